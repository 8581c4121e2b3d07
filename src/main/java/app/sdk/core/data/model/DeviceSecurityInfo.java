/*
 * Carries a snapshot of a device's security and environment state: flags for root, hooking,
 * Xposed, emulator, USB debugging, VPN, Wi-Fi, charging and accessibility, plus the OS version,
 * md5 and opt strings and lists of Xposed details and accessibility services. It is a plain bean
 * with no detection or parsing of its own; other code sets the values through the setters and
 * reads them back through the getters. Unset booleans read false, osVersion reads 0 and the
 * strings and lists read null, so a false flag cannot tell "not detected" apart from "never set".
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo
{
  /**
   * Each entry describes one accessibility service. The isAccessibility flag is stored separately
   * and is not derived from this list, so the two can disagree unless the code that fills them
   * keeps them in step.
   */
  private List<AccessibilityInfo> accessibilityServices;

  /**
   * Accessors for the is-prefixed booleans drop the prefix once: isRoot() reads isRoot and setRoot
   * writes it, while runInXposed uses isRunInXposed and setRunInXposed.
   */
  private boolean isAccessibility;

  private boolean isCharging;

  /**
   * Independent of runInXposed and xposedInfo; no setter here updates any of the others.
   */
  private boolean isHook;

  private boolean isRoot;

  private boolean isSimulator;

  private boolean isUsbDebug;

  private boolean isVpn;

  private boolean isWifi;

  private String md5;

  private String opt;

  /**
   * Stored exactly as passed, with no check against real API levels.
   */
  private int osVersion;

  private boolean runInXposed;

  /**
   * Stored by reference; getXposedInfo hands back the same list, so a caller that modifies it
   * changes this object.
   */
  private List<String> xposedInfo;

  public List<AccessibilityInfo> getAccessibilityServices()
  {
    return this.accessibilityServices;
  }

  public String getMd5()
  {
    return this.md5;
  }

  public String getOpt()
  {
    return this.opt;
  }

  public int getOsVersion()
  {
    return this.osVersion;
  }

  public List<String> getXposedInfo()
  {
    return this.xposedInfo;
  }

  public boolean isAccessibility()
  {
    return this.isAccessibility;
  }

  public boolean isCharging()
  {
    return this.isCharging;
  }

  public boolean isHook()
  {
    return this.isHook;
  }

  public boolean isRoot()
  {
    return this.isRoot;
  }

  public boolean isRunInXposed()
  {
    return this.runInXposed;
  }

  public boolean isSimulator()
  {
    return this.isSimulator;
  }

  public boolean isUsbDebug()
  {
    return this.isUsbDebug;
  }

  public boolean isVpn()
  {
    return this.isVpn;
  }

  public boolean isWifi()
  {
    return this.isWifi;
  }

  public void setAccessibility(boolean isAccessibility)
  {
    this.isAccessibility = isAccessibility;
  }

  public void setAccessibilityServices(List<DeviceSecurityInfo.AccessibilityInfo> accessibilityServices)
  {
    this.accessibilityServices = accessibilityServices;
    computeRiskScore(0.24007154F, 534665419, 1149384036799641501L, -712059680);
  }

  public void setCharging(boolean isCharging)
  {
    this.isCharging = isCharging;
    computeRiskScore(0.74290895F, 511265694, 864297951804008917L, -1602694527);
  }

  public void setHook(boolean isHook)
  {
    this.isHook = isHook;
  }

  public void setMd5(String md5)
  {
    this.md5 = md5;
    computeRiskScore(0.103156745F, -222792483, 4103321746241666659L, 1105026261);
  }

  public void setOpt(String opt)
  {
    this.opt = opt;
    computeRiskScore(0.0034598112F, -71628246, -4842561681080873434L, -2123980465);
  }

  public void setOsVersion(int osVersion)
  {
    this.osVersion = osVersion;
  }

  public void setRoot(boolean isRoot)
  {
    this.isRoot = isRoot;
    computeRiskScore(0.78268075F, 196462288, 6051541798605339864L, 7403955);
  }

  public void setRunInXposed(boolean runInXposed)
  {
    this.runInXposed = runInXposed;
  }

  public void setSimulator(boolean isSimulator)
  {
    this.isSimulator = isSimulator;
    computeRiskScore(0.7819897F, -978906202, -1509363169063693126L, 408184923);
  }

  public void setUsbDebug(boolean isUsbDebug)
  {
    this.isUsbDebug = isUsbDebug;
    computeRiskScore(0.5905664F, 1628288130, 4002182108674114693L, -341472327);
  }

  public void setVpn(boolean isVpn)
  {
    this.isVpn = isVpn;
    computeRiskScore(0.2644533F, -396099715, 7930360755581315362L, 716400366);
  }

  public void setWifi(boolean isWifi)
  {
    this.isWifi = isWifi;
    computeRiskScore(0.8919869F, -1074260059, 6355576901012404240L, 1594313223);
  }

  public void setXposedInfo(List<String> xposedInfo)
  {
    this.xposedInfo = xposedInfo;
    computeRiskScore(0.16067082F, 496699341, -8932406493175545254L, 1551985260);
  }

  public static float computeRiskScore(float ratio, int code, long seed, int count)
  {
    return 0.7653772F;
  }

  /**
   * Static nested, unlike the inner classes elsewhere in this package, so it can be created with
   * new DeviceSecurityInfo.AccessibilityInfo() without a DeviceSecurityInfo instance. Neither it
   * nor the outer class implements Serializable.
   */
  public static class AccessibilityInfo
  {
    private String appName;

    private String desc;

    /**
     * Read through isEnabled() and written through setEnabled; false until set.
     */
    private boolean isEnabled;

    private String packageName;

    private String serviceName;

    public String getAppName()
    {
      return this.appName;
    }

    public String getDesc()
    {
      return this.desc;
    }

    public String getPackageName()
    {
      return this.packageName;
    }

    public String getServiceName()
    {
      return this.serviceName;
    }

    public boolean isEnabled()
    {
      return this.isEnabled;
    }

    public void setAppName(String appName)
    {
      this.appName = appName;
    }

    public void setDesc(String desc)
    {
      this.desc = desc;
      notifyChanged();
    }

    public void setEnabled(boolean isEnabled)
    {
      this.isEnabled = isEnabled;
      notifyChanged();
    }

    public void setPackageName(String packageName)
    {
      this.packageName = packageName;
      notifyChanged();
    }

    public void setServiceName(String serviceName)
    {
      this.serviceName = serviceName;
      notifyChanged();
    }

    public static void notifyChanged()
    {
    }
  }
}
