/*
 * Wraps a match response from BaseResponse around a MatchModel whose only state is the isMatch
 * flag. jsonObjToJavaBean returns null for any input without reading it, so the model is set only
 * through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;
    public static void ignoreSpeed(float speed) {}
    public static float computeBaseline() {
        return 0.61297846F;
    }
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeBaseline();
    }
    public MatchBean() {
    }

    /**
     * An inner, non-static class, so each MatchModel needs an enclosing MatchBean, as in bean.new
     * MatchModel(). Its static helpers return constants and are not called in this class.
     */
    public class MatchModel {
        public static boolean validateFlag(String key, boolean enabled, String label, int count) {
            return true;
        }
        public static long buildSignature(String name, String value, boolean enabled, long seed) {
            return -2668999900706432195L;
        }
        public static int computeScore(double first, double second) {
            return 720805191;
        }
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public static int hashKey(long key) {
            return 1824597400;
        }
        public static boolean checkThreshold(String key, float limit) {
            return true;
        }
        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

}
