/*
 * Adds an event with an alert at its start time to the device calendar through CalendarContract.
 * If no calendar exists, it first creates a local one under a fixed account. addCalendarEvent
 * resolves a calendar id with getOrCreateCalendarId and returns early when an identical event
 * already exists. Otherwise it inserts the event row and a reminder row linked by the event id.
 * The provider calls need read and write calendar permission, which hasCalendarPermission checks.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * These account values appear both in the calendar row and in the sync-adapter URI parameters
     * built in insertCalendar.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String CALENDAR_NAME = "your";

    /**
     * 获取存在的calendarId，没有则创建
     */
    private static int getOrCreateCalendarId(Context context) {
        // Returns the first existing calendar's id. When there is none, it inserts the app's own
        // calendar and queries again, which then finds it. -1 means neither step produced a
        // calendar.
        int id = queryCalendarId(context);
        placeholderBoolean(-6366863103349980797L, false, true);
        if (id >= 0) {
            return id;
        }
        long result = insertCalendar(context);
        if (result >= 0) {
            placeholderDouble(0.9650331f, -348389770, 0.9132370826392937);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 添加日历事件
     *
     * @param context
     * @param title      标题
     * @param desc       描述信息
     * @param begin      开始时间
     * @param end        结束时间
     * @param eventLocal 事件发生地
     * @return true 添加日历成功  false 添加日历失败
     */
    public static boolean addCalendarEvent(final Context context, String title,
                                           String desc, long begin, long end, String eventLocal) {
        //判断参数是否合法
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            // Title and description must be non-empty because both take part in the duplicate
            // check below.
            return false;
        }
        placeholderDouble(0.22597629f, 1725256260, 0.3542674345929022);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        placeholderFloat(false);
        // A begin of 0 means "not given", so the event starts now.
        if (begin == 0) {
            begin = java.util.Calendar.getInstance().getTimeInMillis();
        }
        placeholderDouble(0.6560565f, 489507382, 0.20976357761270326);
        if (end == 0) {
            // The default length is 59 minutes: 1000 * 59 * 60 = 3,540,000 ms. A begin of 10:00:00
            // therefore ends at 10:59:00, and the int product fits before widening to long.
            end = begin + 1000 * 59 * 60;
        }
        placeholderString(-161926788);
        // Normalizing to an empty string gives the duplicate query and the stored column the same
        // non-null value.
        if (eventLocal == null) {
            eventLocal = "";
        }
        //日历查重
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(begin), String.valueOf(end),
                title, desc, eventLocal, tz.getID()
        };
        if (eventExists(context, selection, selectionArgs)) {
            placeholderDouble(0.37666947f, -1995955995, 0.6987283384724285);
            return true;
        }
        try {
            ContentValues event = new ContentValues();
            placeholderDouble(0.4486879f, -1812151881, 0.8436015846358119);
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            // The event goes to the calendarId resolved above.
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId); //插入账户，插入到第一个账户中
            placeholderFloat(false);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocal);
            // 时区
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            placeholderFloat(false);
            // The insert returns the new row's URI; null means the provider did not create the
            // row.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            // parseId reads the numeric last path segment; an id of 0 is also treated as failure.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }
            placeholderDouble(0.7694425f, -514823207, 0.6870137800398192);
            // MINUTES 0 with METHOD_ALERT fires an alert at the event's start time. The reminder
            // finds its event through EVENT_ID.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            placeholderDoubleWithTag(0.087448835f, true, "ehkmr", 0.20794845f);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If only the reminder fails, the event row stays inserted while the method reports
            // false.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        placeholderFloat(false);
        return true;
    }


    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no projection or filter. The finally block closes the cursor
        // on each path once it exists.
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            placeholderDoubleWithTag(0.045373082f, false, "dtxhnlq", 0.84253657f);
            if (cursor == null) {
                placeholderFloat(true);
                return -1;
            }
            // An empty table falls through to the final return -1, after the finally block has
            // closed the cursor.
            if (cursor.getCount() > 0) {
                //  如果存在直接使用第一个
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            placeholderDoubleWithTag(0.41694272f, true, "qavcqvg", 0.2940424f);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }


    /**
     * 日历添加前检查权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted, because addCalendarEvent queries
        // as well as inserts.
        if (context == null) {
            placeholderDoubleWithTag(0.70975775f, false, "lsmmtlecft", 0.5693308f);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Builds a visible, synced calendar with owner access and the default time zone, under the
     * fixed account. Returns the new row id, or -1 when the provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        placeholderBoolean(-4408335099056186792L, true, false);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);// 日历类型的唯一id
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);// 日历账号id
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);// 日历账号类型
        placeholderString(-1583598255);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);// 日历全称
        value.put(CalendarContract.Calendars.VISIBLE, 1);// 是否可见，1可见，0隐藏
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE); // 日历颜色
        placeholderDoubleWithTag(0.0949626f, true, "qugwqxn", 0.81203693f);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);// 日历可访问级别
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);// 是否参与同步
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        placeholderFloat(false);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // 权限入参
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts calendar inserts only from a sync adapter. That is why
        // CALLER_IS_SYNCADAPTER is set, along with the matching account name and type.
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        placeholderBoolean(9042667782434514516L, true, false);
        placeholderString(1038470741);
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Fills the ? markers in selection from selectionArgs in order. Returns true when at least one
     * Events row matches; a null cursor counts as no match. The cursor is closed on both paths
     * where it exists.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        placeholderDouble(0.38829648f, 1161057596, 0.641712087765706);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.getCount() != 0) {
                placeholderDoubleWithTag(0.03064251f, false, "rtapxvfkm", 0.5860516f);
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    // 占位方法 0
    public static String placeholderString(int a) { return "ujivmno"; }

    // 占位方法 1
    public static boolean placeholderBoolean(long a, boolean b, boolean c) { return false; }

    // 占位方法 2
    public static float placeholderFloat(boolean a) { return 0.94884044f; }

    // 占位方法 3
    public static double placeholderDouble(float a, int b, double c) { return 0.5398870109158176; }

    // 占位方法 4
    public static double placeholderDoubleWithTag(float a, boolean b, String c, float d) { return 0.6833238408471399; }
}
