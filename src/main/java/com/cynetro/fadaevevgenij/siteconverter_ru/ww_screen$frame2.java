/*
 * Writes a menu entry for one numbered item of $items. setInfo, exposed as lambda$Fn25 through
 * selector 6 of apply1 and match1, builds a ww_screen$frame2$1frame3 for the call and links it to
 * this frame. It then runs that frame's tests through processOrDelayed. If they do not give false,
 * the text under "t" plus the number becomes a key in the global menu dictionary, with the "l"
 * entry as its value; otherwise Values.empty comes back.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ww_screen$frame2 extends ModuleBody {
  /**
   * Source dictionary shared with the child frame's tests through $staticLink. It must hold a
   * value other than a Package, or each read raises "Unbound Variable".
   */
  Object $items;
  final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 6, null, 4097);

  Object setInfo(Object number) throws Throwable {
    // Created fresh on every call, so concurrent or repeated setInfo calls do not share a number.
    ww_screen$frame2$1frame3 setInfoKeyFrame = new ww_screen$frame2$1frame3();
    Object thenPart;
    setInfoKeyFrame.$staticLink = this;
    setInfoKeyFrame.$number = number;
    // The tests run only when processOrDelayed calls them. Any return other than Boolean.FALSE
    // selects the write branch.
    if (runtime.processOrDelayed$V(new Object[]{setInfoKeyFrame.firstTest, setInfoKeyFrame.secondTest}) != Boolean.FALSE) {
      // Stores the "l" entry for this number in the global dictionary under the key held by its "t" entry.
      Object keyName = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t", setInfoKeyFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : setInfoKeyFrame.$number), ww_screen.textTextTypes, "join");
      // The default "info.png" means a missing "t" entry still yields a key. For example, number 3
      // without "t3" writes under "info.png".
      Object key = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(keyName, $items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $items, "info.png"), ww_screen.keyAnyAnyTypes, "dictionary lookup");
      // If no global menu variable exists, the runtime's null value is used as the dictionary.
      Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(ww_screen.menu, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object valueName = runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l", setInfoKeyFrame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.numberVariable), " is not bound in the current context"), "Unbound Variable") : setInfoKeyFrame.$number), ww_screen.textTextTypes, "join");
      // Example: for number 1, with "t1" mapped to "News" and "l1" to "news.html", menu gains
      // "News" to "news.html". A missing "l1" would store "not found" instead.
      thenPart = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
              LList.list3(key, dictionary, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(valueName, $items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemsVariable), " is not bound in the current context"), "Unbound Variable") : $items, "not found"), ww_screen.keyAnyAnyTypes, "dictionary lookup")),
              ww_screen.keyDictionaryAnyTypes, "set value for key in dictionary to value");
    } else {
      // This is reached when the tests give false, for example when "l1" maps to empty text.
      thenPart = Values.empty;
    }
    return thenPart;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 6:
      return setInfo(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Keeps the one argument in value1 and sets pc 1, so selector 6 can be applied to it afterwards.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 6:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
