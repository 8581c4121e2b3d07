package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.graphics.Color;

import com.tencent.mmkv.MMKV;

import app.util2.NewcomerManager;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The newcomer's reward (the cached first reward), doubled when the config says so. Result: the
 * coins received.
 */
public class QfqNewcomerRewardDialog extends RewardPanelDialog {

    public QfqNewcomerRewardDialog(Activity activity) {
        super(activity, "新人红包");
        // This is 0 when no first reward is cached, so the dialog shows "+0".
        int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0);
        // For example, a cached 100 becomes 200 when doubled. The result is the value shown.
        int received = NewcomerManager.getInstance().isDoubleNewcomerReward() ? coin * 2 : coin;
        addText("+" + received + "金币", 28, Color.parseColor("#FFFF5833"));
        addButton("开心收下", true, v -> finishWith(received));
    }

    public static void show(Activity activity) {
        new QfqNewcomerRewardDialog(activity).show();
    }
}
