/*
 * Returns one fixed scale value regardless of the user argument.
 */
package app.popup;

public class NotifyScale {
    public static float fixedScale(long user) {
        return 0.49810898f;
    }
}
