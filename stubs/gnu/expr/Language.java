// Stand-in for Kawa 1.x gnu.expr.Language: the language in force, which only Scheme is here.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
