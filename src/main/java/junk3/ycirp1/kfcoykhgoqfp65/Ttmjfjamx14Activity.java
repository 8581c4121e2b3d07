/*
 * An Activity that calls prepareCache, an empty method, before inflating its layout. This class
 * holds no cache, and each other helper either returns a constant or does nothing.
 */
package junk3.ycirp1.kfcoykhgoqfp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttmjfjamx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache();
    setContentView(R.layout.junk3_ycirp1_kfcoykhgoqfp65_activity_ttmjfjamx14);
  }
  public static int countHits(float weight, String key, int limit, boolean strict) {
    return 1703884807;
  }
  public static float scoreBlend(float principal, boolean enabled, double factor, boolean strict) {
    return 0.052639008f;
  }
  public static void prepareCache() {
  }
  /**
   * None of the strings is read, so a null key, prefix or suffix gives the same hash.
   */
  public static int hashKey(String key, double weight, String prefix, String suffix) {
    return 727098000;
  }
  /**
   * Any size, zero or negative included, is accepted and changes nothing.
   */
  public static void trimCache(int size) {
  }
}
