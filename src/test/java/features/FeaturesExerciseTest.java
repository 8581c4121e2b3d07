/*
 * Renders exercise progress from the steps stored in MMKV, and builds the main screen's tab bar
 * from a navigation list served by BackendServer. The first test shows how many steps are still to
 * go and checks the text after an update. The second sets eight tabs, checks that the titles
 * appear in the list's order, and taps each tab to check that the matching fragment type is shown
 * and visible. The AppRun is closed in a finally block.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.widget.PagerTabView;
import app.webbridge.WalkWebFragment;
import exercise.ExerciseFragment;
import health.HealthMedalFragment;
import health.HealthTrendFragment;
import modules.ExerciseModule;
import standin.backend.BackendServer;
import statistics.WeekStatisticsFragment;
import steps.StepCacheManager;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;
import vch.qqf.walk.review.health.MusicFragment;
import weight.WeightFragment;

/**
 * Exercise: the steps still to go against the day's target. The navigation list decides the main screen's tabs: exercise
 * and the other pages the default list leaves out are reached from the launcher, in the list's order.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesExerciseTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void exerciseShowsTheStepsToGo() {
        // Today's key is the prefix plus today's date, so 2000 steps count as already walked
        // today.
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + StepCacheManager.today(), 2000);
        FragmentActivity host = FeaturesTabs.host();
        ExerciseFragment fragment = (ExerciseFragment) FeaturesTabs.select(host, new ExerciseModule(), "native_exercise");
        TextView remain = fragment.requireView().findViewById(R.id.tv_remain);
        // The expected text implies a default daily target of 6000 steps: 6000 minus the 2000
        // already stored leaves 4000 to go.
        assertEquals("距离目标还差 4000 步", remain.getText().toString());
        // Reaching 6000 steps meets the target, and the same text view must switch to the done
        // message without a refresh.
        StepCacheManager.getInstance().updateSteps(6000);
        assertEquals("今日目标已完成", remain.getText().toString());
    }

    @Test
    public void theNavigationListsTabsReachTheirPagesInItsOrder() {
        BackendServer.start();
        // The server is started first so that the URL property exists when the web tab's page
        // address is built.
        String page = System.getProperty(BackendServer.URL_PROPERTY) + "/raise/home";
        // Each row is a module id, a title and a page URL. Only the web walking tab carries a URL.
        String[][] tabs = {{"native_exercise", "运动", ""}, {"native_one_week_statistics", "一周", ""},
                {"native_health_medal_v2", "勋章", ""}, {"native_health_trend_v2", "趋势", ""}, {"native_health_music", "音乐", ""},
                {"native_habit", "习惯", ""}, {"native_weight", "体重", ""}, {"qfq_web_walk", "走路", page}};
        Class<?>[] pages = {ExerciseFragment.class, WeekStatisticsFragment.class, HealthMedalFragment.class,
                HealthTrendFragment.class, MusicFragment.class, HabitFragment.class, WeightFragment.class, WalkWebFragment.class};
        // An AppRun with an empty callback, used to host the main screen and close it at the end.
        AppRun run = new AppRun(a -> { });
        BackendServer.setNavigation(tabs);
        try {
            PagerTabView bar = FeaturesTabs.mainScreen(run);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < bar.getPageSize(); i++) {
                titles.add(bar.getModuleAt(i).getConfig().getTitle());
            }
            assertEquals(List.of("运动", "一周", "勋章", "趋势", "音乐", "习惯", "体重", "走路"), titles);
            // The tabs are tapped from the last back to the first, so each tap moves away from
            // another tab's page.
            for (int i = tabs.length - 1; i >= 0; i--) {
                Fragment shown = FeaturesTabs.tap(run, bar, i);
                assertTrue(tabs[i][0] + " shows " + shown, pages[i].isInstance(shown) && shown.isVisible());
            }
        } finally {
            run.close();
        }
    }
}
