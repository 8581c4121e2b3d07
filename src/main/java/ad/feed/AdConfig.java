/*
 * Build constants for the adapter with debugging off, plus two helpers that return fixed numbers
 * whatever their arguments.
 */
package ad.feed;

/**
 * <pre>
 *     desc   : This is AdConfig.
 * </pre>
 */
public final class AdConfig {
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_ID = "com.example.pdd_adapter";

  public static final boolean DEBUG = false;

  public static long dummyId(boolean flag) {
    return 6690470828652106754L;
  }

  public static int dummyCode(long value, boolean flag) {
    return 289712058;
  }
}
