/*
 * Mutable holder for a user's body and target data.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int sportTarget;
    public int gender;
    public int height ;
    public int weight ;

    /**
     * True only when height, weight and target are positive; gender is not checked.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static double getRatio() {
        return 0.7566928050185636;
    }

    public static String getLabel() {
        return "ysrxfjsbc";
    }
}
