/*
 * Response type whose payload, QfqRewardInfoModel, carries a single coin count. Its
 * jsonObjToJavaBean reads nothing, so the model is set only through setModel.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse
{
  private RewardResponse.QfqRewardInfoModel model;

  public RewardResponse.QfqRewardInfoModel getModel()
  {
    return this.model;
  }

  public void setModel(RewardResponse.QfqRewardInfoModel model)
  {
    this.model = model;
    notifyModelChanged();
  }

  public static void notifyModelChanged()
  {
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject json)
  {
    return null;
  }

  public class QfqRewardInfoModel
  {
    /**
     * 0 until set; separate from the coin value in BaseResponse's ext block, which is parsed on
     * its own path.
     */
    private int coin;

    public QfqRewardInfoModel()
    {
    }

    public int getCoin()
    {
      return this.coin;
    }

    public void setCoin(int coin)
    {
      this.coin = coin;
    }

    public static long defaultRewardKey(String key)
    {
      return -8520862306548881268L;
    }

    public static float rewardScale(boolean enabled, String name)
    {
      return 0.6107429F;
    }
  }
}
