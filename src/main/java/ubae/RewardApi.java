/*
 * Talks to the backend through AdSdk.getConfig().requestAsync and keeps the signed-in member in
 * memory. Every successful sign-in, member query, or phone action whose response has a "model"
 * object goes through signedIn. signedIn writes the token, user id and pop-window data into
 * AdConfigHolder and rebuilds the cached UserCoinInfo, and logout clears the same four values.
 * Account results go to the listener passed with the call, or to the one set by setAccountListener
 * when none is passed. fetchUserInfo answers from the cache unless forced or nothing is cached.
 */
package ubae;

import android.app.Activity;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

import ads.PageRouter;
import ads.sdk.AdSdk;
import ads.sdk.AdUserManager;
import app.ad.util.PopupApi;
import app.sdk.core.data.model.CoinAccount;
import app.sdk.core.data.model.UserCoinInfo;
import app.sdk.core.data.model.UserInfoBean;
import config.AdConfigHolder;
import core.AppContext;

/**
 * The member's account at the app's backend (AdSdk.getTrackProvider()): sign-in of this device
 * ("Jbhuowa"), the member and coin queries ("v1/getuser"), phone sign-in and binding, and the
 * callback that opens a WeChat mini program. A sign-in stores the member and token in
 * AdConfigHolder, where the request signing and the pop windows read them.
 */
public class RewardApi implements AdUserManager {
    /**
     * Paths are relative to the configured backend; USER_PATH serves both queryAccount and
     * fetchUserInfo.
     */
    static final String LOGIN_PATH = "Jbhuowa";
    static final String USER_PATH = "v1/getuser";

    /**
     * Fallback listener for uploadData and queryAccount when the caller passes null.
     */
    private AccountListener accountListener;
    /**
     * Set by setLoginCallback; bindAccount does nothing while it is null.
     */
    private AccountCallback loginCallback;
    /**
     * volatile, so a value written by a response callback is seen by later reads from any thread.
     */
    private volatile UserCoinInfo userInfo;

    @Override
    public void setAccountListener(AccountListener listener) {
        this.accountListener = listener;
    }

    /** Opens a mini program through the callback the app registered (its id and the page path). */
    @Override
    public void bindAccount(String miniAppId, String path) {
        if (loginCallback != null) {
            loginCallback.onAccountResult(miniAppId, path);
        }
    }

    @Override
    public UserCoinInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void logout() {
        // Clears the cached member and the same holder fields that signedIn writes, so request
        // signing and pop windows stop seeing the old member.
        userInfo = null;
        AdConfigHolder.getInstance().setToken(null);
        AdConfigHolder.getInstance().setUserId(null);
        AdConfigHolder.getInstance().setPopWindow(null);
    }

    /** Signs this device in (openId given: as that WeChat user) and reports the member. */
    @Override
    public void uploadData(String openId, JSONObject data, AccountListener listener) {
        // A given object is filled in place, so the caller's JSONObject also carries openId and
        // deviceId afterwards.
        JSONObject body = data == null ? new JSONObject() : data;
        try {
            // openId is added only when non-null and non-empty, while deviceId is always added.
            if (openId != null && !openId.isEmpty()) {
                body.put("openId", openId);
            }
            body.put("deviceId", AdConfigHolder.getInstance().getDeviceId());
        } catch (JSONException ignored) {
        }
        AdSdk.getConfig().requestAsync(AppContext.getContext(), LOGIN_PATH, body, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Success needs status 0 and a "model" object, and a missing status counts as -1,
                // so it fails. The server's "msg" is passed on, or "login failed" when absent.
                if (response.optInt("status", -1) != 0 || response.optJSONObject("model") == null) {
                    accountError(listener, response.optString("msg", "login failed"));
                    return;
                }
                signedIn(response);
                // The second argument is the whole response JSON as text.
                AccountListener l = listener != null ? listener : accountListener;
                if (l != null) {
                    l.onAccountBound(userInfo, response.toString());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                accountError(listener, error);
            }
        });
    }

    /**
     * Sends the error to the per-call listener, else to the registered one. With neither set, the
     * error is dropped.
     */
    private void accountError(AccountListener listener, String error) {
        AccountListener l = listener != null ? listener : accountListener;
        if (l != null) {
            l.onAccountError(error);
        }
    }

    /**
     * Callers check that "model" exists first, because it is used here without a null check.
     */
    private void signedIn(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        JSONObject ext = response.optJSONObject("ext");
        // The token comes from model.token, else ext.token, else an empty string. For example,
        // {"model":{"id":"7"},"ext":{"token":"t"}} gives "t".
        String token = model.optString("token", ext == null ? "" : ext.optString("token"));
        AdConfigHolder holder = AdConfigHolder.getInstance();
        holder.setToken(token);
        // The user id prefers model.userId and falls back to model.id.
        holder.setUserId(model.optString("userId", model.optString("id")));
        // The whole response, not just model, is parsed into the pop-window bean.
        holder.setPopWindow(new Gson().fromJson(response.toString(), UserInfoBean.class));
        UserCoinInfo info = new UserCoinInfo();
        info.setId(model.optString("id"));
        // The coin count comes from ext.coin when ext has that key, else from model.coin, which is
        // 0 when absent.
        info.setCoin(ext != null && ext.has("coin") ? ext.optInt("coin") : model.optInt("coin"));
        userInfo = info;
    }

    @Override
    public void login(String account, int accessToken, String version, LoginCallback loginCallback) {
        // The int token is sent as a string, and the version string goes into the "code" field.
        phoneRequest("v1/login", account, String.valueOf(accessToken), version, loginCallback);
    }

    @Override
    public void register(String phone, int accessToken, String verifyCode, LoginCallback loginCallback) {
        phoneRequest("v1/register", phone, String.valueOf(accessToken), verifyCode, loginCallback);
    }

    @Override
    public void unbindPhone(String phone, int accessToken, String verifyCode, LoginCallback loginCallback) {
        phoneRequest("v1/unbindphone", phone, String.valueOf(accessToken), verifyCode, loginCallback);
    }

    @Override
    public void bindPhone(String phone, int accessToken, String verifyCode, LoginCallback loginCallback) {
        phoneRequest("v1/bindphone", phone, String.valueOf(accessToken), verifyCode, loginCallback);
    }

    /**
     * Shared by the four phone actions; it posts phone, accessToken and code to the given path.
     * Status 0 is success and signs in only when a model is present; any other status or a
     * transport error is a failure. Both outcomes report the phone back. With a null callback the
     * response is ignored entirely, so signedIn does not run either.
     */
    private void phoneRequest(String path, String phone, String accessToken, String code, LoginCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("phone", phone);
            body.put("accessToken", accessToken);
            body.put("code", code);
        } catch (JSONException ignored) {
        }
        AdSdk.getConfig().requestAsync(AppContext.getContext(), path, body, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback == null) {
                    return;
                }
                if (response.optInt("status", -1) == 0) {
                    if (response.optJSONObject("model") != null) {
                        signedIn(response);
                    }
                    callback.onLoginSuccess(phone);
                } else {
                    callback.onLoginFail(phone);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onLoginFail(phone);
                }
            }
        });
    }

    /** Asks for the member's account; the answer goes to the listener as the bound account. */
    @Override
    public void queryAccount(String type, AccountListener listener) {
        JSONObject body = new JSONObject();
        try {
            // The type is also handed back to the listener in place of the raw response.
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        AdSdk.getConfig().requestAsync(AppContext.getContext(), USER_PATH, body, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status", -1) != 0 || response.optJSONObject("model") == null) {
                    accountError(listener, response.optString("msg", "query failed"));
                    return;
                }
                signedIn(response);
                AccountListener l = listener != null ? listener : accountListener;
                if (l != null) {
                    l.onAccountBound(userInfo, type);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                accountError(listener, error);
            }
        });
    }

    @Override
    public void setLoginCallback(AccountCallback accountCallback) {
        this.loginCallback = accountCallback;
    }

    @Override
    public void showLoginDialog(Activity activity, String url) {
        PageRouter.openPageByType(0, url, null, activity);
    }

    @Override
    public void fetchUserInfo(int accessToken, boolean force, UserInfoListener listener) {
        if (!force && userInfo != null) {
            // On the cached path, UserCoinInfo becomes a CoinAccount by a Gson JSON round trip, so
            // only fields with matching names carry over.
            CoinAccount account = new Gson().fromJson(new Gson().toJson(userInfo), CoinAccount.class);
            listener.onInfoList(Collections.singletonList(account));
            return;
        }
        // When forced or nothing is cached, USER_PATH is requested with an empty body.
        AdSdk.getConfig().requestAsync(AppContext.getContext(), USER_PATH, new JSONObject(), new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response.optJSONObject("model");
                if (response.optInt("status", -1) != 0 || model == null) {
                    listener.onInfoFail(response.optString("msg", "no user"));
                    return;
                }
                signedIn(response);
                // The listener gets the account parsed from model alone, while signedIn also
                // refreshes the cache and the holder.
                listener.onInfoList(Collections.singletonList(new Gson().fromJson(model.toString(), CoinAccount.class)));
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onInfoFail(error);
            }
        });
    }
}
