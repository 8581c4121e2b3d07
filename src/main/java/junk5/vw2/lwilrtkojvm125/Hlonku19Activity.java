/*
 * Activity that calls computeVote and then inflates its layout; its five static methods each
 * return a constant, with isVoteOpen always true and canVote always false.
 */
package junk5.vw2.lwilrtkojvm125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlonku19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeVote touches no views and its result is not kept, so placing it before
        // setContentView is not required.
        computeVote(0.058102205719025024, 0.16974464740924644, 0.9817577F, true);
        setContentView(R.layout.junk5_vw2_lwilrtkojvm125_activity_hlonku19);
    }

  public static double computeVote(double cost, double options, float total, boolean option) {
    return 0.5767874093695077;
  }

  public static long stampVote(String offset, int option, boolean value, float start) {
    return 2140900762869702533L;
  }

  public static double scaleVote(float result, double item, boolean budget) {
    return 0.9081329202284353;
  }

  public static boolean isVoteOpen(boolean key, double budget, boolean point, int limit) {
    return true;
  }

  public static boolean canVote() {
    return false;
  }

}
