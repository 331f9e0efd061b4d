// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      Object target = part[0];
      String name = part[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first public method with this name and argument count, ignoring argument
            // types; Kawa chooses among overloads by type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot call " + name + " on " + target.getClass().getName(), e);
              }
            }
          }
          throw new RuntimeException("no public method " + name + " with " + args.length
              + " arguments in " + target.getClass().getName());
        }
      };
    }
  };
}
