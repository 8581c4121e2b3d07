package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.dialog.RewardResultDialog;
import app.privacy.PrivacyActivity;
import config.AdConfigHolder;
import standin.backend.BackendServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * The charge welcome reward as the main screen shows it when its page is ready: charge/home says
 * welcome, charge/welcome grants the coins in a reward popup whose double button plays a reward
 * video and then charge/multipledo pays the double.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeWelcomeTest {
    private AppRun run;

    @Before
    public void start() {
        // Clears the consent choice, so every launch passes the consent screen again, as
        // firstPopup expects.
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        BackendServer.start();
        // start() may find the backend already running from an earlier class; reset() clears what
        // an earlier test set up.
        BackendServer.reset();
        // the ad configuration lets the main screen show its reward popups
        BackendServer.setAdConfig(1, "");
        if (AdConfigHolder.getInstance().getModel() != null) {
            // a configuration kept from an earlier run says the same until the new one comes
            AdConfigHolder.getInstance().getModel().setAdPopConfirm(1);
        }
        // A no-op hook: nothing runs on each activity the app opens.
        run = new AppRun(a -> { });
    }

    @After
    public void close() {
        // The run closes before the kept configuration is restored, so no screen is still reading
        // it while it changes.
        run.close();
        // the configuration the app keeps for the process goes back to the stand-in's default
        if (AdConfigHolder.getInstance().getModel() != null) {
            AdConfigHolder.getInstance().getModel().setAdPopConfirm(0);
        }
    }

    /** Launches the app, agrees on the consent screen, and waits for a reward popup over the main screen. */
    private RewardResultDialog firstPopup() {
        RewardResultDialog popup = (RewardResultDialog) run.launchUntil(top -> top instanceof RewardResultDialog, 600,
                "reward popup");
        // The popup must sit over the main screen and not over the splash or the consent screen.
        assertTrue(run.live().get(0) instanceof MainActivity);
        return popup;
    }

    private static String text(Activity a, int id) {
        // Throws if the id is missing from the activity's layout, so a wrong layout fails at this
        // point.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void welcomePopupDoublesAfterTheVideo() {
        RewardResultDialog welcome = firstPopup();
        assertEquals("充电奖励", text(welcome, R.id.tv_title));
        // the welcome reward's coins
        assertEquals("+50金币", text(welcome, R.id.tv_reward));
        // two doublings offered (body.size 2), behind a video
        assertEquals("X3倍", text(welcome, R.id.tv_multi));

        welcome.findViewById(R.id.btn_positive).performClick();
        // the video plays, then charge/multipledo pays the double into a second popup
        assertTrue("no second popup; on top: " + run.live(),
                run.runUntil(() -> run.top() instanceof RewardResultDialog && run.top() != welcome, 300));
        // The doubled popup is on top now, so run.top() returns it.
        Activity doubled = run.top();
        assertEquals("充电奖励", text(doubled, R.id.tv_title));
        // "X3倍": the welcome's 50 coins three times in all
        assertTrue(text(doubled, R.id.tv_reward), text(doubled, R.id.tv_reward).startsWith("+150"));
    }

    @Test
    public void closingThePopupPlaysNoVideoAndPaysNoDouble() {
        RewardResultDialog welcome = firstPopup();
        // the close icon shows after the popup's countdown
        assertTrue(run.runUntil(() -> welcome.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE, 50));
        welcome.findViewById(R.id.iv_close).performClick();
        // Nothing ends this wait early, so the run goes on for all 50 steps and a video or second
        // popup would have time to appear.
        run.runUntil(() -> false, 50);
        // Only the main screen is left: no video and no second popup were opened.
        assertEquals(1, run.live().size());
        assertTrue(run.top() instanceof MainActivity);
    }
}
