package com.example.sdk.core.ui.pop;

/**
 * The take pop window (PageRouter.openPopWindow types 4 and 5): a pop window over an AdDialogInfo.
 */
public class TakePopActivity extends PopWindowActivity {
}
