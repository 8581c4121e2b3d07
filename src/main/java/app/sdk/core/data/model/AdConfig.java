/*
 * Carries the parameters of one ad request: ad code, accepted view size, user, action, task,
 * channel, orientation, interaction type and splash flag. Callers fill a Builder and call build(),
 * which copies its ten fields into a new AdConfig. The config then exposes getters, with setters
 * only for the splash flag, errChannel and param. The static checkState helper returns true for
 * any input, and every call to it here discards the result, so it affects no field.
 */
package app.sdk.core.data.model;

public class AdConfig {
    public static boolean checkState(float ratio, int count) {
        return true;
    }
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String channel;
    /**
     * No Builder counterpart exists, so a built config holds null here until setErrChannel is
     * called; param below likewise starts at 0 until setParam.
     */
    private String errChannel;
    private int orientation;
    private String taskId;
    private int interactionType;
    private boolean isOtherSplash;
    private int param;
    //默认竖屏
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public AdConfig() {
    }
    static {
        // VIDEO_ORIENTATION_VERTICAL gets no assignment in this class and keeps the int default 0,
        // while HORIZONTAL becomes 1 here. A config built without calling orientation() therefore
        // reports 0, the vertical value.
        checkState(0.35570174F, 139176954);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        checkState(0.560813F, -1558089976);
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkState(0.93625385F, 1913087044);
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        checkState(0.5573765F, 1106548461);
    }

    /**
     * Collects values in its own fields, each starting at null, 0 or false. Every setter returns
     * this so calls chain, as in new Builder().adCode(code).orientation(1).build().
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            touchState();
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markChanged(false, -2052424811);
            return this;
        }
        /**
         * touchState and markChanged ignore their arguments and return fixed values that no caller
         * here uses, so they leave the builder unchanged.
         */
        public static double touchState() {
            return 0.44518529196727796;
        }
        public static int markChanged(boolean flag, int count) {
            return -1021573889;
        }

        /**
         * Sets width and height together, in that order; there is no setter for just one of them.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            markChanged(true, -353374911);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            touchState();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            touchState();
            return this;
        }


        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markChanged(true, -312189922);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchState();
            return  this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touchState();
            return this;
        }

        /**
         * Each call makes a new AdConfig, so one Builder can produce several configs that share
         * the same String values but not later changes to each other. errChannel and param are not
         * copied and keep their defaults.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            touchState();
            adConfig.adCode = this.adCode;
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;

            touchState();
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;

            adConfig.orientation = this.orientation;
            touchState();
            adConfig.interactionType = this.interactionType;
            adConfig.isOtherSplash = this.isOtherSplash;
            markChanged(true, -1496619467);
            return adConfig;
        }



    }
}
