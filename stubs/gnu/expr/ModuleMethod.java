package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Replaces Kawa's gnu.expr.ModuleMethod for this build: one procedure of a module, known to it by
 * its selector. A call runs the module's matchN first; a refused match becomes WrongType (bad
 * argument), a wrong-argument-count error or an unknown-selector error, and an accepted one runs
 * applyN with the values that the match stored.
 */
public class ModuleMethod {
   final ModuleBody module;
   public final int selector;
   private final Object name;
   /** The least argument count plus the most count times 4096. */
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      check(module.match0(this, context));
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      CallContext context = new CallContext();
      check(module.match1(this, arg1, context), arg1);
      return module.apply1(this, context.value1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext context = new CallContext();
      check(module.match2(this, arg1, arg2, context), arg1, arg2);
      return module.apply2(this, context.value1, context.value2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext context = new CallContext();
      check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
   }

   /** Calls the procedure with as many arguments as the array holds. */
   public Object applyN(Object[] args) throws Throwable {
      switch(args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         throw wrongCount(args.length);
      }
   }

   /** Turns a refused match into the error that says why. */
   private void check(int code, Object... args) {
      if (code >= 0) {
         return;
      }
      int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length) {
         throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
      }
      if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
         throw wrongCount(args.length);
      }
      throw module.unknown(this);
   }

   private IllegalArgumentException wrongCount(int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + getName());
   }
}
