// Stand-in for Kawa's gnu.expr.Language: written from this app's callers; only what they use.
package gnu.expr;

/** A programming language (here only Scheme). */
public abstract class Language {
  /** Makes lang the default language; nothing here asks for the default, so there is nothing to record. */
  public static void setDefaults(Language lang) {
  }
}
