/*
 * Calls tagLabel with fixed arguments and discards the label before inflating its layout. Its five
 * static helpers keep no shared state; each returns a constant independent of its arguments or,
 * for setVerbose, does nothing.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonrayysn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, 0.12558311F, 7085052163248655017L);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_yonrayysn3);
    }

    public static int timeoutCode(boolean strict) {
        return -1034873576;
    }
    /**
     * Returns the same name for any capacity, threshold and topic, so a null topic is accepted.
     */
    public static String topicName(long capacity, long threshold, String topic) {
        return "rdashq";
    }
    public static String tagLabel(boolean enabled, float scale, long tag) {
        return "gxdftwdbs";
    }
    /**
     * Verbose mode is not recorded anywhere; the flag is dropped.
     */
    public static void setVerbose(boolean verbose) {
    }
    public static String variantName() {
        return "wktwvteln";
    }
}
