/*
 * Holds check-in settings: some flags and video type codes are public fields read directly, and
 * the rest sit behind getters and setters. A few methods turn integer video type codes into yes/no
 * answers. getCountdown falls back through two countdown fields to a default of eight. Apart from
 * the setters, no method changes state, so instances are plain data holders.
 */
package app.data;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int dwVideoType;
    /**
     * Codes read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes
     * both return false.
     */
    public int checkVideoType;
    public boolean isDoubleCheckin;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;

    /**
     * npVideoType and npCountdown have no accessors; only the derived methods below read them.
     */
    private int npVideoType;
    private int npCountdown;

    private int checkinCloseAble;
    private int checkinCountdown;
    private int checkinKeepDays;// 连续签到天数
    /**
     * Unlike checkinCoinList, this list is public and has no getter or setter.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;// 从签到获取的金币数量
    private boolean ischeckin;
    private boolean isAutoEjectWindow;// 是否主动弹出窗口
    private int countdown;// 本次签到提示领金币倒计时（秒）
    private int checkinFromGeneral;// 获取来源
    private List<QfqNoticeModel> noticeList;// 领取到金币，常驻的公告轮播
    private int checkinTimes;// 签到展示广告次数
    private int checkinRemain;// 签到剩余次数
    private boolean isAutoGetVideo;// 自动领取视频金币
    private int firstCountdown;// 签到视频弹窗倒计时
    private int firstReward;   // 签到视频奖励
    private int firstStatus;
    private String firstTitle; // 弱提示main（视频）标题
    private boolean isautocheckin;// 签到弹窗自动签到
    private boolean isDisplayRPBtn; // 签到弹窗是否展示→去赚钱按钮

    private boolean checkinIsOpen;

    public boolean isNoVideo4NewCommer() {
        // Returns true only for npVideoType 3 or -1; every other value returns false, including 0
        // when the field was never set.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean noVideo4Checkin() {
        // Only -1 counts; a field left at its int default of 0 reads as false.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        // Checks the same checkVideoType field as noVideo4Checkin, so the two can never both be
        // true.
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, not checkVideoType, so it can never be true together with
        // isNoVideo4NewCommer.
        return npVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCountdown() {
        // A positive countdown wins; 0 or a negative value falls through to npCountdown.
        if (countdown > 0){
            return countdown;
        }
        // Worked cases: countdown 3 gives 3 whatever npCountdown is; countdown 0 with npCountdown
        // 5 gives 5; countdown 0 with npCountdown 0 gives 8.
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Name and value pair for one notice entry; both strings stay null until set.
     */
    public static class QfqNoticeModel {
        private String name; // 公告名称
        private String value;// 公告数值

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
