package com.adsdk.core.ad.activity.base;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's pages. Android 8.0 refuses a fixed orientation on a translucent activity
 * ("Only fullscreen opaque activities can request orientation"), so there the requested
 * orientation is dropped before onCreate; the other versions keep it.
 */
public class OrientationFixActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        super.onCreate(savedInstanceState);
    }

    private boolean isTranslucent() {
        android.content.res.TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        a.recycle();
        return translucent;
    }

    /** The page is gone or going: nothing more should be shown on it. */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean exitPage() {
        return isFinishingOrDestroyed();
    }
}
