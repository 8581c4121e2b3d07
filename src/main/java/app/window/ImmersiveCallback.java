/*
 * Receives the WindowParams an ImmersiveHandler computes after adjusting a window.
 */
package app.window;

/**
 * 沉浸式状态下兼容性处理成功回调接口
 **/
public interface ImmersiveCallback {
    void onApplied(WindowParams params);
    static String describeTag() {
        return "qdve";
    }

    static boolean isReady(float kk, String sj) {
        return true;
    }
}
