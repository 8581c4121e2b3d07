/*
 * Checks the weight screens. EditInfoActivity is built with hint, unit and value extras, and
 * saving returns the edited number as an OK result. The weight tab asks for height and weight
 * through EditInfoActivity; enter() answers each request and stores its value in MMKV. The status
 * text then follows the BMI band for weights on either side of each boundary at a height of 200
 * cm.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.R;
import weight.WeightFragment;

/** Weight: the edit screen returns the entered number; the weight tab shows the BMI band. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesWeightTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void editInfoReturnsTheValue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        EditText value = activity.findViewById(R.id.et_value);
        // The KEY_VALUE extra pre-fills the field.
        assertEquals("120", value.getText().toString());
        assertEquals("斤", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        value.setText("118");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The -1 default makes a missing KEY_VALUE fail instead of passing as 0.
        assertEquals(118, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    /**
     * Takes the pending start-for-result intent, which also removes it, and checks it targets
     * EditInfoActivity. It then answers with RESULT_OK and the value, and idles the looper so the
     * fragment can apply it.
     */
    private static void enter(FragmentActivity host, int value) {
        Intent request = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void bmiBandsFollowTheEnteredHeightAndWeight() throws Exception {
        FragmentActivity host = FeaturesTabs.host();
        WeightFragment fragment = (WeightFragment) FeaturesTabs.select(host, FeaturesTabs.libraryModule("native_weight"), "native_weight");
        // No height yet: the "add height" row asks for it in cm.
        fragment.requireView().findViewById(R.id.tv_add_height).performClick();
        enter(host, 200);
        assertEquals(200, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        TextView status = fragment.requireView().findViewById(R.id.tv_status);
        // With a height but no weight the status reads as a dash.
        assertEquals("状态: -", status.getText().toString());

        // BMI = (jin / 2) / m²; at 2 m the bands turn at 148, 192 and 224 jin (18.5, 24, 28).
        int[] weights = {147, 148, 191, 192, 223, 224};
        String[] bands = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            fragment.requireView().findViewById(R.id.tv_edit_weight).performClick();
            enter(host, weights[i]);
            assertEquals(weights[i] + " jin", "状态: " + bands[i], status.getText().toString());
        }
        // The last weight, 224 jin, gives 112 / 4 = 28.0.
        assertEquals("你当前的BMI数值: 28.0", ((TextView) fragment.requireView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals(224, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void aWeightEnteredBeforeAnyHeightIsKept() throws Exception {
        FragmentActivity host = FeaturesTabs.host();
        WeightFragment fragment = (WeightFragment) FeaturesTabs.select(host, FeaturesTabs.libraryModule("native_weight"), "native_weight");
        fragment.requireView().findViewById(R.id.tv_edit_weight).performClick();
        enter(host, 120);
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // The weight is stored though no height exists, and the add-height row stays visible.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.tv_add_height).getVisibility());
    }
}
