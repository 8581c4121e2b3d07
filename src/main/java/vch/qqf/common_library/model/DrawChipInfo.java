package vch.qqf.common_library.model;

/**
 * What a chip draw shows: its title and reason, the star count and the energy it costs.
 */
public class DrawChipInfo {

    public String title;
    public String subTitle;
    /**
     * star is the number of ★ drawn. energy is the cost shown on the draw button and in the
     * result.
     */
    public int star;
    public int energy;

    public DrawChipInfo(String title, String subTitle, int star, int energy) {
        this.title = title;
        this.subTitle = subTitle;
        this.star = star;
        this.energy = energy;
    }
}
