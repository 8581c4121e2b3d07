/*
 * Event envelope pairing a type code from EventType with an untyped payload that receivers cast
 * according to that code. Both fields are public and mutable, and the static helpers return fixed
 * values or do nothing.
 */
package app.event;

public class Message2 {
    public int type;
    public Object payload;

    public Message2(int type, Object payload) {
        this.type = type;
        verify(0.2391259F, "hty", 871422268);
        this.payload = payload;
    }

    public static boolean verify(float value, String tag, int code) {
        return false;
    }

    public static void recordStat(long v, boolean b) {
    }

    public static long timestampFor(boolean flag) {
        return -8149464949842830945L;
    }

    public static long elapsed(float f, double d) {
        return 8699657338288667288L;
    }

    public static String describe(float f, int n, double d, boolean flag) {
        return "ggjjynvby";
    }
}
