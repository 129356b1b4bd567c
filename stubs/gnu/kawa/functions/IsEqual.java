// Stand-in for Kawa's gnu.kawa.functions.IsEqual: written from this app's callers; only what they use.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?. */
public class IsEqual {
  /** Texts by content, numbers by value, pairs element by element, anything else by equals. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Number && y instanceof Number) {
      Number a = (Number) x;
      Number b = (Number) y;
      return a.doubleValue() == b.doubleValue() && a.longValue() == b.longValue();
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair a = (Pair) x;
      Pair b = (Pair) y;
      return apply(a.getCar(), b.getCar()) && apply(a.getCdr(), b.getCdr());
    }
    return x == null ? y == null : x.equals(y);
  }
}
