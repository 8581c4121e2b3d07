package com.ad.sdk.core.model.popup;

import org.json.JSONObject;

import java.io.Serializable;

/** The model of a pack pop window (PageRouter.openPopWindow types 2-5): its JSON and the page it came from. */
public class PackPopModel implements Serializable {
    public String fromUrl;
    public String json;

    public void jsonToObject(JSONObject jsonObject) {
        json = jsonObject == null ? null : jsonObject.toString();
    }
}
