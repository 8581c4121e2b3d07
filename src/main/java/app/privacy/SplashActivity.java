/*
 * Default splash screen that SplashConfig falls back to. It keeps the base splash behaviour,
 * retries loading once authentication reports back, ignores the login and load-finished events,
 * and fixes the screen to portrait.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.BundleExtraMarker;

import app.splash.ui.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @BundleExtraMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAuthResult() {
        // After authentication, control goes back to the inherited retry path.
        retryLoad(true);
    }

    @Override
    public void onLoginComplete(boolean isSuccess) {

    }

    @Override
    public void onLoadFinished() {

    }


    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
