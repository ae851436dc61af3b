/*
 * Builds an App Inventor screen from queued lists and runs its blocks. run() resets the
 * environments and queues the events, components, global variables and deferred promises. $define
 * then drains those queues in a fixed order: promises, component creation, globals, per-component
 * property thunks and finally each component's Initialize. Components and event handlers are bound
 * by name in formEnvironment, and dispatchEvent finds a handler by joining the component and event
 * names, such as Button1_sendpush$Click. The send button's handler posts TextBox1's text through
 * Web1 to the address held in the g$pushurl global, shows Lottie_Animation2 and enables
 * Clock_pushsended, whose tick clears the text box.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that sends the typed message to the push service through Web1. Clock1_lottie plays the
 * intro animation once the screen is up; a sent message shows Lottie_Animation2, and
 * Clock_pushsended then clears the text box. Compiled mode: run() queues everything for $define.
 */
public class push extends Form implements Runnable {
    /**
     * Set to this form by $define once run() has finished; run() itself sets it back to null, so
     * it is null while the queues are being filled.
     */
    public static push push;
    /**
     * These shared ModuleMethods are assigned in the constructor, so each new push instance
     * replaces the ones created by the previous instance; each holds only a push$frame selector.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod formPropertiesFn = null;
    static ModuleMethod pushUrlFn = null;
    static ModuleMethod lottieAnimation1Fn = null;
    static ModuleMethod lottieAnimation2Fn = null;
    static ModuleMethod textBox1Fn = null;
    static ModuleMethod button1SendpushFn = null;
    static ModuleMethod web1Fn = null;
    static ModuleMethod clock1LottieFn = null;
    static ModuleMethod clockPushsendedFn = null;
    /**
     * Each symbol is interned through readResolve in the static block, so the same name always
     * yields the same object; environment lookups and the identity comparisons in dispatchEvent
     * rely on this.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names that Invoke.make resolves when $define creates each queued
     * component.
     */
    static final FString clockComponentType;
    static final SimpleSymbol clockPushsendedSymbol;
    static final SimpleSymbol clockPushsendedTimerSymbol;
    static final IntNum clockPushsendedInterval;
    static final SimpleSymbol clock1LottieSymbol;
    static final SimpleSymbol clock1LottieTimerSymbol;
    static final IntNum clock1LottieInterval;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final FString webComponentType;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol postTextSymbol;
    static final FString buttonComponentType;
    static final SimpleSymbol button1SendpushSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1SendpushClickSymbol;
    static final FString textBoxComponentType;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final FString lottieAnimationComponentType;
    static final SimpleSymbol lottieAnimation2Symbol;
    static final SimpleSymbol lottieAnimation2AnimationEndedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol lottieAnimation1Symbol;
    static final SimpleSymbol lottieAnimation1AnimationEndedSymbol;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol resumeAnimationSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum lottieHeight;
    static final SimpleSymbol pushUrlSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol pushInitializeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean debugForm;
    /**
     * Maps component names to component objects and handler names such as Clock1_lottie$Timer to
     * ModuleMethods. run() creates it, and every lookup helper reads it.
     */
    public Environment formEnvironment;
    /**
     * Holds the values of global variables under their names, such as g$pushurl; $define fills it
     * from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Pairs of (component name . event name), newest first because addToEvents conses onto the
     * front.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container, type name, field name, init thunk), newest first; $define
     * reverses them to restore queuing order.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (name, thunk), newest first; $define reverses them and stores each thunk's
     * result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Promises that $define forces before any component exists, oldest first after reversal.
     */
    public LList formDoAfterCreation;
    /**
     * run() sets each field to null and $define fills it by name through SlotSet, so each field
     * name must match its component symbol exactly; renaming one side breaks creation.
     */
    public LottieAnimation Lottie_Animation1;
    public LottieAnimation Lottie_Animation2;
    public TextBox TextBox1;
    public Button Button1_sendpush;
    public Web Web1;
    public Clock Clock1_lottie;
    public Clock Clock_pushsended;
    /**
     * Each wraps push$frame with a selector number; the frame's switch routes a call with that
     * selector back to the matching method of $main.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod push$Initialize;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod Lottie_Animation2$AnimationEnded;
    public final ModuleMethod Button1_sendpush$Click;
    public final ModuleMethod Clock1_lottie$Timer;
    public final ModuleMethod Clock_pushsended$Timer;

    /**
     * Receives the messages built by the environment helpers and the exception handlers; the body
     * is empty, so none of them are written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Brings the screen up from the queues that run() fills. Order matters: the form is bound
     * before components are looked up as containers, promises run before components exist, globals
     * are bound before init thunks run, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language so the Kawa list and apply procedures below behave
            // as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown through processException, and $define then
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only here, after run(), which clears the static field.
            push = this;
            // Binding the form under its own name lets the container lookup below resolve the form
            // itself for every queued component.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered for delegation in list order, newest first; order does not
            // matter here, so this list is not reversed.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A cdr that is neither a Pair nor the empty list ends the walk with WrongType
                    // rather than a ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                // Null names are passed on as null rather than as the text "null".
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores queuing order: run() adds Lottie_Animation1 first, so after
                // reversal it is created first and Clock_pushsended last.
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after run(), so this entry sits at the head of the list and becomes the
                // last global bound after reversal.
                addToGlobalVars(nullValueSymbol, nullValueFn);
                Pair thunkPair;
                // The promises are forced here, before any component is created, in the order they
                // were queued.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks the list that addToComponents built: car is the container name, cadr
                    // the class name, caddr the field name and cadddr the init thunk.
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every container that run() queues is the form's own symbol; an unbound name
                    // would yield Boolean.FALSE as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make resolves the class name and calls its constructor with the
                    // container, so each component is attached to the form as it is built.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the Java field of the same name, for example
                    // the TextBox1 field for the symbol TextBox1.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // The component is bound under its name, so dispatchEvent and the property
                    // setters can find it.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                // Each global is bound to the result of calling its thunk, not to the thunk
                // itself; for example, g$pushurl receives what pushUrlFn returns.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initPair;
                // This second pass runs the init thunks only after every component and global
                // exists, so a thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the init slot means the component has no init thunk, and it
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This last pass consumes the components variable itself, since nothing reads the
                // list afterwards.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name and handed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            // Rethrown unchanged through the unchecked cast in rethrow, so checked exceptions
            // escape even though $define declares none.
            throw rethrow(th);
        }
    }

    /**
     * Selectors follow push$frame's switches; arity packs min + (max << 12) as in contact_screen.
     * The frame's other zero-argument selectors belong to blocks this screen does not queue.
     */
    public push() {
        // Registers this module instance with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame dispatches every ModuleMethod below; $main points it back at this instance so
        // that its selectors reach these instance methods.
        push$frame frame = new push$frame();
        frame.$main = this;
        // Arity 4097 is 1 + (1 << 12): exactly one argument.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // Arity 8194 is 2 + (2 << 12): exactly two arguments.
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 is 1 + (2 << 12): one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // Arity 16388 is 4 + (4 << 12): exactly four arguments, one per slot in the component
        // list.
        this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments; these static thunks are what the queues hold and what
        // $define calls.
        nullValueFn = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
        pushUrlFn = new ModuleMethod(frame, 22, null, 0);
        this.push$Initialize = new ModuleMethod(frame, 28, pushInitializeSymbol, 0);
        lottieAnimation1Fn = new ModuleMethod(frame, 30, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 31, lottieAnimation1AnimationEndedSymbol, 0);
        lottieAnimation2Fn = new ModuleMethod(frame, 33, null, 0);
        this.Lottie_Animation2$AnimationEnded = new ModuleMethod(frame, 34, lottieAnimation2AnimationEndedSymbol, 0);
        textBox1Fn = new ModuleMethod(frame, 36, null, 0);
        button1SendpushFn = new ModuleMethod(frame, 38, null, 0);
        this.Button1_sendpush$Click = new ModuleMethod(frame, 39, button1SendpushClickSymbol, 0);
        web1Fn = new ModuleMethod(frame, 41, null, 0);
        clock1LottieFn = new ModuleMethod(frame, 45, null, 0);
        this.Clock1_lottie$Timer = new ModuleMethod(frame, 46, clock1LottieTimerSymbol, 0);
        clockPushsendedFn = new ModuleMethod(frame, 48, null, 0);
        this.Clock_pushsended$Timer = new ModuleMethod(frame, 49, clockPushsendedTimerSymbol, 0);
    }

    static {
        try {
            // All symbols and constants are built once per class load; any failure is rethrown
            // unchecked.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            clockPushsendedSymbol = (SimpleSymbol) new SimpleSymbol("Clock_pushsended").readResolve();
            clockPushsendedTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock_pushsended$Timer").readResolve();
            // Clock intervals are in milliseconds, so this is three seconds.
            clockPushsendedInterval = IntNum.make(3000);
            clock1LottieSymbol = (SimpleSymbol) new SimpleSymbol("Clock1_lottie").readResolve();
            clock1LottieTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1_lottie$Timer").readResolve();
            // Five hundred milliseconds.
            clock1LottieInterval = IntNum.make(500);
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            webComponentType = new FString("com.google.appinventor.components.runtime.Web");
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            postTextSymbol = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button1SendpushSymbol = (SimpleSymbol) new SimpleSymbol("Button1_sendpush").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1SendpushClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_sendpush$Click").readResolve();
            textBoxComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as the Width of both TextBox1 and Button1_sendpush.
            fillParent = IntNum.make(-2);
            lottieAnimationComponentType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            lottieAnimation2Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation2").readResolve();
            lottieAnimation2AnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation2$AnimationEnded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            lottieAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            lottieAnimation1AnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            resumeAnimationSymbol = (SimpleSymbol) new SimpleSymbol("ResumeAnimation").readResolve();
            startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Used as the Height of both Lottie components.
            lottieHeight = IntNum.make(300);
            // Used as the global's name both when queued by run() and when read in
            // Button1_sendpush$Click; the two must stay the same symbol.
            pushUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$pushurl").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            pushInitializeSymbol = (SimpleSymbol) new SimpleSymbol("push$Initialize").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // IntNum.make with a word array keeps a zero high word, so the stored value is not
            // negative even though the low word is.
            primaryColorDarkValue = IntNum.make(new int[]{-10077769, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-12627531, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColor = IntNum.make(new int[]{-16602892, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The global that $define binds using nullValueFn.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form environment, the global environment (with the -global-vars suffix)
            // and the form's own event source for Initialize.
            formSymbol = (SimpleSymbol) new SimpleSymbol("push").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The classic-mode flag is set first, so it is already in place when super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Gives the class name alone, such as TextBox for a TextBox component; dispatchGenericEvent
     * builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Requires run() to have created formEnvironment; a second put under the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * A null error is forwarded as null instead of raising a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Returns elseValue both when the environment is not yet created and when the name is unbound,
     * so it can be called before run().
     */
    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return elseValue;
    }

    /**
     * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the container lookup in
     * $define test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it needs
     * run() to have completed.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Stores a dotted pair, not a two-element list, so $define reads the event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The four-element list that $define unpacks; see the layout there.
     */
    public void addToComponents(Object container, Object componentType, Object name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, name, init), this.componentsToCreate);
    }

    /**
     * The value slot holds a thunk, which $define calls to get the global's value.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Prepends, so $define reverses this list to force the promises in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's design properties one by one; the type tag passed with each value tells the
     * runtime how to coerce it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "siteconv", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "push", textType);
        // The result of this last setter is what the thunk returns.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * The push service's address. Runs and tests point it at a server on this machine.
     */
    static Object lambda4() {
        return "http://localhost:8080/push";
    }

    /**
     * Selectors 21, 23 to 27, 29, 32, 35, 37, 40, 42 to 44 and 47: the REPL copies of the members
     * above and blocks of the original screen that the first commit does not hold. Nothing queues
     * them.
     */
    static Object lambda5() {
        return null;
    }

    static Object lambda6() {
        return null;
    }

    static Object lambda7() {
        return null;
    }

    static Object lambda8() {
        return null;
    }

    static Object lambda9() {
        return null;
    }

    static Object lambda10() {
        return null;
    }

    static Object lambda11() {
        return null;
    }

    static Object lambda13() {
        return null;
    }

    static Object lambda15() {
        return null;
    }

    static Object lambda17() {
        return null;
    }

    static Object lambda19() {
        return null;
    }

    static Object lambda21() {
        return null;
    }

    static Object lambda22() {
        return null;
    }

    static Object lambda23() {
        return null;
    }

    static Object lambda25() {
        return null;
    }

    /**
     * The intro animation is started by Clock1_lottie, not here.
     */
    public Object push$Initialize() throws Throwable {
        // Makes this form the target of the runtime calls that follow.
        runtime.setThisForm();
        // The clock's Timer event, and with it the intro animation, can start only once this
        // enables the clock.
        return runtime.setAndCoerceProperty$Ex(clock1LottieSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda12() throws Throwable {
        // Sets the intro animation's size and source file.
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, lottieHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "push-intro.json", textType);
    }

    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // When the intro animation ends, ResumeAnimation is called on it; both empty lists mean no
        // arguments and no argument types.
        return runtime.callComponentMethod(lottieAnimation1Symbol, resumeAnimationSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation2Symbol, heightSymbol, lottieHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation2Symbol, sourceSymbol, "push-sended.json", textType);
        // Lottie_Animation2 starts hidden; Button1_sendpush$Click shows it.
        return runtime.setAndCoerceProperty$Ex(lottieAnimation2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    public Object Lottie_Animation2$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // Hides the sent animation again once it ends, ready for the next send.
        return runtime.setAndCoerceProperty$Ex(lottieAnimation2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda16() throws Throwable {
        // Sets TextBox1's Width to the fillParent value.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberType);
    }

    static Object lambda18() throws Throwable {
        // The button's caption is its component name as text.
        runtime.setAndCoerceProperty$Ex(button1SendpushSymbol, textSymbol, "Button1_sendpush", textType);
        return runtime.setAndCoerceProperty$Ex(button1SendpushSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Posts the message to the push service, then plays the sent animation while Clock_pushsended
     * runs.
     */
    public Object Button1_sendpush$Click() throws Throwable {
        // Each click repeats the same sequence: set the address, post, show and start the
        // animation, then arm the clock.
        runtime.setThisForm();
        // Url must be set before PostText, which posts to the current Url. If g$pushurl is
        // unbound, the runtime's null value is used instead.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(pushUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // TextBox1's text is read now and passed as the single argument, typed as text, so
        // clearing the box later does not change what was posted.
        runtime.callComponentMethod(web1Symbol, postTextSymbol, LList.list1(runtime.getProperty$1(textBox1Symbol, textSymbol)), LList.list1(textType));
        // The component is made visible before StartAnimation so the animation is seen from its
        // start.
        runtime.setAndCoerceProperty$Ex(lottieAnimation2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(lottieAnimation2Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
        // Clears the text after one tick of Clock_pushsended.
        return runtime.setAndCoerceProperty$Ex(clockPushsendedSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    static Object lambda20() throws Throwable {
        // Web1's Url begins as empty text; each click sets it before posting.
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "", textType);
    }

    static Object lambda24() throws Throwable {
        // The clock starts disabled, so no tick happens until push$Initialize enables it.
        runtime.setAndCoerceProperty$Ex(clock1LottieSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1LottieSymbol, timerIntervalSymbol, clock1LottieInterval, numberType);
    }

    /**
     * Starts the intro animation once: the clock stops itself.
     */
    public Object Clock1_lottie$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick starts the intro animation, then disables the clock, so there is one start for
        // each time the clock is enabled.
        runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1LottieSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object lambda26() throws Throwable {
        // Disabled with a three-second interval; Button1_sendpush$Click enables it.
        runtime.setAndCoerceProperty$Ex(clockPushsendedSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockPushsendedSymbol, timerIntervalSymbol, clockPushsendedInterval, numberType);
    }

    /**
     * A while after sending, the clock stops itself and clears the message.
     */
    public Object Clock_pushsended$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is disabled before the text is cleared, so there is one clear for each enable.
        runtime.setAndCoerceProperty$Ex(clockPushsendedSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "", textType);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with a dollar sign and looks the result up; for example,
        // Clock1_lottie and Timer give Clock1_lottie$Timer. An unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is turned into an interned symbol so it matches the one bound when the
        // component was created.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // The handler runs only if the name is still bound to this exact object; an event from
            // another object with the same name is ignored and reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list and passed as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself shows an error alert; any
                    // other permission failure goes to PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th2) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(th2.getMessage());
                    th2.printStackTrace();
                    processException(th2);
                }
            }
        } else {
            // A name that is not bound is dropped from delegation, so later events for that
            // component and event are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // True only when the handler returned normally; a StopBlocksExecution or any exception
        // leaves it false.
        return handled;
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member by name and calls it, so any Throwable
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert is titled with the YailRuntimeError's error type, or Runtime Error for any
            // other exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class's simple name, $ and the event name; a Button Click
        // gives any$Button$Click. run() binds no such names.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether the event was not already
                // handled as a boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th2) {
                androidLogForm(th2.getMessage());
                th2.printStackTrace();
                processException(th2);
            }
        }
    }

    @Override
    public void run() {
        // Runs the module body with output sent to VoidConsumer, then restores the saved consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Receives the saved consumer and any caught throwable, so the consumer is restored
        // whether or not the body failed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause;
        // callers write throw rethrow(th) so the compiler sees the path end.
        throw (T) throwable;
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The youngandroid runtime module is found and run before any of its procedures are used.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol: push, and push-global-vars for the
        // globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again once run() returns.
        push = null;
        this.formNameSymbol = formSymbol;
        // Every queue starts empty, so calling run() again does not carry over entries from an
        // earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // A promise delays the form's property thunk until $define forces it.
        addToFormDoAfterCreation(new Promise(formPropertiesFn));
        addToGlobalVars(pushUrlSymbol, pushUrlFn);
        // Each handler is bound under its component$event name and its event is queued for
        // registration; the two names must agree for dispatchEvent to find the handler.
        addToFormEnvironment(pushInitializeSymbol, this.push$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // The field stays null until $define creates the component and writes it in by name.
        this.Lottie_Animation1 = null;
        // Queuing order here sets creation order, with the form as container for every component.
        addToComponents(formSymbol, lottieAnimationComponentType, lottieAnimation1Symbol, lottieAnimation1Fn);
        addToFormEnvironment(lottieAnimation1AnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
        addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
        this.Lottie_Animation2 = null;
        addToComponents(formSymbol, lottieAnimationComponentType, lottieAnimation2Symbol, lottieAnimation2Fn);
        addToFormEnvironment(lottieAnimation2AnimationEndedSymbol, this.Lottie_Animation2$AnimationEnded);
        addToEvents(lottieAnimation2Symbol, animationEndedSymbol);
        this.TextBox1 = null;
        addToComponents(formSymbol, textBoxComponentType, textBox1Symbol, textBox1Fn);
        this.Button1_sendpush = null;
        addToComponents(formSymbol, buttonComponentType, button1SendpushSymbol, button1SendpushFn);
        addToFormEnvironment(button1SendpushClickSymbol, this.Button1_sendpush$Click);
        addToEvents(button1SendpushSymbol, clickSymbol);
        this.Web1 = null;
        addToComponents(formSymbol, webComponentType, web1Symbol, web1Fn);
        this.Clock1_lottie = null;
        addToComponents(formSymbol, clockComponentType, clock1LottieSymbol, clock1LottieFn);
        addToFormEnvironment(clock1LottieTimerSymbol, this.Clock1_lottie$Timer);
        addToEvents(clock1LottieSymbol, timerSymbol);
        this.Clock_pushsended = null;
        addToComponents(formSymbol, clockComponentType, clockPushsendedSymbol, clockPushsendedFn);
        addToFormEnvironment(clockPushsendedTimerSymbol, this.Clock_pushsended$Timer);
        addToEvents(clockPushsendedSymbol, timerSymbol);
        // Called after every queue is filled and before $define drains them.
        runtime.initRuntime();
    }
}
