/*
 * Binds a Habit to one row, with mode (a HabitAdapter MODE constant) choosing what the count text
 * and the check mark show.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One row of any of the four habit lists; the views a layout lacks are skipped.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;
    private final ImageView checkView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        // Name, count and check may be null for layouts without them, but the icon view is used
        // with no null check, so every layout needs iv_icon.
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
        checkView = itemView.findViewById(R.id.iv_check);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // The padding entries of the finished list have no name: an empty cell.
        boolean empty = TextUtils.isEmpty(habit.getName());
        // Each value is reset when the habit lacks it because holders are reused; otherwise a
        // recycled row would keep the previous habit's icon or colour.
        if (habit.getIconRes() != 0) {
            iconView.setImageResource(habit.getIconRes());
        } else {
            iconView.setImageDrawable(null);
        }
        if (nameView != null) {
            nameView.setText(empty ? "" : habit.getName());
        }
        if (!TextUtils.isEmpty(habit.getBgColor())) {
            // parseColor accepts forms such as #RRGGBB and throws on a colour string it cannot
            // read.
            itemView.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        } else {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }
        if (countView != null) {
            // In MODE_COUNTED a count of 5 shows 已坚持5天; every other mode clears the text.
            countView.setText(mode == HabitAdapter.MODE_COUNTED ? "已坚持" + habit.getCount() + "天" : "");
        }
        if (checkView != null) {
            // In MODE_SELECTED the last row gets no check mark (position 3 when itemCount is 4),
            // and neither do empty padding cells.
            boolean addRow = mode == HabitAdapter.MODE_SELECTED && getAdapterPosition() == itemCount - 1;
            checkView.setVisibility(empty || addRow ? View.GONE : View.VISIBLE);
            // MODE_TOGGLE shows the habit's selected state; every other mode shows its finished
            // state.
            checkView.setSelected(mode == HabitAdapter.MODE_TOGGLE ? habit.isSelected() : habit.isFinished());
        }
    }
}
