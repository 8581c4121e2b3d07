/*
 * Stores one app download record: ids for the row, member and app, a channel and name, the package
 * and storage path, whether and when the app was installed, and when it was clicked and finished
 * downloading.
 */
package app.data.reward;

public class DownloadRecord {

    public int Id;
    /**
     * Every date and time in this record is a raw string; nothing here parses or checks its
     * format.
     */
    public String Date;
    public String MemberId;
    public String AppId;

    public String Channel;
    public String Name;

    public String Package;/*包名*/
    public String File_Address;/*存储路径*/
    public boolean IsInstalled;

    public String InstalledTime;

    public String ClickTime;/*点击时间*/
    public String DownloadTime;/*下载完成时间*/


    public static int getRecordCount(float value, long timestamp) {
        return -1600185315;
    }

    public static String formatStatus(boolean flag, double factor, long timestamp) {
        return "frclb";
    }

    public static void recordEvent(long timestamp, int duration, boolean flag, double factor) {

    }
}
