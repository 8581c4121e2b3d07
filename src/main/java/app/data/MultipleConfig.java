/*
 * Multiplier value plus its code, which Gson maps from the JSON key multiplecode.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;
}
