// Stand-in for Kawa's gnu.mapping.CallContext: written from this app's callers; only what they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go, and the slots a module's matchN fills. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
