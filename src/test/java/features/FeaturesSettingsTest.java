/*
 * Builds the permission page and the font-size page with Robolectric and checks what they show and
 * store. The permission page lists three rows, and its first row opens the system's app-details
 * settings. On the font page, saving a seek bar position writes it to MMKV and changes the app's
 * font scale.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.R;

/** Settings pages: permission management and font size. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesSettingsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void permissionPageListsEachPermissionAndOpensTheSystemPage() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.ll_permission);
        assertEquals(3, list.getChildCount());
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // No permission has been granted in this test, so the row reads 去设置; the mine tests show
        // 已开启 once it is granted.
        assertEquals("去设置", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Clicking the row starts the system settings page for this app rather than a page of the
        // app itself.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    }

    @Test
    public void fontScaleIsStoredAndApplied() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        ((SeekBar) activity.findViewById(R.id.sb_scale)).setProgress(3);
        // After save, position 3 is stored as is, and the application's configuration takes a
        // fontScale of 1.3.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(3, MMKV.defaultMMKV().decodeInt(FontScaleActivity.KEY_FONT_SCALE));
        assertEquals(1.3f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);
    }
}
