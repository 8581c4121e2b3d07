/*
 * Final class extending ListsBase whose private constructor prevents any instance from being
 * created.
 */
package app.collections;

public final class ListsFacadeKt extends ListsBase
{
    private ListsFacadeKt()
    {
        // 防止实例化
    }
}
