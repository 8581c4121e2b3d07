package app.sdk.core.ad.activity.base;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the SDK's screens. Android 8.0 refuses a fixed orientation on a translucent screen
 * (it throws), so there the orientation is left unspecified.
 */
public class OrientationFixActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Reset before super.onCreate, which on 8.0 throws for a translucent screen with a fixed
        // orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On 8.0 translucent screens the request is dropped, so the orientation stays unspecified.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucent() {
        // Reads the theme's windowIsTranslucent. When absent it counts as false.
        TypedArray a = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = a.getBoolean(0, false);
        a.recycle();
        return translucent;
    }

    /** Closes the screen. */
    public void exitPage() {
        finish();
    }
}
