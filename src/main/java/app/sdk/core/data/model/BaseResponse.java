/*
 * Base for server responses that share a status code, a message and an optional ext block of
 * session and account values. commonJsonObjToJavaBean fills these shared fields from an org.json
 * object, and each subclass declares jsonObjToJavaBean for its own payload. ResExt is an inner
 * class, so each instance belongs to a BaseResponse; the parser creates it against the response
 * being filled.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse
  implements Serializable
{
  private ResExt ext;

  private String msg;

  private int status;

  /**
   * Missing "status" gives 0 and missing "msg" gives an empty string, per optInt/optString. The
   * "ext" object is optional: if absent, its fields take the same defaults as missing keys.
   */
  public void commonJsonObjToJavaBean(JSONObject json)
  {
    this.status = json.optInt("status");
    applyTimeout(-6241031878500151372L, 0.89144826F);
    this.msg = json.optString("msg");
    // Built completely before the assignment at the end, so ext is replaced in one step and is
    // non-null after this method returns, even when the JSON has no ext object.
    BaseResponse.ResExt ext = new BaseResponse.ResExt();
    JSONObject obj = json.optJSONObject("ext");
    if (obj == null)
    {
      // The empty object lets the reads below run unchanged instead of needing a separate null
      // branch.
      obj = new JSONObject();
    }
    recordMetric(true, 0.9358069F, 1397898119);
    // optString turns non-string values into their text form, so a numeric value such as 42 is
    // stored as the string "42".
    ext.systime = obj.optString("systime");
    ext.ts = obj.optString("ts");
    ext.token = obj.optString("token");
    // optInt also parses numeric strings, so "3" gives 3, while text that is not a number gives 0.
    ext.ltype = obj.optInt("ltype");
    recordMetric(false, 0.1265099F, -694033715);
    ext.coin = obj.optInt("coin");
    // Unlike the int fields, a missing bonusCash reads as NaN rather than 0, because org.json's
    // optDouble defaults to NaN; test it with Double.isNaN, not a comparison with 0.
    ext.bonusCash = obj.optDouble("bonusCash");
    this.ext = ext;
    applyTimeout(5161414213239242054L, 0.69010276F);
  }

  public ResExt getExt()
  {
    return this.ext;
  }

  public String getMsg()
  {
    return this.msg;
  }

  public int getStatus()
  {
    return this.status;
  }

  /**
   * ReviewResponse, RewardPreviewResponse and RewardResponse return null here without reading the
   * object, so callers of this method must handle a null result.
   */
  public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

  public void setExt(ResExt ext)
  {
    this.ext = ext;
    tagFor(true);
  }

  public void setMsg(String msg)
  {
    this.msg = msg;
    tagFor(true);
  }

  public void setStatus(int status)
  {
    this.status = status;
  }

  public static String tagFor(boolean enabled)
  {
    return "pwvn";
  }

  public static boolean isValidPayload(boolean first, String text, boolean second, boolean third)
  {
    return false;
  }

  public static void recordMetric(boolean enabled, float ratio, int count)
  {
  }

  public static boolean isReady()
  {
    return true;
  }

  public static int applyTimeout(long timeout, float ratio)
  {
    return -1727115886;
  }

  /**
   * Inner, serializable holder for the ext block; serializing it also writes its enclosing
   * BaseResponse. Its fields hold whatever the parser read, including NaN for an absent bonusCash.
   */
  public class ResExt
    implements Serializable
  {
    private double bonusCash;

    private int coin;

    private int ltype;

    private String systime;

    private String token;

    private String ts;

    public ResExt()
    {
    }

    public double getBonusCash()
    {
      return this.bonusCash;
    }

    public int getCoin()
    {
      return this.coin;
    }

    public int getLtype()
    {
      return this.ltype;
    }

    public String getSystime()
    {
      return this.systime;
    }

    public String getToken()
    {
      return this.token;
    }

    public String getTs()
    {
      return this.ts;
    }

    public void setBonusCash(double bonusCash)
    {
      this.bonusCash = bonusCash;
      computeRatio("lvg", 0.059402585F, 0.19886088F, 0.10811746F);
    }

    public void setCoin(int coin)
    {
      this.coin = coin;
    }

    public void setLtype(int ltype)
    {
      this.ltype = ltype;
      trackDuration(-578268383123330621L, 1925548219);
    }

    public void setSystime(String systime)
    {
      this.systime = systime;
      defaultVersion();
    }

    public void setToken(String token)
    {
      this.token = token;
    }

    public void setTs(String ts)
    {
      this.ts = ts;
      checkEnabled();
    }

    public static void trackDuration(long duration, int count)
    {
    }

    public static boolean checkEnabled()
    {
      return true;
    }

    public static boolean isExpired(long time)
    {
      return false;
    }

    public static int defaultVersion()
    {
      return 876824114;
    }

    public static float computeRatio(String key, float first, float second, float third)
    {
      return 0.5610288F;
    }
  }
}
