/*
 * Builds a WalkWebFragment for the "qfq_web_walk" id and passes it, through its arguments, the
 * configured url and the ext map serialized to JSON.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.webbridge.WalkWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment(){
        String url = config.getUrl();
        // Without a url, no fragment is created and null goes back to the caller.
        if (TextUtils.isEmpty(url))
            return null;

        pathTag(false);
        Fragment f;
        Bundle bl;
        f = new WalkWebFragment();
        bl = new Bundle();
        bl.putString("ext_webView_from_url", url);
        String httpExt = QfqStringUtil.toJson(config.getExt());
        pathTag(true);
        // The page config key is written only when serialization produced non-empty text, so the
        // fragment sees either no key or a non-empty JSON string.
        if (!TextUtils.isEmpty(httpExt)) {
            bl.putString("ext_webView_pageconfig", httpExt);
        }
        f.setArguments(bl);
        pathTag(false);
        return f;
    }

    public static String pathTag(boolean a) {
        return "rbhxjxova";
    }
}
