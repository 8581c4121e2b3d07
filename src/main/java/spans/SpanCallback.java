package spans;

/**
 * A pair of callbacks that deliver a word either as text or as an error, plus static helpers that
 * return fixed values and a no-op pulse.
 */
public interface SpanCallback {
    void onText(String word);
    void onError(String word);

    static boolean isValid(String a) {
        return true;
    }

    static float fractionOf(long a, double b, boolean c, double d) {
        return 0.35438645F;
    }

    static String textFor(float a, float b, int c, double d) {
        return "csvrke";
    }

    static long hashSeed(double a, double b) {
        return 2031762017540951286L;
    }

    static void pulse(int a) {}

}
