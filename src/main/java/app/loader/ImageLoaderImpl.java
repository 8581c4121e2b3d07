/*
 * Forwards each image request to Glide. View loads are tied to the given ImageView through
 * Glide.with(view), while preloads and notification loads use the given Context. Options are built
 * fresh in every call, so one call's sizes or transforms never carry over into another.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ad.cache.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the QfqImageLoader calls onto Glide. Every request goes straight into the view or
 * target it is given.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView view, int drawableResId) {
        Glide.with(view).load(drawableResId).into(view);
    }

    @Override
    public void preload(Context context, String url, int size) {

        RequestOptions options = new RequestOptions();
        // Caches both the source and decoded images on disk and skips fade animations, so a later
        // load of the same URL can be served from the disk cache.
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();
        // A size of 0 or less leaves the size to Glide's preload default; a size of 200 requests a
        // 200x200 decode.
        if (size > 0) {
            options = options.override(size, size);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String resId) {

        // Decodes as a bitmap because NotificationTarget puts the image into view viewId of the
        // RemoteViews and then re-posts the notification under notificationId. resId is a String,
        // so Glide treats it as a URL or path, not as a resource id.
        Glide.with(context)
                .asBitmap()
                .load(resId)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String resId, int width, int height, int radius, int placeHolderRes, int errHolder) {

        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        // 按控件设置的最大宽高限制加载尺寸
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so both limits must be real
        // positive values before they cap the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // A later override replaces the earlier one, so explicit sizes beat the max-size cap. For
        // example, a max of 300x300 with width 100 and height 80 decodes at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // A radius of 0 or less leaves the corners square.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }

        // 0 means no placeholder, since 0 is never a valid Android resource id; the same rule
        // holds for errHolder below.
        if (placeHolderRes != 0) {
            options = options.placeholder(placeHolderRes);
        }

        if (errHolder != 0) {
            options = options.error(errHolder);
        }

        Glide.with(view).load(resId).apply(options).into(view);
    }
}
