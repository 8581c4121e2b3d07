/*
 * Builds an analytics event payload. toJsonObj takes the analytics SDK's preset properties, adds
 * version tags, merges in the caller's sensorData, and stores the result as a JSON string next to
 * eventName in jsObj. It then passes jsObj to IdUtils.completePayload. setEventName and
 * setSensorData must be called before toJsonObj.
 */
package app.sdk.core.data.model.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.IdUtils;
import ads.StringUtils2;

public class EventPayload  extends BasePayload {
    private String eventName;
    private JSONObject sensorData;



    /**
     * Copies each key of json2 into json1 only when json1 lacks it, so existing values win. For
     * example, json1 {a:1} and json2 {a:2,b:3} give {a:1,b:3}. It changes json1 in place and
     * returns it, and a null json2 leaves json1 unchanged.
     */
    private JSONObject writeToJson (JSONObject json1 , JSONObject json2){
        try {
            if (json2 == null){
                return json1;
            }
            Iterator<String> keys = json2.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json2.opt(key);
                if (!json1.has(key)) {
                    json1.put(key, value);
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        return json1;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorProperties.put("qfq_sv", AdConfigHolder.getInstance().getSdkVersion());
            String cv = AdConfigHolder.getInstance().appInfo.getClientVersion();
            if (!StringUtils2.isBlank(cv)) {
                sensorProperties.put("qfq_cv", cv);
            } else {
                sensorProperties.put("qfq_cv", "");
            }
            sensorProperties.put("qfq_ev", AdConfigHolder.getInstance().getEventVersion());
            sensorProperties.put("qfq_dv", AdConfigHolder.getInstance().getDeviceVersion());
            // The return value is not needed because sensorProperties is changed in place; preset
            // and qfq_ keys take precedence over caller keys.
            writeToJson(sensorProperties,sensorData);
            jsObj.put("sensorData", sensorProperties.toString());
            // A null eventName removes the key rather than storing null.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IdUtils.completePayload(jsObj);
        }
        return jsObj;
    }
}
