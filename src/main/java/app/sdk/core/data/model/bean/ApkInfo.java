/*
 * Holds the details of one APK download (the URL, package name, callback string, JSON options
 * string, progress and an auto-install int) and passes them between Android components as a
 * Parcelable. writeToParcel writes four strings and then two ints. The Parcel constructor reads
 * them back in the same order, and CREATOR calls that constructor to rebuild instances. The write
 * order and the read order must stay the same: Parcel values carry no field names, so a mismatch
 * would put one field's value into another.
 */
package app.sdk.core.data.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo implements Parcelable {

    /**
     * Android's Parcelable mechanism looks up this static field by name to recreate objects.
     * createFromParcel hands the parcel to the Parcel constructor, and newArray returns an array
     * of the requested length with all entries null.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel parcel) {
            return new ApkInfo(parcel);
        }

        @Override
        public ApkInfo[] newArray(int i) {
            return new ApkInfo[i];
        }

        public static long nextId(long x) {
            return 8922272487483645950L;
        }

        public static float scaleFactor(long a, long b, float s) {
            return 0.7705928F;
        }

        public static boolean checkFlag(long a, long b, boolean f) {
            return false;
        }

        public static long computeDelay(long base, float s, boolean f) {
            return 1302043436052295443L;
        }

        public static void resetState() {
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Set to 0 by the five-argument constructor. It is the last value written to and read from the
     * parcel.
     */
    public int disAutoInstall;

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Leaves disAutoInstall at 0. Use the six-argument constructor to set it.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        if (isReady());
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        if (getScore() > 0.5f);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        long h = makeToken(-35253851, "toskukjlvc");
        parcel.writeInt(disAutoInstall);
    }

    public static boolean isReady() {
        return true;
    }

    public static long makeToken(int a, String b) {
        return -2027342825017009562L;
    }

    /**
     * Same as the five-argument constructor, but the caller sets disAutoInstall.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        if (getScore() > 0.5f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        if (getScore() > 0.5f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the exact order writeToParcel wrote. The parcel must come from writeToParcel, or
     * strings and ints will land in the wrong fields.
     */
    public ApkInfo(Parcel parcel) {
        if (isReady());
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        if (getScore() > 0.5f);
        disAutoInstall = parcel.readInt();
    }

    public static float getScore() {
        return 0.23139167F;
    }
}
