/*
 * Final class extending u1b87_2; its only constructor is private, so no other class can create it.
 */
package u6a2;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u06a2/\u0679", "\u06a2/\u1b87"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class u381b_2 extends u1b87_2 {
    private u381b_2() {}
}
