// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: Scheme's /.
package gnu.kawa.functions;

import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class DivideOp {
  public static final Procedure $Sl = new Arithmetic("/", RealNum::divide, 1);
}
