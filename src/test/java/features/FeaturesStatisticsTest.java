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
import statistics.WalkStatisticsFragment;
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
        String yesterday = StatisticsAdapter.weekDates().get(5);
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + yesterday, 3000);
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + StepCacheManager.today(), 6000);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView steps = fragment.requireView().findViewById(R.id.tv_steps);
        assertEquals("6000", steps.getText().toString());
        assertEquals("3.00公里", ((TextView) fragment.requireView().findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("30.00千卡", ((TextView) fragment.requireView().findViewById(R.id.tv_energy)).getText().toString());

        StepCacheManager.getInstance().updateSteps(6500);
        assertEquals("6500", steps.getText().toString());
        RecyclerView histogram = fragment.requireView().findViewById(R.id.rv_histogram);
        StatisticsAdapter adapter = (StatisticsAdapter) histogram.getAdapter();
        assertEquals(7, adapter.getItemCount());
        assertEquals(3000, adapter.getItems().get(5).count);
        assertEquals(6500, adapter.getItems().get(6).count);
        assertEquals(yesterday.substring(5), adapter.getItems().get(5).label);
    }
}
