package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.WrongType for this build: a procedure was called with an argument
 * of the wrong type. It names the procedure, the 1-based argument position and the value.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
   }
}
