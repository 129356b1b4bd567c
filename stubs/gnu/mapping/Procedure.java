// Stand-in for Kawa's gnu.mapping.Procedure: written from this app's callers; only what they use.
package gnu.mapping;

/** Something that can be called; every fixed-count call defaults to applyN. */
public abstract class Procedure {
  private final String name;

  public Procedure(String name) {
    this.name = name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  /** Records a property such as the source location; nothing here reads one back, so none is kept. */
  public void setProperty(Object key, Object value) {
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
