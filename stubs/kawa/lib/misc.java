// Stand-in for Kawa's kawa.lib.misc: written from this app's callers; only what they use.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name, the same object as any readResolve'd symbol of it. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** Forces a Promise; anything else is its own value. */
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
