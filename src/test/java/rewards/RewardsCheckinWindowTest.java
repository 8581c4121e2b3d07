/*
 * Follows the check-in window from two starts: the page's invitation dialog through
 * openLuckCheckInDialog, and CheckinWindow.startForResult called directly. In both, the window is
 * built from the intent its host started. The test waits until day 1 shows two claims, then
 * presses either the normal check-in button or the red packet. It reads the RewardResultDialog
 * intents the window starts, whose "ext_popwindow_model" JSON holds rewardCount and coinDesc, and
 * checks the account coins in AdViewModel.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.window.CheckinWindow;
import app.checkin.window.VideoRewardActivity;
import app.core.dialog.RewardResultDialog;
import app.viewmodel.AdViewModel;
import vch.qqf.walk.R;

/**
 * Job 1: the page's daily check-in invitation opens the check-in window, which shows the 7-day strip, checks in
 * through Home/Checkin, shows the reward, and doubles it after a video.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinWindowTest {

    @Before
    public void setUp() {
        RewardsApp.start();
    }

    @After
    public void tearDown() {
        RewardsApp.finish();
    }

    @Test
    public void pageOpensTheWindowWhichChecksInAndDoublesAfterTheVideo() throws Exception {
        FragmentActivity main = RewardsApp.mainHost();
        // page replaces main's content with a web tab and returns that tab's bridge, so the
        // invitation opens over main.
        RewardsApp.page(main).openLuckCheckInDialog();
        // Idling lets the invitation dialog show before its button is clicked.
        RewardsApp.idle();
        RewardsApp.clickText(RewardsApp.latestDialog(), "去签到");
        CheckinWindow window = RewardsApp.launch(CheckinWindow.class, RewardsApp.next(main, CheckinWindow.class));
        RewardsApp.await(() -> "可领2次".equals(RewardsApp.text(window, R.id.tv_day1_state)), "the strip never showed today");
        assertEquals("20", RewardsApp.text(window, R.id.tv_day2_coin));
        assertEquals(View.VISIBLE, window.findViewById(R.id.btn_normal).getVisibility());

        window.findViewById(R.id.btn_normal).performClick();
        RewardsApp.await(() -> shadowOf(window).peekNextStartedActivity() != null, "no reward after the check-in");
        Intent reward = RewardsApp.next(window, RewardResultDialog.class);
        // The first check-in pays 10, and the balance the backend reports matches it.
        assertEquals(10, new JSONObject(reward.getStringExtra("ext_popwindow_model")).optInt("rewardCount", -1));
        assertEquals(10, AdViewModel.getInstance().getAccountCoins());

        RewardResultDialog dialog = RewardsApp.launch(RewardResultDialog.class, reward);
        // The positive button leads to the video that pays the extra reward; the window closes
        // after it.
        dialog.findViewById(R.id.btn_positive).performClick();
        RewardsApp.await(window::isFinishing, "the window never closed after the double");
        // The second reward: "X3倍" pays the 10 coins twice more (30 in all), and the balance the backend now holds.
        JSONObject doubled = new JSONObject(RewardsApp.next(window, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        // The extra reward is 20, twice the 10 already paid, so coinDesc starts with the total: 10
        // + 20 = 30.
        assertEquals(20, doubled.optInt("rewardCount", -1));
        assertTrue(doubled.optString("coinDesc"), doubled.optString("coinDesc").startsWith("30≈"));
    }

    @Test
    public void redPacketShowsTheVideoSplashThenChecksInAfterTheVideo() throws Exception {
        FragmentActivity main = RewardsApp.mainHost();
        CheckinWindow.startForResult(main, 0);
        CheckinWindow window = RewardsApp.launch(CheckinWindow.class, RewardsApp.next(main, CheckinWindow.class));
        RewardsApp.await(() -> "可领2次".equals(RewardsApp.text(window, R.id.tv_day1_state)), "the strip never showed today");

        // the backend says isDisplayRPBtn: the red packet shows
        assertEquals(View.VISIBLE, window.findViewById(R.id.btn_red_packet).getVisibility());
        window.findViewById(R.id.btn_red_packet).performClick();
        // Idling lets the red packet start the video splash before its intent is read.
        RewardsApp.idle();
        // day 1 of the run: the splash offers the next day's coins
        assertEquals("最高20金币", RewardsApp.next(window, VideoRewardActivity.class).getStringExtra("data"));
        RewardsApp.await(window::isFinishing, "the window never closed after the red packet");
        JSONObject reward = new JSONObject(RewardsApp.next(window, RewardResultDialog.class).getStringExtra("ext_popwindow_model"));
        // The red packet pays 20, the amount the splash offered, and the balance equals it.
        assertEquals(20, reward.optInt("rewardCount", -1));
        assertEquals(20, AdViewModel.getInstance().getAccountCoins());
    }
}
