package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ad.cache.HelpNavigator;
import app.bridge.ServiceLocator;
import app.data.CheckinConfig;
import app.http.request.ApiRequest;
import app.viewmodel.AdViewModel;

/**
 * The main screen's dialogs: callbacks waiting for a dialog's result (by the dialog's key, or key
 * and request code), and the dialogs shown over the main screen once its page is ready.
 */
public class DialogHelper {

    public interface Callback {
        void onResult(Object result);
    }

    private static final Map<String, Callback> callbacks = new HashMap<>();
    /**
     * Holds the dialogs until dismissAll clears the list; isShowing scans all of them.
     */
    private static final List<Dialog> dialogs = new ArrayList<>();
    private static boolean enabled;
    private static String signInDay;

    /**
     * Called by the main screen when its page is ready; enabled tells whether the reward dialogs
     * may show over it.
     */
    public static void show(Activity activity, boolean enabled) {
        DialogHelper.enabled = enabled;
        if (!enabled) {
            // Disabling closes every registered dialog and forgets them.
            dismissAll();
        } else {
            // the charge welcome reward: charge/home, then charge/welcome and its popup
            ServiceLocator.getInstance().showDialog(activity, "ChargeHelper");
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * A dialog shown over the main screen registers here, so that dismissAll can close it.
     */
    public static void add(Dialog dialog) {
        // A dialog registered twice is kept once.
        if (!dialogs.contains(dialog)) {
            dialogs.add(dialog);
        }
    }

    public static void dismissAll() {
        // Iterates a copy, so add() called from a dismiss listener cannot break the loop.
        for (Dialog dialog : new ArrayList<>(dialogs)) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        dialogs.clear();
    }

    public static boolean isShowing() {
        for (Dialog dialog : dialogs) {
            if (dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    public static void listen(String key, Callback callback) {
        // One callback per key: listening again under the same key replaces the earlier callback.
        callbacks.put(key, callback);
    }

    public static void showDialogCallback(String key, Callback callback) {
        listen(key, callback);
    }

    /**
     * The check-in reward dialog is an activity; it is started over the given one.
     */
    public static void startCheckInReward(Activity activity, Intent intent) {
        // Today is marked before the request, so isSignedIn is true even if the fetch fails and
        // the screen never starts.
        signInDay = today();
        // the reward screen reads the check-in state, fetched first
        AdViewModel.getInstance().refreshCheckin(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // The fetch may answer after the user has left; a finishing activity does not
                // start the reward screen.
                if (!activity.isFinishing()) {
                    activity.startActivity(intent);
                }
            }
        }, 0);
    }

    /**
     * Whether the check-in reward was taken today (startCheckInReward), so that a reward screen
     * need not offer the check-in again.
     */
    public static boolean isSignedIn() {
        // Days compare as yyyyMMdd in the device's time zone, so this turns false after local
        // midnight; signInDay is held in memory only, so it is false after a restart.
        return today().equals(signInDay);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * Opens the withdraw page (HelpNavigator.openCashout: its title and query); source tells which
     * button asked for it.
     */
    public static void openWithdraw(Activity activity, String source) {
        HelpNavigator.openCashout(activity);
    }

    public static void listenWithCode(int code, String key, Callback callback) {
        // Key and code join with "#": code 2 and key "a" listen under "a#2", which dispatch(2,
        // "a", result) looks up.
        callbacks.put(key + "#" + code, callback);
    }

    /**
     * Hands a dialog's result to the callback waiting under its key; each callback hears once.
     */
    public static void dispatch(String key, Object result) {
        // remove, not get: a callback fires once and must be registered again for a later result.
        Callback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public static void dispatch(int code, String key, Object result) {
        dispatch(key + "#" + code, result);
    }
}
