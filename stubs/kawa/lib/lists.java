// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", 1, false);
  public static final Procedure cdr = accessor("cdr", 0, true);
  public static final Procedure cadr = accessor("cadr", 2, false);
  public static final Procedure caddr = accessor("caddr", 3, false);
  public static final Procedure cadddr = accessor("cadddr", 4, false);

  /** The procedure that takes the car of the list after (depth - 1) cdrs, or the cdr when rest. */
  private static Procedure accessor(String name, int depth, boolean rest) {
    return new Procedure() {
      {
        setName(name);
      }

      @Override
      public Object apply1(Object list) {
        Pair cell = (Pair) list;
        if (rest) {
          return cell.getCdr();
        }
        for (int i = 1; i < depth; i++) {
          cell = (Pair) cell.getCdr();
        }
        return cell.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
