// Stand-in for Kawa's kawa.lib.lists: written from this app's callers; only what they use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = accessor("car");
  public static final Procedure cdr = accessor("cdr");
  public static final Procedure cadr = accessor("cadr");
  public static final Procedure caddr = accessor("caddr");
  public static final Procedure cadddr = accessor("cadddr");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: its letters between c and r, read from the right, take a car (a) or a cdr (d). */
  private static Procedure accessor(String name) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = name.length() - 2; i > 0; i--) {
          Pair pair = (Pair) value;
          value = name.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
