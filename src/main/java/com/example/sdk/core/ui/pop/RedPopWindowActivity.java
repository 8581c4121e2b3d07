package com.example.sdk.core.ui.pop;

/**
 * The red-pack pop window (PageRouter.openPopWindow type 1): the pop window on a red card.
 */
public class RedPopWindowActivity extends PopWindowActivity {
    @Override
    protected int cardColor() {
        // ARGB with alpha 0xFF, so the card is drawn fully opaque.
        return 0xFFEE4235;
    }
}
