/*
 * Passes business events to a single static loader set by init; until init runs, or after
 * init(null), every reportEvent call is dropped without error.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 业务事件上报入口，交给应用注册的 QfqReportEventLoader
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String page, String part, String args, String eventName, String params) {
        if (loader != null) {
            loader.reportEvent(page, part, args, eventName, params);
        }
    }
}
