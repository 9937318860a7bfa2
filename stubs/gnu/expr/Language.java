// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public class Language {
  /** Nothing here evaluates source text, so there is no default to keep. */
  public static void setDefaults(Language language) {
  }
}
