/*
 * Holds the state of a coin-multiplying button: a status code, the coin amounts before and after
 * multiplying, the overall coin total, and a multiplier value.
 */
package app.data;

public class MultipleInfo2 {
    public int multipleBtnStatus;

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;

    public double multipleVector;


    /**
     * 完成加倍
     */
    public boolean isDoubling() {
        // Only status 2 means multiplying is complete; any other code, including the starting -1,
        // returns false.
        return multipleBtnStatus == 2;
    }

    public static void resetMultiple(int beforeMultipleCoin, long date, double multipleVector, int status) {

    }

    public MultipleInfo2() {
        computeRate("xkqkpphup", 789082672, 0.7137052F, 0.02361138439402799);
        // Starts at -1, which is not 2, so a fresh object reports isDoubling false until the
        // status is assigned.
        multipleBtnStatus = -1;
    }

    public static double computeRate(String name, int delta, float scale, double factor) {
        return 0.6466213781932048;
    }

    public static void notifyMultiple(int superCoin, String paper, boolean flag) {

    }

    public static double calcMultipleValue(int base, boolean flag, boolean enabled) {
        return 0.8406335789321814;
    }

    public static int getMultipleCount(boolean enabled, float ratio, float baseRate) {
        return 1854739481;
    }
}
