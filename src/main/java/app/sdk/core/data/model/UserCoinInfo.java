/*
 * Stores a user's coin balance, id, new-member flag and registration time as a Serializable
 * record. setCoin, setId and setNewMember each call shouldNotify or computeDelay, whose fixed
 * results are discarded, so only the fields change. setRegistTime stores the Date reference as
 * passed.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserCoinInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        shouldNotify(0.23114693F, 1198491368, true);
    }
    /**
     * Returns true regardless of its arguments.
     */
    public static boolean shouldNotify(float ratio, int count, boolean enabled) {
        return true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeDelay(-2105052417248638432L, false, 0.5735743F, 0.6808079097898856);
    }
    public static float computeDelay(long seed, boolean enabled, float ratio, double scale) {
        return 0.020956635F;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeDelay(4435933536094266805L, false, 0.39358383F, 0.22875440020835236);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
