package rewards;

import static org.junit.Assert.assertEquals;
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
import dialog.DialogHelper;
import vch.qqf.walk.R;

/**
 * Job 2: the main screen's first dialog when its page is ready (the newcomer's reward, once; then the check-in
 * window), and the page's "receive the check-in reward" (the red packet: a video, then the check-in, then the reward).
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
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD_RECEIVED", true);
        FragmentActivity main = RewardsApp.mainHost();
        DialogHelper.show(main, true);
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "no dialog when the page was ready");
        RewardsApp.next(main, CheckinWindow.class);

        RewardsApp.page(main).receiveCheckInReward();
        RewardsApp.idle();
        CheckinRewardActivity packet = RewardsApp.launch(CheckinRewardActivity.class, RewardsApp.next(main, CheckinRewardActivity.class));
        assertEquals("最高20金币", RewardsApp.text(packet, R.id.tv_content));
        RewardsApp.await(packet::isFinishing, "the red packet never closed");
        JSONObject reward = new JSONObject(RewardsApp.next(packet, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        assertEquals(20, reward.optInt("rewardCount", -1));
    }

    @Test
    public void newcomerRewardComesFirstAndOnlyOnce() {
        FragmentActivity main = RewardsApp.mainHost();
        java.util.List<Object> told = new java.util.ArrayList<>();
        DialogHelper.listen("REQUEST_IS_FIRST_AWARD", told::add);
        DialogHelper.show(main, true);
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null, "no newcomer reward");
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), request.getComponent().getClassName());
        NewcomerRewardActivity dialog = RewardsApp.launch(NewcomerRewardActivity.class, request);
        assertEquals("20金币", RewardsApp.text(dialog, R.id.tv_content));

        dialog.findViewById(R.id.ll_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(main).receiveResult(request, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        RewardsApp.await(() -> !told.isEmpty(), "the main screen never heard of the reward");
        assertEquals(20, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0));

        // The next time the page is ready the user is no newcomer: the check-in window comes instead.
        DialogHelper.show(main, true);
        RewardsApp.await(() -> shadowOf(main).peekNextStartedActivity() != null, "nothing after the newcomer reward");
        RewardsApp.next(main, CheckinWindow.class);
        assertEquals(CheckinWindow.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(!NewcomerManager.getInstance().isNewcomer());
    }
}
