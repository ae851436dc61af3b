/*
 * Defines the contact screen of an App Inventor app as a Form whose behaviour is expressed through
 * Kawa Scheme objects. It lays out an animation, two spacers, a label, a button and an activity
 * starter, starts the animation on Initialize, calls ResumeAnimation when it ends, and opens the
 * screen faq on a button click. run(CallContext) declares everything, applying it at once when the
 * runtime's REPL flag is set, or otherwise queueing components, events, globals and deferred
 * thunks in lists. $define calls run and then drains those lists in a fixed order. Events reach
 * handler ModuleMethods bound by name in formEnvironment, and contact_screen$frame routes those
 * calls back here.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can call run(), which executes the screen body inside a Kawa
 * CallContext.
 */
public class contact_screen extends Form implements Runnable {
    /**
     * Points at the live screen once $define has run the body; run(CallContext) first resets it to
     * null, so it is null while the body executes.
     */
    public static contact_screen contact_screen;
    /**
     * Static handles on the zero-argument null-value and property functions. The constructor
     * reassigns them on every instantiation to methods bound to that instance's frame, and run
     * passes them to the REPL or queued path.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod formPropertiesFn = null;
    static ModuleMethod lottieAnimationFn = null;
    static ModuleMethod lottieAnimationAltFn = null;
    static ModuleMethod spacer1Fn = null;
    static ModuleMethod spacer1AltFn = null;
    static ModuleMethod label1Fn = null;
    static ModuleMethod label1AltFn = null;
    static ModuleMethod spacer2Fn = null;
    static ModuleMethod spacer2AltFn = null;
    static ModuleMethod button1Fn = null;
    static ModuleMethod button1AltFn = null;
    /**
     * Names of the screen's runtime procedures, used as the names of the instance ModuleMethods
     * created in the constructor.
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
     * Fully qualified class names that $define passes to Invoke.make to construct each component.
     * Every component has two equal strings: the plain one for the REPL path and the Alt one for
     * the queued path.
     */
    static final FString activityStarterComponentTypeAlt;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarterComponentType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the text type symbol with a source position attached.
     * Button1$Click passes it as the type list for the single screen name it sends to
     * open-another-screen.
     */
    static final PairWithPosition openScreenLocation;
    static final FString buttonComponentTypeAlt;
    static final IntNum buttonWidth;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonComponentType;
    static final FString spacer2ComponentTypeAlt;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ComponentType;
    static final FString labelComponentTypeAlt;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelComponentType;
    static final IntNum labelWidth;
    static final FString spacer1ComponentTypeAlt;
    static final SimpleSymbol spacer1Symbol;
    static final IntNum spacerHeight;
    static final FString spacer1ComponentType;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol lottieAnimation1AnimationEndedSymbol;
    static final SimpleSymbol resumeAnimationSymbol;
    static final FString lottieAnimationComponentTypeAlt;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum lottieHeight;
    static final SimpleSymbol heightSymbol;
    static final FString lottieAnimationComponentType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol contactScreenInitializeSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final SimpleSymbol lottieAnimation1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean debugForm;
    /**
     * Maps component names, handler names and the form's own symbol to their objects.
     * run(CallContext) creates it, and the bind and lookup methods below read or write it.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    /**
     * Work lists that the body fills and $define consumes. Each is built by prepending, so it
     * holds the newest entry first until $define reverses it.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Component fields are cleared by run and filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore match its symbol
     * exactly, for example Lottie_Animation1.
     */
    public ActivityStarter Activity_Starter1;
    public LottieAnimation Lottie_Animation1;
    public Spacer Spacer1;
    public Label Label1;
    public Spacer Spacer2;
    public Button Button1;
    /**
     * Instance ModuleMethods created in the constructor, each carrying the selector the frame uses
     * to call back into this object. The handler methods are also bound in formEnvironment under
     * names such as Button1$Click, so dispatchEvent can find them.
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
    public final ModuleMethod contact_screen$Initialize;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;
    public final ModuleMethod Button1$Click;

    /**
     * Accepts a log message and ignores it. Every logging call in this class goes through here, so
     * those calls only build their argument.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            contact_screen = this;
            addToFormEnvironment(formSymbol, this);
            // Register every (component . event) pair collected while running the form body
            Pair eventPair;
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // eventsToRegister is not reversed, so events are registered newest first. Each
                // entry's car is the component name and its cdr the event name; both become
                // strings, and a null name stays null.
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores declaration order: Lottie_Animation1, Spacer1, Label1,
                // Spacer2, Button1, Activity_Starter1. The same reversed list is walked three
                // times below, so every component exists before any property thunk runs, and every
                // property is set before any Initialize.
                Object components = lists.reverse(this.componentsToCreate);
                // Queues the global *the-null-value* with nullValueFn as its initializer, so the
                // variable ends up null. It is prepended last and the list is reversed later, so
                // it is assigned after every global the body declared.
                addToGlobalVars(nullValueSymbol, nullValueFn);
                Pair thunkPair;
                // Deferred thunks are forced in the order they were queued. run queues only the
                // Promise around formPropertiesFn, so the form's own properties are applied before
                // any component is created.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Entries are (container-name component-type field-name init-thunk)
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // The container is looked up with a Boolean.FALSE fallback; for every
                    // component declared here the container is the form symbol, bound to this just
                    // above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType with the container as its
                    // argument and stores it in the field of the same name. It is then bound in
                    // formEnvironment, where dispatchEvent's identity check and other lookups find
                    // it.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                // Each global entry is (name initializer): the initializer is called with no
                // arguments, and its result is bound in globalVarEnvironment.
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
                // Second pass runs each component's property thunk; for example,
                // lottieAnimationAltFn sets Height to 300 and the animation Source on
                // Lottie_Animation1. Activity_Starter1 was queued with Boolean.FALSE, so the check
                // skips it.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass reads each component back from its field by name and hands it to
                // callInitialize, after all properties have been set.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Button1 and Click
     * give the symbol Button1Click. The strings are collected by prepending and then reversed in
     * place, so the joined order matches the argument order. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa, then creates one frame pointing back at this screen and a
     * ModuleMethod for each callable. The selector given to each must equal its case in the
     * frame's match and apply methods, for example 33 for Button1$Click. lookupInFormEnvironment
     * gets selector 5, which the frame accepts with one or two arguments.
     */
    public contact_screen() {
        ModuleInfo.register(this);
        contact_screen$frame frame = new contact_screen$frame();
        frame.main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        nullValueFn = new ModuleMethod(frame, 18, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime5825271559033344863.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
        this.contact_screen$Initialize = new ModuleMethod(frame, 21, contactScreenInitializeSymbol, 0);
        lottieAnimationFn = new ModuleMethod(frame, 22, null, 0);
        lottieAnimationAltFn = new ModuleMethod(frame, 23, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 24, lottieAnimation1AnimationEndedSymbol, 0);
        spacer1Fn = new ModuleMethod(frame, 25, null, 0);
        spacer1AltFn = new ModuleMethod(frame, 26, null, 0);
        label1Fn = new ModuleMethod(frame, 27, null, 0);
        label1AltFn = new ModuleMethod(frame, 28, null, 0);
        spacer2Fn = new ModuleMethod(frame, 29, null, 0);
        spacer2AltFn = new ModuleMethod(frame, 30, null, 0);
        button1Fn = new ModuleMethod(frame, 31, null, 0);
        button1AltFn = new ModuleMethod(frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    }

    static {
        // readResolve returns the shared instance for each symbol name, so these symbols are the
        // same objects as symbols made from the same names elsewhere. The environment lookups
        // depend on that when they build names with string->symbol.
        try {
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
            activityStarterComponentTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1701515794277_0.12643878581880919-0/youngandroidproject/../src/com/cynetro/appauthor/siteconverter_ru/contact_screen.yail", 372810);
            buttonComponentTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth = IntNum.make(-1090);
            buttonBackgroundColor = IntNum.make(new int[]{-16602892, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer2ComponentTypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            labelComponentTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            labelWidth = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            spacer1ComponentTypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
            spacerHeight = IntNum.make(20);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            lottieAnimation1AnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            resumeAnimationSymbol = (SimpleSymbol) new SimpleSymbol("ResumeAnimation").readResolve();
            lottieAnimationComponentTypeAlt = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            lottieHeight = IntNum.make(300);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            lottieAnimationComponentType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            contactScreenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("contact_screen$Initialize").readResolve();
            startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            lottieAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-10077769, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-12627531, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-16602892, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("contact_screen").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Returns the short class name, for example Button for a Button component;
     * dispatchGenericEvent builds its handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // A binding replaces any earlier value under the same symbol. formEnvironment must already
        // exist, so this works only after run(CallContext) has created it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager; a null error is passed as null rather than
        // as the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Queued-path property thunk for Lottie_Animation1. Each setAndCoerceProperty$Ex call coerces
     * the value to the named type (number or text) and sets it on the component found under the
     * symbol, and the thunk answers the result of the last call. lottieAnimationProperties sets
     * the same four values for the REPL path.
     */
    static Object lottieAnimationPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, lottieHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "81732-contact-us.json", textType);
    }

    /**
     * Returns elseValue when the environment has not been created yet or the name is unbound, so
     * it can be called before run(CallContext); for example, looking up Button1$Click at that
     * point answers elseValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return elseValue;
    }

    /**
     * One-argument form that uses Boolean.FALSE as the fallback; dispatchGenericEvent tests
     * against Boolean.FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, there is no null check, so this needs formEnvironment already set by
     * run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends the pair (componentName . eventName), which $define later registers with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends (container type name init); $define reverses the list to get declaration order back
     * and relies on exactly these four positions.
     */
    public void addToComponents(Object container, Object componentType, Object name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, name, init), this.componentsToCreate);
    }

    /**
     * Prepends (name initializer); $define calls the initializer with no arguments to get the
     * value.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Deferred property thunk for the form itself, setting the same thirteen values that run
     * applies directly in REPL mode. run wraps it in a Promise for the queued path.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "siteconv", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "siteconverter_new.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "contact_screen", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler bound as contact_screen$Initialize: after setThisForm, it calls StartAnimation on
     * Lottie_Animation1 with no arguments.
     */
    public Object contact_screen$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation1Symbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    static Object lottieAnimationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heightSymbol, lottieHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lottieAnimation1Symbol, sourceSymbol, "81732-contact-us.json", textType);
    }

    /**
     * Handler bound as Lottie_Animation1$AnimationEnded: when the animation ends it calls
     * ResumeAnimation on the same component with no arguments.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(lottieAnimation1Symbol, resumeAnimationSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Spacer1's Height to 20 and the two margin and padding text properties to 0,0,0,0.
     * spacer1Properties sets the same values for the REPL path.
     */
    static Object spacer1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object spacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Sets Label1's two zero-spacing properties, its Text, and then its Width from labelWidth.
     * label1Properties sets the same values for the REPL path.
     */
    static Object label1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Стоимость приложения указана на сайте! Для скачивания AAB или APK файла напишите нам в Telegram группу", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Стоимость приложения указана на сайте! Для скачивания AAB или APK файла напишите нам в Telegram группу", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, labelWidth, numberType);
    }

    /**
     * Same three settings as the Spacer1 setters, applied to Spacer2.
     */
    static Object spacer2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    static Object spacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textType);
    }

    /**
     * Sets Button1's BackgroundColor, margin, Text and Width in that order. button1Properties does
     * the same for the REPL path.
     */
    static Object button1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "ЗАКАЗАТЬ ПРИЛОЖЕНИЕ", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heihMarginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "ЗАКАЗАТЬ ПРИЛОЖЕНИЕ", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberType);
    }

    /**
     * Handler bound as Button1$Click: it calls the open-another-screen primitive with the single
     * argument faq, typed as text by openScreenLocation and reported under the name open another
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faq"), openScreenLocation, "open another screen");
    }

    /**
     * Combines the component and event names into one symbol and returns its binding, or
     * Boolean.FALSE. A handler is found only if the combined name equals a name bound in run, such
     * as Button1$Click for Button1 and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // values as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A failing PermissionNeeded handler on the form itself is reported instead of re-dispatched
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th2) {
                    // Any other failure is logged and shown through processException; handled
                    // stays false.
                    androidLogForm(th2.getMessage());
                    th2.printStackTrace();
                    processException(th2);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, so it works on any object
     * with such a method. It then shows an alert with that message, the error type from
     * YailRuntimeError or Runtime Error for anything else, and the button text End Application. A
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$ plus the class's short name, $ and the event, for example
        // any$Button$Click for a Button's Click. An unbound name gives Boolean.FALSE, and nothing
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event values.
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

    /**
     * Initializer for *the-null-value*; $define calls it with no arguments.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values the body writes in REPL mode
        // are discarded. It then runs the body and passes the saved consumer and any caught
        // throwable to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to the type parameter. The
     * RuntimeException return type lets callers write throw rethrow(th), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is found and run before any state is set up, and then run again after
        // the reset below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all per-screen state: fresh environments named after the form symbol,
        // contact_screen and contact_screen-global-vars; no static instance; and empty work lists.
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        contact_screen = null;
        this.formNameSymbol = formSymbol;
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
        // The REPL flag is read before each declaration. When it is anything but Boolean.FALSE,
        // the item is applied at once; otherwise it is queued for $define. Both branches declare
        // the same items in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "siteconv", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "siteconverter_new.png", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "contact_screen", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapped in a Promise so that forcing it in $define runs formProperties.
            addToFormDoAfterCreation(new Promise(formPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(contactScreenInitializeSymbol, this.contact_screen$Initialize);
        } else {
            // The handler is bound under the same name lookupHandler builds for the contact_screen
            // Initialize event.
            addToFormEnvironment(contactScreenInitializeSymbol, this.contact_screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode, delegation goes to the runtime's current form, cast to
            // HandlesEventDispatching, rather than to this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact_screen", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // The field is only cleared here; the component object is created later, by $define or by
        // the REPL call.
        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, lottieAnimationComponentType, lottieAnimation1Symbol, lottieAnimationFn), consumer);
        } else {
            addToComponents(formSymbol, lottieAnimationComponentTypeAlt, lottieAnimation1Symbol, lottieAnimationAltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lottieAnimation1AnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
        } else {
            addToFormEnvironment(lottieAnimation1AnimationEndedSymbol, this.Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        } else {
            addToEvents(lottieAnimation1Symbol, animationEndedSymbol);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer1ComponentType, spacer1Symbol, spacer1Fn), consumer);
        } else {
            addToComponents(formSymbol, spacer1ComponentTypeAlt, spacer1Symbol, spacer1AltFn);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelComponentType, label1Symbol, label1Fn), consumer);
        } else {
            addToComponents(formSymbol, labelComponentTypeAlt, label1Symbol, label1AltFn);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer2ComponentType, spacer2Symbol, spacer2Fn), consumer);
        } else {
            addToComponents(formSymbol, spacer2ComponentTypeAlt, spacer2Symbol, spacer2AltFn);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonComponentType, button1Symbol, button1Fn), consumer);
        } else {
            addToComponents(formSymbol, buttonComponentTypeAlt, button1Symbol, button1AltFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no property thunk; Boolean.FALSE marks that, and the property
            // pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterComponentType, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, activityStarterComponentTypeAlt, activityStarter1Symbol, Boolean.FALSE);
        }
        // Runtime initialization comes last, after every component, handler and event has been
        // declared or queued.
        runtime.initRuntime();
    }
}
