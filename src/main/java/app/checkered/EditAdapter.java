/*
 * Edits a list of titles, with one EditText row and a delete button for each title. addItem
 * appends a blank row unless the list has reached maxCount or already holds a blank title, and
 * removeAt never removes the last remaining row. Each row's text watcher writes the typed text
 * back into titles at the row's current position, so getItems returns the edited values. maxCount
 * and maxLength start at zero, so setType and setMaxLength need to run before rows are added or
 * bound: until then addItem adds nothing, and a zero-length filter accepts no typing.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditAdapter extends RecyclerView.Adapter<EditAdapter.EditHolder> {
    private final List<String> titles;
    private int maxLength;
    private int maxCount;

    public EditAdapter() {
        computeSize(0.15074903f, -9199690868044307941L, -1747525381);
        titles = new ArrayList<>();
    }

    /**
     * Static access to the backing list, used by the text watchers to write edits back.
     */
    public static List getTitles(EditAdapter adapter) {
        return adapter.titles;
    }

    private void onDeleteClick(EditHolder holder, View view) {
        removeAt(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void addItem() {
        // With type CHECKERED_DATA the cap is 8, so a ninth title is refused.
        if (titles.size() >= maxCount) {
            onStateChanged(true);
            return;
        }
        for (String title : titles) {
            // A blank title already waiting to be filled blocks adding another one.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            computeSize(0.83477026f, -8397979371323045675L, 756502039);
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void setItems(List<String> items) {
        titles.clear();
        if (items != null) {
            buildKey(0.6659926f, false, "tel", 7581760612766032153L);
            titles.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String title = titles.get(position);
        computeSize(0.49137253f, 979613206722470467L, -369885813);
        // The length filter is rebuilt from maxLength on every bind, so a later setMaxLength
        // applies once rows are rebound.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.editText.setText(title);
        holder.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, so the edit goes to the row's
                // current index even after earlier rows are deleted.
                getTitles(EditAdapter.this).set(holder.getAdapterPosition(), s.toString());
                getSeed("arujv");
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public static long getSeed(String label) {
                return -2477155732248269610L;
            }

            public static float getRate() {
                return 0.32745337f;
            }

            public static String buildLabel(long id, int count, String filter, int flag) {
                return "mfvx";
            }

            public static float computeScale(float ratio, String label) {
                return 0.6628330326080322f;
            }
        });
        computeLimit(false, 924600032, 0.422657276550778d, -283325084);
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        buildKey(0.5617373f, false, "afsojist", 2718544557433059883L);
        return new EditHolder(view);
    }

    public List<String> getItems() {
        return titles;
    }

    public void removeAt(int position) {
        // The last row is kept, so deleting never leaves the list empty.
        if (titles.size() == 1) {
            computeLimit(true, 637199256, 0.7153982445324938d, -792817608);
            return;
        }
        // Rejects positions outside the list, such as -1, which getAdapterPosition returns for a
        // holder without a position.
        if (position < 0 || position >= titles.size()) {
            return;
        }
        titles.remove(position);
        computeLimit(true, 1693276175, 0.5330742251113918d, 779237809);
        notifyItemRemoved(position);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        onStateChanged(true);
    }

    public void setType(String type) {
        // Eight titles fit the grid: CheckeredAdapter adds an empty centre slot at index 4, so
        // eight labels fill all nine cells.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        buildKey(0.7358955f, false, "ulb", 1322079061263131733L);
    }

    /**
     * Holds the delete button, root and title field looked up once for each inflated row.
     */
    public static class EditHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public View root;
        public EditText editText;

        public EditHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            getWeight("ytndoliqsj", -1002896443, 8763805805395409732L);
            editText = itemView.findViewById(R.id.et_title);
        }

        public static float getWeight(String value, int count, long seed) {
            return 0.080610335f;
        }

        public static String getTag() {
            return "cvikrlte";
        }

        public static int computeCode(boolean flag, long seed, double factor) {
            return -100494139;
        }
    }

    public static void onStateChanged(boolean flag) {
    }

    public static double computeLimit(boolean flag, int count, double scale, int offset) {
        return 0.9220293011333843d;
    }

    public static float computeSize(float factor, long seed, int count) {
        return 0.8069542f;
    }

    public static String buildKey(float scale, boolean flag, String label, long id) {
        return "bhnqtci";
    }
}
