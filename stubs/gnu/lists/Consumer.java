// Stand-in for Kawa's gnu.lists.Consumer: written from this app's callers; only what they use.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
