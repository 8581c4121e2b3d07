package app.util2;

import com.tencent.mmkv.MMKV;

import app.core.config.ActivityConfig;
import loader.ConfigLoader;

/**
 * The newcomer's reward: a user is a newcomer until the reward has been handed out once.
 */
public class NewcomerManager {

    private static final String KEY_REWARDED = "NEWCOMER_REWARD_RECEIVED";
    private static final String KEY_REWARD_CACHE = "FIRST_REWARD_CACHE";

    private static final NewcomerManager instance = new NewcomerManager();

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
        return config != null && config.isShowInteractionAfterDialogClose();
    }

    /**
     * Hands out the newcomer reward, once: the callback gets the config and the user is no longer
     * a newcomer. A coin count of 0 or more replaces the cached reward; -1 keeps it.
     */
    public void requestReward(int coin, TypedCallback<ActivityConfig> callback) {
        if (!isNewcomer()) {
            return;
        }
        ConfigLoader.load(config -> {
            MMKV mmkv = MMKV.defaultMMKV();
            if (!isNewcomer()) {
                return;
            }
            mmkv.encode(KEY_REWARDED, true);
            if (coin >= 0) {
                mmkv.encode(KEY_REWARD_CACHE, coin);
            }
            if (config != null) {
                setDoubleNewcomerReward(config.isDoubleNewcomerReward());
            }
            callback.onResult(config);
        });
    }
}
