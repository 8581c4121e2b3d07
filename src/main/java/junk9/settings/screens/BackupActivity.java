/*
 * Shows one settings layout after calling scheduleBackup, whose body is empty. isBackupDue returns
 * false on every call, so nothing here schedules or tracks work.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleBackup(1664085174, 0.45629805f, "ynfk");

        setContentView(R.layout.junk9_pv3_xqmfdmvdvvayo57_activity_oemsxapa2);
    }

    public static boolean isBackupDue() {
        return false;
    }

    public static void scheduleBackup(int mass, float velocity, String forTesting) {
    }
}
