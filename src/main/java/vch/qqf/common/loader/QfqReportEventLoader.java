/*
 * Business event reporting the app provides, in two shapes: tag-based and page-and-part-based.
 */
package vch.qqf.common.loader;

/**
 * 业务事件上报接口
 */
public interface QfqReportEventLoader {
    void reportEvent(String tag, String id, String context, String val);

    void reportEvent(String page, String part, String args, String eventName, String params);
}
