package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The newcomer reward shown on the reward splash, read from the cached reward: either a bare coin
 * count or a JSON object with "coin".
 */
public class RewardSplashInfo implements Serializable {

    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    /**
     * The two flags are never set here; callers fill them in after construction.
     */
    public RewardSplashInfo(String cache) {
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        try {
            // A bare number is tried first, trimmed: " 500 " gives 500. Otherwise JSON is tried:
            // {"coin":500} gives 500, and a missing "coin" or unreadable text leaves 0.
            coin = Integer.parseInt(cache.trim());
        } catch (NumberFormatException e) {
            try {
                coin = new JSONObject(cache).optInt("coin");
            } catch (Exception ignored) {
            }
        }
    }
}
