/*
 * Hosts SettingsFragment in a bare AppCompatActivity, taps its logo with performClick and reads
 * the started intents from Robolectric's activity shadow. Fourteen taps must start nothing and the
 * fifteenth must start AppInfoActivity. The test then builds that activity from the same intent,
 * submits a wrong password, and checks that the password form stays visible while the info text
 * and the ad list stay empty.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.debug.panel.AppInfoActivity;
import app.sdk.core.debug.view.JsonListView;
import app.settings3.SettingsFragment;
import vch.qqf.walk.R;

/** The hidden debug panel: fifteen quick taps on the settings logo open it; a wrong password is refused. */
@RunWith(RobolectricTestRunner.class)
public class CommonDebugPanelTest {

    @Test
    public void quickLogoTapsOpenThePanelWhichRefusesAWrongPassword() {
        // MMKV is initialised before the fragment is created, since the settings screen is built
        // on top of it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingsFragment.newInstance()).commitNow();
        // the first tap of a streak must come more than 800 ms after the last one (none yet)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View logo = host.findViewById(R.id.iv_logo);
        // Fourteen taps within one streak must not open anything yet.
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        // The fifteenth tap completes the streak and must start the panel.
        logo.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), intent.getComponent().getClassName());

        AppInfoActivity panel = Robolectric.buildActivity(AppInfoActivity.class, intent).setup().get();
        ((EditText) panel.findViewById(R.id.edit_pwd)).setText("123456");
        panel.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // refused: the password field stays and nothing of the panel is filled
        assertEquals(View.VISIBLE, panel.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.btn_positive).getVisibility());
        // An empty info text and an adapter with zero items show that no data was loaded after the
        // refusal.
        assertEquals("", ((TextView) panel.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(0, ((JsonListView) panel.findViewById(R.id.rv_ad_info)).getAdapter().getItemCount());
    }
}
