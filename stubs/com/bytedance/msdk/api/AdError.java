// Stand-in for GroMore's AdError (outside ad SDK, stubs/): a load or show error, code and message.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
