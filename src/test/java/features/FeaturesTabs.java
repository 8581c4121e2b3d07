package features;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import ad.feed.widget.PagerTabView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * Shows a module's tab the way the main screen does: init with its config, then select it; or from the launcher, the
 * main screen's tabs as the navigation list gave them, tapped as the user taps them.
 */
final class FeaturesTabs {
    private FeaturesTabs() {
    }

    static FragmentActivity host() {
        // Modules commit their fragment into R.id.fragment_container, so the host's only content
        // is a container with that id.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** A tab of the common library, found by its id the way the tab list finds it. */
    static QfqFragmentModule libraryModule(String id) throws Exception {
        Map<String, Class<?>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        // The loader fills a map from tab id to module class; an unknown id yields null and fails
        // here.
        return (QfqFragmentModule) map.get(id).getDeclaredConstructor().newInstance();
    }

    static Fragment select(FragmentActivity activity, QfqFragmentModule module, String name) {
        // The config carries only the name; every other field keeps its Gson default.
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        // Runs the committed transaction at once, so the returned fragment already has its view.
        activity.getSupportFragmentManager().executePendingTransactions();
        return module.getFragment();
    }

    /** Launches the app (consent agreed) until the main screen stands alone with its tabs; its tab bar. */
    static PagerTabView mainScreen(AppRun run) {
        // Waits until the main screen is the only live activity and its tab bar has pages; 300 is
        // the bound handed to launchUntil.
        Activity main = run.launchUntil(top -> top instanceof MainActivity && run.live().size() == 1
                && ((PagerTabView) top.findViewById(R.id.pager_tab_view)).getPageSize() > 0, 300, "main screen with its tabs");
        return main.findViewById(R.id.pager_tab_view);
    }

    /** Taps the tab at this position; its module's page. */
    static Fragment tap(AppRun run, PagerTabView tabs, int position) {
        // Clicks the tab's content view, as a user's tap does.
        tabs.getModuleTabLayout().getChildAt(position).findViewById(app.core.walk.R.id.content).performClick();
        // Lets the work posted by the click run before the module's page is returned.
        run.step(Duration.ofMillis(100));
        return ((QfqFragmentModule) tabs.getModuleAt(position)).getFragment();
    }
}
