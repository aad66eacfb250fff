// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
  }

  private static String message(String procName, int argNo, Object argValue) {
    String what = argNo > 0 ? "Argument #" + argNo + " (" + argValue + ")" : "Value " + argValue;
    String type = argValue == null ? "null" : argValue.getClass().getName();
    return what + " to '" + procName + "' has wrong type (" + type + ")";
  }
}
