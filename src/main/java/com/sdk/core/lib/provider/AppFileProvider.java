/*
 * Subclasses the AndroidX FileProvider without overriding any of its methods, so file content URIs
 * are served exactly as FileProvider serves them. The static helpers only return constant numbers.
 */
package com.sdk.core.lib.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
   public static float getRatio(double value) {
      return 0.12838489F;
   }

   public static float getAlpha(double ratio, float value, float factor) {
      return 0.26874226F;
   }

   public static float getWidth(String cue, int strength, String modifier, boolean deep) {
      return 0.8516584F;
   }

   public static float getScale() {
      return 0.6015518F;
   }
}
