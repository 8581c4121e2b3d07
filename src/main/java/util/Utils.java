/*
 * A non-instantiable final subclass of BaseUtils whose private constructor only calls super.
 */
package util;

import metadata.ClassMetadata;

@ClassMetadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u168b/\u04fd", "\u168b/\u0648"},
   d2 = {}
)
public final class Utils extends BaseUtils {
   private Utils() {
      super();
   }
}
