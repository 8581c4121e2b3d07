package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * While attached, keeps the page's content below the status bar when the window is laid out
 * behind it (full-screen layout): the content gets the status-bar inset as top padding.
 */
public class SystemBarLayoutHelper {
    private final View content;
    private final int basePaddingTop;

    private SystemBarLayoutHelper(View content) {
        this.content = content;
        this.basePaddingTop = content.getPaddingTop();
    }

    public static SystemBarLayoutHelper attach(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        SystemBarLayoutHelper helper = new SystemBarLayoutHelper(content);
        content.setOnApplyWindowInsetsListener(helper::onInsets);
        content.requestApplyInsets();
        return helper;
    }

    private WindowInsets onInsets(View v, WindowInsets insets) {
        int flags = v.getRootView().getSystemUiVisibility();
        boolean behindStatusBar = (flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
        int top = behindStatusBar ? insets.getSystemWindowInsetTop() : 0;
        v.setPadding(v.getPaddingLeft(), basePaddingTop + top, v.getPaddingRight(), v.getPaddingBottom());
        return v.onApplyWindowInsets(insets);
    }

    public void detach() {
        content.setOnApplyWindowInsetsListener(null);
        content.setPadding(content.getPaddingLeft(), basePaddingTop, content.getPaddingRight(), content.getPaddingBottom());
    }
}
