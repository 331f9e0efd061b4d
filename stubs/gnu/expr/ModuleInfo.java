// Stand-in for Kawa's gnu.expr.ModuleInfo: the screens register themselves; nothing here looks a module up.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
