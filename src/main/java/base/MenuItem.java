package base;

/**
 * One row of a BaseFragment menu: its title, the key handed to onMenuItemSelected, its icon and
 * the text on its right.
 */
public class MenuItem {
    public final String title;
    /**
     * Matched in BaseFragment.onMenuItemSelected. It must not be null, since that switch throws on
     * null.
     */
    public final String key;
    public final int iconRes;
    public final String rightText;

    public MenuItem(String title, String key, int iconRes, String rightText) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.rightText = rightText;
    }
}
