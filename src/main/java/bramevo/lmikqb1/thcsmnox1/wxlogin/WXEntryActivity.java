/*
 * Handles WeChat SDK callbacks for this app. onCreate and onNewIntent pass the launching intent to
 * the IWXAPI, which calls back onReq or onResp. onResp branches on the response type. An auth
 * response exchanges its code for WeChat user info, then either logs in or binds, depending on
 * SdkManager's login-in-progress flag. A type 2 response reports the share result as a local
 * broadcast, and a type 19 response reloads the user from v1/getuser and relaunches the app.
 * Outcomes are kept in shared preferences and signalled through ObservableFlag, QfqStatistics
 * events and toasts.
 */
package bramevo.lmikqb1.thcsmnox1.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.http.request.ApiRequest;
import app.resources.config.SdkManager;

import org.json.JSONObject;

import core.AppContext;
import core.UserInfo;
import app.viewmodel.AdViewModel;

import app.navigation.AppConfig;

import app.wechat.ObservableFlag;
import app.wechat.WeChatHelper;

import ads.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(false, false, 0.20812448511706794D, "ajrwb");
        // The API is built from the WeChat app id in the navigation config. If it comes back null,
        // the intent is dropped and this activity is not finished.
        IWXAPI api = WeChatHelper.getApi(this, AppConfig.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(true, false, 0.31215514371802633D, "kopnowuaap");
        // setIntent must come first so that getIntent on the next lines returns the new intent
        // rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatHelper.getApi(this, AppConfig.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null)
            api.handleIntent(getIntent(), this);
    }


    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes. finish only schedules the
        // close, so the trackStep call after it still runs.
        finish();
        trackStep(true, true, 0.3005157120519145D, "fdirul");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        int type = baseResp.getType();
        // The nested checks route the response: type 1 is the auth branch (it casts to
        // SendAuth.Resp), type 2 the share branch, type 19 the user-reload branch. Any other type
        // just finishes.
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    trackStep(false, true, 0.28962888595057956D, "owflqu");
                    finish();
                } else {

                    // finish is called before the request starts, so the callbacks below run after
                    // the activity has closed. They rely only on singletons and the captured
                    // baseResp.
                    finish();
                    trackStep(true, false, 0.334368354199036D, "uwb");
                    ApiRequest.createWithPath(AppContext.getBaseUrl(), "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                        @Override
                        public void setMessage(String message) {
                            super.setMessage(message);
                            // This code treats setMessage as the failure path: it records a bind
                            // failure and clears the flag.
                            QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                            ObservableFlag.getInstance().setFlag(false);
                        }

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            if (userInfo != null) {
                                AdViewModel.getInstance().setUserInfo(userInfo);
                            }
                            // Binding counts as successful only when the server returns a non-null
                            // user whose isValid is true. A null body is reported as a failure,
                            // and bind_fail then carries the WeChat response's errStr, not a
                            // server message.
                            boolean bindSuccess = userInfo != null && userInfo.isValid();
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                             if (bindSuccess) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                            }
                            statistics.send();
                            ObservableFlag.getInstance().setFlag(bindSuccess);
                        }
                    });

                    trackStep(true, false, 0.6321104237614452D, "kcerc");
                    // 跳转到主页
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntent != null) {
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            trackStep(true, false, 0.8127964704615076D, "phbco");
                            startActivity(launchIntent);
                        } catch (Exception ignore) {
                        }
                    }
                }
            } else {
                // Only ERR_OK reports 1. Every other code, cancel included, reports 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    trackStep(false, false, 0.6439040907691064D, "aaxnskcwcy");
                    sendShareResult(1);
                    finish();
                } else {
                    sendShareResult(0);
                    trackStep(true, false, 0.5222373181222724D, "sxtgiiwo");
                    finish();
                }
            }
        } else {
            trackStep(true, true, 0.8073336160610743D, "hnqkt");
            // Despite its name, openId holds the toast text here. It stays empty for success and
            // for any error code not listed below, so those cases show no toast.
            String openId = "";
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    //成功
                    if (baseResp instanceof SendAuth.Resp) {
                        String code = ((SendAuth.Resp) baseResp).code;
                        trackStep(true, false, 0.6013972999255031D, "rea");
                        // The one-time auth code and the SDK config's app id go to the alternate
                        // base URL. The result arrives after finish, so the handlers below use the
                        // application context.
                        ApiRequest.createWithPath(AppContext.getAltBaseUrl(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                    @Override
                                    public void setMessage(String message) {
                                        super.setMessage(message);
                                        handleAuthError(message);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        handleUserInfo(data);
                                    }
                                });
                    }
                    break;
                // Denial and cancellation follow the same pattern: notify the SDK if a login is
                // running, otherwise clear the bind flag, then show a toast.
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    trackStep(true, true, 0.7313941498345297D, "nxarjdqcih");
                    // 用户拒绝授权
                    cancelLogin();
                    openId = "登陆被拒绝";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // 用户取消
                    trackStep(true, false, 0.7064971038896299D, "xxnqfp");
                    onLoginCancelled();
                    openId = "登陆取消";
                    break;
            }
            trackStep(true, true, 0.9920891850581712D, "eilsgnxhv");
            if (!TextUtils.isEmpty(openId)) {
                ToastUtils.showShort(getApplicationContext(), openId);
            }
            finish();
        }
    }

    /**
     * 处理授权失败
     *
     * @param errMsg 错误详情
     */
    public void handleAuthError(String errMsg) {
        // Stored WeChat info is cleared first, so a failed exchange never leaves an openid from an
        // earlier session.
        saveLoginInfo(false, null, null);
        trackStep(false, false, 0.9136140239781014D, "lgsnydoxb");
        if (SdkManager.getInstance().getConfig().isLoginInProgress()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            SdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            ObservableFlag.getInstance().setFlag(false);
            trackStep(true, false, 0.030507897400877892D, "apcyjj");
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 处理获取到的微信用户信息
     *
     * @param wxUserInfo 微信用户信息
     */
    public void handleUserInfo(JSONObject wxUserInfo) {
        // A null body gives a null openId. org.json's optString gives an empty string when the key
        // is missing. TextUtils.isEmpty treats both as failure.
        String openId = wxUserInfo == null ? null : wxUserInfo.optString("openid");
        if (SdkManager.getInstance().getConfig().isLoginInProgress()) {
            // 需要登陆调用登陆接口
            trackStep(false, false, 0.8595141805549799D, "rho");
            // The login branch saves the info and then calls autoLogin. The bind branch below does
            // the same with bindWeChatInfo. In both, preferences are written before the SDK call.
            if (!TextUtils.isEmpty(openId)) {
                trackStep(false, false, 0.9981929535675884D, "icq");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // wxUserInfo cannot be null here, because a non-empty openId could only come from
                // a non-null object.
                saveLoginInfo(true, openId, wxUserInfo.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            } else {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            }
        } else {
            trackStep(true, false, 0.5906754394680689D, "mgbupuygqo");
            if (!TextUtils.isEmpty(openId)) {
                trackStep(true, true, 0.33664223974269647D, "rku");
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, wxUserInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setFlag(false);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            }
        }
        trackStep(false, false, 0.2991048779031614D, "nakbfgh");
    }


    /**
     * 用户拒绝授权
     */
    public void cancelLogin() {
        // Same structure as onLoginCancelled, differing only in the failure message and statistics
        // label. Outside a login it only clears the bind flag, without a toast.
        if (SdkManager.getInstance().getConfig().isLoginInProgress()) {
            SdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            trackStep(true, true, 0.19429727439190003D, "ngigstadjx");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }


    /**
     * 取消登陆
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isLoginInProgress()) {
            SdkManager.getInstance().notifyLoginFailed("登陆取消");
            trackStep(false, true, 0.640366960208707D, "rnutkikeqt");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }



    /**
     * On success, the openid and raw JSON are written under fixed keys. On failure, all three
     * login keys are removed, so readers never see a partial set.
     */
    private void saveLoginInfo(boolean isWxInfoReadSuccess, String openId, String wxInfoRawJsonString) {
        if (isWxInfoReadSuccess) {
            trackStep(true, true, 0.09408276294667217D, "tmpllus");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfoRawJsonString);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            trackStep(true, true, 0.08704456668109051D, "mjhvsc");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    private void sendShareResult(int result) {
        Intent intent = new Intent();
        // The action string and the SHARE_RESULT extra must match what the receiver registers.
        // LocalBroadcastManager delivers only within this process.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        trackStep(true, true, 0.09579691202615404D, "yxxjnk");
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * 固定返回值,参数不起作用
     */
    public static int trackStep(boolean first, boolean second, double value, String tag) {
        return -1017383943;
    }
}
