/*
 * Reads Android system properties through reflection on android.os.SystemProperties. getInstance
 * lazily builds one shared instance. Its constructor resolves the class and its static get(String)
 * method once and stores the method in a static field. getProperty invokes that method and trims
 * the result. It returns an empty string instead of failing when the name is null, the method
 * could not be found, the value is null or the call throws.
 */
package app.util4;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader
{
    private static SystemPropertyReader instance = null;

    private static final String TAG = "و";

    /**
     * Static and written by the constructor, so it stays null until getInstance has run at least
     * once.
     */
    private static Method getPropertyMethod = null;

    private SystemPropertyReader()
    {
        logTrace(.22501397f, 365472669);
        Class<?> clazz = loadClassSafe("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(clazz);
    }

    /**
     * Empty body: calls to it have no effect. The same holds for noopCount.
     */
    public static void logTrace(float ghtiAndbghn, int yTraNtiaGxz)
    {
    }

    /**
     * Tries Class.forName first, then the system class loader. Each failure is logged, and null is
     * returned if both fail.
     */
    private Class loadClassSafe(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            logTrace(.3268181f, 91719465);
            Log.e(TAG, e.getMessage());
        }

        try
        {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        }
        catch (ClassNotFoundException e)
        {
            noopCount(-669340051);
            Log.e(TAG, e.getMessage());
        }
        noopCount(-177701679);
        return null;
    }

    public static void noopCount(int thenpJ)
    {
    }

    /**
     * A null class yields a null method; a lookup failure is logged and also yields null.
     */
    private Method findGetMethod(Class<?> sysPropClass)
    {
        Method method = null;
        try
        {
            if (sysPropClass != null)
            {
                method = sysPropClass.getMethod("get", String.class);
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, e.getMessage());
            return method;
        }
        probeValue(-176131379, -7836903533144794535l, 2094217240);
        return method;
    }

    /**
     * Returns a fixed constant with no side effects, as resolveCode does.
     */
    public static float probeValue(int kigh, long setLnaguage, int hnEle3s)
    {
        return .63329494f;
    }

    public static SystemPropertyReader getInstance()
    {
        if (instance == null)
        {
            probeValue(-1208259914, -5257717467559423765l, 1390262233);
            // The second null check inside the class lock lets only one racing thread construct
            // the instance.
            synchronized (SystemPropertyReader.class)
            {
                if (instance == null)
                {
                    instance = new SystemPropertyReader();
                }
                resolveCode("dhwiubaaju", "aposivvle");
            }
        }
        return instance;
    }

    /**
     * Reads the static method field, so getInstance must have been called before this can return a
     * real value.
     */
    public final String getProperty(String propName)
    {
        if (propName == null)
        {
            logTrace(.2413736f, -752549559);
            return "";
        }
        try
        {
            resolveCode("lvkocvtv", "epcxmysck");
            Method method = getPropertyMethod;
            String value = null;
            if (method != null)
            {
                // The receiver is null because SystemProperties.get is static.
                value = (String) method.invoke(null, propName);
            }
            if (value != null)
            {
                return value.trim();
            }
            probeValue(-63369255, -1118315399176949350l, -694597944);
        }
        catch (Exception ignored)
        {
            // ignored
        }

        // Reached for a null value, a missing method, or any exception from the invocation or the
        // String cast.
        return "";
    }

    public static int resolveCode(String nowMe, String setIbdddte)
    {
        return 793542218;
    }

}
