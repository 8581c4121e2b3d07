/*
 * Describes one medal: its resource and display names, a numeric target, the progress toward it, a
 * multiplier, a type code from the TYPE_ constants, and the last time it was achieved.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name ;
    public int target;
    public int progress;
    public int multiple;//倍率
    public int type;
    public long lastAchieveTime;

    public static long getDefaultDuration(double ratio, double maxRatio, boolean isDown) {
        return -6086511560764936693L;
    }

    public static String getPrefix(double ratio, int maxDuration, int duration, String prefix) {
        return "pfad";
    }

    /**
     * A medal with zero progress never counts as achieved, even when its target is zero or
     * negative; for example, progress 5 against target 5 is achieved.
     */
    public boolean isAchieve(){
       return progress > 0 && progress >= target;
    }

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getPrefix(0.41223577932946465, 1511479569, -1522816092, "ppnsr");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }
}
