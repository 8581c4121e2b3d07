package app.statusbar;

import android.content.Context;
import android.view.View;
import android.view.Window;

import ad.cache.ScreenUtil;
import app.util4.StatusBarUtils;
import app.window.ImmersiveCallback;

/**
 * Status bar modes used by the immersive handlers; the work is app.util4.StatusBarUtils'.
 */
public class StatusBarUtil {
    public static void setTranslucent(Window window, boolean translucent) {
        StatusBarUtils.setLayoutFullscreen(window, translucent);
    }

    public static void applyFullScreen(Window window, ImmersiveCallback callback) {
        StatusBarUtils.setImmersive(window, callback);
    }

    /** Dark icons and text on a light status bar. */
    public static void setDarkText(Window window) {
        View decor = window.getDecorView();
        // ORs the flag in, so other flags are kept. This method never clears it, and it only has
        // an effect on API 23 and later.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtil.getNavigationBarHeight(context);
    }
}
