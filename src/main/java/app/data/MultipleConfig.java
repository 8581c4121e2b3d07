package app.data;

import json.ConfigKey;

/**
 * The multiplier and its code. The code is read from the JSON key "multiplecode".
 */
public class MultipleConfig {
    public int multiple;

    @ConfigKey("multiplecode")
    public String multipleCode;
}
