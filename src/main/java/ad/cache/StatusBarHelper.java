/*
 * Controls an activity's status bar: it either makes the bar transparent with content drawn
 * beneath it, or sets its color. Before coloring a window that does not yet draw system bar
 * backgrounds, setStatusBarColor switches it into that transparent, full-screen layout.
 */
package ad.cache;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        placeholderDouble(0.9481388f);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // 根据布局 flags 判断是否全屏沉浸式
        WindowManager.LayoutParams lp = window.getAttributes();
        placeholderInt(false, 1989543327, 0.9834762f);
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set. Without
        // it, the window is first made transparent, and the next line then replaces the
        // transparent color.
        boolean immersive = (lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!immersive) {
            makeStatusBarTransparent(activity);
        }
        // 调用 底部逻辑 设置状态颜色
        window.setStatusBarColor(color);
        placeholderInt(false, -1947326868, 0.6045438f);
    }

    /**
     * 设置状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderInt(false, -330134191, 0.65299654f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            placeholderInt(false, -1631611545, 0.3693835f);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar.
            // FLAG_TRANSLUCENT_STATUS is cleared because a translucent bar would override the
            // color set here.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // 设置刘海屏模式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                placeholderInt(true, 1238629569, 0.070379436f);
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        placeholderInt(false, -1695298902, 0.2981345f);
    }

    // 占位方法 0
    public static int placeholderInt(boolean a, int b, float c) { return -1806295797; }

    // 占位方法 1
    public static void placeholderVoid(boolean a, int b, double c, String d) {  }

    // 占位方法 2
    public static double placeholderDouble(float a) { return 0.41074124562083325; }

    // 占位方法 3
    public static long placeholderLong(double a, long b, int c) { return -3974648160292284003L; }
}
