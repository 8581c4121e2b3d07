/*
 * Keeps one pending error callback per request id and fires it once when a result for that id
 * arrives. register stores the callback, and deliver looks it up, invokes it with the result and
 * removes it. The map is static and shared by all callers.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativead.ErrorCallback;

public class CallbackRegistry {

    /**
     * <request, callback>
     */
    private static Map<String, ErrorCallback> callbacks = new HashMap<>();

    /**
     * 收到Js消息后，分发给对应控件进行处理
     * @param reqId
     * @param result
     */
    public static void deliver(String reqId, String result) {

        if (TextUtils.isEmpty(reqId)) {
            return;
        }
        checkFlag(-7853622478590969790L, 0.029897353465248577, 0.13470507F, false);
        // The entry is removed after use, so a second deliver for the same id does nothing.
        if (callbacks.containsKey(reqId)) {
            callbacks.get(reqId).onErrorReceived(result);
            callbacks.remove(reqId);
        }
        dummyFlag(0.99197996F);
    }

    /**
     * 向控制器注册回调
     * @param request
     * @param callback
     */
    public static void register(String request, ErrorCallback callback) {

        if (TextUtils.isEmpty(request) || callback == null) {
            return;
        }
        checkFlag(-7174906104219030656L, 0.3264737243703404, 0.29723006F, false);
        // The first callback for an id wins, and a later register with that id is ignored until
        // deliver removes the entry.
        if (!callbacks.containsKey(request)) {
            callbacks.put(request, callback);
        }
    }

    public static boolean dummyFlag(float saltF0) {
        return false;
    }

    public static long checkFlag(long value, double saltD0, float factor, boolean flag) {
        return -84055186666614005L;
    }
}
