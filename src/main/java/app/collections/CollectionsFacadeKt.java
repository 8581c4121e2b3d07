/*
 * Final class extending CollectionsKt___CollectionsKt; its private constructor prevents any
 * instance.
 */
package app.collections;

import kotlin.collections.CollectionsKt___CollectionsKt;

public final class CollectionsFacadeKt extends CollectionsKt___CollectionsKt
{
    private CollectionsFacadeKt()
    {
    }
}
