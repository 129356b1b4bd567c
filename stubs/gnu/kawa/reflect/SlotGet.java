// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: written from this app's callers; only what they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading a public field by name. */
public class SlotGet {
  /** (field object name), the name a Symbol or text. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
