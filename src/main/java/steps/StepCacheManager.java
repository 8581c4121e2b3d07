package steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import setup.CommonConfig;

/**
 * Today's steps, cached per day in MMKV under "M_STEP:" + yyyy-MM-dd, and handed to the
 * registered callbacks on the main thread.
 */
public class StepCacheManager {
    /**
     * The statistics screens read daily counts by this prefix; changing it hides every stored day.
     */
    public static final String KEY_PREFIX = "M_STEP:";

    private static final StepCacheManager INSTANCE = new StepCacheManager();

    /**
     * Copy-on-write, so a callback may add or remove itself during dispatch.
     */
    private final List<StepCacheCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CommonConfig config = new CommonConfig();

    public static StepCacheManager getInstance() {
        return INSTANCE;
    }

    public static String today() {
        // Local time zone, so days roll over at local midnight; a new formatter each call because
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * Called by the application with its step config; with the option set, counting starts with
     * the app (when the activity-recognition permission is there on Q and later). Called again with
     * null (the config kept) where the permission may have been granted since.
     */
    public void init(Context context, CommonConfig config) {
        // A null config keeps the one set before.
        if (config != null) {
            this.config = config;
        }
        // Before Q the step counter needs no runtime permission.
        if (this.config.isOption() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED)) {
            StepSensorListener.getInstance().register(context);
        }
    }

    public CommonConfig getConfig() {
        return config;
    }

    public int getSteps(String date) {
        // 0 for a day with nothing stored.
        return MMKV.defaultMMKV().decodeInt(KEY_PREFIX + date);
    }

    public StepCacheData getTodayData() {
        String date = today();
        return new StepCacheData(date, getSteps(date));
    }

    /**
     * Stores today's count and tells every callback.
     */
    public void updateSteps(int stepCount) {
        String date = today();
        MMKV.defaultMMKV().encode(KEY_PREFIX + date, stepCount);
        StepCacheData data = new StepCacheData(date, stepCount);
        // On the main thread callbacks run before this returns; from other threads they are
        // posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(data);
        } else {
            handler.post(() -> dispatch(data));
        }
    }

    private void dispatch(StepCacheData data) {
        for (StepCacheCallback callback : callbacks) {
            callback.onStepUpdated(data);
        }
    }

    /**
     * A new callback gets today's cached count at once.
     */
    public void addCallback(StepCacheCallback callback) {
        // Duplicates are ignored, so a callback is told only once per update.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        // Runs on the caller's thread, not posted.
        callback.onStepUpdated(getTodayData());
    }

    public void removeCallback(StepCacheCallback callback) {
        callbacks.remove(callback);
    }
}
