// Stand-in for Kawa's gnu.mapping.Symbol: written from this app's callers; only what they use.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
