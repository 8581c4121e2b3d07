/*
 * Maps a four-step seek bar onto SCALES and previews each step at 16dp times the scale. The step
 * is read from MMKV at start, defaulting to index 1 (scale 1.0). save writes the step back,
 * changes fontScale in the application's resource configuration and then closes the screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.R;

/**
 * Font size: four steps, previewed at once; saving stores the step in MMKV "FONT_SCALE" and
 * applies the scale to the app's resources, so pages opened afterwards use it.
 */
public class FontScaleActivity extends AppCompatActivity {
    public static final String KEY_FONT_SCALE = "FONT_SCALE";
    /**
     * Seek bar position i picks SCALES[i]; the bar's max is the length minus one, so positions run
     * from 0 to 3.
     */
    public static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};

    private SeekBar seekBar;
    private TextView preview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        seekBar = findViewById(R.id.sb_scale);
        preview = findViewById(R.id.tv_preview);
        seekBar.setMax(SCALES.length - 1);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Dip units ignore the font scale, so the preview shows the chosen step alone:
                // step 3 gives 16 × 1.3 = 20.8dp.
                preview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16 * SCALES[progress]);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        int index = MMKV.defaultMMKV().decodeInt(KEY_FONT_SCALE, 1);
        seekBar.setProgress(index);
        // Set here as well because setProgress does not call the listener when the stored step
        // equals the bar's current value of 0.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16 * SCALES[index]);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        int index = seekBar.getProgress();
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, index);
        Resources resources = getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        // Only the application context's resources are updated, not this activity's own.
        configuration.fontScale = SCALES[index];
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        finish();
    }
}
