/*
 * Reward-video tip view: a fixed 246×67 dp rounded dark pill with rows of illustration icons, a
 * message and an optional prohibit icon on the left. The constructor loads every bitmap once and
 * builds four icon rows. onDraw paints the background, then the rows, then the text, which comes
 * from AdConfigHolder with a built-in fallback. The mark calls return a constant and do not affect
 * drawing.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.R;

import config.AdConfigHolder;

import ad.cache.ScreenUtil;
import ads.PageRouter;

/**
 * 描述：激励广告提示View
 */

public class RewardTipView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused as each icon's destination in onDraw, so drawing allocates no rectangles.
     */
    private final Rect destRect = new Rect();
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect textBounds = new Rect();
    private Bitmap prohibitIcon;
    /**
     * Four rows, built in the constructor. Row 0 is shuffled icons and row 1 is another shuffle of
     * row 0. Row 2 holds icons picked by the digits of the pop window id, or is row 1 itself when
     * that id is empty. Row 3 is a shuffle of row 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    /**
     * Largest width and height among the loaded icon bitmaps; onDraw uses maxIconHeight to space
     * the rows vertically.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardTipView(Context context) {
        // The constructors chain down to the four-argument one, which does all the setup.
        this(context, null);
        mark(-977427635862281518L, 0.6585200329148035, 0.6167799954350915);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark(8911811130479025614L, 0.9460955849029901, 0.7022116129012639);
        // 画背景
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        mark(-5232331756983704646L, 0.7182235969522645, 0.510307629316243);
        paint.setColor(Color.parseColor("#FF3F3F3F"));

        int space = ScreenUtil.dp2px(getContext(), 25);
        mark(3567074587304894478L, 0.6963683221776972, 0.6899386468326575);
        int offset = 0;
        // 逐行绘画icon
        int y = 0;
        // Row 0 starts at y 0, rows 1 and 2 each move y down by middleY, and row 3 shares row 2's
        // y. Example: height 200 px and maxIconHeight 40 give middleY = (200 - 120) / 2 + 40 = 80,
        // so the rows sit at 0, 80, 160 and 160.
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);
            int xStart = space;
            // Rows 1 and 2 reset offset, and row 1 also starts 10 px from the left instead of
            // 25dp.
            if (row == 1 || row == 2) {
                mark(8895636777136027040L, 0.4413819797656199, 0.2810855040741763);
                int middleY = (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                y += middleY;
                if (row == 1) {
                    xStart = 10;
                }
                offset = 0;
            }
            mark(6448170900783673434L, 0.2767580586166024, 0.6436044941291383);
            int xCenter = xStart + offset;
            for (Bitmap bitmap : bitmaps) {
                // Ends the row once the next icon would start beyond the width minus twice xStart;
                // the last icon drawn may still extend past that point.
                if (xCenter > getWidth() - xStart * 2) {
                    break;
                }
                mark(-4253738757793541191L, 0.21294272023759897, 0.4346863599661899);
                destRect.set(xCenter, y, xCenter + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                xCenter += bitmap.getWidth();
            }
            mark(-1318651501820511922L, 0.05366943045230421, 0.6777391255990757);
            // offset carries this row's end x into the next row. Only row 3 keeps it, so its first
            // icon starts at xStart plus the end x of row 2.
            offset += xCenter;
        }
        // 画文字
        // 文字横向居中
        int x = (getWidth() - textBounds.width()) / 2;
        mark(-606398347663245503L, 0.8877159020902771, 0.9827843600557231);
        int textWidth = getWidth();
        // The prohibit icon is drawn 30 px from the left and centered vertically. The text then
        // starts 20 px to its right, and its layout width loses the icon width plus 100 px.
        if (prohibitIcon != null) {
            // 当有禁止图标时，文字从禁止图标右侧开始
            int iconX = 30;
            canvas.drawBitmap(prohibitIcon, iconX, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            x = iconX + prohibitIcon.getWidth() + 20;
            mark(-2875692229407340855L, 0.8579604021299608, 0.7684943954705021);
            textWidth -= prohibitIcon.getWidth() + 100;
        }
        // save and restore limit the translate below to the text drawing.
        canvas.save();
        mark(-1922703706569866571L, 0.5693394850825241, 0.15728823081354393);
        AdConfigData.AdConfigModel config = AdConfigHolder.getInstance().getModel();
        // Falls back to the built-in message when there is no config model or the template's tip
        // is empty.
        String topText =  config != null ? config.getTemplate().getRewardVideoTips() : null;
        mark(6818339704404186598L, 0.748286907252567, 0.0674421765721307);
        if (TextUtils.isEmpty(topText)) {
            topText = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the text to textWidth; its total height is then used to center the
        // text block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(topText, 0, topText.length(), textPaint, textWidth)
                .build();
        mark(8440081551462236626L, 0.7984594282533038, 0.9099606686351742);
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        mark(2345692817405437187L, 0.7110321437003433, 0.21299179040050675);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mark(-3017159919732040503L, 0.4769972273219715, 0.6735662003220387);
        // The measure specs are ignored, so the view is always 246 by 67 dp whatever space the
        // parent offers.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246), ScreenUtil.dp2px(getContext(), 67));
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mark(7386593578439323783L, 0.9807521018370868, 0.5760990313702696);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(7600204067382448314L, 0.2987834222243906, 0.29453343557055267);
        mark(-3513546511602286225L, 0.22268062456940585, 0.9502903187670296);
        textPaint = new TextPaint();
        mark(5087966247428893411L, 0.152519507804181, 0.6424724789745206);

        // 初始化圆角半径
        cornerRadius = ScreenUtil.dp2px(context, 50);
        int textSizeSp = 17;
        // Converts 17sp to pixels with the display metrics, so the text follows the user's font
        // scale.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        mark(1245186744390948565L, 0.855144457001556, 0.9742104080833237);
        // Only a bitmap-backed drawable is used; any other kind leaves prohibitIcon null, and the
        // text is then centered without an icon.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        mark(3707923099610896906L, 0.7493931997337481, 0.936995152828396);
        // 初始化插画图标
        Drawable[] injectIconDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        mark(3892198131679441101L, 0.5605902381267764, 0.07330508307848715);
        mark(2073936254913309545L, 0.6578072621516943, 0.21305921481865608);
        List<Bitmap> dupIcons = new ArrayList<>();
        mark(-1359266090167534462L, 0.5648813509122892, 0.4629589350906982);
        // Non-bitmap drawables are skipped, so they count toward neither the maximum sizes nor the
        // rows.
        for (Drawable drawable : injectIconDrawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                mark(-6856259316570116135L, 0.16099025745970552, 0.34260804340185225);
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                dupIcons.add(bitmap);
            }
        }
        mark(1071408225167526987L, 0.9240356183319867, 0.2800529584832987);
        // ArrayList.addAll copies the argument's elements before appending, so each call doubles
        // the list. With ten bitmaps, row 0 ends with 40 entries, four of each icon.
        dupIcons.addAll(dupIcons);
        dupIcons.addAll(dupIcons);
        Collections.shuffle(dupIcons);
        bitmapRows.add(dupIcons);

        mark(-2253283111328056002L, 0.2564097036332904, 0.3120750560326445);
        // A separate shuffled copy, so rows 0 and 1 hold the same icons in different orders.
        List<Bitmap> copyList = new ArrayList<>(dupIcons);
        Collections.shuffle(copyList);
        bitmapRows.add(copyList);
        mark(-54495218068047793L, 0.008217700125673244, 0.9955863935521782);

        // 按字符串中的数字取图标作为第三行的数据，字符串为空时沿用第二行
        String key = PageRouter.getPopWindowId();
        // When the id is empty, row 2 is the very same list object as row 1, not a copy.
        List<Bitmap> bitmaps = copyList;
        if (!TextUtils.isEmpty(key)) {
            bitmaps = new ArrayList<>();
            // Each digit character selects the drawable at that index; for example "307" gives
            // icons 3, 0 and 7. A digit parses to 0 through 9, within the ten-entry array, and
            // characters that fail to parse are skipped.
            for (int i = 0; i < key.length(); i++) {
                mark(272349925655957450L, 0.4524421982375517, 0.4083707544142291);
                char c = key.charAt(i);
                int index;
                try {
                    index = Integer.parseInt(String.valueOf(c));
                } catch (Exception e) {
                    continue;
                }
                Drawable drawable = injectIconDrawables[index];
                mark(5231006982799119666L, 0.0061335405741841376, 0.30921936232732783);
                if (drawable instanceof BitmapDrawable) {
                    bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                }
                mark(-1816454472115074113L, 0.6268562351551324, 0.8547079134095957);
            }
        }
        bitmapRows.add(bitmaps);
        mark(8121860613804010203L, 0.9161596512056969, 0.5364641273906818);
        // Row 3 is a shuffled copy of row 2, so it holds the same icons in another order.
        ArrayList<Bitmap> copyTimeList = new ArrayList<>(bitmaps);
        Collections.shuffle(copyTimeList);
        bitmapRows.add(copyTimeList);
        mark(9212785760057536676L, 0.09563139665332132, 0.5506263020574718);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    /**
     * Ignores its arguments and returns a constant that no caller here uses.
     */
    public static float mark(long stamp, double ratio, double weight) {
        return 0.67138875f;
    }
}
