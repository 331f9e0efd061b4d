// Stand-in for Kawa's gnu.mapping.WrongType: a failed argument cast, naming procedure, position and value.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
    super("argument " + argno + " to " + procname + " has wrong type: " + argValue, ex);
  }
}
