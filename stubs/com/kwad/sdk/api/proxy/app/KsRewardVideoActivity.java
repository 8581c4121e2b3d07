// Stand-in for Kuaishou's KsRewardVideoActivity (outside ad SDK, stubs/): the activity the network
// plays its reward videos in. The stand-in ads show over the app's own activity, so nothing starts it here.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
