package features;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import exercise.ExerciseFragment;
import modules.ExerciseModule;
import steps.StepCacheManager;
import vch.qqf.walk.R;

/** Exercise: the steps still to go against the day's target. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesExerciseTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void exerciseShowsTheStepsToGo() {
        MMKV.defaultMMKV().encode(StepCacheManager.KEY_PREFIX + StepCacheManager.today(), 2000);
        FragmentActivity host = FeaturesTabs.host();
        ExerciseFragment fragment = (ExerciseFragment) FeaturesTabs.select(host, new ExerciseModule(), "native_exercise");
        TextView remain = fragment.requireView().findViewById(R.id.tv_remain);
        assertEquals("距离目标还差 4000 步", remain.getText().toString());
        StepCacheManager.getInstance().updateSteps(6000);
        assertEquals("今日目标已完成", remain.getText().toString());
    }
}
