/*
 * Builds the JSON body of an analytics event about an ad action. Callers set string fields through
 * setters, then toJsonObj writes them into the inherited jsObj. It adds the device brand and
 * model, an optional load time, and a string of analytics preset properties plus version values
 * from AdConfigHolder. It also keeps a per-class flag in the default MMKV store so the first
 * onAdShow event carrying an ecpm is marked. The filled object is passed to
 * IdUtils.buildSignedParams before it is returned.
 */
package app.sdk.core.data.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigHolder;

import ads.IdUtils;
import ads.StringUtils3;

public class EventReport extends BasePayload {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;

    /**
     * Defaults to 0, so an event whose setter was never called still reports adLoadingTime 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", StringUtils3.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", StringUtils3.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", StringUtils3.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", StringUtils3.isBlank(className) ? "" : className);
            jsObj.put("methodName", StringUtils3.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8, so for example "a b" becomes "a+b". The
            // encode call can throw, and the generic catch below handles that.
            jsObj.put("paramValue", StringUtils3.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", StringUtils3.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", StringUtils3.isBlank(code) ? "" : code);
            jsObj.put("platform", StringUtils3.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", StringUtils3.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", StringUtils3.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                // Reads the flag for this className, defaulting to true, then stores false. The
                // first onAdShow with an ecpm for a class therefore reports firstEcpm true, and
                // later ones report false. Calling toJsonObj twice on the same event also flips
                // it.
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);

            // Accepts 0 to 999 only: 999 is written, while 1000 or -1 leaves adLoadingTime out.
            if (loadSecond >= 0 && loadSecond < 1000)
                jsObj.put("adLoadingTime", loadSecond);

            // The properties object is serialized to a string, so sensorData is a JSON string
            // inside the body, not a nested object.
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdConfigHolder.getInstance().getSdkVersion());
            String str_AdVersion = AdConfigHolder.getInstance().appInfo.getClientVersion();
            properties.put("qfq_cv", !StringUtils3.isBlank(str_AdVersion) ? str_AdVersion : "");
            properties.put("qfq_ev", AdConfigHolder.getInstance().getEventVersion());
            properties.put("qfq_dv", AdConfigHolder.getInstance().getDeviceVersion());
            jsObj.put("sensorData", properties.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, after whatever fields could be written.
            IdUtils.buildSignedParams(jsObj);
        }
        return jsObj;
    }
}
