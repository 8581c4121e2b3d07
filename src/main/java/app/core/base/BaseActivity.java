package app.core.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Base of the app's own screens: sets the layout, then lets the subclass fill it.
 */
public abstract class BaseActivity extends Activity {

    protected Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void initContent(Bundle state);

    /**
     * Status bar colour; 0 keeps the theme's.
     */
    public int getThemeColor() {
        return 0;
    }

    /**
     * True when the screen opens and closes without the system's window animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasCustomTransition()) {
            // Passing 0, 0 here drops the opening animation. finish() drops the closing one the
            // same way.
            overridePendingTransition(0, 0);
        }
        // getThemeColor is called twice, so it must return the same value each time.
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        // The layout is set before initContent so the subclass can find its views. The state is
        // null on a fresh start.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    public TextView setViewText(int id, CharSequence text) {
        // The id must exist in this layout, or setText fails on null.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onDestroy() {
        // This drops every pending post on handler, so none runs on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
