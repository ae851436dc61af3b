/*
 * Wraps a website in an App Inventor screen, with a web view, a bottom menu filled from a JSON
 * config, dialogs for page alerts, file upload and download flows, and a hidden debug menu.
 * Startup has two phases that must run in order. run() queues the form properties, globals,
 * handlers and components, and $define drains those queues to build everything. Screen1$Initialize
 * then fetches the config over HTTP and asks Firebase for its tag list. Handlers share no Java
 * state; they reach components and globals by symbol through the form and global-variable
 * environments. Several flows share one activity starter and one alert dialog.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomDialog;
import com.google.appinventor.components.runtime.CustomWebView;
import com.google.appinventor.components.runtime.DownloadHelper;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KeyguardManager;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.NotificationStyle;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The main screen (form name Screen1): a web view that shows the site whose menu comes from the
 * config address, with a bottom menu, page dialogs, uploads, downloads and a hidden debug menu.
 * Compiled mode only: run() queues the components, globals and handlers that $define builds.
 */
public class ww_screen extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it and $define sets it again to this once the
     * module body has run.
     */
    public static ww_screen ww_screen;
    /**
     * Zero-argument initializer and property-thunk procedures, created in the constructor, plus
     * the one-argument fill-menu procedure. These are static, so each new screen instance replaces
     * them. run() queues them, and $define calls them through the frame selectors.
     */
    static ModuleMethod nullValueFn, formPropertiesFn, menuFn, configUrlFn, externalPartsFn, fillMenuProc, fillMenuFn,
            leftmenuFn, dbgbtnGetlsuFn, dbgbtnPermcameraFn, aaaaButtonDeviceinfoFn, aaaaButtonClrfirsinstalltagFn, imagePicker1Fn, swipeRefreshLayout1Fn,
            openleftmenuFn, bottomNavigation1Fn, frbGetCfgFn, animonloadFn, dialogExitAppFn, customWebView1Fn, activityStarterForfileFn,
            customAlertDialogForwwFn, opendocviewtimerFn, barcodeScanner1Fn, notificationStyle1Fn, clockCleardownloadnotifierFn, tinyDB1Fn, clockLoadprogressFn;
    /**
     * Start and step of the 1..5 menu range loops in lambda9 and lambda11.
     */
    static final IntNum one;
    /**
     * Names read by the handlers: g$menu is the title-to-link dictionary, FRB_getCfg names the
     * Firebase component, and GetValue is the TinyDB method used for the first-install check.
     */
    static final SimpleSymbol urlVariable, menu, numberVariable, itemsVariable, getValue, cfgFirebase, itemVariable,
            procName, valueVariable, needinstall1Variable;
    /**
     * Names of the form plumbing procedures. The constructor gives them to the ModuleMethods so
     * each procedure carries its name.
     */
    static final SimpleSymbol lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol,
            sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol,
            addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
            lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol,
            getSimpleNameSymbol;
    /**
     * Fully qualified component class names. $define hands each one to Invoke.make together with
     * the container to build the component.
     */
    static final FString verticalArrangementType, buttonType, imagePickerType, swipeRefreshLayoutType,
            bottomNavigationType, firebaseDBType, clockType, customDialogType, customWebViewType,
            downloadHelperType, activityStarterType, downloaderType, networkToolsType, barcodeScannerType,
            notificationStyleType, tinyDBType, webType, keyguardManagerType;
    /**
     * Keys in the global-variable environment. g$ marks a variable and p$ a procedure. Handlers
     * read them with lookupGlobalVarInCurrentFormEnvironment, so a renamed key makes those reads
     * fall back to the null value.
     */
    static final SimpleSymbol configUrl, externalParts, fillMenu;
    /**
     * Each symbol's text equals a component field name below. $define sets the field by that name,
     * and runtime property and method calls find the component through it, so the two must stay
     * identical.
     */
    static final SimpleSymbol menuPanel, lsuButton, cameraButton, infoButton, clearButton, picker, swipe,
            menuButton, bottomNav, showTimer, exitDialog, web, helper, starter, alert, confirm, downloader,
            docTimer, network, scanner, notifier, clearTimer, tinyDB, progressTimer, cfgWeb, keyguard;
    /**
     * Full handler names in the form "Component$Event". lookupHandler rebuilds the same string
     * from the component and event names, so a handler is found only if it is bound under exactly
     * this text.
     */
    static final SimpleSymbol screen1InitializeSymbol, screen1BackPressedSymbol, screen1PermissionGrantedSymbol, dbgbtnGetlsuClickSymbol, dbgbtnPermcameraClickSymbol, aaaaButtonDeviceinfoClickSymbol,
            aaaaButtonClrfirsinstalltagClickSymbol, imagePicker1AfterPickingSymbol, swipeRefreshLayout1OnPageRefreshSymbol, openleftmenuClickSymbol, bottomNavigation1OnItemReSelectedSymbol, bottomNavigation1OnItemSelectedSymbol, frbGetCfgTagListSymbol, frbGetCfgGotValueSymbol,
            animonloadTimerSymbol, dialogExitAppCancelButtonClickSymbol, dialogExitAppConfirmButtonClickSymbol, customWebView1OnDownloadNeededSymbol, customWebView1PageStartedSymbol, customWebView1PageLoadedSymbol, customWebView1OnJsConfirmSymbol, customWebView1OnJsAlertSymbol,
            customWebView1FileUploadNeededSymbol, customWebView1OnGeolocationRequestedSymbol, customWebView1OnPermissionRequestSymbol, downloadHelper1DownloadProgressChangedSymbol, downloadHelper1DownloadCompletedSymbol, activityStarterForfileAfterActivitySymbol, activityStarterForfileActivityCanceledSymbol, customAlertDialogForwwConfirmButtonClickSymbol,
            customAlertDialogForwwCancelButtonClickSymbol, customConfirmDialogForwwConfirmButtonClickSymbol, customConfirmDialogForwwCancelButtonClickSymbol, downloader1ProgressChangedSymbol, downloader1DownloadCompletedSymbol, opendocviewtimerTimerSymbol, networkTools1NetworkConnectedSymbol, networkTools1NetworkDisconnectedSymbol,
            barcodeScanner1AfterScanSymbol, notificationStyle1CallbackButtonProgressSymbol, notificationStyle1PermissionResultSymbol, clockCleardownloadnotifierTimerSymbol, clockLoadprogressTimerSymbol, getAppCfgGotTextSymbol, keyguardManager1ErrorOccuredSymbol, keyguardManager1VerificationSuccessSymbol,
            keyguardManager1VerificationFailedSymbol;
    /**
     * Bare event names. addToEvents pairs each with a component symbol, and $define registers the
     * pair for delegation.
     */
    static final SimpleSymbol initialize, backPressed, permissionGranted, click, afterPicking, onPageRefresh,
            onItemReSelected, onItemSelected, tagList, gotValue, timer, cancelButtonClick, confirmButtonClick,
            onDownloadNeeded, pageStarted, pageLoaded, onJsConfirm, onJsAlert, fileUploadNeeded,
            onGeolocationRequested, onPermissionRequest, downloadProgressChanged, downloadCompleted,
            afterActivity, activityCanceled, progressChanged, networkConnected, networkDisconnected, afterScan,
            callbackButtonProgress, permissionResult, gotText, errorOccured, verificationSuccess,
            verificationFailed;
    /**
     * Property and method names that the handlers pass to setAndCoerceProperty$Ex, getProperty$1
     * and callComponentMethod.
     */
    static final SimpleSymbol visible, text, width, height, timerEnabled, timerInterval, confirmButtonText,
            cancelButtonText, show, dismiss, loadUrl, reload, goBack, canGoBack, stopLoading, userAgent,
            progress, dismissJsAlert, confirmJs, grantGeolocation, grantPermission, uploadFile, cancelUpload,
            download, downloadedFile, action, dataUri, dataType, startActivity, resultUri, doScan,
            useExternalScanner, askPermission, showProgress, showNotification, cancel, channelName, namespace,
            storeValue, clearTag, getTagList, projectBucket, urlProperty, get, startVerification,
            askForPermission, open, selection, refreshing, addItems, titleVisible, title, scrollable, icon,
            appName;
    /**
     * Timer intervals are in milliseconds: 1500 delays showing the web view, 500 polls load
     * progress, 5000 clears the download notification, and 1000 delays opening a downloaded
     * document. itemsLast is the menu loop's inclusive upper bound, 200 is the HTTP status
     * accepted for the config, 100 is the page progress treated as loaded, and 0 and 2 are the
     * Firebase tag counter's start and target.
     */
    static final IntNum fillParent, animonloadInterval, loadProgressInterval, clearNotifierInterval, opendocInterval, itemsLast,
            responseOk, pageDone, needinstallStart, needinstallWanted;
    /**
     * Coercion type names. The runtime converts each argument or property value to the type named
     * at the same position.
     */
    static final SimpleSymbol textType, numberType, booleanType, anyType, keyType, dictionaryType;
    /**
     * Argument type lists that match the argument lists position by position. For example,
     * textAnyTypes fits TinyDB GetValue(tag, default), and keyAnyAnyTypes fits a dictionary lookup
     * of (key, dictionary, default).
     */
    static final Pair textTypes, textTextTypes, textAnyTypes, anyTypes, anyAnyTypes, booleanTypes,
            keyAnyAnyTypes, numberNumberTypes, textNumberTypes, dictionaryTypes, keyDictionaryAnyTypes;
    /**
     * One any per entry of the five-item external-parts list built in lambda7. A changed item
     * count needs a matching length here.
     */
    static final LList externalPartsTypes;
    /**
     * *the-null-value* is the global bound last in $define, getMessage is the name
     * processException reads through GetNamedPart, and Screen1 names the form both in the
     * environment and as a container.
     */
    static final SimpleSymbol nullValueSymbol, getMessageSymbol, formSymbol;
    /**
     * Set to false in run() on each start.
     */
    public Boolean debugForm;
    /**
     * Maps component symbols to components and handler symbols to handler procedures.
     * dispatchEvent and the runtime calls resolve names here.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    /**
     * Set to Screen1 by run().
     */
    public Symbol formNameSymbol;
    /**
     * The four queues are built by consing, so they hold the newest entry first. $define reverses
     * the component, global and after-creation queues to get declaration order back.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Component fields are assigned by name through SlotSet in $define, not by plain Java
     * assignment. Each field therefore stays null until $define runs.
     */
    public VerticalArrangement leftmenu;
    public Button dbgbtn_getlsu;
    public Button dbgbtn_permcamera;
    public Button AAAAButton_deviceinfo;
    public Button AAAA_Button_clrfirsinstalltag;
    public ImagePicker Image_Picker1;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public Button openleftmenu;
    public BottomNavigation Bottom_Navigation1;
    public FirebaseDB FRB_getCfg;
    public Clock animonload;
    public CustomDialog Dialog_exitApp;
    public CustomWebView CustomWebView1;
    public DownloadHelper DownloadHelper1;
    public ActivityStarter Activity_Starter_forfile;
    public CustomDialog Custom_Alert_Dialog_forww;
    public CustomDialog Custom_Confirm_Dialog_forww;
    public Downloader Downloader1;
    public Clock opendocviewtimer;
    public NetworkTools Network_Tools1;
    public BarcodeScanner Barcode_Scanner1;
    public NotificationStyle NotificationStyle1;
    public Clock Clock_cleardownloadnotifier;
    public TinyDB TinyDB1;
    public Clock Clock_loadprogress;
    public Web getAppCfg;
    public KeyguardManager Keyguard_Manager1;
    /**
     * Plumbing procedures, built in the constructor with their frame selectors and arities.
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
    /**
     * Handler procedures. run() binds each one in the form environment under its "Component$Event"
     * symbol before the event is queued for registration.
     */
    public final ModuleMethod Screen1$Initialize, Screen1$BackPressed, Screen1$PermissionGranted,
            dbgbtn_getlsu$Click, dbgbtn_permcamera$Click, AAAAButton_deviceinfo$Click,
            AAAA_Button_clrfirsinstalltag$Click, Image_Picker1$AfterPicking,
            Swipe_Refresh_Layout1$OnPageRefresh, openleftmenu$Click, Bottom_Navigation1$OnItemReSelected,
            Bottom_Navigation1$OnItemSelected, FRB_getCfg$TagList, FRB_getCfg$GotValue, animonload$Timer,
            Dialog_exitApp$CancelButtonClick, Dialog_exitApp$ConfirmButtonClick,
            CustomWebView1$OnDownloadNeeded, CustomWebView1$PageStarted, CustomWebView1$PageLoaded,
            CustomWebView1$OnJsConfirm, CustomWebView1$OnJsAlert, CustomWebView1$FileUploadNeeded,
            CustomWebView1$OnGeolocationRequested, CustomWebView1$OnPermissionRequest,
            DownloadHelper1$DownloadProgressChanged, DownloadHelper1$DownloadCompleted,
            Activity_Starter_forfile$AfterActivity, Activity_Starter_forfile$ActivityCanceled,
            Custom_Alert_Dialog_forww$ConfirmButtonClick, Custom_Alert_Dialog_forww$CancelButtonClick,
            Custom_Confirm_Dialog_forww$ConfirmButtonClick, Custom_Confirm_Dialog_forww$CancelButtonClick,
            Downloader1$ProgressChanged, Downloader1$DownloadCompleted, opendocviewtimer$Timer,
            Network_Tools1$NetworkConnected, Network_Tools1$NetworkDisconnected, Barcode_Scanner1$AfterScan,
            NotificationStyle1$CallbackButtonProgress, NotificationStyle1$PermissionResult,
            Clock_cleardownloadnotifier$Timer, Clock_loadprogress$Timer, getAppCfg$GotText,
            Keyguard_Manager1$ErrorOccured, Keyguard_Manager1$VerificationSuccess,
            Keyguard_Manager1$VerificationFailed;

    /**
     * The body is empty, so the messages built for it (environment additions and the exception
     * text caught in $define) are not written anywhere. The formatting work is still done at each
     * call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds the screen from the queues that run() fills, as contact_screen's $define does: form
     * properties, then components in declaration order, then globals, then property thunks, then
     * each component's Initialize.
     */
    @Override
    public void $define() {
        // Every Throwable that leaves the inner work goes through rethrow, so checked exceptions
        // escape without being wrapped.
        try {
            // Makes Scheme the current Kawa language, so the queued procedures are applied with
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. If it fails, the alert is shown but building continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // run() cleared this reference, so it is restored only after the module body has run.
            ww_screen = this;
            // Binds the form itself so that components whose container is Screen1 find it in the
            // creation loop.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Each queued entry is a pair (component . event). Registering it tells the event
            // dispatcher to route that event to dispatchEvent on this form.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list ends here with a type error naming the bad
                    // tail.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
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
                // Declaration order, with containers before their children. This one list drives
                // three passes: creation, property thunks and Initialize.
                Object components = lists.reverse(this.componentsToCreate);
                // Queued after run(), so after the reversal below it is the last global created,
                // and its initializer returns null.
                addToGlobalVars(nullValueSymbol, nullValueFn);
                Pair thunkPair;
                // Forces the form-property promise before any component exists. The Promise
                // wrapper means the thunk runs at most once even if forced again.
                for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Entries are (container-name component-type field-name init-thunk); a container
                // (Screen1, leftmenu, Swipe_Refresh_Layout1) is always created before what it holds.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks (container type field init). The init thunk is read here but only
                    // used in the second pass.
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
                    // Returns false if the container is not yet bound, so a child queued before
                    // its container would be built with false as its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Calls the component constructor with the container as its argument, for
                    // example new CustomWebView(Swipe_Refresh_Layout1).
                    Object component = Invoke.make.apply2(componentType, container);
                    // Assigns the Java field whose name is the symbol's text. A field name and
                    // symbol that disagree fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the same object that the field holds lets dispatchEvent's identity
                    // test match events from this component.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair globalVarPair;
                // Globals are created in queue order: g$menu, g$configurl, g$externalparts,
                // g$fillmenu and then *the-null-value*. An initializer that read a later global
                // would see it unbound.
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
                    // Calls the initializer with no arguments and stores its result. For
                    // g$fillmenu the stored value is the fill procedure itself, which
                    // getAppCfg$GotText later applies to the config.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                // Components queued with #f (DownloadHelper1, Custom_Confirm_Dialog_forww,
                // Downloader1, Network_Tools1, getAppCfg, Keyguard_Manager1) keep their defaults.
                Pair initPair;
                // Second pass: property thunks run only after every component and global exists,
                // so a thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no designer properties, which keeps its
                    // defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass. It consumes the same list, calling Initialize on each component in
                // declaration order, after all properties are set.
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
     * Selectors follow ww_screen$frame: 21-37 form plumbing, 38 the null value, 39 $define, 40 the
     * form properties, 41-48 globals and the fill-menu procedure, then for each component its
     * compiled property thunk and its event handlers. Arity packs min + (max << 12); -4096 is any
     * number of arguments (selector 306, dispatched through applyN).
     */
    public ww_screen() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame dispatches selector numbers to code and uses $main to call this instance's
        // handlers.
        ww_screen$frame frame = new ww_screen$frame();
        frame.$main = this;
        // 4097 = 1 + (1 << 12): at least one and at most one argument.
        this.getSimpleNameMethod = new ModuleMethod(frame, 21, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 22, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 23, androidLogFormSymbol, 4097);
        // 8194 = 2 + (2 << 12): exactly two arguments (name, value).
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 24, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 25, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 27, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 28, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 29, addToEventsSymbol, 8194);
        // 16388 = 4 + (4 << 12): exactly four arguments (container, type, name, init).
        this.addToComponentsMethod = new ModuleMethod(frame, 30, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 31, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 32, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 33, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 34, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 35, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 36, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 37, lookupHandlerSymbol, 8194);
        // Null name and arity 0: an anonymous initializer that $define calls with no arguments.
        nullValueFn = new ModuleMethod(frame, 38, null, 0);
        this.$define = new ModuleMethod(frame, 39, "$define", 0);
        formPropertiesFn = new ModuleMethod(frame, 40, null, 0);
        menuFn = new ModuleMethod(frame, 41, null, 0);
        configUrlFn = new ModuleMethod(frame, 43, null, 0);
        externalPartsFn = new ModuleMethod(frame, 44, null, 0);
        // Named p$fillmenu and taking one argument, the decoded config dictionary.
        fillMenuProc = new ModuleMethod(frame, 47, fillMenu, 4097);
        fillMenuFn = new ModuleMethod(frame, 48, null, 0);
        // Each handler's arity equals its Java parameter count. Screen1$PermissionGranted, for
        // example, takes the permission name.
        this.Screen1$Initialize = new ModuleMethod(frame, 177, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 178, screen1BackPressedSymbol, 0);
        this.Screen1$PermissionGranted = new ModuleMethod(frame, 179, screen1PermissionGrantedSymbol, 4097);
        leftmenuFn = new ModuleMethod(frame, 241, null, 0);
        dbgbtnGetlsuFn = new ModuleMethod(frame, 243, null, 0);
        this.dbgbtn_getlsu$Click = new ModuleMethod(frame, 244, dbgbtnGetlsuClickSymbol, 0);
        dbgbtnPermcameraFn = new ModuleMethod(frame, 246, null, 0);
        this.dbgbtn_permcamera$Click = new ModuleMethod(frame, 247, dbgbtnPermcameraClickSymbol, 0);
        aaaaButtonDeviceinfoFn = new ModuleMethod(frame, 249, null, 0);
        this.AAAAButton_deviceinfo$Click = new ModuleMethod(frame, 250, aaaaButtonDeviceinfoClickSymbol, 0);
        aaaaButtonClrfirsinstalltagFn = new ModuleMethod(frame, 252, null, 0);
        this.AAAA_Button_clrfirsinstalltag$Click = new ModuleMethod(frame, 253, aaaaButtonClrfirsinstalltagClickSymbol, 0);
        imagePicker1Fn = new ModuleMethod(frame, 255, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 256, imagePicker1AfterPickingSymbol, 0);
        swipeRefreshLayout1Fn = new ModuleMethod(frame, 270, null, 0);
        this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(frame, 271, swipeRefreshLayout1OnPageRefreshSymbol, 0);
        openleftmenuFn = new ModuleMethod(frame, 275, null, 0);
        this.openleftmenu$Click = new ModuleMethod(frame, 276, openleftmenuClickSymbol, 0);
        bottomNavigation1Fn = new ModuleMethod(frame, 290, null, 0);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 291, bottomNavigation1OnItemReSelectedSymbol, 4097);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 292, bottomNavigation1OnItemSelectedSymbol, 4097);
        frbGetCfgFn = new ModuleMethod(frame, 294, null, 0);
        this.FRB_getCfg$TagList = new ModuleMethod(frame, 295, frbGetCfgTagListSymbol, 4097);
        this.FRB_getCfg$GotValue = new ModuleMethod(frame, 296, frbGetCfgGotValueSymbol, 8194);
        animonloadFn = new ModuleMethod(frame, 298, null, 0);
        this.animonload$Timer = new ModuleMethod(frame, 299, animonloadTimerSymbol, 0);
        dialogExitAppFn = new ModuleMethod(frame, 301, null, 0);
        this.Dialog_exitApp$CancelButtonClick = new ModuleMethod(frame, 302, dialogExitAppCancelButtonClickSymbol, 8194);
        this.Dialog_exitApp$ConfirmButtonClick = new ModuleMethod(frame, 303, dialogExitAppConfirmButtonClickSymbol, 8194);
        customWebView1Fn = new ModuleMethod(frame, 305, null, 0);
        // Five parameters are received through the any-count entry (-4096) rather than a fixed
        // arity.
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 306, customWebView1OnDownloadNeededSymbol, -4096);
        this.CustomWebView1$PageStarted = new ModuleMethod(frame, 307, customWebView1PageStartedSymbol, 8194);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 308, customWebView1PageLoadedSymbol, 4097);
        this.CustomWebView1$OnJsConfirm = new ModuleMethod(frame, 309, customWebView1OnJsConfirmSymbol, 12291);
        this.CustomWebView1$OnJsAlert = new ModuleMethod(frame, 310, customWebView1OnJsAlertSymbol, 12291);
        this.CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 311, customWebView1FileUploadNeededSymbol, 12291);
        this.CustomWebView1$OnGeolocationRequested = new ModuleMethod(frame, 312, customWebView1OnGeolocationRequestedSymbol, 4097);
        this.CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 313, customWebView1OnPermissionRequestSymbol, 4097);
        this.DownloadHelper1$DownloadProgressChanged = new ModuleMethod(frame, 314, downloadHelper1DownloadProgressChangedSymbol, 4097);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 315, downloadHelper1DownloadCompletedSymbol, 0);
        activityStarterForfileFn = new ModuleMethod(frame, 317, null, 0);
        this.Activity_Starter_forfile$AfterActivity = new ModuleMethod(frame, 318, activityStarterForfileAfterActivitySymbol, 4097);
        this.Activity_Starter_forfile$ActivityCanceled = new ModuleMethod(frame, 319, activityStarterForfileActivityCanceledSymbol, 0);
        customAlertDialogForwwFn = new ModuleMethod(frame, 321, null, 0);
        this.Custom_Alert_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 322, customAlertDialogForwwConfirmButtonClickSymbol, 8194);
        this.Custom_Alert_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 323, customAlertDialogForwwCancelButtonClickSymbol, 8194);
        this.Custom_Confirm_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 324, customConfirmDialogForwwConfirmButtonClickSymbol, 8194);
        this.Custom_Confirm_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 325, customConfirmDialogForwwCancelButtonClickSymbol, 8194);
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 326, downloader1ProgressChangedSymbol, 4097);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 327, downloader1DownloadCompletedSymbol, 0);
        opendocviewtimerFn = new ModuleMethod(frame, 329, null, 0);
        this.opendocviewtimer$Timer = new ModuleMethod(frame, 330, opendocviewtimerTimerSymbol, 0);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 331, networkTools1NetworkConnectedSymbol, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 332, networkTools1NetworkDisconnectedSymbol, 0);
        barcodeScanner1Fn = new ModuleMethod(frame, 334, null, 0);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 335, barcodeScanner1AfterScanSymbol, 4097);
        notificationStyle1Fn = new ModuleMethod(frame, 337, null, 0);
        this.NotificationStyle1$CallbackButtonProgress = new ModuleMethod(frame, 338, notificationStyle1CallbackButtonProgressSymbol, 4097);
        this.NotificationStyle1$PermissionResult = new ModuleMethod(frame, 339, notificationStyle1PermissionResultSymbol, 4097);
        clockCleardownloadnotifierFn = new ModuleMethod(frame, 341, null, 0);
        this.Clock_cleardownloadnotifier$Timer = new ModuleMethod(frame, 342, clockCleardownloadnotifierTimerSymbol, 0);
        tinyDB1Fn = new ModuleMethod(frame, 344, null, 0);
        clockLoadprogressFn = new ModuleMethod(frame, 346, null, 0);
        this.Clock_loadprogress$Timer = new ModuleMethod(frame, 347, clockLoadprogressTimerSymbol, 0);
        // Four arguments: url, response code, response type and content.
        this.getAppCfg$GotText = new ModuleMethod(frame, 348, getAppCfgGotTextSymbol, 16388);
        this.Keyguard_Manager1$ErrorOccured = new ModuleMethod(frame, 349, keyguardManager1ErrorOccuredSymbol, 4097);
        this.Keyguard_Manager1$VerificationSuccess = new ModuleMethod(frame, 350, keyguardManager1VerificationSuccessSymbol, 0);
        this.Keyguard_Manager1$VerificationFailed = new ModuleMethod(frame, 351, keyguardManager1VerificationFailedSymbol, 0);
    }

    static {
        // readResolve interns each symbol, so two symbols with the same text are one object. The
        // environments and the dispatchEvent identity test depend on that.
        one = IntNum.make(1);
        urlVariable = (SimpleSymbol) new SimpleSymbol("url").readResolve();
        menu = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
        numberVariable = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        itemsVariable = (SimpleSymbol) new SimpleSymbol("items").readResolve();
        getValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        cfgFirebase = (SimpleSymbol) new SimpleSymbol("FRB_getCfg").readResolve();
        itemVariable = (SimpleSymbol) new SimpleSymbol("item").readResolve();
        procName = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
        valueVariable = (SimpleSymbol) new SimpleSymbol("value").readResolve();
        needinstall1Variable = (SimpleSymbol) new SimpleSymbol("needinstall1").readResolve();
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
        // Class names passed as text, resolved when $define creates the components.
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        imagePickerType = new FString("com.google.appinventor.components.runtime.ImagePicker");
        swipeRefreshLayoutType = new FString("com.google.appinventor.components.runtime.SwipeRefreshLayout");
        bottomNavigationType = new FString("com.google.appinventor.components.runtime.BottomNavigation");
        firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        clockType = new FString("com.google.appinventor.components.runtime.Clock");
        customDialogType = new FString("com.google.appinventor.components.runtime.CustomDialog");
        customWebViewType = new FString("com.google.appinventor.components.runtime.CustomWebView");
        downloadHelperType = new FString("com.google.appinventor.components.runtime.DownloadHelper");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        downloaderType = new FString("com.google.appinventor.components.runtime.Downloader");
        networkToolsType = new FString("com.google.appinventor.components.runtime.NetworkTools");
        barcodeScannerType = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        notificationStyleType = new FString("com.google.appinventor.components.runtime.NotificationStyle");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        webType = new FString("com.google.appinventor.components.runtime.Web");
        keyguardManagerType = new FString("com.google.appinventor.components.runtime.KeyguardManager");
        // Component names. Each must equal the field and designer name, because the runtime, the
        // environment and SlotSet all look components up by this text.
        menuPanel = (SimpleSymbol) new SimpleSymbol("leftmenu").readResolve();
        lsuButton = (SimpleSymbol) new SimpleSymbol("dbgbtn_getlsu").readResolve();
        cameraButton = (SimpleSymbol) new SimpleSymbol("dbgbtn_permcamera").readResolve();
        infoButton = (SimpleSymbol) new SimpleSymbol("AAAAButton_deviceinfo").readResolve();
        clearButton = (SimpleSymbol) new SimpleSymbol("AAAA_Button_clrfirsinstalltag").readResolve();
        picker = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
        swipe = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
        menuButton = (SimpleSymbol) new SimpleSymbol("openleftmenu").readResolve();
        bottomNav = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
        showTimer = (SimpleSymbol) new SimpleSymbol("animonload").readResolve();
        exitDialog = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp").readResolve();
        web = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
        helper = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
        starter = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile").readResolve();
        alert = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww").readResolve();
        confirm = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww").readResolve();
        downloader = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
        docTimer = (SimpleSymbol) new SimpleSymbol("opendocviewtimer").readResolve();
        network = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
        scanner = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
        notifier = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
        clearTimer = (SimpleSymbol) new SimpleSymbol("Clock_cleardownloadnotifier").readResolve();
        tinyDB = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        progressTimer = (SimpleSymbol) new SimpleSymbol("Clock_loadprogress").readResolve();
        cfgWeb = (SimpleSymbol) new SimpleSymbol("getAppCfg").readResolve();
        keyguard = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1").readResolve();
        // Handler names joined with "$". EventDispatcher.makeFullEventName produces the same shape
        // from the component and event names at dispatch time.
        screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        screen1PermissionGrantedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
        dbgbtnGetlsuClickSymbol = (SimpleSymbol) new SimpleSymbol("dbgbtn_getlsu$Click").readResolve();
        dbgbtnPermcameraClickSymbol = (SimpleSymbol) new SimpleSymbol("dbgbtn_permcamera$Click").readResolve();
        aaaaButtonDeviceinfoClickSymbol = (SimpleSymbol) new SimpleSymbol("AAAAButton_deviceinfo$Click").readResolve();
        aaaaButtonClrfirsinstalltagClickSymbol = (SimpleSymbol) new SimpleSymbol("AAAA_Button_clrfirsinstalltag$Click").readResolve();
        imagePicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
        swipeRefreshLayout1OnPageRefreshSymbol = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh").readResolve();
        openleftmenuClickSymbol = (SimpleSymbol) new SimpleSymbol("openleftmenu$Click").readResolve();
        bottomNavigation1OnItemReSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
        bottomNavigation1OnItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
        frbGetCfgTagListSymbol = (SimpleSymbol) new SimpleSymbol("FRB_getCfg$TagList").readResolve();
        frbGetCfgGotValueSymbol = (SimpleSymbol) new SimpleSymbol("FRB_getCfg$GotValue").readResolve();
        animonloadTimerSymbol = (SimpleSymbol) new SimpleSymbol("animonload$Timer").readResolve();
        dialogExitAppCancelButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$CancelButtonClick").readResolve();
        dialogExitAppConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$ConfirmButtonClick").readResolve();
        customWebView1OnDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
        customWebView1PageStartedSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
        customWebView1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
        customWebView1OnJsConfirmSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsConfirm").readResolve();
        customWebView1OnJsAlertSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsAlert").readResolve();
        customWebView1FileUploadNeededSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
        customWebView1OnGeolocationRequestedSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnGeolocationRequested").readResolve();
        customWebView1OnPermissionRequestSymbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
        downloadHelper1DownloadProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadProgressChanged").readResolve();
        downloadHelper1DownloadCompletedSymbol = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
        activityStarterForfileAfterActivitySymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$AfterActivity").readResolve();
        activityStarterForfileActivityCanceledSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$ActivityCanceled").readResolve();
        customAlertDialogForwwConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$ConfirmButtonClick").readResolve();
        customAlertDialogForwwCancelButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$CancelButtonClick").readResolve();
        customConfirmDialogForwwConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$ConfirmButtonClick").readResolve();
        customConfirmDialogForwwCancelButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$CancelButtonClick").readResolve();
        downloader1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
        downloader1DownloadCompletedSymbol = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
        opendocviewtimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("opendocviewtimer$Timer").readResolve();
        networkTools1NetworkConnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
        networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
        barcodeScanner1AfterScanSymbol = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
        notificationStyle1CallbackButtonProgressSymbol = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$CallbackButtonProgress").readResolve();
        notificationStyle1PermissionResultSymbol = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$PermissionResult").readResolve();
        clockCleardownloadnotifierTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock_cleardownloadnotifier$Timer").readResolve();
        clockLoadprogressTimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock_loadprogress$Timer").readResolve();
        getAppCfgGotTextSymbol = (SimpleSymbol) new SimpleSymbol("getAppCfg$GotText").readResolve();
        keyguardManager1ErrorOccuredSymbol = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$ErrorOccured").readResolve();
        keyguardManager1VerificationSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$VerificationSuccess").readResolve();
        keyguardManager1VerificationFailedSymbol = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$VerificationFailed").readResolve();
        // Bare event names, paired with components in run().
        initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        permissionGranted = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
        click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        afterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        onPageRefresh = (SimpleSymbol) new SimpleSymbol("OnPageRefresh").readResolve();
        onItemReSelected = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
        onItemSelected = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
        tagList = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
        gotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        cancelButtonClick = (SimpleSymbol) new SimpleSymbol("CancelButtonClick").readResolve();
        confirmButtonClick = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
        onDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
        pageStarted = (SimpleSymbol) new SimpleSymbol("PageStarted").readResolve();
        pageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
        onJsConfirm = (SimpleSymbol) new SimpleSymbol("OnJsConfirm").readResolve();
        onJsAlert = (SimpleSymbol) new SimpleSymbol("OnJsAlert").readResolve();
        fileUploadNeeded = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
        onGeolocationRequested = (SimpleSymbol) new SimpleSymbol("OnGeolocationRequested").readResolve();
        onPermissionRequest = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
        downloadProgressChanged = (SimpleSymbol) new SimpleSymbol("DownloadProgressChanged").readResolve();
        downloadCompleted = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
        afterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
        activityCanceled = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
        progressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
        networkConnected = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
        networkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
        afterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
        callbackButtonProgress = (SimpleSymbol) new SimpleSymbol("CallbackButtonProgress").readResolve();
        permissionResult = (SimpleSymbol) new SimpleSymbol("PermissionResult").readResolve();
        gotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        errorOccured = (SimpleSymbol) new SimpleSymbol("ErrorOccured").readResolve();
        verificationSuccess = (SimpleSymbol) new SimpleSymbol("VerificationSuccess").readResolve();
        verificationFailed = (SimpleSymbol) new SimpleSymbol("VerificationFailed").readResolve();
        // Names of the three globals and the fill-menu procedure in the global-variable
        // environment.
        configUrl = (SimpleSymbol) new SimpleSymbol("g$configurl").readResolve();
        externalParts = (SimpleSymbol) new SimpleSymbol("g$externalparts").readResolve();
        fillMenu = (SimpleSymbol) new SimpleSymbol("p$fillmenu").readResolve();
        // Component property and method names used by the handlers.
        visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        timerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        timerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        confirmButtonText = (SimpleSymbol) new SimpleSymbol("ConfirmButtonText").readResolve();
        cancelButtonText = (SimpleSymbol) new SimpleSymbol("CancelButtonText").readResolve();
        show = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        dismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
        loadUrl = (SimpleSymbol) new SimpleSymbol("LoadUrl").readResolve();
        reload = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
        goBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        canGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        stopLoading = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
        userAgent = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
        progress = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
        dismissJsAlert = (SimpleSymbol) new SimpleSymbol("DismissJsAlert").readResolve();
        confirmJs = (SimpleSymbol) new SimpleSymbol("ConfirmJs").readResolve();
        grantGeolocation = (SimpleSymbol) new SimpleSymbol("GrantGeolocation").readResolve();
        grantPermission = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
        uploadFile = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
        cancelUpload = (SimpleSymbol) new SimpleSymbol("CancelUpload").readResolve();
        download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
        downloadedFile = (SimpleSymbol) new SimpleSymbol("DownloadedFile").readResolve();
        action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        dataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
        startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        resultUri = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
        doScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
        useExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
        askPermission = (SimpleSymbol) new SimpleSymbol("AskPermission").readResolve();
        showProgress = (SimpleSymbol) new SimpleSymbol("ShowProgress").readResolve();
        showNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
        cancel = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
        channelName = (SimpleSymbol) new SimpleSymbol("ChannelName").readResolve();
        namespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        storeValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        clearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
        getTagList = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
        projectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        startVerification = (SimpleSymbol) new SimpleSymbol("StartVerification").readResolve();
        askForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
        open = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
        selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        refreshing = (SimpleSymbol) new SimpleSymbol("Refreshing").readResolve();
        addItems = (SimpleSymbol) new SimpleSymbol("AddItems").readResolve();
        titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        // -2 is the size meaning fill the parent, used for widths and heights below.
        fillParent = IntNum.make(-2);
        // Timer intervals in milliseconds, applied by the clock property thunks.
        animonloadInterval = IntNum.make(1500);
        loadProgressInterval = IntNum.make(500);
        clearNotifierInterval = IntNum.make(5000);
        opendocInterval = IntNum.make(1000);
        // Inclusive upper end of the 1..5 menu loop, so config keys up to t5 and l5 are read.
        itemsLast = IntNum.make(5);
        // Compared with yail-equal? in the handlers, so a numeric 200 or 100 from a component
        // matches.
        responseOk = IntNum.make(200);
        pageDone = IntNum.make(100);
        // The Firebase tag counter starts at 0, and TagList reports the config as incomplete when
        // the count stays below 2.
        needinstallStart = IntNum.make(0);
        needinstallWanted = IntNum.make(2);
        // Coercion type names as the runtime expects them.
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        dictionaryType = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
        // Global that stands for the null value, bound last in $define.
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        formSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        // Prebuilt argument type lists shared by the handlers. Each list's length must equal the
        // number of arguments it is paired with.
        textTypes = LList.list1(textType);
        textTextTypes = LList.list2(textType, textType);
        textAnyTypes = LList.list2(textType, anyType);
        anyTypes = LList.list1(anyType);
        anyAnyTypes = LList.list2(anyType, anyType);
        booleanTypes = LList.list1(booleanType);
        keyAnyAnyTypes = LList.list3(keyType, anyType, anyType);
        numberNumberTypes = LList.list2(numberType, numberType);
        textNumberTypes = LList.list2(textType, numberType);
        dictionaryTypes = LList.list1(dictionaryType);
        keyDictionaryAnyTypes = LList.list3(keyType, dictionaryType, anyType);
        // Five any entries, copied from the array starting at index 0.
        externalPartsTypes = LList.makeList(new Object[]{anyType, anyType, anyType, anyType, anyType}, 0);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic-mode flag is already in place while the form
        // sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public String getSimpleName(Object component) {
        // Used to build generic handler names. For a Button it gives "Button", so the generic
        // handler looked up is any$Button$<event>. A null component throws here.
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier binding under the same symbol, so binding a name twice keeps
        // only the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    public void sendError(Object error) {
        // Null errors are passed on as null text rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        // Safe to call before run() has made the environment: it then returns the fallback value.
        if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
            return this.formEnvironment.get(name);
        }
        return elseValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to false. dispatchGenericEvent treats false as "no handler", so a name bound to
        // false reads as unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null guard, so it needs run() to have created the
        // environment first.
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (component . event). The queue is not reversed, so events are
        // registered newest first.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object componentType, Object name, Object init) {
        // Prepends (container type name init). $define reverses the queue to restore declaration
        // order.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, name, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Prepends (name initializer). $define reverses the queue before creating the globals.
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the queue and forces each entry before any
        // component is created.
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    static Object lambda2() {
        // Initializer for *the-null-value*: its value is Java null.
        return null;
    }

    static Object lambda3() throws Throwable {
        // Form properties: app name, launcher icon, no scrolling and a hidden title bar. The title
        // text is still set to Screen1.
        runtime.setAndCoerceProperty$Ex(formSymbol, appName, "siteconv", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, icon, "siteconverter_new.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollable, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, title, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /** The menu: title -> link, filled by the fill-menu procedure from the config. */
    static Object lambda5() throws Throwable {
        // Starts empty. Until a 200 config response fills it, OnItemSelected lookups fall back to
        // the empty-string default.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** Where the menu config (JSON: t1..t5 titles, l1..l5 links) is fetched from. */
    static Object lambda6() {
        // Initialize copies this value into getAppCfg's Url before calling Get.
        return "http://localhost:8080/appcfg.json";
    }

    /** Parts of a URL that mark it as one to open outside the web view. */
    static Object lambda7() throws Throwable {
        // PageStarted tests each part with "contains" against the page URL. A URL starting with
        // "tel:" or holding "wa.me/" is therefore sent to another app instead of loading in the
        // web view.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"t.me/", "wa.me/", "tel:", "mailto:", "play.google.com"}, 0), externalPartsTypes, "make a list");
    }

    /** REPL copy of the fill-menu procedure (frame0); the compiled screen runs lambda11. */
    static Object lambda9(Object $items) throws Throwable {
        // The frame carries the items so that the loop body, called once for each number 1, 2, 3,
        // 4, 5, can read them.
        ww_screen$frame0 frame = new ww_screen$frame0();
        frame.$items = $items;
        return runtime.yailForRange(frame.lambda$Fn20, one, itemsLast, one);
    }

    static Object lambda10() {
        // Initializer for g$fillmenu: the global holds the procedure object, not the result of
        // calling it.
        return fillMenuProc;
    }

    /** Fills the menu from the config: for number 1 to 5, frame2's item test and store. */
    static Object lambda11(Object $items) throws Throwable {
        // The range runs from one to itemsLast with step one, so the body runs five times with the
        // numbers 1 through 5.
        ww_screen$frame2 frame = new ww_screen$frame2();
        frame.$items = $items;
        return runtime.yailForRange(frame.lambda$Fn25, one, itemsLast, one);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Like every handler here, it first makes this form the runtime's current form so
        // component symbols resolve against it.
        runtime.setThisForm();
        // An empty stored "firstinstall" value, including the "" default for a missing tag, means
        // first launch. The tag is then written so the notification permission request happens
        // once, until the debug button clears the tag.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDB, getValue, LList.list2("firstinstall", ""), textAnyTypes)), textTypes, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB, storeValue, LList.list2("firstinstall", "installed"), textAnyTypes);
            runtime.callComponentMethod(notifier, askPermission, LList.Empty, LList.Empty);
        }
        // Falls back to the null value if g$configurl is unbound. The Get below is asynchronous,
        // and its reply arrives in getAppCfg$GotText.
        runtime.setAndCoerceProperty$Ex(cfgWeb, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(configUrl, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.callComponentMethod(cfgWeb, get, LList.Empty, LList.Empty);
        // The reply arrives in FRB_getCfg$TagList.
        runtime.callComponentMethod(cfgFirebase, getTagList, LList.Empty, LList.Empty);
        // Starts the 1500 ms delay after which animonload$Timer shows the web view.
        return runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back steps through the web view's history first. Only when there is none left does it
        // ask whether to close the app, with the answer arriving in the Dialog_exitApp handlers.
        if (runtime.callComponentMethod(web, canGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(web, goBack, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(exitDialog, show, LList.list2("Выход", "Закрыть приложение?"), textTextTypes);
    }

    public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
        runtime.setThisForm();
        // A name containing "CAMERA", such as the one dbgbtn_permcamera requests, starts a scan.
        // Any other granted permission reloads the page.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($permissionName, "CAMERA"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(scanner, doScan, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    static Object lambda215() throws Throwable {
        // The side menu starts hidden at full width, and openleftmenu toggles it.
        runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lsuButton, text, "dbgbtn_getlsu", textType);
    }

    public Object dbgbtn_getlsu$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the last URL that PageLoaded stored under "lsu", or an empty message if no page
        // has loaded yet.
        return runtime.callComponentMethod(alert, show, LList.list2("lsu", runtime.callComponentMethod(tinyDB, getValue, LList.list2("lsu", ""), textAnyTypes)), textTextTypes);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cameraButton, text, "dbgbtn_permcamera", textType);
    }

    public Object dbgbtn_permcamera$Click() throws Throwable {
        runtime.setThisForm();
        // When granted, the answer comes back through Screen1$PermissionGranted, which starts the
        // barcode scan.
        return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.CAMERA"), textTypes);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(infoButton, text, "AAAAButton_deviceinfo", textType);
    }

    public Object AAAAButton_deviceinfo$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the web view's UserAgent property and shows it in the shared alert.
        return runtime.callComponentMethod(alert, show, LList.list2("User agent", runtime.getProperty$1(web, userAgent)), textTextTypes);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clearButton, text, "AAAA_Button_clrfirsinstalltag", textType);
    }

    public Object AAAA_Button_clrfirsinstalltag$Click() throws Throwable {
        runtime.setThisForm();
        // Removes the first-install flag, so the next Initialize asks for notification permission
        // again.
        return runtime.callComponentMethod(tinyDB, clearTag, LList.list1("firstinstall"), textTypes);
    }

    static Object lambda225() throws Throwable {
        // Never shown. FileUploadNeeded opens it directly for image uploads.
        return runtime.setAndCoerceProperty$Ex(picker, visible, Boolean.FALSE, booleanType);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Passes the picked image to the web view to answer its pending file chooser.
        return runtime.callComponentMethod(web, uploadFile, LList.list1(runtime.getProperty$1(picker, selection)), textTypes);
    }

    static Object lambda239() throws Throwable {
        // The swipe layout fills the screen and holds the web view.
        runtime.setAndCoerceProperty$Ex(swipe, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(swipe, width, fillParent, numberType);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        runtime.setThisForm();
        // The spinner this starts is turned off by Clock_loadprogress$Timer, which PageStarted
        // enables.
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuButton, text, "openleftmenu", textType);
    }

    public Object openleftmenu$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles visibility by writing back the negation of the current value.
        return runtime.setAndCoerceProperty$Ex(menuPanel, visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(menuPanel, visible)), booleanTypes, "not"), booleanType);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomNav, width, fillParent, numberType);
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object $title) throws Throwable {
        runtime.setThisForm();
        // Tapping the current item again reloads the page rather than reloading its menu link.
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object $title) throws Throwable {
        runtime.setThisForm();
        // Looks up the tapped title in g$menu with "" as the default. For example, a stored entry
        // "News" → link loads that link, while a title missing from the menu calls LoadUrl with
        // "".
        return runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($title, runtime.lookupGlobalVarInCurrentFormEnvironment(menu, runtime.$Stthe$Mnnull$Mnvalue$St), ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
    }

    static Object lambda259() throws Throwable {
        // The tags listed and read below come from this bucket.
        return runtime.setAndCoerceProperty$Ex(cfgFirebase, projectBucket, "appcfg", textType);
    }

    /** Asks for each tag's value and counts the two the screen needs; fewer than both is reported. */
    public Object FRB_getCfg$TagList(Object $value) throws Throwable {
        runtime.setThisForm();
        // The frame holds the counter so the per-tag loop body can increase it. The count starts
        // at 0 on every tag-list reply.
        ww_screen$frame8 frame = new ww_screen$frame8();
        frame.$needinstall1 = needinstallStart;
        runtime.yailForEach(frame.proc$Fn259, $value);
        // For example, a count of 1 is below 2 and shows the incomplete-config alert, while 2 or
        // more returns Values.empty with no message.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$needinstall1, needinstallWanted), numberNumberTypes, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(alert, show, LList.list2("Firebase", "Конфигурация приложения неполная"), textTextTypes);
        }
        return Values.empty;
    }

    /** isactive.on may be stored as true or as the text "true"; frame9 tests both. */
    public Object FRB_getCfg$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // The frame keeps the value so the two lazily evaluated tests can read it.
        ww_screen$frame9 frame = new ww_screen$frame9();
        frame.$value = $value;
        // processOrDelayed$V runs the second test only when the first returns false. A true result
        // loads the "link" entry of the value dictionary, or "" if that key is absent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "deflinkfromfrb"), anyAnyTypes, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn260, frame.lambda$Fn261}) != Boolean.FALSE) {
            runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", frame.$value, ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
        }
        // An active "appmodules" tag starts device-credential verification. Success shows the web
        // view and failure closes the app, through the Keyguard_Manager1 handlers.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "appmodules"), anyAnyTypes, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn262, frame.lambda$Fn263}) != Boolean.FALSE) {
            return runtime.callComponentMethod(keyguard, startVerification, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda266() throws Throwable {
        // Starts disabled. Initialize enables it, so it fires 1500 ms after startup.
        runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(showTimer, timerInterval, animonloadInterval, numberType);
    }

    public Object animonload$Timer() throws Throwable {
        runtime.setThisForm();
        // Reveals the web view and then disables itself, so it fires once per enable.
        runtime.setAndCoerceProperty$Ex(web, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    static Object lambda268() throws Throwable {
        // Exit dialog buttons: confirm ("Да", yes) closes the app and cancel ("Нет", no) dismisses
        // the dialog.
        runtime.setAndCoerceProperty$Ex(exitDialog, confirmButtonText, "Да", textType);
        return runtime.setAndCoerceProperty$Ex(exitDialog, cancelButtonText, "Нет", textType);
    }

    public Object Dialog_exitApp$CancelButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exitDialog, dismiss, LList.Empty, LList.Empty);
    }

    public Object Dialog_exitApp$ConfirmButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        // Ends the application without further checks.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda270() throws Throwable {
        // Hidden until animonload$Timer or a successful Keyguard verification makes it visible.
        runtime.setAndCoerceProperty$Ex(web, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(web, width, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(web, visible, Boolean.FALSE, booleanType);
    }

    /** Documents (pdf, Word) go to Downloader1, which opens them when done; the rest to DownloadHelper1. */
    public Object CustomWebView1$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition, Object $mimeType, Object $contentLength) throws Throwable {
        runtime.setThisForm();
        // For example, "application/pdf" or "application/msword" contains "pdf" or "word" and goes
        // to Downloader1. A type such as "image/png" goes to DownloadHelper1.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "pdf"), textTextTypes, "contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "word"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(downloader, download, LList.list1($url), textTypes);
        }
        return runtime.callComponentMethod(helper, download, LList.list1($url), textTypes);
    }

    /** A URL holding one of the external parts is stopped here and opened outside (frame10). */
    public Object CustomWebView1$PageStarted(Object $url, Object $favicon) throws Throwable {
        runtime.setThisForm();
        // The frame holds the URL and a false flag that the loop over external parts may set to
        // true.
        ww_screen$frame10 frame = new ww_screen$frame10();
        frame.$url = $url;
        frame.$nowexternalurl = Boolean.FALSE;
        // Falls back to the null value if g$externalparts is unbound.
        runtime.yailForEach(frame.proc$Fn270, runtime.lookupGlobalVarInCurrentFormEnvironment(externalParts, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (frame.$nowexternalurl != Boolean.FALSE) {
            // The activity starter is shared by three flows (external links, non-image uploads and
            // opening downloads). Each flow sets Action, DataType and DataUri itself, and DataType
            // is cleared here so a type left by an upload does not carry over.
            runtime.callComponentMethod(web, stopLoading, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(starter, dataType, "", textType);
            runtime.setAndCoerceProperty$Ex(starter, dataUri, frame.$url, textType);
            return runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
        }
        // Only internal pages start the 500 ms progress poll that later clears the refresh
        // spinner.
        return runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    public Object CustomWebView1$PageLoaded(Object $url) throws Throwable {
        runtime.setThisForm();
        // The debug button reads this tag back.
        return runtime.callComponentMethod(tinyDB, storeValue, LList.list2("lsu", $url), textAnyTypes);
    }

    public Object CustomWebView1$OnJsConfirm(Object $url, Object $message, Object $title) throws Throwable {
        runtime.setThisForm();
        // The answer returns to the page through the Custom_Confirm_Dialog_forww handlers, as
        // ConfirmJs with true or false.
        return runtime.callComponentMethod(confirm, show, LList.list2($title, $message), textTextTypes);
    }

    public Object CustomWebView1$OnJsAlert(Object $url, Object $message, Object $title) throws Throwable {
        runtime.setThisForm();
        // Shared alert dialog. Both of its buttons call DismissJsAlert, including when the dialog
        // was opened for a network, Firebase or error message.
        return runtime.callComponentMethod(alert, show, LList.list2($title, $message), textTextTypes);
    }

    public Object CustomWebView1$FileUploadNeeded(Object $mimeType, Object $isCaptureEnabled, Object $title) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "image"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(picker, open, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.GET_CONTENT", textType);
        // DataUri is cleared so a URL left by an earlier view flow is not sent with the content
        // request.
        runtime.setAndCoerceProperty$Ex(starter, dataUri, "", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataType, $mimeType, textType);
        // The result returns in Activity_Starter_forfile$AfterActivity, or in ActivityCanceled if
        // the user backs out.
        return runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
    }

    public Object CustomWebView1$OnGeolocationRequested(Object $origin) throws Throwable {
        runtime.setThisForm();
        // Grants location to the requesting origin without asking the user.
        return runtime.callComponentMethod(web, grantGeolocation, LList.list1($origin), textTypes);
    }

    public Object CustomWebView1$OnPermissionRequest(Object $resources) throws Throwable {
        runtime.setThisForm();
        // Grants the requested resources as passed, without asking the user.
        return runtime.callComponentMethod(web, grantPermission, LList.list1($resources), anyTypes);
    }

    public Object DownloadHelper1$DownloadProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        // Same notification title as Downloader1 uses, so both download paths update one visible
        // progress message.
        return runtime.callComponentMethod(notifier, showProgress, LList.list2("Загрузка файла", $progress), textNumberTypes);
    }

    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showNotification, LList.list2("Загрузка завершена", "Файл сохранён"), textTextTypes);
        // The notification is cancelled 5000 ms later by Clock_cleardownloadnotifier$Timer.
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    static Object lambda273() throws Throwable {
        // Default action. The three flows that use the starter overwrite it before each start.
        return runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
    }

    public Object Activity_Starter_forfile$AfterActivity(Object $result) throws Throwable {
        runtime.setThisForm();
        // The result text is not used. ResultUri, the content the other app returned, answers the
        // web view's pending upload.
        return runtime.callComponentMethod(web, uploadFile, LList.list1(runtime.getProperty$1(starter, resultUri)), textTypes);
    }

    public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        // Cancels the upload so the page's file chooser is not left waiting for an answer.
        return runtime.callComponentMethod(web, cancelUpload, LList.Empty, LList.Empty);
    }

    static Object lambda275() throws Throwable {
        // Button labels for the shared alert: "OK" and "Закрыть" (close).
        runtime.setAndCoerceProperty$Ex(alert, confirmButtonText, "OK", textType);
        return runtime.setAndCoerceProperty$Ex(alert, cancelButtonText, "Закрыть", textType);
    }

    public Object Custom_Alert_Dialog_forww$ConfirmButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, dismissJsAlert, LList.Empty, LList.Empty);
    }

    public Object Custom_Alert_Dialog_forww$CancelButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, dismissJsAlert, LList.Empty, LList.Empty);
    }

    public Object Custom_Confirm_Dialog_forww$ConfirmButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        // Tells the page that its confirm() was accepted. The cancel button below sends false.
        return runtime.callComponentMethod(web, confirmJs, LList.list1(Boolean.TRUE), booleanTypes);
    }

    public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, confirmJs, LList.list1(Boolean.FALSE), booleanTypes);
    }

    public Object Downloader1$ProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        // Progress for documents that will be opened when complete.
        return runtime.callComponentMethod(notifier, showProgress, LList.list2("Загрузка файла", $progress), textNumberTypes);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // Opening waits 1000 ms for opendocviewtimer$Timer instead of happening in this handler.
        return runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    static Object lambda277() throws Throwable {
        // Starts disabled. Downloader1$DownloadCompleted enables it.
        runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(docTimer, timerInterval, opendocInterval, numberType);
    }

    public Object opendocviewtimer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataType, "", textType);
        // Views the file Downloader1 last saved, with no data type set.
        runtime.setAndCoerceProperty$Ex(starter, dataUri, runtime.getProperty$1(downloader, downloadedFile), textType);
        runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
        // Disables itself so each completed download is opened once.
        return runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // A restored connection reloads the current page.
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2("Нет сети", "Проверьте подключение к интернету"), textTextTypes);
    }

    static Object lambda279() throws Throwable {
        // Scans with an external scanner app.
        return runtime.setAndCoerceProperty$Ex(scanner, useExternalScanner, Boolean.TRUE, booleanType);
    }

    public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
        runtime.setThisForm();
        // The scanned text is loaded as a URL as it stands.
        return runtime.callComponentMethod(web, loadUrl, LList.list1($result), textTypes);
    }

    static Object lambda281() throws Throwable {
        // Notification channel used for the download notifications.
        return runtime.setAndCoerceProperty$Ex(notifier, channelName, "Загрузки", textType);
    }

    public Object NotificationStyle1$CallbackButtonProgress(Object $action) throws Throwable {
        runtime.setThisForm();
        // Pressing the notification's button cancels the notification.
        return runtime.callComponentMethod(notifier, cancel, LList.Empty, LList.Empty);
    }

    public Object NotificationStyle1$PermissionResult(Object $granted) throws Throwable {
        runtime.setThisForm();
        // Only a denial shows a message. A grant returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($granted), booleanTypes, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(alert, show, LList.list2("Уведомления", "Разрешение на уведомления не получено"), textTextTypes);
        }
        return Values.empty;
    }

    static Object lambda283() throws Throwable {
        // Starts disabled. DownloadHelper1$DownloadCompleted enables it for one 5000 ms delay.
        runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerInterval, clearNotifierInterval, numberType);
    }

    public Object Clock_cleardownloadnotifier$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, cancel, LList.Empty, LList.Empty);
        // Disables itself after cancelling, so it fires once per completed download.
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    static Object lambda285() throws Throwable {
        // Holds the "firstinstall" and "lsu" tags.
        return runtime.setAndCoerceProperty$Ex(tinyDB, namespace, "TinyDB1", textType);
    }

    static Object lambda287() throws Throwable {
        // Starts disabled. PageStarted enables it for internal pages.
        runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressTimer, timerInterval, loadProgressInterval, numberType);
    }

    public Object Clock_loadprogress$Timer() throws Throwable {
        runtime.setThisForm();
        // Polls every 500 ms. For example, a Progress of 70 returns Values.empty and keeps
        // polling, while 100 stops the poll and clears the refresh spinner.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(web, progress), pageDone), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(swipe, refreshing, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    /** With 200: fills the menu from the config, shows its titles and opens item 1's link. */
    public Object getAppCfg$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        // Any other code shows its number in the alert. For example, 404 gives "Код ответа: 404"
        // ("response code: 404").
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, responseOk), anyAnyTypes, "=") != Boolean.FALSE) {
            // Decodes the JSON reply into dictionaries, so the fill procedure and the "l1" lookup
            // below can use dictionary lookups.
            Object config = runtime.callYailPrimitive(runtime.json$Mntext$Mndecode$Mnwith$Mndictionaries, LList.list1($responseContent), textTypes, "JSON text decode with dictionaries");
            // Applies the procedure stored in g$fillmenu to the config. This must come before the
            // key read below, which would otherwise see an empty menu.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fillMenu, runtime.$Stthe$Mnnull$Mnvalue$St), config);
            // The menu titles (the keys of g$menu) become the bottom navigation items.
            runtime.callComponentMethod(bottomNav, addItems, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(menu, runtime.$Stthe$Mnnull$Mnvalue$St)), dictionaryTypes, "get keys")), anyTypes);
            // The first page comes straight from the config's "l1" entry, not from the menu. A
            // missing "l1" loads "".
            return runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("l1", config, ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
        }
        return runtime.callComponentMethod(alert, show, LList.list2("Ошибка загрузки настроек", strings.stringAppend("Код ответа: ", $responseCode)), textTextTypes);
    }

    public Object Keyguard_Manager1$ErrorOccured(Object $error) throws Throwable {
        runtime.setThisForm();
        // Shows the Keyguard error text in the shared alert.
        return runtime.callComponentMethod(alert, show, LList.list2("Ошибка", $error), textTextTypes);
    }

    public Object Keyguard_Manager1$VerificationSuccess() throws Throwable {
        runtime.setThisForm();
        // Verification success reveals the web view, the same effect animonload$Timer has.
        return runtime.setAndCoerceProperty$Ex(web, visible, Boolean.TRUE, booleanType);
    }

    public Object Keyguard_Manager1$VerificationFailed() throws Throwable {
        runtime.setThisForm();
        // Verification failure ends the application.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Frame members that no job reaches: REPL copies of globals, property thunks and handlers, and
    // blocks of the original screen that the first commit does not hold. Nothing queues them.
    static Object lambda4() { return null; }
    static Object lambda8() { return null; }
    static Object lambda12() { return null; }
    static Object lambda13(Object a) { return null; }
    static Object lambda14() { return null; }
    static Object lambda15(Object a) { return null; }
    static Object lambda16(Object a1, Object a2) { return null; }
    static Object lambda17() { return null; }
    static Object lambda18(Object a1, Object a2) { return null; }
    static Object lambda19() { return null; }
    static Object lambda20(Object a) { return null; }
    static Object lambda24() { return null; }
    static Object lambda25(Object a) { return null; }
    static Object lambda29() { return null; }
    static Object lambda30() { return null; }
    static Object lambda31() { return null; }
    static Object lambda32() { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35() { return null; }
    static Object lambda36() { return null; }
    static Object lambda37(Object a1, Object a2) { return null; }
    static Object lambda38() { return null; }
    static Object lambda39(Object a1, Object a2) { return null; }
    static Object lambda40(Object a) { return null; }
    static Object lambda42() { return null; }
    static Object lambda43(Object a) { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47(Object a) { return null; }
    static Object lambda48() { return null; }
    static Object lambda49(Object a) { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55(Object a) { return null; }
    static Object lambda56() { return null; }
    static Object lambda57(Object a) { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63(Object a) { return null; }
    static Object lambda64() { return null; }
    static Object lambda65(Object a) { return null; }
    static Object lambda66() { return null; }
    static Object lambda67(Object a) { return null; }
    static Object lambda68() { return null; }
    static Object lambda69(Object a) { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72(Object a) { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76(Object a) { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84(Object a) { return null; }
    static Object lambda85() { return null; }
    static Object lambda86(Object a) { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104(Object a1, Object a2) { return null; }
    static Object lambda105() { return null; }
    static Object lambda106(Object a1, Object a2) { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda109() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda113() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116(Object a) { return null; }
    static Object lambda117() { return null; }
    static Object lambda118(Object a) { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123(Object a) { return null; }
    static Object lambda124() { return null; }
    static Object lambda125(Object a) { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132(Object a) { return null; }
    static Object lambda136() { return null; }
    static Object lambda137(Object a) { return null; }
    static Object lambda141(Object a) { return null; }
    static Object lambda142() { return null; }
    static Object lambda143(Object a) { return null; }
    static Object lambda144() { return null; }
    static Object lambda145(Object a) { return null; }
    static Object lambda146() { return null; }
    static Object lambda147(Object a) { return null; }
    static Object lambda148() { return null; }
    static Object lambda149() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda165() { return null; }
    static Object lambda166() { return null; }
    static Object lambda167() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda179() { return null; }
    static Object lambda180() { return null; }
    static Object lambda181() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda187() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda203() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda209() { return null; }
    static Object lambda210() { return null; }
    static Object lambda211() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda216() { return null; }
    static Object lambda218() { return null; }
    static Object lambda220() { return null; }
    static Object lambda222() { return null; }
    static Object lambda224() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda258() { return null; }
    static Object lambda265() { return null; }
    static Object lambda267() { return null; }
    static Object lambda269() { return null; }
    static Object lambda272() { return null; }
    static Object lambda274() { return null; }
    static Object lambda276() { return null; }
    static Object lambda278() { return null; }
    static Object lambda280() { return null; }
    static Object lambda282() { return null; }
    static Object lambda284() { return null; }
    static Object lambda286() { return null; }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name and looks it up. For example, ("CustomWebView1",
        // "PageLoaded") gives the symbol CustomWebView1$PageLoaded, and the result is its bound
        // handler, or false if nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** As contact_screen's: runs the handler bound for this very component; true when it completed. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding is unregistered, so the dispatcher stops delegating that event to
        // this form.
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Runs the handler only when the bound object is the very component that fired. An
            // object with the same name that was not built by $define is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Arguments are passed in order. For example, OnJsAlert receives (url,
                    // message, title).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Stays false when StopBlocksExecution or any other exception ends the handler
                    // early.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // The form's own PermissionNeeded event shows the error alert. Other
                    // permission failures go to PermissionDenied with the missing permission's
                    // name.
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works for
            // any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Runtime errors keep their own type as the alert title, and other exceptions get
            // "Runtime Error". The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$<class>$<event>, for example any$Button$Click. The false
        // fallback from the lookup means no such handler, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is prefixed with the component and the notAlreadyHandled flag,
                // ahead of the event's own arguments.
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
        // Swaps in a consumer that drops output while the module body runs. runCleanup restores
        // the previous consumer and rethrows any failure.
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked generic cast lets a checked Throwable leave a method that does not declare
        // it, with no wrapping. The RuntimeException return type lets callers write "throw
        // rethrow(th)".
        throw (T) throwable;
    }

    /**
     * Module body, compiled mode only: resets the environments and queues, then queues the form
     * properties, the globals, each handler with its event and each component in declaration order.
     */
    public final void run(CallContext context) throws Throwable {
        // Loads and runs the YAIL runtime module before anything here uses it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments on every run: "Screen1" for components and handlers, and
        // "Screen1-global-vars" for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the queues are built.
        ww_screen = null;
        this.formNameSymbol = formSymbol;
        // Queues are emptied so a second run does not create components twice.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Form properties are wrapped in a Promise so $define forces them once, before any
        // component exists.
        addToFormDoAfterCreation(new Promise(formPropertiesFn));
        // Queue order sets the creation order: g$menu, g$configurl, g$externalparts, then
        // g$fillmenu.
        addToGlobalVars(menu, menuFn);
        addToGlobalVars(configUrl, configUrlFn);
        addToGlobalVars(externalParts, externalPartsFn);
        addToGlobalVars(fillMenu, fillMenuFn);
        // Each handler is bound before its event is queued, so it is already in place when $define
        // registers the event.
        addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        addToEvents(formSymbol, initialize);
        addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        addToEvents(formSymbol, backPressed);
        addToFormEnvironment(screen1PermissionGrantedSymbol, this.Screen1$PermissionGranted);
        addToEvents(formSymbol, permissionGranted);
        // The side menu is queued before the four debug buttons it contains, so it exists when
        // they are created.
        addToComponents(formSymbol, verticalArrangementType, menuPanel, leftmenuFn);
        addToComponents(menuPanel, buttonType, lsuButton, dbgbtnGetlsuFn);
        addToFormEnvironment(dbgbtnGetlsuClickSymbol, this.dbgbtn_getlsu$Click);
        addToEvents(lsuButton, click);
        addToComponents(menuPanel, buttonType, cameraButton, dbgbtnPermcameraFn);
        addToFormEnvironment(dbgbtnPermcameraClickSymbol, this.dbgbtn_permcamera$Click);
        addToEvents(cameraButton, click);
        addToComponents(menuPanel, buttonType, infoButton, aaaaButtonDeviceinfoFn);
        addToFormEnvironment(aaaaButtonDeviceinfoClickSymbol, this.AAAAButton_deviceinfo$Click);
        addToEvents(infoButton, click);
        addToComponents(menuPanel, buttonType, clearButton, aaaaButtonClrfirsinstalltagFn);
        addToFormEnvironment(aaaaButtonClrfirsinstalltagClickSymbol, this.AAAA_Button_clrfirsinstalltag$Click);
        addToEvents(clearButton, click);
        addToComponents(formSymbol, imagePickerType, picker, imagePicker1Fn);
        addToFormEnvironment(imagePicker1AfterPickingSymbol, this.Image_Picker1$AfterPicking);
        addToEvents(picker, afterPicking);
        addToComponents(formSymbol, swipeRefreshLayoutType, swipe, swipeRefreshLayout1Fn);
        addToFormEnvironment(swipeRefreshLayout1OnPageRefreshSymbol, this.Swipe_Refresh_Layout1$OnPageRefresh);
        addToEvents(swipe, onPageRefresh);
        addToComponents(formSymbol, buttonType, menuButton, openleftmenuFn);
        addToFormEnvironment(openleftmenuClickSymbol, this.openleftmenu$Click);
        addToEvents(menuButton, click);
        addToComponents(formSymbol, bottomNavigationType, bottomNav, bottomNavigation1Fn);
        addToFormEnvironment(bottomNavigation1OnItemReSelectedSymbol, this.Bottom_Navigation1$OnItemReSelected);
        addToEvents(bottomNav, onItemReSelected);
        addToFormEnvironment(bottomNavigation1OnItemSelectedSymbol, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(bottomNav, onItemSelected);
        addToComponents(formSymbol, firebaseDBType, cfgFirebase, frbGetCfgFn);
        addToFormEnvironment(frbGetCfgTagListSymbol, this.FRB_getCfg$TagList);
        addToEvents(cfgFirebase, tagList);
        addToFormEnvironment(frbGetCfgGotValueSymbol, this.FRB_getCfg$GotValue);
        addToEvents(cfgFirebase, gotValue);
        addToComponents(formSymbol, clockType, showTimer, animonloadFn);
        addToFormEnvironment(animonloadTimerSymbol, this.animonload$Timer);
        addToEvents(showTimer, timer);
        addToComponents(formSymbol, customDialogType, exitDialog, dialogExitAppFn);
        addToFormEnvironment(dialogExitAppCancelButtonClickSymbol, this.Dialog_exitApp$CancelButtonClick);
        addToEvents(exitDialog, cancelButtonClick);
        addToFormEnvironment(dialogExitAppConfirmButtonClickSymbol, this.Dialog_exitApp$ConfirmButtonClick);
        addToEvents(exitDialog, confirmButtonClick);
        // The web view's container is Swipe_Refresh_Layout1, which is queued above it, so the
        // creation loop finds the container.
        addToComponents(swipe, customWebViewType, web, customWebView1Fn);
        addToFormEnvironment(customWebView1OnDownloadNeededSymbol, this.CustomWebView1$OnDownloadNeeded);
        addToEvents(web, onDownloadNeeded);
        addToFormEnvironment(customWebView1PageStartedSymbol, this.CustomWebView1$PageStarted);
        addToEvents(web, pageStarted);
        addToFormEnvironment(customWebView1PageLoadedSymbol, this.CustomWebView1$PageLoaded);
        addToEvents(web, pageLoaded);
        addToFormEnvironment(customWebView1OnJsConfirmSymbol, this.CustomWebView1$OnJsConfirm);
        addToEvents(web, onJsConfirm);
        addToFormEnvironment(customWebView1OnJsAlertSymbol, this.CustomWebView1$OnJsAlert);
        addToEvents(web, onJsAlert);
        addToFormEnvironment(customWebView1FileUploadNeededSymbol, this.CustomWebView1$FileUploadNeeded);
        addToEvents(web, fileUploadNeeded);
        addToFormEnvironment(customWebView1OnGeolocationRequestedSymbol, this.CustomWebView1$OnGeolocationRequested);
        addToEvents(web, onGeolocationRequested);
        addToFormEnvironment(customWebView1OnPermissionRequestSymbol, this.CustomWebView1$OnPermissionRequest);
        addToEvents(web, onPermissionRequest);
        // False marks no property thunk: DownloadHelper1 keeps its defaults, but both of its
        // events are still bound.
        addToComponents(formSymbol, downloadHelperType, helper, Boolean.FALSE);
        addToFormEnvironment(downloadHelper1DownloadProgressChangedSymbol, this.DownloadHelper1$DownloadProgressChanged);
        addToEvents(helper, downloadProgressChanged);
        addToFormEnvironment(downloadHelper1DownloadCompletedSymbol, this.DownloadHelper1$DownloadCompleted);
        addToEvents(helper, downloadCompleted);
        addToComponents(formSymbol, activityStarterType, starter, activityStarterForfileFn);
        addToFormEnvironment(activityStarterForfileAfterActivitySymbol, this.Activity_Starter_forfile$AfterActivity);
        addToEvents(starter, afterActivity);
        addToFormEnvironment(activityStarterForfileActivityCanceledSymbol, this.Activity_Starter_forfile$ActivityCanceled);
        addToEvents(starter, activityCanceled);
        addToComponents(formSymbol, customDialogType, alert, customAlertDialogForwwFn);
        addToFormEnvironment(customAlertDialogForwwConfirmButtonClickSymbol, this.Custom_Alert_Dialog_forww$ConfirmButtonClick);
        addToEvents(alert, confirmButtonClick);
        addToFormEnvironment(customAlertDialogForwwCancelButtonClickSymbol, this.Custom_Alert_Dialog_forww$CancelButtonClick);
        addToEvents(alert, cancelButtonClick);
        addToComponents(formSymbol, customDialogType, confirm, Boolean.FALSE);
        addToFormEnvironment(customConfirmDialogForwwConfirmButtonClickSymbol, this.Custom_Confirm_Dialog_forww$ConfirmButtonClick);
        addToEvents(confirm, confirmButtonClick);
        addToFormEnvironment(customConfirmDialogForwwCancelButtonClickSymbol, this.Custom_Confirm_Dialog_forww$CancelButtonClick);
        addToEvents(confirm, cancelButtonClick);
        addToComponents(formSymbol, downloaderType, downloader, Boolean.FALSE);
        addToFormEnvironment(downloader1ProgressChangedSymbol, this.Downloader1$ProgressChanged);
        addToEvents(downloader, progressChanged);
        addToFormEnvironment(downloader1DownloadCompletedSymbol, this.Downloader1$DownloadCompleted);
        addToEvents(downloader, downloadCompleted);
        addToComponents(formSymbol, clockType, docTimer, opendocviewtimerFn);
        addToFormEnvironment(opendocviewtimerTimerSymbol, this.opendocviewtimer$Timer);
        addToEvents(docTimer, timer);
        addToComponents(formSymbol, networkToolsType, network, Boolean.FALSE);
        addToFormEnvironment(networkTools1NetworkConnectedSymbol, this.Network_Tools1$NetworkConnected);
        addToEvents(network, networkConnected);
        addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        addToEvents(network, networkDisconnected);
        addToComponents(formSymbol, barcodeScannerType, scanner, barcodeScanner1Fn);
        addToFormEnvironment(barcodeScanner1AfterScanSymbol, this.Barcode_Scanner1$AfterScan);
        addToEvents(scanner, afterScan);
        addToComponents(formSymbol, notificationStyleType, notifier, notificationStyle1Fn);
        addToFormEnvironment(notificationStyle1CallbackButtonProgressSymbol, this.NotificationStyle1$CallbackButtonProgress);
        addToEvents(notifier, callbackButtonProgress);
        addToFormEnvironment(notificationStyle1PermissionResultSymbol, this.NotificationStyle1$PermissionResult);
        addToEvents(notifier, permissionResult);
        addToComponents(formSymbol, clockType, clearTimer, clockCleardownloadnotifierFn);
        addToFormEnvironment(clockCleardownloadnotifierTimerSymbol, this.Clock_cleardownloadnotifier$Timer);
        addToEvents(clearTimer, timer);
        // TinyDB1 has a namespace thunk but no events, so nothing is registered for it.
        addToComponents(formSymbol, tinyDBType, tinyDB, tinyDB1Fn);
        addToComponents(formSymbol, clockType, progressTimer, clockLoadprogressFn);
        addToFormEnvironment(clockLoadprogressTimerSymbol, this.Clock_loadprogress$Timer);
        addToEvents(progressTimer, timer);
        // getAppCfg is created with defaults. Initialize sets its Url before the first Get.
        addToComponents(formSymbol, webType, cfgWeb, Boolean.FALSE);
        addToFormEnvironment(getAppCfgGotTextSymbol, this.getAppCfg$GotText);
        addToEvents(cfgWeb, gotText);
        addToComponents(formSymbol, keyguardManagerType, keyguard, Boolean.FALSE);
        addToFormEnvironment(keyguardManager1ErrorOccuredSymbol, this.Keyguard_Manager1$ErrorOccured);
        addToEvents(keyguard, errorOccured);
        addToFormEnvironment(keyguardManager1VerificationSuccessSymbol, this.Keyguard_Manager1$VerificationSuccess);
        addToEvents(keyguard, verificationSuccess);
        addToFormEnvironment(keyguardManager1VerificationFailedSymbol, this.Keyguard_Manager1$VerificationFailed);
        addToEvents(keyguard, verificationFailed);
        // Final runtime setup, run after all queues are filled.
        runtime.initRuntime();
    }
}
