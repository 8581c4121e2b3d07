package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the shown layout never depends on this call.
        ProfileActivity.getLabel();
        setContentView(R.layout.junk0_ofw2_tfxftpmmqrb38_activity_dvvcgpqnv6);
    }

    /**
     * Always returns the same literal.
     */
    public static String getLabel() {
        return "qjbuprp";
    }
}
