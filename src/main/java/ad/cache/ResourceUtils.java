package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Resource ids looked up by name (0 when missing), and a bitmap of a named drawable.
 */
public class ResourceUtils {
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /** An image resource of that name: the mipmap, else the drawable. */
    public static int getResourceId(Context context, String name) {
        int id = getMipmapId(context, name);
        return id != 0 ? id : getDrawableId(context, name);
    }

    public static Bitmap getBitmap(Context context, String name) {
        int id = getResourceId(context, name);
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
