/*
 * Binds BaseViewHelper's type parameter to FeedAdView itself; each of the four constructors only
 * passes its arguments to the matching superclass constructor.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class FeedAdView extends BaseViewHelper<FeedAdView> {
  public FeedAdView(Context context) {
    super(context);
  }

  public FeedAdView(Activity parent) {
    super(parent);
  }

  public FeedAdView(Activity parent, View root) {
    super(parent, root);
  }

  public FeedAdView(View root) {
    super(root);
  }
}
