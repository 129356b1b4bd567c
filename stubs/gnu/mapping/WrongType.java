// Stand-in for Kawa's gnu.mapping.WrongType: written from this app's callers; only what they use.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
    super("argument " + argNo + " of '" + procedureName + "' has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
