// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  private Format() {
  }

  /**
   * The format string is args[argOffset]; each ~A (or ~S) takes the next argument, ~% is a newline
   * and ~~ a tilde. A directive without an argument left gives "#<missing>". Never throws.
   */
  public static String formatToString(int argOffset, Object... args) {
    if (args == null || argOffset < 0 || argOffset >= args.length) {
      return "";
    }
    String format = String.valueOf(args[argOffset]);
    int next = argOffset + 1;
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        text.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A':
        case 'a':
        case 'S':
        case 's':
          text.append(next < args.length ? display(args[next++]) : "#<missing>");
          break;
        case '%':
          text.append('\n');
          break;
        case '~':
          text.append('~');
          break;
        default:
          text.append('~').append(directive);
      }
    }
    return text.toString();
  }

  private static String display(Object value) {
    try {
      return value instanceof Object[] ? Arrays.deepToString((Object[]) value) : String.valueOf(value);
    } catch (RuntimeException e) {
      return "#<unprintable>";
    }
  }
}
