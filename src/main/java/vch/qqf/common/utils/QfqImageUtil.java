/*
 * Loads a URL into an ImageView with Glide, building the request options step by step from an
 * optional size, corner radius and placeholder.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）
 */
public class QfqImageUtil {
    /** width/height 都大于 0 时按该尺寸解码，radius 大于 0 时圆角，placeHolder 为 0 时不设占位图 */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeHolder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            // Each step reassigns the options it returns, so every option set before it is kept.
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeHolder != 0) {
            // The same drawable also shows when loading fails.
            options = options.placeholder(placeHolder).error(placeHolder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
