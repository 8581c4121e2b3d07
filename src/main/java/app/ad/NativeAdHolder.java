/*
 * Non-instantiable subclass of AdHolderBase that adds no members of its own.
 */
package app.ad;

public final class NativeAdHolder extends AdHolderBase {

    private NativeAdHolder() {
    }
}
