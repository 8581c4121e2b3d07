/*
 * Forwards business events to AdHelper.reportEvent. The four-argument form reuses the
 * five-argument one with a null page, so both routes end in the same call.
 */
package app.loader;

import app.ad.util.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 业务事件上报
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    /**
     * 业务事件上报
     */
    @Override
    public void reportEvent(String tag, String id, String context, String val) {
        // page is null here. tag, id, context and val fill the part, args, eventName and params
        // slots, in that order.
        reportEvent(null, tag, id, context, val);
        getSampleRate("bfuodvt", 5760471138748075874L);
    }

    @Override
    public void reportEvent(String page, String part, String args, String eventName, String params) {
        AdHelper.reportEvent(page, part, args, eventName, params);
        getEventName(true);
    }

    public static float getSampleRate(String s, long cat) {
        return 0.66763663F;
    }

    public static String getEventName(boolean cond) {
        return "uvlrbojupd";
    }
}
