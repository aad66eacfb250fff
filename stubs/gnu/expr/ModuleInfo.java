// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  /** Kawa records the instance for its REPL; nothing here looks modules up, so this does nothing. */
  public static void register(Object moduleInstance) {
  }
}
