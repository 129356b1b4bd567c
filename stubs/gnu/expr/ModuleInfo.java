// Stand-in for Kawa's gnu.expr.ModuleInfo: written from this app's callers; only what they use.
package gnu.expr;

/** The registry of loaded modules. */
public class ModuleInfo {
  /** Registers a module instance; nothing here looks modules up, so there is nothing to record. */
  public static void register(Object module) {
  }
}
