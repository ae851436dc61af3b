/*
 * Holds one captured value and exposes four zero-argument procedures that each test a nested flag
 * inside it. Each check looks up "isactive" in $value and then "on" in that result, and compares
 * what it finds with true. The ModuleMethod fields carry selectors 16 to 19. match0 accepts those
 * selectors for a call with no arguments, and apply0 sends each one to its check. $value is read
 * each time a check runs, so it must be assigned before any of the four procedures is invoked.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ww_screen$frame9 extends ModuleBody {
  /**
   * Shared input for all four checks. When it holds a Package, the checks signal an "Unbound
   * Variable" runtime error that names ww_screen.valueVariable instead of doing the lookup.
   */
  Object $value;
  /**
   * The selector number is the only link between each field and its case in apply0 and match0.
   * Changing the number here means changing it in both switches too.
   */
  final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 19, null, 0);

  // Each check compares value["isactive"]["on"] with true, either as a boolean or as the string "true".
  Object checkBooleanTrue() throws Throwable {
    // Both lookups default to the string "not found". A missing key therefore gives a value that
    // is not equal to true, so no error is raised. For example, {"isactive":{"on":true}} yields
    // true, while {"isactive":{}} yields false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.valueVariable), " is not bound in the current context"), "Unbound Variable") : $value, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), Boolean.TRUE), ww_screen.anyAnyTypes, "=");
  }

  Object checkStringTrue() throws Throwable {
    // Same lookup path as checkBooleanTrue, but here the value {"isactive":{"on":"true"}} is
    // compared with the text "true".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.valueVariable), " is not bound in the current context"), "Unbound Variable") : $value, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "true"), ww_screen.anyAnyTypes, "=");
  }

  /**
   * This and checkStringTrueAlt repeat the first two checks.
   */
  Object checkBooleanTrueAlt() throws Throwable {
    // Same expression as checkBooleanTrue, so any change to the key path must be made in both
    // methods.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.valueVariable), " is not bound in the current context"), "Unbound Variable") : $value, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), Boolean.TRUE), ww_screen.anyAnyTypes, "=");
  }

  Object checkStringTrueAlt() throws Throwable {
    // Same expression as checkStringTrue, so the two must be kept in step.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.valueVariable), " is not bound in the current context"), "Unbound Variable") : $value, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup"), "true"), ww_screen.anyAnyTypes, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors this frame does not handle go to ModuleBody's default.
    switch (moduleMethod.selector) {
      case 16:
        return checkBooleanTrue();
      case 17:
        return checkStringTrue();
      case 18:
        return checkBooleanTrueAlt();
      case 19:
        return checkStringTrueAlt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
        // Accepting a selector means storing the method as the procedure to run and starting at pc
        // 0. Returning 0 signals the match; apply0 runs the check afterwards.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
