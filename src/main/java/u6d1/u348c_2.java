/*
 * Final class extending u4fd_2 whose Kotlin Metadata names the coroutine intrinsics class; its
 * private constructor blocks instantiation.
 */
package u6d1;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u06d1/\u04fd"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class u348c_2 extends u4fd_2 {
    private u348c_2() {}
}
