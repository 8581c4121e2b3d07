/*
 * Holds an account id and its integer coin count as a plain Serializable bean with getters and
 * setters.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private String id;

    private int coin;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(final int coin) {
        this.coin = coin;
    }

    public void setId(final String id) {
        this.id = id;
    }
}
