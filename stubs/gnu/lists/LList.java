// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; Empty is the empty list, Pair a cell.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a to the list that ends in tail, and returns the new last cell. */
  public static Pair chain1(Pair tail, Object a) {
    Pair cell = new Pair(a, Empty);
    tail.cdr = cell;
    return cell;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length; --i >= offset; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair cell = (Pair) rest;
      rest = cell.cdr;
      cell.cdr = result;
      result = cell;
    }
    return result;
  }

  /** The elements as a Java list, for callers outside Scheme code. */
  public static List<Object> toList(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    // A tail that is not a list is dropped here, so (1 . 2) prints as (1); Kawa shows the dot.
    for (Object item : toList(this)) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}
