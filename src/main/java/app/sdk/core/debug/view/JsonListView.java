package app.sdk.core.debug.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import json.viewer.JsonItemView;

/**
 * A JSON tree on screen: objects and arrays fold and unfold with their icon, and a tap on a value
 * goes to the value-click listener (the debug panel copies it).
 */
public class JsonListView extends RecyclerView {
    /**
     * One adapter for the view's lifetime. Every setJson or setData call replaces its whole tree.
     */
    private final JsonListAdapter adapter = new JsonListAdapter();

    public JsonListView(Context context) {
        this(context, null);
    }

    public JsonListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** Shows the JSON text; text that is not JSON shows as a single value. */
    public void setJson(String json) {
        adapter.setJson(json);
    }

    /** Shows an object as its JSON. */
    public void setData(Object data) {
        // By default Gson omits null fields, so they do not appear in the tree.
        adapter.setJson(new Gson().toJson(data));
    }

    public void setTextSize(float size) {
        adapter.setTextSize(size);
    }

    public void setOnValueClickListener(JsonItemView.OnValueClickListener listener) {
        adapter.setOnValueClickListener(listener);
    }
}
