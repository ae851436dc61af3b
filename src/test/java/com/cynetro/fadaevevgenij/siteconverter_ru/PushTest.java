/*
 * Tests the push screen against a local SiteServer that serves stubs/site and records what is
 * posted to it. open starts the server before the screen. It then points the screen's g$pushurl
 * global at the server's /push, so a send goes there and the test can poll the server's posted
 * queue for the body. close stops the server after each test. Timer-driven steps move forward with
 * looper time through idleFor, while the POST itself is awaited on the queue for up to ten
 * seconds.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.LottieAnimation;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import siteserver.SiteServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Created with port 0 and read back through port(), so the URL set in open uses the actual
     * port.
     */
    private SiteServer pushService;
    private push screen;

    @Before
    public void open() throws Exception {
        pushService = new SiteServer(0, new File("stubs/site"));
        screen = Robolectric.buildActivity(push.class).setup().get();
        // Set after the screen has opened, so the sends the tests make go to the local server.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$pushurl"), "http://127.0.0.1:" + pushService.port() + "/push");
    }

    @After
    public void close() {
        pushService.stop();
    }

    /**
     * Asks the Lottie view, cast to LottieAnimation.Player, rather than the component.
     */
    private static boolean animating(LottieAnimation animation) {
        return ((LottieAnimation.Player) animation.getView()).isAnimating();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sets the EditText's text and clicks the button's view, going through the same listeners a
     * user triggers.
     */
    private void send(String message) {
        ((EditText) screen.TextBox1.getView()).setText(message);
        screen.Button1_sendpush.getView().performClick();
    }

    @Test
    public void formProceduresMatchTheArgumentsTheyRunWith() {
        CallContext ctx = CallContext.getInstance();
        // Each match returns 0 when the procedure accepts the given arguments.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.processExceptionMethod.module.match1(screen.processExceptionMethod, new IllegalStateException(), ctx));
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.Button1_sendpush, "Button1_sendpush", "Click", new Object[0], ctx));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Button1_sendpush, "Click", Boolean.TRUE, new Object[0], ctx));
    }

    @Test
    public void clock1LottieStartsTheIntroOnceAndItsEndResumesIt() {
        // Not playing right after opening: the intro waits for Clock1_lottie to fire.
        assertFalse(animating(screen.Lottie_Animation1));
        // 500 ms of looper time lets the clock fire; its handler starts the intro and turns the
        // clock off, so it fires only once.
        idleFor(500);
        assertTrue(animating(screen.Lottie_Animation1));
        assertFalse(screen.Clock1_lottie.TimerEnabled());
        // Another 2000 ms pass the end of the intro; it still plays because its end handler starts
        // it again.
        idleFor(2000);
        assertTrue(animating(screen.Lottie_Animation1));
    }

    @Test
    public void tapOnSendPostsTheTextAndShowsTheSentAnimation() throws Exception {
        // The sent animation is hidden until a send.
        assertFalse(screen.Lottie_Animation2.Visible());
        send("Привет");
        // poll waits on the test thread for the server's thread; a timeout gives null and fails
        // the equality.
        assertEquals("Привет", pushService.posted.poll(10, TimeUnit.SECONDS));
        assertTrue(screen.Lottie_Animation2.Visible());
        assertTrue(animating(screen.Lottie_Animation2));
        // The clock is armed to undo the sent state later.
        assertTrue(screen.Clock_pushsended.TimerEnabled());
    }

    @Test
    public void afterSendingTheAnimationHidesAndTheClockClearsTheText() throws Exception {
        send("hello");
        // Waits for the POST to arrive before moving looper time.
        pushService.posted.poll(10, TimeUnit.SECONDS);
        // At 1500 ms the animation is hidden but the text stays; the next 1500 ms, 3000 in all,
        // let the clock clear the text and turn itself off.
        idleFor(1500);
        assertFalse(screen.Lottie_Animation2.Visible());
        assertEquals("hello", screen.TextBox1.Text());
        idleFor(1500);
        assertEquals("", screen.TextBox1.Text());
        assertFalse(screen.Clock_pushsended.TimerEnabled());
    }
}
