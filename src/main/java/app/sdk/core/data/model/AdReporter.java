/*
 * Collects the fields of one ad event and sends them as an EventReport. create(request, type,
 * item) fills the fields that every event of an ad shares and stamps a start time and a random
 * request id. The chainable setters add per-event details, typically on a clone() so the base
 * stays unchanged. report() then copies the fields into the payload and sends it through
 * ApiClient.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;

import java.util.UUID;

import app.api.ApiClient;
import app.sdk.core.data.model.payload.EventReport;

/**
 * Fluent builder of one ad event report. create(request, type, item) fixes what the ad is;
 * each event takes a clone(), adds what happened, and report() sends it as an EventReport.
 */
public class AdReporter implements Cloneable {
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;
    private int loadSecond;
    private int type;
    private long beginTime;

    public static AdReporter create() {
        return new AdReporter();
    }

    public static AdReporter create(AdConfig request, int adType, AdItem item) {
        AdReporter r = new AdReporter();
        r.type = adType;
        // uptimeMillis is a monotonic clock, so a later uptimeMillis minus this value gives
        // elapsed time that wall-clock changes cannot disturb.
        r.beginTime = SystemClock.uptimeMillis();
        // Each create(request, type, item) gets a fresh random id, which all clones of it share,
        // so the reports of one ad carry the same id.
        r.requestId = UUID.randomUUID().toString();
        // A null request or item leaves its fields null, and report() sends them that way.
        if (request != null) {
            r.code = request.getAdCode();
            r.actionId = request.getActionId();
            r.taskId = request.getTaskId();
        }
        if (item != null) {
            r.codeId = item.getAdId();
            r.platform = item.getChannel();
            r.source = item.getSource();
        }
        return r;
    }

    @Override
    public AdReporter clone() {
        try {
            // Shallow copy; every field is a String or a primitive, so setting a field on a clone
            // never changes the original.
            return (AdReporter) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Each setter returns this so calls chain, for example clone().methodName(m).report().
     */
    public AdReporter actionId(String v) { actionId = v; return this; }
    public AdReporter taskId(String v) { taskId = v; return this; }
    public AdReporter code(String v) { code = v; return this; }
    public AdReporter codeId(String v) { codeId = v; return this; }
    public AdReporter className(String v) { className = v; return this; }
    public AdReporter methodName(String v) { methodName = v; return this; }
    public AdReporter paramValue(String v) { paramValue = v; return this; }
    public AdReporter returnValue(String v) { returnValue = v; return this; }
    public AdReporter requestId(String v) { requestId = v; return this; }
    public AdReporter platform(String v) { platform = v; return this; }
    public AdReporter extValue(String v) { extValue = v; return this; }
    public AdReporter ecpm(String v) { ecpm = v; return this; }
    public AdReporter source(String v) { source = v; return this; }
    public AdReporter loadSecond(int v) { loadSecond = v; return this; }

    public long getBeginTime() { return beginTime; }
    public String getRequestId() { return requestId; }
    public String getPlatform() { return platform; }
    public String getCodeId() { return codeId; }
    public int getType() { return type; }
    public String getEcpm() { return ecpm; }

    /** Sends the event to the backend's event report. */
    public void report() {
        // type and beginTime are not copied into the report; they are only read through their
        // getters.
        EventReport e = new EventReport();
        e.setActionId(actionId);
        e.setTaskId(taskId);
        e.setCode(code);
        e.setCodeId(codeId);
        e.setClassName(className);
        e.setMethodName(methodName);
        e.setParamValue(paramValue);
        e.setReturnValue(returnValue);
        e.setRequestId(requestId);
        e.setPlatform(platform);
        e.setExtValue(extValue);
        e.setEcpm(ecpm);
        e.setSource(source);
        e.setLoadSecond(loadSecond);
        ApiClient.getInstance().reportEvent(e, null, null);
    }
}
