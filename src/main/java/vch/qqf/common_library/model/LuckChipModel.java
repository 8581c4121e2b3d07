package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether the big gift is awarded, else the chips collected.
 */
public class LuckChipModel {

    /**
     * Left unset, the flag reads false and chipList is null, so check chipList before use.
     */
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
