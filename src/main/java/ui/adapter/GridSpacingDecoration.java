/*
 * Computes the left, right, top and bottom offsets of each item in a vertical GridLayoutManager so
 * that the columns fill the screen width with even gaps. The constructor converts its dp inputs to
 * pixels, derives the column gap, and derives the total horizontal offset each item carries.
 * getItemOffsets passes each item to computeOffsets, which splits that total between left and
 * right by span index. The bottom gap is kept in a field that is only filled when position 0 is
 * measured, so items measured before position 0 get none.
 */
package ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import ad.cache.ScreenUtil;

/**
 * 简单网格的分割线(分割线宽度就用固定的)
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int   itemGap;
    private int   spanCount;
    private int   edgeSpacing;
    /**
     * Pixel form of marginEndDp; when it is non-zero, it is subtracted once per column from the
     * screen width to find the space left for gaps.
     */
    private int   spacing;
    private float columnWidth;          //每个 item 左右间距之和
    private float offsetBottom;         //记录解决item_bottom缝隙偏差所需要累计的偏差
    private boolean includeEdge;        //是否包括边距

    /**
     * @param spanCount   列数
     * @param spacingDp   分割线的宽度(item 宽度为0时直接使用)
     * @param edgeSpacingDp 边缘分割线宽度 0表示没有边缘，否则表示有, 模式是平均宽度，如果想其他情况。看构造函数
     * @param marginEndDp  每个 item 的宽度
     */
    public GridSpacingDecoration(int spanCount, float spacingDp, float edgeSpacingDp, int marginEndDp) {
        this(spanCount, spacingDp, edgeSpacingDp, 0, marginEndDp);
    }

    /**
     * @param spanCount   列数
     * @param spacingDp   分割线的宽度
     * @param edgeSpacingDp 边缘分割线宽度 0表示没有边缘，否则表示有, 模式是平均宽度，如果想其他情况。看构造函数
     * @param safeSpacingDp 从屏幕宽度中额外减去的宽度
     * @param marginEndDp  每个 item 的宽度
     */
    public GridSpacingDecoration(int spanCount, float spacingDp, float edgeSpacingDp, float safeSpacingDp,
                                 int marginEndDp) {
        this(spanCount, spacingDp, edgeSpacingDp, safeSpacingDp, marginEndDp, false);
    }

    /**
     * @param spanCount   列数
     * @param spacingDp   分割线的宽度
     * @param edgeSpacingDp 边缘分割线宽度 0表示没有边缘，否则表示有, 模式是平均宽度，如果想其他情况。看构造函数
     * @param safeSpacingDp 从屏幕宽度中额外减去的宽度
     * @param marginEndDp  每个 item 的宽度
     * @param includeEdge  首行顶部和末行底部是否留出边缘间距
     */
    public GridSpacingDecoration(int spanCount, float spacingDp, float edgeSpacingDp, float safeSpacingDp,
                                 int marginEndDp, boolean includeEdge) {
        final Context context = BaseApplication.instance.getApplicationContext();
        int safeSpacing;
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacingDp);
        this.spacing = ScreenUtil.dp2px(context, marginEndDp);
        this.includeEdge = includeEdge;
        this.itemGap = ScreenUtil.dp2px(context, spacingDp);
        safeSpacing = ScreenUtil.dp2px(context, safeSpacingDp);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        //1.减去 item 宽度和边距，剩余宽度平均分给列间距
        float rawGap;
        // Example with spanCount 3, a 1080 px screen, spacing 300 px, edge 20 px and safe 0:
        // rawGap = (1080 - 900 - 40) / 2 = 70. The divisor spanCount - 1 needs at least two
        // columns.
        if (spacing == 0) {
            rawGap = itemGap;
        } else {
            rawGap = (screenWidth - spacing * spanCount - 2 * edgeSpacing - safeSpacing)
                    / ((spanCount - 1) * 1.0f);
        }
        // Adding 0.5 before the int cast rounds a positive gap to the nearest pixel.
        itemGap = (int) (rawGap + 0.5f);
        //2.计算每个 item 分摊的左右间距
        columnWidth = (2 * edgeSpacing + itemGap * (spanCount - 1)) / (float) spanCount;
    }

    /**
     * 基准: item 左右(示例左边) 分割线宽度应该是一样的(或者去掉左边距)。
     * 所以左边距的推算，直接从左边算起，右边根据：排列一整行后信息计算
     */
    private void computeOffsets(View view, Rect outRect, int itemPosition, int childCount) {
        final int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        float left;
        float top = 0;
        float right;
        float bottom = offsetBottom;
        //index: item 所在行，从0开始
        int index = itemPosition / spanCount;
        //1.计算横排的数量
        int rowCount = childCount / spanCount + (childCount % spanCount == 0 ? 0 : 1);
        if (edgeSpacing == 0) { //无边缘
            // Left grows linearly with the column, so a right plus the next left always equals
            // itemGap. With 3 columns and a gap of 60, columnWidth is 40 and the columns get
            // (0,40), (20,20) and (40,0).
            left = column * columnWidth / (spanCount - 1);
            right = columnWidth - left;
            if (index == rowCount - 1) {      //最后一行 bottom == 0
                bottom = 0;
                top = 0;
            }
        } else {        //有边缘
            if (itemPosition < spanCount) { //第一行
                top = includeEdge ? edgeSpacing : 0;
            } else if (index == rowCount - 1) {      //最后一行
                bottom = includeEdge ? edgeSpacing : 0;
            }
            //左右边界
            left = edgeSpacing + column * (columnWidth - 2 * edgeSpacing) / (spanCount - 1);
            right = columnWidth - left;
        }
        //可知 columnWidth = left + right
        if (offsetBottom == 0 && itemPosition == 0 && rowCount > 1) {   //需要特殊处理
            float leftTemp;
            if (edgeSpacing == 0) {
                leftTemp = columnWidth / (spanCount - 1);
            } else {
                leftTemp = edgeSpacing + (columnWidth - 2 * edgeSpacing) / (spanCount - 1);
            }
            offsetBottom += right + leftTemp;
            bottom = offsetBottom;
        }
        //只取整数部分
        String str = "item \u95f4\u8ddd\uff1aleft: " + left + ", right\uff1a" + right + ", bottom\uff1a" + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void adjustOffsets(View view, Rect outRect, int itemPosition, int childCount) {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int itemPosition = parent.getChildAdapterPosition(view);
        final int childCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        // Horizontal grids get no offsets; the casts require a GridLayoutManager and an attached
        // adapter.
        if (orientation == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, itemPosition, childCount);
        }
    }
}
