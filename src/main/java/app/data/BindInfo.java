/*
 * Records whether the alipay and wechat accounts are bound, each as a 0/1 integer, and exposes
 * each flag as a boolean.
 */
package app.data;

public class BindInfo {
    /**
     * 支付宝绑定 0-未绑定,1-已绑定
     */
    public int alipay;
    /**
     * 微信绑定 0-未绑定,1-已绑定
     */
    public int wechat;

    /**
     * Only the value 1 counts as bound, so any other value, not just 0, yields false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float getBindScore(boolean flag) {
        return 0.80975956F;
    }
}
