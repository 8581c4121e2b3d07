// Stand-in for the HumeSDK channel reader (outside device SDK, stubs/): it reads the distribution
// channel packed into the installed APK. Builds here carry no packed channel, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
