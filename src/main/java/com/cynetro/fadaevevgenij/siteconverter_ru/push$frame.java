/*
 * Routes Kawa procedure calls, chosen by selector number, to methods of a push form instance and
 * to static lambdas on push. Each matchN method checks the types of N arguments, stores them with
 * the procedure and argument count in the CallContext and returns 0, or returns a negative code to
 * reject. The applyN method of the same arity runs the selector's target. Both sides use the same
 * numbering, so a selector must appear in the match and apply methods of one arity. Selectors not
 * listed fall through to ModuleBody's defaults.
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
 * Dispatches the form's procedures by selector to the push form.
 */
public class push$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into; it is dereferenced without a
     * null check, so it must be assigned before any apply method runs or the call fails with
     * NullPointerException.
     */
    push $main;

    /**
     * One-argument procedures: selectors 1, 3, 12, 13 and 14 pass the argument through unchecked,
     * while 2, 5 and 7 cast it first; void targets return Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // A ClassCastException is rewrapped as WrongType naming the Scheme procedure and
                // argument position 1; a null argument passes the cast and reaches onCreate,
                // although match1 rejects null because instanceof is false for it.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled by apply2 with an extra argument, so the same procedure
            // accepts one or two arguments and reaches the matching lookupInFormEnvironment
            // overload.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so the caller receives
                // a true or false object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures; 4, 5 and 8 require a Symbol as first argument, while 9, 11 and 17
     * forward both arguments unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, unlike the other cases here, which return
            // Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: 10 forwards everything, 15 casts all four arguments and 16 casts
     * the first, second and fourth.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // For example, passing a List instead of an Object[] as arg4 throws WrongType
                // reporting position 4 of dispatchEvent.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 follows Scheme truth rules: only the exact Boolean.FALSE instance yields
                // false, so null, 0, an empty string or a separately constructed Boolean false
                // object all yield true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 checks neither arg3 nor arg4 for selector 16, so a non-array arg4 is
                    // first caught here, when this cast throws WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Zero-argument procedures 18 to 49: most call static lambdaN methods on push and a few call
     * instance handlers on $main, with 19 running $define and returning Values.empty; selector
     * order does not follow lambda numbering, e.g. 21 calls lambda5 and 22 calls lambda4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return push.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return push.lambda3();
            case 21:
                return push.lambda5();
            case 22:
                return push.lambda4();
            case 23:
                return push.lambda6();
            case 24:
                return push.lambda7();
            case 25:
                return push.lambda9();
            case 26:
                return push.lambda8();
            case 27:
                return push.lambda10();
            case 28:
                return this.$main.push$Initialize();
            case 29:
                return push.lambda11();
            case 30:
                return push.lambda12();
            case 31:
                return this.$main.Lottie_Animation1$AnimationEnded();
            case 32:
                return push.lambda13();
            case 33:
                return push.lambda14();
            case 34:
                return this.$main.Lottie_Animation2$AnimationEnded();
            case 35:
                return push.lambda15();
            case 36:
                return push.lambda16();
            case 37:
                return push.lambda17();
            case 38:
                return push.lambda18();
            case 39:
                return this.$main.Button1_sendpush$Click();
            case 40:
                return push.lambda19();
            case 41:
                return push.lambda20();
            case 42:
                return push.lambda21();
            case 43:
                return push.lambda22();
            case 44:
                return push.lambda23();
            case 45:
                return push.lambda24();
            case 46:
                return this.$main.Clock1_lottie$Timer();
            case 47:
                return push.lambda25();
            case 48:
                return push.lambda26();
            case 49:
                return this.$main.Clock_pushsended$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, 18 to 49, recording the procedure and pc 0; no
     * values are stored because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    /**
     * The selector set mirrors apply1; type checks here use instanceof, so unlike the apply casts
     * they also reject null.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // Rejection returns a negative code without throwing and before anything is
                    // written to callContext.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(method, arg1, callContext);
        }
        // Reached only after a selector accepted the argument: the value, the procedure and pc 1
        // for one argument are stored in callContext.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Mirrors apply2: 4, 5 and 8 need a Symbol first argument, while 9, 11 and 17 accept anything;
     * the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
        // Both values and pc 2 are stored; in every matchN here pc records the argument count (0,
        // 1, 2 or 4).
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Checks run left to right and each position has its own negative code, so only the first
     * failure is reported: for selector 15 a bad second argument returns -786430 even if the third
     * is also wrong.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 10:
                break;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                break;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
        // All four arguments are stored even for selector 10, which applies no checks at all.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
    }
}
