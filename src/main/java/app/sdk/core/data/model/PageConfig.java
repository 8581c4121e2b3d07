/*
 * Describes how a page's surrounding chrome should look: which buttons it shows, the status bar's
 * colour and dark or light style, and the toolbar's title, background colour and status.
 * PageConfig only groups the three sub-objects, and each may be null until set. The one piece of
 * logic is the status bar's dark/light rule, where isDark() consults isLight and setDark can clear
 * isLight, so the order of calls matters. The sub-objects are inner classes, so each must be
 * created against a PageConfig instance, for example config.new QfqToolbar().
 */
package app.sdk.core.data.model;

public class PageConfig
{
  private QfqButtonInfo buttonInfo;

  private QfqStatusbar statusbar;

  private QfqToolbar toolbar;

  public QfqButtonInfo getButtonInfo()
  {
    return this.buttonInfo;
  }

  public QfqStatusbar getStatusbar()
  {
    return this.statusbar;
  }

  public QfqToolbar getToolbar()
  {
    return this.toolbar;
  }

  public void setButtonInfo(QfqButtonInfo buttonInfo)
  {
    this.buttonInfo = buttonInfo;
  }

  public void setStatusbar(QfqStatusbar statusbar)
  {
    this.statusbar = statusbar;
    computeLayoutHeight(-599375503, 0.63176316F);
  }

  public void setToolbar(QfqToolbar toolbar)
  {
    this.toolbar = toolbar;
  }

  public static int computeLayoutHeight(int height, float ratio)
  {
    return 2108092405;
  }

  /**
   * Every flag defaults to false, so a freshly built QfqButtonInfo asks for no back, close,
   * refresh, pull-to-refresh or back-interception behaviour until set.
   */
  public class QfqButtonInfo
  {
    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private boolean hasPullToRefresh;

    private boolean hasRefresh;

    public QfqButtonInfo()
    {
    }

    /**
     * Named without a get or is prefix, so JavaBeans introspection does not treat it as a getter
     * for this flag; callers must invoke it directly.
     */
    public boolean hasPullToRefresh()
    {
      return this.hasPullToRefresh;
    }

    public boolean isHasBack()
    {
      return this.hasBack;
    }

    public boolean isHasClose()
    {
      return this.hasClose;
    }

    public boolean isHasInterceptBackBtn()
    {
      return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh()
    {
      return this.hasRefresh;
    }

    public void setHasBack(boolean hasBack)
    {
      this.hasBack = hasBack;
      parseAlpha("binrf");
    }

    public void setHasClose(boolean hasClose)
    {
      this.hasClose = hasClose;
      formatAlpha(0.13869750902770894D);
    }

    public void setHasInterceptBackBtn(boolean hasInterceptBackBtn)
    {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      formatAlpha(0.9615502431344468D);
    }

    public void setHasPullToRefresh(boolean hasPullToRefresh)
    {
      this.hasPullToRefresh = hasPullToRefresh;
      applyStyle(0.29782963F, "shgub");
    }

    public void setHasRefresh(boolean hasRefresh)
    {
      this.hasRefresh = hasRefresh;
    }

    public static String formatAlpha(double alpha)
    {
      return "rhdxwuu";
    }

    public static long defaultTimeout()
    {
      return -7133609144810700215L;
    }

    public static float parseAlpha(String alpha)
    {
      return 0.6555136F;
    }

    public static void applyStyle(float ratio, String style)
    {
    }

    public static long defaultDelay()
    {
      return 8127251104199744485L;
    }
  }

  public class QfqStatusbar
  {
    /**
     * Read the effective value through isDark(), not this field alone, because isDark() also looks
     * at isLight.
     */
    private boolean isDark;

    private boolean isLight;

    private boolean isPenetrable;

    /**
     * Kept as the string given; nothing here checks or parses its colour format.
     */
    private String statusbarColor;

    public QfqStatusbar()
    {
    }

    public String getStatusbarColor()
    {
      return this.statusbarColor;
    }

    // Dark unless the light style has been set.
    public boolean isDark()
    {
      // With isLight false the stored isDark is ignored: on a fresh object, setDark(false) still
      // leaves isDark() returning true. Only when isLight is true does the stored value decide, so
      // setLight(true) then setDark(false) makes isDark() false.
      if (!this.isLight)
      {
        applyColorMode("exttgr", 0.35765755F, true);
        return true;
      }
      return this.isDark;
    }

    public boolean isLight()
    {
      return this.isLight;
    }

    public boolean isPenetrable()
    {
      return this.isPenetrable;
    }

    public void setDark(boolean isDark)
    {
      // Turning dark on clears isLight, so this path cannot leave both styles set; turning dark
      // off leaves isLight as it was.
      if (isDark)
      {
        applyColorMode("kwd", 0.36590016F, true);
        this.isLight = false;
      }
      this.isDark = isDark;
    }

    public void setLight(boolean isLight)
    {
      // Does not clear isDark, so setDark(true) followed by setLight(true) leaves both isLight()
      // and isDark() true, while the reverse order ends with isLight() false.
      this.isLight = isLight;
      applyColorMode("lrbmfrv", 0.4489228F, true);
    }

    public void setPenetrable(boolean isPenetrable)
    {
      this.isPenetrable = isPenetrable;
      applyColorMode("mqugql", 0.8873639F, true);
    }

    public void setStatusbarColor(String statusbarColor)
    {
      this.statusbarColor = statusbarColor;
    }

    public static void resetStyle()
    {
    }

    public static int applyColorMode(String mode, float ratio, boolean enabled)
    {
      return -386478785;
    }
  }

  public class QfqToolbar
  {
    private String title;

    private String toolbarBgColor;

    /**
     * A bare int with no named values defined here; 0 until set.
     */
    private int toolbarStatus;

    public QfqToolbar()
    {
    }

    public String getTitle()
    {
      return this.title;
    }

    public String getToolbarBgColor()
    {
      return this.toolbarBgColor;
    }

    public int getToolbarStatus()
    {
      return this.toolbarStatus;
    }

    public void setTitle(String title)
    {
      this.title = title;
      buildTitleStyle(-498566669, "rtarpuygu", 0.27227682F);
    }

    public void setToolbarBgColor(String toolbarBgColor)
    {
      this.toolbarBgColor = toolbarBgColor;
      buildTitleStyle(1207973718, "noriooy", 0.7225884F);
    }

    public void setToolbarStatus(int toolbarStatus)
    {
      this.toolbarStatus = toolbarStatus;
      buildTitleStyle(-1977458404, "aadlmwnqma", 0.81638795F);
    }

    public static String buildTitleStyle(int code, String style, float ratio)
    {
      return "mhbjfcxfr";
    }
  }
}
