/*
 * Response type that carries a coin count inside a nested model object, with a getter but no
 * setter for that model in this class.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.data.model.BaseResponse;

public class CoinChangeInfo extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so each instance needs an enclosing CoinChangeInfo.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
