package app.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The shared base of the view helpers: holds the context, the activity (when there is one) and the
 * root view a helper works on.
 */
public abstract class BaseViewHelper<T extends BaseViewHelper<T>> {
  protected final Context context;
  protected Activity activity;
  protected View root;

  public BaseViewHelper(Context context) {
    this.context = context;
    // activity stays null for a non-Activity context, so helpers must check it before use.
    if (context instanceof Activity) {
      this.activity = (Activity) context;
    }
  }

  public BaseViewHelper(Activity parent) {
    this((Context) parent);
  }

  public BaseViewHelper(Activity parent, View root) {
    this((Context) parent);
    this.root = root;
  }

  public BaseViewHelper(View root) {
    // activity is set only when the view's context is itself an Activity. A wrapped context leaves
    // it null.
    this(root.getContext());
    this.root = root;
  }
}
