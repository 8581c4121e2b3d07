/*
 * Lists each collected product chip as a line of text above one button that dismisses the panel.
 * Showing and dismissing record a state in LuckyChipsHelper, and on dismissal the pending callback
 * held there is taken, cleared, then run.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;

import app.chips.LuckyChipsHelper;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardPanelDialog;

/**
 * The chips collected toward the products; closing it tells the one who asked for it.
 */
public class ChipsDialog extends RewardPanelDialog {

    public interface ChipsCallback {
        void onChipsClosed();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, "我的碎片");
        // An empty list shows only the title and the button; a null list throws.
        for (LuckProductChip chip : chipList) {
            addText(chip.productName + " 碎片 x" + chip.chip, 15, Color.parseColor("#FF666666"));
        }
        addButton("继续收集", true, v -> dismiss());
        setOnShowListener(d -> LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_SHOWN));
        setOnDismissListener(d -> {
            LuckyChipsHelper.setChipsState(LuckyChipsHelper.STATE_DISMISSED);
            ChipsCallback callback = LuckyChipsHelper.getChipsCallback();
            if (callback != null) {
                // Clearing before the call lets onChipsClosed register a new callback without it
                // being wiped.
                LuckyChipsHelper.setChipsCallback(null);
                callback.onChipsClosed();
            }
        });
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }
}
