/*
 * Shows the back camera's preview on a SurfaceView and maps the seek bar to the camera's zoom
 * steps. Opening the camera needs both a ready surface and the camera permission, which can arrive
 * in either order. openCamera is therefore tried from surfaceCreated and from the permission
 * result, and it returns early until both are present. The camera is released when the surface is
 * destroyed and opened again when a new surface is created.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.R;

/**
 * Magnifier: the back camera's preview, zoomed with the bar. Asks for the camera permission.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 1;

    private Camera camera;
    private SurfaceHolder holder;
    private SeekBar zoomBar;
    private TextView tipText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView preview = findViewById(R.id.sv_preview);
        preview.getHolder().addCallback(this);
        tipText = findViewById(R.id.tv_tip);
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // When the permission is already granted nothing is asked here, and surfaceCreated opens
        // the camera.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // Runs whether or not the permission was granted; openCamera checks it again and shows
            // the prompt on refusal.
            openCamera();
        }
    }

    private void openCamera() {
        // Returns early when a camera is already open, when no surface exists yet or when the
        // permission is missing; the tip asks for the permission whenever no camera is open.
        if (camera != null || holder == null
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            tipText.setText(camera == null ? "请允许使用相机" : "");
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null on a device without a back camera.
            if (camera == null) {
                tipText.setText("相机不可用");
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            Camera.Parameters parameters = camera.getParameters();
            // Bar steps equal the camera's zoom steps: a maximum zoom of 30 gives a bar from 0 to
            // 30, and without zoom support the bar runs from 0 to 0.
            zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
            tipText.setText("");
        } catch (Exception e) {
            tipText.setText("相机不可用");
            // Releases whatever opened before the failure, so the next attempt starts from a null
            // camera.
            releaseCamera();
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Clamped to the camera's current maximum zoom.
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Cleared so that openCamera can open the camera again on the next surface.
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
        releaseCamera();
        // A null holder keeps a late permission result from opening a camera with no surface.
        holder = null;
    }
}
