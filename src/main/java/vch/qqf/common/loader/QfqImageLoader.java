/*
 * Image loading the app supplies: into an ImageView from a resource, a drawable, or a string id
 * with size, corner radius and placeholders; into one view of a notification's RemoteViews; or
 * preloading a URL at a size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载接口
 */
public interface QfqImageLoader {
    void load(ImageView view, int drawableResId);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId,
              String resId);

    void load(ImageView view, String resId, int width, int height, int radius, int placeHolderRes, int errHolder);
}
