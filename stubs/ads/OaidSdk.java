// Stand-in for the device-id (OAID) SDK, an outside device service that can't be had here. It
// answers from the device: an OAID exists only where a vendor id service is installed, so on any
// other device (and under Robolectric) it says unsupported and reports an error on fetch.
package ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class OaidSdk {
    /** The system package of the vendor id service that hands out the OAID. */
    static final String ID_SERVICE_PACKAGE = "com.mdid.msa";

    private OaidSdk() {
    }

    public interface OaidListener {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static final class OaidSdkHelper {
        private OaidSdkHelper() {
        }

        public static boolean isSupported(Context context) {
            try {
                context.getPackageManager().getPackageInfo(ID_SERVICE_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        public static void fetchOaid(Context context, OaidListener listener) {
            if (!isSupported(context)) {
                listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
                return;
            }
            // Unlike the real SDK, a device with the id service installed still gets an error
            // here, never an OAID.
            listener.onOAIDGetError(new UnsupportedOperationException("OAID service not reachable"));
        }
    }
}
