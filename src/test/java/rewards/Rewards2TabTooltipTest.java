package rewards;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import ad.feed.widget.ModuleTabLayout;
import ad.feed.widget.PagerTabView;
import app.navigation.AppConfig;
import app.privacy.PrivacyActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * The tab tooltip: the backend's navigation list gives the checkered tab a tip text, the main
 * screen shows it in a bubble over that tab, and visiting the tab takes it away.
 */
@RunWith(RobolectricTestRunner.class)
public class Rewards2TabTooltipTest {
    private AppRun run;

    @Before
    public void start() {
        PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
        run = new AppRun(a -> { });
    }

    @After
    public void close() {
        run.close();
    }

    /** The bubble showing the text, if one is in a window. */
    private static View bubble(Context ctx, String text) {
        ShadowWindowManagerImpl windows = Shadow.extract(ctx.getSystemService(Context.WINDOW_SERVICE));
        for (View v : windows.getViews()) {
            TextView tips = v.findViewById(R.id.tv_tips);
            if (tips != null && text.contentEquals(tips.getText()) && v.isAttachedToWindow()) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void theBackendsTipShowsOverItsTabUntilTheTabIsVisited() {
        run.launch();
        assertTrue(run.runUntil(() -> run.top() instanceof PrivacyActivity, 50));
        AppRun.agree(run.top());
        assertTrue(run.runUntil(() -> run.live().size() == 1 && run.top() instanceof MainActivity
                && ((PagerTabView) run.top().findViewById(R.id.pager_tab_view)).getPageSize() > 0, 300));
        MainActivity main = (MainActivity) run.top();
        // the tab settings are kept on a worker thread
        assertTrue(run.runUntil(() -> AppConfig.getInstance().getTabConfig("", "native_checkered") != null, 50));
        // a tab without a tab id (the web tab) is found by its url, as the tab bar looks it up
        assertNotNull(AppConfig.getInstance().getTabConfig(System.getProperty("walk.backend.url") + "/raise/home", "QFQ_WEB"));

        // the splash has closed: the main screen has the window's focus again
        run.controllerOf(main).windowFocusChanged(true);
        run.step(Duration.ofMillis(600));
        View bubble = bubble(main, "新玩法");
        assertNotNull("the tooltip over the checkered tab", bubble);

        PagerTabView tabs = main.findViewById(R.id.pager_tab_view);
        ModuleTabLayout bar = tabs.getModuleTabLayout();
        bar.getChildAt(tabs.getModulePosition("native_checkered")).findViewById(app.core.walk.R.id.content).performClick();
        run.step(Duration.ofMillis(100));
        assertFalse("visiting the tab dismisses its tooltip", bubble.isAttachedToWindow());
    }
}
