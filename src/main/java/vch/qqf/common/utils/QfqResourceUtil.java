/*
 * Each typed getter passes its resource type to one lookup in the context's own package through
 * Resources.getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查资源 id，找不到为 0
 */
public class QfqResourceUtil {
    private static int get(Context context, String name, String type) {
        // A null context or name gives 0, the same value getIdentifier returns when nothing
        // matches, so callers test a single value.
        if (context == null || name == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }
}
