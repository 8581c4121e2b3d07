package steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

/**
 * Reads Sensor.TYPE_STEP_COUNTER (steps since boot) and turns it into today's steps against a
 * daily baseline kept in MMKV under "STEP_BASE:" + date.
 */
public class StepSensorListener implements SensorEventListener {
    private static final String KEY_BASE = "STEP_BASE:";
    private static final String KEY_LAST = "STEP_LAST:";
    private static final StepSensorListener INSTANCE = new StepSensorListener();

    private SensorManager sensorManager;

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        // Already registered, so repeated init calls do nothing.
        if (sensorManager != null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            return;
        }
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }
        // Kept only when registration succeeded, so a failed attempt can be retried later.
        if (manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
            sensorManager = manager;
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // Steps since boot, as a float; the cast keeps the whole count.
            onCounter((int) event.values[0]);
        }
    }

    /**
     * The first reading of a day, or a counter below the last reading (the device restarted), sets the
     * baseline so that the steps already counted today are kept.
     */
    void onCounter(int counter) {
        StepCacheManager manager = StepCacheManager.getInstance();
        String date = StepCacheManager.today();
        MMKV mmkv = MMKV.defaultMMKV();
        String key = KEY_BASE + date;
        // Baseline = counter minus steps already stored, e.g. counter 5000 with 1200 stored today
        // gives 3800, so today goes on from 1200.
        if (!mmkv.contains(key) || counter < mmkv.decodeInt(KEY_LAST + date)) {
            mmkv.encode(key, counter - manager.getSteps(date));
        }
        // The last reading is kept per date, so the restart check compares only readings from the
        // same day.
        mmkv.encode(KEY_LAST + date, counter);
        // After a restart, counter 300 with 2000 stored gives baseline -1700, so today stays 2000
        // and grows from there.
        manager.updateSteps(counter - mmkv.decodeInt(key));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
