/*
 * Response type whose payload, NormalModel, holds five integer settings: due, interval, slide,
 * times and turn. It inherits the shared status, message and ext fields from BaseResponse. Its own
 * jsonObjToJavaBean reads nothing, so the model is filled only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse
{
  /**
   * Null until setModel is called.
   */
  private ReviewResponse.NormalModel model;

  public ReviewResponse.NormalModel getModel()
  {
    return this.model;
  }

  public void setModel(ReviewResponse.NormalModel model)
  {
    this.model = model;
  }

  public static String formatModelLabel(boolean enabled, int code, String name, boolean second)
  {
    return "eadysyic";
  }

  /**
   * Does not call commonJsonObjToJavaBean either, so the inherited status, msg and ext are left
   * untouched by this method.
   */
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject json)
  {
    return null;
  }

  /**
   * Inner class, so it is created as response.new NormalModel(). All five fields are plain ints
   * with no unit or range enforced, and each reads 0 until set.
   */
  public class NormalModel
  {
    private int due;

    private int interval;

    private int slide;

    private int times;

    private int turn;

    public NormalModel()
    {
    }

    public int getDue()
    {
      return this.due;
    }

    public int getInterval()
    {
      return this.interval;
    }

    public int getSlide()
    {
      return this.slide;
    }

    public int getTimes()
    {
      return this.times;
    }

    public int getTurn()
    {
      return this.turn;
    }

    public void setDue(int due)
    {
      this.due = due;
      computeDueTime(-6815808283405899932L, 0.8420238299174108D);
    }

    public void setInterval(int interval)
    {
      this.interval = interval;
      computeIntervalKey(0.13324618F, "hrnwxm", "hpjqyxumfn", -1038195603);
    }

    public void setSlide(int slide)
    {
      this.slide = slide;
    }

    public void setTimes(int times)
    {
      this.times = times;
    }

    public void setTurn(int turn)
    {
      this.turn = turn;
      applyTurn(true, -348880228);
    }

    public static void applyTurn(boolean enabled, int turn)
    {
    }

    public static long computeDueTime(long time, double ratio)
    {
      return -312083293070354427L;
    }

    public static long computeIntervalKey(float ratio, String first, String second, int code)
    {
      return 3234929584703598239L;
    }

    public static boolean isSlideEnabled(String name, int count, boolean enabled, float ratio)
    {
      return false;
    }

    public static String formatTimes(double first, double second, boolean enabled)
    {
      return "nxh";
    }
  }
}
