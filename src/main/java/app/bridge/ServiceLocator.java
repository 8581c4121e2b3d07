/*
 * Keeps one shared ActivityHandler, created as a ChargeHelper when the class loads, and hands it
 * out through getInstance.
 */
package app.bridge;

import app.charge.ChargeHelper;

public class ServiceLocator {
    private static ActivityHandler instance = new ChargeHelper();

    public static ActivityHandler getInstance() {
        return instance;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float offset) {
        return 700228376;
    }
}
