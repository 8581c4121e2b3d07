/*
 * A body-info form. onCreate fills the fields from the stored HealthInfo. The save button builds a
 * fresh HealthInfo from the form and checks it with isValid(). Only a valid one is stored through
 * HealthManager, after which the screen finishes with RESULT_OK. An invalid form shows a toast and
 * stays open.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import health.HealthManager;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Enter gender, height (cm), weight (kg) and the daily step target; saved through HealthManager.
 */
public class BodyInfoActivity extends AppCompatActivity {
    private RadioGroup genderGroup;
    private EditText heightEdit, weightEdit, targetEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_info);
        genderGroup = findViewById(R.id.rg_gender);
        heightEdit = findViewById(R.id.et_height);
        weightEdit = findViewById(R.id.et_weight);
        targetEdit = findViewById(R.id.et_target);
        HealthInfo info = HealthManager.getInstance().getBodyInfo();
        // Any gender other than 1, including an unset value, pre-selects female.
        genderGroup.check(info.gender == 1 ? R.id.rb_male : R.id.rb_female);
        // Zero is treated as not set, and the field is left empty rather than showing "0".
        if (info.height > 0) heightEdit.setText(String.valueOf(info.height));
        if (info.weight > 0) weightEdit.setText(String.valueOf(info.weight));
        if (info.sportTarget > 0) targetEdit.setText(String.valueOf(info.sportTarget));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    /**
     * Reads a field as an int. Empty or whitespace-only text gives 0. Text that parseInt rejects,
     * such as "170.5" or a number beyond the int range, also gives 0, the same as a blank field.
     */
    private static int readInt(EditText edit) {
        String text = edit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        HealthInfo info = new HealthInfo();
        // With no button checked, getCheckedRadioButtonId is -1 and the gender saves as 2.
        info.gender = genderGroup.getCheckedRadioButtonId() == R.id.rb_male ? 1 : 2;
        info.height = readInt(heightEdit);
        info.weight = readInt(weightEdit);
        info.sportTarget = readInt(targetEdit);
        if (!info.isValid()) {
            Toast.makeText(this, "请填写身高、体重和目标步数", Toast.LENGTH_SHORT).show();
            return;
        }
        HealthManager.getInstance().saveBodyInfo(info);
        // A caller that used startActivityForResult gets RESULT_OK only after a successful save.
        setResult(RESULT_OK);
        finish();
    }
}
