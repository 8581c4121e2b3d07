/*
 * Checks three download paths of the ad SDK that AdlayerSdk starts. In the first, a download link
 * in BrowserActivity's web view is queued in the system DownloadManager. In the second,
 * DownloadFileStore keeps an AdReportList in the public downloads folder and reads back only that
 * type. In the third, PageRouter.downloadApp fetches an apk from the backend, reports progress to
 * the page through WebBridge's DownloadReceiver, and opens the installer on a FileProvider uri.
 * setUp and tearDown save and restore the held ad config and clear file roots around each test, so
 * no test sees another's state.
 */
package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import ads.AppConfig;
import ads.DownloadFileStore;
import ads.PageRouter;
import app.sdk.core.ad.activity.BrowserActivity;
import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.bean.AdReportList;
import config.AdConfigHolder;
import com.sdk.core.lib.receiver.web.WebBridge;
import standin.backend.BackendServer;
import vch.qqf.walk.dev.AppRun;

/**
 * Job 8: a page's download link goes to the system's download manager; an advertised app is downloaded with
 * progress to the page, then handed to the installer through the FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class AdlayerDownloadTest {
    /**
     * Host activity from AdlayerSdk. It is the context for system services, and the third test
     * reads the intent it starts to find the installer.
     */
    private Activity activity;
    /**
     * Set only by the third test. tearDown unregisters it from LocalBroadcastManager, so it cannot
     * hear a later test's broadcasts.
     */
    private WebBridge.DownloadReceiver receiver;
    /**
     * The config model held before the test. tearDown puts it back, because init and the tests may
     * leave another one in AdConfigHolder.
     */
    private AdConfigData.AdConfigModel saved;

    @Before
    public void setUp() {
        // File roots are forgotten both here and in tearDown, so one test's roots never carry into
        // the next.
        AppRun.forgetFileRoots();
        // Taken before init, so the model restored later is the one in place before the SDK
        // started.
        saved = AdConfigHolder.getInstance().getModel();
        // Every test relies on a started SDK, so a failed init stops the test here.
        assertTrue(AdlayerSdk.init().ok);
        activity = AdlayerSdk.activity();
    }

    @After
    public void tearDown() {
        // Removes the receiver that the third test registered.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
        BackendServer.reset();
        AdConfigHolder.getInstance().setModel(saved);
        AppRun.forgetFileRoots();
    }

    @Test
    public void pageDownloadLinkGoesToTheDownloadManager() {
        // The extra gives the page url the browser opens.
        Intent intent = new Intent(activity, BrowserActivity.class).putExtra("ext_webView_from_url", "https://h5.example/page/app");
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        try {
            // The page's web view hands a link the page opens as a download to DownloadHelper.
            String url = "https://dl.example/apps/advertised.apk";
            // Robolectric's shadow gives back the DownloadListener the browser set on its web
            // view. The call passes, in order, the url, a user agent, the content disposition, the
            // apk mime type and a content length of 42, as the web view would.
            Shadows.shadowOf((WebView) browser.get().getWebView()).getDownloadListener()
                    .onDownloadStart(url, "ua", "attachment", "application/vnd.android.package-archive", 42);
            // An empty Query matches every download, so a count of 1 shows that exactly one
            // request was enqueued for this link.
            try (Cursor download = activity.getSystemService(DownloadManager.class).query(new DownloadManager.Query())) {
                assertEquals(1, download.getCount());
                assertTrue(download.moveToFirst());
                assertEquals(url, download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI)));
                // The expected target is in the app's own external downloads folder, named after
                // the url's last path segment.
                File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "advertised.apk");
                assertEquals(Uri.fromFile(file).toString(), download.getString(download.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
            }
        } finally {
            // Runs in finally, so the browser's lifecycle ends even when an assertion fails.
            browser.pause().stop().destroy();
        }
    }

    @Test
    public void downloadsFileIsReadBackOnlyAsAnAdReportList() throws Exception {
        // The public downloads folder that the store writes into; the raw write below uses the
        // same path. It is created when missing, so the write can succeed.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        DownloadFileStore store = new DownloadFileStore(activity);
        AdReportList reports = new AdReportList();
        AdReportList.ReportInfo report = new AdReportList.ReportInfo();
        report.setAdId("ad-1");
        reports.getAdList().add(report);
        // A round trip: the list written under the name reads back with its single report's ad id.
        assertTrue(store.writeDownloadObject("ad_report.dat", reports));
        assertEquals("ad-1", store.readDownloadObject("ad_report.dat").getAdList().get(0).getAdId());

        // another program's object in that file is not read
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ad_report.dat")))) {
            // Puts a serialized HashMap, a type other than AdReportList, in the same file the
            // store just wrote.
            out.writeObject(new HashMap<>(Map.of("adId", "ad-1")));
        }
        assertNull(store.readDownloadObject("ad_report.dat"));
    }

    @Test
    public void downloadedAppReachesTheInstaller() {
        // The apk body the server hosts. Its length is checked later against the size the
        // FileProvider reports.
        byte[] apk = "stand-in apk of the advertised app".getBytes(StandardCharsets.UTF_8);
        // The stand-in server hosts the app's apk.
        BackendServer.publishUpdate("7.7.7", "advertised app", 0, apk);
        // The backend's base url comes from a system property. The path names the version
        // published above, so the request fetches those bytes.
        String url = System.getProperty("walk.backend.url") + "/download/7.7.7.apk";

        // The page's download progress arrives as the browser wires it: WebBridge's receiver runs the page's callback.
        WebView page = new WebView(activity);
        // The receiver is an inner class of a WebBridge built on this page, so its progress
        // callbacks load javascript into this WebView.
        receiver = new WebBridge(page, null).new DownloadReceiver();
        // Registered under the SDK's download broadcast action, the action whose progress reaches
        // the page.
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter(AppConfig.DOWNLOAD_BROADCAST_ACTION));

        // Arguments: the url, the app's package name, which names the saved file
        // com.example.advertised.apk as the provider checks show, the page callback onApkProgress,
        // and an empty JSON object.
        PageRouter.downloadApp(activity, url, "com.example.advertised", "onApkProgress", "{}");
        // Peek leaves the started intent in place; the next line then takes it from the queue.
        AdlayerSdk.await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null, "the installer was never started");
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();

        // The page's last loaded url is its callback with 100, the progress at the end of the
        // download.
        assertEquals("javascript:onApkProgress(100)", Shadows.shadowOf(page).getLastLoadedUrl());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        // The authority is the app's package name followed by .component.fileprovider, so the
        // installer reads the apk through the app's FileProvider.
        assertEquals(activity.getPackageName() + ".component.fileprovider", uri.getAuthority());
        // The provider serves the downloaded apk under that uri.
        try (Cursor file = activity.getContentResolver().query(uri, null, null, null, null)) {
            // A query with a null projection returns the OpenableColumns display name and size for
            // the served file.
            assertTrue(file.moveToFirst());
            assertEquals("com.example.advertised.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(apk.length, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
