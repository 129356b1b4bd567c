// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: written from this app's callers; only what they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Setting a public field by name. */
public class SlotSet {
  /** (set-field! object name value), the name a Symbol or text. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
