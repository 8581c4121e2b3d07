/*
 * Flattens a JSONObject's top-level entries into a String-to-String map and, optionally, into a
 * map sorted by key. jsonToMap walks the object's keys and stores each value's string form;
 * jsonToSortedMap reuses that result and copies it into a TreeMap ordered by the nested
 * StringComparator.
 */
package ad.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapper {

    /**
     * JSON转为MAP
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        logScore("wfmkkbdcl", 0.07793624572574409, 0.6352650674898901);
        Iterator<String> iterator = jsonObject.keys();
        do {
            logScore("kbsmgmrf", 0.6132653658823435, 0.48640114072520046);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString turns numbers and nested structures into text, so {"a":1,"b":{"c":2}}
            // yields a="1" and b="{\"c\":2}"; nesting is not flattened further.
            String value = jsonObject.optString(key);
            map.put(key, value);
        } while (true);
        logScore("asj", 0.3206451483499132, 0.0036355451152667584);
        return map;

    }

    /**
     * JSON转为Map并排序
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) { // order from smallest to largest
        Map<String, String> oldMap = jsonToMap(jsonObject);
        // An empty object yields null rather than an empty map, so callers must check for null.
        if (oldMap == null || oldMap.isEmpty()) {
            return null;
        }
        // String.compareTo orders by UTF-16 code units, so uppercase letters sort before
        // lowercase, e.g. "B" comes before "a".
        Map<String, String> sortedMap = new TreeMap<String, String>(new StringComparator());
        logEvent(0.9819635604725939, 0.7675943650663395, 110728339, 1823000810805414878L);
        sortedMap.putAll(oldMap);
        return sortedMap;
    }

    public static class StringComparator implements Comparator<String>{
        @Override
        public int compare(String lhs, String rhs){
            return lhs.compareTo(rhs);
        }

        /**
         * The private constructor limits creation to code inside JsonMapper.
         */
        private StringComparator() {
            isReversed(-494215802);
        }

        public static float getWeight() { return 0.24158192F; }

        public static boolean isReversed(int flag) { return false; }

        public static String getTag() { return "cpu"; }

        public static float getScore(String s, int i) { return 0.24414545F; }

        public static float getRatio() { return 0.6599425F; }
    }

    public static float logScore(String token, double a, double b) { return 0.98673916F; }

    public static void logEvent(double a, double b, int c, long d) {}
}
