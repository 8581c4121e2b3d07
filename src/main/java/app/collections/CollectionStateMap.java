/*
 * Maps each kotlin State constant's ordinal to a switch index: Done to 1, Ready to 2, and every
 * other ordinal stays 0.
 */
package app.collections;

import kotlin.collections.State;

public final class CollectionStateMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
