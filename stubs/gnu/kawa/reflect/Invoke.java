// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs a class by name from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      try {
        Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          if (accepts(constructor.getParameterTypes(), params)) {
            return constructor.newInstance(params);
          }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
            + Arrays.toString(params));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make " + args[0], e);
      }
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      // Values must already be instances of the boxed parameter type, so an IntNum does not fit an
      // int parameter here, while Kawa converts it.
      if (values[i] == null ? types[i].isPrimitive() : !boxed.isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
