/*
 * Holds activity and ad-related switches, counts, intervals and ad code strings as a mutable bean
 * with plain accessors and no logic of its own. Fields with an initializer carry a built-in
 * default that stays until a setter overwrites it. The rest start as false, 0 or null, so readers
 * of the String fields must handle null. No value is validated or parsed here. The object is not
 * synchronized, so callers that share one instance across threads handle visibility themselves.
 */
package app.core.config;

public class ActivityConfig {
    /**
     * Explicitly false, which is also the Java default for a boolean field, so dropping the
     * initializer would not change behavior.
     */
    private boolean onSwitch = false;
    /**
     * This and the other booleans declared without an initializer, down to isGuide, read as false
     * until their setter runs.
     */
    private boolean showFloatPacket;
    /**
     * Null until set, and the getter returns it unchanged, so callers must null-check before using
     * it.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * The accessors are isGuide() and setGuide(), so under JavaBeans naming the property is
     * "guide" while the field is "isGuide". A mapper keyed on field names and one keyed on
     * accessor names will therefore use different keys. The same split applies to the other fields
     * with an "is" prefix.
     */
    private boolean isGuide;
    /**
     * Both ad code strings start as null, not empty, so a string compare or length check on them
     * needs a null guard first.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Reads as 0 when never set. No range check is made, so zero or negative values pass straight
     * through to callers.
     */
    private int tabClickInterval;
    /**
     * Stored as a long so it can hold values beyond the int range. It defaults to 0, and nothing
     * in this class fixes its unit or compares it to a clock.
     */
    private long expiredAt;
    private boolean hasWalkNotice;
    private int intervalUploadBatteryStatus;
    private String floatEntrance;
    /**
     * Defaults to 10 and its paired interval to 1800. Both setters accept any int, including 0 or
     * negative values.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Explicitly false, matching the language default.
     */
    private boolean resNotice = false;
    private boolean openSplash2;
    /**
     * Defaults to 30, and openModuleSplash below defaults to true, so a fresh instance has the
     * module splash enabled but splash2 off.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    /**
     * Defaults to 240, and stays at that value unless a setter overwrites it.
     */
    private int speedUpInterval = 240;
    /**
     * Defaults to 3. The setter stores any int, so a caller treating this as a limit must handle 0
     * or negative values itself.
     */
    private int maxPacketTimes = 3;
    /**
     * Defaults to true. Its accessors are isNativeWithdraw() and setNativeWithdraw(), so the
     * accessor-derived property name lacks the "is" prefix.
     */
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * The only String field with a non-null default ("reward"). It can still become null if a
     * setter is passed null.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * Kept as raw comma-separated text that this class never splits or checks. A caller must parse
     * both parts of the default "10,5" itself and cope with malformed input.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and applies alongside isShowReceivePacketTips, which defaults to true.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Defaults to 3 and is returned as-is by its getter.
     */
    private int rewardSplashDelayTime = 3;

    /**
     * Named after the field, while the setter drops the "is" prefix. The accessor-derived property
     * is therefore "rewardVideo".
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Overwrites the value with no check against the current time or the previous value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Returns userLabelAnchor, which is declared below this getter and has no setter in this
     * class. On a new instance it is therefore null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    private String userLabelAnchor;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }
}
