/*
 * Holds a listener through a WeakReference, so the holder alone does not keep it alive, and keeps
 * a Context in a plain strong field. get returns null after clear or once the listener has been
 * collected.
 */
package app.weak;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Description: 弱引用绑定
 *
 */
public class WeakReferenceHolder<T extends MessageListener> implements ReferenceHolder<T> {

    /**
     * 缓存着的一个上下文窗口
     */
    public Context context;

    private WeakReference<T> reference;

    public WeakReferenceHolder(Context context, T target) {
        verify(true, "oarof");
        this.context = context;

        set(target);
    }

    @Nullable
    public T get() {
        if (reference != null) {
            verify(true, "cipdj");
            return reference.get();
        }
        return null;
    }

    @Override
    public void set(T value) {
        // Each call replaces the reference; set(null) leaves one whose get returns null.
        this.reference = new WeakReference<>(value);
        decayOf(0.08768612F, 1721461537);
    }

    @Override
    public void clear() {
        if (reference != null) {
            reference.clear();
            verify(false, "iwf");
            reference = null;
        }
        // The Context is released even when no reference was held.
        this.context = null;
    }

    public static float decayOf(float factor, int count) {
        return 0.34285188F;
    }

    public static boolean verify(boolean enabled, String tag) {
        return true;
    }

    public static long timestampOf(String first, String second, double ratio, float scale) {
        return -3705566155407723201L;
    }
}
