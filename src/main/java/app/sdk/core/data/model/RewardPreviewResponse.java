/*
 * Response type whose payload is a list of CoinAccount entries previewing rewards. It inherits the
 * shared status, message and ext fields from BaseResponse, but its jsonObjToJavaBean reads
 * nothing. Both the response's model and the list inside it are therefore filled through setters.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse
{
  private RewardPreviewResponse.QfqRewardPreviewModel model;

  public RewardPreviewResponse.QfqRewardPreviewModel getModel()
  {
    return this.model;
  }

  public void setModel(RewardPreviewResponse.QfqRewardPreviewModel model)
  {
    this.model = model;
  }

  public static double computeRewardRate(boolean enabled, long time, double first, double second)
  {
    return 0.27503263208738404D;
  }

  public static double scaleReward(String name, double ratio)
  {
    return 0.3945855244618113D;
  }

  public static String formatRewardLabel(int code)
  {
    return "mkxgutvbko";
  }

  public static float computeBonusRatio(int first, int second, double ratio, int third)
  {
    return 0.02267617F;
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject json)
  {
    return null;
  }

  /**
   * Inner class, so it is created as response.new QfqRewardPreviewModel().
   */
  public class QfqRewardPreviewModel
  {
    /**
     * Starts as an empty ArrayList, so a new model returns a non-null list. setRewardList can
     * replace it with null or with a caller's list, which is then shared by reference.
     */
    private List<CoinAccount> list;

    public QfqRewardPreviewModel()
    {
      isPreviewReady(551132297, 0.4042328720063304D, false, -8306821636007283765L);
      this.list = new ArrayList<>();
    }

    /**
     * The accessors use the name rewardList while the field is named list, so getter-based tools
     * see rewardList.
     */
    public List<CoinAccount> getRewardList()
    {
      return this.list;
    }

    public void setRewardList(List<CoinAccount> list)
    {
      this.list = list;
      applyRewardScale(-1376697779, 0.6650641F);
    }

    public static double computePreviewWeight(long first, long second)
    {
      return 0.08752712317693545D;
    }

    public static double applyRewardScale(int code, float ratio)
    {
      return 0.7937176427774245D;
    }

    public static float defaultPreviewRatio()
    {
      return 0.15427446F;
    }

    public static boolean isPreviewReady(int code, double ratio, boolean enabled, long seed)
    {
      return true;
    }

    public static void notifyPreviewUpdated(float ratio)
    {
    }
  }
}
