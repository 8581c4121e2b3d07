/*
 * Displays one layout screen. onCreate calls totalAmount before setting the content view, and the
 * returned value is not assigned. Each static helper returns a fixed constant whatever its
 * parameters are, so no input, including a null string, changes a result.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount();

        setContentView(R.layout.junk9_ojaef1_gwrano21_activity_uxhsrs5);
    }

    public static String labelFor(int rate) {
        return "tda";
    }

    public static double totalAmount() {
        return 0.6533886146954354;
    }

    public static float discountRate(float taxRate, boolean cart, String thing) {
        return 0.98368216f;
    }

    public static int quantityOf(int weight, long longWeight) {
        return -935678064;
    }

    public static int shippingCode(boolean aaaa, float bbb, double ccc, String ddd) {
        return 1389862780;
    }
}
