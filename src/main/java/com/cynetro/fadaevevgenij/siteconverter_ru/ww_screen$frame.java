/*
 * Routes calls on numbered ModuleMethod objects to the screen code in ww_screen, using the
 * gnu.expr ModuleBody match-then-apply protocol. Each matchK method checks whether a selector
 * takes K arguments (matchN takes any count), type-checks some of those arguments, and on success
 * stores them in the CallContext along with proc and pc, then returns 0. The applyK method with
 * the same arity switches on the same selector and calls either an instance method of the
 * ww_screen held in $main or a static ww_screen method. Selectors that neither switch lists fall
 * through to ModuleBody's own methods.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves every selector, so adding a procedure means adding its selector to the matchK
 * and the applyK of the same arity. If only the match side lists it, the call is accepted there,
 * but applyK then falls through to the ModuleBody default instead of reaching the screen code. If
 * only the apply side lists it, matching already falls through to the default.
 */
public class ww_screen$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method case below, such as $define, onCreate,
     * dispatchEvent and the Component$Event handlers. It must be assigned before any of those
     * selectors is applied, or the call throws NullPointerException. The static ww_screen.lambdaN
     * cases do not read it.
     */
    ww_screen $main;

    /**
     * Accepts the zero-argument selectors. Nothing needs type-checking because there are no
     * arguments. The selector set here must be exactly the set that apply0 handles itself rather
     * than passing to super.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Zero-argument selectors are grouped here regardless of target. For example, 39 is
            // answered by $main.$define, 177 by $main.Screen1$Initialize, and 38 by the static
            // ww_screen.lambda2.
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 55:
            case 56:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 70:
            case 73:
            case 74:
            case 75:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 94:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 163:
            case 166:
            case 167:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 293:
            case 294:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 304:
            case 305:
            case 315:
            case 316:
            case 317:
            case 319:
            case 320:
            case 321:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 336:
            case 337:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 350:
            case 351:
                // proc remembers which ModuleMethod matched. pc = 0 records the arity, so the
                // later apply step calls apply0 with no saved values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the match succeeded. The negative codes used elsewhere in this class
                // mean a specific argument had the wrong type.
                return 0;
            default:
                // Unknown selectors are left to ModuleBody, which decides whether they match at
                // all.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument selectors and stores the argument in value1 with pc = 1, so the call
     * later reaches apply1. Selectors 22, 25 and 27 type-check their argument here. All others
     * accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 21 and 34 accept any object.
            case 21:
            case 34:
                // No check is done because getSimpleName and processException in apply1 take a
                // plain Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 22 rejects anything that is not a Bundle, before touching the context.
            case 22:
                // instanceof is false for null, so a null argument is rejected here even though a
                // cast of null would succeed.
                if (!(obj instanceof Bundle)) {
                    // Negative code for a wrong-typed first argument. proc and pc stay unset, so
                    // the context is not marked as matched.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // General one-argument selectors. Each is stored unchecked and, in apply1, passed
            // straight to either a ww_screen.lambdaN(Object) method or a $main Component$Event
            // handler.
            case 23:
            case 32:
            case 33:
            case 46:
            case 47:
            case 50:
            case 51:
            case 57:
            case 58:
            case 71:
            case 72:
            case 76:
            case 77:
            case 84:
            case 85:
            case 92:
            case 93:
            case 96:
            case 97:
            case 103:
            case 106:
            case 113:
            case 114:
            case 145:
            case 146:
            case 152:
            case 153:
            case 161:
            case 162:
            case 164:
            case 165:
            case 168:
            case 169:
            case 179:
            case 291:
            case 292:
            case 295:
            case 308:
            case 312:
            case 313:
            case 314:
            case 318:
            case 326:
            case 335:
            case 338:
            case 339:
            case 349:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Both break out of the switch to the shared Symbol check after it. Selector 25 is
            // also listed in match2, so one procedure accepts one or two arguments and each count
            // reaches a different apply method.
            case 25:
            case 27:
                break;
            default:
                // Selectors not listed here may still be accepted by ModuleBody's own one-argument
                // matching.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Selectors 25 and 27 take a Symbol argument
        if (!(obj instanceof Symbol)) {
            // Rejects null and every non-Symbol, so the Symbol cast in apply1 cannot fail for a
            // call that went through this match.
            return -786431;
        }
        // This point is reached only by selectors 25 and 27 after their Symbol check has passed.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts two-argument selectors and stores the arguments in value1 and value2 with pc = 2, so
     * the call later reaches apply2. Only the first argument is ever type-checked, and only for
     * selectors 24, 25 and 28.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These pass both arguments unchecked, since the targets in apply2 take Object
            // parameters.
            case 29:
            case 31:
            case 37:
            case 53:
            case 54:
            case 68:
            case 69:
            case 133:
            case 134:
            case 296:
            case 302:
            case 303:
            case 307:
            case 322:
            case 323:
            case 324:
            case 325:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Each of these targets takes a Symbol first. Their second argument is any object,
            // such as the value being stored or, for 25, the second argument of the two-argument
            // lookupInFormEnvironment overload.
            case 24:
            case 25:
            case 28:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Selectors 24, 25 and 28 take a Symbol as first argument
        if (!(obj instanceof Symbol)) {
            // Same wrong-type code as the first-argument failures in match1, because only position
            // one is checked.
            return -786431;
        }
        // obj2 is stored as-is. A null second argument is accepted.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selectors 309 to 311 take three arguments. All three are stored unchecked with pc = 3,
     * so the call later reaches apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These go to the three-argument CustomWebView1 handlers on $main.
            case 309:
            case 310:
            case 311:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument selectors with pc = 4, so the call later reaches apply4. Selector 35
     * checks all four argument types, 36 checks only the first two, and 30 and 348 check none.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents and getAppCfg$GotText take Object parameters, so no check is made
            // here.
            case 30:
            case 348:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // The default branch sits before the remaining cases, but a Java switch jumps by
            // label, so 35 and 36 are still matched.
            case 35:
                // Each check runs in order and returns at the first failure. A null in any
                // position fails its instanceof test.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // valueN fields are written as each check passes. Example: if obj2 is an Integer,
                // value1 has already been set when -786430 is returned, but proc and pc were never
                // written.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The code rises by one with the argument position: -786431 for the first,
                    // -786430 for the second, -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any reference-typed array, such as String[], passes this check, because it is an
                // instance of Object[].
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same as 35, except the third and fourth arguments are not type-checked here.
            case 36:
                // As in case 35, a null first or second argument is rejected.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // No check is made on these two. A null or non-Boolean third argument is accepted
                // and turned into a boolean in apply4. A fourth argument that is not an array
                // passes here and is reported by the cast in apply4 instead.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Variable-argument matching, used for selector 306 only.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // No length check is made. Any array is accepted here, and apply's applyN reads the first
        // five entries.
        if (moduleMethod.selector == 306) {
            // The caller's array is kept by reference, so changing it before the apply step
            // changes what applyN reads.
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc = 5 marks the argument-array form, so the call later reaches applyN rather than a
            // fixed-arity method.
            callContext.pc = 5;
            return 0;
        }
        // Every other selector is handed to ModuleBody's variable-argument matching.
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs a matched zero-argument selector. Its cases must match the selector list in match0.
     * Most cases return the static result of a ww_screen.lambdaN, while event-named cases call the
     * $main instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static call, so it works even before $main is assigned.
            case 38:
                return ww_screen.lambda2();
            case 39:
                // $define returns nothing, so Values.empty is returned to signal "no value" to the
                // caller.
                this.$main.$define();
                return Values.empty;
            case 40:
                return ww_screen.lambda3();
            case 41:
                return ww_screen.lambda5();
            case 42:
                return ww_screen.lambda4();
            case 43:
                return ww_screen.lambda6();
            case 44:
                return ww_screen.lambda7();
            case 45:
                return ww_screen.lambda8();
            case 48:
                return ww_screen.lambda10();
            case 49:
                return ww_screen.lambda12();
            case 52:
                return ww_screen.lambda14();
            case 55:
                return ww_screen.lambda17();
            case 56:
                return ww_screen.lambda19();
            case 59:
                return ww_screen.lambda24();
            case 60:
                return ww_screen.lambda29();
            case 61:
                return ww_screen.lambda30();
            case 62:
                return ww_screen.lambda32();
            case 63:
                return ww_screen.lambda31();
            case 64:
                return ww_screen.lambda33();
            case 65:
                return ww_screen.lambda34();
            case 66:
                return ww_screen.lambda36();
            case 67:
                return ww_screen.lambda35();
            case 70:
                return ww_screen.lambda38();
            case 73:
                return ww_screen.lambda42();
            case 74:
                return ww_screen.lambda45();
            case 75:
                return ww_screen.lambda46();
            case 78:
                return ww_screen.lambda48();
            case 79:
                return ww_screen.lambda50();
            case 80:
                return ww_screen.lambda51();
            case 81:
                return ww_screen.lambda52();
            case 82:
                return ww_screen.lambda54();
            case 83:
                return ww_screen.lambda53();
            case 86:
                return ww_screen.lambda56();
            case 87:
                return ww_screen.lambda58();
            case 88:
                return ww_screen.lambda59();
            case 89:
                return ww_screen.lambda61();
            case 90:
                return ww_screen.lambda60();
            case 91:
                return ww_screen.lambda62();
            case 94:
                return ww_screen.lambda64();
            case 95:
                return ww_screen.lambda66();
            case 98:
                return ww_screen.lambda68();
            case 99:
                return ww_screen.lambda70();
            case 100:
                return ww_screen.lambda71();
            case 101:
                return ww_screen.lambda73();
            case 102:
                return ww_screen.lambda74();
            case 104:
                return ww_screen.lambda77();
            case 105:
                return ww_screen.lambda78();
            case 107:
                return ww_screen.lambda75();
            case 108:
                return ww_screen.lambda79();
            case 109:
                return ww_screen.lambda80();
            case 110:
                return ww_screen.lambda81();
            case 111:
                return ww_screen.lambda83();
            case 112:
                return ww_screen.lambda82();
            case 115:
                return ww_screen.lambda85();
            case 116:
                return ww_screen.lambda87();
            case 117:
                return ww_screen.lambda88();
            case 118:
                return ww_screen.lambda89();
            case 119:
                return ww_screen.lambda90();
            case 120:
                return ww_screen.lambda91();
            case 121:
                return ww_screen.lambda92();
            case 122:
                return ww_screen.lambda93();
            case 123:
                return ww_screen.lambda94();
            case 124:
                return ww_screen.lambda95();
            case 125:
                return ww_screen.lambda96();
            case 126:
                return ww_screen.lambda97();
            case 127:
                return ww_screen.lambda98();
            case 128:
                return ww_screen.lambda99();
            case 129:
                return ww_screen.lambda100();
            case 130:
                return ww_screen.lambda101();
            case 131:
                return ww_screen.lambda102();
            case 132:
                return ww_screen.lambda103();
            case 135:
                return ww_screen.lambda105();
            case 136:
                return ww_screen.lambda107();
            case 137:
                return ww_screen.lambda109();
            case 138:
                return ww_screen.lambda108();
            case 139:
                return ww_screen.lambda110();
            case 140:
                return ww_screen.lambda111();
            case 141:
                return ww_screen.lambda112();
            case 142:
                return ww_screen.lambda113();
            case 143:
                return ww_screen.lambda114();
            case 144:
                return ww_screen.lambda115();
            case 147:
                return ww_screen.lambda117();
            case 148:
                return ww_screen.lambda119();
            case 149:
                return ww_screen.lambda120();
            case 150:
                return ww_screen.lambda122();
            case 151:
                return ww_screen.lambda121();
            case 154:
                return ww_screen.lambda124();
            case 155:
                return ww_screen.lambda126();
            case 156:
                return ww_screen.lambda128();
            case 157:
                return ww_screen.lambda127();
            case 158:
                return ww_screen.lambda129();
            case 159:
                return ww_screen.lambda131();
            case 160:
                return ww_screen.lambda130();
            case 163:
                return ww_screen.lambda136();
            case 166:
                return ww_screen.lambda142();
            case 167:
                return ww_screen.lambda144();
            case 170:
                return ww_screen.lambda146();
            case 171:
                return ww_screen.lambda148();
            case 172:
                return ww_screen.lambda150();
            case 173:
                return ww_screen.lambda149();
            case 174:
                return ww_screen.lambda151();
            case 175:
                return ww_screen.lambda152();
            case 176:
                return ww_screen.lambda153();
            case 177:
                // This and the other Component$Event cases in this method call $main and return
                // that handler's result unchanged.
                return this.$main.Screen1$Initialize();
            case 178:
                return this.$main.Screen1$BackPressed();
            case 180:
                return ww_screen.lambda154();
            case 181:
                return ww_screen.lambda155();
            case 182:
                return ww_screen.lambda156();
            case 183:
                return ww_screen.lambda157();
            case 184:
                return ww_screen.lambda158();
            case 185:
                return ww_screen.lambda159();
            case 186:
                return ww_screen.lambda160();
            case 187:
                return ww_screen.lambda161();
            case 188:
                return ww_screen.lambda162();
            case 189:
                return ww_screen.lambda163();
            case 190:
                return ww_screen.lambda164();
            case 191:
                return ww_screen.lambda165();
            case 192:
                return ww_screen.lambda166();
            case 193:
                return ww_screen.lambda167();
            case 194:
                return ww_screen.lambda168();
            case 195:
                return ww_screen.lambda169();
            case 196:
                return ww_screen.lambda170();
            case 197:
                return ww_screen.lambda171();
            case 198:
                return ww_screen.lambda172();
            case 199:
                return ww_screen.lambda173();
            case 200:
                return ww_screen.lambda174();
            case 201:
                return ww_screen.lambda175();
            case 202:
                return ww_screen.lambda176();
            case 203:
                return ww_screen.lambda177();
            case 204:
                return ww_screen.lambda178();
            case 205:
                return ww_screen.lambda179();
            case 206:
                return ww_screen.lambda180();
            case 207:
                return ww_screen.lambda181();
            case 208:
                return ww_screen.lambda182();
            case 209:
                return ww_screen.lambda183();
            case 210:
                return ww_screen.lambda184();
            case 211:
                return ww_screen.lambda185();
            case 212:
                return ww_screen.lambda186();
            case 213:
                return ww_screen.lambda187();
            case 214:
                return ww_screen.lambda188();
            case 215:
                return ww_screen.lambda189();
            case 216:
                return ww_screen.lambda190();
            case 217:
                return ww_screen.lambda191();
            case 218:
                return ww_screen.lambda192();
            case 219:
                return ww_screen.lambda193();
            case 220:
                return ww_screen.lambda194();
            case 221:
                return ww_screen.lambda195();
            case 222:
                return ww_screen.lambda196();
            case 223:
                return ww_screen.lambda197();
            case 224:
                return ww_screen.lambda198();
            case 225:
                return ww_screen.lambda199();
            case 226:
                return ww_screen.lambda200();
            case 227:
                return ww_screen.lambda201();
            case 228:
                return ww_screen.lambda202();
            case 229:
                return ww_screen.lambda203();
            case 230:
                return ww_screen.lambda204();
            case 231:
                return ww_screen.lambda205();
            case 232:
                return ww_screen.lambda206();
            case 233:
                return ww_screen.lambda207();
            case 234:
                return ww_screen.lambda208();
            case 235:
                return ww_screen.lambda209();
            case 236:
                return ww_screen.lambda210();
            case 237:
                return ww_screen.lambda211();
            case 238:
                return ww_screen.lambda212();
            case 239:
                return ww_screen.lambda213();
            case 240:
                return ww_screen.lambda214();
            case 241:
                return ww_screen.lambda215();
            case 242:
                return ww_screen.lambda216();
            case 243:
                return ww_screen.lambda217();
            case 244:
                // The button-click handlers among these cases all take no arguments, which is why
                // they sit in apply0.
                return this.$main.dbgbtn_getlsu$Click();
            case 245:
                return ww_screen.lambda218();
            case 246:
                return ww_screen.lambda219();
            case 247:
                return this.$main.dbgbtn_permcamera$Click();
            case 248:
                return ww_screen.lambda220();
            case 249:
                return ww_screen.lambda221();
            case 250:
                return this.$main.AAAAButton_deviceinfo$Click();
            case 251:
                return ww_screen.lambda222();
            case 252:
                return ww_screen.lambda223();
            case 253:
                return this.$main.AAAA_Button_clrfirsinstalltag$Click();
            case 254:
                return ww_screen.lambda224();
            case 255:
                return ww_screen.lambda225();
            case 256:
                // AfterPicking is an event on $main that takes no arguments, unlike the
                // single-argument handlers in apply1.
                return this.$main.Image_Picker1$AfterPicking();
            case 257:
                return ww_screen.lambda226();
            case 258:
                return ww_screen.lambda227();
            case 259:
                return ww_screen.lambda228();
            case 260:
                return ww_screen.lambda229();
            case 261:
                return ww_screen.lambda230();
            case 262:
                return ww_screen.lambda231();
            case 263:
                return ww_screen.lambda232();
            case 264:
                return ww_screen.lambda233();
            case 265:
                return ww_screen.lambda234();
            case 266:
                return ww_screen.lambda235();
            case 267:
                return ww_screen.lambda236();
            case 268:
                return ww_screen.lambda237();
            case 269:
                return ww_screen.lambda238();
            case 270:
                return ww_screen.lambda239();
            case 271:
                // Instance handler; it throws NullPointerException if $main has not been assigned.
                return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 272:
                return ww_screen.lambda240();
            case 273:
                return ww_screen.lambda241();
            case 274:
                return ww_screen.lambda242();
            case 275:
                return ww_screen.lambda243();
            case 276:
                return this.$main.openleftmenu$Click();
            case 277:
                return ww_screen.lambda244();
            case 278:
                return ww_screen.lambda245();
            case 279:
                return ww_screen.lambda246();
            case 280:
                return ww_screen.lambda247();
            case 281:
                return ww_screen.lambda248();
            case 282:
                return ww_screen.lambda249();
            case 283:
                return ww_screen.lambda250();
            case 284:
                return ww_screen.lambda251();
            case 285:
                return ww_screen.lambda252();
            case 286:
                return ww_screen.lambda253();
            case 287:
                return ww_screen.lambda254();
            case 288:
                return ww_screen.lambda255();
            case 289:
                return ww_screen.lambda256();
            case 290:
                return ww_screen.lambda257();
            case 293:
                return ww_screen.lambda258();
            case 294:
                return ww_screen.lambda259();
            case 297:
                return ww_screen.lambda265();
            case 298:
                return ww_screen.lambda266();
            case 299:
                // Timer events in this method (animonload, opendocviewtimer,
                // Clock_cleardownloadnotifier and Clock_loadprogress) all take no arguments.
                return this.$main.animonload$Timer();
            case 300:
                return ww_screen.lambda267();
            case 301:
                return ww_screen.lambda268();
            case 304:
                return ww_screen.lambda269();
            case 305:
                return ww_screen.lambda270();
            case 315:
                // The zero-argument DownloadCompleted event. DownloadHelper1's progress event
                // takes one argument and is in apply1.
                return this.$main.DownloadHelper1$DownloadCompleted();
            case 316:
                return ww_screen.lambda272();
            case 317:
                return ww_screen.lambda273();
            case 319:
                return this.$main.Activity_Starter_forfile$ActivityCanceled();
            case 320:
                return ww_screen.lambda274();
            case 321:
                return ww_screen.lambda275();
            case 327:
                return this.$main.Downloader1$DownloadCompleted();
            case 328:
                return ww_screen.lambda276();
            case 329:
                return ww_screen.lambda277();
            case 330:
                return this.$main.opendocviewtimer$Timer();
            case 331:
                // NetworkConnected and NetworkDisconnected are separate selectors, 331 and 332,
                // each calling its own $main method.
                return this.$main.Network_Tools1$NetworkConnected();
            case 332:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 333:
                return ww_screen.lambda278();
            case 334:
                return ww_screen.lambda279();
            case 336:
                return ww_screen.lambda280();
            case 337:
                return ww_screen.lambda281();
            case 340:
                return ww_screen.lambda282();
            case 341:
                return ww_screen.lambda283();
            case 342:
                return this.$main.Clock_cleardownloadnotifier$Timer();
            case 343:
                return ww_screen.lambda284();
            case 344:
                return ww_screen.lambda285();
            case 345:
                return ww_screen.lambda286();
            case 346:
                return ww_screen.lambda287();
            case 347:
                return this.$main.Clock_loadprogress$Timer();
            case 350:
                // The two Keyguard_Manager1 outcomes here take no arguments. ErrorOccured takes
                // one and is handled in apply1 as selector 349.
                return this.$main.Keyguard_Manager1$VerificationSuccess();
            case 351:
                return this.$main.Keyguard_Manager1$VerificationFailed();
            default:
                // Reached only for selectors outside this switch. Those are normally ones that
                // match0 also did not accept.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument selector with the value saved by match1. Casts are repeated
     * here, wrapped in WrongType, for the selectors that match1 type-checks.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                // The result of getSimpleName is returned directly as the procedure's value.
                return this.$main.getSimpleName(obj);
            // match1 has already required a Bundle, so this cast fails only if apply1 is reached
            // without that check. A null argument then passes the cast and reaches onCreate as
            // null.
            case 22: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Reports the name onCreate and argument position 1 together with the
                    // offending value, instead of letting a ClassCastException escape.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the procedure yields Values.empty.
                return Values.empty;
            }
            case 23:
                // Like the other side-effect-only calls below, this returns Values.empty rather
                // than a value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The default branch comes before the Symbol cases, but a switch jumps by label, so 25
            // and 27 are still reached.
            default:
                return super.apply1(moduleMethod, obj);
            // The one-argument form of selector 25. A two-argument call to the same selector goes
            // to the lookupInFormEnvironment overload in apply2.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name in the error is the hyphenated form
                    // lookup-in-form-environment, which also appears in apply2's case 25.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 32:
                // addToFormDoAfterCreation, sendError and processException take Object, so the
                // value from match1 is passed without a cast.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 33:
                this.$main.sendError(obj);
                return Values.empty;
            case 34:
                this.$main.processException(obj);
                return Values.empty;
            case 46:
                // The ww_screen.lambdaN(Object) cases pass the single argument unchanged and
                // return the lambda's result.
                return ww_screen.lambda9(obj);
            case 47:
                return ww_screen.lambda11(obj);
            case 50:
                return ww_screen.lambda13(obj);
            case 51:
                return ww_screen.lambda15(obj);
            case 57:
                return ww_screen.lambda20(obj);
            case 58:
                return ww_screen.lambda25(obj);
            case 71:
                return ww_screen.lambda40(obj);
            case 72:
                return ww_screen.lambda43(obj);
            case 76:
                return ww_screen.lambda47(obj);
            case 77:
                return ww_screen.lambda49(obj);
            case 84:
                return ww_screen.lambda55(obj);
            case 85:
                return ww_screen.lambda57(obj);
            case 92:
                return ww_screen.lambda63(obj);
            case 93:
                return ww_screen.lambda65(obj);
            case 96:
                return ww_screen.lambda67(obj);
            case 97:
                return ww_screen.lambda69(obj);
            case 103:
                return ww_screen.lambda72(obj);
            case 106:
                return ww_screen.lambda76(obj);
            case 113:
                return ww_screen.lambda84(obj);
            case 114:
                return ww_screen.lambda86(obj);
            case 145:
                return ww_screen.lambda116(obj);
            case 146:
                return ww_screen.lambda118(obj);
            case 152:
                return ww_screen.lambda123(obj);
            case 153:
                return ww_screen.lambda125(obj);
            case 161:
                return ww_screen.lambda132(obj);
            case 162:
                return ww_screen.lambda137(obj);
            case 164:
                return ww_screen.lambda141(obj);
            case 165:
                return ww_screen.lambda143(obj);
            case 168:
                return ww_screen.lambda145(obj);
            case 169:
                return ww_screen.lambda147(obj);
            case 179:
                // From here on, each case forwards its one argument to the matching
                // Component$Event method on $main and returns that method's result.
                return this.$main.Screen1$PermissionGranted(obj);
            case 291:
                return this.$main.Bottom_Navigation1$OnItemReSelected(obj);
            case 292:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 295:
                return this.$main.FRB_getCfg$TagList(obj);
            case 308:
                return this.$main.CustomWebView1$PageLoaded(obj);
            case 312:
                return this.$main.CustomWebView1$OnGeolocationRequested(obj);
            case 313:
                return this.$main.CustomWebView1$OnPermissionRequest(obj);
            case 314:
                return this.$main.DownloadHelper1$DownloadProgressChanged(obj);
            case 318:
                return this.$main.Activity_Starter_forfile$AfterActivity(obj);
            case 326:
                return this.$main.Downloader1$ProgressChanged(obj);
            case 335:
                return this.$main.Barcode_Scanner1$AfterScan(obj);
            case 338:
                return this.$main.NotificationStyle1$CallbackButtonProgress(obj);
            case 339:
                return this.$main.NotificationStyle1$PermissionResult(obj);
            case 349:
                // Last case; every listed selector returns, so control never falls past the
                // switch.
                return this.$main.Keyguard_Manager1$ErrorOccured(obj);
        }
    }

    /**
     * Runs a matched two-argument selector with value1 and value2 from match2. Only selectors 24,
     * 25 and 28 cast their first argument, because match2 only checked those.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Stores obj2 under the Symbol in the form environment and returns no value.
            case 24: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Argument position 1 matches the only position that match2 checks for this
                    // selector.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup. obj2 is passed as the second argument to the
            // lookupInFormEnvironment overload, while a one-argument call ends in apply1 instead.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as case 24, but the value is stored through addToGlobalVarEnvironment.
            case 28: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 29 and 31 both store a pair of untyped values and return Values.empty.
            case 29:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 31:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 37:
                // lookupHandler's result is returned as the procedure's value.
                return this.$main.lookupHandler(obj, obj2);
            case 53:
                // These lambdas receive both arguments unchanged and in order.
                return ww_screen.lambda16(obj, obj2);
            case 54:
                return ww_screen.lambda18(obj, obj2);
            case 68:
                return ww_screen.lambda37(obj, obj2);
            case 69:
                return ww_screen.lambda39(obj, obj2);
            case 133:
                return ww_screen.lambda104(obj, obj2);
            case 134:
                return ww_screen.lambda106(obj, obj2);
            case 296:
                // The two-argument event handlers on $main receive value1 and value2 in the order
                // they were matched.
                return this.$main.FRB_getCfg$GotValue(obj, obj2);
            case 302:
                return this.$main.Dialog_exitApp$CancelButtonClick(obj, obj2);
            case 303:
                return this.$main.Dialog_exitApp$ConfirmButtonClick(obj, obj2);
            case 307:
                return this.$main.CustomWebView1$PageStarted(obj, obj2);
            case 322:
                return this.$main.Custom_Alert_Dialog_forww$ConfirmButtonClick(obj, obj2);
            case 323:
                return this.$main.Custom_Alert_Dialog_forww$CancelButtonClick(obj, obj2);
            case 324:
                return this.$main.Custom_Confirm_Dialog_forww$ConfirmButtonClick(obj, obj2);
            case 325:
                return this.$main.Custom_Confirm_Dialog_forww$CancelButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Three-argument selectors only. Each forwards its untyped arguments, in order, to a
     * CustomWebView1 handler on $main.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 309:
                // OnJsConfirm and OnJsAlert have separate selectors, 309 and 310, with the same
                // three-argument shape.
                return this.$main.CustomWebView1$OnJsConfirm(obj, obj2, obj3);
            case 310:
                return this.$main.CustomWebView1$OnJsAlert(obj, obj2, obj3);
            case 311:
                return this.$main.CustomWebView1$FileUploadNeeded(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs a matched four-argument selector. Cases 35 and 36 cast their arguments again, in order,
     * so the first bad argument is reported with its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 30:
                // addToComponents takes all four values untyped and returns nothing, so
                // Values.empty is the result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // All four casts normally succeed because match4 already checked each type. The
            // catches only fire if apply4 is reached without that check.
            case 35: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // Positions 2, 3 and 4 in these errors match the codes -786430 to -786428 that
                    // match4 returns.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike case 35, the third argument is not cast. It becomes a boolean below, and only
            // the fourth is cast.
            case 36: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Compares by identity with the Boolean.FALSE constant, so only that instance
                // gives false. Example: Boolean.FALSE gives false, while null, Boolean.TRUE or a
                // String such as "no" all give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // A null fourth argument passes this cast, and args is then null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 348:
                // The GotText handler receives all four values untyped, in order, and its result
                // is returned.
                return this.$main.getAppCfg$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs selector 306 with the argument array saved by matchN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 306) {
            // Reads exactly the first five entries. Fewer than five throw
            // ArrayIndexOutOfBoundsException, and entries after the fifth are ignored.
            return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        // Other variable-argument selectors are left to ModuleBody.
        return super.applyN(moduleMethod, objArr);
    }
}
