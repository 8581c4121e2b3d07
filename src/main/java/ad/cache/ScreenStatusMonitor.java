package ad.cache;

import android.view.View;

/**
 * Keeps a page's own scroll bars hidden (web pages draw their own).
 */
public class ScreenStatusMonitor {
    public static void hideView(View view) {
        if (view == null) {
            return;
        }
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }
}
