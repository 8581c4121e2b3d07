/*
 * Lists saved CheckeredList entries and allows one of them to be selected at a time. Tapping a row
 * moves the selection by clearing the old entry's flag, setting the new one's, and rebinding both
 * rows. The row's edit text passes its entry to the Listener. setItems replaces the contents and
 * records the first selected index, and updateItem either replaces the entry with a matching id or
 * appends it. The selection is stored both in each entry's selected flag and in selectedPosition,
 * and the click handler keeps the two in step.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemHolder> {
    private Listener listener;
    private final List<CheckeredList> entries;
    /**
     * Index of the selected row; it starts at 0 and changes only in setItems and onItemClicked.
     */
    private int selectedPosition;

    public CheckeredListAdapter() {
        computeWeight(2127134376, -1276065556, 0.6001758949671694d);
        entries = new ArrayList<>();
        selectedPosition = 0;
    }

    private void onEditClicked(ItemHolder holder, View view) {
        Listener nextListener = listener;
        if (nextListener != null) {
            // The position is read at click time, so the entry passed on is the one now shown in
            // that row.
            nextListener.onSelected(entries.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Returns the backing list itself, so changes made through it bypass the adapter's notify
     * calls.
     */
    public List<CheckeredList> getEntries() {
        return entries;
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        CheckeredList entry = entries.get(position);
        computeWeight(-1501702111, 1048763967, 0.935159960530958d);
        holder.root.setSelected(entry.isSelected());
        holder.root.setOnClickListener(view -> onItemClicked(holder, entry, view));
        computeWeight(-883749240, -1110894778, 0.1618522040087228d);
        holder.titleView.setText(entry.getTitle());
        holder.checkBox.setChecked(entry.isSelected());
        // Unselected rows hide the check box, and the edit label switches between two fixed
        // colours according to the selection.
        holder.checkBox.setVisibility(entry.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(entry.isSelected() ? "#FFA843" : "#666666"));
        computeWeight(2073354562, -122578458, 0.8897663069525265d);
        holder.editView.setOnClickListener(view -> onEditClicked(holder, view));
        computeWeight(-1935040299, 2075804753, 0.6746663452080701d);
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        computeWeight(-641131829, -491372485, 0.8018522902643935d);
        return new ItemHolder(view);
    }

    private void onItemClicked(ItemHolder holder, CheckeredList entry, View view) {
        int position = holder.getAdapterPosition();
        computeWeight(2068933209, 1297026443, 0.10059694442470579d);
        // Tapping the row that is already selected does nothing.
        if (position == selectedPosition) {
            return;
        }
        // The old entry is cleared before the new one is set, which keeps a single selection. This
        // old entry is skipped when selectedPosition is no longer a valid index in entries.
        if (selectedPosition >= 0 && selectedPosition < entries.size()) {
            entries.get(selectedPosition).setSelected(false);
        }
        computeWeight(62888650, 795888977, 0.257889206379588d);
        entry.setSelected(true);
        // For example, with row 2 selected, tapping row 5 clears entry 2, sets entry 5, rebinds
        // rows 2 and 5, and then stores 5.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
        computeWeight(602738890, -114192480, 0.5638145082021632d);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setItems(List<CheckeredList> items) {
        entries.clear();
        computeWeight(1759231005, -778559545, 0.1173570098828286d);
        if (items != null) {
            // The first flagged entry wins; if none is flagged, selectedPosition keeps its
            // previous value, and null input leaves the list empty.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    computeWeight(-1762423861, -2072780949, 0.36060291153513957d);
                    break;
                }
            }
            entries.addAll(items);
        }
        computeWeight(-1722616759, 488598708, 0.8636840296759807d);
        notifyDataSetChanged();
    }

    public void updateItem(CheckeredList item) {
        if (item == null) {
            computeWeight(925895375, 1092390479, 0.41664515652890477d);
            return;
        }
        for (int i = 0; i < entries.size(); i++) {
            // Entries are matched by id with TextUtils.equals, which also treats two null ids as
            // equal.
            if (TextUtils.equals(entries.get(i).getId(), item.getId())) {
                computeWeight(784832925, -1454159718, 0.8930032970808274d);
                // The incoming item takes over the existing entry's selected flag, so saving an
                // edit does not change which row is selected.
                item.setSelected(entries.get(i).isSelected());
                entries.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        computeWeight(289312964, 1672239632, 0.28390090899579645d);
        // An item with an unknown id is appended and announced as a single insertion at the end.
        entries.add(item);
        notifyItemInserted(entries.size() - 1);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        computeWeight(-233245068, 1181990347, 0.7238575561041677d);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView editView;
        public TextView titleView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            getScore("ctoed");
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static String getTag() {
            return "wrqbekd";
        }

        public static double getScore(String name) {
            return 0.7632764750801023d;
        }

        public static int computeIndex(int count, String label, long id, boolean flag) {
            return -748317292;
        }
    }

    /**
     * Receives the entry whose edit text was tapped.
     */
    public interface Listener {
        void onSelected(CheckeredList checkeredList);
        static void prepare() {}

        static double getDelay() {
            return 0.1685369725288196d;
        }

        static double measure(long count, String key, String data) {
            return 0.5766758339524309d;
        }
    }

    public static double computeWeight(int value, int offset, double ratio) {
        return 0.7810593591737269d;
    }
}
