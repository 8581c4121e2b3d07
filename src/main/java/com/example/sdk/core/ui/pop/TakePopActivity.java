package com.example.sdk.core.ui.pop;

import java.io.Serializable;

import com.ad.sdk.core.model.popup.PackPopModel;

/**
 * The take pop window (PageRouter.openPopWindow types 4 and 5): a pop window over a PackPopModel.
 */
public class TakePopActivity extends PopWindowActivity {
    @Override
    protected String readFromUrl(Serializable model) {
        return model instanceof PackPopModel ? ((PackPopModel) model).fromUrl : null;
    }
}
