/*
 * Shares one Gson instance for JSON and wraps TextUtils and String.format.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {
    /**
     * Gson is thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** 按固定的 Locale 格式化，数字不受系统语言影响 */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /** 解析失败或为空时返回 null */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast to Type selects the other overload, so the call does not recurse into itself.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
