// Stand-in helper for the Kawa 1.x arithmetic procedures (AddOp, MultiplyOp and the comparisons
// in kawa.standard.Scheme): folds its arguments with one RealNum operation.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;
import java.util.function.BinaryOperator;

public class Arithmetic extends Procedure {
  private final BinaryOperator<RealNum> op;
  private final RealNum identity;

  public Arithmetic(String name, BinaryOperator<RealNum> op, long identity) {
    setName(name);
    this.op = op;
    this.identity = IntNum.make(identity);
  }

  public static RealNum number(Object value, Object procName) {
    RealNum number = RealNum.valueOf(value);
    if (number == null) {
      throw new IllegalArgumentException(procName + ": not a number: " + value);
    }
    return number;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return identity;
    }
    RealNum result = number(args[0], getName());
    if (args.length == 1) {
      return op.apply(identity, result);
    }
    for (int i = 1; i < args.length; i++) {
      result = op.apply(result, number(args[i], getName()));
    }
    return result;
  }

  /** A chained comparison such as (> a b c): true when each neighbouring pair passes the test. */
  public static Procedure comparison(String name, java.util.function.IntPredicate test) {
    return new Procedure() {
      {
        setName(name);
      }

      @Override
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          if (!test.test(number(args[i - 1], name).compareTo(number(args[i], name)))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
