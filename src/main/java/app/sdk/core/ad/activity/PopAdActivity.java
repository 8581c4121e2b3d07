/*
 * Shows a pop-up express banner ad inside an activity and holds its close button behind a short
 * countdown. onCreate reads the ad code and a transparency flag from the intent, sizes the ad from
 * screen width and orientation, looks the ad up through AdRouter, binds the views, then loads the
 * banner into the container and sets the container width. Listener callbacks record whether the ad
 * was shown or clicked and restart the countdown. The close handler combines adType, adClicked and
 * finishOnClose to decide whether a tap closes at once or needs a second tap.
 */
package app.sdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdItem;
import app.sdk.core.R;

import ads.sdk.ExpressAd;

import ad.cache.ScreenUtil;
import ads.AdRouter;
import app.ad.web.AdFactory;
import ads.StringUtils3;

public class PopAdActivity extends AppCompatActivity {

    private AdItem adInfo;

    private ExpressAd popAd;

    private RelativeLayout adRootLayout;

    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private AdConfig adConfig;
    /**
     * Pixel width passed to AdConfig as the accepted width, with height 0, and later applied to
     * the container's layout params.
     */
    private int adWidth;
    private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    private boolean adShown = false, adClicked = false, finishOnClose, transparent;
    private String adCode;
    /**
     * Stays 0 when the ad item has no channel, and 0 makes the close button finish on the first
     * enabled tap.
     */
    private int adType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        readAdIntent();

        bindViews();

        setupAd();
    }

    /**
     * Finishes when the ad code is empty or AdRouter returns no item or an item without an ad id.
     */
    private void readAdIntent() {
        adCode = getIntent().getStringExtra("ad_code");
        
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        
        if (StringUtils3.isEmpty(adCode)) {
            finish();
            return;
        }
        
        updateLayoutSize();
        
        adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        
        adInfo = AdRouter.getAd(adConfig.getAdCode(),0);
        
        if (adInfo == null || StringUtils3.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        
        if (!StringUtils3.isEmpty(adInfo.getChannel())) {
            adType = AdRouter.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Landscape uses half the screen, so a 2400 px wide screen gives 1200 px minus 47 dp converted
     * to pixels, while portrait uses the full width minus 76 dp.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(this)
                    - ScreenUtil.dp2px(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2
                    - ScreenUtil.dp2px(this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAd() {
        loadAd(adContainer);

        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void bindViews() {
        adRootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero, so its click listener cannot fire
        // earlier.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                // The first tap only closes when no ad was shown; the next tap always closes.
                if (!finishOnClose) {
                    finishOnClose = true;
                    checkShownOrClose();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        
        applyTheme(transparent);
    }

    /**
     * Makes the root layout fully transparent, switches to the translucent theme and uses the
     * black close background; a false flag leaves the layout's defaults.
     */
    private void applyTheme(boolean transparent) {
        if (transparent) {
            adRootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * A null banner from AdFactory finishes the activity before any listener or countdown is set
     * up.
     */
    public void loadAd(RelativeLayout adContainer) {
        popAd = AdFactory.createBannerAd(adConfig, adInfo, this);
        if (popAd == null) {
            finish();
            return;
        }
        popAd.showExpressBanner(adContainer, new ExpressAd.ExpressAdListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                refreshAd();
            }

            @Override
            public void onError(int code, String message) {
                // Only makes the close area visible; it stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(RelativeLayout.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts with the close area hidden; if the ad shows, refreshAd replaces this countdown
        // with one that keeps the area visible.
        startCloseCountdown();
    }

    public void refreshAd() {
        // Cancels whatever countdown createCountdown last stored, so two timers never update the
        // same views.
        if (timer != null) {
            timer.cancel();
        }

        closeLayout.setVisibility(RelativeLayout.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * When no ad was shown, the first tap finishes; otherwise the activity stays open and the next
     * tap finishes it.
     */
    private void checkShownOrClose() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            // Reads the container's screen position; the result is not used.
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(RelativeLayout.INVISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    /**
     * Holds the most recent countdown, assigned each time createCountdown runs.
     */
    private CountDownTimer timer;

    /**
     * Disables the close area again, so every restart locks it until the new countdown ends.
     */
    private CountDownTimer createCountdown(int countdownSecond) {
        closeLayout.setEnabled(false);
        //ms
        long millisInFuture = 4 * 1000;
        if (countdownSecond > 0) {
            // Adds one second so the visible count starts at the requested value: 3 gives 4000 ms,
            // and with 1000 ms ticks onTick sees about 3999, 2999 and 1999 ms, showing 3, 2 and 1
            // before the count reaches zero.
            millisInFuture = (countdownSecond + 1) * 1000L;
        }
        return timer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; millis values this small fit in an int.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(ImageView.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(ImageView.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(ImageView.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(RelativeLayout.VISIBLE);
            }
        };
    }

    /**
     * Portrait picks the vertical video orientation and the wider ad in updateLayoutSize.
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
