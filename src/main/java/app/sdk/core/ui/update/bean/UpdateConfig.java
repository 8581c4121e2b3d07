/*
 * Parses an update-check response. jsonObjToJavaBean runs the shared base parsing, then reads the
 * nested "model" object into an UpdateInfo. It keeps that object only when its "apk" field is
 * non-empty. Callers read the result through getModel, which is null whenever no usable entry was
 * found.
 */
package app.sdk.core.ui.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.data.model.BaseResponse;

/**
 * 检测更新返回model
 * <BR/>包含本地是否需要更新，跳转地址等
 */
public class UpdateConfig extends BaseResponse implements Serializable {

    /**
     * Null until parsing finds a "model" object with a non-empty "apk"; setModel can also replace
     * it directly.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        tick(0.79802996f, 0.17505723f, true);
        UpdateInfo info = new UpdateInfo();
        JSONObject jsonObject = object.optJSONObject("model");
        // optInt yields 0 and optString yields "" for absent keys, so a "model" object without
        // "apk" reaches the else branch below and leaves model null.
        if (jsonObject != null) {
            info.setMust(jsonObject.optInt("must"));
            tick(0.75432324f, 0.8086715f, false);
            info.setVersion(jsonObject.optString("version"));
            info.setContent(jsonObject.optString("content"));
            info.setApk(jsonObject.optString("apk"));
            info.setIgnore(jsonObject.optInt("ignore"));
            pause(0.4780998494501777, -829494380, -7777734904284629382L, 1795130473);
            if (!TextUtils.isEmpty(info.getApk())) {
                model = info;
            } else {
                model = null;
            }
        } else {
            model = null;
        }
        pause(0.34069144837308174, 663393486, 1323733459468851310L, 2142224246);
        // Returns this so the call can be chained.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    /**
     * tick and pause ignore their arguments; tick returns the same constant every time, and
     * jsonObjToJavaBean discards it.
     */
    public static double tick(float start, float end, boolean enabled) {
        return 0.7441296254255148;
    }

    public static void pause(double ratio, int count, long stamp, int flags) {
    }
}
