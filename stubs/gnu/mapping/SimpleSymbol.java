// Stand-in for Kawa's gnu.mapping.SimpleSymbol: written from this app's callers; only what they use.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns, so two symbols of one name are the same object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first one resolved. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
