/*
 * Holds two variables, $name$1 and $name, and eight zero-argument substring tests on them. For
 * each variable there is a test for ".png", one for "EASY", a second ".png" test and one for
 * "NORMAL". Each test first raises an unbound-variable error if the variable holds a Package, then
 * passes the variable and the literal to the runtime's contains primitive. The constructor gives
 * the ModuleMethod fields selectors 7 to 14, and match0 and apply0 route each selector to its
 * test: 7 to 10 read $name$1 and 11 to 14 read $name.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class multiplayer$frame5 extends ModuleBody {

  // A Package value marks the variable as unbound.
  Object otherContainsPng1() throws Throwable {
    // Returns true when ".png" occurs anywhere in $name$1, so "bg.png" gives true and "bg.jpg"
    // false. Lit119 is shown as the variable's name in the error text, and Lit550 with "contains"
    // is passed on to the runtime.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name$1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name$1, ".png"), multiplayer.Lit550, "contains");
  }

  final ModuleMethod lambda$Fn130;
  Object otherContainsNormal() throws Throwable {
    // Tests $name$1 for "NORMAL", so "level_NORMAL" gives true and "level_EASY" false; it is
    // reached through selector 10.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name$1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name$1, "NORMAL"), multiplayer.Lit556, "contains");
  }

  Object containsPng1() throws Throwable {
    // Same ".png" check as otherContainsPng1, but on $name and with type list Lit587; containsPng2
    // repeats it with Lit591.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name, ".png"), multiplayer.Lit587, "contains");
  }

  /**
   * The fields are declared out of selector order; each is tied to its method only by the selector
   * number the constructor passes.
   */
  final ModuleMethod lambda$Fn131;
  final ModuleMethod lambda$Fn134;
  final ModuleMethod lambda$Fn135;
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases follow selector number, not the order in which the methods appear, so 8 and 9 map to
    // methods declared further down.
    switch(moduleMethod.selector){
      case 7:
        return this.otherContainsPng1();
      case 8:
        return this.otherContainsEasy();
      case 9:
        return this.otherContainsPng2();
      case 10:
        return this.otherContainsNormal();
      case 11:
        return this.containsPng1();
      case 12:
        return this.containsEasy();
      case 13:
        return this.containsPng2();
      case 14:
        return this.containsNormal();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All eight selectors take no arguments, so each case only records the method and sets pc to
    // 0. Returning 0 reports a match, and unknown selectors are left to ModuleBody.
    switch(moduleMethod.selector){
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
/**
 * Input of the tests with selectors 7 to 10; nothing in this class writes it, so it must be set
 * before any of them runs.
 */
Object $name$1;
Object otherContainsEasy() throws Throwable {
    // Tests $name$1 for "EASY", so "EASY_3" gives true; reached through selector 8.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name$1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name$1, "EASY"), multiplayer.Lit551, "contains");
  }

final ModuleMethod lambda$Fn132;
/**
 * Same test as otherContainsPng1 on the same variable. Only the type list passed to the runtime
 * call differs (Lit555 instead of Lit550).
 */
Object otherContainsPng2() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name$1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name$1, ".png"), multiplayer.Lit555, "contains");
  }

final ModuleMethod lambda$Fn133;
/**
 * Input of the tests with selectors 11 to 14; like $name$1 it is only read here.
 */
Object $name;
Object containsEasy() throws Throwable {
    // Tests $name for "EASY" with type list Lit588; reached through selector 12.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name, "EASY"), multiplayer.Lit588, "contains");
  }

final ModuleMethod lambda$Fn136;
Object containsPng2() throws Throwable {
    // Reached through selector 13; returns the same result as containsPng1 for the same $name.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name, ".png"), multiplayer.Lit591, "contains");
  }

final ModuleMethod lambda$Fn137;
Object containsNormal() throws Throwable {
    // Tests $name for "NORMAL" with type list Lit592, so "NORMAL_2" gives true; reached through
    // selector 14.
    return runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(($name instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit119), " is not bound in the current context"),
        "Unbound Variable") : $name, "NORMAL"), multiplayer.Lit592, "contains");
  }


public multiplayer$frame5() {
    super();
    // Selectors run 7 to 14 in field-number order. Each one must have the same method in apply0 and a
    // case in match0, or the call falls to the superclass.
    this.lambda$Fn130=new ModuleMethod(this, 7, null, 0);
    this.lambda$Fn131=new ModuleMethod(this, 8, null, 0);
    this.lambda$Fn132=new ModuleMethod(this, 9, null, 0);
    this.lambda$Fn133=new ModuleMethod(this, 10, null, 0);
    this.lambda$Fn134=new ModuleMethod(this, 11, null, 0);
    this.lambda$Fn135=new ModuleMethod(this, 12, null, 0);
    this.lambda$Fn136=new ModuleMethod(this, 13, null, 0);
    this.lambda$Fn137=new ModuleMethod(this, 14, null, 0);
  }
}
