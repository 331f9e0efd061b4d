/*
 * Routes calls on this form's procedure objects, each identified by a numeric selector, to the
 * code that implements them on the results class. That code is static lambdaN helpers, event
 * handlers such as the btn_N clicks, Clock1$Timer and Notifier1$AfterChoosing, and
 * form-environment and lifecycle methods on the instance held in $main. Each arity (zero, one, two
 * and four arguments) has a pair of methods. matchN checks argument types and, on success, records
 * the arguments, the procedure and the argument count in the CallContext and returns 0. applyN
 * casts the arguments again and makes the call. Selectors without a case are passed on to
 * ModuleBody.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and every case is keyed only on moduleMethod.selector. A selector
 * must therefore appear with the same meaning in both the match method and the apply method of its
 * arity.
 */
public class results$frame extends ModuleBody
{
  /**
   * Instance that the non-static cases call: 17, 81, 82, the btn_N clicks, Clock1$Timer, 137, and
   * every handled selector below 16. If it is null, those cases throw NullPointerException, while
   * the static lambda cases never read it.
   */
  results $main;

  /**
   * Runs a zero-argument procedure whose selector match0 accepted. Most cases call a static lambda
   * on results and return its value. Selector 17 instead calls $define on $main and returns
   * Values.empty, the empty multiple-value result, because no value from that call is passed back.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object resultsVar;
    // Selector-to-lambda pairing is not in step: 19 calls lambda5 and 20 calls lambda4, and 79 and
    // 80 are absent. Read each case on its own when adding or renumbering procedures.
    switch (moduleMethod.selector)
    {
      // 16 is the lowest selector here. The selectors below 16 that this class handles all take
      // arguments and are run by apply1, apply2 or apply4.
      case 16:
        resultsVar = results.lambda2();
        break;
      case 17:
        // Any value from $define is dropped, so the caller always gets Values.empty for this
        // selector.
        this.$main.$define();
        resultsVar = Values.empty;
        break;
      case 18:
        resultsVar = results.lambda3();
        break;
      case 19:
        resultsVar = results.lambda5();
        break;
      case 20:
        resultsVar = results.lambda4();
        break;
      case 21:
        resultsVar = results.lambda6();
        break;
      case 22:
        resultsVar = results.lambda8();
        break;
      case 23:
        resultsVar = results.lambda7();
        break;
      case 24:
        resultsVar = results.lambda9();
        break;
      case 25:
        resultsVar = results.lambda10();
        break;
      case 26:
        resultsVar = results.lambda12();
        break;
      case 27:
        resultsVar = results.lambda11();
        break;
      case 28:
        resultsVar = results.lambda13();
        break;
      case 29:
        resultsVar = results.lambda15();
        break;
      case 30:
        resultsVar = results.lambda14();
        break;
      case 31:
        resultsVar = results.lambda16();
        break;
      case 32:
        resultsVar = results.lambda17();
        break;
      case 33:
        resultsVar = results.lambda19();
        break;
      case 34:
        resultsVar = results.lambda18();
        break;
      case 35:
        resultsVar = results.lambda20();
        break;
      case 36:
        resultsVar = results.lambda22();
        break;
      case 37:
        resultsVar = results.lambda21();
        break;
      case 38:
        resultsVar = results.lambda23();
        break;
      case 39:
        resultsVar = results.lambda25();
        break;
      case 40:
        resultsVar = results.lambda24();
        break;
      case 41:
        resultsVar = results.lambda26();
        break;
      case 42:
        resultsVar = results.lambda28();
        break;
      case 43:
        resultsVar = results.lambda27();
        break;
      case 44:
        resultsVar = results.lambda29();
        break;
      case 45:
        resultsVar = results.lambda31();
        break;
      case 46:
        resultsVar = results.lambda30();
        break;
      case 47:
        resultsVar = results.lambda32();
        break;
      case 48:
        resultsVar = results.lambda34();
        break;
      case 49:
        resultsVar = results.lambda33();
        break;
      case 50:
        resultsVar = results.lambda35();
        break;
      case 51:
        resultsVar = results.lambda37();
        break;
      case 52:
        resultsVar = results.lambda36();
        break;
      case 53:
        resultsVar = results.lambda38();
        break;
      case 54:
        resultsVar = results.lambda40();
        break;
      case 55:
        resultsVar = results.lambda39();
        break;
      case 56:
        resultsVar = results.lambda41();
        break;
      case 57:
        resultsVar = results.lambda43();
        break;
      case 58:
        resultsVar = results.lambda42();
        break;
      case 59:
        resultsVar = results.lambda44();
        break;
      case 60:
        resultsVar = results.lambda46();
        break;
      case 61:
        resultsVar = results.lambda45();
        break;
      case 62:
        resultsVar = results.lambda47();
        break;
      case 63:
        resultsVar = results.lambda49();
        break;
      case 64:
        resultsVar = results.lambda48();
        break;
      case 65:
        resultsVar = results.lambda50();
        break;
      case 66:
        resultsVar = results.lambda52();
        break;
      case 67:
        resultsVar = results.lambda51();
        break;
      case 68:
        resultsVar = results.lambda53();
        break;
      case 69:
        resultsVar = results.lambda55();
        break;
      case 70:
        resultsVar = results.lambda54();
        break;
      case 71:
        resultsVar = results.lambda56();
        break;
      case 72:
        resultsVar = results.lambda58();
        break;
      case 73:
        resultsVar = results.lambda57();
        break;
      case 74:
        resultsVar = results.lambda59();
        break;
      case 75:
        resultsVar = results.lambda60();
        break;
      case 76:
        resultsVar = results.lambda62();
        break;
      case 77:
        resultsVar = results.lambda61();
        break;
      case 78:
        resultsVar = results.lambda63();
        break;
      // 79 and 80 take one argument and are handled in apply1.
      case 81:
        // Initialize and BackPressed are instance methods, unlike the surrounding lambdas, so
        // these two cases need $main to be set.
        resultsVar = this.$main.results$Initialize();
        break;
      case 82:
        resultsVar = this.$main.results$BackPressed();
        break;
      case 83:
        resultsVar = results.lambda66();
        break;
      case 84:
        resultsVar = results.lambda67();
        break;
      case 85:
        resultsVar = results.lambda68();
        break;
      case 86:
        resultsVar = results.lambda69();
        break;
      case 87:
        resultsVar = results.lambda70();
        break;
      case 88:
        resultsVar = results.lambda71();
        break;
      case 89:
        resultsVar = results.lambda72();
        break;
      case 90:
        resultsVar = results.lambda73();
        break;
      case 91:
        resultsVar = results.lambda74();
        break;
      case 92:
        resultsVar = results.lambda75();
        break;
      case 93:
        // Each btn_N$Click handler from btn_1 to btn_8 runs on $main. The lambda cases between
        // consecutive click handlers are static.
        resultsVar = this.$main.btn_1$Click();
        break;
      case 94:
        resultsVar = results.lambda76();
        break;
      case 95:
        resultsVar = results.lambda77();
        break;
      case 96:
        resultsVar = results.lambda78();
        break;
      case 97:
        resultsVar = results.lambda79();
        break;
      case 98:
        resultsVar = this.$main.btn_2$Click();
        break;
      case 99:
        resultsVar = results.lambda80();
        break;
      case 100:
        resultsVar = results.lambda81();
        break;
      case 101:
        resultsVar = results.lambda82();
        break;
      case 102:
        resultsVar = results.lambda83();
        break;
      case 103:
        resultsVar = this.$main.btn_3$Click();
        break;
      case 104:
        resultsVar = results.lambda84();
        break;
      case 105:
        resultsVar = results.lambda85();
        break;
      case 106:
        resultsVar = results.lambda86();
        break;
      case 107:
        resultsVar = results.lambda87();
        break;
      case 108:
        resultsVar = this.$main.btn_4$Click();
        break;
      case 109:
        resultsVar = results.lambda88();
        break;
      case 110:
        resultsVar = results.lambda89();
        break;
      case 111:
        resultsVar = results.lambda90();
        break;
      case 112:
        resultsVar = results.lambda91();
        break;
      case 113:
        resultsVar = this.$main.btn_5$Click();
        break;
      case 114:
        resultsVar = results.lambda92();
        break;
      case 115:
        resultsVar = results.lambda93();
        break;
      case 116:
        resultsVar = results.lambda94();
        break;
      case 117:
        resultsVar = results.lambda95();
        break;
      case 118:
        resultsVar = this.$main.btn_6$Click();
        break;
      case 119:
        resultsVar = results.lambda96();
        break;
      case 120:
        resultsVar = results.lambda97();
        break;
      case 121:
        resultsVar = results.lambda98();
        break;
      case 122:
        resultsVar = results.lambda99();
        break;
      case 123:
        resultsVar = results.lambda100();
        break;
      case 124:
        resultsVar = results.lambda101();
        break;
      case 125:
        resultsVar = results.lambda102();
        break;
      case 126:
        resultsVar = results.lambda103();
        break;
      case 127:
        resultsVar = results.lambda104();
        break;
      case 128:
        resultsVar = results.lambda105();
        break;
      case 129:
        resultsVar = this.$main.btn_7$Click();
        break;
      case 130:
        resultsVar = results.lambda106();
        break;
      case 131:
        resultsVar = results.lambda107();
        break;
      case 132:
        resultsVar = this.$main.btn_8$Click();
        break;
      case 133:
        resultsVar = results.lambda108();
        break;
      case 134:
        resultsVar = results.lambda109();
        break;
      case 135:
        resultsVar = results.lambda110();
        break;
      case 136:
        resultsVar = results.lambda111();
        break;
      // The numbering skips 137 because that selector takes one argument and is handled by apply1
      // as Notifier1$AfterChoosing.
      case 138:
        resultsVar = results.lambda112();
        break;
      case 139:
        resultsVar = results.lambda113();
        break;
      case 140:
        // The timer handler is the only instance-bound case among the last selectors, 138 to 144.
        resultsVar = this.$main.Clock1$Timer();
        break;
      case 141:
        resultsVar = results.lambda114();
        break;
      case 142:
        resultsVar = results.lambda115();
        break;
      case 143:
        resultsVar = results.lambda116();
        break;
      case 144:
        resultsVar = results.lambda117();
        break;
      default:
        // Selectors with no case here, including the one-argument selectors 79, 80 and 137, are
        // handed unchanged to ModuleBody.apply0.
        resultsVar = super.apply0(moduleMethod);
        break;
    }
    // The chosen method's return value goes back with no conversion or boxing.
    return resultsVar;
  }

  /**
   * Accepts a call with no arguments for the same selectors apply0 handles: 16 to 78, 81 to 136
   * and 138 to 144. Each case stores the procedure in callContext.proc, sets pc to 0 (the count of
   * stored arguments), and falls out of the switch to return 0, meaning the call matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 16:
        // No valueN field is written because there are no arguments. Every zero-argument case
        // stores the same two values, proc and pc, and only the selector decides whether the case
        // exists.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      default:
        // Selectors not listed, including 79, 80 and 137, are left to ModuleBody.match0 to accept
        // or reject, and its code is returned directly.
        return super.match0(moduleMethod, callContext);
    }
    // 0 signals a match. The wider match methods return negative codes when an argument has the
    // wrong type.
    return 0;
  }

  /**
   * Checks the single argument for selectors 1, 2, 4, 6, 11, 12, 13, 79, 80 and 137. Selectors 1,
   * 4, 6 and 13 require a Bundle, Symbol, Symbol and Throwable respectively, and a wrong type
   * returns -786431 without writing anything to callContext. On success the argument goes into
   * value1, proc is recorded, pc becomes 1, and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // i stays 0 unless a type check fails, so leaving the switch normally reports a match.
    int i = 0;
    switch (moduleMethod.selector)
    {
      case 1:
        // instanceof is false for null, so a null Bundle is also rejected here with -786431 and
        // nothing is stored.
        if (!(obj instanceof Bundle))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 2:
        // androidLogForm takes an Object, so selector 2 accepts any value, null included, with no
        // check.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 4:
        // Selectors 4 and 6 both demand a Symbol. A string spelling the same name fails instanceof
        // and is rejected with -786431.
        if (!(obj instanceof Symbol))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 6:
        if (!(obj instanceof Symbol))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // Selectors 11 and 12 store their argument with no type check.
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 13:
        // The Throwable requirement for selector 13 is enforced only here, because apply1 passes
        // obj to processException without a cast.
        if (!(obj instanceof Throwable))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // 79, 80 and 137 are the only one-argument selectors numbered 16 or above, and each accepts
      // any value unchecked.
      case 79:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 80:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 137:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        // Unlisted selectors, including every zero-argument one, go to ModuleBody.match1, whose
        // result is returned as is.
        return super.match1(moduleMethod, obj, callContext);
    }
    // Either 0 for a stored match, or -786431 from a failed check with callContext left as it was.
    return i;
  }

  /**
   * Runs a one-argument procedure. Typed selectors cast obj again and turn a ClassCastException
   * into WrongType, so a call that skipped match1 still fails with a named procedure and argument
   * position. Calls whose results are not passed back return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    Object resultsVar;
    switch (moduleMethod.selector)
    {
      case 1:
        Bundle bundle;
        try
        {
          // A cast of null succeeds in Java, so only match1 keeps a null from reaching onCreate.
          bundle = (Bundle)obj;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure and the 1-based argument position.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // onCreate's work happens on $main, and Values.empty is returned in place of any result.
        this.$main.onCreate(bundle);
        resultsVar = Values.empty;
        break;
      case 2:
        // The argument is passed on without a cast, matching the unchecked acceptance in match1.
        this.$main.androidLogForm(obj);
        resultsVar = Values.empty;
        break;
      // Selector 4 is also in apply2, where the second argument is the fallback value.
      case 4:
        Symbol lookupSymbol;
        try
        {
          // The cast and the WrongType message below mirror the two-argument lookup in apply2,
          // except that no fallback value is passed.
          lookupSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        resultsVar = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 6:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }

        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
        // so callers always receive a Boolean object.
        resultsVar = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11:
        // Selectors 11, 12 and 13 all pass obj through uncast and return Values.empty rather than
        // any result from $main.
        this.$main.addToFormDoAfterCreation(obj);
        resultsVar = Values.empty;
        break;
      case 12:
        this.$main.sendError(obj);
        resultsVar = Values.empty;
        break;
      case 13:
        this.$main.processException(obj);
        resultsVar = Values.empty;
        break;
      case 79:
        // 79 and 80 call static lambdas with the argument, so they work even when $main is null.
        resultsVar = results.lambda64(obj);
        break;
      case 80:
        resultsVar = results.lambda65(obj);
        break;
      case 137:
        // obj reaches the handler unchanged, and the handler's return value is passed back.
        resultsVar = this.$main.Notifier1$AfterChoosing(obj);
        break;
      default:
        // Unlisted selectors go to ModuleBody.apply1 with the same argument.
        resultsVar = super.apply1(moduleMethod, obj);
        break;
    }
    return resultsVar;
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument and accept
   * any second value. Selectors 8, 10 and 15 pass both arguments through uncast. Calls that add to
   * an environment or list return Values.empty, while the lookups return what $main returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    Object resultsVar;
    switch (moduleMethod.selector)
    {
      case 3:
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }

        // obj2 is passed through uncast and may be null.
        this.$main.addToFormEnvironment(formSymbol, obj2);
        resultsVar = Values.empty;
        break;
      case 4:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // obj2 is handed to the lookup as given, with no check here or in match2.
        resultsVar = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
        break;
      case 7:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }

        // As in selector 3, only the first argument is cast, and a failure names
        // add-to-global-var-environment at position 1.
        this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
        resultsVar = Values.empty;
        break;
      case 8:
        // Selectors 8 and 10 have no casts, so apply2 never throws WrongType for them.
        this.$main.addToEvents(obj, obj2);
        resultsVar = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        resultsVar = Values.empty;
        break;
      case 15:
        // lookupHandler's result is returned as is, including null if that is what it gives.
        resultsVar = this.$main.lookupHandler(obj, obj2);
        break;
      default:
        // Unlisted selectors go to ModuleBody.apply2 with both arguments.
        resultsVar = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return resultsVar;
  }

  /**
   * Mirrors match1 for two arguments. For 3, 4 and 7 a non-Symbol first argument returns -786431
   * and nothing is stored. Otherwise value1 and value2 receive the arguments, proc is recorded and
   * pc becomes 2. The second argument is never type checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
      case 3:
        if (!(obj instanceof Symbol))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        // value2 is written only after the first check passes, so a rejected call leaves
        // callContext as it was.
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 4:
        if (!(obj instanceof Symbol))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 7:
        if (!(obj instanceof Symbol))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Selectors 8, 10 and 15 accept any pair, null included, with no checks.
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 15:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      default:
        // Unlisted selectors go to ModuleBody.match2, whose code is returned directly.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return i;
  }

  /**
   * Handles the two four-argument selectors. Selector 9 hands all four values to addToComponents
   * and returns Values.empty. Selector 14 casts the arguments in order to Component, String,
   * String and Object[], calls dispatchEvent, and boxes its boolean result.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    Object resultsVar;
    switch (moduleMethod.selector)
    {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        resultsVar = Values.empty;
        break;
      case 14:
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          // Each WrongType names the position of the argument that failed, 1 to 4. Casting stops
          // at the first failure, so later arguments are not examined.
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }

        String componentName;
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException e2)
        {
          throw new WrongType(e2, "dispatchEvent", 2, obj2);
        }

        String eventName;
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException e3)
        {
          throw new WrongType(e3, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try
        {
          // The event arguments must be an array; a List or other collection fails this cast and
          // is reported at position 4.
          args = (Object[]) obj4;
        }
        catch (ClassCastException e4)
        {
          throw new WrongType(e4, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
        resultsVar = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        // Unlisted selectors go to ModuleBody.apply4 with all four arguments.
        resultsVar = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return resultsVar;
  }

  /**
   * Selector 9 stores all four values unchecked. For selector 14 the checks run in order and stop
   * at the first failure, returning -786431, -786430, -786429 or -786428 for arguments one to
   * four. Because each passing argument is stored before the next is checked, a rejected call can
   * leave earlier valueN fields set while proc and pc stay unwritten.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
      // Selector 9 has no type checks, so any four values, nulls included, match and pc is set to
      // 4.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      case 14:
        if (!(obj instanceof Component))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        // Example: a valid Component with a null name stores value1, then fails this check and
        // returns -786430 without writing proc or pc.
        if (!(obj2 instanceof String))
        {
          i = -786430;
          break;
        }
        else
          callContext.value2 = obj2;
        if (!(obj3 instanceof String))
        {
          i = -786429;
          break;
        }
        else
          callContext.value3 = obj3;
        // Because Java arrays are covariant, a String[] also passes instanceof Object[], and the
        // later cast in apply4 succeeds for it too.
        if (!(obj4 instanceof Object[]))
        {
          i = -786428;
          break;
        }
        else
          callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      default:
        // Unlisted selectors go to ModuleBody.match4, whose code is returned directly.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // 0 after a full match, or the negative code of the first argument that failed.
    return i;
  }
}
