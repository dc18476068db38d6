// Stand-in for Kawa 1.x gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum),
// with the arithmetic the Scheme procedures apply. Exact stays exact unless an operand is inexact.
package gnu.math;

/**
 * Exact results are 64-bit longs here, so add, subtract and times wrap on overflow, unlike Kawa's
 * unbounded exact integers.
 */
public abstract class RealNum extends Number implements Comparable<RealNum> {
  public boolean isExact() {
    return this instanceof IntNum;
  }

  /** A Java number or numeric text as a RealNum; null for anything else. */
  public static RealNum valueOf(Object value) {
    if (value instanceof RealNum) {
      return (RealNum) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          if (!text.isEmpty() && !text.endsWith("d") && !text.endsWith("f") && !text.contains("N")) {
            return DFloNum.make(Double.parseDouble(text));
          }
        } catch (NumberFormatException notNumber) {
          // falls through
        }
      }
    }
    return null;
  }

  public static RealNum add(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() + b.longValue())
        : DFloNum.make(a.doubleValue() + b.doubleValue());
  }

  public static RealNum subtract(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() - b.longValue())
        : DFloNum.make(a.doubleValue() - b.doubleValue());
  }

  public static RealNum times(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() * b.longValue())
        : DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  @Override
  public int compareTo(RealNum other) {
    return isExact() && other.isExact() ? Long.compare(longValue(), other.longValue())
        : Double.compare(doubleValue(), other.doubleValue());
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    // 1 and 1.0 are equal here, unlike Kawa, whose IntNum and DFloNum equals match only their own
    // class.
    return other instanceof RealNum && compareTo((RealNum) other) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(doubleValue());
  }
}
