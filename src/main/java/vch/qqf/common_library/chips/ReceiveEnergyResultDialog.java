/*
 * Shows the energy just received. Any dismissal, not only the button, adds it to a running total
 * in the default MMKV store and passes the new total to the energy listener in LuckyChipsHelper.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.graphics.Color;

import com.tencent.mmkv.MMKV;

import app.chips.LuckyChipsHelper;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The energy just received; closing it adds it to the energy held and tells the page the total.
 */
public class ReceiveEnergyResultDialog extends RewardPanelDialog {

    private static final String KEY_TOTAL_ENERGY = "CHIPS_TOTAL_ENERGY";

    public interface EnergyResultListener {
        void onEnergyResult(int total);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, "获得能量");
        addText("+" + energy + " 能量", 24, Color.parseColor("#FFFF5833"));
        addButton("收下", true, v -> dismiss());
        setOnDismissListener(d -> {
            MMKV mmkv = MMKV.defaultMMKV();
            // A missing key counts as 0: with 30 stored and 20 received, 50 is written and passed
            // on.
            int total = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
            mmkv.encode(KEY_TOTAL_ENERGY, total);
            // The listener is not cleared, unlike the chips callback, so it also hears every later
            // result.
            EnergyResultListener listener = LuckyChipsHelper.getEnergyListener();
            if (listener != null) {
                listener.onEnergyResult(total);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
