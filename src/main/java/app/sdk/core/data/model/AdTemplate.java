/*
 * Holds the template part of the ad config as a plain data tree, with no logic: tip strings and an
 * app id at the top, one risk-limits object, and navigation setups (a single one, a verify one,
 * and a list of per-channel ones). Every getter hands back the field exactly as Gson left it. A
 * key missing from the JSON reads as null for strings, objects and lists, and as 0 or false for
 * the numeric and flag fields.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The "template" block of the server ad config: reward-video tips, the risk limits, the bottom
 * navigation lists and the WeChat app id. Filled by Gson.
 */
public class AdTemplate implements Serializable {
    /**
     * Kept as a String, not a boolean, so callers must interpret the text themselves.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each entry carries its own channel list, so one template can hold a different navigation
     * setup for each group of channels.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes the template's contents
     * too.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /** Local anti-fraud limits read by AdRiskTracker. */
    public static class RiskIndicator implements Serializable {
        /**
         * Gson matches the JSON key "isShowExitNow" to this field by its name; renaming the field
         * changes which key is read.
         */
        private boolean isShowExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return isShowExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }

    /** One bottom navigation setup: its tab configs, default tab and the channels it is for. */
    public static class BottomNavigationList implements Serializable {
        /**
         * Gson fills Map<String, Object> values generically: JSON numbers come back as Double,
         * nested objects as maps and arrays as lists, so readers must cast accordingly.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
