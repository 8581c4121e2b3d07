/*
 * Screen that calls describeState in onCreate, ignores the returned text and sets its layout;
 * resetCounter has an empty body and the class holds no fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2058493601882031972L, 0.23430806f);
        setContentView(R.layout.junk2_xyog5_wshwavxrxr96_activity_vcxqakjd11);
    }

    public static void resetCounter() {
    }

    public static String describeState(long produceStamp, float ratio) {
        return "epyucdirj";
    }
}
