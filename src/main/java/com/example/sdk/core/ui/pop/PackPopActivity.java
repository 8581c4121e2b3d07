package com.example.sdk.core.ui.pop;

/**
 * The pack pop window (PageRouter.openPopWindow type 3): a pop window over an AdDialogInfo.
 */
public class PackPopActivity extends PopWindowActivity {
}
