/*
 * Holds one bottom tab's display and badge settings. AppConfig parses one from each navigation
 * entry's JSON, saves it in preferences and returns it from getTabConfig. name is private and has
 * only a getter.
 */
package app.navigation;

public class ModuleInfo
{

	public String tabId;
	public String url;
	public String title;
	private String name;
	public boolean enabled;
	public String icon;
	public boolean highlighted;
	public String selectedIcon;
	public String iconColor;
	public boolean clickable;
	public boolean hidden;
	/** Badge of the tab: its text (null for none), a tooltip, and how the badge is drawn. */
	public String text;
	public String tipText;
	public boolean persist;
	public String background;
	public String animation;
	public boolean square;
	public boolean anchorView;

	/**
	 * Every constructor starts from enabled, highlighted and clickable set to true and hidden set
	 * to false, then applies its own arguments.
	 */
	public ModuleInfo(String name)
	{
		this.enabled = true;
		this.highlighted = true;
		this.clickable = true;
		this.hidden = false;
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public ModuleInfo(String tabId, String url, String title, String name)
	{
		this.enabled = true;
		this.highlighted = true;
		this.clickable = true;
		this.hidden = false;
		this.tabId = tabId;
		this.url = url;
		this.title = title;
		this.name = name;
	}

	/**
	 * The defaults set first are overwritten here by the enabled, highlighted and clickable
	 * arguments, so in this constructor only hidden keeps its default.
	 */
	public ModuleInfo(String tabId, String url, String title, boolean enabled, String icon, boolean highlighted, String selectedIcon, String iconColor, boolean clickable, String name)
	{
		this.enabled = true;
		this.highlighted = true;
		this.clickable = true;
		this.hidden = false;
		this.tabId = tabId;
		this.url = url;
		this.title = title;
		this.enabled = enabled;
		this.icon = icon;
		this.highlighted = highlighted;
		this.selectedIcon = selectedIcon;
		this.iconColor = iconColor;
		this.clickable = clickable;
		this.name = name;
	}

	public ModuleInfo(String tabId, String url, String icon, boolean clickable, String name)
	{
		this.enabled = true;
		this.highlighted = true;
		this.clickable = true;
		this.hidden = false;
		this.tabId = tabId;
		this.url = url;
		this.icon = icon;
		this.clickable = clickable;
		this.name = name;
	}

	public static boolean checkState()
	{
		return true;
	}

	public static String computeHash(double seed, float multiplier, String left, String right)
	{
		return "oxcfhgwx";
	}
}
