/*
 * Keeps one process-wide instance holding what the pages share: the signed-in user, the coin
 * account, the check-in config as LiveData, and the set of dialog classes already shown.
 * refreshCheckin fetches the check-in config from the backend, posts any non-null result to the
 * LiveData that both config getters return, and forwards the outcome to an optional caller
 * callback. The coin and cash getters report zero until setAccount gets a non-null account. The
 * shown set is guarded by its own lock, while the user and account references are volatile so a
 * write on one thread is seen by reads on others.
 */
package app.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.HashSet;
import java.util.Set;

import app.data.CheckinConfig;
import app.data.UserAccount;
import app.http.request.ApiRequest;
import core.AppContext;
import core.UserInfo;

/**
 * App-wide state shared by the pages: the signed-in member, the coin account the server sends
 * with every reply ("ext"), the check-in config, and which one-time dialogs were shown.
 */
public class AdViewModel {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AdViewModel INSTANCE = new AdViewModel();

    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final Set<String> shown = new HashSet<>();
    private volatile UserInfo userInfo;
    /**
     * Null until setAccount runs; until then the coin and cash getters report zero.
     */
    private volatile UserAccount account;

    public static AdViewModel getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setAccount(UserAccount account) {
        this.account = account;
    }

    public int getAccountCoins() {
        return account == null ? 0 : account.getCoin();
    }

    public double getAccountCash() {
        return account == null ? 0 : account.getCash();
    }

    /**
     * Returns the same value as getAccountCoins.
     */
    public int getCoinRate() {
        return getAccountCoins();
    }

    public double getCoinRmb() {
        return getAccountCash();
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    /**
     * Returns the same LiveData as getCheckinLiveData, so observers of either see the same posts.
     */
    public LiveData<CheckinConfig> getConfigLiveData() {
        return checkinLiveData;
    }

    /**
     * Asks the backend for the check-in state (a GET of the check-in path) and posts it; the
     * callback, when given, hears whether it came.
     */
    public void refreshCheckin(ApiRequest.ResponseCallback<CheckinConfig> callback, int checkinType) {
        ApiRequest.createGetWithPath(AppContext.getContext(), "Home/Checkin")
                .addParam("checkinType", checkinType)
                .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        // A null body is not posted, so observers keep the last config, but the
                        // caller still gets onSuccess with null.
                        if (config != null) {
                            // postValue allows this to run off the main thread; observers receive
                            // the value on the main thread.
                            checkinLiveData.postValue(config);
                        }
                        if (callback != null) {
                            callback.onSuccess(config);
                        }
                    }

                    @Override
                    public void setMessage(String message) {
                        // Failure messages reach the caller only when a callback was given.
                        if (callback != null) {
                            callback.setMessage(message);
                        }
                    }
                });
    }

    public void markShown(Class<?> dialog) {
        // HashSet is not thread-safe, so both markShown and isShown go through this lock.
        synchronized (shown) {
            // Keyed by the class name, so marking the same class twice leaves one entry.
            shown.add(dialog.getName());
        }
    }

    public boolean isShown(Class<?> dialog) {
        synchronized (shown) {
            return shown.contains(dialog.getName());
        }
    }
}
