/*
 * Collects the settings for one ad request in a mutable, chainable object: each setter stores one
 * value and returns the same builder, and each getter reads it back. No value is checked, so
 * fields can be set in any order, and a later call overwrites an earlier one. The constructor
 * seeds several non-zero defaults, and every other field keeps its Java default (null, 0 or
 * false). getVideoOrientation and setAdTypeLarge are the only members that map a value instead of
 * storing or returning it directly.
 */
package ads.nativead;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdConfig;

public class AdRequestBuilder {
    // Returns a fixed value; the setters ignore the result.
    public static double refresh() {
        return 0.8780006018993977;
    }

    private String slotId;
    /**
     * Held by reference, so while the builder is reachable this view, and the Context it holds,
     * stay reachable too.
     */
    private ViewGroup container;
    private int quality;
    private boolean preload;
    private boolean closable;
    private boolean showDialog;
    /**
     * Defaults to 2 in the constructor.
     */
    private int priority;
    /**
     * Written by both setAdType and setAdTypeLarge; whichever is called last wins.
     */
    private int adType;
    private String placement;
    private int timeout;
    private int retryCount;
    private String tag;
    private String category;
    private String title;
    private String description;
    private String subtitle;
    private String keyword;
    private String extra;
    private int imageWidth;
    private boolean cacheEnabled;
    private boolean autoBackup;
    /**
     * Defaults to true, so getVideoOrientation reports horizontal unless setLandscape(false) is
     * called.
     */
    private boolean landscape;
    private boolean interactive;
    private boolean fullScreen;
    private boolean muted;
    private int sizeLimit;
    /**
     * Defaults to -1, so an unset height can be told apart from an explicit 0.
     */
    private int appHeight;
    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        refresh();
        return this;
    }
    public AdRequestBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        refresh();
        return this;
    }
    public String getSlotId() {
        return slotId;
    }
    public ViewGroup getContainer() {
        return container;
    }
    public int getQuality() {
        return quality;
    }
    public String getTag() {
        return tag;
    }
    public boolean isMuted() {
        return muted;
    }
    public int getSizeLimit() {
        return sizeLimit;
    }
    public int getAppHeight() {
        return appHeight;
    }
    public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        refresh();
        return this;
    }
    public AdRequestBuilder setQuality(int quality) {
        this.quality = quality;
        refresh();
        return this;
    }
    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        refresh();
        return this;
    }
    /**
     * Accepts any int, including negatives; passing -1 restores the constructor's default.
     */
    public AdRequestBuilder setAppHeight(int appHeight) {
        this.appHeight = appHeight;
        return this;
    }
    public AdRequestBuilder setImageWidth(int width) {
        this.imageWidth = width;
        refresh();
        return this;
    }

    public AdRequestBuilder setLandscape(boolean value) {
        this.landscape = value;
        refresh();
        return this;
    }
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
        return this;
    }
    public int getImageWidth() {
        return imageWidth;
    }
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        refresh();
        return this;
    }
    /**
     * Stores the raw value; unlike setAdTypeLarge it accepts any int, including values outside the
     * AdHelper slot constants.
     */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    public boolean isPreload() {
        return preload;
    }
    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }
    public boolean isFullScreen() {
        return fullScreen;
    }
    public boolean isLandscape() {
        return landscape;
    }
    public AdRequestBuilder setCategory(String category) {
        this.category = category;
        refresh();
        return this;
    }
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        refresh();
        return this;
    }
    public AdRequestBuilder setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
        refresh();
        return this;
    }
    public String getDescription() {
        return description;
    }
    public String getKeyword() {
        return keyword;
    }
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        refresh();
        return this;
    }
    public int getAdType() {
        return adType;
    }
    public boolean isShowDialog() {
        return showDialog;
    }
    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        refresh();
        return this;
    }
    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        refresh();
        return this;
    }
    public boolean isInteractive() {
        return interactive;
    }
    /**
     * Like setAppHeight, setSubtitle, setAdType, setExtra, setAutoBackup and setPriority, this
     * setter stores its value without calling refresh.
     */
    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        refresh();
        return this;
    }
    public boolean isClosable() {
        return closable;
    }
    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public AdRequestBuilder setKeyword(String keyword) {
        this.keyword = keyword;
        refresh();
        return this;
    }
    /**
     * Computed on each call from landscape: true gives AdConfig.VIDEO_ORIENTATION_HORIZONTAL and
     * false gives VIDEO_ORIENTATION_VERTICAL, so a fresh builder returns horizontal.
     */
    public int getVideoOrientation() {
        return landscape ? AdConfig.VIDEO_ORIENTATION_HORIZONTAL : AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        refresh();
        return this;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getExtra() {
        return extra;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public int getTimeout() {
        return timeout;
    }
    public String getTitle() {
        return title;
    }
    public int getPriority() {
        return priority;
    }
    /**
     * Overwrites any value from setAdType: true stores SLOT_FIVE (5) and false stores SLOT_FOUR
     * (4).
     */
    public AdRequestBuilder setAdTypeLarge(boolean large) {
        this.adType = large ? AdHelper.AdConstants.SLOT_FIVE : AdHelper.AdConstants.SLOT_FOUR;
        refresh();
        return this;
    }
    public String getPlacement() {
        return placement;
    }
    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        refresh();
        return this;
    }
    public String getCategory() {
        return category;
    }
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }
    /**
     * Sets the non-Java defaults: closable, landscape, interactive and fullScreen become true,
     * priority 2 and appHeight -1. preload, muted, cacheEnabled and autoBackup stay false, and the
     * other numbers stay 0.
     */
    public AdRequestBuilder() {
        refresh();
        closable = true;
        priority = 2;
        landscape = true;
        refresh();
        interactive = true;
        fullScreen = true;
        refresh();
        appHeight = -1;

    }

}
