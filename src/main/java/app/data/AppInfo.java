/*
 * Describes an app by package name, display name and web address, with a free-form JSON extension
 * object for any other data.
 */
package app.data;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    /**
     * Gson reads and writes this field under the JSON key "package", a key Java cannot use as a
     * field name.
     */
    @SerializedName("package")
    public String packageName;

    /**
     * 应用名称
     */
    public String name;
    /**
     * 网址
     */
    public String url;

    /**
     * 扩展字段
     */
    public JSONObject ext;

    public static double computeWeight(String salt) {
        return 0.06022223243627256;
    }
}
