package app.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.privacy.PrivacyActivity;
import app.resources.config.SdkManager;
import app.privacy.SplashActivity;
import bramevo.lmikqb1.thcsmnox1.wxlogin.WXEntryActivity;
import standin.backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.dev.AppRun;

/**
 * WeChat login from the splash's WeChat button, in the WeChat login mode (the debug panel's
 * "login_with_wx_once"): without WeChat the SDK says it is not installed and the splash offers the
 * button again; with WeChat the auth request goes to it, and its answer, handed to the app's
 * &lt;package&gt;.wxapi.WXEntryActivity, signs the user in with the open id WeiXin/GetUserInfo gives.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private static final String APP_ID = "wx-standin-app";
    private AppRun run;

    @Before
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PrivacyActivity.resetPrivacyFlag(app);
        BackendServer.start();
        BackendServer.reset();
        BackendServer.setAdConfig(0, APP_ID);
        WeChatDevice.uninstall();
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        run = new AppRun(a -> { });
    }

    @After
    public void close() throws Exception {
        run.close();
        WeChatDevice.uninstall();
    }

    /** Launches the app, agrees on the consent screen, and waits for the splash's WeChat button. */
    private SplashActivity splashWithWeChatButton() {
        return (SplashActivity) run.launchUntil(top -> top instanceof SplashActivity
                && top.findViewById(R.id.btn_wx_login).getVisibility() == View.VISIBLE, 300, "WeChat button on the splash");
    }

    @Test
    public void withoutWeChatTheSplashSaysSoAndOffersTheButtonAgain() {
        SplashActivity splash = splashWithWeChatButton();
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        TextView status = splash.findViewById(R.id.tv_status);
        assertTrue(run.runUntil(() -> status.getVisibility() == View.VISIBLE, 20));
        assertEquals("微信登录失败, 点击重试", status.getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertNull("nothing was sent to WeChat", WeChatDevice.nextRequest(splash));
    }

    @Test
    public void aClosedSplashHearsNoLaterLogin() {
        SplashActivity splash = splashWithWeChatButton();
        splash.finish();
        run.step(Duration.ofMillis(100));
        SdkManager.getInstance().notifyInitResult(true, null);
        run.step(Duration.ofMillis(500));
        assertEquals("the closed splash loaded its ad", 0, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
    }

    @Test
    public void weChatsAnswerSignsInWithItsOpenId() throws Exception {
        WeChatDevice.install();
        SplashActivity splash = splashWithWeChatButton();
        splash.findViewById(R.id.btn_wx_login).performClick();
        Bundle sent = WeChatDevice.nextRequest(splash);
        assertNotNull("no auth request reached WeChat", sent);
        SendAuth.Req auth = new SendAuth.Req(sent);
        assertEquals("snsapi_userinfo", auth.scope);
        assertEquals("sendAuth_vch.qqf.walk", auth.state);

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        resp.state = auth.state;
        Intent answer = WeChatDevice.answer(splash, resp);
        // WeChat calls <package>.wxapi.WXEntryActivity: the manifest's alias of the app's entry
        assertEquals("vch.qqf.walk.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        ResolveInfo entry = splash.getPackageManager().resolveActivity(answer, 0);
        assertEquals(WXEntryActivity.class.getName(), entry.activityInfo.targetActivity);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(activity.isFinishing());

        // WeiXin/GetUserInfo's open id is kept and the login goes on with it to the main screen
        String openId = "wx-" + Integer.toHexString("auth-code-1".hashCode());
        assertTrue("not signed in; on top: " + run.live(), run.runUntil(() -> run.live().size() == 1
                && run.top() instanceof MainActivity, 300));
        assertEquals(openId, QfqPreferencesUtil.getString(splash, "login_wx_openid", ""));
    }
}
