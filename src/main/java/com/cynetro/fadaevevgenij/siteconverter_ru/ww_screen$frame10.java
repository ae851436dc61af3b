/*
 * Records whether $url contains a given text. proc$Fn270 is dispatched through selector 20 of
 * apply1 and match1 and checks one item per call, setting $nowexternalurl to true on a match. The
 * flag lives on the frame, and this code only ever sets it, so once true it stays true across
 * later calls.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ww_screen$frame10 extends ModuleBody {
  Object $url;
  Object $nowexternalurl;
  final ModuleMethod proc$Fn270 = new ModuleMethod(this, 20, ww_screen.procName, 4097);

  public void lambda271proc(Object obj) throws Throwable {
    // Example: a $url of "site/page/a" contains the item "page", so the flag becomes true. If
    // either $url or the item holds a Package, an "Unbound Variable" error is raised first.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.urlVariable), " is not bound in the current context"), "Unbound Variable") : $url, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemVariable), " is not bound in the current context"), "Unbound Variable") : obj), ww_screen.textTextTypes, "string contains") != Boolean.FALSE) {
      $nowexternalurl = Boolean.TRUE;
      if (obj instanceof Package) {
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ww_screen.itemVariable), " is not bound in the current context"), "Unbound Variable");
      }
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 20:
      lambda271proc(obj);
      // The procedure has no result of its own, so the caller receives Values.empty.
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 20:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
