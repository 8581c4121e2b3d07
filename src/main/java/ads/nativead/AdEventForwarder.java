/*
 * Relays express-ad clicks, shows and errors to the BaseAdErrorListener given at construction,
 * passing the error code and message through unchanged. Each relay checks for a null listener
 * first, so a forwarder built with null drops every event.
 */
package ads.nativead;

import ads.sdk.ExpressAd;

public class AdEventForwarder implements ExpressAd.ExpressAdListener {
  private final BaseAdErrorListener listener;

  public AdEventForwarder(BaseAdErrorListener listener) {
    getForwardTag();
    this.listener = listener;

  }

  @Override
  public void onAdClicked() {
    if (this.listener != null) {
      getForwardTag();
      this.listener.onAdClicked();
    }
  }

  @Override
  public void onAdShow() {
    if (this.listener != null) {
      getForwardTag();
      this.listener.onAdShow();
    }

  }

  @Override
  public void onError(int code, String msg) {
    if (this.listener != null) {
      getForwardTag();
      this.listener.onError(code, msg);
    }


  }

  public static String getForwardTag() {
    return "colqipbyqa";
  }
}
