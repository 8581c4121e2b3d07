/*
 * Final class extending IterablesBase whose private constructor prevents any instance from being
 * created.
 */
package app.collections;

public final class IterablesFacadeKt extends IterablesBase
{

    private IterablesFacadeKt()
    {
        // 防止实例化
    }

}
