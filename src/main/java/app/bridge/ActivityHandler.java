/*
 * Declares the callbacks a host object implements for activity handling, dialogs, legacy account
 * notices and item submission; both static methods have empty bodies.
 */
package app.bridge;

import android.app.Activity;

import app.data.UserAccount;

import ads.sdk.AdUserManager;

public interface ActivityHandler {
    @Deprecated
    void notifyLegacy(UserAccount userAccount);

    @Deprecated
    void showDialog(Activity activity, String title);

    void handleActivity(Activity activity, boolean userRequested);

    void submitItem(AdUserManager.AccountListener listener, String title);

    static void clearState() {
    }

    static void configure(boolean flag, int count, float scale, double value) {
    }
}
