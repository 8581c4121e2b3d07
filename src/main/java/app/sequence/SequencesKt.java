/*
 * Kotlin multi-file facade for sequence functions: it inherits every member from
 * SequencesKt___SequencesKt, and its private constructor blocks instantiation.
 */
package app.sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1a24/\u1b87", "\u1a24/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SequencesKt extends SequencesKt___SequencesKt {
   private SequencesKt() {
   }
}
