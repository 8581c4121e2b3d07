package app.route;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open (HelpNavigator.launchRoute): its url, title, the activity that shows it (none:
 * the default web page), and the bottom tab it belongs to. toString() is the page config the web
 * page reads (JSON).
 */
public class PageRoute {
    private String url;
    private String title;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public PageRoute setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRoute setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    /**
     * This is the page config JSON, not debug text, e.g. {"url":"…","title":"Help"}. bottomTabName
     * is added only when set. A null url or title leaves its key out, since org.json's put with
     * null removes the key.
     */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("url", url);
            config.put("title", title);
            if (bottomTabName != null) {
                config.put("bottomTabName", bottomTabName);
            }
        } catch (JSONException e) {
            // A failing put keeps the keys already added, and the rest of the config is still
            // returned.
            e.printStackTrace();
        }
        return config.toString();
    }
}
