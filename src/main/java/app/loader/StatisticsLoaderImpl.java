/*
 * Sends a named statistics event, with its optional JSON params, to AppMonitor.recordEvent.
 */
package app.loader;

import org.json.JSONObject;

import report.AppMonitor;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计实现类
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String name, JSONObject params) {
        // 拼接日志内容, 结果未使用
        StringBuilder sb = new StringBuilder();
        // params may be null. The ternary avoids calling toString on null, but recordEvent still
        // receives the null as is.
        sb.append("key:").append(name)
                .append(null == params ? "" : " params:" + params.toString())
                .toString();
        AppMonitor.recordEvent(name, params);
        recordSent(true, "lmnkxt", false);
    }

    public static boolean recordSent(boolean done, String tag, boolean force) {
        return true;
    }
}
