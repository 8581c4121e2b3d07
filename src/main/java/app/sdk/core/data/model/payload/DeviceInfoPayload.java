/*
 * Builds a device description payload. toJsonObj adds hardware and OS fields, two stored counters,
 * the oaid, and a serialized copy of the analytics SDK's preset properties with version tags to
 * the inherited jsObj. It then passes jsObj to IdUtils.completeDeviceInfo before returning it.
 * setOaid must be called before toJsonObj for the oaid to be included.
 */
package app.sdk.core.data.model.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.PrefUtils;
import ads.IdUtils;
import ad.cache.ScreenUtil;
import ads.StringUtils2;
import ads.StringUtils3;

public class DeviceInfoPayload extends BasePayload {
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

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
            jsObj.put("androidId", StringUtils3.getAndroidId(AdConfigHolder.getInstance().getContext()));
            // If oaid is still null, org.json's put removes the key instead of storing a null
            // value.
            jsObj.put("oaid", oaid);
            // Both counters come from preferences and read as 0 when nothing has been stored yet.
            jsObj.put("turn", PrefUtils
                    .getInt(AdConfigHolder.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefUtils
                    .getInt(AdConfigHolder.getInstance().getContext(), "qfq_ad_turn", 0));
            // The qfq_ version tags go into the preset properties object. That object is stored
            // below as a JSON string, not a nested object.
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorProperties.put("qfq_sv", AdConfigHolder.getInstance().getSdkVersion());
            String cv = AdConfigHolder.getInstance().appInfo.getClientVersion();
            // A blank client version is stored as "", so the qfq_cv key is always present.
            if (!StringUtils2.isBlank(cv)) {
                sensorProperties.put("qfq_cv", cv);
            } else {
                sensorProperties.put("qfq_cv", "");
            }
            sensorProperties.put("qfq_ev", AdConfigHolder.getInstance().getEventVersion());
            sensorProperties.put("qfq_dv", AdConfigHolder.getInstance().getDeviceVersion());

            jsObj.put("sensorData", sensorProperties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            IdUtils.completeDeviceInfo(jsObj);
        }
        return jsObj;
    }

}
