/*
 * Final class extending ArraysKt___ArraysKt; its private constructor blocks instantiation.
 */
package app.collections;

import kotlin.collections.ArraysKt___ArraysKt;

public final class ArraysFacadeKt extends ArraysKt___ArraysKt
{
    private ArraysFacadeKt()
    {
        // 防止实例化
    }
}
