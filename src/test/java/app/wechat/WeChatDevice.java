package app.wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

/**
 * WeChat on the test device, for the tests that need it there: the package com.tencent.mm signed
 * with WeChat's certificate (the one the served open SDK checks it against), and WeChat's side of
 * the SDK's channel: an answer handed as an Intent to the app's &lt;package&gt;.wxapi.WXEntryActivity.
 */
final class WeChatDevice {
    /**
     * The package the open SDK looks for to decide whether WeChat is installed.
     */
    static final String PACKAGE = "com.tencent.mm";

    /** WeChat's signing certificate, as the open SDK (WXApiImplComm.validateAppSignature) accepts it. */
    private static final String CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b30090603"
            + "5504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a13"
            + "2c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b1331"
            + "54656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e060355"
            + "0403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b3009060355040613"
            + "02383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e"
            + "63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63"
            + "656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504031307"
            + "54656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6"
            + "efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba"
            + "06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e9302030100"
            + "01300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6"
            + "bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a05"
            + "3e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private WeChatDevice() {
    }

    static void install() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        // The SDK compares this signature with the certificate it knows, so any other value makes
        // it treat the package as not WeChat.
        info.signatures = new Signature[]{new Signature(CERTIFICATE)};
        // Once this package is installed, the SDK finds WeChat and sends requests to it instead of
        // reporting it missing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Takes WeChat off the device and forgets the SDK instance WeChatHelper keeps for the process. */
    static void uninstall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(PACKAGE);
        // WeChatHelper keeps one SDK instance for the process. Clearing it makes the next test
        // build a new one against the packages installed then.
        Field api = WeChatHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    /**
     * The request the app has just sent to WeChat (the SDK starts WeChat's entry with it), taken off
     * the list of started activities through any of the app's activities; null when none was sent.
     */
    static Bundle nextRequest(Activity any) {
        // Peeks first, so an activity start that is not for WeChat stays on the list for other
        // checks.
        ShadowActivity.IntentForResult next = shadowOf(any).peekNextStartedActivityForResult();
        if (next == null || next.intent.getComponent() == null
                || !PACKAGE.equals(next.intent.getComponent().getPackageName())) {
            return null;
        }
        // Takes the request off the list only once it is known to be WeChat's.
        shadowOf(any).getNextStartedActivityForResult();
        return next.intent.getExtras();
    }

    /**
     * WeChat's answer: sent through the SDK's channel from WeChat's package to the app's entry
     * (&lt;package&gt;.wxapi.WXEntryActivity); returns the Intent the system then hands that activity
     * (taken off the list of started activities, through any of the app's activities).
     */
    static Intent answer(Activity any, BaseResp resp) {
        Context app = RuntimeEnvironment.getApplication();
        // The message must seem to come from WeChat's package, so only getPackageName is changed
        // and everything else is the application's.
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        };
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is the app's own package, and the channel delivers to its
        // wxapi.WXEntryActivity.
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(weChat, args);
        // The channel starts that activity, and Robolectric records the start where any of the
        // app's activities can see it.
        return shadowOf(any).getNextStartedActivityForResult().intent;
    }
}
