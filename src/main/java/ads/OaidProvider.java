/*
 * Obtains the device OAID, preferring the value stored in MMKV under "qfq_oaid" and asking OaidSdk
 * only when that is empty and the device is supported. requestOaid delivers at most one result to
 * its callback: from the SDK listener, from a 2-second timeout, or directly when no fetch is made.
 * SDK results reach the callback through the main-thread handler, and an AtomicBoolean lets only
 * the first delivery through. A value from the SDK is saved to MMKV but not to the oaid field, so
 * getOaid re-reads MMKV while the field is empty.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * OAID提供者
 * 获取设备OAID并缓存到MMKV
 */
public class OaidProvider {

    private String oaid;
    /**
     * Bound to the main looper, so the timeout and the SDK results are all delivered on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    public OaidProvider() {
    }

    /**
     * 请求OAID
     * 缓存为空且设备支持时向SDK获取，2秒内无结果则回调当前值
     */
    public void requestOaid(final Context context, final OaidCallback callback) {
        // 先从缓存读取
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);

        // The SDK is consulted only when the stored value is empty and a context is given;
        // otherwise control falls through to the immediate callback.
        if (context != null && TextUtils.isEmpty(oaid)) {
            if (OaidSdk.OaidSdkHelper.isSupported(context)) {
                final AtomicBoolean delivered = new AtomicBoolean(false);
                // 设置2秒超时兜底
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On timeout the callback gets the field's current value, which is still
                        // the empty stored value because the SDK result never updates the field.
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            callback.onOaidResult(oaid);
                        }
                    }
                }, 2000L);

                OaidSdk.OaidListener listener = new OaidSdk.OaidListener() {
                    @Override
                    public void onOAIDGetComplete(String result) {
                        // Clears every pending message on this handler, including the timeout, and
                        // also any timeout still pending from another requestOaid call on the same
                        // provider.
                        handler.removeCallbacksAndMessages(null);
                        // Only a non-empty result is stored, but the callback still receives the
                        // result even when it is empty.
                        if (!TextUtils.isEmpty(result)) {
                            MMKV.defaultMMKV().putString("qfq_oaid", result);
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && delivered.compareAndSet(false, true)) {
                                    callback.onOaidResult(result);
                                }
                            }
                        });
                    }

                    @Override
                    public void onOAIDGetError(Exception error) {
                        handler.removeCallbacksAndMessages(null);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && delivered.compareAndSet(false, true)) {
                                    // On error the caller gets the value read from MMKV at the
                                    // start of the request.
                                    callback.onOaidResult(oaid);
                                }
                            }
                        });
                    }
                };

                OaidSdk.OaidSdkHelper.fetchOaid(context, listener);
                trackEvent(1607488977, 1456236766, true);
                // Returns without a direct callback; the result arrives later from the listener or
                // the timeout.
                return;
            }
        }

        if (callback != null) {
            callback.onOaidResult(oaid);
        }
    }

    public String getOaid() {
        // Re-reads MMKV while the field is empty, which picks up a value that an SDK fetch stored
        // after requestOaid ran.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    static void trackEvent(int i, int i2, boolean z) {
    }
}
