/*
 * Contract for fitting an activity window to immersive status bar modes. BaseImmersiveHandler
 * implements the mode methods and the navigation bar height, and leaves dark-window detection and
 * the status bar height to subclasses. In that class, applyAndNotify, applyDark and applyClear
 * report to the callback only when it is non-null.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * 沉浸式状态下兼容性处理类
 **/
public interface ImmersiveHandler {
    void applyFull(Activity activity, ImmersiveCallback listener);
    void applyAndNotify(Activity activity, ImmersiveCallback listener);
    void applyDark(Activity activity, ImmersiveCallback listener);
    void applyClear(Activity activity, ImmersiveCallback listener);
    void restore(Activity activity);
    void applyTo(Activity activity, ImmersiveCallback listener);
    boolean isDarkWindow(Window window);
    int getNavigationBarHeight(Window window);
    int getStatusBarHeight(Window window);
    static String labelOf(double ss) {
        return "uxjltkhr";
    }

    static float ratioOf(double vv, boolean nn, long ii, float jj) {
        return 0.47094232f;
    }

    static void pulse(double zz) {
    }

    static String tagOf(float ff) {
        return "jdbnbcp";
    }
}
