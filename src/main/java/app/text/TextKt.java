/*
 * Kotlin multi-file facade, metadata kind 4, that exposes the kotlin.text string extension
 * functions by inheriting StringsKt___StringsKt; its private constructor prevents instantiation.
 */
package app.text;

import kotlin.Metadata;
import kotlin.text.StringsKt___StringsKt;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u2c99/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u2c99/\u381b", "\u2c99/\u0679", "\u2c99/\u1b87", "\u2c99/\u41f3", "\u2c99/\u37eb", "\u2c99/\u418d", "\u2c99/\u1646", "kotlin/text/StringsKt__StringsKt", "\u2c99/\u3698", "kotlin/text/StringsKt___StringsKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class TextKt extends StringsKt___StringsKt {

    private TextKt() {
    }
}
