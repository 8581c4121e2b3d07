/*
 * Carries a sign-in task's state: today's video views, the check, multiple and view-count flags,
 * view and login-day progress against their targets, and a flag and message string. Gson names map
 * the lowercase JSON keys onto the fields. The object also moves between Android components as a
 * Parcelable. The Parcel constructor must read values in exactly the order writeToParcel writes
 * them. CREATOR is the entry point Android uses to rebuild objects from a Parcel.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {
    public String flag;
    public String message;

    /**
     * 今日已观看视频次数
     */
    public int todayViewCount;
    /**
     * 可为空；写入Parcel时 0:空 1:true 2:false
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /**
     * 是否多倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Has no SerializedName, so Gson uses the Java field name isMeetViewCount as its JSON key.
     */
    public boolean isMeetViewCount;

    /**
     * 观看视频数量
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 需要观看视频数量
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登陆天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 需要登陆天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * A Parcel holds no field names, only values in sequence, so this order must match
     * writeToParcel exactly. A change to one order without the other makes every later value read
     * the wrong bytes.
     */
    public SignInInfo(Parcel in) {
        computeChecksum(0.94382644F, -8193351792478666393L, 2855443726264789009L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and any other value, such
        // as the 2 written for false, becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0 here.
        isMultiple = in.readByte() != 0;
        computeChecksum(0.6587602F, 2111054853368919999L, -8642748410180958642L);
        isMeetViewCount = in.readByte() != 0;
        // Parcel strings round-trip null, so message and flag may come back null.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeChecksum(0.5242555F, -6766695124511355896L, 373558256091355716L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeChecksum(0.5785623F, -183251837343030116L, -7934082738676588314L);
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false. A plain 0/1
        // boolean byte would lose null on the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeChecksum(0.9050786F, -3111412429101578464L, 8302288669049970115L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeChecksum(0.5408352F, 5114251929890757680L, -7579516781819833640L);
        dest.writeInt(needLoginDays);
    }

    public static int computeChecksum(float value, long delta, long mask) {
        return -1874602940;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework looks up this static field by the name CREATOR. It calls createFromParcel to
     * rebuild each object through the Parcel constructor and newArray to allocate typed arrays.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        public static String getLabel() {
            return "qcti";
        }

        public static void clearCache() {

        }

        public static String getSuffix() {
            return "wyk";
        }

        public static void logStatus(float width, float rate, float ratio) {

        }

        public static String getPrefix(String cue, boolean flag) {
            return "xgi";
        }

        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }
    };
}
