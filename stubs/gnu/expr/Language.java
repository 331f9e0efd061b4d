// Stand-in for Kawa's gnu.expr.Language: the screens set Scheme as the default language; nothing here evaluates
// source, so nothing reads it.
package gnu.expr;

public class Language {
  public static void setDefaults(Language lang) {
  }
}
