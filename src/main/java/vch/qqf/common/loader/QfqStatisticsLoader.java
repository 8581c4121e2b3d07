/*
 * Receives each event sent through QfqStatistics: its name and its parameter JSON.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计接口
 */
public interface QfqStatisticsLoader {
    void send(String name, JSONObject params);
}
