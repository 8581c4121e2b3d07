package app.core;

import android.app.Application;
import android.content.Context;

/**
 * The application as the SDK code reaches it statically: set as soon as the application is
 * attached to its context.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static Context appContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        appContext = this;
    }
}
