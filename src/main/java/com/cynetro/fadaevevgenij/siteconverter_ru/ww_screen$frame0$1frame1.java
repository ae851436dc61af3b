/*
 * Holds the state for one setItem call in ww_screen$frame0: the number being handled and a link
 * back to the frame that owns $items. Two zero-argument tests read both, and each answers whether
 * the "l" entry for that number in $items holds non-empty text. apply0 and match0 route selectors
 * 1 and 2 to those tests so the runtime can call them as procedures. setItem fills $staticLink and
 * $number before it hands the tests over, so they depend on both fields already being set.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ww_screen$frame0$1frame1 extends ModuleBody {
  /**
   * Argument of the enclosing setItem call. A Package value here counts as unbound and raises an
   * "Unbound Variable" runtime error instead of being used.
   */
  Object $number;
  ww_screen$frame0 $staticLink;
  final ModuleMethod firstTest = new ModuleMethod(this, 1, null, 0);

  Object lambda19firstTest() throws Throwable {
    // Builds the key "l" plus $number, so 4 gives "l4", and looks it up in the parent's $items
    // with "not found" as the default. That default is not empty, so a missing key makes this test
    // return true. Only an entry that holds empty text makes it false.
    Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("l", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : $number), ww_screen.textTextTypes, "join"),
            $staticLink.$items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $staticLink.$items, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup")),
            ww_screen.textTypes, "is text empty?");
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), ww_screen.booleanTypes, "not");
  }

  final ModuleMethod secondTest = new ModuleMethod(this, 2, null, 0);

  Object lambda20secondTest() throws Throwable {
    // Uses the same "l" plus $number key as firstTest, but the lookup default is "info.png". A
    // missing key again yields non-empty text and so true, while an empty stored value yields
    // false.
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
      case 1:
      return lambda19firstTest();
      case 2:
      return lambda20secondTest();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for selector 1 or 2 by storing the method with pc 0 and returning
   * 0. Any other selector falls back to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
