// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  protected Procedure() {
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Subclasses override this, or the applyK methods their callers use. */
  public Object applyN(Object[] args) throws Throwable {
    throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
  }

  // Kawa keeps properties such as a thunk's source location; nothing here reads them.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "anonymous" : getName()) + ">";
  }
}
