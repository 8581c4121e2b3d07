/*
 * Holds an ad response as a plain serializable bean: a status code, a message, an int QTime value
 * and a list of ad entries. Each entry, a QfqAdInfo, carries a title, content text, a banner, a
 * URL, a type code and a width and height. Data enters only through the setters and leaves through
 * the getters. The static helpers the setters call touch no fields and their results are
 * discarded, so each getter returns exactly what its setter last stored.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse
  implements Serializable
{
  private String message;

  /**
   * Null until setModel is called; getModel returns this same list reference, so a caller that
   * adds or removes entries through it changes this response.
   */
  private List<QfqAdInfo> model;

  private int QTime;

  /**
   * Separate from any status an entry might carry; 0 until set, since nothing here parses input.
   */
  private int status;

  public String getMessage()
  {
    return this.message;
  }

  public List<QfqAdInfo> getModel()
  {
    return this.model;
  }

  public int getQTime()
  {
    return this.QTime;
  }

  public int getStatus()
  {
    return this.status;
  }

  public void setMessage(String message)
  {
    this.message = message;
    scoreFor(false, true);
  }

  public void setModel(List<QfqAdInfo> model)
  {
    this.model = model;
    computeModelScore(-1665697642, false, 904485613);
  }

  public void setQTime(int qTime)
  {
    this.QTime = qTime;
    checkStatusFlag(false, "jrpjpklb", 199152288);
  }

  public void setStatus(int status)
  {
    this.status = status;
  }

  public static double scoreFor(boolean first, boolean second)
  {
    return 0.5376110047367689D;
  }

  public static double computeModelScore(int code, boolean enabled, int count)
  {
    return 0.5311863758750439D;
  }

  public static long seedFor(boolean first, boolean second)
  {
    return 7272184546076779563L;
  }

  public static boolean checkStatusFlag(boolean enabled, String name, int code)
  {
    return true;
  }

  /**
   * Non-static inner class, so each instance needs an enclosing AdResponse and is created as
   * response.new QfqAdInfo(). Serializing an entry also writes that enclosing response, so the
   * outer class must stay Serializable for entries to serialize.
   */
  public class QfqAdInfo
    implements Serializable
  {
    private String banner;

    private String content;

    /**
     * Width and height are plain ints with no unit or range enforced; both read 0 until set.
     */
    private int height;

    private String title;

    private int type;

    private String url;

    private int width;

    public QfqAdInfo()
    {
    }

    public String getBanner()
    {
      return this.banner;
    }

    public String getContent()
    {
      return this.content;
    }

    public int getHeight()
    {
      return this.height;
    }

    public String getTitle()
    {
      return this.title;
    }

    public int getType()
    {
      return this.type;
    }

    public String getUrl()
    {
      return this.url;
    }

    public int getWidth()
    {
      return this.width;
    }

    public void setBanner(String banner)
    {
      this.banner = banner;
      resolveWeight(false);
    }

    public void setContent(String content)
    {
      this.content = content;
      validateScale(0.936084F);
    }

    public void setHeight(int height)
    {
      this.height = height;
      resolveWeight(true);
    }

    public void setTitle(String title)
    {
      this.title = title;
    }

    public void setType(int type)
    {
      this.type = type;
    }

    public void setUrl(String url)
    {
      this.url = url;
      validateScale(0.73673886F);
    }

    public void setWidth(int width)
    {
      this.width = width;
      formatLabel(0.14684472456879216D, "bsgcdrw");
    }

    public static String formatLabel(double value, String label)
    {
      return "gbhloom";
    }

    public static boolean validateScale(float scale)
    {
      return true;
    }

    public static float resolveWeight(boolean enabled)
    {
      return 0.9075285F;
    }
  }
}
