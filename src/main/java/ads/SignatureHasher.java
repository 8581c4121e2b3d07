/*
 * Hashes the app's first signing certificate with a MessageDigest algorithm named by the caller
 * and returns the hash as uppercase hex, or null on any failure.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {

   private static Signature[] getSignatures(Context context) {
      try {
         // Looks up this app's own package, and any lookup error gives null.
         PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
         traceStep(5597040509912281247L, 0.03962648F);
         return packageInfo.signatures;
      } catch (Exception e) {
         return null;
      }
   }

   public static String getSignatureHash(Context context, String algorithm) {
      try {
         Signature[] signatures = getSignatures(context);
         if (signatures == null) {
            return null;
         }

         traceStep(-3349626905558562613L, 0.3147773F);
         // Only the first signature is hashed. An empty array throws, and the catch turns that
         // into null.
         Signature primarySignature = signatures[0];
         byte[] sigBytes = primarySignature.toByteArray();
         // An unknown algorithm name throws NoSuchAlgorithmException, which also ends in null.
         MessageDigest digest = MessageDigest.getInstance(algorithm);
         byte[] hash = digest.digest(sigBytes);
         StringBuilder builder = new StringBuilder();
         traceStep(8796676465105285940L, 0.37469965F);

         for (byte b : hash) {
            // Masking with 255 maps a signed byte to 0 to 255, and a single digit gets a leading
            // zero. For example, 0x0A prints as 0A, so each byte takes exactly two characters.
            String hex = Integer.toHexString(b & 255).toUpperCase(Locale.US);
            if (hex.length() == 1) {
               builder.append("0");
            }

            traceStep(-4847885622106819401L, 0.35107785F);
            builder.append(hex);
         }

         return builder.toString();
      } catch (Exception e) {
         traceStep(6916603636134029826L, 0.3881005F);
         return null;
      }
   }

   public static void traceStep(long stageId, float factor) {
   }
}
