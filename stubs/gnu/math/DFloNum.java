// Stand-in for Kawa's gnu.math.DFloNum: a Scheme real held in a double.
package gnu.math;

public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    // Infinities and NaN print in Java form here, not as Kawa's +inf.0, -inf.0 and +nan.0.
    return Double.toString(value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DFloNum other && Double.compare(value, other.value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }
}
