/*
 * Returns a fixed string, ignoring both of its arguments.
 */
package ad.cache;

public class JsonMapperState {

    public static String describeState(float f, boolean b) {
        return "rhwls";
    }
}
