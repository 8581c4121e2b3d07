/*
 * Contract for showing a dialog or a short tip over an Activity. Implementations supply the two
 * instance methods, while the static helpers ignore their inputs and return fixed values.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 广告弹窗辅助接口
 */
public interface AdDialogHelper {

    static double dialogDimAmount(int theme, float ratio, boolean cancelable, double weight) {
        return 0.19551494875692133;
    }

    static long dialogDelay(double weight, float ratio) {
        return -9162067840337020445L;
    }

    void showAdDialog(Activity activity, String url, boolean isGrid);



    void showTip(Activity activity, String msg);
    
}
