/*
 * Dispatches calls on numbered Kawa procedures to the form class sc2. Each ModuleMethod carries an
 * integer selector. A matchN method checks that selector and the N argument types, then records
 * proc, the arguments and pc (the argument count) in the CallContext, returning 0 to accept. The
 * matching applyN method then switches on the same selector, casts the arguments and calls either
 * an instance method on $main or a static sc2.lambdaN. Selectors 1 to 14 take one, two or four
 * arguments, 15 to 449 take none and 450 takes one, and every other selector falls through to
 * ModuleBody.
 */
package com.calsanix.androiinfinity.WStatus2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch depends only on the selector of the ModuleMethod passed in. The frame keeps no per-call
 * state, so one instance can serve every procedure listed in these switches. Changing a case
 * number here without changing the selector carried by the matching ModuleMethod would send calls
 * to a different target.
 */
public class sc2$frame extends ModuleBody {
   /**
    * The form instance that receives every non-static call in the switches below. This class reads
    * the field on each such dispatch and never assigns it, so it must be set before any
    * instance-method selector is applied, or those cases throw NullPointerException. The static
    * sc2.lambdaN cases do not touch it.
    */
   sc2 $main;

   /**
    * Runs a one-argument procedure after match1 has accepted it. The casts are repeated here, so a
    * direct call with the wrong type still fails, but as a WrongType that names the procedure and
    * the 1-based argument position rather than as a bare ClassCastException. Void helpers give
    * Values.empty, so the caller always gets an object back.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // androidLogForm gets the raw argument with no check, which matches match1 putting no type
      // condition on selector 1.
      case 1:
         this.$main.androidLogForm(arg);
         // Values.empty is Kawa's value for "no result". Every void helper in these switches
         // returns it.
         result = Values.empty;
         break;
      // Selector 3 is also handled by apply2. lookup-in-form-environment can therefore be called
      // with a symbol alone, as here, or with a symbol plus a second value that is passed to the
      // two-argument overload.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The 1 names the symbol as the bad argument. This path is reached only when match1
            // was bypassed, because match1 already rejects a non-Symbol for selector 3. A null
            // argument casts without error here, although match1 would have rejected it.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup's result is returned exactly as produced.
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      // Selector 5 follows the same Symbol rule as selector 3. Its helper returns a primitive
      // boolean instead of an object.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive result becomes one of the two shared Boolean constants, the same form
         // apply4 uses for dispatchEvent.
         result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         break;
      }
      // Selector 10 passes any value, including null, straight to addToFormDoAfterCreation. Its
      // result is replaced by Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      // sendError also takes the value unchecked, because match1 puts no type condition on
      // selector 11.
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // processException gets the value uncast here. The Throwable test exists only in match1, so
      // only calls that went through match1 are sure to pass an exception.
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // Selector 450 is the only one-argument handler whose value is returned to the caller. All
      // other one-argument cases except the lookup and the boolean test yield Values.empty.
      case 450:
         result = this.$main.Notifier1$AfterChoosing(arg);
         break;
      default:
         // Selectors not listed here are left to the ModuleBody implementation.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Decides whether a one-argument call fits its selector before apply1 runs. On success it
    * stores the argument, the procedure and pc = 1 in the context and returns 0. On a type
    * mismatch it returns -786431 and writes nothing. Only selectors 3, 5 and 12 test a type; 1,
    * 10, 11 and 450 accept any value. Each selector accepted here has a case in apply1 with the
    * same number.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records how many argument slots were filled. It is 1 in every successful branch of
         // this method.
         context.pc = 1;
         result = 0;
         break;
      case 3:
         // This mirrors the Symbol cast in apply1 but reports a mismatch as a code instead of
         // throwing. instanceof is false for null, so a null argument also gets -786431, for
         // example, and nothing is written to the context.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 5:
         // Same test as selector 3. For example, a String argument gives -786431 and neither proc
         // nor pc changes.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selector 10 accepts any value, null included, because its apply1 branch passes the
      // argument through uncast.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 11 has no type condition either. Whatever is matched here reaches sendError
      // unchanged.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         // This selector only matches when the argument is an exception; other values are
         // rejected here before apply1 is called.
         if (!(value1 instanceof Throwable)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      // Selector 450 accepts any argument and forwards it to the handler unchanged.
      case 450:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         // Unlisted selectors are handed to ModuleBody together with the untouched context.
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * The two-argument counterpart of apply1. Only the first argument is ever cast, to Symbol for
    * selectors 2, 3 and 6. The second is forwarded untouched, so the helpers receive whatever
    * value the caller supplied.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // Index 1 points WrongType at the symbol. The second argument is never checked, so it
            // cannot produce this error.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The helper's own result is discarded, and the caller gets Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-argument form of the selector 3 lookup. Unlike the one-argument form in apply1,
         // it also passes arg2 to the helper.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      // Selector 6 has the same Symbol rule as selector 2, but the pair goes to
      // addToGlobalVarEnvironment instead of addToFormEnvironment.
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 7 and 9 pass both values uncast, and match2 places no condition on them either.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // lookupHandler is the only two-argument helper that takes both values uncast and still
         // returns a result.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         // Any other two-argument selector goes to ModuleBody.
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts a two-argument call when the selector is one that apply2 handles. Selectors 2, 3 and
    * 6 also require the first value to be a Symbol; otherwise -786431 comes back and the context
    * is not written. On success both values, the procedure and pc = 2 are stored, and 0 is
    * returned.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         // A null first value fails this test, because instanceof is false for null.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 3:
         // Same test as selector 2. It keeps the two-argument lookup consistent with its
         // one-argument form in match1.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 6:
         // Only value1 is checked. value2 may be anything, matching the uncast second argument in
         // apply2.
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      // Selectors 7, 9 and 14 accept any pair of values, null included.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         // Unlisted selectors are passed on unchanged.
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Four-argument dispatch. Selector 8 forwards all four values uncast. Selector 13 casts them in
    * order to Component, String, String and Object[], and the first cast that fails raises
    * WrongType with that argument's index, from 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         // The four values reach addToComponents exactly as given, and the caller gets
         // Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            // The casts run from first to last, so when several arguments are wrong only the
            // earliest is reported.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            // Index 2 marks the name argument. A null passes this cast, because casting null never
            // fails.
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The event arguments must arrive as a Java Object array. A List or any other
            // container fails this cast and is reported as argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE. This is the only one of
         // the two selectors here that returns a value other than Values.empty.
         result = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         break;
      }
      default:
         // Other four-argument selectors are left to ModuleBody.
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Checks four-argument calls. Selector 8 accepts anything. Selector 13 tests each value in turn
    * and stops at the first failure, returning -786431, -786430, -786429 or -786428 for positions
    * 1 to 4, so the code rises by one per position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 13:
         // Each value is stored before the next one is tested. For example, with a Component, a
         // String, an Integer and an array, value1 and value2 are written, the method returns
         // -786429, and proc and pc are left as they were.
         if (!(value1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = value3;
                  // This mirrors the Object[] cast in apply4. A null fourth value fails here,
                  // although the cast in apply4 would let null through.
                  if (!(value4 instanceof Object[])) {
                     result = -786428;
                  } else {
                     context.value4 = value4;
                     // proc and pc are written only after all four tests pass, so pc = 4 marks a
                     // complete match.
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      default:
         // Every other four-argument selector is handed to ModuleBody.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Zero-argument dispatch for selectors 15 to 449, which is 435 cases. Of these, 358 call a
    * static sc2.lambdaN, lambda2 to lambda359, and need no form instance. The other 77 call an
    * instance method on $main. All results are returned as produced except the one from $define,
    * which is replaced by Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // The lambdas follow selector order but are not numbered one to one. lambda2 is selector 15
      // and lambda3 is selector 17, because instance calls take the selectors in between.
      case 15:
         result = sc2.lambda2();
         break;
      // $define is the only zero-argument instance call whose result is discarded. It runs on
      // $main, so the field must be set before this selector is applied.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = sc2.lambda3();
         break;
      // sc2$BackPressed runs on $main and its value is returned. Selectors 19 to 28 that follow
      // are ten static lambdas, lambda4 to lambda13.
      case 18:
         result = this.$main.sc2$BackPressed();
         break;
      case 19:
         result = sc2.lambda4();
         break;
      case 20:
         result = sc2.lambda5();
         break;
      case 21:
         result = sc2.lambda6();
         break;
      case 22:
         result = sc2.lambda7();
         break;
      case 23:
         result = sc2.lambda8();
         break;
      case 24:
         result = sc2.lambda9();
         break;
      case 25:
         result = sc2.lambda10();
         break;
      case 26:
         result = sc2.lambda11();
         break;
      case 27:
         result = sc2.lambda12();
         break;
      case 28:
         result = sc2.lambda13();
         break;
      // From here the cases repeat in blocks of 41 selectors. Each block has three pairs of a
      // CLn$Click, two lambdas and an SLn$Click, then an AdLoaded handler. Each SLn sits three
      // selectors after its CLn, here 29 and 32.
      case 29:
         result = this.$main.CL1$Click();
         break;
      case 30:
         result = sc2.lambda14();
         break;
      case 31:
         result = sc2.lambda15();
         break;
      // Eight static lambdas, selectors 33 to 40, separate SL1 from CL2 at 41. The same gap of
      // eight follows SL2.
      case 32:
         result = this.$main.SL1$Click();
         break;
      case 33:
         result = sc2.lambda16();
         break;
      case 34:
         result = sc2.lambda17();
         break;
      case 35:
         result = sc2.lambda18();
         break;
      case 36:
         result = sc2.lambda19();
         break;
      case 37:
         result = sc2.lambda20();
         break;
      case 38:
         result = sc2.lambda21();
         break;
      case 39:
         result = sc2.lambda22();
         break;
      case 40:
         result = sc2.lambda23();
         break;
      case 41:
         result = this.$main.CL2$Click();
         break;
      case 42:
         result = sc2.lambda24();
         break;
      case 43:
         result = sc2.lambda25();
         break;
      case 44:
         result = this.$main.SL2$Click();
         break;
      case 45:
         result = sc2.lambda26();
         break;
      case 46:
         result = sc2.lambda27();
         break;
      case 47:
         result = sc2.lambda28();
         break;
      case 48:
         result = sc2.lambda29();
         break;
      case 49:
         result = sc2.lambda30();
         break;
      case 50:
         result = sc2.lambda31();
         break;
      case 51:
         result = sc2.lambda32();
         break;
      case 52:
         result = sc2.lambda33();
         break;
      // CL3 at 53 closes the first three pairs. SL3 at 56 is followed by only four lambdas before
      // the AdLoaded handler.
      case 53:
         result = this.$main.CL3$Click();
         break;
      case 54:
         result = sc2.lambda34();
         break;
      case 55:
         result = sc2.lambda35();
         break;
      case 56:
         result = this.$main.SL3$Click();
         break;
      case 57:
         result = sc2.lambda36();
         break;
      case 58:
         result = sc2.lambda37();
         break;
      case 59:
         result = sc2.lambda38();
         break;
      case 60:
         result = sc2.lambda39();
         break;
      // The first AdLoaded case. The next AdLoaded handlers sit 41 selectors apart: 102, 143, 184,
      // 225, 266, 307, 348, 389 and 430.
      case 61:
         result = this.$main.AD1$AdLoaded();
         break;
      case 62:
         result = sc2.lambda40();
         break;
      case 63:
         result = sc2.lambda41();
         break;
      case 64:
         result = sc2.lambda42();
         break;
      case 65:
         result = sc2.lambda43();
         break;
      case 66:
         result = sc2.lambda44();
         break;
      case 67:
         result = sc2.lambda45();
         break;
      case 68:
         result = sc2.lambda46();
         break;
      case 69:
         result = sc2.lambda47();
         break;
      // CL4 is 41 selectors after CL1 (29 + 41 = 70), and each later CLn(k+3) keeps that spacing
      // from CLk.
      case 70:
         result = this.$main.CL4$Click();
         break;
      case 71:
         result = sc2.lambda48();
         break;
      case 72:
         result = sc2.lambda49();
         break;
      case 73:
         result = this.$main.SL4$Click();
         break;
      case 74:
         result = sc2.lambda50();
         break;
      case 75:
         result = sc2.lambda51();
         break;
      case 76:
         result = sc2.lambda52();
         break;
      case 77:
         result = sc2.lambda53();
         break;
      case 78:
         result = sc2.lambda54();
         break;
      case 79:
         result = sc2.lambda55();
         break;
      case 80:
         result = sc2.lambda56();
         break;
      case 81:
         result = sc2.lambda57();
         break;
      case 82:
         result = this.$main.CL5$Click();
         break;
      case 83:
         result = sc2.lambda58();
         break;
      case 84:
         result = sc2.lambda59();
         break;
      case 85:
         result = this.$main.SL5$Click();
         break;
      case 86:
         result = sc2.lambda60();
         break;
      case 87:
         result = sc2.lambda61();
         break;
      case 88:
         result = sc2.lambda62();
         break;
      case 89:
         result = sc2.lambda63();
         break;
      case 90:
         result = sc2.lambda64();
         break;
      case 91:
         result = sc2.lambda65();
         break;
      case 92:
         result = sc2.lambda66();
         break;
      case 93:
         result = sc2.lambda67();
         break;
      case 94:
         result = this.$main.CL6$Click();
         break;
      case 95:
         result = sc2.lambda68();
         break;
      case 96:
         result = sc2.lambda69();
         break;
      case 97:
         result = this.$main.SL6$Click();
         break;
      case 98:
         result = sc2.lambda70();
         break;
      case 99:
         result = sc2.lambda71();
         break;
      case 100:
         result = sc2.lambda72();
         break;
      case 101:
         result = sc2.lambda73();
         break;
      // AD2 at 102 = 61 + 41. It ends the second block, which began with CL4.
      case 102:
         result = this.$main.AD2$AdLoaded();
         break;
      case 103:
         result = sc2.lambda74();
         break;
      case 104:
         result = sc2.lambda75();
         break;
      case 105:
         result = sc2.lambda76();
         break;
      case 106:
         result = sc2.lambda77();
         break;
      case 107:
         result = sc2.lambda78();
         break;
      case 108:
         result = sc2.lambda79();
         break;
      case 109:
         result = sc2.lambda80();
         break;
      case 110:
         result = sc2.lambda81();
         break;
      // CL7 at 111 = 70 + 41, and SL7 follows at 114, the same three-selector gap as in every
      // pair.
      case 111:
         result = this.$main.CL7$Click();
         break;
      case 112:
         result = sc2.lambda82();
         break;
      case 113:
         result = sc2.lambda83();
         break;
      case 114:
         result = this.$main.SL7$Click();
         break;
      case 115:
         result = sc2.lambda84();
         break;
      case 116:
         result = sc2.lambda85();
         break;
      case 117:
         result = sc2.lambda86();
         break;
      case 118:
         result = sc2.lambda87();
         break;
      case 119:
         result = sc2.lambda88();
         break;
      case 120:
         result = sc2.lambda89();
         break;
      case 121:
         result = sc2.lambda90();
         break;
      case 122:
         result = sc2.lambda91();
         break;
      case 123:
         result = this.$main.CL8$Click();
         break;
      case 124:
         result = sc2.lambda92();
         break;
      case 125:
         result = sc2.lambda93();
         break;
      case 126:
         result = this.$main.SL8$Click();
         break;
      case 127:
         result = sc2.lambda94();
         break;
      case 128:
         result = sc2.lambda95();
         break;
      case 129:
         result = sc2.lambda96();
         break;
      case 130:
         result = sc2.lambda97();
         break;
      case 131:
         result = sc2.lambda98();
         break;
      case 132:
         result = sc2.lambda99();
         break;
      case 133:
         result = sc2.lambda100();
         break;
      case 134:
         result = sc2.lambda101();
         break;
      case 135:
         result = this.$main.CL9$Click();
         break;
      case 136:
         result = sc2.lambda102();
         break;
      case 137:
         result = sc2.lambda103();
         break;
      case 138:
         result = this.$main.SL9$Click();
         break;
      case 139:
         result = sc2.lambda104();
         break;
      case 140:
         result = sc2.lambda105();
         break;
      case 141:
         result = sc2.lambda106();
         break;
      case 142:
         result = sc2.lambda107();
         break;
      // AD3 at 143 is followed by eight lambdas, lambda108 to lambda115, before CL10 at 152.
      case 143:
         result = this.$main.AD3$AdLoaded();
         break;
      case 144:
         result = sc2.lambda108();
         break;
      case 145:
         result = sc2.lambda109();
         break;
      case 146:
         result = sc2.lambda110();
         break;
      case 147:
         result = sc2.lambda111();
         break;
      case 148:
         result = sc2.lambda112();
         break;
      case 149:
         result = sc2.lambda113();
         break;
      case 150:
         result = sc2.lambda114();
         break;
      case 151:
         result = sc2.lambda115();
         break;
      case 152:
         result = this.$main.CL10$Click();
         break;
      case 153:
         result = sc2.lambda116();
         break;
      case 154:
         result = sc2.lambda117();
         break;
      case 155:
         result = this.$main.SL10$Click();
         break;
      case 156:
         result = sc2.lambda118();
         break;
      case 157:
         result = sc2.lambda119();
         break;
      case 158:
         result = sc2.lambda120();
         break;
      case 159:
         result = sc2.lambda121();
         break;
      case 160:
         result = sc2.lambda122();
         break;
      case 161:
         result = sc2.lambda123();
         break;
      case 162:
         result = sc2.lambda124();
         break;
      case 163:
         result = sc2.lambda125();
         break;
      case 164:
         result = this.$main.CL11$Click();
         break;
      case 165:
         result = sc2.lambda126();
         break;
      case 166:
         result = sc2.lambda127();
         break;
      case 167:
         result = this.$main.SL11$Click();
         break;
      case 168:
         result = sc2.lambda128();
         break;
      case 169:
         result = sc2.lambda129();
         break;
      case 170:
         result = sc2.lambda130();
         break;
      case 171:
         result = sc2.lambda131();
         break;
      case 172:
         result = sc2.lambda132();
         break;
      case 173:
         result = sc2.lambda133();
         break;
      case 174:
         result = sc2.lambda134();
         break;
      case 175:
         result = sc2.lambda135();
         break;
      case 176:
         result = this.$main.CL12$Click();
         break;
      case 177:
         result = sc2.lambda136();
         break;
      case 178:
         result = sc2.lambda137();
         break;
      case 179:
         result = this.$main.SL12$Click();
         break;
      case 180:
         result = sc2.lambda138();
         break;
      case 181:
         result = sc2.lambda139();
         break;
      case 182:
         result = sc2.lambda140();
         break;
      case 183:
         result = sc2.lambda141();
         break;
      // AD4 at 184 = 143 + 41. The lambda count just before it is lambda141, and just after it is
      // lambda142.
      case 184:
         result = this.$main.AD4$AdLoaded();
         break;
      case 185:
         result = sc2.lambda142();
         break;
      case 186:
         result = sc2.lambda143();
         break;
      case 187:
         result = sc2.lambda144();
         break;
      case 188:
         result = sc2.lambda145();
         break;
      case 189:
         result = sc2.lambda146();
         break;
      case 190:
         result = sc2.lambda147();
         break;
      case 191:
         result = sc2.lambda148();
         break;
      case 192:
         result = sc2.lambda149();
         break;
      case 193:
         result = this.$main.CL13$Click();
         break;
      case 194:
         result = sc2.lambda150();
         break;
      case 195:
         result = sc2.lambda151();
         break;
      case 196:
         result = this.$main.SL13$Click();
         break;
      case 197:
         result = sc2.lambda152();
         break;
      case 198:
         result = sc2.lambda153();
         break;
      case 199:
         result = sc2.lambda154();
         break;
      case 200:
         result = sc2.lambda155();
         break;
      case 201:
         result = sc2.lambda156();
         break;
      case 202:
         result = sc2.lambda157();
         break;
      case 203:
         result = sc2.lambda158();
         break;
      case 204:
         result = sc2.lambda159();
         break;
      case 205:
         result = this.$main.CL14$Click();
         break;
      case 206:
         result = sc2.lambda160();
         break;
      case 207:
         result = sc2.lambda161();
         break;
      case 208:
         result = this.$main.SL14$Click();
         break;
      case 209:
         result = sc2.lambda162();
         break;
      case 210:
         result = sc2.lambda163();
         break;
      case 211:
         result = sc2.lambda164();
         break;
      case 212:
         result = sc2.lambda165();
         break;
      case 213:
         result = sc2.lambda166();
         break;
      case 214:
         result = sc2.lambda167();
         break;
      case 215:
         result = sc2.lambda168();
         break;
      case 216:
         result = sc2.lambda169();
         break;
      case 217:
         result = this.$main.CL15$Click();
         break;
      case 218:
         result = sc2.lambda170();
         break;
      case 219:
         result = sc2.lambda171();
         break;
      case 220:
         result = this.$main.SL15$Click();
         break;
      case 221:
         result = sc2.lambda172();
         break;
      case 222:
         result = sc2.lambda173();
         break;
      case 223:
         result = sc2.lambda174();
         break;
      case 224:
         result = sc2.lambda175();
         break;
      // AD5 at 225 ends the fifth block. CL16 follows at 234, after eight lambdas.
      case 225:
         result = this.$main.AD5$AdLoaded();
         break;
      case 226:
         result = sc2.lambda176();
         break;
      case 227:
         result = sc2.lambda177();
         break;
      case 228:
         result = sc2.lambda178();
         break;
      case 229:
         result = sc2.lambda179();
         break;
      case 230:
         result = sc2.lambda180();
         break;
      case 231:
         result = sc2.lambda181();
         break;
      case 232:
         result = sc2.lambda182();
         break;
      case 233:
         result = sc2.lambda183();
         break;
      case 234:
         result = this.$main.CL16$Click();
         break;
      case 235:
         result = sc2.lambda184();
         break;
      case 236:
         result = sc2.lambda185();
         break;
      case 237:
         result = this.$main.SL16$Click();
         break;
      case 238:
         result = sc2.lambda186();
         break;
      case 239:
         result = sc2.lambda187();
         break;
      case 240:
         result = sc2.lambda188();
         break;
      case 241:
         result = sc2.lambda189();
         break;
      case 242:
         result = sc2.lambda190();
         break;
      case 243:
         result = sc2.lambda191();
         break;
      case 244:
         result = sc2.lambda192();
         break;
      case 245:
         result = sc2.lambda193();
         break;
      case 246:
         result = this.$main.CL17$Click();
         break;
      case 247:
         result = sc2.lambda194();
         break;
      case 248:
         result = sc2.lambda195();
         break;
      case 249:
         result = this.$main.SL17$Click();
         break;
      case 250:
         result = sc2.lambda196();
         break;
      case 251:
         result = sc2.lambda197();
         break;
      case 252:
         result = sc2.lambda198();
         break;
      case 253:
         result = sc2.lambda199();
         break;
      case 254:
         result = sc2.lambda200();
         break;
      case 255:
         result = sc2.lambda201();
         break;
      case 256:
         result = sc2.lambda202();
         break;
      case 257:
         result = sc2.lambda203();
         break;
      case 258:
         result = this.$main.CL18$Click();
         break;
      case 259:
         result = sc2.lambda204();
         break;
      case 260:
         result = sc2.lambda205();
         break;
      case 261:
         result = this.$main.SL18$Click();
         break;
      case 262:
         result = sc2.lambda206();
         break;
      case 263:
         result = sc2.lambda207();
         break;
      case 264:
         result = sc2.lambda208();
         break;
      case 265:
         result = sc2.lambda209();
         break;
      // AD6 at 266 = 225 + 41. As in every block, it is preceded by four lambdas, here lambda206
      // to lambda209.
      case 266:
         result = this.$main.AD6$AdLoaded();
         break;
      case 267:
         result = sc2.lambda210();
         break;
      case 268:
         result = sc2.lambda211();
         break;
      case 269:
         result = sc2.lambda212();
         break;
      case 270:
         result = sc2.lambda213();
         break;
      case 271:
         result = sc2.lambda214();
         break;
      case 272:
         result = sc2.lambda215();
         break;
      case 273:
         result = sc2.lambda216();
         break;
      case 274:
         result = sc2.lambda217();
         break;
      case 275:
         result = this.$main.CL19$Click();
         break;
      case 276:
         result = sc2.lambda218();
         break;
      case 277:
         result = sc2.lambda219();
         break;
      case 278:
         result = this.$main.SL19$Click();
         break;
      case 279:
         result = sc2.lambda220();
         break;
      case 280:
         result = sc2.lambda221();
         break;
      case 281:
         result = sc2.lambda222();
         break;
      case 282:
         result = sc2.lambda223();
         break;
      case 283:
         result = sc2.lambda224();
         break;
      case 284:
         result = sc2.lambda225();
         break;
      case 285:
         result = sc2.lambda226();
         break;
      case 286:
         result = sc2.lambda227();
         break;
      case 287:
         result = this.$main.CL20$Click();
         break;
      case 288:
         result = sc2.lambda228();
         break;
      case 289:
         result = sc2.lambda229();
         break;
      case 290:
         result = this.$main.SL20$Click();
         break;
      case 291:
         result = sc2.lambda230();
         break;
      case 292:
         result = sc2.lambda231();
         break;
      case 293:
         result = sc2.lambda232();
         break;
      case 294:
         result = sc2.lambda233();
         break;
      case 295:
         result = sc2.lambda234();
         break;
      case 296:
         result = sc2.lambda235();
         break;
      case 297:
         result = sc2.lambda236();
         break;
      case 298:
         result = sc2.lambda237();
         break;
      case 299:
         result = this.$main.CL21$Click();
         break;
      case 300:
         result = sc2.lambda238();
         break;
      case 301:
         result = sc2.lambda239();
         break;
      case 302:
         result = this.$main.SL21$Click();
         break;
      case 303:
         result = sc2.lambda240();
         break;
      case 304:
         result = sc2.lambda241();
         break;
      case 305:
         result = sc2.lambda242();
         break;
      case 306:
         result = sc2.lambda243();
         break;
      // AD7 at 307. CL22 at 316 and SL22 at 319 open the next block.
      case 307:
         result = this.$main.AD7$AdLoaded();
         break;
      case 308:
         result = sc2.lambda244();
         break;
      case 309:
         result = sc2.lambda245();
         break;
      case 310:
         result = sc2.lambda246();
         break;
      case 311:
         result = sc2.lambda247();
         break;
      case 312:
         result = sc2.lambda248();
         break;
      case 313:
         result = sc2.lambda249();
         break;
      case 314:
         result = sc2.lambda250();
         break;
      case 315:
         result = sc2.lambda251();
         break;
      case 316:
         result = this.$main.CL22$Click();
         break;
      case 317:
         result = sc2.lambda252();
         break;
      case 318:
         result = sc2.lambda253();
         break;
      case 319:
         result = this.$main.SL22$Click();
         break;
      case 320:
         result = sc2.lambda254();
         break;
      case 321:
         result = sc2.lambda255();
         break;
      case 322:
         result = sc2.lambda256();
         break;
      case 323:
         result = sc2.lambda257();
         break;
      case 324:
         result = sc2.lambda258();
         break;
      case 325:
         result = sc2.lambda259();
         break;
      case 326:
         result = sc2.lambda260();
         break;
      case 327:
         result = sc2.lambda261();
         break;
      case 328:
         result = this.$main.CL23$Click();
         break;
      case 329:
         result = sc2.lambda262();
         break;
      case 330:
         result = sc2.lambda263();
         break;
      case 331:
         result = this.$main.SL23$Click();
         break;
      case 332:
         result = sc2.lambda264();
         break;
      case 333:
         result = sc2.lambda265();
         break;
      case 334:
         result = sc2.lambda266();
         break;
      case 335:
         result = sc2.lambda267();
         break;
      case 336:
         result = sc2.lambda268();
         break;
      case 337:
         result = sc2.lambda269();
         break;
      case 338:
         result = sc2.lambda270();
         break;
      case 339:
         result = sc2.lambda271();
         break;
      case 340:
         result = this.$main.CL24$Click();
         break;
      case 341:
         result = sc2.lambda272();
         break;
      case 342:
         result = sc2.lambda273();
         break;
      case 343:
         result = this.$main.SL24$Click();
         break;
      case 344:
         result = sc2.lambda274();
         break;
      case 345:
         result = sc2.lambda275();
         break;
      case 346:
         result = sc2.lambda276();
         break;
      case 347:
         result = sc2.lambda277();
         break;
      // AD8 at 348 = 307 + 41. It is reached only through $main, like every AdLoaded case.
      case 348:
         result = this.$main.AD8$AdLoaded();
         break;
      case 349:
         result = sc2.lambda278();
         break;
      case 350:
         result = sc2.lambda279();
         break;
      case 351:
         result = sc2.lambda280();
         break;
      case 352:
         result = sc2.lambda281();
         break;
      case 353:
         result = sc2.lambda282();
         break;
      case 354:
         result = sc2.lambda283();
         break;
      case 355:
         result = sc2.lambda284();
         break;
      case 356:
         result = sc2.lambda285();
         break;
      case 357:
         result = this.$main.CL25$Click();
         break;
      case 358:
         result = sc2.lambda286();
         break;
      case 359:
         result = sc2.lambda287();
         break;
      case 360:
         result = this.$main.SL25$Click();
         break;
      case 361:
         result = sc2.lambda288();
         break;
      case 362:
         result = sc2.lambda289();
         break;
      case 363:
         result = sc2.lambda290();
         break;
      case 364:
         result = sc2.lambda291();
         break;
      case 365:
         result = sc2.lambda292();
         break;
      case 366:
         result = sc2.lambda293();
         break;
      case 367:
         result = sc2.lambda294();
         break;
      case 368:
         result = sc2.lambda295();
         break;
      case 369:
         result = this.$main.CL26$Click();
         break;
      case 370:
         result = sc2.lambda296();
         break;
      case 371:
         result = sc2.lambda297();
         break;
      case 372:
         result = this.$main.SL26$Click();
         break;
      case 373:
         result = sc2.lambda298();
         break;
      case 374:
         result = sc2.lambda299();
         break;
      case 375:
         result = sc2.lambda300();
         break;
      case 376:
         result = sc2.lambda301();
         break;
      case 377:
         result = sc2.lambda302();
         break;
      case 378:
         result = sc2.lambda303();
         break;
      case 379:
         result = sc2.lambda304();
         break;
      case 380:
         result = sc2.lambda305();
         break;
      case 381:
         result = this.$main.CL27$Click();
         break;
      case 382:
         result = sc2.lambda306();
         break;
      case 383:
         result = sc2.lambda307();
         break;
      case 384:
         result = this.$main.SL27$Click();
         break;
      case 385:
         result = sc2.lambda308();
         break;
      case 386:
         result = sc2.lambda309();
         break;
      case 387:
         result = sc2.lambda310();
         break;
      case 388:
         result = sc2.lambda311();
         break;
      // AD9 at 389. The block after it holds CL28 to SL30 and ends with the last AdLoaded handler.
      case 389:
         result = this.$main.AD9$AdLoaded();
         break;
      case 390:
         result = sc2.lambda312();
         break;
      case 391:
         result = sc2.lambda313();
         break;
      case 392:
         result = sc2.lambda314();
         break;
      case 393:
         result = sc2.lambda315();
         break;
      case 394:
         result = sc2.lambda316();
         break;
      case 395:
         result = sc2.lambda317();
         break;
      case 396:
         result = sc2.lambda318();
         break;
      case 397:
         result = sc2.lambda319();
         break;
      case 398:
         result = this.$main.CL28$Click();
         break;
      case 399:
         result = sc2.lambda320();
         break;
      case 400:
         result = sc2.lambda321();
         break;
      case 401:
         result = this.$main.SL28$Click();
         break;
      case 402:
         result = sc2.lambda322();
         break;
      case 403:
         result = sc2.lambda323();
         break;
      case 404:
         result = sc2.lambda324();
         break;
      case 405:
         result = sc2.lambda325();
         break;
      case 406:
         result = sc2.lambda326();
         break;
      case 407:
         result = sc2.lambda327();
         break;
      case 408:
         result = sc2.lambda328();
         break;
      case 409:
         result = sc2.lambda329();
         break;
      case 410:
         result = this.$main.CL29$Click();
         break;
      case 411:
         result = sc2.lambda330();
         break;
      case 412:
         result = sc2.lambda331();
         break;
      case 413:
         result = this.$main.SL29$Click();
         break;
      case 414:
         result = sc2.lambda332();
         break;
      case 415:
         result = sc2.lambda333();
         break;
      case 416:
         result = sc2.lambda334();
         break;
      case 417:
         result = sc2.lambda335();
         break;
      case 418:
         result = sc2.lambda336();
         break;
      case 419:
         result = sc2.lambda337();
         break;
      case 420:
         result = sc2.lambda338();
         break;
      case 421:
         result = sc2.lambda339();
         break;
      case 422:
         result = this.$main.CL30$Click();
         break;
      case 423:
         result = sc2.lambda340();
         break;
      case 424:
         result = sc2.lambda341();
         break;
      case 425:
         result = this.$main.SL30$Click();
         break;
      case 426:
         result = sc2.lambda342();
         break;
      case 427:
         result = sc2.lambda343();
         break;
      case 428:
         result = sc2.lambda344();
         break;
      case 429:
         result = sc2.lambda345();
         break;
      // AD10 at 430 ends the last 41-selector block. The selectors after it follow a different
      // layout, with two lambdas between the remaining instance handlers.
      case 430:
         result = this.$main.AD10$AdLoaded();
         break;
      case 431:
         result = sc2.lambda346();
         break;
      case 432:
         result = sc2.lambda347();
         break;
      case 433:
         result = sc2.lambda348();
         break;
      case 434:
         result = sc2.lambda349();
         break;
      // NEXT$Click at 435 follows four lambdas, lambda346 to lambda349, and returns its handler's
      // value like the Click cases above.
      case 435:
         result = this.$main.NEXT$Click();
         break;
      case 436:
         result = sc2.lambda350();
         break;
      case 437:
         result = sc2.lambda351();
         break;
      // The two Timer handlers at 438 and 441 are each preceded by two lambdas and run on $main.
      case 438:
         result = this.$main.Clock1$Timer();
         break;
      case 439:
         result = sc2.lambda352();
         break;
      case 440:
         result = sc2.lambda353();
         break;
      case 441:
         result = this.$main.Clock2$Timer();
         break;
      case 442:
         result = sc2.lambda354();
         break;
      case 443:
         result = sc2.lambda355();
         break;
      // The interstitial AdLoaded handlers at 444 and 447 are outside the 41-selector layout and
      // three selectors apart.
      case 444:
         result = this.$main.AdMobInterstitial1$AdLoaded();
         break;
      case 445:
         result = sc2.lambda356();
         break;
      case 446:
         result = sc2.lambda357();
         break;
      case 447:
         result = this.$main.AdMobInterstitial2$AdLoaded();
         break;
      case 448:
         result = sc2.lambda358();
         break;
      // Selector 449, lambda359, is the last zero-argument case. match0 accepts exactly the range
      // 15 to 449 listed in this switch.
      case 449:
         result = sc2.lambda359();
         break;
      default:
         // Zero-argument selectors outside 15 to 449 are left to ModuleBody.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call whose selector is in 15 to 449, with no further test because
    * there are no values to check. It records only proc and pc = 0 and returns 0, leaving the
    * value slots of the context as they were. Each accepted selector has a case in apply0 with the
    * same number.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 15 reaches lambda2 in apply0. Matching a call does not depend on whether the
      // target is static or an instance method.
      case 15:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 16 leads to $define on $main. Accepting it here does not check that $main is set;
      // a null field only fails later, in apply0.
      case 16:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 18 is the BackPressed handler in apply0.
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 29 is routed by apply0 to CL1$Click, the first handler of the repeating
      // 41-selector layout.
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 32 is SL1$Click in apply0, three selectors after CL1.
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 61 is the first AdLoaded handler. Its branch is identical to the lambda cases
      // around it.
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 70, CL4$Click, starts the second 41-selector block.
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 102 is AD2$AdLoaded in apply0.
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 143 is AD3$AdLoaded in apply0.
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 184 is AD4$AdLoaded in apply0.
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 225 is AD5$AdLoaded in apply0.
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 266 is AD6$AdLoaded in apply0.
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 307 is AD7$AdLoaded in apply0.
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 348 is AD8$AdLoaded in apply0.
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 389 is AD9$AdLoaded in apply0.
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 430 is AD10$AdLoaded, the last block handler.
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 435 is NEXT$Click in apply0.
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 438 and 441 are the Timer handlers in apply0.
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 444 and 447 are the interstitial AdLoaded handlers in apply0.
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 449 is the highest zero-argument selector. Selector 450 takes one argument and is
      // matched in match1 instead.
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // Any selector not listed here goes to ModuleBody, which decides whether a zero-argument
         // call fits.
         result = super.match0(proc, context);
      }

      return result;
   }
}
