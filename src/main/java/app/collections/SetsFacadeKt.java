/*
 * Final class extending SetsBase whose private constructor prevents any instance from being
 * created.
 */
package app.collections;

public final class SetsFacadeKt extends SetsBase
{
    private SetsFacadeKt()
    {
        // 防止实例化
    }
}
