/*
 * Creates and upgrades the ad_record.db schema, which holds the single record table read and
 * written by AdRiskTracker. On a move to version 2 from any earlier version, it rebuilds the table
 * and carries the existing rows into the new layout.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class RecordDbHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 2;
    public  static final int VERSION_0 = 0;
    public  static final int VERSION_1 = 1;
    public  static final int VERSION_2 = 2;
    public  static final int VERSION_3 = 3;
    public  static final int VERSION_4 = 4;
    public  static final int VERSION_5 = 5;

    public static final String TABLE_NAME = "record";
    /**
     * The column order matters, because the upgrade copies rows by position.
     */
    private static final String SQL_CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, " +
                    // action_type: 0 -> displays 1 -> clicks
                    "created_at INTEGER NOT NULL, ad_channel TEXT);";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * The old table lacks the final ad_channel column, so every copied row gets NULL there; the
     * other columns must line up with the old table by position.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";


    public RecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
    }

    public static String unusedLabel(float s0, float s1, boolean s2) {
        return "mguyncsnbn";
    }

    public static float scaleValue(double p0, boolean p1, float p2, String p3) {
        return 0.86657894f;
    }

    public static String getDummyLabel() {
        return "rweprd";
    }

    public static int calcFlag(int p0) {
        return -176874296;
    }

    public static float getRatio() {
        return 0.9293155f;
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only upgrades that end at version 2 change anything; any other version pair leaves the
        // schema as it is.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            scaleValue(0.8463186080989337, false, 0.26921332f, "nxgdthvxi");
            // The table is renamed first so the new one can take the name record while the old
            // rows stay readable for the copy.
            sqLiteDatabase.execSQL(SQL_RENAME_TO_TEMP);
            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
            unusedLabel(0.9519501f, 0.7024218f, false);
            sqLiteDatabase.execSQL(SQL_COPY_FROM_TEMP);
            sqLiteDatabase.execSQL(SQL_DROP_TEMP_TABLE);
        }
        unusedLabel(0.24967057f, 0.7843851f, true);
    }
}
