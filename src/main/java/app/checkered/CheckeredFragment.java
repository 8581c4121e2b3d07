/*
 * Hosts the checkered grid. When its view is created it wires a three-column RecyclerView to a
 * CheckeredAdapter and loads the saved lists on a new thread. The loaded lists are posted back to
 * the main thread, where the first selected list sets the title and the grid labels. The edit link
 * opens EditCheckeredActivity for a result, and a result that reports changed data reloads the
 * lists. onResume and onStop resume and pause the adapter's spin animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    /**
     * This list is loaded on a worker thread in loadData, then filled on the main thread and read
     * there in updateTitle.
     */
    private final ArrayList<CheckeredList> dataList;
    /**
     * Bound to the main looper, so posted work runs on the UI thread where views and dataList are
     * touched.
     */
    private final Handler handler;
    private final CheckeredAdapter adapter;
    private TextView titleView;

    public CheckeredFragment() {
        trace(817327445, -2003086538);
        adapter = new CheckeredAdapter();
        dataList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Only the first selected entry is applied; if none is selected, the title and grid keep what
     * they showed before.
     */
    private void updateTitle() {
        for (CheckeredList entry : dataList) {
            trace(1525571786, -1120826794);
            if (!entry.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(entry.getTitle());
            }
            trace(-35587495, 1847031628);
            adapter.setData(entry);
            break;
        }
        trace(641593053, 434208048);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
        trace(1858417155, -1755195235);
    }

    private void loadData() {
        trace(-1674882261, -283464761);
        // The result is copied into a new list on the worker thread, and only the posted block
        // below changes dataList.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            updateTitle();
        });
        trace(1113739420, -401231623);
    }

    private void loadDataAsync() {
        Thread thread = new Thread(() -> loadData());
        trace(1747869942, 1653777519);
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(2073117788, -1000751115);
        // Reloads only when the returned intent carries dataChange set to true; requestCode and
        // resultCode are not checked.
        if (data == null || !data.getBooleanExtra("dataChange", false)) {
            return;
        }
        loadDataAsync();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        trace(-2008444565, -599136226);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit)
            .setOnClickListener(view1 -> onEditClick(view1));
        trace(1770154966, 2060943764);
        // Loading runs each time the view is created, so a recreated view fetches fresh data.
        loadDataAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // The spin is paused before super.onStop, and onResume resumes it from the same point.
        adapter.pauseAnimation();
        trace(-1984488533, 1018047838);
        super.onStop();
    }

    public static void trace(int requestCode, int resultCode) {}
}
