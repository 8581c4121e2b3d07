/*
 * Adapts a list of items to a RecyclerView with at most one header view before them and one footer
 * view after them. Adapter positions include the header, so getItemViewType, getItem and
 * toDataPosition shift by getHeaderViewCount, and the header and footer rows reuse the supplied
 * views. Subclasses create and bind the data rows. Click listeners are wired only when holders are
 * created, so they must be set before rows are first built.
 */
package ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带 header 和 footer 的列表适配器
 *
 * @param <T> 数据类型
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View type codes for the header and footer; a getBasicItemType override must return other
     * values, or onCreateViewHolder would wrap the header or footer view instead.
     */
    public static final int TYPE_HEADER = 0x006e;
    public static final int TYPE_FOOTER = 0x0078;
    private OnItemClickListener itemClickListener;  //条目点击事件
    private View.OnClickListener clickListener;
    public OnItemChildClickListener childClickListener;
    public List<T> data;
    public View headerView;
    public View footerView;
    public Context context;

    public HeaderFooterAdapter(Context context, List<T> data) {
        // The caller's items are copied into a new ArrayList, so later edits to that list don't
        // reach the adapter; null starts the adapter empty.
        this.data = new ArrayList<>();
        this.context = context;
        if (null != data) {
            this.data.addAll(data);
        }
    }

    public T getEmptyItem() {
        return null;
    }

    /**
     * @param position 位置包括头部行数
     */
    public T getItem(int position) {
        // Returns null for header and footer positions; with a header present, position 1 maps to
        // data index 0.
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderViewCount() + data.size()) {
            // Receives the adapter position with the header included; by default it returns
            // RecyclerView's base view type.
            return getBasicItemType(position);
        }
        return TYPE_FOOTER;
    }

    public int getBasicItemType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * convert real position to data position
     */
    public int toDataPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * 移除 headerView
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    /**
     * 移除 footerView
     */
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }
    /**
     * 添加 headerView
     */
    public void addHeaderView(View headerView) {
        if (headerView != null) {
            this.headerView = headerView;
            notifyDataSetChanged();
        } else {
            // A null header is rejected with an exception rather than treated as a removal.
            throw new RuntimeException("this headerView is null!!");
        }
    }

    /**
     * 添加 footerView
     */
    public void addFooterView(View footerView) {
        if (footerView != null) {
            this.footerView = footerView;
            notifyDataSetChanged();
        } else {
            throw new RuntimeException("this footerView is null!!");
        }
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public boolean isFull() {
        // True once the list holds 500 or more items.
        return data.size() >= 500;
    }

    /**
     * With clearOld false, the new items are appended to the current ones; a null list adds
     * nothing but still triggers a full refresh.
     */
    public void setNewData(List<T> data, boolean clearOld) {
        if (clearOld) {
            this.data.clear();
        }

        List<T> tempData = data;
        if (null == tempData) {
            tempData = new ArrayList<>();
        }
        this.data.addAll(tempData);
        notifyDataSetChanged();
    }

    public void setItem(T info, int position) {
        // Takes an adapter position with the header included, unlike addItem.
        data.set(toDataPosition(position), info);
        notifyItemChanged(position);
    }

    /**
     * @param index 数据真实下表，（index - headerviews）
     */
    public void addItem(T info, int index) {
        // index is a data index; the header count is added only for the change notification.
        data.add(index, info);
        notifyItemInserted(index + getHeaderViewCount());     //参数是从0开始的
    }

    public boolean removeItem(int index) {
        // Takes an adapter position; a header or footer position returns false, and so does
        // removing a null element.
        if (index >= getHeaderViewCount()
                && index < getHeaderViewCount() + data.size()) {
            return data.remove(toDataPosition(index)) != null;
        }
        return false;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = createDefaultViewHolder(parent, viewType);
                break;
        }
        //有点击事件。绑定adpter
        if (this.itemClickListener != null) {
            BaseViewHolder finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {    //600毫秒内的重复点击被过滤
                @Override
                public void onDebouncingClick(View v) {
                    //noinspection ConstantConditions
                    HeaderFooterAdapter.this.itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(finalHolder, v));
        } else {
            if (this.clickListener != null) {
                holder.itemView.setOnClickListener(this.clickListener);
            }
        }
        return holder;
    }

    private boolean onItemLongClick(BaseViewHolder holder, View v) {
        this.itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    /**
     * 就是创建默认的 viewholder
     */
    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The header and footer share bindHeaderFooter; data rows get the adapter position, so
        // implementations should convert it with toDataPosition or use getItem.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderFooter(holder);
                break;
            default:
                bindDefaultViewHolder(holder, position);
                break;
        }
    }

    /**
     * 绑定数据
     */
    public abstract void bindDefaultViewHolder(BaseViewHolder holder, int position);

    /**
     * 在adapter 中绑定 header 和 footer
     */
    public void bindHeaderFooter(BaseViewHolder holder) {
    }

    /**
     * Called from BaseViewHolder.setChildClickListener with the position given there.
     */
    public interface OnItemChildClickListener {
        /**
         * 控件点击事件
         *
         * @param childView childView
         * @param holder    BaseViewHolder
         * @param position  position
         */
        void onItemChildClick(View childView, BaseViewHolder holder, int position);
    }

    /**
     * 设置子控件点击事件
     */
    public void setOnItemChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void onItemChildClick(View childView, int position) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
