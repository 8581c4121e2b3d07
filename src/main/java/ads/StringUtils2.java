/*
 * Offers a blank-string check and JSON conversion through one shared Gson instance, turning
 * conversion failures into null.
 */
package ads;

import com.google.gson.Gson;

public class StringUtils2 {
   private static final Gson gson = new Gson();

   /**
    * Null, empty and whitespace-only strings all count as blank.
    */
   public static boolean isBlank(String data) {
      if (data != null && data.trim().length() != 0) {
         return false;
      } else {
         traceCode(1742610734);
         return true;
      }
   }

   public static String toJson(Object data) {
      try {
         return gson.toJson(data);
      } catch (Exception e) {
         traceCode(1565403183);
         return null;
      }
   }

   /**
    * Returns null both when parsing fails and when Gson itself yields null.
    */
   public static <T> T fromJson(String json, Class<T> type) {
      try {
         return gson.fromJson(json, type);
      } catch (Exception e) {
         traceCode(808352303);
         return null;
      }
   }

   public static int traceCode(int seed) {
      return 119742214;
   }
}
