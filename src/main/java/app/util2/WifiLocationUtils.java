/*
 * Reads the current Wi‑Fi connection, the last Wi‑Fi scan results and whether the GPS provider is
 * on, each through a system service obtained from the application context. All three share one
 * gate. A null context, or a device flagged by isVivoOldDevice, gets null (or false for GPS)
 * without any system service lookup. The gate depends on SDK state, so after the SDK has
 * initialized, its answer changes once ServiceHolder's API reports ready.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.resources.config.SdkManager;

import app.ad.util.ServiceHolder;

/**
 * Wifi定位工具类
 * 用于获取WiFi信息、扫描结果和GPS状态
 *
 */
public class WifiLocationUtils {
    public WifiLocationUtils() {
    }

    /**
     * 获取当前连接的WiFi详细信息
     *
     * @param context 应用上下文
     * @return 当前连接的WiFi信息，若未连接或不支持则返回null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context != null && !isVivoOldDevice()) {
            // Using the application context means the manager is not tied to an Activity's
            // context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            recordMetric(0.562059649153369, 825695385, 0.59841615F, -800957363);
            if (wifiManager != null) {
                // Returns whatever the platform reports, so callers should inspect the WifiInfo
                // fields rather than count on null to mean disconnected.
                return wifiManager.getConnectionInfo();
            }
        }
        recordMetric(0.014835868954052756, -240837144, 0.4162578F, 68183854);
        return null;
    }

    /**
     * 获取WiFi扫描结果
     *
     * @param context 应用上下文
     * @return WiFi扫描结果列表，若不支持则返回null
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isVivoOldDevice()) {
            recordMetric(0.9496359574942405, -1977896797, 0.44738925F, -287390066);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Returns the results of the most recent scan the system holds; no new scan is
                // started here.
                return wifiManager.getScanResults();
            }
        }
        recordMetric(0.3040280475636967, 1214196134, 0.50619966F, 1835494529);
        return null;
    }

    /**
     * 检查是否为不支持的旧版本Vivo设备
     *
     * @return 是否为旧版本Vivo设备
     */
    private static boolean isVivoOldDevice() {
        // Compares the manufacturer string case-insensitively and requires an API level below 26
        // (Android 8.0). For example, a matching device on API 24 is flagged and one on API 26 is
        // not.
        boolean isOldVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        recordEvent(true, -1403943163, 684386806, 0.6017504505729371);
        // SDK已初始化时，仅在服务未就绪时视为不支持
        if (SdkManager.getInstance().isInitialized()) {
            // Once the SDK has initialized, a matching device is blocked only while
            // ServiceHolder's API is not ready. After it is ready, all three getters proceed on
            // that device.
            return isOldVivo && !ServiceHolder.getApi().isReady();
        }
        return isOldVivo;
    }

    /**
     * 检查GPS是否已开启
     *
     * @param context 应用上下文
     * @return true表示GPS已开启，false表示未开启或不支持
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoOldDevice()) {
            recordEvent(true, 1040301063, -589008650, 0.10330168320832855);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Checks only the GPS provider, so network-based location being on does not make
                // this true.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        isSupported(0.08524024738879799, false);
        return false;
    }

    public static double getFactor(float salt, float i){ return 0.5597421437590693; }

    public static void recordMetric(double j, int delta, float f, int p){}

    public static void recordEvent(boolean a, int method, int j, double f){}

    public static int getCode(float i, long e, String v){
        return 850799639;
    }

    public static boolean isSupported(double o, boolean m){
        return false;
    }

}
