/*
 * Checks that step counter readings fed to StepSensorListener become today's step count in
 * StepCacheManager, reach its callbacks and are saved in MMKV under a per-day key. The test adds a
 * fake step counter to the shadow sensor manager, subscribes a callback, registers the listener
 * and pushes four readings. It unregisters both in a finally block, so the shared singletons keep
 * neither into other tests.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

/** Step counting: the step counter's readings become today's steps, cached and handed on. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesStepsTest {
    /**
     * Gathers each stepCount the callback gets, in order, so the whole sequence can be compared at
     * once.
     */
    private final List<Integer> delivered = new ArrayList<>();
    private final StepCacheCallback callback = data -> delivered.add(data.stepCount);

    @Before
    public void setUp() {
        // MMKV needs a context before defaultMMKV is used at the end of the test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void counterReadingsBecomeTodaysStepsAcrossARestart() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowManager = shadowOf(sensorManager);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is added before register, so it exists when the listener registers.
        shadowManager.addSensor(counter);

        StepCacheManager.getInstance().addCallback(callback);
        StepSensorListener.getInstance().register(context);
        try {
            // Traced against the expected list: 1000 is the baseline (0), 1500 gives 1500 - 1000 =
            // 500, 20 is below the last reading and keeps 500, and 120 adds 100 for 600.
            for (float reading : new float[]{1000, 1500, 20, 120}) {
                shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(counter).setValues(new float[]{reading}).build());
            }
        } finally {
            // Runs even when an event throws, so the listener and the callback never stay attached
            // to the singletons.
            StepSensorListener.getInstance().unregister();
            StepCacheManager.getInstance().removeCallback(callback);
        }
        // A new callback gets the cached count at once; the first reading of the day is the
        // baseline; after the restart (20 < 1500) the 500 steps already counted are kept.
        assertEquals(List.of(0, 0, 500, 500, 600), delivered);
        assertEquals(600, StepCacheManager.getInstance().getTodayData().stepCount);
        assertEquals(600, MMKV.defaultMMKV().decodeInt(StepCacheManager.KEY_PREFIX + StepCacheManager.today()));
        // Proves that unregister removed the listener from the sensor manager.
        assertEquals(false, shadowManager.hasListener(StepSensorListener.getInstance()));
    }
}
