// Stand-in for Kawa's gnu.expr.ModuleBody: written from this app's callers; only what they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods, chosen by their selector. A subclass overrides the
 * entries it serves; every fixed-count entry defaults to applyN, and applyN and matchN reject.
 */
public class ModuleBody {
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod m) throws Throwable {
    return applyN(m, new Object[0]);
  }

  public Object apply1(ModuleMethod m, Object a1) throws Throwable {
    return applyN(m, new Object[] {a1});
  }

  public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
    return applyN(m, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod m, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(m, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalStateException(getClass().getName() + " has no code for " + m + " (selector "
        + m.selector + ") with " + args.length + " argument(s)");
  }

  public int match0(ModuleMethod m, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod m, Object a1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: restores the saved consumer, then rethrows the run's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
