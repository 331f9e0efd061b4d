// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot read field " + args[1] + " of " + args[0].getClass().getName(), e);
      }
    }
  };
}
