// Stand-in for Kawa's gnu.lists.VoidConsumer: written from this app's callers; only what they use.
package gnu.lists;

/** A Consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
