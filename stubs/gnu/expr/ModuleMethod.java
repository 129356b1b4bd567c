// Stand-in for Kawa's gnu.expr.ModuleMethod: written from this app's callers; only what they use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code is in a ModuleBody, picked there by selector. numArgs is max << 12 | min;
 * a max of -1 allows any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int min;
  private final int max;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    min = numArgs & 0xfff;
    max = numArgs >> 12;
  }

  private void checkCount(int count) {
    if (count < min || max >= 0 && count > max) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    checkCount(1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    checkCount(2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    checkCount(3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    checkCount(4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }
}
