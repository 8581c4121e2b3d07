/*
 * Loads the stored or built-in lists of type CHECKERED_DATA into a list adapter, where picking a
 * list opens it in an edit panel backed by a second adapter. Saving the panel puts a new
 * CheckeredList with the same id into the list adapter and marks the screen as changed. The
 * selected position at start is kept so that finish can tell whether the choice moved. All lists
 * are written back, and the result set, only after an edit or a moved selection.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.EditAdapter;
import vch.qqf.common_library.R;

/**
 * Choose which list the grid shows and edit a list's title and entries. Leaving the screen saves
 * the lists and returns "dataChange" when anything changed.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * MMKV key under which every list of this screen is read and stored.
     */
    private static final String TYPE = "CHECKERED_DATA";

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditAdapter editAdapter = new EditAdapter();
    private View editPanel;
    private EditText titleEdit;
    private CheckeredList editing;
    private int firstSelected;
    private boolean changed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView lists = findViewById(R.id.rv_list);
        lists.setLayoutManager(new LinearLayoutManager(this));
        lists.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(TYPE));
        listAdapter.setListener(this::startEdit);
        // Read after setItems so it holds the loaded selection; finish compares against it.
        firstSelected = listAdapter.getSelectedPosition();

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView entries = findViewById(R.id.rv_edit);
        entries.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setType(TYPE);
        editAdapter.setMaxLength(8);
        entries.setAdapter(editAdapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEdit());
    }

    private void startEdit(CheckeredList list) {
        editing = list;
        titleEdit.setText(list.getTitle());
        // The edit adapter gets a copy, so entries typed in the panel do not touch the list until
        // saveEdit; a null list starts empty.
        editAdapter.setItems(list.getList() == null ? new ArrayList<>() : new ArrayList<>(list.getList()));
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEdit() {
        // Save tapped while no list is open in the panel does nothing.
        if (editing == null) {
            return;
        }
        List<String> entries = new ArrayList<>();
        for (String entry : editAdapter.getItems()) {
            // Blank rows are dropped, so an entry cleared in the panel disappears from the list.
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        String title = titleEdit.getText().toString().trim();
        // A blank title keeps the old one, and the id is carried over: editing the built-in "food"
        // list keeps the id "food".
        listAdapter.updateItem(new CheckeredList(editing.getId(), TextUtils.isEmpty(title) ? editing.getTitle() : title, entries));
        editing = null;
        editPanel.setVisibility(View.GONE);
        changed = true;
    }

    @Override
    public void finish() {
        // Nothing is written when no edit was saved and the selection is back at its starting
        // position.
        if (changed || firstSelected != listAdapter.getSelectedPosition()) {
            CheckeredList.saveAllData(TYPE, listAdapter.getEntries());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}
