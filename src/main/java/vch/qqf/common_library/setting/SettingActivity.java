package vch.qqf.common_library.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import steps.StepCacheManager;
import vch.qqf.common_library.R;

/**
 * Privacy permission management: each permission the app asks for, what it is used for and
 * whether it is granted; a tap opens the system's settings page of the app to change it. Asks for
 * the step permission when it is missing; once it is granted, the step counting starts.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * The request code of the step permission request.
     */
    private static final int REQUEST_STEPS = 1;

    private LinearLayout permissionList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        permissionList = findViewById(R.id.ll_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q); below that,
        // nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // The answer is not handled directly. onResume runs after the system dialog closes and
            // starts the counting then.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_STEPS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // back from the permission request or the system's settings page: counting starts if now granted
        StepCacheManager.getInstance().init(this, null);
        // Rebuilt on every resume, since the states may have changed on the settings page
        // meanwhile.
        permissionList.removeAllViews();
        List<String[]> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(new String[]{Manifest.permission.ACTIVITY_RECOGNITION, "运动权限", "用于记录步数"});
        }
        // The notification permission exists only from Android 13 (TIRAMISU); camera is always
        // listed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(new String[]{Manifest.permission.POST_NOTIFICATIONS, "通知权限", "用于在通知栏展示今日步数"});
        }
        permissions.add(new String[]{Manifest.permission.CAMERA, "相机权限", "用于放大镜"});
        for (String[] permission : permissions) {
            View row = getLayoutInflater().inflate(R.layout.item_permission, permissionList, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(permission[1]);
            ((TextView) row.findViewById(R.id.tv_desc)).setText(permission[2]);
            boolean granted = ContextCompat.checkSelfPermission(this, permission[0]) == PackageManager.PERMISSION_GRANTED;
            ((TextView) row.findViewById(R.id.tv_state)).setText(granted ? "已开启" : "去设置");
            // Every row opens the same app details page, granted or not; that system page is where
            // any of them is changed.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            permissionList.addView(row);
        }
    }
}
