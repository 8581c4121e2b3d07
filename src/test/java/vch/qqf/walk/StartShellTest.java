package vch.qqf.walk;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import vch.qqf.walk.dev.AppRun;

/**
 * The app's start (issue 6), run the way a launcher starts it with the stand-in backend: the
 * process (WalkApplication, InitProvider), the main screen that opens the splash over itself, and
 * the splash's consent screen on a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public class StartShellTest {
    private AppRun run;

    @Before
    public void freshInstall() {
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(a -> { });
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void aFreshStartAsksForConsentOverTheSplashAndTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        run.launch();
        assertTrue("consent on top: " + run.live(), run.runUntil(() -> run.top() instanceof PrivacyActivity, 50));
        assertTrue(run.live().get(0) instanceof MainActivity);
        assertTrue(run.live().get(run.live().size() - 2) instanceof SplashActivity);
    }
}
