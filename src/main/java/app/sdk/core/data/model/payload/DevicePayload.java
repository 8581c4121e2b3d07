/*
 * Builds a basic device payload. toJsonObj adds OS, package, screen size, brand, model, MAC and a
 * stored counter to the inherited jsObj, then passes it to IdUtils.completePayload and returns it.
 */
package app.sdk.core.data.model.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.PrefUtils;
import ads.IdUtils;
import ad.cache.ScreenUtil;
import ads.StringUtils3;

public class DevicePayload extends BasePayload {

    private String packagename;
    private String osversion;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", StringUtils3.getMac(AdConfigHolder.getInstance().getContext()));
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdConfigHolder.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdConfigHolder.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdConfigHolder.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefUtils
                    .getInt(AdConfigHolder.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not filling succeeded, so completePayload always receives jsObj.
            IdUtils.completePayload(jsObj);
        }
        return jsObj;
    }
}
