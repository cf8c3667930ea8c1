package gnu.mapping;

/**
 * Replaces Kawa's gnu.mapping.CallContext for this build: where a module's matchN leaves the
 * procedure, its argument count and the arguments it accepted, for applyN to run with.
 */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object proc;
   public int pc;
}
