// Stand-in for Kawa 1.x kawa.standard.Scheme: apply, the numeric comparisons, the language object.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): args is a list, or leading arguments then a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      java.util.List<Object> all = new java.util.ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      all.addAll(LList.toList(args[args.length - 1]));
      return call((Procedure) args[0], all.toArray());
    }
  };

  /** (proc arg ...): the first argument is the procedure, called with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call((Procedure) args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numEqu = Arithmetic.comparison("=", c -> c == 0);
  public static final Procedure numLss = Arithmetic.comparison("<", c -> c < 0);
  public static final Procedure numGrt = Arithmetic.comparison(">", c -> c > 0);

  public static Scheme getInstance() {
    return instance;
  }
}
