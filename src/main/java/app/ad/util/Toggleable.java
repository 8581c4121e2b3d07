package app.ad.util;

/** The banner callback AdSdk.setBannerCallback hands to SdkCoreService. */
public interface Toggleable {
}
