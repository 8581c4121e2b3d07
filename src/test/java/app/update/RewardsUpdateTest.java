package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.sdk.core.R;
import app.sdk.core.ui.update.bean.UpdateInfo;
import app.bridge.ServiceLocator;
import app.privacy.PrivacyActivity;
import app.ui.UpdateDialog;
import standin.backend.BackendServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.dev.AppRun;

/**
 * A forced update: the update dialog hides its cancel button, its button starts the download
 * service, which fetches the build from the backend with a progress notification and hands it to
 * the installer through the app's FileProvider; declining a forced update closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsUpdateTest {

  @Test
  public void forcedUpdateDownloadsTheBuildAndOpensTheInstaller() throws Exception {
    // The backend is started and then reset, so no update or state from an earlier test is served.
    BackendServer.start();
    BackendServer.reset();
    byte[] build = "walk 2.0.0 build".getBytes(StandardCharsets.UTF_8);
    // must 1 marks the published update as forced; the UpdateInfo below carries the same version,
    // must flag and content, plus the download URL on this backend.
    BackendServer.publishUpdate("2.0.0", "新版本", 1, build);
    UpdateInfo info = new UpdateInfo();
    info.setVersion("2.0.0");
    info.setMust(1);
    info.setContent("新版本");
    info.setApk(System.getProperty(BackendServer.URL_PROPERTY) + "/download/2.0.0.apk");

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A device with mounted external storage and room for the download.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    // Registers the external files directory with 100000 blocks in all, 50000 free and 50000
    // available, so a free-space check on that path finds room.
    ShadowStatFs.registerStats(activity.getExternalFilesDir(null), 100_000, 50_000, 50_000);
    UpdateDialog dialog = new UpdateDialog(activity, info);
    dialog.show();
    // A forced update (must 1) hides the negative button.
    assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
    Button positive = dialog.findViewById(R.id.positiveButton);
    positive.performClick();
    assertEquals("正在下载更新...", positive.getText().toString());

    // The positive click is expected to have started a service; its intent is reused to build that
    // service.
    Intent start = shadowOf(activity).getNextStartedService();
    assertEquals(ApkDownloadService.class.getName(), start.getComponent().getClassName());
    // startCommand(0, 1) delivers the start with no flags and start id 1, the way the system would
    // after the click.
    ApkDownloadService service =
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1).get();
    NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    String ticker = "";
    // Polls up to 500 times with 10 ms sleeps, about 5 s, idling the main looper each time so work
    // posted from the download runs. The loop stops once notification 0's ticker says done or
    // failed.
    for (int i = 0; i < 500 && !ticker.contains("下载完成") && !ticker.contains("下载失败"); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
      ticker = String.valueOf(shadowOf(nm).getNotification(0).tickerText);
    }
    // The ticker is the app name followed by "下载完成"; a failed download or a timeout leaves another
    // ticker and fails here.
    assertEquals(activity.getString(R.string.app_name) + "下载完成", ticker);
    Intent install = shadowOf(service).getNextStartedActivity();
    assertNotNull("the installer was not opened", install);
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // The install URI goes through the app's FileProvider authority rather than a file path.
    assertEquals("vch.qqf.walk.component.fileprovider", install.getData().getAuthority());
    String apkName = activity.getString(R.string.app_name) + ".apk";
    assertEquals("/download/" + apkName, install.getData().getPath());
    // The APK is saved under the external Downloads directory in "daren/", named after the app
    // name; its bytes must equal the published build.
    File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren/" + apkName);
    assertArrayEquals(build, Files.readAllBytes(apk.toPath()));
  }

  @Test
  public void cancellingAForcedUpdateClosesTheMainScreen() {
    // Clearing the consent flag makes the launch go through PrivacyActivity before the main
    // screen.
    PrivacyActivity.resetPrivacyFlag(RuntimeEnvironment.getApplication());
    AppRun run = new AppRun(a -> { });
    // The array holds the dialog so the finally block can dismiss it whether or not the assertions
    // passed.
    UpdateDialog[] dialog = new UpdateDialog[1];
    try {
      run.launch();
      // runUntil steps the app until the condition holds or its step limit (50 here, 300 below)
      // runs out, and returns whether it held.
      run.runUntil(() -> run.top() instanceof PrivacyActivity, 50);
      AppRun.agree(run.top());
      assertTrue("no main screen: " + run.live(),
          run.runUntil(() -> run.live().size() == 1 && run.top() instanceof MainActivity, 300));
      Activity main = run.top();
      // Published after the main screen is up, with must 1, so the check below finds a forced
      // update.
      BackendServer.publishUpdate("9.0.0", "新版本", 1, new byte[] {1});
      // what the mine tab's version row does
      ServiceLocator.getInstance().handleActivity(main, true);
      assertTrue("no update dialog", run.runUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 100));
      dialog[0] = (UpdateDialog) ShadowDialog.getLatestDialog();
      // the forced dialog hides its cancel button; its cancel path broadcasts EXIT_APP to the main screen
      dialog[0].findViewById(R.id.negativeButton).performClick();
      // The step result is ignored; finishing is what counts, checked next, even if the activity
      // is not yet destroyed.
      run.runUntil(() -> run.live().isEmpty(), 5);
      assertTrue("the main screen stayed: " + run.live(), main.isFinishing());
    } finally {
      // Dismissing the dialog and closing the run keep windows and activities from this test out
      // of later ones.
      if (dialog[0] != null) {
        dialog[0].dismiss();
      }
      run.close();
    }
  }
}
