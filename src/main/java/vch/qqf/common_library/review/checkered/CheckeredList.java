package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A titled list of choices for the random-pick grid. All lists of a type are stored together as
 * JSON in MMKV under the type; exactly one of them is the selected one.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list) {
        // An empty or null id gets a fresh random one, so every list stays distinguishable by id.
        this.id = TextUtils.isEmpty(id) ? UUID.randomUUID().toString() : id;
        this.title = title;
        this.list = list;
    }

    /**
     * The stored lists of the type, or the built-in ones (the first selected) when none are stored.
     */
    public static List<CheckeredList> getAllData(String type) {
        // When nothing is stored or the stored list is empty, the built-in lists are used. They
        // are not written back, so they reappear until saveAllData runs.
        List<CheckeredList> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(type, ""),
                new TypeToken<ArrayList<CheckeredList>>() {
                }.getType());
        if (stored != null && !stored.isEmpty()) {
            return stored;
        }
        List<CheckeredList> defaults = new ArrayList<>();
        defaults.add(new CheckeredList("food", "今天吃什么",
                Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "粥", "烧烤")));
        defaults.add(new CheckeredList("sport", "今天做什么运动",
                Arrays.asList("散步", "跑步", "跳绳", "骑行", "游泳", "瑜伽", "爬楼梯", "羽毛球")));
        // Keeps the rule that exactly one list is selected.
        defaults.get(0).setSelected(true);
        return defaults;
    }

    public static void saveAllData(String type, List<CheckeredList> data) {
        // Overwrites every list of the type at once, so pass the whole set, not just the changed
        // one.
        MMKV.defaultMMKV().encode(type, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
