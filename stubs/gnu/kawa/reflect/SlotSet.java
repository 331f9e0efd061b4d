// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot set field " + args[1] + " of " + args[0].getClass().getName(), e);
      }
    }
  };
}
