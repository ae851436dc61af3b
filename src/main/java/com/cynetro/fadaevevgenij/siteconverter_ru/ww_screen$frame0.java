/*
 * Copies one numbered entry of the $items dictionary into the global menu dictionary. setItem is
 * reachable as the one-argument procedure lambda$Fn20 through selector 3 of apply1 and match1.
 * Each call creates a fresh ww_screen$frame0$1frame1, points it back at this frame, gives it the
 * number and lets the runtime evaluate that frame's two tests. Only when they do not give false
 * does it read the "t" and "l" entries and write the pair; otherwise it returns Values.empty.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ww_screen$frame0 extends ModuleBody {
  /**
   * Dictionary read by setItem and, through $staticLink, by the child frame's tests. A Package
   * value raises "Unbound Variable" at each read.
   */
  Object $items;
  final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 3, null, 4097);

  Object setItem(Object number) throws Throwable {
    // A new child frame per call keeps each number apart, so the test procedures see this call's
    // number even if setItem runs again later.
    ww_screen$frame0$1frame1 itemKeyFrame = new ww_screen$frame0$1frame1();
    Object thenPart;
    itemKeyFrame.$staticLink = this;
    itemKeyFrame.$number = number;
    // The tests are passed as method objects, not as results, so they run inside processOrDelayed.
    // The branch is taken whenever that call returns anything but Boolean.FALSE.
    if (runtime.processOrDelayed$V(new Object[]{itemKeyFrame.firstTest, itemKeyFrame.secondTest}) != Boolean.FALSE) {
      // Stores the "l" entry for this number in the global dictionary under the key held by its "t" entry.
      Object keyName = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t", itemKeyFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : itemKeyFrame.$number), ww_screen.textTextTypes, "join");
      // A missing "t" entry falls back to "info.png", and that text then becomes the menu key. For
      // example, number 5 with no "t5" entry writes under "info.png".
      Object key = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(keyName, $items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $items, "info.png"), ww_screen.keyAnyAnyTypes, "dictionary lookup");
      // Reads the global menu variable from the form environment, or the runtime's null value if
      // it is not defined.
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(ww_screen.menu, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object valueName = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l", itemKeyFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : itemKeyFrame.$number), ww_screen.textTextTypes, "join");
      // Worked case: for number 2, with "t2" mapped to "Home" and "l2" to "home.html", this puts
      // "Home" to "home.html" into menu. The result of the set call is what setItem returns.
      thenPart = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
              LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(valueName, $items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $items, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup")),
              ww_screen.keyDictionaryAnyTypes, "set value for key in dictionary to value");
    } else {
      // This is the result when the tests give false, for example when "l2" holds empty text.
      thenPart = Values.empty;
    }
    return thenPart;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
      return setItem(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Stores the single argument in value1 with pc 1, so the runtime can later apply selector 3 to
   * it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
