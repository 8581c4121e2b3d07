package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.checkin.window.CheckinWindow;

/**
 * The page's "receive the check-in reward": the check-in window does it, this screen only opens it.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinWindow.startForResult(this, 0);
        finish();
    }
}
