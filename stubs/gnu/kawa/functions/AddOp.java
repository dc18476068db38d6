// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Arithmetic("+", RealNum::add, 0);
  public static final Procedure $Mn = new Arithmetic("-", RealNum::subtract, 0);
}
