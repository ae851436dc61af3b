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
    public static ww_screen ww_screen;
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn11, lambda$Fn10,
            lambda$Fn215, lambda$Fn217, lambda$Fn219, lambda$Fn221, lambda$Fn223, lambda$Fn225, lambda$Fn239,
            lambda$Fn243, lambda$Fn257, lambda$Fn259, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn273,
            lambda$Fn275, lambda$Fn277, lambda$Fn279, lambda$Fn281, lambda$Fn283, lambda$Fn285, lambda$Fn287;
    static final IntNum Lit41;
    static final SimpleSymbol Lit207, Lit226, Lit228, Lit230, Lit303, Lit406, Lit616, Lit629, Lit917, Lit920;
    static final Pair Lit229, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240,
            Lit241, Lit242, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255,
            Lit256, Lit257, Lit258, Lit918, Lit919, Lit921, Lit922, Lit923, Lit940, Lit941, Lit942, Lit943,
            Lit944, Lit945, Lit960, Lit961, Lit962, Lit963, Lit964, Lit965, Lit1019;
    static final SimpleSymbol lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol,
            sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol,
            addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
            lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol,
            getSimpleNameSymbol;
    static final FString verticalArrangementType, buttonType, imagePickerType, swipeRefreshLayoutType,
            bottomNavigationType, firebaseDBType, clockType, customDialogType, customWebViewType,
            downloadHelperType, activityStarterType, downloaderType, networkToolsType, barcodeScannerType,
            notificationStyleType, tinyDBType, webType, keyguardManagerType;
    static final SimpleSymbol configUrl, externalParts, fillMenu;
    static final SimpleSymbol menuPanel, lsuButton, cameraButton, infoButton, clearButton, picker, swipe,
            menuButton, bottomNav, showTimer, exitDialog, web, helper, starter, alert, confirm, downloader,
            docTimer, network, scanner, notifier, clearTimer, tinyDB, progressTimer, cfgWeb, keyguard;
    static final SimpleSymbol handler177, handler178, handler179, handler244, handler247, handler250,
            handler253, handler256, handler271, handler276, handler291, handler292, handler295, handler296,
            handler299, handler302, handler303, handler306, handler307, handler308, handler309, handler310,
            handler311, handler312, handler313, handler314, handler315, handler318, handler319, handler322,
            handler323, handler324, handler325, handler326, handler327, handler330, handler331, handler332,
            handler335, handler338, handler339, handler342, handler347, handler348, handler349, handler350,
            handler351;
    static final SimpleSymbol initialize, backPressed, permissionGranted, click, afterPicking, onPageRefresh,
            onItemReSelected, onItemSelected, tagList, gotValue, timer, cancelButtonClick, confirmButtonClick,
            onDownloadNeeded, pageStarted, pageLoaded, onJsConfirm, onJsAlert, fileUploadNeeded,
            onGeolocationRequested, onPermissionRequest, downloadProgressChanged, downloadCompleted,
            afterActivity, activityCanceled, progressChanged, networkConnected, networkDisconnected, afterScan,
            callbackButtonProgress, permissionResult, gotText, errorOccured, verificationSuccess,
            verificationFailed;
    static final SimpleSymbol visible, text, width, height, timerEnabled, timerInterval, confirmButtonText,
            cancelButtonText, show, dismiss, loadUrl, reload, goBack, canGoBack, stopLoading, userAgent,
            progress, dismissJsAlert, confirmJs, grantGeolocation, grantPermission, uploadFile, cancelUpload,
            download, downloadedFile, action, dataUri, dataType, startActivity, resultUri, doScan,
            useExternalScanner, askPermission, showProgress, showNotification, cancel, channelName, namespace,
            storeValue, clearTag, getTagList, projectBucket, urlProperty, get, startVerification,
            askForPermission, open, selection, refreshing, addItems, titleVisible, title, scrollable, icon,
            appName;
    static final IntNum fillParent, animonloadInterval, loadProgressInterval, clearNotifierInterval, opendocInterval, itemsLast,
            responseOk, pageDone, needinstallStart, needinstallWanted;
    static final SimpleSymbol textType, numberType, booleanType, anyType, keyType, dictionaryType;
    static final Pair textTypes, textTextTypes, textAnyTypes, anyTypes, anyAnyTypes, booleanTypes,
            keyAnyAnyTypes, numberNumberTypes, textNumberTypes, dictionaryTypes;
    static final LList externalPartsTypes;
    static final SimpleSymbol nullValueSymbol, getMessageSymbol, formSymbol;
    public Boolean debugForm;
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public Symbol formNameSymbol;
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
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

    public void androidLogForm(Object message) {
    }

    /**
     * Builds the screen from the queues that run() fills, as contact_screen's $define does: form
     * properties, then components in declaration order, then globals, then property thunks, then
     * each component's Initialize.
     */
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
            ww_screen = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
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
                Object components = lists.reverse(this.componentsToCreate);
                addToGlobalVars(nullValueSymbol, lambda$Fn2);
                Pair thunkPair;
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
                    Object container = lookupInFormEnvironment(containerSymbol);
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
                // Components queued with #f (DownloadHelper1, Custom_Confirm_Dialog_forww,
                // Downloader1, Network_Tools1, getAppCfg, Keyguard_Manager1) keep their defaults.
                Pair initPair;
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
        ModuleInfo.register(this);
        ww_screen$frame frame = new ww_screen$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 21, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 22, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 23, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 24, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 25, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 27, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 28, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 29, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 30, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 31, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 32, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 33, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 34, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 35, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 36, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 37, lookupHandlerSymbol, 8194);
        lambda$Fn2 = new ModuleMethod(frame, 38, null, 0);
        this.$define = new ModuleMethod(frame, 39, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 47, fillMenu, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 48, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 177, handler177, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 178, handler178, 0);
        this.Screen1$PermissionGranted = new ModuleMethod(frame, 179, handler179, 4097);
        lambda$Fn215 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 243, null, 0);
        this.dbgbtn_getlsu$Click = new ModuleMethod(frame, 244, handler244, 0);
        lambda$Fn219 = new ModuleMethod(frame, 246, null, 0);
        this.dbgbtn_permcamera$Click = new ModuleMethod(frame, 247, handler247, 0);
        lambda$Fn221 = new ModuleMethod(frame, 249, null, 0);
        this.AAAAButton_deviceinfo$Click = new ModuleMethod(frame, 250, handler250, 0);
        lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
        this.AAAA_Button_clrfirsinstalltag$Click = new ModuleMethod(frame, 253, handler253, 0);
        lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 256, handler256, 0);
        lambda$Fn239 = new ModuleMethod(frame, 270, null, 0);
        this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(frame, 271, handler271, 0);
        lambda$Fn243 = new ModuleMethod(frame, 275, null, 0);
        this.openleftmenu$Click = new ModuleMethod(frame, 276, handler276, 0);
        lambda$Fn257 = new ModuleMethod(frame, 290, null, 0);
        this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 291, handler291, 4097);
        this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 292, handler292, 4097);
        lambda$Fn259 = new ModuleMethod(frame, 294, null, 0);
        this.FRB_getCfg$TagList = new ModuleMethod(frame, 295, handler295, 4097);
        this.FRB_getCfg$GotValue = new ModuleMethod(frame, 296, handler296, 8194);
        lambda$Fn266 = new ModuleMethod(frame, 298, null, 0);
        this.animonload$Timer = new ModuleMethod(frame, 299, handler299, 0);
        lambda$Fn268 = new ModuleMethod(frame, 301, null, 0);
        this.Dialog_exitApp$CancelButtonClick = new ModuleMethod(frame, 302, handler302, 8194);
        this.Dialog_exitApp$ConfirmButtonClick = new ModuleMethod(frame, 303, handler303, 8194);
        lambda$Fn270 = new ModuleMethod(frame, 305, null, 0);
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 306, handler306, -4096);
        this.CustomWebView1$PageStarted = new ModuleMethod(frame, 307, handler307, 8194);
        this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 308, handler308, 4097);
        this.CustomWebView1$OnJsConfirm = new ModuleMethod(frame, 309, handler309, 12291);
        this.CustomWebView1$OnJsAlert = new ModuleMethod(frame, 310, handler310, 12291);
        this.CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 311, handler311, 12291);
        this.CustomWebView1$OnGeolocationRequested = new ModuleMethod(frame, 312, handler312, 4097);
        this.CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 313, handler313, 4097);
        this.DownloadHelper1$DownloadProgressChanged = new ModuleMethod(frame, 314, handler314, 4097);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 315, handler315, 0);
        lambda$Fn273 = new ModuleMethod(frame, 317, null, 0);
        this.Activity_Starter_forfile$AfterActivity = new ModuleMethod(frame, 318, handler318, 4097);
        this.Activity_Starter_forfile$ActivityCanceled = new ModuleMethod(frame, 319, handler319, 0);
        lambda$Fn275 = new ModuleMethod(frame, 321, null, 0);
        this.Custom_Alert_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 322, handler322, 8194);
        this.Custom_Alert_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 323, handler323, 8194);
        this.Custom_Confirm_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 324, handler324, 8194);
        this.Custom_Confirm_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 325, handler325, 8194);
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 326, handler326, 4097);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 327, handler327, 0);
        lambda$Fn277 = new ModuleMethod(frame, 329, null, 0);
        this.opendocviewtimer$Timer = new ModuleMethod(frame, 330, handler330, 0);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 331, handler331, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 332, handler332, 0);
        lambda$Fn279 = new ModuleMethod(frame, 334, null, 0);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 335, handler335, 4097);
        lambda$Fn281 = new ModuleMethod(frame, 337, null, 0);
        this.NotificationStyle1$CallbackButtonProgress = new ModuleMethod(frame, 338, handler338, 4097);
        this.NotificationStyle1$PermissionResult = new ModuleMethod(frame, 339, handler339, 4097);
        lambda$Fn283 = new ModuleMethod(frame, 341, null, 0);
        this.Clock_cleardownloadnotifier$Timer = new ModuleMethod(frame, 342, handler342, 0);
        lambda$Fn285 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 346, null, 0);
        this.Clock_loadprogress$Timer = new ModuleMethod(frame, 347, handler347, 0);
        this.getAppCfg$GotText = new ModuleMethod(frame, 348, handler348, 16388);
        this.Keyguard_Manager1$ErrorOccured = new ModuleMethod(frame, 349, handler349, 4097);
        this.Keyguard_Manager1$VerificationSuccess = new ModuleMethod(frame, 350, handler350, 0);
        this.Keyguard_Manager1$VerificationFailed = new ModuleMethod(frame, 351, handler351, 0);
    }

    static {
        Lit41 = IntNum.make(1);
        Lit207 = (SimpleSymbol) new SimpleSymbol("url").readResolve();
        Lit226 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
        Lit228 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit230 = (SimpleSymbol) new SimpleSymbol("items").readResolve();
        Lit303 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit406 = (SimpleSymbol) new SimpleSymbol("FRB_getCfg").readResolve();
        Lit616 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
        Lit629 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
        Lit917 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
        Lit920 = (SimpleSymbol) new SimpleSymbol("needinstall1").readResolve();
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
        handler177 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        handler178 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        handler179 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
        handler244 = (SimpleSymbol) new SimpleSymbol("dbgbtn_getlsu$Click").readResolve();
        handler247 = (SimpleSymbol) new SimpleSymbol("dbgbtn_permcamera$Click").readResolve();
        handler250 = (SimpleSymbol) new SimpleSymbol("AAAAButton_deviceinfo$Click").readResolve();
        handler253 = (SimpleSymbol) new SimpleSymbol("AAAA_Button_clrfirsinstalltag$Click").readResolve();
        handler256 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
        handler271 = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh").readResolve();
        handler276 = (SimpleSymbol) new SimpleSymbol("openleftmenu$Click").readResolve();
        handler291 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
        handler292 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
        handler295 = (SimpleSymbol) new SimpleSymbol("FRB_getCfg$TagList").readResolve();
        handler296 = (SimpleSymbol) new SimpleSymbol("FRB_getCfg$GotValue").readResolve();
        handler299 = (SimpleSymbol) new SimpleSymbol("animonload$Timer").readResolve();
        handler302 = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$CancelButtonClick").readResolve();
        handler303 = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$ConfirmButtonClick").readResolve();
        handler306 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
        handler307 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
        handler308 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
        handler309 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsConfirm").readResolve();
        handler310 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsAlert").readResolve();
        handler311 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
        handler312 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnGeolocationRequested").readResolve();
        handler313 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
        handler314 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadProgressChanged").readResolve();
        handler315 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
        handler318 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$AfterActivity").readResolve();
        handler319 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$ActivityCanceled").readResolve();
        handler322 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$ConfirmButtonClick").readResolve();
        handler323 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$CancelButtonClick").readResolve();
        handler324 = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$ConfirmButtonClick").readResolve();
        handler325 = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$CancelButtonClick").readResolve();
        handler326 = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
        handler327 = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
        handler330 = (SimpleSymbol) new SimpleSymbol("opendocviewtimer$Timer").readResolve();
        handler331 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
        handler332 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
        handler335 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
        handler338 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$CallbackButtonProgress").readResolve();
        handler339 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$PermissionResult").readResolve();
        handler342 = (SimpleSymbol) new SimpleSymbol("Clock_cleardownloadnotifier$Timer").readResolve();
        handler347 = (SimpleSymbol) new SimpleSymbol("Clock_loadprogress$Timer").readResolve();
        handler348 = (SimpleSymbol) new SimpleSymbol("getAppCfg$GotText").readResolve();
        handler349 = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$ErrorOccured").readResolve();
        handler350 = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$VerificationSuccess").readResolve();
        handler351 = (SimpleSymbol) new SimpleSymbol("Keyguard_Manager1$VerificationFailed").readResolve();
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
        configUrl = (SimpleSymbol) new SimpleSymbol("g$configurl").readResolve();
        externalParts = (SimpleSymbol) new SimpleSymbol("g$externalparts").readResolve();
        fillMenu = (SimpleSymbol) new SimpleSymbol("p$fillmenu").readResolve();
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
        fillParent = IntNum.make(-2);
        animonloadInterval = IntNum.make(1500);
        loadProgressInterval = IntNum.make(500);
        clearNotifierInterval = IntNum.make(5000);
        opendocInterval = IntNum.make(1000);
        itemsLast = IntNum.make(5);
        responseOk = IntNum.make(200);
        pageDone = IntNum.make(100);
        needinstallStart = IntNum.make(0);
        needinstallWanted = IntNum.make(2);
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        dictionaryType = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        formSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        Lit242 = LList.list3(keyType, dictionaryType, anyType);
        Lit258 = LList.list3(keyType, dictionaryType, anyType);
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
        externalPartsTypes = LList.makeList(new Object[]{anyType, anyType, anyType, anyType, anyType}, 0);
        Lit229 = textTextTypes;
        Lit231 = keyAnyAnyTypes;
        Lit232 = textTypes;
        Lit233 = booleanTypes;
        Lit234 = textTextTypes;
        Lit235 = keyAnyAnyTypes;
        Lit236 = textTypes;
        Lit237 = booleanTypes;
        Lit238 = textTextTypes;
        Lit239 = keyAnyAnyTypes;
        Lit240 = textTextTypes;
        Lit241 = keyAnyAnyTypes;
        Lit246 = textTextTypes;
        Lit247 = keyAnyAnyTypes;
        Lit248 = textTypes;
        Lit249 = booleanTypes;
        Lit250 = textTextTypes;
        Lit251 = keyAnyAnyTypes;
        Lit252 = textTypes;
        Lit253 = booleanTypes;
        Lit254 = textTextTypes;
        Lit255 = keyAnyAnyTypes;
        Lit256 = textTextTypes;
        Lit257 = keyAnyAnyTypes;
        Lit918 = textAnyTypes;
        Lit919 = anyAnyTypes;
        Lit921 = numberNumberTypes;
        Lit922 = anyAnyTypes;
        Lit923 = numberNumberTypes;
        Lit940 = keyAnyAnyTypes;
        Lit941 = keyAnyAnyTypes;
        Lit942 = anyAnyTypes;
        Lit943 = keyAnyAnyTypes;
        Lit944 = keyAnyAnyTypes;
        Lit945 = anyAnyTypes;
        Lit960 = keyAnyAnyTypes;
        Lit961 = keyAnyAnyTypes;
        Lit962 = anyAnyTypes;
        Lit963 = keyAnyAnyTypes;
        Lit964 = keyAnyAnyTypes;
        Lit965 = anyAnyTypes;
        Lit1019 = textTextTypes;
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        if (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) {
            return this.formEnvironment.get(name);
        }
        return elseValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object host, Object eventname) {
        this.eventsToRegister = lists.cons(lists.cons(host, eventname), this.eventsToRegister);
    }

    public void addToComponents(Object container, Object component, Object name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container, component, name, init), this.componentsToCreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appName, "siteconv", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, icon, "siteconverter_new.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollable, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, title, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /** The menu: title -> link, filled by the fill-menu procedure from the config. */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** Where the menu config (JSON: t1..t5 titles, l1..l5 links) is fetched from. */
    static Object lambda6() {
        return "http://localhost:8080/appcfg.json";
    }

    /** Parts of a URL that mark it as one to open outside the web view. */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"t.me/", "wa.me/", "tel:", "mailto:", "play.google.com"}, 0), externalPartsTypes, "make a list");
    }

    /** REPL copy of the fill-menu procedure (frame0); the compiled screen runs lambda11. */
    static Object lambda9(Object $items) throws Throwable {
        ww_screen$frame0 frame = new ww_screen$frame0();
        frame.$items = $items;
        return runtime.yailForRange(frame.lambda$Fn20, Lit41, itemsLast, Lit41);
    }

    static Object lambda10() {
        return lambda$Fn11;
    }

    /** Fills the menu from the config: for number 1 to 5, frame2's item test and store. */
    static Object lambda11(Object $items) throws Throwable {
        ww_screen$frame2 frame = new ww_screen$frame2();
        frame.$items = $items;
        return runtime.yailForRange(frame.lambda$Fn25, Lit41, itemsLast, Lit41);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDB, Lit303, LList.list2("firstinstall", ""), textAnyTypes)), textTypes, "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB, storeValue, LList.list2("firstinstall", "installed"), textAnyTypes);
            runtime.callComponentMethod(notifier, askPermission, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(cfgWeb, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(configUrl, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.callComponentMethod(cfgWeb, get, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit406, getTagList, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(web, canGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(web, goBack, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(exitDialog, show, LList.list2("Выход", "Закрыть приложение?"), textTextTypes);
    }

    public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($permissionName, "CAMERA"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(scanner, doScan, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPanel, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuPanel, width, fillParent, numberType);
    }

    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lsuButton, text, "dbgbtn_getlsu", textType);
    }

    public Object dbgbtn_getlsu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2("lsu", runtime.callComponentMethod(tinyDB, Lit303, LList.list2("lsu", ""), textAnyTypes)), textTextTypes);
    }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cameraButton, text, "dbgbtn_permcamera", textType);
    }

    public Object dbgbtn_permcamera$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(formSymbol, askForPermission, LList.list1("android.permission.CAMERA"), textTypes);
    }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(infoButton, text, "AAAAButton_deviceinfo", textType);
    }

    public Object AAAAButton_deviceinfo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2("User agent", runtime.getProperty$1(web, userAgent)), textTextTypes);
    }

    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clearButton, text, "AAAA_Button_clrfirsinstalltag", textType);
    }

    public Object AAAA_Button_clrfirsinstalltag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyDB, clearTag, LList.list1("firstinstall"), textTypes);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picker, visible, Boolean.FALSE, booleanType);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, uploadFile, LList.list1(runtime.getProperty$1(picker, selection)), textTypes);
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(swipe, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(swipe, width, fillParent, numberType);
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(menuButton, text, "openleftmenu", textType);
    }

    public Object openleftmenu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(menuPanel, visible, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(menuPanel, visible)), booleanTypes, "not"), booleanType);
    }

    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomNav, width, fillParent, numberType);
    }

    public Object Bottom_Navigation1$OnItemReSelected(Object $title) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object $title) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit406, projectBucket, "appcfg", textType);
    }

    /** Asks for each tag's value and counts the two the screen needs; fewer than both is reported. */
    public Object FRB_getCfg$TagList(Object $value) throws Throwable {
        runtime.setThisForm();
        ww_screen$frame8 frame = new ww_screen$frame8();
        frame.$needinstall1 = needinstallStart;
        runtime.yailForEach(frame.proc$Fn259, $value);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame.$needinstall1, needinstallWanted), numberNumberTypes, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(alert, show, LList.list2("Firebase", "Конфигурация приложения неполная"), textTextTypes);
        }
        return Values.empty;
    }

    /** isactive.on may be stored as true or as the text "true"; frame9 tests both. */
    public Object FRB_getCfg$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        ww_screen$frame9 frame = new ww_screen$frame9();
        frame.$value = $value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "deflinkfromfrb"), anyAnyTypes, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn260, frame.lambda$Fn261}) != Boolean.FALSE) {
            runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", frame.$value, ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "appmodules"), anyAnyTypes, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn262, frame.lambda$Fn263}) != Boolean.FALSE) {
            return runtime.callComponentMethod(keyguard, startVerification, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(showTimer, timerInterval, animonloadInterval, numberType);
    }

    public Object animonload$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(showTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitDialog, confirmButtonText, "Да", textType);
        return runtime.setAndCoerceProperty$Ex(exitDialog, cancelButtonText, "Нет", textType);
    }

    public Object Dialog_exitApp$CancelButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(exitDialog, dismiss, LList.Empty, LList.Empty);
    }

    public Object Dialog_exitApp$ConfirmButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(web, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(web, width, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(web, visible, Boolean.FALSE, booleanType);
    }

    /** Documents (pdf, Word) go to Downloader1, which opens them when done; the rest to DownloadHelper1. */
    public Object CustomWebView1$OnDownloadNeeded(Object $url, Object $userAgent, Object $contentDisposition, Object $mimeType, Object $contentLength) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "pdf"), textTextTypes, "contains") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "word"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(downloader, download, LList.list1($url), textTypes);
        }
        return runtime.callComponentMethod(helper, download, LList.list1($url), textTypes);
    }

    /** A URL holding one of the external parts is stopped here and opened outside (frame10). */
    public Object CustomWebView1$PageStarted(Object $url, Object $favicon) throws Throwable {
        runtime.setThisForm();
        ww_screen$frame10 frame = new ww_screen$frame10();
        frame.$url = $url;
        frame.$nowexternalurl = Boolean.FALSE;
        runtime.yailForEach(frame.proc$Fn270, runtime.lookupGlobalVarInCurrentFormEnvironment(externalParts, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (frame.$nowexternalurl != Boolean.FALSE) {
            runtime.callComponentMethod(web, stopLoading, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(starter, dataType, "", textType);
            runtime.setAndCoerceProperty$Ex(starter, dataUri, frame.$url, textType);
            return runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    public Object CustomWebView1$PageLoaded(Object $url) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyDB, storeValue, LList.list2("lsu", $url), textAnyTypes);
    }

    public Object CustomWebView1$OnJsConfirm(Object $url, Object $message, Object $title) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(confirm, show, LList.list2($title, $message), textTextTypes);
    }

    public Object CustomWebView1$OnJsAlert(Object $url, Object $message, Object $title) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2($title, $message), textTextTypes);
    }

    public Object CustomWebView1$FileUploadNeeded(Object $mimeType, Object $isCaptureEnabled, Object $title) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($mimeType, "image"), textTextTypes, "contains") != Boolean.FALSE) {
            return runtime.callComponentMethod(picker, open, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.GET_CONTENT", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataUri, "", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataType, $mimeType, textType);
        return runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
    }

    public Object CustomWebView1$OnGeolocationRequested(Object $origin) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, grantGeolocation, LList.list1($origin), textTypes);
    }

    public Object CustomWebView1$OnPermissionRequest(Object $resources) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, grantPermission, LList.list1($resources), anyTypes);
    }

    public Object DownloadHelper1$DownloadProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showProgress, LList.list2("Загрузка файла", $progress), textNumberTypes);
    }

    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showNotification, LList.list2("Загрузка завершена", "Файл сохранён"), textTextTypes);
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    static Object lambda273() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
    }

    public Object Activity_Starter_forfile$AfterActivity(Object $result) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, uploadFile, LList.list1(runtime.getProperty$1(starter, resultUri)), textTypes);
    }

    public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, cancelUpload, LList.Empty, LList.Empty);
    }

    static Object lambda275() throws Throwable {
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
        return runtime.callComponentMethod(web, confirmJs, LList.list1(Boolean.TRUE), booleanTypes);
    }

    public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object $title, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, confirmJs, LList.list1(Boolean.FALSE), booleanTypes);
    }

    public Object Downloader1$ProgressChanged(Object $progress) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showProgress, LList.list2("Загрузка файла", $progress), textNumberTypes);
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.TRUE, booleanType);
    }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(docTimer, timerInterval, opendocInterval, numberType);
    }

    public Object opendocviewtimer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(starter, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataType, "", textType);
        runtime.setAndCoerceProperty$Ex(starter, dataUri, runtime.getProperty$1(downloader, downloadedFile), textType);
        runtime.callComponentMethod(starter, startActivity, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(docTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, reload, LList.Empty, LList.Empty);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2("Нет сети", "Проверьте подключение к интернету"), textTextTypes);
    }

    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scanner, useExternalScanner, Boolean.TRUE, booleanType);
    }

    public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(web, loadUrl, LList.list1($result), textTypes);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, channelName, "Загрузки", textType);
    }

    public Object NotificationStyle1$CallbackButtonProgress(Object $action) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, cancel, LList.Empty, LList.Empty);
    }

    public Object NotificationStyle1$PermissionResult(Object $granted) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($granted), booleanTypes, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(alert, show, LList.list2("Уведомления", "Разрешение на уведомления не получено"), textTextTypes);
        }
        return Values.empty;
    }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerInterval, clearNotifierInterval, numberType);
    }

    public Object Clock_cleardownloadnotifier$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, cancel, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clearTimer, timerEnabled, Boolean.FALSE, booleanType);
    }

    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDB, namespace, "TinyDB1", textType);
    }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressTimer, timerInterval, loadProgressInterval, numberType);
    }

    public Object Clock_loadprogress$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(web, progress), pageDone), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(progressTimer, timerEnabled, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(swipe, refreshing, Boolean.FALSE, booleanType);
        }
        return Values.empty;
    }

    /** With 200: fills the menu from the config, shows its titles and opens item 1's link. */
    public Object getAppCfg$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, responseOk), anyAnyTypes, "=") != Boolean.FALSE) {
            Object config = runtime.callYailPrimitive(runtime.json$Mntext$Mndecode$Mnwith$Mndictionaries, LList.list1($responseContent), textTypes, "JSON text decode with dictionaries");
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fillMenu, runtime.$Stthe$Mnnull$Mnvalue$St), config);
            runtime.callComponentMethod(bottomNav, addItems, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), dictionaryTypes, "get keys")), anyTypes);
            return runtime.callComponentMethod(web, loadUrl, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("l1", config, ""), keyAnyAnyTypes, "dictionary lookup")), textTypes);
        }
        return runtime.callComponentMethod(alert, show, LList.list2("Ошибка загрузки настроек", strings.stringAppend("Код ответа: ", $responseCode)), textTextTypes);
    }

    public Object Keyguard_Manager1$ErrorOccured(Object $error) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alert, show, LList.list2("Ошибка", $error), textTextTypes);
    }

    public Object Keyguard_Manager1$VerificationSuccess() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(web, visible, Boolean.TRUE, booleanType);
    }

    public Object Keyguard_Manager1$VerificationFailed() throws Throwable {
        runtime.setThisForm();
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** As contact_screen's: runs the handler bound for this very component; true when it completed. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this != component) {
                        isForm = false;
                    }
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
        throw (T) throwable;
    }

    /**
     * Module body, compiled mode only: resets the environments and queues, then queues the form
     * properties, the globals, each handler with its event and each component in declaration order.
     */
    public final void run(CallContext context) throws Throwable {
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ww_screen = null;
        this.formNameSymbol = formSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        addToGlobalVars(Lit226, lambda$Fn5);
        addToGlobalVars(configUrl, lambda$Fn6);
        addToGlobalVars(externalParts, lambda$Fn7);
        addToGlobalVars(fillMenu, lambda$Fn10);
        addToFormEnvironment(handler177, this.Screen1$Initialize);
        addToEvents(formSymbol, initialize);
        addToFormEnvironment(handler178, this.Screen1$BackPressed);
        addToEvents(formSymbol, backPressed);
        addToFormEnvironment(handler179, this.Screen1$PermissionGranted);
        addToEvents(formSymbol, permissionGranted);
        addToComponents(formSymbol, verticalArrangementType, menuPanel, lambda$Fn215);
        addToComponents(menuPanel, buttonType, lsuButton, lambda$Fn217);
        addToFormEnvironment(handler244, this.dbgbtn_getlsu$Click);
        addToEvents(lsuButton, click);
        addToComponents(menuPanel, buttonType, cameraButton, lambda$Fn219);
        addToFormEnvironment(handler247, this.dbgbtn_permcamera$Click);
        addToEvents(cameraButton, click);
        addToComponents(menuPanel, buttonType, infoButton, lambda$Fn221);
        addToFormEnvironment(handler250, this.AAAAButton_deviceinfo$Click);
        addToEvents(infoButton, click);
        addToComponents(menuPanel, buttonType, clearButton, lambda$Fn223);
        addToFormEnvironment(handler253, this.AAAA_Button_clrfirsinstalltag$Click);
        addToEvents(clearButton, click);
        addToComponents(formSymbol, imagePickerType, picker, lambda$Fn225);
        addToFormEnvironment(handler256, this.Image_Picker1$AfterPicking);
        addToEvents(picker, afterPicking);
        addToComponents(formSymbol, swipeRefreshLayoutType, swipe, lambda$Fn239);
        addToFormEnvironment(handler271, this.Swipe_Refresh_Layout1$OnPageRefresh);
        addToEvents(swipe, onPageRefresh);
        addToComponents(formSymbol, buttonType, menuButton, lambda$Fn243);
        addToFormEnvironment(handler276, this.openleftmenu$Click);
        addToEvents(menuButton, click);
        addToComponents(formSymbol, bottomNavigationType, bottomNav, lambda$Fn257);
        addToFormEnvironment(handler291, this.Bottom_Navigation1$OnItemReSelected);
        addToEvents(bottomNav, onItemReSelected);
        addToFormEnvironment(handler292, this.Bottom_Navigation1$OnItemSelected);
        addToEvents(bottomNav, onItemSelected);
        addToComponents(formSymbol, firebaseDBType, Lit406, lambda$Fn259);
        addToFormEnvironment(handler295, this.FRB_getCfg$TagList);
        addToEvents(Lit406, tagList);
        addToFormEnvironment(handler296, this.FRB_getCfg$GotValue);
        addToEvents(Lit406, gotValue);
        addToComponents(formSymbol, clockType, showTimer, lambda$Fn266);
        addToFormEnvironment(handler299, this.animonload$Timer);
        addToEvents(showTimer, timer);
        addToComponents(formSymbol, customDialogType, exitDialog, lambda$Fn268);
        addToFormEnvironment(handler302, this.Dialog_exitApp$CancelButtonClick);
        addToEvents(exitDialog, cancelButtonClick);
        addToFormEnvironment(handler303, this.Dialog_exitApp$ConfirmButtonClick);
        addToEvents(exitDialog, confirmButtonClick);
        addToComponents(swipe, customWebViewType, web, lambda$Fn270);
        addToFormEnvironment(handler306, this.CustomWebView1$OnDownloadNeeded);
        addToEvents(web, onDownloadNeeded);
        addToFormEnvironment(handler307, this.CustomWebView1$PageStarted);
        addToEvents(web, pageStarted);
        addToFormEnvironment(handler308, this.CustomWebView1$PageLoaded);
        addToEvents(web, pageLoaded);
        addToFormEnvironment(handler309, this.CustomWebView1$OnJsConfirm);
        addToEvents(web, onJsConfirm);
        addToFormEnvironment(handler310, this.CustomWebView1$OnJsAlert);
        addToEvents(web, onJsAlert);
        addToFormEnvironment(handler311, this.CustomWebView1$FileUploadNeeded);
        addToEvents(web, fileUploadNeeded);
        addToFormEnvironment(handler312, this.CustomWebView1$OnGeolocationRequested);
        addToEvents(web, onGeolocationRequested);
        addToFormEnvironment(handler313, this.CustomWebView1$OnPermissionRequest);
        addToEvents(web, onPermissionRequest);
        addToComponents(formSymbol, downloadHelperType, helper, Boolean.FALSE);
        addToFormEnvironment(handler314, this.DownloadHelper1$DownloadProgressChanged);
        addToEvents(helper, downloadProgressChanged);
        addToFormEnvironment(handler315, this.DownloadHelper1$DownloadCompleted);
        addToEvents(helper, downloadCompleted);
        addToComponents(formSymbol, activityStarterType, starter, lambda$Fn273);
        addToFormEnvironment(handler318, this.Activity_Starter_forfile$AfterActivity);
        addToEvents(starter, afterActivity);
        addToFormEnvironment(handler319, this.Activity_Starter_forfile$ActivityCanceled);
        addToEvents(starter, activityCanceled);
        addToComponents(formSymbol, customDialogType, alert, lambda$Fn275);
        addToFormEnvironment(handler322, this.Custom_Alert_Dialog_forww$ConfirmButtonClick);
        addToEvents(alert, confirmButtonClick);
        addToFormEnvironment(handler323, this.Custom_Alert_Dialog_forww$CancelButtonClick);
        addToEvents(alert, cancelButtonClick);
        addToComponents(formSymbol, customDialogType, confirm, Boolean.FALSE);
        addToFormEnvironment(handler324, this.Custom_Confirm_Dialog_forww$ConfirmButtonClick);
        addToEvents(confirm, confirmButtonClick);
        addToFormEnvironment(handler325, this.Custom_Confirm_Dialog_forww$CancelButtonClick);
        addToEvents(confirm, cancelButtonClick);
        addToComponents(formSymbol, downloaderType, downloader, Boolean.FALSE);
        addToFormEnvironment(handler326, this.Downloader1$ProgressChanged);
        addToEvents(downloader, progressChanged);
        addToFormEnvironment(handler327, this.Downloader1$DownloadCompleted);
        addToEvents(downloader, downloadCompleted);
        addToComponents(formSymbol, clockType, docTimer, lambda$Fn277);
        addToFormEnvironment(handler330, this.opendocviewtimer$Timer);
        addToEvents(docTimer, timer);
        addToComponents(formSymbol, networkToolsType, network, Boolean.FALSE);
        addToFormEnvironment(handler331, this.Network_Tools1$NetworkConnected);
        addToEvents(network, networkConnected);
        addToFormEnvironment(handler332, this.Network_Tools1$NetworkDisconnected);
        addToEvents(network, networkDisconnected);
        addToComponents(formSymbol, barcodeScannerType, scanner, lambda$Fn279);
        addToFormEnvironment(handler335, this.Barcode_Scanner1$AfterScan);
        addToEvents(scanner, afterScan);
        addToComponents(formSymbol, notificationStyleType, notifier, lambda$Fn281);
        addToFormEnvironment(handler338, this.NotificationStyle1$CallbackButtonProgress);
        addToEvents(notifier, callbackButtonProgress);
        addToFormEnvironment(handler339, this.NotificationStyle1$PermissionResult);
        addToEvents(notifier, permissionResult);
        addToComponents(formSymbol, clockType, clearTimer, lambda$Fn283);
        addToFormEnvironment(handler342, this.Clock_cleardownloadnotifier$Timer);
        addToEvents(clearTimer, timer);
        addToComponents(formSymbol, tinyDBType, tinyDB, lambda$Fn285);
        addToComponents(formSymbol, clockType, progressTimer, lambda$Fn287);
        addToFormEnvironment(handler347, this.Clock_loadprogress$Timer);
        addToEvents(progressTimer, timer);
        addToComponents(formSymbol, webType, cfgWeb, Boolean.FALSE);
        addToFormEnvironment(handler348, this.getAppCfg$GotText);
        addToEvents(cfgWeb, gotText);
        addToComponents(formSymbol, keyguardManagerType, keyguard, Boolean.FALSE);
        addToFormEnvironment(handler349, this.Keyguard_Manager1$ErrorOccured);
        addToEvents(keyguard, errorOccured);
        addToFormEnvironment(handler350, this.Keyguard_Manager1$VerificationSuccess);
        addToEvents(keyguard, verificationSuccess);
        addToFormEnvironment(handler351, this.Keyguard_Manager1$VerificationFailed);
        addToEvents(keyguard, verificationFailed);
        runtime.initRuntime();
    }
}
