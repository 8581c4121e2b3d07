package features;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.R;

/** Weight: the edit screen returns the entered number. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesWeightTest {

    @Test
    public void editInfoReturnsTheValue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        EditText value = activity.findViewById(R.id.et_value);
        assertEquals("120", value.getText().toString());
        assertEquals("斤", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        value.setText("118");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(118, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }
}
