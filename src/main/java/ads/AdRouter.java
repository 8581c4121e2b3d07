/*
 * Chooses which ad network and ad unit ID to use for a placement code and ad type, reading
 * everything from the configuration model held by AdConfigHolder. getAd is the main entry: it
 * tries the global backup switch, then the placement's united units or its weighted channel
 * priority, and falls back to platform-wide settings and per-type priority lists when no placement
 * matches. Choices that must change between calls rely on counters kept through AdLoader and on
 * random draws. These are rotation indices keyed "opr_" plus channel plus type, and sequence
 * positions keyed "type" plus type. Ad types are small integers: 0 feed, 1 splash, 2 banner, 3
 * interstitial, 4 reward video, 5 fullscreen video and 7 the interactionfull slot, and video
 * counts for types 4 and 5 are kept in the default MMKV instance.
 */
package ads;

import config.AdConfigHolder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.sdk.core.data.model.AdConfigData;
import app.sdk.core.data.model.AdItem;

public class AdRouter {
    /**
     * Resolves an ad in a fixed order. When switchTo is 1 and a backup platform entry yields an
     * item, that item is returned. A matching placement is served by its top_un unit, then its
     * csj_un unit, then its weighted priority. Without a matching placement, the global united
     * units are tried, then the per-type priority list. A null config model gives null.
     */
    public static AdItem getAd(String position,int type) {
        AdConfigData.AdConfigModel configModel = AdConfigHolder.getInstance().getModel();
        if(configModel==null) {
            return null;
        }
        AdItem adItem = null;
        if (configModel != null && configModel.getSwitchTo() == 1) {
            // The backup item is tagged "switchTo" here, which overwrites the "backup" source set
            // inside getBackupAd. If no backup entry exists for this type, the normal routing
            // below still runs.
            adItem = getBackupAd(type);
            if (adItem != null) {
                adItem.setSource("switchTo");
                return adItem;
            }
        }
        AdConfigData.PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getModel().getPosition(), position);

        if (positionBean != null) {
            // A placement with a positive unit flag is served only by that unit. If getUnitAd
            // finds no ID, the null result is returned and the priority path is not tried.
            if (isAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adItem = getUnitAd(positionBean, "top_un");
            } else if(isAllowed(type, "csj_un")&&positionBean.getCsj_unEnable()>0){
                adItem = getUnitAd(positionBean, "csj_un");
            } else {
                adItem = getPriorityAd(positionBean, type);
            }
        } else {
            // 获取联合广告
            if (AdConfigHolder.getInstance().getModel() != null && AdConfigHolder.getInstance().getModel().getTop_unEnable() != null) {
                if (isAllowed(type, "top_un")) {
                    AdConfigData.UnitedEnable unitedEnable = AdConfigHolder.getInstance().getModel().getTop_unEnable();
                    if (isEnabled(type, unitedEnable)) {
                        adItem = getFallbackAd(type, "top_un");
                    }
                }
            } else if (AdConfigHolder.getInstance().getModel() != null && AdConfigHolder.getInstance().getModel().getCsj_unEnable() != null) {
                if (isAllowed(type, "csj_un")) {
                    AdConfigData.UnitedEnable unitedEnable = AdConfigHolder.getInstance().getModel().getCsj_unEnable();
                    if (isEnabled(type, unitedEnable)) {
                        adItem = getFallbackAd(type, "csj_un");
                    }
                }
            }
            // Reached when no united unit applied or the united lookup found no ID for this type,
            // so the per-type priority list is the last resort.
            if(adItem==null){
                //根据类型获取对应的优先级排序
                adItem = getPriorityAdByType(type);
            }
        }
        return adItem;
    }

    /**
     * Walks a fixed channel sequence, one step per call, using a persisted counter under keycode.
     * For example, newPriority [2,3] gives "csj" and stores 1, then "gdt" and stores 2, then null
     * forever after. A code that typeToChannel does not map still advances the counter but returns
     * null.
     */
    private static String nextPriorityType(AdConfigData.PriorityBean type, String keycode) {
        if (type.getNewPriority() == null || type.getNewPriority().length <= 0) {
            return null;
        }
        String channel = null;
        int max = type.getNewPriority().length;
        int count = AdLoader.getCount(keycode);
        if (count < max) {
            channel = typeToChannel(type.getNewPriority()[count]);
            count = count + 1;
            AdLoader.putCount(keycode, count);
        }
        return channel;
    }


    /**
     * Builds an ad from the first platform entry whose channel is "backup", choosing the field
     * that matches the ad type. The item always carries channel "top_un", so resolveAdId rotates
     * with the "opr_top_un" plus type counter. A type outside the listed cases leaves the item
     * null.
     */
    public static AdItem getBackupAd(int type) {
        AdItem adItem = null;
        AdConfigData.AdConfigModel configDataModel = AdConfigHolder.getInstance().getModel();
        if (configDataModel != null) {
            List<AdConfigData.PlatformBean> platformData = configDataModel.getPlatform();
            if (platformData != null && !platformData.isEmpty()) {
                for (AdConfigData.PlatformBean positionItem : platformData) {
                    if ("backup".equals(positionItem.getChannel())) {
                        switch (type) {
                            case 1:
                                //开屏
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getSplash()), type),
                                        "top_un", positionItem.getSplashRenderType());
                                break;
                            case 0:
                                //信息
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getFeed()), type),
                                        "top_un", positionItem.getFeedRenderType());
                                break;
                            case 2:
                                //banner
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getBanner()), type),
                                        "top_un", positionItem.getBannerRenderType());
                                break;
                            case 4:
                                //激励视频
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getReward()), type),
                                        "top_un", positionItem.getRewardRenderType());
                                break;
                            case 3:
                                //插屏
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getInteraction()), type),
                                        "top_un", positionItem.getInteractionRenderType());
                                break;
                            case 5:
                                //全屏视频
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getFullscreen()), type),
                                        "top_un", positionItem.getFullscreenRenderType());
                                break;
                            case 7:
                                //插全
                                adItem = new AdItem(resolveAdId("top_un", (positionItem.getInteractionfull()), type),
                                        "top_un", positionItem.getInteractionfullRenderType());
                                break;
                        }
                        // Stops after the first backup entry, whether or not a case matched, so
                        // later backup entries are never read.
                        break;
                    }
                }

                if (adItem != null)
                    adItem.setSource("backup");
                return adItem;
            }
        }

        return adItem;
    }

    /**
     * Collects the channels of platform entries other than exceptChannel, keeping only csj, ks and
     * gdt. A channel listed twice in the config is added twice, which doubles its chance in
     * pickRandom.
     */
    private static List<String> getOtherChannels(String exceptChannel) {
        List<String> channels = new ArrayList<>();
        if (AdConfigHolder.getInstance().getModel() != null && AdConfigHolder.getInstance().getModel().getPlatform() != null && AdConfigHolder.getInstance().getModel().getPlatform().size() > 0) {
            for (AdConfigData.PlatformBean item : AdConfigHolder.getInstance().getModel().getPlatform()) {
                if (item.getChannel().equals(exceptChannel)) {
                    continue;
                } else {
                    if (item.getChannel().equals("csj")) {
                        channels.add(item.getChannel());
                    } else if (item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                        channels.add(item.getChannel());
                    }
                }

            }
        }
        return channels;
    }

    /**
     * Builds an item from the placement's own ID for the named channel, resolved through
     * resolveAdId. dk has no render type field, so it keeps 0. An unknown channel or an empty ID
     * gives null. Otherwise the board name, token and description are copied when non-empty.
     */
    private static AdItem buildChannelAd(AdConfigData.PositionBean positionBean, String channel, int type) {
        String id = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            id = resolveAdId(channel, (positionBean.getCsj()), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            id = resolveAdId(channel, (positionBean.getGdt()), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            id = resolveAdId(channel, (positionBean.getDk()), type);
        } else if (channel.equals("official")) {
            id = resolveAdId(channel, (positionBean.getOfficial()), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            id = resolveAdId(channel, (positionBean.getKs()), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            id = resolveAdId(channel, (positionBean.getOw()), type);
            renderType = positionBean.getOwRenderType();
        }

        AdItem adItem = null;
        if (id != null) {
            adItem = new AdItem(id, channel, renderType);
            if (!StringUtils3.isEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils3.isEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils3.isEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Serves a specific channel for a placement. It uses the placement's ID when the code matches,
     * otherwise the platform-wide entry for that channel.
     */
    public static AdItem getAdForPosition(String position,String channel, int type) {
        AdConfigData.PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getModel().getPosition(), position);

        AdItem adItem = null;
        if (positionBean != null) {
            adItem = buildChannelAd(positionBean,channel,type);
        } else {
            adItem = getPlatformAd(channel, type);
        }
        return adItem;
    }

    /**
     * Advances the rotation counter that resolveAdId reads through getOprCount, under the same
     * key, for example "opr_csj0" for csj feed. A negative stored value is treated as 0, so the
     * next stored value is 1.
     */
    private static void increaseOprCount(String channel,int type){
        String key = "opr_" + channel + type;
        int count = getOprCount(channel,type);
        if(count<0){
            count = 0;
        }
        count = count + 1;
        AdLoader.putCount(key,count);
    }
    /**
     * The type argument names a united unit, "top_un" or "csj_un", and is not an ad type. Any
     * other string, or an empty unit ID, gives null. The item always gets render type 0.
     */
    public static AdItem getUnitAd(AdConfigData.PositionBean positionItem, String type) {
        AdItem adItem = null;
        if(StringUtils3.isEmpty(type)){
            return adItem;
        }
        String adId = null;
        if(type.equals("top_un")){
            adId = positionItem.getTop_un();
        }else if(type.equals("csj_un")){
            adId = positionItem.getCsj_un();
        }
        if (!StringUtils3.isEmpty(adId)) {
            adItem = new AdItem(adId, type, 0);
            if (!StringUtils3.isEmpty(positionItem.getBoardName())) {
                adItem.setAdModuleName(positionItem.getBoardName());
            }
            if (!StringUtils3.isEmpty(positionItem.getBoardToken())) {
                adItem.setAdModule(positionItem.getBoardToken());
            }
            if (!StringUtils3.isEmpty(positionItem.getDesc())) {
                adItem.setDesc(positionItem.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Returns the channel's style for this placement with a probability equal to its rate in
     * percent. Math.random()*100 cast to int gives 0 to 99, so a rate of 30 passes for 30 of 100
     * values, and a rate of 100 or more always passes. An unknown placement, channel or zero rate
     * gives 0.
     */
    public static int getOriginalityStyle(String position, String channel) {
        int originalityRate = 0;
        int styleType = 0;
        AdConfigData.PositionBean positionBean = findPosition(AdConfigHolder.getInstance().getModel().getPosition(), position);
        if (positionBean != null) {
            if (channel == null) {
                return styleType;
            }
            if (channel.equals("csj")) {
                styleType = positionBean.getOriginalities().getCsjStyle();
                originalityRate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals("gdt")) {
                styleType = positionBean.getOriginalities().getGdtStyle();
                originalityRate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals("dk")) {
                styleType = positionBean.getOriginalities().getDkStyle();
                originalityRate = positionBean.getOriginalities().getDk();
            } else if (channel.equals("official")) {
                styleType = positionBean.getOriginalities().getOfficialStyle();
                originalityRate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals("to")) {
                styleType = positionBean.getOriginalities().getToStyle();
                originalityRate = positionBean.getOriginalities().getTo();
            } else if (channel.equals("ks")) {
                styleType = positionBean.getOriginalities().getKsStyle();
                originalityRate = positionBean.getOriginalities().getKs();
            } else if (channel.equals("ow")) {
                styleType = positionBean.getOriginalities().getOwStyle();
                originalityRate = positionBean.getOriginalities().getOw();
            }
            if (originalityRate > 0) {
                if (originalityRate > (int) (Math.random() * 100.0)) {
                    return styleType;
                }
            }
        }
        return 0;
    }


    /**
     * Maps numeric channel codes from newPriority arrays to channel names. Codes not listed, such
     * as 6 or 9, give null.
     */
    private static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
            default:
                break;
        }

        return channel;
    }

    /**
     * Builds an item from the first platform-wide entry whose channel equals the given one,
     * picking the ID field and render type for the ad type. A null channel matches nothing, so the
     * result is null, and so is a type outside the listed cases.
     */
    private static AdItem getPlatformAd(String channel, int type) {
        List<AdConfigData.PlatformBean> items = AdConfigHolder.getInstance().getModel().getPlatform();

        AdItem adItem = null;
        if (items != null && items.size() > 0) {
            AdConfigData.PlatformBean tmp = null;
            for (AdConfigData.PlatformBean item : items) {
                if (item.getChannel().equals(channel)) {
                    tmp = item;
                    break;
                }
            }
            if (tmp != null) {
                switch (type) {
                    case 1:
                        //开屏
                        adItem = new AdItem(resolveAdId(channel, (tmp.getSplash()), type), channel, tmp.getSplashRenderType());
                        break;
                    case 0:
                        //信息
                        adItem = new AdItem(resolveAdId(channel, (tmp.getFeed()), type), channel, tmp.getFeedRenderType());
                        break;
                    case 2:
                        //banner
                        adItem = new AdItem(resolveAdId(channel, (tmp.getBanner()), type), channel, tmp.getBannerRenderType());
                        break;
                    case 4:
                        //激励视频
                        adItem = new AdItem(resolveAdId(channel, (tmp.getReward()), type), channel, tmp.getRewardRenderType());
                        break;
                    case 3:
                        //插屏
                        adItem = new AdItem(resolveAdId(channel, (tmp.getInteraction()), type), channel, tmp.getInteractionRenderType());
                        break;
                    case 5:
                        //全屏视频
                        adItem = new AdItem(resolveAdId(channel, (tmp.getFullscreen()), type), channel, tmp.getFullscreenRenderType());
                        break;
                    case 7:
                        //插全
                        adItem = new AdItem(resolveAdId(channel, (tmp.getInteractionfull()), type), channel, tmp.getInteractionfullRenderType());
                        break;
                }
            }

        }
        return adItem;
    }

     /**
      * Only reward (4) and fullscreen (5) video types have counts, stored in MMKV as
      * "video_count_4" and "video_count_5". Every other type returns -1.
      */
     public static int getVideoCount(int type) {
        switch (type) {
            case 5:
            case 4:
                String key = "video_count_" + type;
                int count = MMKV.defaultMMKV().decodeInt(key);
                return count;
        }
        return -1;
    }

    /**
     * Increments the stored count for types 4 and 5 and writes it back. A negative value read from
     * storage is written back unchanged.
     */
    public static void recordVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Weighted random pick in which each key is added weight+1 times to a list that is then
     * sampled uniformly. For example, {"csj":"10","gdt":"5"} yields 11 csj and 6 gdt entries, so
     * csj wins with 11/17 odds. An empty map gives null, and a non-numeric weight throws
     * NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String requiredKey = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> keyArray = new ArrayList<String>();
            for (String key : keys) {
                Integer weight = Integer.valueOf(map.get(key));
                for (int i = 0; i <= weight; i++) {
                    keyArray.add(key);
                }
            }

            Random random = new Random();
            // nextInt throws when the list is empty, which would need every weight below 0.
            // buildWeightMap only produces positive values.
            int randomValue = random.nextInt(keyArray.size());
            requiredKey = keyArray.get(randomValue);
        }
        return requiredKey;
    }

    /**
     * Serves a united unit from the platform-wide entry for that channel. The configured string is
     * used as is, without the comma rotation of resolveAdId, and the render type is always 0. No
     * entry, an empty field or an unlisted type gives null.
     */
    public static AdItem getFallbackAd(int type, String channel) {
        AdConfigData.PlatformBean platformItem = null;
        AdItem adItem = null;
        if (AdConfigHolder.getInstance().getModel() != null && AdConfigHolder.getInstance().getModel().getPlatform() != null && AdConfigHolder.getInstance().getModel().getPlatform().size() > 0) {
            for (AdConfigData.PlatformBean item : AdConfigHolder.getInstance().getModel().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformItem = item;
                    break;
                }
            }
        }

        if (platformItem != null) {
            if (type == 4) {
                if (!StringUtils3.isEmpty(platformItem.getReward())) {
                    adItem = new AdItem(platformItem.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!StringUtils3.isEmpty(platformItem.getFeed())) {
                    adItem = new AdItem(platformItem.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!StringUtils3.isEmpty(platformItem.getInteraction())) {
                    adItem = new AdItem(platformItem.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!StringUtils3.isEmpty(platformItem.getFullscreen())) {
                    adItem = new AdItem(platformItem.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!StringUtils3.isEmpty(platformItem.getSplash())) {
                    adItem = new AdItem(platformItem.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!StringUtils3.isEmpty(platformItem.getBanner())) {
                    adItem = new AdItem(platformItem.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!StringUtils3.isEmpty(platformItem.getInteractionfull())) {
                    adItem = new AdItem(platformItem.getInteractionfull(), channel, 0);
                }
            }
        }
        return adItem;
    }

    /**
     * Turns a priority entry's per-channel numbers into string weights for pickWeightedKey. If no
     * channel is positive, every channel at 0 or above gets an equal weight of "10". For example,
     * csj=0, gdt=-1 and the rest 0 gives six channels at "10" with gdt excluded. Otherwise only
     * the positive channels are kept with their own values.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigData.PriorityBean priorityItem) {
        HashMap<String, String> prioritys = new HashMap<>();
        if (priorityItem.getCsj() <= 0 && priorityItem.getGdt() <= 0 && priorityItem.getDk() <= 0 && priorityItem.getOfficial() <= 0 && priorityItem.getTo() <= 0 && priorityItem.getKs() <= 0 && priorityItem.getOw() <= 0) {
            if (priorityItem.getCsj() >= 0) {
                prioritys.put("csj", "10");
            }
            if (priorityItem.getGdt() >= 0) {
                prioritys.put("gdt", "10");
            }
            if (priorityItem.getDk() >= 0) {
                prioritys.put("dk", "10");
            }
            if (priorityItem.getOfficial() >= 0) {
                prioritys.put("official", "10");
            }
            if (priorityItem.getTo() >= 0) {
                prioritys.put("to", "10");
            }
            if (priorityItem.getKs() >= 0) {
                prioritys.put("ks", "10");
            }
            if (priorityItem.getOw() >= 0) {
                prioritys.put("ow", "10");
            }
            // When every channel is negative, the map is empty and pickWeightedKey returns null.
            return prioritys;
        } else {
            if (priorityItem.getCsj() > 0) {
                prioritys.put("csj", priorityItem.getCsj() + "");
            }
            if (priorityItem.getGdt() > 0) {
                prioritys.put("gdt", priorityItem.getGdt() + "");
            }
            if (priorityItem.getDk() > 0) {
                prioritys.put("dk", priorityItem.getDk() + "");
            }
            if (priorityItem.getOfficial() > 0) {
                prioritys.put("official", priorityItem.getOfficial() + "");
            }
            if (priorityItem.getTo() > 0) {
                prioritys.put("to", priorityItem.getTo() + "");
            }
            if (priorityItem.getKs() > 0) {
                prioritys.put("ks", priorityItem.getKs() + "");
            }
            if (priorityItem.getOw() > 0) {
                prioritys.put("ow", priorityItem.getOw() + "");
            }
            return prioritys;
        }


    }

    /**
     * Returns the first placement whose code equals the given position, or null for a null or
     * empty list or no match.
     */
    private static AdConfigData.PositionBean findPosition(List<AdConfigData.PositionBean> positionDataBeans, String position) {
        AdConfigData.PositionBean positionItem = null;
        if (positionDataBeans != null && positionDataBeans.size() > 0) {
            for (AdConfigData.PositionBean item : positionDataBeans) {
                if (item.getCode().equals(position)) {
                    positionItem = item;
                    break;
                }
            }
        }
        return positionItem;
    }

    /**
     * A value may hold several IDs separated by commas. The stored rotation count selects one,
     * clamped to the range 0 to size-1. For "a,b,c" a count of 5 gives "c" and a count of -2 gives
     * "a". "a," splits to ["a"] and gives "a", while "," splits to an empty array and gives null.
     */
    private static String resolveAdId(String channel, String value, int adType) {
        if (StringUtils3.isEmpty(value)) {
            return null;
        }
        if (!value.contains(",")) {
            return value;
        } else {
            List<String> items = Arrays.asList(value.split(","));
            if (items != null && items.size() > 0) {
                int ret = getOprCount(channel,adType);
                if(ret<0){
                    ret = 0;
                }
                if (ret >= items.size()) {
                    ret = items.size() - 1;
                }
                String key = items.get(ret);
                return key;
            } else {
                return null;
            }
        }

    }

    /**
     * Returns true for every type and unit name, so the isAllowed checks in getAd never block a
     * branch.
     */
    private static boolean isAllowed(int type, String adType) {
        return true;
    }

    /**
     * Reads the enable flag for the ad type from a united enable object, counting a flag as on
     * when it is greater than 0. Types without a case, such as 6, are disabled.
     */
    private static boolean isEnabled(int type, AdConfigData.UnitedEnable unitedEnable) {
        boolean isEnabled = false;
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    isEnabled = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    isEnabled = true;
                }
                break;

        }
        return isEnabled;
    }

    /**
     * Returns the id of the first platform entry whose channel matches, or null when none matches
     * or the platform list is absent.
     */
    public static String getPlatformId(String type) {
        String id = null;
        if (AdConfigHolder.getInstance().getModel() != null && AdConfigHolder.getInstance().getModel().getPlatform() != null && AdConfigHolder.getInstance().getModel().getPlatform().size() > 0) {
            for (AdConfigData.PlatformBean item : AdConfigHolder.getInstance().getModel().getPlatform()) {
                if (item.getChannel().equals(type)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * An empty channel yields index 0. Otherwise the key joins channel and numeric type without a
     * separator, for example "opr_gdt3".
     */
    private static int getOprCount(String channel,int type) {
        if(StringUtils3.isEmpty(channel)){
            return 0;
        }
        String key = "opr_" + channel + type;
        return AdLoader.getCount(key);
    }

    /**
     * Draws a channel from the placement's priority2020 weights and looks up the placement's own
     * ID for it. If that ID is missing, the platform-wide entry for the channel is used. A
     * placement without priority2020 falls back to the per-type priority list.
     */
    private static AdItem getPriorityAd(AdConfigData.PositionBean positionItem, int type) {
        AdConfigData.PriorityBean priority = positionItem.getPriority2020();
        AdItem adItem = null;
        if (priority != null) {
            HashMap<String, String> prioritys = buildWeightMap(priority);
            String    channel = pickWeightedKey(prioritys);
            String adId = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    adId = resolveAdId(channel, (positionItem.getCsj()), type);
                    renderType = positionItem.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    adId = resolveAdId(channel, (positionItem.getGdt()), type);
                    renderType = positionItem.getGdtRenderType();
                } else if (channel.equals("official")) {
                    adId = resolveAdId(channel, (positionItem.getOfficial()), type);
                    renderType = positionItem.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    adId = resolveAdId(channel, (positionItem.getKs()), type);
                    renderType = positionItem.getKsRenderType();

                } else if (channel.equals("ow")) {
                    adId = resolveAdId(channel, (positionItem.getOw()), type);
                    renderType = positionItem.getOwRenderType();
                }
            }
            // dk and to are not looked up on the placement above, so they are built directly from
            // whatever ID the branch left. They do not fall through to the platform-wide lookup.
            if (channel != null&&(channel.equals("dk") || channel.equals("to"))) {
                adItem = new AdItem(adId, channel, renderType);
            } else {
                if (adId == null) {
                    adItem = getPlatformAd(channel, type);
                } else {
                    adItem = new AdItem(adId, channel, renderType);
                }
            }

        } else {
            adItem = getPriorityAdByType(type);
        }
        // Board token and description are copied only when a board name is present, unlike
        // buildChannelAd and getUnitAd, which copy each field on its own.
        if (!StringUtils3.isEmpty(positionItem.getBoardName())&&adItem!=null) {
            if (!StringUtils3.isEmpty(positionItem.getBoardName())) {
                adItem.setAdModuleName(positionItem.getBoardName());
            }
            if (!StringUtils3.isEmpty(positionItem.getBoardToken())) {
                adItem.setAdModule(positionItem.getBoardToken());
            }
            if (!StringUtils3.isEmpty(positionItem.getDesc())) {
                adItem.setDesc(positionItem.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Uniform random pick with a shortcut for a single entry. An empty list would make nextInt
     * throw, so getRandomOtherChannel checks for size 0 first.
     */
    private static String pickRandom(List<String> channels) {
        String channel = null;
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            Random random = new Random();
            int randomValue = random.nextInt(channels.size());
            if (randomValue < channels.size()) {
                channel = channels.get(randomValue);
            }
        }
        return channel;
    }

    /**
     * Uses the type-level priority entry. The fixed newPriority sequence is consumed first, one
     * step per call under the key "type" plus type. When it is absent or exhausted, a weighted
     * draw decides. The channel's ID then comes from its platform-wide entry.
     */
    private static AdItem getPriorityAdByType(int type) {
        AdConfigData.PriorityBean priorityItem = findPriority(AdConfigHolder.getInstance().getModel().getPriority(), type);
        AdItem adItem = null;
        if (priorityItem != null) {
            String channel = nextPriorityType(priorityItem, "type" + type);
            if (channel == null) {
                HashMap<String, String> prioritys = buildWeightMap(priorityItem);
                channel = pickWeightedKey(prioritys);
            }

            if (channel != null && !channel.equals("")) {
                adItem = getPlatformAd(channel, type);
            }
        }
        return adItem;
    }

    /**
     * Picks a random csj, ks or gdt channel other than the given one, for example to retry
     * elsewhere after a channel fails. It gives null for an empty input or when no other channel
     * exists.
     */
    public static String getRandomOtherChannel(String channel) {
        if (StringUtils3.isEmpty(channel)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(channel);
        if (otherChannels.size() == 0) {
            return null;
        } else {
            return pickRandom(otherChannels);
        }
    }


    /**
     * Serves the csj united unit only for feed requests (type 0) on placements whose own type is
     * 0. Every other case gives null.
     */
    public static AdItem getCsjUnitAd(String position, int type) {
        if (type != 0) {
            return null;
        } else {
            if (AdConfigHolder.getInstance().getModel() == null) {
                return null;
            }
            AdConfigData.PositionBean positionItem = findPosition(AdConfigHolder.getInstance().getModel().getPosition(), position);
            if (positionItem != null) {
                if (positionItem.getType() != 0) {
                    return null;
                }
                return getUnitAd(positionItem, "csj_un");
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the first priority entry whose type matches, or null when the list is null, empty or
     * has no match.
     */
    private static AdConfigData.PriorityBean findPriority(List<AdConfigData.PriorityBean> priority, int type) {
        AdConfigData.PriorityBean priorityItem = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigData.PriorityBean item : priority) {
                if (item.getType() == type) {
                    priorityItem = item;
                    break;
                }
            }
        }
        return priorityItem;
    }
}
