/*
 * Counts in $needinstall1 how many of the checked item names are "appmodules" or "deflinkfromfrb".
 * proc$Fn259 is routed through selector 15 of apply1 and match1 and handles one item per call.
 * Before comparing the item, it also queries the cfgFirebase component's getValue method with it.
 * $needinstall1 lives on the frame, so repeated calls add to the same total, and it must already
 * hold a number when the first match adds to it.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ww_screen$frame8 extends ModuleBody {
  /**
   * Running total shared by every call on this frame. A Package value raises "Unbound Variable"
   * when a match tries to add to it.
   */
  Object $needinstall1;
  final ModuleMethod proc$Fn259 = new ModuleMethod(this, 15, ww_screen.procName, 4097);

  /**
   * Calls a component method with obj and an empty string, then adds one to $needinstall1 once
   * for each of "appmodules" and "deflinkfromfrb" that obj equals.
   */
  public void lambda260proc(Object obj) throws Throwable {
    // The value returned by getValue is not kept; the call simply happens before the comparisons.
    runtime.callComponentMethod(ww_screen.cfgFirebase, ww_screen.getValue, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemVariable), " is not bound in the current context"), "Unbound Variable") : obj, ""), ww_screen.textAnyTypes);
    // The two literals differ, so a single item can raise the count by at most one. For example,
    // "appmodules" turns 0 into 1, while "other" leaves it at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemVariable), " is not bound in the current context"), "Unbound Variable") : obj, "appmodules"), ww_screen.anyAnyTypes, "=") != Boolean.FALSE) {
      $needinstall1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($needinstall1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.needinstall1Variable), " is not bound in the current context"), "Unbound Variable") : $needinstall1, ww_screen.one), ww_screen.numberNumberTypes, "+");
    }
    // Separate from the check above rather than an else branch, but the two cannot both match the
    // same item.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemVariable), " is not bound in the current context"), "Unbound Variable") : obj, "deflinkfromfrb"), ww_screen.anyAnyTypes, "=") != Boolean.FALSE) {
      $needinstall1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($needinstall1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.needinstall1Variable), " is not bound in the current context"), "Unbound Variable") : $needinstall1, ww_screen.one), ww_screen.numberNumberTypes, "+");
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
      lambda260proc(obj);
      // Values.empty is returned because the procedure produces no value.
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Saves the single argument with pc 1, so selector 15 can be applied later. Other selectors are
   * handed to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
