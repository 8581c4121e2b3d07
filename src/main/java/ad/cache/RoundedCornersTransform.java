/*
 * A Glide transformation that center-crops an image to the target size and then redraws it with
 * rounded corners. The radius is given in dp, defaulting to 10, and is converted to pixels once,
 * when the transform is built.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Radius in pixels, used as both the x and the y corner radius when drawing.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransform(Context context, int radiusDp) {
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * Rounding runs on the already cropped bitmap, so the corners land on the output's edges and
     * not on parts that were cropped away.
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 先由父类处理图片
        Bitmap result = super.transform(pool, toTransform, outWidth, outHeight);
        // 对处理后的图片进行圆角处理
        return roundBitmap(pool, result);
    }

    /**
     * 对 Bitmap 进行圆角处理
     * 
     * @param pool   Bitmap 池
     * @param bitmap 待处理的 Bitmap
     * @return 圆角处理后的 Bitmap
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if(bitmap == null)
            return null;
        // 从池中获取或创建新的 Bitmap
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Falls back to a new bitmap when the pool has none of this size; ARGB_8888 keeps an alpha
        // channel, so the area outside the corners can stay transparent.
        if(result == null)
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // 创建画布
        Canvas canvas = new Canvas(result);
        // 创建画笔
        Paint paint = new Paint();
        // 设置画笔的着色器为位图着色器
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // 设置抗锯齿
        paint.setAntiAlias(true);
        // 创建圆角矩形
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // 绘制圆角矩形
        canvas.drawRoundRect(rectF, radius, radius, paint);
        // Only the rounded rectangle is painted, filled from the source through a CLAMP shader;
        // the rectangle and the shader share the bitmap's size, so pixels map one to one.
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Combines the class name with the radius rounded to whole pixels; for example, a radius of
     * 27.5 px adds 28.
     */
    public String cacheKey(){
        return getClass().getName() + Math.round(radius);
    }
}
