/*
 * Non-instantiable Kotlin multi-file facade that exposes whatever TextBase declares through
 * inheritance.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u2c99/\u04fd", "\u2c99/\u0648"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class TextUtils2 extends TextBase {

    private TextUtils2(){}
}
