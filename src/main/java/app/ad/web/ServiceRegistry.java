/*
 * Keeps one shared instance per interface, each created when the class loads, and hands it out
 * through static getters so that every caller gets the same object. The field and getter names are
 * paired by hand; for example, getFileStore returns the RewardApi held as an AdUserManager.
 * Swapping an implementation means changing only its field initializer.
 */
package app.ad.web;

import ads.sdk.AdProvider;
import ads.sdk.AdDialogHelper;
import ads.sdk.AdUserManager;

import app.ad.util.PopupApi;
import app.ad.util.PopupApiImpl;

import device.risk.RiskDeviceCallback;
import device.risk.RiskDeviceChecker;

import ubae.RewardApi;

public class ServiceRegistry {
    private static final AdProvider primaryLogger = new ubae.AdFactory();
    private static final AdUserManager fileStore = new RewardApi();
    private static final AdDialogHelper prefStore = new ubae.AdActivityLauncher();
    private static final RiskDeviceCallback deviceInfoSource = new RiskDeviceChecker();
    private static final PopupApi sessionSource = new PopupApiImpl();

    public static AdProvider getPrimaryLogger() {
        return primaryLogger;
    }

    public static RiskDeviceCallback getDeviceInfoSource() {
        return deviceInfoSource;
    }

    public static AdDialogHelper getPrefStore() {
        return prefStore;
    }

    public static AdUserManager getFileStore() {
        return fileStore;
    }

    public static PopupApi getSessionSource() {
        return sessionSource;
    }
}
