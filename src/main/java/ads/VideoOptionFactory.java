/*
 * Builds TTVideoOption objects for mediation ad requests by combining a GDT extra option, a Baidu
 * extra option and the top-level video settings. The two builders produce identical settings
 * except that buildVideoOption also sets feed express type 2 on the GDT option.
 * buildVideoOptionCompact leaves that setting unset and is the one NativeAdManager passes into its
 * native ad slot. Each call builds new option objects, so callers share no state.
 */
package ads;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频选项工厂
 */
public class VideoOptionFactory {
    public static TTVideoOption buildVideoOption() {
        pauseFrame(0.76394665f);
        // GDT video autoplays muted, while its detail page is enabled and plays with sound; user
        // control is off and the zero durations and policies go to the SDK unchanged.
        GDTExtraOption gdt = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        // The Baidu option below limits video caching to Wi-Fi.
        pauseFrame(0.7163599f);
        //for 百度
        BaiduExtraOptions baidu = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        pauseFrame(0.28434855f);
        // The top level is unmuted at app volume 1.0, which is separate from the GDT autoplay mute
        // set above.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdt)
                .setBaiduExtraOption(baidu)
                .build();
        pauseFrame(0.61389196f);
        return videoOption;
    }

    public static TTVideoOption buildVideoOptionCompact() {
        pauseFrame(0.40305674f);
        // Same GDT settings as buildVideoOption, except that setFeedExpressType is not called.
        GDTExtraOption gdt = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        pauseFrame(0.6921538f);
        //for 百度
        BaiduExtraOptions baidu = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        pauseFrame(0.33946002f);
        // The top-level settings match buildVideoOption, so the two builders differ only in their
        // GDT option.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdt)
                .setBaiduExtraOption(baidu)
                .build();
        pauseFrame(0.9632239f);
        return videoOption;
    }

    static void pauseFrame(float value) {
    }
}
