/*
 * Dispatches procedure calls for one form by selector number in two steps: matchN tests the
 * arguments, copies them into value1 to value4 of the CallContext, stores the method in proc and
 * the arity in pc, and returns 0; applyN then runs the target and returns its result. Selectors 1
 * to 15, except 5, take one, two or four arguments, and 16 to 112 take none. No three-argument
 * handler exists here, so such calls and every unknown selector go to the ModuleBody versions. All
 * instance targets share the single $main form.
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
 * Routes calls for the form class beforelvls by the selector numbers its constructor gives out.
 * matchN checks and stages N arguments in a CallContext, and applyN runs the target: a static
 * thunkBodyN on beforelvls or an instance method on $main. Other selectors fall through to
 * ModuleBody. A selector must be in both matchN and applyN for the same arity.
 */
public class beforelvls$frame extends ModuleBody
{
  // Set by the beforelvls constructor; every non-static call below goes through it.
  beforelvls $main;

  /**
   * Runs the zero-argument selectors 16 to 112 and returns each result unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object beforelvlsVar;
    // No argument is read, so nothing is staged or checked here; the switch only picks the target,
    // and any exception a target throws propagates out of apply0 uncaught.
    switch (moduleMethod.selector)
    {
      // Selectors 16 and 18 reach thunkBody2 and thunkBody3; 17 between them runs $define instead
      // of a static thunk.
      case 16:
        beforelvlsVar = beforelvls.thunkBody2();
        break;
      // $define returns nothing, so Values.empty stands for its result.
      case 17:
        this.$main.$define();
        beforelvlsVar = Values.empty;
        break;
      case 18:
        beforelvlsVar = beforelvls.thunkBody3();
        break;
      // 19 and 20 reach thunkBody5 and thunkBody4, the reverse of their selector order, so below
      // 24 a thunk number cannot be worked out from the selector by arithmetic.
      case 19:
        beforelvlsVar = beforelvls.thunkBody5();
        break;
      case 20:
        beforelvlsVar = beforelvls.thunkBody4();
        break;
      case 21:
        beforelvlsVar = beforelvls.thunkBody6();
        break;
      // Event handlers need the form instance, so they go through $main.
      case 22:
        // Both handlers' return values are passed back unchanged.
        beforelvlsVar = this.$main.beforelvls$Initialize();
        break;
      case 23:
        beforelvlsVar = this.$main.beforelvls$BackPressed();
        break;
      // From here to 107 the thunk number is the selector minus 17: 24 gives thunkBody7, 60 gives
      // thunkBody43 and 107 gives thunkBody90.
      case 24:
        beforelvlsVar = beforelvls.thunkBody7();
        break;
      case 25:
        beforelvlsVar = beforelvls.thunkBody8();
        break;
      case 26:
        beforelvlsVar = beforelvls.thunkBody9();
        break;
      case 27:
        beforelvlsVar = beforelvls.thunkBody10();
        break;
      case 28:
        beforelvlsVar = beforelvls.thunkBody11();
        break;
      case 29:
        beforelvlsVar = beforelvls.thunkBody12();
        break;
      case 30:
        beforelvlsVar = beforelvls.thunkBody13();
        break;
      case 31:
        beforelvlsVar = beforelvls.thunkBody14();
        break;
      case 32:
        beforelvlsVar = beforelvls.thunkBody15();
        break;
      case 33:
        beforelvlsVar = beforelvls.thunkBody16();
        break;
      case 34:
        beforelvlsVar = beforelvls.thunkBody17();
        break;
      case 35:
        beforelvlsVar = beforelvls.thunkBody18();
        break;
      case 36:
        beforelvlsVar = beforelvls.thunkBody19();
        break;
      case 37:
        beforelvlsVar = beforelvls.thunkBody20();
        break;
      case 38:
        beforelvlsVar = beforelvls.thunkBody21();
        break;
      case 39:
        beforelvlsVar = beforelvls.thunkBody22();
        break;
      case 40:
        beforelvlsVar = beforelvls.thunkBody23();
        break;
      case 41:
        beforelvlsVar = beforelvls.thunkBody24();
        break;
      case 42:
        beforelvlsVar = beforelvls.thunkBody25();
        break;
      case 43:
        beforelvlsVar = beforelvls.thunkBody26();
        break;
      case 44:
        beforelvlsVar = beforelvls.thunkBody27();
        break;
      case 45:
        beforelvlsVar = beforelvls.thunkBody28();
        break;
      case 46:
        beforelvlsVar = beforelvls.thunkBody29();
        break;
      case 47:
        beforelvlsVar = beforelvls.thunkBody30();
        break;
      case 48:
        beforelvlsVar = beforelvls.thunkBody31();
        break;
      case 49:
        beforelvlsVar = beforelvls.thunkBody32();
        break;
      case 50:
        beforelvlsVar = beforelvls.thunkBody33();
        break;
      case 51:
        beforelvlsVar = beforelvls.thunkBody34();
        break;
      case 52:
        beforelvlsVar = beforelvls.thunkBody35();
        break;
      case 53:
        beforelvlsVar = beforelvls.thunkBody36();
        break;
      case 54:
        beforelvlsVar = beforelvls.thunkBody37();
        break;
      case 55:
        beforelvlsVar = beforelvls.thunkBody38();
        break;
      case 56:
        beforelvlsVar = beforelvls.thunkBody39();
        break;
      case 57:
        beforelvlsVar = beforelvls.thunkBody40();
        break;
      case 58:
        beforelvlsVar = beforelvls.thunkBody41();
        break;
      case 59:
        beforelvlsVar = beforelvls.thunkBody42();
        break;
      case 60:
        beforelvlsVar = beforelvls.thunkBody43();
        break;
      case 61:
        beforelvlsVar = beforelvls.thunkBody44();
        break;
      case 62:
        beforelvlsVar = beforelvls.thunkBody45();
        break;
      case 63:
        beforelvlsVar = beforelvls.thunkBody46();
        break;
      case 64:
        beforelvlsVar = beforelvls.thunkBody47();
        break;
      case 65:
        beforelvlsVar = beforelvls.thunkBody48();
        break;
      case 66:
        beforelvlsVar = beforelvls.thunkBody49();
        break;
      case 67:
        beforelvlsVar = beforelvls.thunkBody50();
        break;
      case 68:
        beforelvlsVar = beforelvls.thunkBody51();
        break;
      case 69:
        beforelvlsVar = beforelvls.thunkBody52();
        break;
      case 70:
        beforelvlsVar = beforelvls.thunkBody53();
        break;
      case 71:
        beforelvlsVar = beforelvls.thunkBody54();
        break;
      case 72:
        beforelvlsVar = beforelvls.thunkBody55();
        break;
      case 73:
        beforelvlsVar = beforelvls.thunkBody56();
        break;
      case 74:
        beforelvlsVar = beforelvls.thunkBody57();
        break;
      case 75:
        beforelvlsVar = beforelvls.thunkBody58();
        break;
      case 76:
        beforelvlsVar = beforelvls.thunkBody59();
        break;
      case 77:
        beforelvlsVar = beforelvls.thunkBody60();
        break;
      case 78:
        beforelvlsVar = beforelvls.thunkBody61();
        break;
      case 79:
        beforelvlsVar = beforelvls.thunkBody62();
        break;
      case 80:
        beforelvlsVar = beforelvls.thunkBody63();
        break;
      case 81:
        beforelvlsVar = beforelvls.thunkBody64();
        break;
      case 82:
        beforelvlsVar = beforelvls.thunkBody65();
        break;
      case 83:
        beforelvlsVar = beforelvls.thunkBody66();
        break;
      case 84:
        beforelvlsVar = beforelvls.thunkBody67();
        break;
      case 85:
        beforelvlsVar = beforelvls.thunkBody68();
        break;
      case 86:
        beforelvlsVar = beforelvls.thunkBody69();
        break;
      case 87:
        beforelvlsVar = beforelvls.thunkBody70();
        break;
      case 88:
        beforelvlsVar = beforelvls.thunkBody71();
        break;
      case 89:
        beforelvlsVar = beforelvls.thunkBody72();
        break;
      case 90:
        beforelvlsVar = beforelvls.thunkBody73();
        break;
      case 91:
        beforelvlsVar = beforelvls.thunkBody74();
        break;
      case 92:
        beforelvlsVar = beforelvls.thunkBody75();
        break;
      case 93:
        beforelvlsVar = beforelvls.thunkBody76();
        break;
      case 94:
        beforelvlsVar = beforelvls.thunkBody77();
        break;
      case 95:
        beforelvlsVar = beforelvls.thunkBody78();
        break;
      case 96:
        beforelvlsVar = beforelvls.thunkBody79();
        break;
      case 97:
        beforelvlsVar = beforelvls.thunkBody80();
        break;
      case 98:
        beforelvlsVar = beforelvls.thunkBody81();
        break;
      case 99:
        beforelvlsVar = beforelvls.thunkBody82();
        break;
      case 100:
        beforelvlsVar = beforelvls.thunkBody83();
        break;
      case 101:
        beforelvlsVar = beforelvls.thunkBody84();
        break;
      case 102:
        beforelvlsVar = beforelvls.thunkBody85();
        break;
      case 103:
        beforelvlsVar = beforelvls.thunkBody86();
        break;
      case 104:
        beforelvlsVar = beforelvls.thunkBody87();
        break;
      case 105:
        beforelvlsVar = beforelvls.thunkBody88();
        break;
      case 106:
        beforelvlsVar = beforelvls.thunkBody89();
        break;
      case 107:
        beforelvlsVar = beforelvls.thunkBody90();
        break;
      // 108 is the only instance call among the later selectors, so from 109 on the offset becomes
      // 18: 109 gives thunkBody91 and 112 gives thunkBody94. Adding a selector needs a case here
      // and a matching one in match0.
      case 108:
        beforelvlsVar = this.$main.btn_start$Click();
        break;
      case 109:
        beforelvlsVar = beforelvls.thunkBody91();
        break;
      case 110:
        beforelvlsVar = beforelvls.thunkBody92();
        break;
      case 111:
        beforelvlsVar = beforelvls.thunkBody93();
        break;
      case 112:
        beforelvlsVar = beforelvls.thunkBody94();
        break;
      // Selectors outside 16 to 112 are left to ModuleBody.apply0, whose result is returned as is.
      default:
        beforelvlsVar = super.apply0(moduleMethod);
        break;
    }
    // Whatever the target gave back, null included, is returned without boxing or conversion.
    return beforelvlsVar;
  }

  /**
   * Accepts every selector apply0 handles; pc = 0 routes the later call to apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // The cases list exactly the selectors 16 to 112 that apply0 handles; a selector added to only
    // one of the two switches would either be refused here or be staged for a call that apply0
    // hands to ModuleBody.
    switch (moduleMethod.selector)
    {
      case 16:
        // Storing the method in proc marks the call as accepted; no value field is written because
        // these selectors take no arguments.
        callContext.proc = moduleMethod;
        // pc holds the argument count; match1, match2 and match4 store 1, 2 and 4 the same way.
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
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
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
      // Unknown selectors return ModuleBody's own code, and proc and pc are not touched here.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // 0 tells the caller the call was accepted.
    return 0;
  }

  /**
   * Checks the argument for the selectors apply1 handles. A non-zero return rejects the call.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // i stays 0 unless a type test fails, so every accepted call returns 0.
    int i = 0;
    switch (moduleMethod.selector)
    {
      // On a failed type test i is set and proc and pc stay unset. -786431 marks the first
      // argument; match4 counts up from it for later positions.
      case 1:
        // instanceof is false for null, so a null first argument is rejected here for selectors 1,
        // 4, 6 and 13, even though a cast of null would succeed in apply1.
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
      // Selectors 2, 11 and 12 test nothing: any object, null included, is staged in value1.
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // 4 and 6 need a Symbol, the same type apply1 casts them to.
      case 4:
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
      // 13 requires a Throwable here, but apply1 passes the argument to processException without a
      // cast, so this is the only type test on that path.
      case 13:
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
      // Selectors with no one-argument case here, such as 3 or 14, go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // The cases here can only produce 0 or -786431.
    return i;
  }

  /**
   * Runs the one-argument selectors on $main. Void methods give Values.empty, and booleans are
   * boxed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    Object beforelvlsVar;
    // Each typed case casts before calling, so a direct call to apply1 with a wrong type still
    // ends in WrongType instead of reaching $main.
    switch (moduleMethod.selector)
    {
      case 1:
        Bundle bundle;
        try
        {
          // A null argument passes this cast, so when apply1 is reached without match1, onCreate
          // can receive null.
          bundle = (Bundle)obj;
        }
        catch (ClassCastException e)
        {
          // WrongType names the procedure and the 1-based argument position.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        beforelvlsVar = Values.empty;
        break;
      // Selectors 2, 11 and 12 pass the argument on without a cast.
      case 2:
        this.$main.androidLogForm(obj);
        beforelvlsVar = Values.empty;
        break;
      // Selector 4 is also in apply2, where the second argument is the fallback value.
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
        // The lookup result is returned unchanged, whatever its type.
        beforelvlsVar = this.$main.lookupInFormEnvironment(lookupSymbol);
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

        // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE constant, so no
        // new Boolean is allocated.
        beforelvlsVar = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        beforelvlsVar = Values.empty;
        break;
      case 12:
        this.$main.sendError(obj);
        beforelvlsVar = Values.empty;
        break;
      case 13:
        this.$main.processException(obj);
        beforelvlsVar = Values.empty;
        break;
      default:
        // Other selectors, including 3 and 7 which take two arguments, go to ModuleBody.apply1.
        beforelvlsVar = super.apply1(moduleMethod, obj);
        break;
    }
    return beforelvlsVar;
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 15. Only the first argument of 3, 4 and 7
   * is cast to Symbol.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    Object beforelvlsVar;
    // Every case calls $main; only 4 and 15 return a value, and the rest return Values.empty.
    switch (moduleMethod.selector)
    {
      case 3:
        Symbol formSymbol;
        try
        {
          // A null first argument passes this cast; only match2 rejects it.
          formSymbol = (Symbol)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }

        // obj2 keeps whatever type it has; it is tested neither here nor in match2.
        this.$main.addToFormEnvironment(formSymbol, obj2);
        beforelvlsVar = Values.empty;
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
        // As in the one-argument form, the lookup result is returned as is.
        beforelvlsVar = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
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

        this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
        beforelvlsVar = Values.empty;
        break;
      // 8 and 10 hand both arguments over untyped.
      case 8:
        this.$main.addToEvents(obj, obj2);
        beforelvlsVar = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        beforelvlsVar = Values.empty;
        break;
      case 15:
        // lookupHandler's result is returned without conversion.
        beforelvlsVar = this.$main.lookupHandler(obj, obj2);
        break;
      // Selectors handled only with other arities, such as 1 or 9, go to ModuleBody.apply2.
      default:
        beforelvlsVar = super.apply2(moduleMethod, obj, obj2);
        break;
    }
    return beforelvlsVar;
  }

  /**
   * Checks two arguments for the selectors apply2 handles; only the first argument of 3, 4 and 7
   * is tested. pc = 2 routes the later call to apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    // As in match1, only the first argument can fail a test, so -786431 is the one failure code
    // here.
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
        // obj2 is copied without a test, so value2 may hold any object or null.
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
      // 8, 10 and 15 accept any pair of objects.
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
      // A selector with no two-argument case, such as 6, goes to ModuleBody.match2; selector 4 is
      // accepted both here and in match1, each for its own arity.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return i;
  }

  /**
   * Runs the four-argument selectors 9 and 14. 9 passes its arguments untyped; 14 casts each one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    Object beforelvlsVar;
    switch (moduleMethod.selector)
    {
      case 9:
        // addToComponents gets the four arguments in the order they arrived, with no cast.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        beforelvlsVar = Values.empty;
        break;
      case 14:
        // Each cast has its own try, so WrongType reports the failing position, 1 to 4.
        Component component;
        try
        {
          component = (Component)obj;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }

        String componentName;
        try
        {
          // Casts of null succeed, so a null name reaches dispatchEvent when apply4 is called
          // without match4.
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
          // Array covariance lets a String[] or any other reference array pass as Object[]; a
          // primitive array such as int[] fails the cast.
          args = (Object[]) obj4;
        }
        catch (ClassCastException e4)
        {
          throw new WrongType(e4, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
        beforelvlsVar = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // Any selector other than 9 and 14 goes to ModuleBody.apply4.
      default:
        beforelvlsVar = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        break;
    }
    return beforelvlsVar;
  }

  /**
   * Checks four arguments for selectors 9 and 14. pc = 4 routes the later call to apply4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
      // 9 accepts any four values, null included.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // The checks stop at the first failure, whose code rises by one per position, from -786431
      // to -786428. proc and pc are set only when all four pass.
      case 14:
        // The four tests mirror the four casts in case 14 of apply4, position by position.
        if (!(obj instanceof Component))
        {
          i = -786431;
          break;
        }
        else
          callContext.value1 = obj;
        // value1 is written before obj2 is tested, so a failure at a later position leaves the
        // earlier value fields filled: for a Component, a String and an Integer, the call returns
        // -786429 with value1 and value2 set and proc unset.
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
        // The test accepts any reference array, as the apply4 cast does, but rejects null and
        // primitive arrays.
        if (!(obj4 instanceof Object[]))
        {
          i = -786428;
          break;
        }
        else
          callContext.value4 = obj4;
        // Reaching this point means all four tests passed, so every value field has been filled.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // Any selector other than 9 and 14 goes to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // 0 when the call is staged, otherwise one of the four codes from case 14.
    return i;
  }
}
