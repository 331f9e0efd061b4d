// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? on values, strings and lists.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Iterator;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b)) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof LList x && b instanceof LList y && x.size() == y.size()) {
      Iterator<Object> other = y.iterator();
      for (Object item : x) {
        if (!apply(item, other.next())) {
          return false;
        }
      }
      return true;
    }
    // Vectors not matched by equals give false here; Kawa's equal? compares their elements.
    return false;
  }
}
