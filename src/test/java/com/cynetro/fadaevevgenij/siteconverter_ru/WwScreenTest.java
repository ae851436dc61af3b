/*
 * Tests the ww_screen web shell under Robolectric against an in-process HttpServer on a free
 * loopback port. The server answers a path found in files with 200 and its bytes, and any other
 * path with 500 and no body. It records every requested path. open seeds the config, creates the
 * activity, then sets the g$configurl global and the Firebase tags before start and resume run the
 * screen's startup. Answers come on server threads, so await spins the main looper until a
 * condition holds, while timers advance through idleFor. started and answerPermission take
 * activities the screen started for a result from the shadow, keep unused ones in unanswered, and
 * answer them with receiveResult.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WwScreenTest {
    /**
     * Five title and link pairs, t1 with l1 to t5 with l5; the menu shows the titles in this order
     * and item one's link loads first.
     */
    private static final String MENU = "{\"t1\":\"Главная\",\"l1\":\"https://example.com/\",\"t2\":\"Блог\",\"l2\":\"https://example.com/blog\","
            + "\"t3\":\"Цены\",\"l3\":\"https://example.com/price\",\"t4\":\"FAQ\",\"l4\":\"https://example.com/faq\",\"t5\":\"Контакты\",\"l5\":\"https://example.com/contact\"}";
    /**
     * Both tags are present with isactive.on false, so startup takes its menu from the served
     * config; each value is a nested map stored as it is.
     */
    private static final Map<String, Object> TAGS_OFF = Map.of("appmodules", Map.of("isactive", Map.of("on", false)),
            "deflinkfromfrb", Map.of("isactive", Map.of("on", false), "link", "https://example.com/frb"));
    /**
     * Keyed by request path; tests write it while the server's thread reads it, hence a concurrent
     * map.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * Appended to on the server's thread for every request, served or not.
     */
    private final Queue<String> requested = new ConcurrentLinkedQueue<>();
    /**
     * Intents already drained from the shadow but not yet handed out by started; only the test
     * thread uses it.
     */
    private final List<Intent> unanswered = new ArrayList<>();
    private HttpServer server;
    private ww_screen screen;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requested.add(path);
            // A path not in files gets an empty body.
            byte[] body = files.getOrDefault(path, new byte[0]);
            // A length of -1 tells HttpServer there is no body: a stored empty file gets 200 with
            // no body, a missing path 500 with none.
            exchange.sendResponseHeaders(files.containsKey(path) ? 200 : 500, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // With no executor set, requests are handled on the server's own thread, not the main
        // looper.
        server.start();
    }

    @After
    public void stop() {
        // stop(0) does not wait for open exchanges to finish.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Starts the screen as the host does. The config global and the Firebase tags are set once the
     * screen is created, before its Initialize runs. A null config is not answered at all, an empty
     * one is answered with 500.
     */
    private void open(String config, Map<String, Object> tags) {
        // Stored before the activity exists, so its first request already finds the file.
        if (config != null && !config.isEmpty()) {
            files.put("/appcfg.json", config.getBytes(StandardCharsets.UTF_8));
        }
        // create only, so the lines below run after onCreate but before start.
        ActivityController<ww_screen> controller = Robolectric.buildActivity(ww_screen.class).create();
        screen = controller.get();
        // A null config points at port 1 on loopback instead of the local server.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$configurl"), config == null ? "http://127.0.0.1:1/appcfg.json" : url("/appcfg.json"));
        // Each top-level tag is stored under its key; forEach passes key and value straight to
        // StoreValue.
        tags.forEach(screen.FRB_getCfg::StoreValue);
        // The remaining lifecycle runs the startup with the global and tags in place.
        controller.start().resume().visible();
    }

    private void openWithMenu() {
        open(MENU, TAGS_OFF);
        // Five items mean the config answer has arrived and been applied.
        await(() -> menu().size() == 5);
    }

    /** Runs the UI thread until the condition holds: answers from the server come from other threads. */
    private static void await(BooleanSupplier condition) {
        // The five-second deadline is wall time, because the awaited answers come from real
        // threads while looper time only moves with idle.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle runs tasks already due without moving the looper's clock, so timers not yet due
            // stay pending.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives server threads time before the next check.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private List<String> menu() {
        // Reads titles from the bar's child views, so it sees what is displayed; each child must
        // be a TextView.
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /**
     * Index 0 is the first item; with MENU, index 1 is Блог.
     */
    private void tapMenu(int index) {
        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(index).performClick();
    }

    private WebView web() {
        return (WebView) screen.CustomWebView1.getView();
    }

    private ShadowWebView shadowWeb() {
        return shadowOf(web());
    }

    /**
     * The latest dialog shown; if an action opened none, this is still the previous one.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /**
     * idle lets work posted by the button's handler run before the test checks.
     */
    private static void tap(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences tinyDB() {
        // The preferences file the tests read as TinyDB1's store; firstinstall and lsu are keys in
        // it.
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The earliest unanswered activity the screen started for a result: a permission dialog or another. */
    private Intent started(boolean permissionDialog) {
        // Intents drained now go after those kept from earlier calls.
        int newest = unanswered.size();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            // Each drained intent is inserted at the same index, ahead of those drained before it
            // in this call, which reverses the order the shadow hands them out.
            unanswered.add(newest, next.intent);
        }
        for (Intent intent : unanswered) {
            // When permissionDialog is true the first permission request is picked, otherwise the
            // first intent of any other action.
            if (intent.getAction().equals(PackageManager.ACTION_REQUEST_PERMISSIONS) == permissionDialog) {
                // Removing inside the for-each is followed at once by return, so the iteration
                // does not go on.
                unanswered.remove(intent);
                return intent;
            }
        }
        // Fails when no matching intent was started.
        throw new AssertionError("nothing started");
    }

    private Intent started() {
        return started(false);
    }

    /** Answers the system's permission dialog for the one permission it asks, as the user does. */
    private void answerPermission(String permission, int result) {
        // Takes the earliest permission request and leaves other started intents queued.
        Intent dialog = started(true);
        // The request must ask exactly this one permission.
        assertArrayEquals(new String[]{permission}, dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        // The reply carries the names and results extras that the permission callback reads, so
        // the screen handles it as the user's answer.
        shadowOf(screen).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
    }

    /** A page's JS dialog result; confirming it marks the flag (a cancel is recorded by Robolectric). */
    private static JsResult jsResult(boolean[] confirmed) {
        return new JsResult(result -> confirmed[0] = true);
    }

    private static WebChromeClient.FileChooserParams chooser(String type) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
    }

    @Test
    public void formProceduresMatchTheArgumentsTheyRunWith() {
        // The procedures belong to the opened screen; each match returns 0 when the arguments are
        // accepted.
        open(MENU, TAGS_OFF);
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.processExceptionMethod.module.match1(screen.processExceptionMethod, new IllegalStateException(), ctx));
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.openleftmenu, "openleftmenu", "Click", new Object[0], ctx));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.openleftmenu, "Click", Boolean.TRUE, new Object[0], ctx));
    }

    @Test
    public void startAsksOnFirstRunFetchesConfigAndShowsThePageAfterTheLoadTimer() {
        openWithMenu();
        // The first run stores installed under firstinstall.
        assertEquals("installed", tinyDB().getString("firstinstall", null));
        assertTrue(requested.contains("/appcfg.json"));
        // The page stays hidden until the animonload timer fires; 1500 ms of looper time reach it,
        // and it turns itself off.
        assertFalse(screen.CustomWebView1.Visible());
        idleFor(1500);
        assertTrue(screen.CustomWebView1.Visible());
        assertFalse(screen.animonload.TimerEnabled());
        // First run also asked for the notification permission; denying it shows the message
        // checked next.
        answerPermission(Manifest.permission.POST_NOTIFICATIONS, PackageManager.PERMISSION_DENIED);
        assertEquals("Разрешение на уведомления не получено", message());
    }

    @Test
    public void configFillsTheMenuAndOpensItemOne() {
        openWithMenu();
        assertEquals(List.of("Главная", "Блог", "Цены", "FAQ", "Контакты"), menu());
        assertEquals("https://example.com/", shadowWeb().getLastLoadedUrl());
        // g$menu maps each title to its link, so FAQ gives l4.
        assertEquals("https://example.com/faq", ((Map<?, ?>) screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$menu"))).get("FAQ"));
    }

    @Test
    public void configErrorShowsTheResponseCode() {
        // An empty config is not stored, so the request answers 500; the screen shows that code
        // and builds no menu.
        open("", TAGS_OFF);
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Код ответа: 500", message());
        assertTrue(menu().isEmpty());
    }

    @Test
    public void firebaseLinkIsLoadedAndModulesStartVerification() {
        // A null config never reaches the local server, so only the Firebase link is loaded, with
        // no await needed.
        open(null, Map.of("appmodules", Map.of("isactive", Map.of("on", true)),
                "deflinkfromfrb", Map.of("isactive", Map.of("on", true), "link", "https://example.com/frb")));
        assertEquals("https://example.com/frb", shadowWeb().getLastLoadedUrl());
        // The modules tag being on starts verification, and the shadow's keyguard is not secure by
        // default, so this message appears.
        assertEquals("The device has no screen lock", message());
    }

    @Test
    public void menuRefreshLeftMenuAndBack() {
        openWithMenu();
        tapMenu(1);
        assertEquals("https://example.com/blog", shadowWeb().getLastLoadedUrl());
        // Tapping the item already shown reloads the page instead of loading it again.
        tapMenu(1);
        assertEquals(1, shadowWeb().getReloadInvocations());

        View swipe = screen.Swipe_Refresh_Layout1.getView();
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A downward pull of 590 px on the refresh layout triggers a refresh, which reloads the
        // page: two reloads in all.
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
        assertEquals(2, shadowWeb().getReloadInvocations());

        // Each tap on openleftmenu toggles leftmenu's visibility.
        screen.openleftmenu.getView().performClick();
        assertTrue(screen.leftmenu.Visible());
        screen.openleftmenu.getView().performClick();
        assertFalse(screen.leftmenu.Visible());

        // Back goes back in the page history when it can; otherwise it asks whether to close.
        shadowWeb().setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowWeb().getGoBackInvocations());
        shadowWeb().setCanGoBack(false);
        screen.onBackPressed();
        assertEquals("Закрыть приложение?", message());
        // The negative button only closes the dialog; the positive one finishes the screen.
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog().isShowing());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        tap(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageLoadEndsTheRefreshAndStoresTheUrlAndNetworkStateIsFollowed() {
        openWithMenu();
        View swipe = screen.Swipe_Refresh_Layout1.getView();
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
        // The child at index 1 is the view shown while refreshing, as the asserts on its
        // visibility show.
        View indicator = ((ViewGroup) swipe).getChildAt(1);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        shadowWeb().performSuccessfulPageLoadClientCallbacks();
        // Loading Цены arms Clock_loadprogress, and the loaded link is kept under lsu.
        tapMenu(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Clock_loadprogress.TimerEnabled());
        assertEquals("https://example.com/price", tinyDB().getString("lsu", null));
        // 500 ms let the clock fire, which ends the refresh, hiding the indicator, and turns the
        // clock off.
        idleFor(500);
        assertFalse(screen.Clock_loadprogress.TimerEnabled());
        assertEquals(View.GONE, indicator.getVisibility());

        // Takes the one network callback the screen registered with the connectivity service.
        ConnectivityManager.NetworkCallback network = shadowOf(screen.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
        network.onLost(ShadowNetwork.newInstance(1));
        assertEquals("Проверьте подключение к интернету", message());
        network.onAvailable(ShadowNetwork.newInstance(1));
        // Getting the network back reloads the page: the swipe's reload plus this one makes two.
        assertEquals(2, shadowWeb().getReloadInvocations());
    }

    @Test
    public void pageDialogsAnswerThePage() {
        openWithMenu();
        WebChromeClient chrome = shadowWeb().getWebChromeClient();
        boolean[] confirmed = {false};
        // The page's alert becomes a dialog; its negative button confirms the JsResult, answering
        // the page.
        chrome.onJsAlert(web(), "https://example.com/", "Сохранено", jsResult(confirmed));
        assertEquals("Сохранено", message());
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(confirmed[0]);

        confirmed[0] = false;
        JsResult refused = jsResult(confirmed);
        chrome.onJsConfirm(web(), "https://example.com/", "Удалить?", refused);
        assertEquals("Удалить?", message());
        // For a confirm, the negative button cancels the result and the positive one confirms it.
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(refused).wasCancelled());
        chrome.onJsConfirm(web(), "https://example.com/", "Удалить?", jsResult(confirmed));
        tap(AlertDialog.BUTTON_POSITIVE);
        assertTrue(confirmed[0]);

        List<String> granted = new ArrayList<>();
        // The geolocation prompt is allowed for its origin, and a camera request is granted the
        // resources it asked, in this order.
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", (origin, allow, retain) -> granted.add(origin + " " + allow));
        chrome.onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() {
                return Uri.parse("https://example.com");
            }

            public String[] getResources() {
                return new String[]{RESOURCE_VIDEO_CAPTURE};
            }

            public void grant(String[] resources) {
                granted.add(String.join(",", resources));
            }

            public void deny() {
                granted.add("denied");
            }
        });
        assertEquals(List.of("https://example.com true", PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted);
    }

    @Test
    public void uploadsGoThroughThePickerOrTheFileChooser() {
        openWithMenu();
        WebChromeClient chrome = shadowWeb().getWebChromeClient();
        List<Uri[]> uploads = new ArrayList<>();
        chrome.onShowFileChooser(web(), uploads::add, chooser("image/*"));
        Intent picker = started();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/7")));
        assertEquals(Uri.parse("content://media/external/images/7"), uploads.get(0)[0]);

        // Other types start a content chooser with that type; a cancel passes null to the
        // callback, so uploads gets a second entry.
        chrome.onShowFileChooser(web(), uploads::add, chooser("application/pdf"));
        Intent chooser = started();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("application/pdf", chooser.getType());
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertEquals(2, uploads.size());
        assertNull(uploads.get(1));
    }

    @Test
    public void downloadsNotifyAndDocumentsOpen() throws Exception {
        files.put("/files/report.pdf", "%PDF-1.4 report".getBytes(StandardCharsets.UTF_8));
        files.put("/files/photo.png", "png bytes".getBytes(StandardCharsets.UTF_8));
        openWithMenu();
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        // The download runs on another thread; opendocviewtimer being armed shows the PDF was
        // saved.
        shadowWeb().getDownloadListener().onDownloadStart(url("/files/report.pdf"), "agent", "", "application/pdf", 15);
        await(() -> screen.opendocviewtimer.TimerEnabled());
        File report = new File(screen.getFilesDir(), "Download/report.pdf");
        assertEquals("%PDF-1.4 report", Files.readString(report.toPath()));
        // Notification 1 shows progress, at 100 once finished.
        Notification progress = shadowOf(notifications).getNotification(1);
        assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS));
        // After 1000 ms the timer opens the saved file with ACTION_VIEW.
        idleFor(1000);
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(report), open.getData());

        // The notification's first action clears it.
        progress.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        // An image is saved but not opened; Clock_cleardownloadnotifier is armed and the title
        // says the download is done.
        shadowWeb().getDownloadListener().onDownloadStart(url("/files/photo.png"), "agent", "", "image/png", 9);
        await(() -> screen.Clock_cleardownloadnotifier.TimerEnabled());
        assertTrue(new File(screen.getFilesDir(), "Download/photo.png").exists());
        assertEquals("Загрузка завершена", shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
        // Five seconds later that clock clears the notification.
        idleFor(5000);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void cameraPermissionScansAndVerificationShowsThePage() {
        // A secure device lets the modules start a credential check.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        open(null, Map.of("appmodules", Map.of("isactive", Map.of("on", true))));
        // The notification permission request comes first, and the credential check after it.
        answerPermission(Manifest.permission.POST_NOTIFICATIONS, PackageManager.PERMISSION_GRANTED);
        Intent verification = started();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, verification.getAction());
        // Passing verification shows the page.
        shadowOf(screen).receiveResult(verification, Activity.RESULT_OK, null);
        assertTrue(screen.CustomWebView1.Visible());

        // The debug button asks for the camera, then starts a scan whose result URL is loaded into
        // the page.
        screen.dbgbtn_permcamera.getView().performClick();
        answerPermission(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        Intent scan = started();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.com/qr"));
        assertEquals("https://example.com/qr", shadowWeb().getLastLoadedUrl());
    }

    @Test
    public void refusedVerificationClosesTheApp() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        open(null, Map.of("appmodules", Map.of("isactive", Map.of("on", true))));
        // Cancelling the credential check finishes the screen.
        shadowOf(screen).receiveResult(started(), Activity.RESULT_CANCELED, null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void debugButtonsShowLsuAndUserAgentAndClearTheFirstRunTag() {
        openWithMenu();
        // A finished page stores its URL as lsu, which the debug button then shows.
        shadowWeb().getWebViewClient().onPageFinished(web(), "https://example.com/blog");
        screen.dbgbtn_getlsu.getView().performClick();
        assertEquals("https://example.com/blog", message());
        screen.AAAAButton_deviceinfo.getView().performClick();
        assertEquals(web().getSettings().getUserAgentString(), message());
        screen.AAAA_Button_clrfirsinstalltag.getView().performClick();
        assertFalse(tinyDB().contains("firstinstall"));
    }

    @Test
    public void anEmptyLinkIsLeftOutOfTheMenu() {
        // With l3 empty, Цены is left out and the other items keep their order.
        open(MENU.replace("https://example.com/price", ""), TAGS_OFF);
        await(() -> menu().size() == 4);
        assertEquals(List.of("Главная", "Блог", "FAQ", "Контакты"), menu());
    }

    @Test
    public void anItemWithoutTitleIsStoredUnderInfoPng() {
        // Item two has no title, so it shows info.png, and tapping it loads the text not found
        // instead of l2's link.
        open("{\"t1\":\"Главная\",\"l1\":\"https://example.com/\",\"l2\":\"https://example.com/blog\"}", TAGS_OFF);
        await(() -> menu().size() == 2);
        assertEquals(List.of("Главная", "info.png"), menu());
        tapMenu(1);
        assertEquals("not found", shadowWeb().getLastLoadedUrl());
    }

    @Test
    public void fewerThanBothFirebaseTagsIsReportedIncomplete() {
        // With only one of the two tags stored, the menu still loads from the config, and the
        // screen reports the config as incomplete.
        open(MENU, Map.of("appmodules", Map.of("isactive", Map.of("on", false))));
        await(() -> menu().size() == 5);
        assertEquals("Конфигурация приложения неполная", message());
    }

    @Test
    public void isactiveOnAsTheTextTrueCounts() {
        // isactive.on given as the text true counts as on, just like the boolean.
        open(null, Map.of("deflinkfromfrb", Map.of("isactive", Map.of("on", "true"), "link", "https://example.com/frb")));
        assertEquals("https://example.com/frb", shadowWeb().getLastLoadedUrl());
    }

    @Test
    public void anExternalUrlIsOpenedOutside() {
        openWithMenu();
        // A t.me page start opens outside with ACTION_VIEW and does not arm Clock_loadprogress.
        shadowWeb().getWebViewClient().onPageStarted(web(), "https://t.me/example", null);
        Intent outside = started();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(Uri.parse("https://t.me/example"), outside.getData());
        assertFalse(screen.Clock_loadprogress.TimerEnabled());
    }
}
