package ads;

import com.tencent.mmkv.MMKV;

/** The counters AdRouter rotates its ad ids and priorities with, kept in MMKV by key. */
public final class AdLoader {
    private AdLoader() {
    }

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void putCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
