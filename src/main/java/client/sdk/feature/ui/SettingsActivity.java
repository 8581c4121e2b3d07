/*
 * Shows the settings screen: a switch whose state lives under WalkingService.SHOW_NOTIFICATION_KEY
 * in the default MMKV store and which starts or stops WalkingService, plus rows that open the
 * font-size, magnifier, permission and about pages.
 */
package client.sdk.feature.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import ad.cache.HelpNavigator;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * The settings page of the mine tab: the step notification switch (the flag the notification's
 * close action clears), font size, magnifier, permission management and about.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CompoundButton notification = findViewById(R.id.sw_notification);
        // Defaults to on when the key has never been written.
        notification.setChecked(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        // The switch is set before this listener is attached, so restoring the saved state does
        // not write it back or start the service.
        notification.setOnCheckedChangeListener((button, checked) -> {
            // The flag is saved before the service is started or stopped.
            MMKV.defaultMMKV().encode(WalkingService.SHOW_NOTIFICATION_KEY, checked);
            Intent intent = new Intent(this, WalkingService.class);
            if (checked) {
                startService(intent);
            } else {
                // stopService simply returns when the service is not running.
                stopService(intent);
            }
        });
        findViewById(R.id.tv_font_scale).setOnClickListener(v -> startActivity(new Intent(this, FontScaleActivity.class)));
        findViewById(R.id.tv_camera_zoom).setOnClickListener(v -> startActivity(new Intent(this, CameraZoomActivity.class)));
        findViewById(R.id.tv_permission).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        findViewById(R.id.tv_about).setOnClickListener(v -> HelpNavigator.openAboutPage(this));
    }
}
