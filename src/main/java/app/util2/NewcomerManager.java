package app.util2;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.checkin.window.CheckinWindow;
import app.checkin.window.NewcomerRewardActivity;
import app.ad.AdFacade;
import app.core.config.ActivityConfig;
import app.data.CheckinConfig;
import app.http.request.ApiRequest;
import app.viewmodel.AdViewModel;
import app.result.CallbackFragment;
import dialog.DialogHelper;
import loader.ConfigLoader;

/**
 * The newcomer's reward: a user is a newcomer until the reward has been handed out once.
 */
public class NewcomerManager {

    /**
     * Once this is true, nothing here sets it back, so the user stays a non-newcomer.
     */
    private static final String KEY_REWARDED = "NEWCOMER_REWARD_RECEIVED";
    private static final String KEY_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private static final int REQUEST_REWARD = 0x4e50;

    private static final NewcomerManager instance = new NewcomerManager();

    /**
     * Stays true until a loaded config says otherwise.
     */
    private boolean doubleNewcomerReward = true;

    public static NewcomerManager getInstance() {
        return instance;
    }

    public boolean isNewcomer() {
        return !MMKV.defaultMMKV().decodeBool(KEY_REWARDED, false);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.doubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    /**
     * Whether the after-splash interstitial has to wait while a dialog is up: the config says it
     * comes after the dialogs close.
     */
    public boolean shouldBlock(ActivityConfig config) {
        // A null config never blocks.
        return config != null && config.isShowInteractionAfterDialogClose();
    }

    /**
     * Hands out the newcomer reward, once: the callback gets the config and the user is no longer
     * a newcomer. A coin count of 0 or more replaces the cached reward; -1 keeps it.
     */
    public void requestReward(int coin, TypedCallback<ActivityConfig> callback) {
        // Skips the config load for users who are already rewarded.
        if (!isNewcomer()) {
            return;
        }
        ConfigLoader.load(config -> {
            MMKV mmkv = MMKV.defaultMMKV();
            // Checked again when the config arrives, so of two overlapping requests only the first
            // hands out the reward.
            if (!isNewcomer()) {
                return;
            }
            // Written before the callback, so the callback already sees isNewcomer() as false.
            mmkv.encode(KEY_REWARDED, true);
            if (coin >= 0) {
                mmkv.encode(KEY_REWARD_CACHE, coin);
            }
            // A null config still marks the reward as handed out and reaches the callback as null.
            if (config != null) {
                setDoubleNewcomerReward(config.isDoubleNewcomerReward());
            }
            callback.onResult(config);
        });
    }

    /**
     * The newcomer reward screen, started for its result: taking the reward hands it out (in
     * coins) and tells the main screen ("REQUEST_IS_FIRST_AWARD"); a refusal leaves the user a
     * newcomer. Taking it plays the video the screen preloaded first, and the reward is handed out
     * once that video was watched. With openSignIn the check-in window follows.
     */
    public void showRewardDialog(Activity activity, boolean openSignIn) {
        // the reward screen reads the check-in state (the first reward), fetched first
        AdViewModel.getInstance().refreshCheckin(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // The activity may have finished during the fetch.
                if (!activity.isFinishing()) {
                    startRewardScreen(activity, openSignIn);
                }
            }
        }, 0);
    }

    private void startRewardScreen(Activity activity, boolean openSignIn) {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        // Without a FragmentActivity there is no result: no reward is handed out and the check-in
        // window does not follow.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        CallbackFragment fragment = new CallbackFragment();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "newcomer_reward").commitNowAllowingStateLoss();
        fragment.startActivityForResult(REQUEST_REWARD, intent, null, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && !data.getBooleanExtra("reject", false)) {
                float count = data.getFloatExtra("count", 0);
                // For the unit 元, the count is multiplied by 10000, so 0.3 gives 3000. Any other
                // unit truncates the count to whole coins.
                int coin = "元".equals(data.getStringExtra("unit")) ? Math.round(count * 10000) : (int) count;
                // the screen preloaded its video (full screen or reward, as the state says): it plays, the reward follows
                CheckinConfig state = AdViewModel.getInstance().getConfigLiveData().getValue();
                boolean full = state != null && state.isShowFullScreenVideo();
                AdFacade.loadVideoAdByType(activity, full ? 5 : 4, full ? "np_fullscreen" : "np_reward", (ok, msg) -> {
                    // A failed or skipped video leaves the user a newcomer.
                    if (ok) {
                        requestReward(coin, new TypedCallback<ActivityConfig>(ActivityConfig.class) {
                            @Override
                            public void onResult(ActivityConfig config) {
                                DialogHelper.dispatch("REQUEST_IS_FIRST_AWARD", config);
                            }
                        });
                    }
                    // The check-in window follows whether or not the video played.
                    afterReward(activity, openSignIn);
                });
                return;
            }
            afterReward(activity, openSignIn);
        });
    }

    private static void afterReward(Activity activity, boolean openSignIn) {
        if (openSignIn) {
            CheckinWindow.startForResult(activity, 0);
        }
    }
}
