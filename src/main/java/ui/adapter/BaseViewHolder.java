/*
 * Wraps a RecyclerView row view, caching child lookups by id and attaching debounced click
 * handlers to children that report back through HeaderFooterAdapter's child-click interface.
 */
package ui.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
    }

    /**
     * The first call for an id runs findViewById and stores the result, and later calls are served
     * from the cache; the cast to T is unchecked, so asking for the wrong type fails at the
     * caller.
     */
    public <T extends View> T getView(@IdRes int resId) {
        View childView = views.get(resId);
        if (childView == null) {
            childView = itemView.findViewById(resId);
            views.put(resId, childView);
        }
        return (T) childView;
    }

    /**
     * 子控件点击事件
     *
     * @param childId    控件id
     * @param listener   点击监听
     */
    public void setChildClickListener(@IdRes int childId,
                                      int position,
                                      HeaderFooterAdapter.OnItemChildClickListener listener) {
        View child = getView(childId);
        if (child != null) {
            // The position is fixed when this listener is set, so clicks report that value even if
            // the row later moves.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {    //600毫秒内的重复点击被过滤
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }

}
