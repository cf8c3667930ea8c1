package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Replaces Kawa's gnu.expr.ModuleBody for this build. A module runs its procedures by selector:
 * matchN checks a call of N arguments and applyN runs it. These are the defaults for selectors
 * the module does not handle: a match refuses them and an apply reports them as unknown.
 */
public abstract class ModuleBody {
   /** What matchN returns for a selector that the module does not handle with N arguments. */
   public static final int NO_MATCH = -1;

   /** A match code for a bad argument: this value plus the argument's 1-based position. */
   public static final int NO_MATCH_BAD_TYPE = -786432;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   RuntimeException unknown(ModuleMethod method) {
      return new IllegalStateException("unknown selector " + method.selector + " (" + method.getName() + ") in " + getClass().getName());
   }
}
