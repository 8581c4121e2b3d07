/*
 * Both methods open PopAdActivity from the given activity and pass the text argument in the extras
 * under "ad_code"; showAdDialog also passes the transparency flag under "is_transparent".
 */
package ubae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.ad.activity.PopAdActivity;
import ads.sdk.AdDialogHelper;

public class AdActivityLauncher implements AdDialogHelper {

    @Override
    public void showAdDialog(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        data.putString("ad_code", adCode);
        data.putBoolean("is_transparent", isTransparent);
        intent.putExtras(data);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showTip(Activity parent, String buttonName) {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        // The button name goes under the same "ad_code" key that showAdDialog uses for the ad
        // code, and no transparency flag is set.
        data.putString("ad_code", buttonName);
        intent.putExtras(data);
        intent.setClass(parent, PopAdActivity.class);
        parent.startActivity(intent);
    }

}
