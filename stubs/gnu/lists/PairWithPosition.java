// Stand-in for Kawa's gnu.lists.PairWithPosition: written from this app's callers; only what they use.
package gnu.lists;

/** A Pair made with its source file and position; nothing here reads those, so they are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
