// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Arithmetic("*", RealNum::times, 1);
}
