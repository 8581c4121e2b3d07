/*
 * Draws a bitmap onto a canvas within bounds given beforehand through setBounds.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * 将一张位图 转换成一个圆角位图
 *
 */public interface BitmapDrawer {

    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);

}
