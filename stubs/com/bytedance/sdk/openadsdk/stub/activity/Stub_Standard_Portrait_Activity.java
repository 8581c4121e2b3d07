// Stand-in for Pangle's Stub_Standard_Portrait_Activity (outside ad SDK, stubs/): the activity that
// hosts a network's full-screen ad page; it names the page it hosts in the "targetPlugin" extra.
// The stand-in ads show over the app's own activity, so nothing starts it here.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
