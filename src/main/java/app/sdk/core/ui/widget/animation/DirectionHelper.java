/*
 * Static helpers that each return one fixed number; computeOffset ignores all four of its
 * arguments.
 */
package app.sdk.core.ui.widget.animation;

public class DirectionHelper {
    public static float computeOffset(double input, long seed, boolean flag, double scale){
        return 0.21361351f;
    }

    public static double computeFactor(){
        return 0.5975647703308192;
    }

    public static int computeCount(){
        return 361535993;
    }
}
