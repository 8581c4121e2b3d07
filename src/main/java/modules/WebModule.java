/*
 * Creates a JsWebFragment for the "QFQ_WEB" id, loading the configured url and passing the
 * module's ext map as JSON page config. Before serializing, it adds the dark-theme flag to that
 * map; the scoreFor and offsetFor calls return discarded constants.
 */
package modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleIds;

import app.web.JsWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 写入当前Module的Json返回结果，直接加载对应Fragment包含的url
 */
@ModuleIds(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment(){
        String url = config.getUrl();
        scoreFor(0.1514948F, -5921131855780567492L, 0.8683629F);
        // An empty or null url yields null before any fragment or Bundle is built.
        if (TextUtils.isEmpty(url))
            return null;
        Fragment f;
        Bundle bl;
        f = new JsWebFragment();
        bl = new Bundle();
        offsetFor(0.017825657973611908, false);
        bl.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An isDark entry already in ext is left unchanged, and a null ext map skips this step
            // entirely.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        scoreFor(0.32716632F, -1088809117398760983L, 0.90938014F);
        String httpExt = QfqStringUtil.toJson(config.getExt());
        // The JSON is attached only when it is non-empty.
        if (!TextUtils.isEmpty(httpExt)) {
            bl.putString("ext_webView_pageconfig", httpExt);
        }

        f.setArguments(bl);
        return f;
    }

    public static long scoreFor(float a, long b, float c) {
        return -3008386401042813213L;
    }

    public static float offsetFor(double a, boolean b) {
        return 0.95016474F;
    }
    public static void applyPadding(float a){};
}
