/*
 * Registers a fragment module under the id "native_checkered" whose factory hands back a
 * CheckeredFragment; the static helpers below ignore their arguments and return fixed constants.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment(){
        // A new instance is built on every call, so hosts never share one fragment object from
        // this module.
        return new CheckeredFragment();
    }

    public static String tagFor(float a) {
        return "fvhjnk";
    }

    public static double threshold(boolean a, double b) {
        return 0.434598418623087;
    }

    public static double ratio() {
        return 0.37653533606675094;
    }
    public static long checksum(double a) {
        return 2928733606104079345L;
    }

    public static String label() {
        return "dccdf";
    }
}
