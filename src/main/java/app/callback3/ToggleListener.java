/*
 * Callback interface that receives the new enabled state as a boolean.
 */
package app.callback3;

public interface ToggleListener {
    void onEnabledChanged(boolean isEnabled);

    static double computeRatio(int i, String str, long count, float scale) {
        return 0.45395083859170615d;
    }
}
