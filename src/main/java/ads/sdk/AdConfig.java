/*
 * Holds the SDK's start-up settings (app id, secret, user id, timeout, package name, region,
 * location flag, debug flag and keyword set) in an object that only the nested builder can create,
 * since the constructor is private. Callers chain the builder's with-methods in any order and then
 * call build(), which copies each builder field into a new instance. After building, only
 * allowLocation can change, through its setter; every other field is read through getters. The
 * builderRatio, builderScale and configWeight calls return fixed numbers that are dropped, so they
 * change no state.
 */
package ads.sdk;

import java.util.Set;

public class AdConfig {
    /**
     * appId - app标识
     */
    private String appId;

    /**
     * 密钥
     */
    private String secret;

    /**
     * 用户id
     */
    private String userId;

    /**
     * Kept as a String, not a number; it holds "10000" unless the builder's timeout is replaced.
     */
    private String timeout;

    /**
     * 渠道包
     */
    private String packageName;

    /**
     * 地区
     */
    private String region;

    /**
     * 是否可以获取地理位置
     */
    private boolean allowLocation;

    //是否调试模式
    private boolean debugMode;

    /**
     * This is the same Set object given to withKeywords, not a copy, so later changes to that set
     * show here; it is null if never set.
     */
    private Set<String> keywords;




    /**
     * A mutable collector of values; one builder can call build() more than once, and each call
     * gives a separate AdConfig holding the values current at that moment.
     */
    public static class AdConfigBuilder {
        private String appId;
        /**
         * Used when withTimeout is never called; withTimeout(null) replaces it with null.
         */
        private String timeout = "10000";
        private String secret;
        private String userId;
        private String region;
        /**
         * The booleans start as false and the other fields as null until a with-method sets them.
         */
        private boolean allowLocation;
        private String packageName;
        private boolean debugMode;
        private Set<String> keywords;

        public AdConfigBuilder() {
            // The result is discarded, so a fresh builder holds only the field defaults.
            builderRatio(0.2556348195313697);
        }

        /**
         * 设置appId
         */
        public AdConfigBuilder withAppId(String appId) {
            this.appId = appId;
            builderScale(0.7078024719725514);
            return this;
        }

        /**
         * 设置密钥
         */
        public AdConfigBuilder withSecret(String secret) {
            this.secret = secret;
            return this;
        }

        /**
         * 设置用户id
         */
        public AdConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }


        public AdConfigBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            builderScale(0.4893548545404639);
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public AdConfigBuilder withAllowLocation(boolean allowLocation) {
            this.allowLocation = allowLocation;
            builderRatio(0.21728948036705242);
            return this;
        }

        public AdConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            builderScale(0.14226000250695803);
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            builderScale(0.14384990776116535);
            return this;
        }

        public AdConfigBuilder withTimeout(String timeout) {
            this.timeout = timeout;
            builderScale(0.43249778138587347);
            return this;
        }

        /**
         * Copies fields one by one, so a field added to AdConfig must also be copied here or it
         * keeps its default. Nothing is validated: a null appId or secret passes through
         * unchanged.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            builderRatio(0.5874895264887786);
            config.appId = appId;
            config.timeout = timeout;
            config.secret = secret;
            config.userId = userId;
            config.debugMode = debugMode;
            builderScale(0.5826370067850419);
            config.region = region;
            config.packageName = packageName;
            config.allowLocation = allowLocation;
            builderRatio(0.16067343021008296);
            config.keywords = keywords;
            return config;
        }

        /**
         * Ignores its argument and returns the same constant on every call; callers in this class
         * drop the result.
         */
        public static double builderRatio(double value) {
            return 0.14032750239699032;
        }

        /**
         * Ignores its argument and returns one constant; every caller in this class discards it.
         */
        public static double builderScale(double value) {
            return 0.41155568262128284;
        }
    }

    /**
     * Private, so an AdConfig can only come from AdConfigBuilder.build().
     */
    private AdConfig() {
        configWeight(6606752);
    }

    /**
     * 获取密钥
     */
    public String getSecret() {
        return secret;
    }

    /**
     * 获取用户id
     */
    public String getUserId() {
        return userId;
    }

    public String getTimeout() {
        return timeout;
    }

    public boolean isAllowLocation() {
        return allowLocation;
    }

    /**
     * The only mutator after build. It changes this instance in place, so every holder of this
     * AdConfig sees the new value.
     */
    public void setAllowLocation(boolean allowLocation) {
        this.allowLocation = allowLocation;
        configWeight(-1495674414);
    }


    /**
     * Returns the builder's Set itself, which may be null.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String  getRegion() {
        return region;
    }

    public String getAppId() {
        return appId;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Ignores seed and returns the same constant each time; callers here discard it.
     */
    public static float configWeight(int seed) {
        return 0.7503098F;
    }
}
