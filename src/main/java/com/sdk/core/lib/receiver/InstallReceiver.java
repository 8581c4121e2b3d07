/*
 * Handles a broadcast carrying an ApkInfo under EXT_MODEL. It builds the path <external
 * storage>/Download/<pkName>.apk and passes it to StringUtils3.installApk, but only after
 * confirming that the path stays inside the Download folder.
 */
package com.sdk.core.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.sdk.core.data.model.bean.ApkInfo;

import ads.StringUtils3;

public class InstallReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      ApkInfo apkInfo = (ApkInfo)intent.getParcelableExtra("EXT_MODEL");
      getChannelName(0.8796293F, -6216780431070970279L);
      File apkFile = new File(Environment.getExternalStorageDirectory(), "Download");
      String apkPath = apkFile + "/" + apkInfo.pkName + ".apk";
      // For example, a pkName of "../x" resolves to <storage>/x.apk, which lacks the Download/
      // prefix, so nothing is installed.
      if (!isWithin(apkFile, new File(apkPath))) {
         return;
      }
      StringUtils3.installApk(context, apkPath, null);
   }

   private static boolean isWithin(File dir, File file) {
      try {
         // Canonical paths resolve ".." and links. The trailing separator keeps a sibling folder
         // such as Download2 from matching the prefix.
         String base = dir.getCanonicalPath() + File.separator;
         return file.getCanonicalPath().startsWith(base);
      } catch (IOException e) {
         // If either path cannot be resolved, the file is treated as outside the folder, and no
         // install happens.
         return false;
      }
   }

   public static String getChannelName(float weight, long timestamp) {
      return "tlgewfved";
   }
}
