/*
 * Extends BrowserActivity to prepare its WebView. On create it attaches a SystemBarLayoutHelper,
 * pins the page text zoom, and passes the WebView to ScreenStatusMonitor.hideView. It also adds a
 * BaseJsBridge to the page's scripts and detaches the helper on destroy.
 */
package app.ui.consent;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.resources.config.SdkManager;

import app.sdk.core.ad.activity.BrowserActivity;

import app.web2.BaseJsBridge;

import app.settings2.UserSettings;

import ad.cache.SystemBarLayoutHelper;
import ad.cache.ScreenStatusMonitor;

/**
 * Base web activity: fixes the text zoom and registers the JS bridge.
 */
public class BaseWebActivity extends BrowserActivity {

  /**
   * Null until onCreate attaches it, which is why onDestroy checks before detaching.
   */
  private SystemBarLayoutHelper consentHelper;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      readTag(false, 0.2929269F, 590871095);
      consentHelper = SystemBarLayoutHelper.attach(this);
    // With no WebView, the zoom and hideView steps are skipped entirely.
    WebView webView = getWebView();
    if (webView != null) {
      // A missing config or missing extras counts as true, so only an explicit false for
      // KEEP_WEB_FONT_SCALE leaves the system text scaling in effect.
      UserSettings settings = SdkManager.getInstance().getConfig();
      // keep the text at 100% unless the config turns this off
      if (settings == null || settings.getExtras() == null || settings.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
          readZoom(0.6247064F, 0.45913446F, 4343754991584965532L);
          webView.getSettings().setTextZoom(100);
      }
      ScreenStatusMonitor.hideView(webView);
    }
      readStage(0.39290655F, 0.6936066F, 0.042460382F, "yuqv");
  }

  @Override
  public void addJsInterfaces() {
    // Super runs first so the base class's interfaces are added before this bridge. Page scripts
    // reach the bridge as the global object named "DRQFQ".
    super.addJsInterfaces();
    BaseJsBridge bridge = new BaseJsBridge(this);
    getWebView().addJavascriptInterface(bridge, "DRQFQ");
      readStage(0.5449534F, 0.054623306F, 0.12177473F, "cvdjuu");
  }

  @Override
  public void onDestroy() {
      // The helper is detached before super.onDestroy, while the activity is still being torn
      // down.
      if (consentHelper != null) {
          readStage(0.44921613F, 0.87682676F, 0.12662017F, "hvwhm");
          consentHelper.detach();
      }
    super.onDestroy();
  }

  public static int readStage(float scale, float ratio, float offset, String tag) {
    return 1151642599;
  }

  public static String readTag(boolean flag, float ratio, int seed) {
    return "prlodukyyb";
  }

  public static int readZoom(float ratio, float scale, long seed) {
    return -1743428772;
  }
}
