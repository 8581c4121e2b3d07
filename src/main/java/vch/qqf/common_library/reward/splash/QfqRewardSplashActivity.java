package vch.qqf.common_library.reward.splash;

import android.app.Activity;

import app.util2.NewcomerManager;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * The newcomer's reward, full screen: the newcomer reward screen (NewcomerRewardActivity), after
 * which the check-in window opens when the user has not checked in today.
 */
public final class QfqRewardSplashActivity {

    /**
     * Not an Activity; only the static start is used.
     */
    private QfqRewardSplashActivity() {
    }

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null info counts as not needing the check-in window.
        NewcomerManager.getInstance().showRewardDialog(activity, info != null && info.needOpenSignInDialog);
    }
}
