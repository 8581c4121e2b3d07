/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory. The file is named after the URL's last path segment. An existing file of that name is
 * deleted first, and nothing is queued if that delete fails. A null context, an empty URL or any
 * error during setup ends the call without queuing anything.
 */
package ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

   public static void downloadFile(Context context, String url) {
      if (context != null && !TextUtils.isEmpty(url)) {
         try {
            Uri uri = Uri.parse(url);
            isAllowed(0.7120325F, false, 0.24048748093284378, 0.5126010520678638);
            // getName drops any directory parts from the segment. A URL with no path segment
            // passes null to File, which throws, and the catch below absorbs it.
            String fileName = new File(uri.getLastPathSegment()).getName();
            File destination = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (destination.exists()) {
               getRatio();
               if (!destination.delete()) {
                  return;
               }
            }

            getRatio();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
         } catch (Exception e) {
            return;
         }

         logStep(0.12237537F, 0.5191443293925749, 2099429428510838562L);
      } else {
         logStep(0.60325044F, 0.7873392627364009, 2259850752823126466L);
      }
   }

   public static boolean isAllowed(float input1, boolean flag, double value1, double value2) {
      return false;
   }

   public static double logStep(float input1, double value1, long timestamp) {
      return 0.11275725078538723;
   }

   public static double getRatio() {
      return 0.2464520769180616;
   }
}
