/*
 * Passes share and download results back into a com.tencent.smtt.sdk WebView page. The WebView and
 * a CallbackInfo are held only through weak references, which the two inner receivers read
 * whenever a broadcast arrives. The share receiver reports the SHARE_RESULT code through
 * CallbackInfo.reportResult and then calls the page's named JavaScript callback with it. The
 * download receiver calls the ApkInfo's progress callback with its progress value.
 */
package com.sdk.core.lib.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.data.model.bean.ApkInfo;

import app.webbridge2.CallbackInfo;

public class ShareHelper {
   /**
    * Weak reference: the WebView can be garbage-collected while this helper lives, after which
    * get() returns null.
    */
   private WeakReference<WebView> webViewRef;
   private WeakReference<CallbackInfo> shareRef;

   public static int getInitCode() {
      return -133571242;
   }

   /**
    * A non-static inner class, so it must be created from a ShareHelper instance, e.g. helper.new
    * WxShareResultReceiver().
    */
   public class WxShareResultReceiver extends BroadcastReceiver {
      @Override
      public void onReceive(Context context, Intent intent) {
         // A broadcast without the SHARE_RESULT extra is read as result 0.
         int shareResult = intent.getIntExtra("SHARE_RESULT", 0);
         getResultTag(-1197163741, -7324907776041854199L, 0.20648116F, 0.34184664F);
         ((CallbackInfo)ShareHelper.this.shareRef.get()).reportResult(((CallbackInfo)ShareHelper.this.shareRef.get()).appId, "share", ((CallbackInfo)ShareHelper.this.shareRef.get()).content, shareResult);
         // The result is reported before the page is told. For example, callbackName "onShare" and
         // result 1 produce javascript:onShare(1), which loadUrl runs inside the page.
         String callbackUrl = "javascript:" + ((CallbackInfo)ShareHelper.this.shareRef.get()).callbackName + "(" + shareResult + ")";
         ((WebView)ShareHelper.this.webViewRef.get()).loadUrl(callbackUrl);
         getResultTag(1086308412, 7165129344893457462L, 0.6377605F, 0.12954974F);
      }

      public static String getResultTag(int seed, long timestamp, float offset, float salt) {
         return "vrsn";
      }
   }

   public static int getOffset(boolean flag, int seed) {
      return -352450782;
   }

   public static double getWeight(int code) {
      return 0.3151755751242171;
   }

   public class DownloadReceiver extends BroadcastReceiver {
      @Override
      public void onReceive(Context context, Intent intent) {
         ApkInfo apkInfo = (ApkInfo)intent.getParcelableExtra("download_apk_info");
         getProgressScale(true, 3402893527018121137L, -1940202621, "jyfg");
         // For example, pgCallback "onProgress" and progress 45 produce javascript:onProgress(45).
         String callbackUrl = "javascript:" + apkInfo.pgCallback + "(" + apkInfo.progress + ")";
         ((WebView)ShareHelper.this.webViewRef.get()).loadUrl(callbackUrl);
      }

      public static float getProgressScale(boolean flag, long timestamp, int offset, String value) {
         return 0.7403355F;
      }
   }

   /**
    * Only weak references are kept, so the caller must hold the WebView and CallbackInfo strongly
    * for as long as the receivers may fire.
    */
   public ShareHelper(WebView webView, CallbackInfo callbackInfo) {
      this.webViewRef = new WeakReference(webView);
      getInitCode();
      this.shareRef = new WeakReference(callbackInfo);
   }

   public static String getPrefixTag() {
      return "swt";
   }

   public static int getSeed() {
      return 671888042;
   }
}
