// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  /**
   * Symbols stay strongly held here; Kawa's namespace holds them weakly.
   */
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }

  @Override
  public String getName() {
    return name;
  }
}
