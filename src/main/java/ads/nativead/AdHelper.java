/*
 * Groups static slot helpers and a nested set of slot constants numbered one to five. Each helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package ads.nativead;

public interface AdHelper {
  static void touchTimestamp(long timestamp){}
  static boolean isValidSlot(String slot, float first, float second) {
    return false;
  }
  static String getHelperTag() {
      return "pdrhcbwjlq";
  }
  static void clearCache() {
  }
  static String buildHelperKey(String key, long first, long second, float factor) {
      return "xxjikxrn";
  }
  interface AdConstants {
      static long mixIntegers(int first, int second, float factor) {
          return 5483269939675854398L;
      }
      static long combineValues(float factor, String text, double weight) {
          return -2539190064413843895L;
      }
      /**
       * AdRequestBuilder.setAdTypeLarge stores SLOT_FIVE for large and SLOT_FOUR otherwise, so
       * changing these values changes the ad type it stores.
       */
      int SLOT_ONE = 0x00000001;
      int SLOT_TWO = 0x00000002;
      int SLOT_THREE = 0x00000003;
      int SLOT_FOUR = 0x00000004;
      int SLOT_FIVE = 0x00000005;

      static double scaleDouble(double value, int count, float factor) {
        return 0.40970890926167114;
    }

      static void recordSample(long timestamp, float factor, double weight) {
    }

  }
}
