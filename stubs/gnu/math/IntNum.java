// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (64 bits are enough here).
package gnu.math;

public class IntNum extends RealNum {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Words are little-endian two's-complement 32-bit pieces: {argb, 0} is argb read as unsigned. */
  public static IntNum make(int[] words) {
    long value = words[0] & 0xffffffffL;
    // Words past the second are dropped; Kawa keeps every word.
    if (words.length > 1) {
      value |= (long) words[1] << 32;
    }
    return new IntNum(value);
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
