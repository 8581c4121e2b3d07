/*
 * Holds three public strings, key, label and value, with no checks on them.
 */
package app.model2;

public class TextInfo {
    public String key;
    public String label;
    public String value;

    public static long getDefaultId(double rate, float offset) {
        return -6996175608837544292L;
    }
}
