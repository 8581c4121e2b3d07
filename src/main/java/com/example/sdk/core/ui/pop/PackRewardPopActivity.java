package com.example.sdk.core.ui.pop;

import java.io.Serializable;

import com.ad.sdk.core.model.popup.PackPopModel;

/**
 * The pack reward pop window (PageRouter.openPopWindow type 2): a pop window over a PackPopModel.
 */
public class PackRewardPopActivity extends PopWindowActivity {
    @Override
    protected String readFromUrl(Serializable model) {
        return model instanceof PackPopModel ? ((PackPopModel) model).fromUrl : null;
    }
}
