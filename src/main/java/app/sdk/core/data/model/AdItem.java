/*
 * Describes one ad entry: its id, channel and render type, given at construction, plus module,
 * module name, description and source filled in later through setters. The class is Serializable
 * and its fields are Strings and an int. Setters store the value and then call markAdChange or
 * trackChange, which return fixed numbers that are discarded, so the field values are the only
 * effect.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdItem implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only the three core fields are set here; adModule, adModuleName, desc and source stay null
     * until their setters run.
     */
    public AdItem(String adId, String channel, int renderType) {
        trackChange(-352611800664878799L, 0.48905164F, 7152831867142753984L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }
    public static double markAdChange(int code, float weight) {
        return 0.23242126670346996;
    }
    /**
     * Both helpers ignore every argument and return a constant, so the calls from the constructor
     * and setters change no state.
     */
    public static long trackChange(long stamp, float weight, long seed) {
        return -2118008461287270265L;
    }
    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackChange(-4381824754360464203L, 0.2701046F, 295718009224423000L);
    }

    public String getChannel() {
        return channel;
    }
    public String getSource() {
        return source;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markAdChange(400747884, 0.7462192F);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        trackChange(7057417491928721361L, 0.46659303F, 4649287616007906661L);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackChange(8132800162238430222L, 0.28199708F, -2140297610996481662L);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(4510810214034523239L, 0.33600706F, -1370071466165472445L);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markAdChange(194156223, 0.39124376F);
    }

    public void setSource(String source) {
        this.source = source;
        markAdChange(-1746155167, 0.8653947F);
    }

}
