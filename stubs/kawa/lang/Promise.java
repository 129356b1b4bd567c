// Stand-in for Kawa's kawa.lang.Promise: written from this app's callers; only what they use.
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: runs its thunk on the first force and keeps the result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's result, computed once; a failure is rethrown and the thunk runs again next time. */
  public Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable th) {
        throw Promise.<RuntimeException>rethrow(th);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
