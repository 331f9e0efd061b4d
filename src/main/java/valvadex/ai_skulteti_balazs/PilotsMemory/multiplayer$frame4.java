/*
 * Holds one variable, $response, and two zero-argument tests on it. One returns true unless it
 * equals "Mégse", and the other returns true unless it equals "Cancel". Callers reach them through
 * lambda$Fn126 and lambda$Fn127, whose selectors 5 and 6 lead through match0 and apply0 to the
 * matching method.
 */
package valvadex.ai_skulteti_balazs.PilotsMemory;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class multiplayer$frame4 extends ModuleBody {

  // A Package value marks the variable as unbound.
  Object notMegse() throws Throwable {
    // Builds not(equal?("Mégse", $response)) from two nested runtime calls, so a $response of
    // "Mégse" gives false and "OK" gives true; Lit533 names the variable in the error text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Mégse", ($response instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $response), multiplayer.Lit534, "=")), multiplayer.Lit535, "not");
  }

  final ModuleMethod lambda$Fn126;
  Object notCancel() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Cancel", ($response instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(multiplayer.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $response), multiplayer.Lit536, "=")), multiplayer.Lit537, "not");
  }

  final ModuleMethod lambda$Fn127;


  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 5 runs the "Mégse" test and 6 the "Cancel" test; any other selector is left to
    // ModuleBody.
    switch(moduleMethod.selector){
      case 5:
        return this.notMegse();
      case 6:
        return this.notCancel();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Both cases take no arguments, so each only records the method and sets pc to 0; returning 0
    // reports a match.
    switch(moduleMethod.selector){
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
/**
 * Only read here, never written, so it must be set before either test is called.
 */
Object $response;

public multiplayer$frame4() {
    super();
    this.lambda$Fn126=new ModuleMethod(this, 5, null, 0);
    this.lambda$Fn127=new ModuleMethod(this, 6, null, 0);
  }
}
