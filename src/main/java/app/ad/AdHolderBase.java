package app.ad;

/** Base of the ad holders. */
public abstract class AdHolderBase {
}
