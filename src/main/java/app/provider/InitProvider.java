/*
 * Uses a ContentProvider's onCreate as an early startup hook. Android creates declared providers
 * when the app process starts, before Application.onCreate, so the tracker and the process
 * lifecycle owner holder are initialised there. The data methods expose nothing, returning null or
 * 0 for every request.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appinit.ProcessLifecycleOwnerHolder;
import app.ad.util.SensorsTracker;

/**
 * 内容提供者, 默认初始化
 */
public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // The tracker is initialised before the lifecycle owner holder. getContext() is available
        // because Android attaches the provider's context before calling onCreate.
        SensorsTracker.initWithContext(getContext());

        getLabel();
        ProcessLifecycleOwnerHolder.initOwner(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static double getScale(String n) {
        return 0.4437945879571753;
    }

    public static double getRate() {
        return 0.8400364687443628;
    }

    public static String getLabel() {
        return "ecvyn";
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Deletes and updates report zero affected rows and change nothing.
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

}
