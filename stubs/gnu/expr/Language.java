// Stand-in for Kawa's gnu.expr.Language: a source language, one of which is the default.
package gnu.expr;

public abstract class Language {
  // The default language serves Kawa's evaluator; the compiled screens here evaluate nothing.
  public static void setDefaults(Language language) {
  }
}
