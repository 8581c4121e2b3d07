package vch.qqf.common_library.model;

/**
 * One product's chips: the product and how many of its chips are held.
 */
public class LuckProductChip {

    public String productName;
    public String productPic;
    /**
     * A count of this product's chips held, not an index; 0 when unset.
     */
    public int chip;
}
