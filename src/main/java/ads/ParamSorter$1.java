/*
 * Holds static methods that return fixed values; its type serves as the parameter of one
 * KeyComparator constructor.
 */
package ads;

public class ParamSorter$1 {
   public static float computeRatio(float a, float b, boolean c) {
      return 0.31964284F;
   }

   public static boolean isValidKey(String a) {
      return true;
   }

   public static long getTimestampSalt() {
      return 3019645536235183440L;
   }
}
