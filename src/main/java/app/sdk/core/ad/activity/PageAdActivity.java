/*
 * Shows one ad on a full-page popup panel and keeps the user there until a countdown allows
 * closing. onCreate inflates the layout, then initViews sizes the panel and starts the reward
 * animation, loadAd fetches the ad item, and showAd renders it through a provider. Showing the ad,
 * or failing to, starts the 4-second countdown that enables the close button. Back presses are
 * ignored, so the close button, the get button or a load failure are the only ways out.
 */
package app.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.sdk.ExpressAd;
import ads.AdRouter;
import ad.cache.ScreenUtil;

import app.sdk.core.R;
import app.sdk.core.ad.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.data.model.AdConfig;

import ubae.FeedAdLoader;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = PageAdActivity.this;
    public AdConfig adRequest;// 广告请求对象
    public AdItem adInfo;// 广告数据

    private RelativeLayout redpackLayout;
    private TextView countDownText;
    private RelativeLayout closeLayout;
    private FrameLayout adImageLayout;
    private TextView adDownText;// 下载提示文字
    private ImageView adImage;// 广告
    private TextView contentText;
    private ImageView getAdImage;// 直接获取
    private ImageView defaultAdImage;
    private ImageView countdownImage;

    /**
     * Ticks every second over 4 seconds; any tick with under 1000 ms left gives a count of 0 and
     * enables closing early, and onFinish does the same in case that tick never comes.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int count = (int) millisUntilFinished / 1000;

            if (count > 0) {
                countDownText.setText(count + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * 展示广告
     */
    private void showAd(ViewGroup adImageLayout) {
        ExpressAd adProvider = createAdProvider(adRequest);
        if (adProvider == null) {
            finish();
            return;
        }
        // The countdown starts on both show and error, so a failed render still lets the user
        // close after the wait.
        adProvider.showExpressBanner(adImageLayout, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void closeAd() {
        finish();
        // Applies the same fade pair used on entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 开奖动画
     */
    private void playGetAnimation() {
        AnimationDrawable getDrawable = (AnimationDrawable)
                getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getAdImage.setImageDrawable(getDrawable);
        getDrawable.start();
    }

    private void loadAd(String adCode) {
        // Leaves 110dp of margin, so on a 1080px screen at density 3 the ad gets 1080 - 330 =
        // 750px; a height of 0 is passed alongside the width.
        int width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 110.0F);
        adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adInfo = AdRouter.getAd(adRequest.getAdCode(), 0);

        // showAd still runs after this, but createAdProvider then returns null and showAd calls
        // finish again and returns.
        if (adInfo == null) {
            finish();
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentText = findViewById(R.id.adContent);
        getAdImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getAdImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        // Clicks on the close area are ignored until the countdown enables it.
        closeLayout.setEnabled(false);

        {
            // The panel scales with screen width, e.g. 1080px gives 878px wide and 878 * 1.262...
            // = 1108px high.
            int redpackWidth = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
            int redpackHeight = (int) (redpackWidth * 1.2622950819672132);
            ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
            params.width = redpackWidth;
            params.height = redpackHeight;
            redpackLayout.setLayoutParams(params);
        }

        {
            // adImage宽高
            int width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
            // Height comes from the panel width set just above, not the screen, so on a 1080px
            // screen the image is 774 x 473px; this block must stay after the panel sizing.
            int height = (int) (redpackLayout.getLayoutParams().width * 0.5390334572490706);

            ViewGroup.LayoutParams params = adImage.getLayoutParams();
            params.width = width;
            params.height = height;
            adImage.setLayoutParams(params);
        }

        playGetAnimation();
    }

    /**
     * 处理开奖点击
     */
    private void handleGetClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            // 得到广告布局在屏幕中的位置
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        } catch (Throwable t) {
            // On any non-Exception throwable the delayed finish is still scheduled before
            // rethrowing, so the page closes either way.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            throw t;
        }

        // The page closes 1 second after the get click on the normal path.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Empty on purpose of the rule above: back does nothing, so the countdown cannot be skipped.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // The ad code comes from the "codeId" extra; loadAd must run before showAd because showAd
        // reads adRequest and adInfo.
        String adCode = getIntent().getStringExtra("codeId");

        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onClick(View v) {
        // 关闭按钮
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
            return;
        }

        // 开奖
        if (v.getId() == R.id.adGet) {
            handleGetClick();
            return;
        }
    }

    /**
     * 创建广告提供者
     */
    private ExpressAd createAdProvider(AdConfig adRequest) {
        // Only the "csj" channel has a provider; any other channel or a null ad item gives null,
        // which makes showAd close the page.
        if (adInfo != null && adInfo.getChannel().equals("csj")) {
            return new FeedAdLoader(adRequest, adInfo, this);
        }

        return null;
    }

}
