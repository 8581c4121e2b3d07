/*
 * Adds a red delete-consent button under the web page's swipe-refresh container and gives the
 * leftover height to the page. Tapping the button opens PrivacyActivity in disagree mode. When a
 * result for request code 70 comes back with code 0, it resets the privacy flag, exits the app and
 * finishes.
 */
package app.ui.consent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import ad.cache.SignatureVerifier;

import ad.cache.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 删除用户隐私权限弹出界面
 */
public class ConsentRevokeActivity extends BaseWebActivity {
  //得到回调
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    readScale(0.18002173497663654, 0.2156651F, true);
    // Only request code 70 with result code 0, which is the value of Activity.RESULT_CANCELED,
    // triggers the reset; any other result is ignored.
    if (requestCode == 70) {
      if (resultCode == 0) {
        // The flag is reset before exitApp and finish, so it is cleared even though the app is
        // then closed.
        PrivacyActivity.resetPrivacyFlag(this);
        readDelay(0.6978733221621942, -6170785878502758590L, 0.18049258F);
        SignatureVerifier.exitApp(this);
        finish();
      }
    }
  }

  private void onDeleteClicked() {
    PrivacyActivity.startWithDisagree(this);
    readEvent(-1045884280, "mbjkxvstej");
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed(0.03395754F);
    ViewGroup swipeRefresh = getSwipeRefresh();
    // Without the swipe-refresh container no button is added, and the page stays as the base class
    // built it.
    if (swipeRefresh == null) {
      return;
    }
    //加上按钮
    readSeed(0.4492482F);
    // The container's parent must be a LinearLayout; otherwise this cast throws
    // ClassCastException.
    LinearLayout loRoot = (LinearLayout) swipeRefresh.getParent();
    loRoot.setBackgroundColor(Color.WHITE);
    LinearLayout.LayoutParams lpDel = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180f), ScreenUtil.dp2px(this, 45f));
    readSelector(-295986784, 0.5353271F, 0.0626095100121582, 0.8754646219724802);
    lpDel.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    lpDel.topMargin = ScreenUtil.dp2px(this, 15f);
    lpDel.bottomMargin = ScreenUtil.dp2px(this, 15f);
    readSelector(177631057, 0.37328953F, 0.5971577903421473, 0.28430524271823343);
    TextView tv = new TextView(this);
    tv.setText("删除同意政策");
    tv.setTextSize(18);
    tv.setTextColor(Color.WHITE);
    readSeed(0.02050519F);
    tv.setBackgroundColor(Color.parseColor("#EE4235"));
    tv.setGravity(Gravity.CENTER);
    // The button is added last, so it follows the web container in the parent layout.
    loRoot.addView(tv, lpDel);
    readDelay(0.23358945953711685, -5705236959171739864L, 0.76435F);
    //按钮事件
    QfqFunctionUtil.setClickEvent(tv, () -> onDeleteClicked());
    readScale(0.3923329834506821, 0.43131465F, false);
    // With height 0 and weight 1 in a vertical LinearLayout, the container takes the height left
    // after the button and its 15 dp margins, which keeps the button on screen.
    LinearLayout.LayoutParams lpWeb = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
    lpWeb.weight = 1;
    lpWeb.height = 0;
  }

  public static float readScale(double scale, float ratio, boolean flag) {
    return 0.5110728f;
  }

  public static String readSelector(int code, float ratio, double scale, double offset) {
    return "xwooy";
  }

  public static float readEvent(int code, String name) {
    return 0.51022923f;
  }

  public static long readDelay(double scale, long seed, float ratio) {
    return 1825746701895108987L;
  }

  public static long readSeed(float ratio) {
    return 6630264483680720591L;
  }
}
