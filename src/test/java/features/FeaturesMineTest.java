/*
 * Drives the mine tab under Robolectric and checks where its menu leads. One test selects the tab
 * on a bare host, follows the activity each menu row starts, then builds the settings page from
 * the captured intent and turns its switch off. Two tests publish an update on BackendServer and
 * click the version row, expecting an update dialog for a newer build and a toast for the same
 * one. One test launches the whole app through AppRun, grants the step permission on the
 * permission page and feeds step-counter readings to the statistics tab.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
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
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.feed.widget.PagerTabView;
import app.navigation.MineFragmentModule;
import app.privacy.PrivacyActivity;
import app.ui.consent.ConsentRevokeActivity;
import app.settings3.SettingsFragment;
import client.sdk.feature.ui.SettingsActivity;
import vch.qqf.common_library.setting.SettingActivity;
import steps.StepSensorListener;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.dev.AppRun;
import app.ui.UpdateDialog;
import standin.backend.BackendServer;

/**
 * The mine tab: its menu opens the permission, privacy policy and settings pages, whose switch turns the step
 * notification off; the permission page asks for the step permission, and counting starts once it is granted;
 * its version row names the app's version and checks for an update.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesMineTest {

    /**
     * MMKV has to be initialised before any defaultMMKV call, and the pages under test read and
     * write that default instance.
     */
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Scans the menu's children in order and returns the first one whose tv_title text equals the
     * title. Each child is expected to hold a tv_title view. A missing row fails with an
     * AssertionError that names the title.
     */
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
        // select() inits the module with a config named QFQ_MINE and selects it into the host's
        // fragment container.
        FragmentActivity host = FeaturesTabs.host();
        SettingsFragment fragment = (SettingsFragment) FeaturesTabs.select(host, new MineFragmentModule(), "QFQ_MINE");
        // The module passes a feedAdGapTime of 65 in the fragment's arguments.
        assertEquals(65, fragment.getArguments().getInt("feedAdGapTime"));
        LinearLayout menu = fragment.requireView().findViewById(R.id.ll_menu);
        // The settings row is the last child of the menu.
        assertEquals("设置", ((TextView) menu.getChildAt(menu.getChildCount() - 1).findViewById(R.id.tv_title)).getText().toString());

        // getNextStartedActivity removes the intent it returns, so each assertion checks only the
        // page that the click just before it started.
        row(menu, "隐私权限管理").performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        row(menu, "隐私政策").performClick();
        assertEquals(ConsentRevokeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        row(menu, "设置").performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());

        // The page is built from the intent the menu started, so any extras the menu put on it
        // reach the activity.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        CompoundButton notification = settings.findViewById(R.id.sw_notification);
        notification.setChecked(false);
        // The default of true passed to decodeBool means an absent key would fail this check, so
        // the switch must really have written false.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        // Besides storing the flag, turning the switch off stops WalkingService.
        assertEquals(WalkingService.class.getName(), shadowOf(settings).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void versionRowChecksForAnUpdateAndShowsItsDialog() throws Exception {
        BackendServer.start();
        // reset() clears whatever an earlier test published before this test publishes its own
        // build.
        BackendServer.reset();
        // 9.0.0 is newer than the app's own version, which the last test reads as 4.9.5, so the
        // check should offer an update.
        BackendServer.publishUpdate("9.0.0", "新版本", 0, new byte[] {1});
        FragmentActivity host = FeaturesTabs.host();
        SettingsFragment fragment = (SettingsFragment) FeaturesTabs.select(host, new MineFragmentModule(), "QFQ_MINE");
        row(fragment.requireView().findViewById(R.id.ll_menu), "当前版本").performClick();
        Dialog dialog = null;
        // The update check answers off the main thread, so this polls in real time. It waits up to
        // 500 rounds of 10 ms, about 5 s, and idles the main looper each round so the dialog can
        // be posted. It stops as soon as the latest dialog is an UpdateDialog.
        for (int i = 0; i < 500 && !(dialog instanceof UpdateDialog); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        // The published build is cleared before the assertion, so later tests start without it
        // whether this test passes or fails.
        BackendServer.reset();
        // The result is read before dismiss(), because a dismissed dialog no longer reports
        // isShowing.
        boolean shown = dialog instanceof UpdateDialog && dialog.isShowing();
        if (dialog != null) {
            dialog.dismiss();
        }
        host.finish();
        assertTrue("no update dialog", shown);
    }

    @Test
    public void permissionPageAsksForTheStepPermissionAndCountingStartsOnceGranted() {
        Context app = RuntimeEnvironment.getApplication();
        // The shadow SensorManager gets a step counter, so the step listener has a sensor to
        // register against.
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        PrivacyActivity.resetPrivacyFlag(app);
        AppRun run = new AppRun(a -> { });
        try {
            PagerTabView tabs = FeaturesTabs.mainScreen(run);
            row(FeaturesTabs.tap(run, tabs, tabs.getModulePosition("QFQ_MINE")).requireView().findViewById(R.id.ll_menu),
                    "隐私权限管理").performClick();
            // run.step advances the app by 100 ms so the started activity comes up; top() is then
            // that page.
            run.step(Duration.ofMillis(100));
            Activity page = run.top();
            assertTrue(page instanceof SettingActivity);
            // The permission page asks for ACTIVITY_RECOGNITION as the first permission of its
            // last request.
            assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);

            // the system's request pauses the page; the user grants; the page resumes
            run.controllerOf(page).pause();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            // The permission is granted between pause and resume, so the page only learns of it on
            // resume. Its first row then reads 已开启, where an ungranted state reads 去设置.
            run.controllerOf(page).resume();
            LinearLayout list = page.findViewById(R.id.ll_permission);
            assertEquals("已开启", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());

            // The back icon closes the page so the main screen's tabs can be tapped again.
            page.findViewById(R.id.iv_back).performClick();
            run.step(Duration.ofMillis(100));
            TextView steps = FeaturesTabs.tap(run, tabs, tabs.getModulePosition("native_walk_statistics")).requireView()
                    .findViewById(R.id.tv_steps);
            // The counter readings are cumulative. Sending 7000 then 7321 shows 321 on the
            // statistics tab, the difference between the two.
            for (float reading : new float[]{7000, 7321}) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(counter).setValues(new float[]{reading}).build());
            }
            assertEquals("321", steps.getText().toString());
        } finally {
            // The step listener is a singleton, so it is unregistered to keep its registration out
            // of later tests even when an assertion fails.
            StepSensorListener.getInstance().unregister();
            run.close();
        }
    }

    @Test
    public void fromTheStartTheVersionRowNamesTheAppsVersionAndNoNewerBuildLeavesItCurrent() {
        AppRun run = new AppRun(a -> { });
        // 4.9.5 matches the version the row shows, so the check finds nothing newer.
        BackendServer.publishUpdate("4.9.5", "本版本", 0, new byte[] {1});
        try {
            // In the launched tab list the mine tab sits at position 5; any other module there
            // would fail the cast.
            SettingsFragment mine = (SettingsFragment) FeaturesTabs.tap(run, FeaturesTabs.mainScreen(run), 5);
            View version = row(mine.requireView().findViewById(R.id.ll_menu), "当前版本");
            assertEquals("V4.9.5", ((TextView) version.findViewById(R.id.tv_right)).getText().toString());
            version.performClick();
            // The check runs off the main thread, so this waits for the toast. The failure message
            // carries the latest toast and dialog to show what appeared instead.
            AppRun.await(() -> "当前已是最新版本4.9.5".equals(ShadowToast.getTextOfLatestToast()),
                    "no toast, but " + ShadowToast.getTextOfLatestToast() + " " + ShadowDialog.getLatestDialog());
        } finally {
            run.close();
        }
    }
}
