/*
 * Defines the callback that receives a forwarded activity result through deliverResult; the static
 * helpers ignore their arguments and either do nothing or return a fixed constant.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    static void recordEvent(String name, int index, long id, int flags) {}
    static float computeRatio(long amount, int count, boolean enabled) { return 0.8612056f; }
    static void applyOffset(long base, int index, double scale, float delta) {}
    static long toTimestamp(double value) { return -4148878206993828752L; }
    void deliverResult(int resultCode, Intent data);
}
