package adcallback;

/** The app's ad callback kept in AdConfigHolder (AdHelper.setCallback). */
public interface AdCallback {
}
