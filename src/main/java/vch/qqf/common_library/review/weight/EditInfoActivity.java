/*
 * Shows one number field labelled from the KEY_HINT and KEY_UNIT extras and returns the typed
 * number as KEY_VALUE with RESULT_OK. A missing or zero KEY_VALUE leaves the field empty, so the
 * hint shows.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Enter one whole number: KEY_HINT is the prompt, KEY_UNIT the unit, KEY_VALUE the value shown
 * at first (when above 0). Saving returns KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_value);
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        // Leaving by back sets no result, so the caller sees RESULT_CANCELED.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        // Empty input does nothing and keeps the screen open.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            // Text that is not a whole int, such as "60.5" or a number past Integer.MAX_VALUE, is
            // ignored in the same way as empty input.
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
