// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol; it prints as its name.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
