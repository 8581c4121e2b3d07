/*
 * Wraps a user-info response from BaseResponse around a QfqUserInfoModel holding an id, a
 * new-member flag and a time kept as a String. The model field has a getter but no setter here,
 * and jsonObjToJavaBean returns null without reading its input, so within this class model stays
 * null. The static helpers return constants or do nothing. Only markDirty and computeFlag are
 * called, from the model's setters, and their results are discarded.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    public static float defaultRatio(double value, int count, boolean enabled) {
        return 0.13000464F;
    }
    public static long defaultSeed() {
        return -9171595021053725935L;
    }
    public static void noopTrack(float ratio, long stamp, float weight) {}
    private QfqUserInfoModel model;
    /**
     * An inner, non-static class, so each instance holds a reference to its enclosing
     * UserInfoBean, and serializing it also tries to serialize that bean.
     */
    public class QfqUserInfoModel implements Serializable {

        private boolean isNewMember;
        private String id;
        private String time;
        public QfqUserInfoModel() {
        }
        public String getId() {
            return id;
        }
        public static boolean checkRatio(double value, double limit, float scale) {
            return true;
        }
        public static int computeFlag(String key, long stamp, int count) {
            return -1490945547;
        }
        public static long nextSequence(double value, String label, float scale, long seed) {
            return 8170056077093390205L;
        }
        public static void markDirty(float delta) {}
        public void setId(String id) {
            this.id = id;
            markDirty(0.07523775F);
        }

        public String getTime() {
            return time;
        }
        public static long fallbackTimestamp(long stamp, long seed, boolean enabled) {
            return -135426995307893427L;
        }
        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeFlag("swjrgjehf", -7097490337524161096L, -707979282);
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public UserInfoBean() {
    }
    /**
     * Returns the same fixed string for any arguments.
     */
    public static String fixedTag(long seed, boolean enabled, String label, boolean flag) {
        return "tpvcnxirys";
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

}
