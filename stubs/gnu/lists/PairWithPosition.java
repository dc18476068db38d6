// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a list cell that remembers its source position.
package gnu.lists;

/**
 * Unlike Kawa, nothing in this stub reads the file or position back.
 */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
