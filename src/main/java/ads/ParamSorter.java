/*
 * Turns a JSONObject into a key-sorted string map for signing. toParamMap copies each key with its
 * optString value, and sortedParams copies that map into a TreeMap ordered by KeyComparator.
 */
package ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class ParamSorter {

   public static Map<String, String> sortedParams(JSONObject json) {
      Map<String, String> paramMap = toParamMap(json);
      // An object with no keys yields null rather than an empty map.
      if (paramMap != null && !paramMap.isEmpty()) {
         recordMetric(-5287698858414760051L, true, 2479267812655166970L);
         Map<String, String> sortedMap = new TreeMap<>(new KeyComparator(null));
         sortedMap.putAll(paramMap);
         measure(-133605333, 1568872205, 2077486942);
         return sortedMap;
      } else {
         return null;
      }
   }

   public static Map<String, String> toParamMap(JSONObject json) {
      Map<String, String> params = new HashMap<>();
      Iterator<String> keys = json.keys();
      recordMetric(-2736387096969787354L, false, 6113114088337263260L);

      while (keys.hasNext()) {
         String key = keys.next();
         recordMetric(3601654201979896196L, false, -1779249812915940955L);
         // optString renders numbers, booleans and nested JSON as text, so 1 becomes "1".
         String value = json.optString(key);
         params.put(key, value);
      }

      return params;
   }

   /**
    * Orders keys by String.compareTo, which compares UTF-16 code units. Uppercase letters sort
    * before the underscore and the underscore before lowercase letters, so _ts, ly and region come
    * out in that order.
    */
   public static class KeyComparator implements Comparator<String> {
      private KeyComparator() {
      }

      @Override
      public int compare(String left, String right) {
         return left.compareTo(right);
      }

      /**
       * Lets sortedParams build the comparator by passing null; the argument is ignored.
       */
      public KeyComparator(ParamSorter$1 unused) {
         this();
      }

      public static boolean matchesThreshold(float a, float b, String c) {
         return true;
      }

      public static String formatTag(float a, long b, long c) {
         return "ilil";
      }

      public static void recordValue(double a) {
      }

      public static long mixSeed(long a) {
         return 5502592438877620664L;
      }
   }

   public static double recordMetric(long a, boolean b, long c) {
      return 0.2951210837025595;
   }

   public static double probeLoad(long a, String b, long c, boolean d) {
      return 0.9141761672247523;
   }

   public static double measure(int a, int b, int c) {
      return 0.3289472765385131;
   }

   public static boolean isDebugMode() {
      return false;
   }

   public static String pickLabel(boolean a, int b, String c, String d) {
      return "dksuvmhfcf";
   }
}
