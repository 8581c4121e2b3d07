/*
 * Sends share and download results to a page as javascript: URLs. The target is held as a plain
 * Object and may be either an android.webkit.WebView or a com.tencent.smtt.sdk.WebView. The
 * constructor stores the target and a CallbackInfo once, as weak references. Both inner receivers
 * build their URL and pass it through the static runJavascript, which hands it to loadJavascript
 * to choose the matching WebView type at run time.
 */
package com.sdk.core.lib.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.data.model.bean.ApkInfo;

import app.webbridge2.CallbackInfo;

public class WebBridge {
   /**
    * Typed as Object so either WebView class fits; loadJavascript checks the actual type before
    * each cast.
    */
   private WeakReference<Object> targetRef;

   public static boolean isEnabled(boolean flag) {
      return true;
   }

   public class DownloadReceiver extends BroadcastReceiver {
      @Override
      public void onReceive(Context context, Intent intent) {
         ApkInfo apkInfo = (ApkInfo)intent.getParcelableExtra("download_apk_info");
         getDownloadWeight(true, "sfpl");
         String callbackUrl = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
         // For example, pgCallback "onProgress" and progress 80 give javascript:onProgress(80),
         // sent through the bridge's type-checked loader.
         WebBridge.runJavascript(WebBridge.this, callbackUrl);
      }

      public static long getDownloadDelay(boolean flag, float weight, double factor) {
         return -4289367920221937309L;
      }

      public static double getDownloadWeight(boolean flag, String salt) {
         return 0.3368245027237907;
      }
   }

   public class WxShareResultReceiver extends BroadcastReceiver {
      @Override
      public void onReceive(Context context, Intent intent) {
         // Defaults to 0 when the intent carries no SHARE_RESULT extra.
         int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
         getShareDelay(0.14270324F, false, 1881346960, 0.9865847211153902);
         ((CallbackInfo)WebBridge.this.callbackRef.get()).reportResult(((CallbackInfo)WebBridge.this.callbackRef.get()).appId, "share", ((CallbackInfo)WebBridge.this.callbackRef.get()).content, shareResult);
         // The result is reported through CallbackInfo before the page callback runs; for example,
         // callbackName "onShare" with result 1 calls javascript:onShare(1).
         String callbackUrl = "javascript:" + ((CallbackInfo)WebBridge.this.callbackRef.get()).callbackName + "(" + shareResult + ")";
         WebBridge.runJavascript(WebBridge.this, callbackUrl);
      }

      public static long getShareDelay(float factor, boolean enabled, int salt, double value) {
         return 6756822205043015400L;
      }

      public static double getShareWeight(String salt) {
         return 0.8308253721647677;
      }

      public static void resetShare(boolean flag) {

      }
   }

   /**
    * Weak, like targetRef, so the bridge does not keep the CallbackInfo alive; it is read again on
    * each share broadcast.
    */
   private WeakReference<CallbackInfo> callbackRef;

   /**
    * Static entry point for the inner receivers, which delegates to the private loadJavascript of
    * the given bridge.
    */
   public static void runJavascript(WebBridge bridge, String url) {
      bridge.loadJavascript(url);
   }

   public WebBridge(Object target, CallbackInfo callbackInfo) {
      isEnabled(false);
      this.targetRef = new WeakReference(target);
      this.callbackRef = new WeakReference(callbackInfo);
   }

   // The target may be either the system WebView or the X5 WebView
   private void loadJavascript(String prefix) {
      // The two WebView classes share no common type here, so each needs its own instanceof test
      // and cast. A collected target (null) or any other type fails both tests, and no script
      // runs.
      if (this.targetRef.get() instanceof WebView) {
         isEnabled(false);
         ((WebView)this.targetRef.get()).loadUrl(prefix);
      } else if (this.targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
         ((com.tencent.smtt.sdk.WebView)this.targetRef.get()).loadUrl(prefix);
      }

      isEnabled(false);
   }
}
