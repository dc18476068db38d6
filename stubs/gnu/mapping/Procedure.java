// Stand-in for Kawa 1.x gnu.mapping.Procedure: a callable with zero to four or N arguments.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  /**
   * Stores nothing in this stub, unlike Kawa, where a property set here can be read back with
   * getProperty.
   */
  public void setProperty(Object key, Object value) {}

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  /** Variadic procedures override this; fixed-count ones override the applyK that fits. */
  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  /** Calls proc with args through the applyK that fits their count. */
  public static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return proc.apply0();
      case 1: return proc.apply1(args[0]);
      case 2: return proc.apply2(args[0], args[1]);
      case 3: return proc.apply3(args[0], args[1], args[2]);
      case 4: return proc.apply4(args[0], args[1], args[2], args[3]);
      default: return proc.applyN(args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }

  /** Thrown when a procedure gets an argument count it does not take. */
  public static class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int count) {
      super("wrong number of arguments (" + count + ") to " + proc.getName());
    }
  }
}
