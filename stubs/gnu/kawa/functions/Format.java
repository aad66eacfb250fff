// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  private Format() {
  }

  /**
   * The format string is args[argOffset]; each ~A takes the next argument, and one without an
   * argument left gives "#<missing>".
   */
  public static String formatToString(int argOffset, Object... args) {
    String[] parts = String.valueOf(args[argOffset]).split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      int next = argOffset + i;
      text.append(next < args.length ? display(args[next]) : "#<missing>").append(parts[i]);
    }
    return text.toString();
  }

  private static String display(Object value) {
    return value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
  }
}
