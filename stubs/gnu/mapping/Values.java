// Stand-in for Kawa's gnu.mapping.Values: written from this app's callers; only what they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only the empty one (no result at all) is used here. */
public class Values {
  public static final Values empty = new Values();

  /** Writes the value to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
