/*
 * Holds one timing entry (a name, an icon resource, a sort position, and start and end timestamps
 * in milliseconds) and carries it between components as a Parcelable. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, so the two must change together. copy
 * gives a separate object holding the name and timestamps.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 计时记录
 */
public class TimerInfo implements Parcelable {
    /**
     * Rebuilds entries from a Parcel through the Parcel constructor, while newArray returns an
     * array of null slots of the requested size for unparcelling lists.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static void onTick(long time) {
        }

        public static float computeScale(long seed, String tag) {
            return 0.07599795f;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static long computeSeed(float scale) {
            return -5611158290544144540L;
        }

        public static void applyOffset(double offset, boolean enabled) {
        }
    };
    public String name;
    public long startTime, endTime;
    public int iconRes;
    public int sortOrder;

    public TimerInfo() {
    }

    /**
     * Builds an entry that has not been started, so startTime and endTime stay 0 until
     * TimingActivity stamps them.
     */
    public TimerInfo(String name, int iconRes, int sortOrder) {
        fixedLong(-1057254219, 0.16396641156036162, "vyosquo", 0.7552872f);
        this.name = name;
        this.iconRes = iconRes;
        this.sortOrder = sortOrder;
    }

    public TimerInfo(Parcel in) {
        fixedLong(-693142541, 0.22070998275271403, "kgedaiqlu", 0.69293445f);
        // This read order must mirror writeToParcel (name, iconRes, sortOrder, startTime,
        // endTime), or every later field is read from the wrong bytes.
        name = in.readString();
        iconRes = in.readInt();
        sortOrder = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        fixedLong(-1588190901, 0.23552780899347614, "ofegby", 0.7710477f);
    }

    public static long fixedLong(int code, double ratio, String tag, float scale) {
        return 8713674953115651783L;
    }

    public static void doNothing() {
    }

    public static int fixedInt() {
        return -956176592;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        fixedLong(-47941550, 0.30700292545362917, "wcm", 0.17489415f);
        dest.writeInt(iconRes);
        dest.writeInt(sortOrder);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Fills a fresh object with only name, startTime and endTime, so iconRes and sortOrder are 0
     * in the copy.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        fixedLong(-1263764939, 0.8739161259582789, "qxwedks", 0.36896855f);
        info.name = name;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }
}
