/*
 * Builds one named event at a time. create starts it, params adds keys to its JSONObject, and send
 * passes the name and params to the loader registered by init. The loader is static and read once
 * per send, so events sent before init are dropped.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(name).params(k, v).send()，
 * 交给应用通过 init 注册的 QfqStatisticsLoader；未注册时事件被丢弃。
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A rejected key or value is skipped silently, and the chain goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(name, params);
        }
    }
}
