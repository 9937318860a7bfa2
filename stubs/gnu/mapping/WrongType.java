// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + argNo + " to " + procName + " has the wrong type (" + arg + ")", cause);
  }

  public WrongType(Procedure proc, int argCount) {
    super(proc + " does not take " + argCount + " argument(s)");
  }
}
