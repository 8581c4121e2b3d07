/*
 * Reward settings made of a seconds value named awakenSeconds and a list of DownloadRecord
 * entries.
 */
package app.data.reward;

import java.util.List;

public class RewardConfig {

    public static String getTitle() {
        return "jxt";
    }

    public int awakenSeconds;
    /**
     * Stays null until assigned, since nothing here creates the list.
     */
    public List<DownloadRecord> list;


    public static String getHint(float value, double factor) {
        return "mpnhqf";
    }

    public static void resetState() {

    }

    public static long getDelay(int value) {
        return -6999380238177779988L;
    }
}
