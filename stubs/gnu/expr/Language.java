// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
