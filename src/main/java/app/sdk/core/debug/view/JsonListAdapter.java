/*
 * Parses JSON text once into a tree of Node objects, then flattens the unfolded part of that tree
 * into a list of Row entries, and RecyclerView binds one Row per line. setJson builds the tree.
 * toggle flips one node's expanded flag, and refresh then rebuilds the whole row list from the
 * tree and redraws every row, so rows are never edited in place. Binding indents each row by
 * depth, colors keys and values by their kind, and routes clicks: a container's icon and bracket
 * fold it, and a leaf value goes to the value-click listener.
 */
package app.sdk.core.debug.view;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.adapter.BaseThemeAdapter;
import json.viewer.JsonItemView;

/**
 * Rows of a JSON tree for JsonListView. Each object or array is a node that starts unfolded; its
 * icon folds it to one line ("{...}" / "[...]") and unfolds it again.
 */
public class JsonListAdapter extends BaseThemeAdapter<JsonListAdapter.Holder> {
    /**
     * Repeated once per depth level, so a node at depth 2 is indented by eight spaces.
     */
    private static final String INDENT = "    ";

    /** One entry of the tree: a key (or none) and a value; containers have children. */
    static class Node {
        final String key;
        final Object value;
        /**
         * The root is 0 and each child is one deeper; depth is used only to build the indent.
         */
        final int depth;
        final List<Node> children = new ArrayList<>();
        boolean expanded = true;

        Node(String key, Object value, int depth) {
            this.key = key;
            this.value = value;
            this.depth = depth;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }
    }

    /** A visible row: a node, or the closing bracket of an unfolded node. */
    static class Row {
        final Node node;
        final boolean closing;

        Row(Node node, boolean closing) {
            this.node = node;
            this.closing = closing;
        }
    }

    private Node root;
    private final List<Row> rows = new ArrayList<>();
    private float textSize = TEXT_SIZE;
    private JsonItemView.OnValueClickListener valueClickListener;

    public void setJson(String json) {
        Object value;
        try {
            // nextValue reads a single value, so a bare number or string gives a root that is not
            // a container and shows as one row.
            value = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            // When parsing throws, the raw text itself becomes the root value and is shown as one
            // quoted string row.
            value = json;
        }
        // A fresh tree replaces the old one, so any folding the user did is lost and every node
        // starts unfolded again.
        root = build(null, value, 0);
        refresh();
    }

    public void setTextSize(float size) {
        this.textSize = size;
        notifyDataSetChanged();
    }

    public void setOnValueClickListener(JsonItemView.OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Recurses into objects and arrays; object children follow the order obj.keys() yields, and a
     * JSON null arrives from opt as JSONObject.NULL.
     */
    private static Node build(String key, Object value, int depth) {
        Node node = new Node(key, value, depth);
        if (value instanceof JSONObject) {
            JSONObject obj = (JSONObject) value;
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                node.children.add(build(k, obj.opt(k), depth + 1));
            }
        } else if (value instanceof JSONArray) {
            JSONArray arr = (JSONArray) value;
            for (int i = 0; i < arr.length(); i++) {
                node.children.add(build(null, arr.opt(i), depth + 1));
            }
        }
        return node;
    }

    private void refresh() {
        rows.clear();
        if (root != null) {
            addRows(root);
        }
        notifyDataSetChanged();
    }

    /**
     * For {"a":1} unfolded this adds three rows (root opening, a, root closing); folded, only the
     * root row is added, with no closing row.
     */
    private void addRows(Node node) {
        rows.add(new Row(node, false));
        if (node.isContainer() && node.expanded) {
            for (Node child : node.children) {
                addRows(child);
            }
            rows.add(new Row(node, true));
        }
    }

    /**
     * Each fold or unfold rebuilds every row, so the cost grows with the number of visible rows.
     */
    void toggle(Node node) {
        node.expanded = !node.expanded;
        refresh();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        JsonItemView view = new JsonItemView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Row row = rows.get(position);
        Node node = row.node;
        JsonItemView view = holder.view;
        view.setTextSize(textSize);
        // Holders are reused, so listeners from a container row are cleared first; otherwise a
        // closing or leaf row bound into the same holder would still toggle the old node.
        view.setIconClickListener(null);
        view.setRightTextClickListener(null);

        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < node.depth; i++) {
            indent.append(INDENT);
        }
        if (row.closing) {
            view.hideIcon();
            view.hideRightText();
            // The bracket follows the node's type and uses the same indent as the node's opening
            // row, so the pair lines up.
            view.showLeftText(colored(indent + (node.value instanceof JSONObject ? "}" : "]"), COLOR_7));
            return;
        }

        SpannableStringBuilder left = new SpannableStringBuilder(indent);
        if (node.key != null) {
            // Array elements have a null key, so their rows show only the indent before the value.
            left.append(colored("\"" + node.key + "\"", COLOR_1)).append(colored(": ", COLOR_7));
        }
        view.showLeftText(left);

        if (node.isContainer()) {
            boolean isObject = node.value instanceof JSONObject;
            view.setIconExpanded(!node.expanded);
            view.setIconClickListener(v -> toggle(node));
            String text = node.expanded ? (isObject ? "{" : "[") : (isObject ? "{...}" : "[...]");
            view.showRightText(text);
            view.setRightColor(COLOR_7);
            // The bracket text folds and unfolds the node just as the icon does.
            view.setRightTextClickListener(v -> toggle(node));
        } else {
            view.hideIcon();
            view.showRightText(valueText(node.value));
            view.setRightColor(valueColor(node.value));
            view.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    // The listener field is read at click time, so a listener set after binding
                    // still applies; it receives the row view, not the value.
                    valueClickListener.onValueClick(view);
                }
            });
        }
    }

    private static String valueText(Object value) {
        // A Java null and JSONObject.NULL both print as null and share one color.
        if (value == null || value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof String) {
            // Strings are quoted so that a string "42" can be told apart from the number 42.
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }

    private static int valueColor(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return COLOR_6;
        }
        if (value instanceof Number) {
            return COLOR_3;
        }
        if (value instanceof Boolean) {
            return COLOR_4;
        }
        // Null, numbers and booleans are handled above, so only the remaining values reach the
        // http/https test, which checks their text form.
        String s = String.valueOf(value);
        if (s.startsWith("http://") || s.startsWith("https://")) {
            return COLOR_5;
        }
        return COLOR_2;
    }

    private static CharSequence colored(String text, int color) {
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        sb.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final JsonItemView view;

        Holder(JsonItemView view) {
            super(view);
            this.view = view;
        }
    }
}
