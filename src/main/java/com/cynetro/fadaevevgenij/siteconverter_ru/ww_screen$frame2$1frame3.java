/*
 * Holds the per-call state of setInfo in ww_screen$frame2: the number it was given and $staticLink
 * back to the frame whose $items is read. Selectors 4 and 5 are routed through apply0 and match0
 * to two zero-argument tests. Each test looks up the "l" entry for the number and reports true
 * when its text is not empty. setInfo assigns both fields before it passes the tests to the
 * runtime, and the tests rely on that.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ww_screen$frame2$1frame3 extends ModuleBody {
  /**
   * Number passed to setInfo. A Package value is treated as unbound and raises an "Unbound
   * Variable" error when a test reads it.
   */
  Object $number;
  ww_screen$frame2 $staticLink;
  final ModuleMethod firstTest = new ModuleMethod(this, 4, null, 0);

  Object lambda25firstTest() throws Throwable {
    // For number 7 the key is "l7". A missing key takes the default "not found", which is
    // non-empty and so gives true. A stored empty string gives false.
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("l", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : $number), ww_screen.textTextTypes, "join"),
            $staticLink.$items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $staticLink.$items, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup")),
            ww_screen.textTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), ww_screen.booleanTypes, "not");
  }

  final ModuleMethod secondTest = new ModuleMethod(this, 5, null, 0);

  Object lambda26secondTest() throws Throwable {
    // Same "l" plus $number key, with "info.png" as the default. The outcome follows the same
    // rule: a missing or non-empty entry gives true, and only empty text gives false.
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("l", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : $number), ww_screen.textTextTypes, "join"),
            $staticLink.$items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $staticLink.$items, "info.png"), ww_screen.keyAnyAnyTypes, "dictionary lookup")),
            ww_screen.textTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), ww_screen.booleanTypes, "not");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
      return lambda25firstTest();
      case 5:
      return lambda26secondTest();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selectors 4 and 5 take no arguments: the method is stored with pc 0, and 0 is returned to
   * accept the call. Other selectors are left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
