package app.platform;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import ad.cache.ScreenUtil;

/**
 * System bar and notch sizes of a window.
 */
public class PlatformUtils {
    private static final PlatformUtils INSTANCE = new PlatformUtils();

    public static PlatformUtils getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return ScreenUtil.getStatusBarHeight(window.getContext());
    }

    public boolean hasNotch(Window window) {
        return getNotchHeight(window) > 0;
    }

    /** Height of the display cutout at the top, 0 without one (or before Android P). */
    public int getNotchHeight(Window window) {
        // DisplayCutout exists only from Android P.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null before the decor view is attached, which counts as no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Space at the top that content must leave free: the status bar or the notch, whichever is taller. */
    public int getTopInset(Window window) {
        // For example, a 24 px status bar and a 32 px notch give 32.
        return Math.max(getStatusBarHeight(window), getNotchHeight(window));
    }

    public boolean hasNavigationBar(Window window) {
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        // A stable bottom inset above 0 is taken as a navigation bar. Null insets count as none.
        return insets != null && insets.getStableInsetBottom() > 0;
    }

    public int getNavigationBarHeight(Window window) {
        if (!hasNavigationBar(window)) {
            return 0;
        }
        // Clamped so a negative height from ScreenUtil gives 0.
        return Math.max(ScreenUtil.getNavigationBarHeight(window.getContext()), 0);
    }
}
