/*
 * Checks the step notification that WalkingService posts and the start of that service. The first
 * test creates the service by hand, pushes counts through StepCacheManager and reads notification
 * 1001 by inflating its RemoteViews. It then clicks the close icon, delivers the resulting
 * STOP_ACTION intent back to the same service controller and feeds sensor readings to the
 * statistics tab. The second test launches the app with resNotice switched on, empties the
 * started-services queue and moves the process lifecycle through stop and start. The step listener
 * singleton is unregistered after each test, since both let it register.
 */
package features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSensor;

import modules.WalkStatisticsModule;
import standin.backend.BackendServer;
import steps.StepCacheManager;
import steps.StepSensorListener;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.WalkingService;
import vch.qqf.walk.dev.AppRun;

/**
 * The step notification: it follows today's count; its close action stops it and stores the opt-out, and the counting
 * goes on. Its service starts on a return to the foreground when the function config asks for it (resNotice).
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesNotificationTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StepSensorListener.getInstance().unregister();
    }

    /**
     * Notifications carry RemoteViews, so the content view is applied into a FrameLayout parent.
     * That yields real views whose text can be read and whose close icon can be clicked.
     */
    private static View shown(Notification notification) {
        Context context = RuntimeEnvironment.getApplication();
        return notification.contentView.apply(context, new FrameLayout(context));
    }

    private static String title(Notification notification) {
        return ((TextView) shown(notification).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void notificationFollowsTheCountAndCloseStoresTheFlagButKeepsCounting() {
        Context context = RuntimeEnvironment.getApplication();
        // The permission is granted before the service is created, as the counting checked at the
        // end of this test needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        // The service is only created; no start command is delivered until the close intent below.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        WalkingService service = controller.get();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // updateSteps posts notification 1001 at once, and the service runs in the foreground
        // under the same id.
        StepCacheManager.getInstance().updateSteps(1234);
        Notification posted = shadowOf(manager).getNotification(1001);
        assertEquals("今日步数: 1234步", title(posted));
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        // The tap target is a PendingIntent whose saved intent opens MainActivity with LAUNCH_APP
        // set to true.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        // A new count replaces the text of the same notification id rather than posting a second
        // one.
        StepCacheManager.getInstance().updateSteps(1500);
        assertEquals("今日步数: 1500步", title(shadowOf(manager).getNotification(1001)));

        // A tap on the close icon sends its intent to the service.
        shown(shadowOf(manager).getNotification(1001)).findViewById(R.id.iv_close).performClick();
        // The click fires the close icon's PendingIntent, which shows up as a started service
        // carrying STOP_ACTION.
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.STOP_ACTION, close.getAction());
        // The intent is delivered to the very service the controller created, with flags 0 and
        // startId 1.
        controller.withIntent(close).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        // Once the service stops itself and is destroyed, no notification is left.
        assertEquals(0, shadowOf(manager).size());

        // the counting goes on into 统计
        TextView steps = FeaturesTabs.select(FeaturesTabs.host(), new WalkStatisticsModule(), "native_walk_statistics")
                .requireView().findViewById(R.id.tv_steps);
        // The count stood at 1500. The first reading, 9000, is the baseline, and 9200 adds 200,
        // giving the 1700 shown.
        for (float reading : new float[]{9000, 9200}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{reading}).build());
        }
        assertEquals("1700", steps.getText().toString());
    }

    @Test
    public void backInTheForegroundTheServiceStartsWhenTheFunctionConfigAsks() {
        AppRun run = new AppRun(a -> { });
        // resNotice set on BackendServer's function config is what asks for the service.
        BackendServer.setResNotice(true);
        try {
            FeaturesTabs.mainScreen(run);
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            // getNextStartedService removes each intent it returns, so this empties the queue
            // until it returns null. Only a start caused by the foreground return can then appear.
            while (app.getNextStartedService() != null) {
                // what the start itself started
            }
            // The process lifecycle is driven by hand: ON_STOP then ON_START stands for going to
            // the background and coming back.
            LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            // peek leaves the intent queued, so the next line can still take it and check its
            // class.
            AppRun.await(() -> app.peekNextStartedService() != null, "no service started");
            assertEquals(WalkingService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        } finally {
            run.close();
        }
    }
}
