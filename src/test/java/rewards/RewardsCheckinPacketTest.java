package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.window.CheckinRewardActivity;
import app.checkin.window.CheckinWindow;
import app.checkin.window.NewcomerRewardActivity;
import app.core.dialog.RewardResultDialog;
import app.util2.NewcomerManager;
import com.tencent.mmkv.MMKV;
import app.web.JsBridge;
import dialog.DialogHelper;
import java.util.ArrayList;
import java.util.List;
import vch.qqf.walk.R;

/**
 * Job 2: the page's "receive the check-in reward" (the red packet: a video, then the check-in, then the reward), and
 * its "receive the newcomer reward" (the newcomer reward screen for its result, handed out once, then the check-in
 * window).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinPacketTest {

    @Before
    public void setUp() {
        RewardsApp.start();
    }

    @After
    public void tearDown() {
        RewardsApp.finish();
    }

    @Test
    public void redPacketPlaysTheVideoThenChecksInAndShowsTheReward() throws Exception {
        FragmentActivity main = RewardsApp.mainHost();
        RewardsApp.page(main).receiveCheckInReward();
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "no red packet");
        CheckinRewardActivity packet = RewardsApp.launch(CheckinRewardActivity.class, RewardsApp.next(main, CheckinRewardActivity.class));
        assertEquals("最高20金币", RewardsApp.text(packet, R.id.tv_content));
        RewardsApp.await(packet::isFinishing, "the red packet never closed");
        JSONObject reward = new JSONObject(RewardsApp.next(packet, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals(20, reward.optInt("rewardCount", -1));
    }

    @Test
    public void newcomerRewardIsHandedOutOnlyOnce() {
        FragmentActivity main = RewardsApp.mainHost();
        JsBridge page = RewardsApp.page(main);
        List<Object> told = new ArrayList<>();
        DialogHelper.listen("REQUEST_IS_FIRST_AWARD", told::add);
        page.receiveNewcomerReward();
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "no newcomer reward");
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(NewcomerRewardActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(main).getNextStartedActivity();
        NewcomerRewardActivity dialog = RewardsApp.launch(NewcomerRewardActivity.class, request);
        assertEquals("20金币", RewardsApp.text(dialog, R.id.tv_content));

        dialog.findViewById(R.id.ll_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(main).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // the video the screen preloaded plays over the main screen first; the reward follows it
        RewardsApp.await(() -> RewardsApp.findText(main.getWindow().getDecorView(), "Ad") != null, "no newcomer video");
        assertTrue(NewcomerManager.getInstance().isNewcomer());
        RewardsApp.await(() -> !told.isEmpty(), "the main screen never heard of the reward");
        assertFalse(NewcomerManager.getInstance().isNewcomer());
        assertEquals(20, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0));
        // not checked in today: the check-in window follows
        RewardsApp.next(main, CheckinWindow.class);
        shadowOf(main).getNextStartedActivityForResult();

        // Asked again, the page gets the old user's notice of the reward, not a second one.
        page.receiveNewcomerReward();
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "+20金币");
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
