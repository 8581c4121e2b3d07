/*
 * Seeds daily step counts in MMKV under StepCacheManager.KEY_PREFIX plus a date, then selects the
 * statistics tabs and reads what they render. The day tab shows today's steps with distance and
 * energy derived from them, updates when StepCacheManager gets a new count, and fills a seven-item
 * histogram. The week tab draws three cards whose column heights are read from ColumnView's
 * private percent field. Its summary lines give totals and averages over the seven dates of
 * StatisticsAdapter.weekDates, whose last entry is today.
 */
package features;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.statistics.StatisticsAdapter;
import modules.WalkStatisticsModule;
import modules.WeekStatisticsModule;
import statistics.WalkStatisticsFragment;
import statistics.WeekStatisticsFragment;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import vch.qqf.walk.view.ColumnView;
import java.lang.reflect.Field;
import java.util.List;
import steps.StepCacheManager;
import vch.qqf.walk.R;

/** Walk statistics: today's steps, distance and energy, and the week's columns, follow the count. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesStatisticsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void walkStatisticsFollowTheStepCount() {
        // weekDates lists seven dates ending with today, so index 5 is the day before.
        String yesterday = StatisticsAdapter.weekDates().get(5);
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + yesterday, 3000);
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + StepCacheManager.today(), 6000);
        FragmentActivity host = FeaturesTabs.host();
        WalkStatisticsFragment fragment = (WalkStatisticsFragment) FeaturesTabs.select(host, new WalkStatisticsModule(), "native_walk_statistics");
        TextView steps = fragment.requireView().findViewById(R.id.tv_steps);
        assertEquals("6000", steps.getText().toString());
        // 6000 steps give 3.00 km and 30.00 kcal: 0.5 m and 1/200 kcal per step, the same rates
        // the week cards use.
        assertEquals("3.00公里", ((TextView) fragment.requireView().findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("30.00千卡", ((TextView) fragment.requireView().findViewById(R.id.tv_energy)).getText().toString());

        // The new count reaches both the text and the histogram's last item without rebuilding the
        // fragment.
        StepCacheManager.getInstance().updateSteps(6500);
        assertEquals("6500", steps.getText().toString());
        RecyclerView histogram = fragment.requireView().findViewById(R.id.rv_histogram);
        StatisticsAdapter adapter = (StatisticsAdapter) histogram.getAdapter();
        assertEquals(7, adapter.getItemCount());
        assertEquals(3000, adapter.getItems().get(5).count);
        assertEquals(6500, adapter.getItems().get(6).count);
        // The label is the stored date with its first five characters dropped.
        assertEquals(yesterday.substring(5), adapter.getItems().get(5).label);
    }

    /**
     * percent is private in ColumnView, so it is read by reflection. The column index picks one of
     * the ids v1 to v7, so it must be 0 to 6.
     */
    private static float percent(OneWeekStatisticsCardView card, int column) throws Exception {
        Field field = ColumnView.class.getDeclaredField("percent");
        field.setAccessible(true);
        int[] ids = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7};
        return field.getFloat(card.findViewById(ids[column]));
    }

    @Test
    public void weekCardsScaleStepsDistanceAndEnergy() throws Exception {
        List<String> dates = StatisticsAdapter.weekDates();
        // Worked columns: 6000/12000 = 0.5, and 24000 exceeds 12000 so it caps at 1. On the
        // distance card 6000 steps = 3 km of 12, or 0.25. On the energy card 12000 steps = 60 kcal
        // and 60000 = 300 kcal, each out of 360.
        int[] steps = {6000, 12000, 24000, 60000, 0, 3000, 1000};
        for (int i = 0; i < 7; i++) {
            MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + dates.get(i), steps[i]);
        }
        FragmentActivity host = FeaturesTabs.host();
        WeekStatisticsFragment fragment = (WeekStatisticsFragment) FeaturesTabs.select(host, new WeekStatisticsModule(), "native_one_week_statistics");
        OneWeekStatisticsCardView stepsCard = fragment.requireView().findViewById(R.id.card_steps);
        OneWeekStatisticsCardView milesCard = fragment.requireView().findViewById(R.id.card_miles);
        OneWeekStatisticsCardView energyCard = fragment.requireView().findViewById(R.id.card_energy);
        // Full height: 12000 steps, 12 km (24000 steps), 360 kcal (72000 steps); capped at 1.
        assertEquals(0.5f, percent(stepsCard, 0), 1e-4f);
        assertEquals(1f, percent(stepsCard, 2), 1e-4f);
        assertEquals(0.25f, percent(milesCard, 0), 1e-4f);
        assertEquals(1f, percent(milesCard, 2), 1e-4f);
        assertEquals(60f / 360f, percent(energyCard, 1), 1e-4f);
        assertEquals(300f / 360f, percent(energyCard, 3), 1e-4f);
        // 106000 steps over 7 days: 15142 on average.
        assertEquals("平均步数：15142步  总步数：106000步",
                ((TextView) stepsCard.findViewById(R.id.tv_desc)).getText().toString());
        // 106000 steps = 53.00 km, and 53/7 = 7.571 shows as 7.57. The step average, 15142.86, is
        // shown cut to 15142 instead.
        assertEquals("平均里程：7.57公里  总里程：53.00公里",
                ((TextView) milesCard.findViewById(R.id.tv_desc)).getText().toString());
        // 106000/200 = 530.00 kcal, and 530/7 = 75.714 shows as 75.71.
        assertEquals("平均消耗：75.71千卡 总消耗：530.00千卡",
                ((TextView) energyCard.findViewById(R.id.tv_desc)).getText().toString());
        // The seventh x-axis label is today's date shortened the same way as the histogram labels.
        assertEquals(dates.get(6).substring(5), ((TextView) stepsCard.findViewById(R.id.tv_x7)).getText().toString());
    }
}
