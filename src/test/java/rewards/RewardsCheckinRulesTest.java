/*
 * Checks how CheckinWindow renders a given check-in state, and that a reward meant to be
 * multiplied by a video is not paid when no video fills. windowOn pushes a CheckinConfig into
 * AdViewModel's live data and launches the window with the "isLatestData" extra set. The second
 * test marks every checkin video unit as no-fill for both ad SDKs, runs one check-in, then asks
 * the backend for the balance. tearDown resets those flags before RewardsApp.finish.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import androidx.fragment.app.FragmentActivity;

import app.checkin.window.CheckinWindow;
import app.core.dialog.RewardResultDialog;
import app.data.CheckinConfig;
import app.http.request.ApiRequest;
import app.viewmodel.AdViewModel;
import vch.qqf.walk.R;

/** The check-in window's rules: the day count on the strip, and the doubled reward only after the whole video. */
@RunWith(RobolectricTestRunner.class)
public class RewardsCheckinRulesTest {
    /**
     * The same three unit names are marked no-fill on both SDKs.
     */
    private static final String[] VIDEO_UNITS = {"to-checkin_multiple_reward", "gm-checkin_multiple_reward", "csj-checkin_multiple_reward"};

    @Before
    public void setUp() {
        RewardsApp.start();
    }

    @After
    public void tearDown() {
        // The flags are set through static calls, so they are reset here and do not carry into
        // later tests.
        for (String unit : VIDEO_UNITS) {
            com.anythink.AdStandIn.setNoFill(unit, false);
            com.bytedance.AdStandIn.setNoFill(unit, false);
        }
        RewardsApp.finish();
    }

    private static CheckinWindow windowOn(int keepDays, int remain) {
        CheckinConfig state = new CheckinConfig();
        state.setCheckinIsOpen(true);
        state.setIscheckin(true);
        state.setDisplayRPBtn(true);
        state.setCheckinKeepDays(keepDays);
        state.setCheckinRemain(remain);
        // A countdown is given only when no check-in remains today: remain 1 gives 0, remain 0
        // gives 3600.
        state.setCheckinCountdown(remain > 0 ? 0 : 3600);
        // One amount per day of the 7-day strip.
        state.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        ((MutableLiveData<CheckinConfig>) AdViewModel.getInstance().getCheckinLiveData()).setValue(state);
        return RewardsApp.launch(CheckinWindow.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckinWindow.class).putExtra("isLatestData", true));
    }

    @Test
    public void theStripCountsTheDaysKeptAndOffersOnlyToday() {
        // Three kept days with one check-in left: days 1 and 2 show claimed, day 3 offers one
        // claim, day 4 shows its label.
        CheckinWindow third = windowOn(3, 1);
        assertEquals("已领取", RewardsApp.text(third, R.id.tv_day1_state));
        assertEquals("已领取", RewardsApp.text(third, R.id.tv_day2_state));
        assertEquals("可领1次", RewardsApp.text(third, R.id.tv_day3_state));
        assertEquals("4天", RewardsApp.text(third, R.id.tv_day4_state));
        assertEquals(View.VISIBLE, third.findViewById(R.id.lv_day3).getVisibility());
        // This only starts the window's finishing; RewardsApp.finish later tears down both windows
        // and ignores one that is already destroyed.
        third.finish();

        // Today's check-ins all done: today is drawn claimed too, and the window says to come back tomorrow.
        CheckinWindow done = windowOn(3, 0);
        assertEquals("已领取", RewardsApp.text(done, R.id.tv_day3_state));
        assertEquals("明日再来吧", RewardsApp.text(done, R.id.tv_check_in_info));
    }

    @Test
    public void aVideoThatNeverPlaysDoublesNothing() throws Exception {
        for (String unit : VIDEO_UNITS) {
            com.anythink.AdStandIn.setNoFill(unit, true);
            com.bytedance.AdStandIn.setNoFill(unit, true);
        }
        FragmentActivity main = RewardsApp.mainHost();
        // Request code 0; the window is then built from the intent main started.
        CheckinWindow.startForResult(main, 0);
        CheckinWindow window = RewardsApp.launch(CheckinWindow.class, RewardsApp.next(main, CheckinWindow.class));
        // The loop runs until the check-in button turns visible.
        RewardsApp.await(() -> window.findViewById(R.id.btn_normal).getVisibility() == View.VISIBLE, "no check-in offered");
        window.findViewById(R.id.btn_normal).performClick();
        RewardsApp.await(() -> shadowOf(window).peekNextStartedActivity() != null, "no reward after the check-in");
        RewardResultDialog dialog = RewardsApp.launch(RewardResultDialog.class, RewardsApp.next(window, RewardResultDialog.class));

        // The positive button asks for the video, which never fills, yet the window still has to
        // close.
        dialog.findViewById(R.id.btn_positive).performClick();
        RewardsApp.await(window::isFinishing, "the window stayed open without its video");
        // No second RewardResultDialog was started after the first.
        assertNull("no second reward", shadowOf(window).getNextStartedActivity());
        boolean[] back = new boolean[1];
        AdViewModel.getInstance().refreshCheckin(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig state) {
                back[0] = true;
            }
        }, 0);
        RewardsApp.await(() -> back[0], "no balance");
        // 10 is the single check-in's reward; a multiplied reward would have raised it.
        assertEquals(10, AdViewModel.getInstance().getAccountCoins());
    }
}
