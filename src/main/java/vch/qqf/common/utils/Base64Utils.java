/*
 * Turns bytes into Base64 text with Android's Base64 and NO_WRAP, so the output holds no line
 * breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编码（不换行）；decode 不解码，原样交回文本自身的字节
 */
public class Base64Utils {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
