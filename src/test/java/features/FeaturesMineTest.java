package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.navigation.MineFragmentModule;
import app.settings3.SettingsFragment;
import client.sdk.feature.ui.SettingsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.dev.AppRun;
import app.ui.UpdateDialog;
import standin.backend.BackendServer;

/**
 * The mine tab: its menu opens the permission page and the settings page, whose switch turns the step notification off;
 * its version row names the app's version and checks for an update.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesMineTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static View row(LinearLayout menu, String title) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void menuOpensItsPagesAndTheSwitchStopsTheNotification() {
        FragmentActivity host = FeaturesTabs.host();
        SettingsFragment fragment = (SettingsFragment) FeaturesTabs.select(host, new MineFragmentModule(), "QFQ_MINE");
        assertEquals(65, fragment.getArguments().getInt("feedAdGapTime"));
        LinearLayout menu = fragment.requireView().findViewById(R.id.ll_menu);
        assertEquals("设置", ((TextView) menu.getChildAt(menu.getChildCount() - 1).findViewById(R.id.tv_title)).getText().toString());

        row(menu, "隐私权限管理").performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        row(menu, "设置").performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        CompoundButton notification = settings.findViewById(R.id.sw_notification);
        notification.setChecked(false);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertEquals(WalkingService.class.getName(), shadowOf(settings).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void versionRowChecksForAnUpdateAndShowsItsDialog() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        BackendServer.publishUpdate("9.0.0", "新版本", 0, new byte[] {1});
        FragmentActivity host = FeaturesTabs.host();
        SettingsFragment fragment = (SettingsFragment) FeaturesTabs.select(host, new MineFragmentModule(), "QFQ_MINE");
        row(fragment.requireView().findViewById(R.id.ll_menu), "当前版本").performClick();
        Dialog dialog = null;
        for (int i = 0; i < 500 && !(dialog instanceof UpdateDialog); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        BackendServer.reset();
        boolean shown = dialog instanceof UpdateDialog && dialog.isShowing();
        if (dialog != null) {
            dialog.dismiss();
        }
        host.finish();
        assertTrue("no update dialog", shown);
    }

    @Test
    public void fromTheStartTheVersionRowNamesTheAppsVersionAndNoNewerBuildLeavesItCurrent() {
        AppRun run = new AppRun(a -> { });
        BackendServer.publishUpdate("4.9.5", "本版本", 0, new byte[] {1});
        try {
            SettingsFragment mine = (SettingsFragment) FeaturesTabs.tap(run, FeaturesTabs.mainScreen(run), 5);
            View version = row(mine.requireView().findViewById(R.id.ll_menu), "当前版本");
            assertEquals("V4.9.5", ((TextView) version.findViewById(R.id.tv_right)).getText().toString());
            version.performClick();
            AppRun.await(() -> "当前已是最新版本4.9.5".equals(ShadowToast.getTextOfLatestToast()),
                    "no toast, but " + ShadowToast.getTextOfLatestToast() + " " + ShadowDialog.getLatestDialog());
        } finally {
            run.close();
        }
    }
}
