/*
 * Groups a coin count with a MultipleConfig and a MultipleInfo2 entity.
 */
package app.data;

public class MultipleInfo {

    public int coin;

    public MultipleConfig multiple;

    public MultipleInfo2  multipleAfterEntity;
}
