package appinit;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * The process lifecycle owner (androidx ProcessLifecycleOwner). InitProvider sets it up at
 * process start, before Application.onCreate, the way the library's own initializer provider
 * does it.
 */
public class ProcessLifecycleOwnerHolder {
    private static Context initialized;

    public static void initOwner(Context context) {
        // A repeat call with the same application does nothing, so the initializer runs once per
        // application context.
        if (context == null || context.getApplicationContext() == initialized) {
            return;
        }
        initialized = context.getApplicationContext();
        // Runs the library's initializer by hand. get() below relies on this having run first.
        new ProcessLifecycleOwnerInitializer().attachInfo(initialized, null);
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }

    public static LifecycleOwner getProcessLifecycleOwner() {
        return get();
    }
}
