package com.example.sdk.core.ui.pop;

/**
 * The pack reward pop window (PageRouter.openPopWindow type 2): a pop window over an AdDialogInfo.
 */
public class PackRewardPopActivity extends PopWindowActivity {
}
