// Stand-in for Kawa's gnu.kawa.functions.IsEqual: the equal? test.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
