/*
 * Describes one reward ad offer for display: an icon URL, a title, body text, an ad code, a
 * multiplier and a reward amount with its unit. The constructor sets all seven fields at once, and
 * setters can change them one by one afterwards. There are no checks, so any String field may be
 * null or empty.
 */
package app.sdk.core.data.model;

public class RewardAd
{
  private String adCode;

  private String iconUrl;

  /**
   * An int, unlike rewardCount; nothing here ties the two together, so any multiplied amount must
   * be computed by the caller.
   */
  private int multipleCount;

  /**
   * Paired with rewardUnit for display; both are strings, so an amount such as "100" must be
   * parsed before any arithmetic.
   */
  private String rewardCount;

  private String rewardUnit;

  private String text;

  private String title;

  /**
   * Parameter order differs from field order: adCode comes third, after title, and multipleCount
   * sits between adCode and text. Because six of the parameters are Strings, swapping two of them
   * still compiles.
   */
  public RewardAd(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit)
  {
    defaultRatio();
    this.iconUrl = iconUrl;
    this.title = title;
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    checkRatio(0.8289962191379004D, 0.4530403658175236D);
    this.text = text;
    this.rewardCount = rewardCount;
    this.rewardUnit = rewardUnit;
    computeKeyHash("xyvk");
  }

  public String getAdCode()
  {
    return this.adCode;
  }

  public String getIconUrl()
  {
    return this.iconUrl;
  }

  public int getMultipleCount()
  {
    return this.multipleCount;
  }

  public String getRewardCount()
  {
    return this.rewardCount;
  }

  public String getRewardUnit()
  {
    return this.rewardUnit;
  }

  public String getText()
  {
    return this.text;
  }

  public String getTitle()
  {
    return this.title;
  }

  public void setAdCode(String adCode)
  {
    this.adCode = adCode;
    computeKeyHash("ibw");
  }

  public void setIconUrl(String iconUrl)
  {
    this.iconUrl = iconUrl;
    defaultRatio();
  }

  public void setMultipleCount(int multipleCount)
  {
    this.multipleCount = multipleCount;
  }

  public void setRewardCount(String rewardCount)
  {
    this.rewardCount = rewardCount;
    computeKeyHash("peb");
  }

  public void setRewardUnit(String rewardUnit)
  {
    this.rewardUnit = rewardUnit;
    checkRatio(0.9790921866718412D, 0.0709824121660737D);
  }

  public void setText(String text)
  {
    this.text = text;
    computeKeyHash("tyupau");
  }

  public void setTitle(String title)
  {
    this.title = title;
    computeKeyHash("bwaxqrcx");
  }

  public static double defaultRatio()
  {
    return 0.7255392832416587D;
  }

  public static boolean checkRatio(double first, double second)
  {
    return false;
  }

  public static long computeKeyHash(String key)
  {
    return -6022904668123519744L;
  }
}
