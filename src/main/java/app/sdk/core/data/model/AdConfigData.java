/*
 * Holds an ad configuration response as a tree of plain objects: AdConfigData wraps one
 * AdConfigModel, which carries scalar switches and ids plus lists of PlatformBean, PositionBean
 * and PriorityBean entries, two UnitedEnable flag sets and a template. Each PositionBean may also
 * link to one Originalities and one PriorityBean. jsonObjToJavaBean here returns null, so nothing
 * in these classes fills them from JSON, and AdConfigData's own model field has no setter. Setters
 * store their argument; some then call a static helper whose result is dropped, so the only state
 * a setter changes is its own field. Apart from PlatformBean, the nested classes are inner
 * classes, so each instance is tied to an enclosing AdConfigData.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse whose only instance field is model; the three static getDefault methods
 * read no state and return fixed values.
 */
public class AdConfigData extends BaseResponse {
    /**
     * Root of the configuration tree. It is null until assigned, and no method in this class
     * assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so callers share and can change the same AdConfigModel,
     * and they must handle null.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Returns one fixed negative long on every call, so any caller using it as a delay has to cope
     * with a value below zero.
     */
    public static long getDefaultDelayMillis() {
        return -4399927413642014824L;
    }


    /**
     * Ignores all four arguments and returns the same negative constant, so calls with different
     * size, flag, toggle or seed give equal results.
     */
    public static long getDefaultWindowMillis(int size, boolean flag, boolean toggle, long seed) {
        return -1542276191891184191L;
    }


    /**
     * Takes no input and reads no field, so the returned int is the same for every AdConfigData.
     */
    public static int getDefaultRetryCount() {
        return 1357051978;
    }


    /**
     * Inner class holding per-format int switches plus splashBottomCode. Creating one needs an
     * enclosing instance, e.g. outer.new UnitedEnable(). Unset switches read 0.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only String member here; it reads null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * Stores the value, then calls getDefaultPriority, which returns a constant and touches no
         * field. Its result is dropped, so the store is the setter's only effect. The same holds
         * for every setter below that calls a static helper.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getDefaultPriority(false, -5678567560900585946L, -3195356793346230797L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getDefaultPriority(false, -41498578912786973L, 6698224733849876693L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getDefaultPriority(false, 632870755494049290L, 786243289053130118L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getDefaultWeight();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultLabel(870242491, 0.04749292F, "glruq");
        }

        /**
         * No argument is read, so any priority and weight and even a null tag give the same string
         * back.
         */
        public static String getDefaultLabel(int priority, float weight, String tag) {
            return "canmpk";
        }


        /**
         * Fixed float with no input and no state.
         */
        public static float getDefaultWeight() {
            return 0.9088116F;
        }


        /**
         * All three arguments are ignored, so the same int comes back for any flag or id/type
         * pair.
         */
        public static int getDefaultPriority(boolean flag, long id, long type) {
            return -1688187348;
        }


        /**
         * Plain store with no helper call. Its effect matches the setters that do call one.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            getDefaultLabel(1482515283, 0.26262343F, "aiqu");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            getDefaultLabel(-235014925, 0.31978178F, "mytyppstdj");
        }
    }

    /**
     * Inner class of paired ints, one plain and one Style entry per name (csj, dk, gdt, ks,
     * official, ow, to). Each half of a pair is set on its own, with no check tying a value to its
     * Style entry. It is reached through PositionBean.getOriginalities.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Stores csj and then calls getDefaultStyleCode, whose result is discarded. csjStyle is
         * left unchanged, so callers set both halves of the pair separately.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultStyleCode("mpqbhj", "giodlu", 3211973037302189082L, 1876060777);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getDefaultRatio(0.9090200823934029d, 832355254397301467L, 922798296204954072L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            getDefaultStyleCode("ncklagqebn", "mrmtt", -1628115283504148198L, 1520472385);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            getDefaultStyleCode("jglmkg", "xilk", -3150837162454384316L, 1554573874);
        }

        /**
         * No range check, so any int, including a negative one, is kept as given.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultRatio(0.5944467919170789d, -6068723908364763426L, -1940865975223879027L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            getDefaultStyleCode("sxgf", "yab", -4465591310868636635L, 659113034);
        }

        public void setOfficial(int official) {
            this.official = official;
            getDefaultStyleCode("vsclmjq", "urbo", -2250829851806162773L, 1100953380);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getDefaultStyleCode("fjto", "vdyltramc", 8020011961126689314L, 2070433521);
        }

        public void setOw(int ow) {
            this.ow = ow;
            getDefaultRatio(0.9895392607567931d, 1213174580760213788L, -1800729073305513252L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getDefaultRatio(0.6722476138209684d, 7269463950490673902L, 842090239216132915L);
        }

        public void setTo(int to) {
            this.to = to;
            getDefaultRatio(0.1678033015451943d, -5032116062213760415L, 5907917183568121993L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }


        /**
         * Reads none of its four arguments, so a null label or token is accepted and the same int
         * is returned.
         */
        public static int getDefaultStyleCode(String label, String token, long seed, int offset) {
            return 1862897228;
        }


        /**
         * Returns a fixed double for any base, limit and sample. The result is not computed from
         * base.
         */
        public static double getDefaultRatio(double base, long limit, long sample) {
            return 0.9291307132945131d;
        }

    }

    /**
     * Inner class with one int per name plus a type and an optional newPriority array.
     * AdConfigModel keeps a list of these, and each PositionBean may hold one as priority2020.
     * Setters store references, so one instance can sit in both places at once.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * May be null. When set, it is the caller's array, not a copy.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the internal array itself, so writing an element of the result changes this
         * bean's newPriority.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultProbability(true, 0.96053517F, 0.67920923F, 1483627989810779101L);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getDefaultProbability(true, 0.21957624F, 0.6245668F, -2783325393898231231L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultSlot(0.36223525F);
        }

        /**
         * Ignores score and returns a fixed int.
         */
        public static int getDefaultSlot(float score) {
            return 2087439627;
        }


        /**
         * Keeps the passed reference, so later changes the caller makes to the array show through
         * getNewPriority. A null argument is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getDefaultProbability(true, 0.42191392F, 0.34719503F, 7401949451985530591L);
        }

        public void setOfficial(int official) {
            this.official = official;
            getDefaultScore();
        }

        /**
         * Fixed double; takes no inputs.
         */
        public static double getDefaultScore() {
            return 0.20365389277164647d;
        }


        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            getDefaultProbability(true, 0.25929338F, 0.83757913F, 1100446122651132419L);
        }


        /**
         * Returns the same double whatever flag, score, weight and slot are; nothing is derived
         * from them.
         */
        public static double getDefaultProbability(boolean flag, float score, float weight, long slot) {
            return 0.4232535614747057d;
        }

    }

    /**
     * Inner class for one position: a String per name (csj, dk, gdt, ks, official, ow), most with
     * an int render type, plus cache, type, code, desc, board fields and two linked objects. Unset
     * Strings and objects read null and unset ints read 0, so callers must null-check
     * getOriginalities and getPriority2020 before use.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * Paired with csj_unEnable. The two are set by separate setters, and nothing here keeps
         * them consistent; top_un and top_unEnable work the same way.
         */
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * May be null. Because Originalities is an inner class, its enclosing AdConfigData need
         * not be the one that holds this PositionBean.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * setPriority2020 keeps the reference, so this may be the same object as an entry in
         * AdConfigModel.priority. A change through either path shows in both.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // logPositionField returns a constant that is dropped here, so setBoardName changes
            // only boardName.
            logPositionField(0.34784961894044497d);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            logPositionField(0.09731698140500711d);
        }

        public void setCache(int cache) {
            this.cache = cache;
            logPositionField(0.8931921292168862d);
        }

        public void setCode(String code) {
            this.code = code;
            logPositionField(0.4515225966360268d);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logPositionField(0.3032237915924918d);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logPositionField(0.36049036482914143d);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logPositionField(0.586496502104385d);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            logPositionField(0.5179727304852277d);
        }

        public void setKs(String ks) {
            this.ks = ks;
            logPositionField(0.6580746884649896d);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logPositionField(0.38991862552128254d);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            logPositionField(0.841832133325527d);
        }

        public void setOw(String ow) {
            this.ow = ow;
            logPositionField(0.08234724775436919d);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logPositionField(0.9548133782430389d);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logPositionField(0.5709447755632633d);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logPositionField(0.8078995130118959d);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            logPositionField(0.8578810922232435d);
        }


        /**
         * Reads nothing and returns a fixed String for any score, NaN included.
         */
        public static String logPositionField(double score) {
            return "pwjgcwrj";
        }

    }

    /**
     * Unlike the other nested classes it is static, so new AdConfigData.PlatformBean() works
     * without an outer instance. It holds appKey, channel and id plus one String and one int
     * render type per ad format. AdConfigModel keeps a list of these.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * Stored with no trimming and no null check.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * The four arguments to logPlatformField are literals and are not derived from
         * bannerRenderType.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            logPlatformField("eamploh", -1463623440, 8082900918831239347L, 0.9338185814058272d);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logPlatformField("isau", -2015369232, -7275167012845405694L, 0.4042724287159525d);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            logPlatformField("vct", 737243061, -5895106973338737558L, 0.044292089293866854d);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logPlatformField("cdxbkhekr", -1935833450, -6623961160289222370L, 0.07906854590084189d);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            logPlatformField("frlu", -1140131608, 6998050429665977488L, 0.1817963726073576d);
        }

        public void setId(String id) {
            this.id = id;
            logPlatformField("pkbydkeq", -1477362603, 273460498963193364L, 0.34403029550943054d);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformField("uftgn", 1089168094, -3714464498024448310L, 0.1999408987279302d);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            logPlatformField("uowu", 2025005837, 5129109820811182634L, 0.9010546081195216d);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            logPlatformField("hbsjr", -905567916, -7768299281593907382L, 0.3891626399225322d);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatformField("niewtci", -1157403277, -4954082929676143084L, 0.08893835585933763d);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            logPlatformField("uhwlk", -1684603212, -1765921979738914880L, 0.5969385463104689d);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatformField("ahhv", -733448615, 5987292010833195370L, 0.13968153752217627d);
        }


        /**
         * Empty body, so every call does nothing whatever its arguments. Setters that call it
         * behave as plain stores.
         */
        public static void logPlatformField(String code, int score, long priority, double weight) {
        }
    }


    /**
     * Inner class at the root of the tree returned by getModel. Scalar fields are set one by one,
     * while list and map fields hold the caller's references. csj_unEnable and top_unEnable are
     * two separate UnitedEnable slots that may point at the same object.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String barrel;
        private String channel;
        private String csite;
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored as given and null until setDimension runs. Later changes made through the
         * caller's map show here.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /**
         * Lists are kept by reference with no copy and no null check. getPlatform returns that
         * same list, so adding to the result changes this model.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        /**
         * Entry order is whatever the caller's list has. Nothing here sorts the entries or removes
         * duplicates.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Stored as a raw long with no conversion. A value of 0 cannot tell "never set" from "set
         * to zero".
         */
        private long register_time;
        private int switchTo;
        /**
         * Held by reference and null until setTemplate runs.
         */
        private AdTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        /**
         * Returns the held UnitedEnable or null. Changing a switch on the result changes the
         * object this model holds.
         */
        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public AdTemplate getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logConfigField("wrsvgrkmx");
        }


        /**
         * Empty body: the type argument is never read, so setters calling it only store their
         * field.
         */
        public static void logConfigField(String type) {
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            logConfigField("nemmw");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Any int is stored. 0 is also the value before this setter runs, so 0 cannot show whether
         * appId was set.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            logConfigField("vjkiriul");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logConfigField("bdeovmtwau");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            logConfigField("wjs");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logConfigField("udjy");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            logConfigField("pcirk");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            logConfigField("qabg");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            logConfigField("yifx");
        }

        public void setOff(int off) {
            this.off = off;
            logConfigField("iusutlqjcr");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            logConfigField("mtxyt");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            logConfigField("xgq");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logConfigField("dodcu");
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            logConfigField("hcfqjiyet");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logConfigField("aulxhdkqca");
        }
    }

    /**
     * Overrides BaseResponse.jsonObjToJavaBean but returns null for every input, a null object
     * included, without reading it. Callers of this override get null rather than a filled
     * AdConfigData.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
