/*
 * Checks the contact_screen activity under Robolectric by clicking its views, moving the main
 * looper's clock and calling its form procedures directly. open builds a fresh screen before every
 * test. Results are read in three ways: from the layout's children, from the next activity the
 * shadow recorded, and from the latest alert dialog. The failure tests bind a throwing procedure
 * under Button1$Click in the form environment, so the next Click dispatch runs it instead of the
 * screen's handler.
 */
package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
    /** The placeholder animation's length: 60 frames at 30 frames a second. */
    private static final Duration ANIMATION = Duration.ofSeconds(2);
    /**
     * Rebuilt by open before every test, so bindings a test adds to its form environment do not
     * reach the next test.
     */
    private contact_screen screen;

    @Before
    public void open() {
        // setup runs create, start, resume and makes the activity visible, so the opening work,
        // including starting the animation the first test checks, has already run.
        screen = Robolectric.buildActivity(contact_screen.class).setup().get();
    }

    /**
     * Reads the state from the Lottie view rather than the component; the cast assumes that view
     * is a LottieAnimation.Player.
     */
    private boolean animating() {
        return ((LottieAnimation.Player) screen.Lottie_Animation1.getView()).isAnimating();
    }

    @Test
    public void opensWithComponentsInOrderAndStartsTheAnimation() {
        // Takes the layout from Button1's parent, so all five components must share that parent;
        // indexes 0 to 4 pin their order in it.
        ViewGroup layout = (ViewGroup) screen.Button1.getView().getParent();
        assertEquals(5, layout.getChildCount());
        assertEquals(screen.Lottie_Animation1.getView(), layout.getChildAt(0));
        assertEquals(screen.Spacer1.getView(), layout.getChildAt(1));
        assertEquals(screen.Label1.getView(), layout.getChildAt(2));
        assertEquals(screen.Spacer2.getView(), layout.getChildAt(3));
        assertEquals(screen.Button1.getView(), layout.getChildAt(4));
        // startsWith pins only the label's opening sentence, so text after it can change without
        // failing.
        assertTrue(((TextView) layout.getChildAt(2)).getText().toString().startsWith("Стоимость приложения указана на сайте!"));
        assertEquals("ЗАКАЗАТЬ ПРИЛОЖЕНИЕ", screen.Button1.Text());
        // The 300 is read from the view's layout params, as the screen set them.
        assertEquals(300, screen.Lottie_Animation1.getView().getLayoutParams().height);
        assertEquals("contact_screen", screen.getTitle().toString());
        assertTrue(animating());
    }

    @Test
    public void animationEndedResumesTheAnimation() {
        // Two seconds of looper time reach the end of the first play, and the end handler starts
        // the animation again, so it is still playing.
        shadowOf(Looper.getMainLooper()).idleFor(ANIMATION);
        assertTrue(animating());
        // Played again from its end: the next end is nearly a whole animation away.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + ANIMATION.toMillis() - 100);
    }

    @Test
    public void tapOnButton1OpensTheFaqScreen() {
        // performClick goes through the view's listener and the form's event dispatch, not only
        // the handler.
        screen.Button1.getView().performClick();
        // getNextStartedActivity consumes the recorded intent; the faq screen is named as a class
        // in this screen's package.
        assertEquals(contact_screen.class.getPackageName() + ".faq", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void formProceduresMatchTheArgumentsTheyRunWith() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // match1 and match4 return 0 when the procedure accepts these arguments, storing them in
        // ctx; any other value is an error code.
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, screen.processExceptionMethod.module.match1(screen.processExceptionMethod, new IllegalStateException(), ctx));
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.Button1, "Click", Boolean.TRUE, new Object[0], ctx));
        ModuleMethod dispatch = screen.dispatchEvent;
        // After this match, ctx.value1 to value4 hold the four arguments, which the next line
        // passes to apply4.
        assertEquals(0, dispatch.module.match4(dispatch, screen.Button1, "Button1", "Click", new Object[0], ctx));
        // TRUE means a handler for Button1's Click was found and ran; it starts the faq screen
        // checked next.
        assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(contact_screen.class.getPackageName() + ".faq", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eventForANameTheFormDoesNotHoldIsUnregistered() {
        // Ghost is registered for Click delegation while the form environment holds no Ghost.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        View button = screen.Button1.getView();
        // This click reaches the Ghost registration while Ghost is unbound, the case that drops
        // the registration.
        button.performClick();
        // A one-element array lets the anonymous Procedure increment a counter held by this
        // effectively final local.
        int[] ghostClicks = {0};
        // Binding Ghost to Button1 with a handler would make the next click run it if the
        // registration had survived.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
            @Override
            public Object apply0() {
                return ++ghostClicks[0];
            }
        });
        button.performClick();
        // Zero shows the second click no longer reached Ghost.
        assertEquals(0, ghostClicks[0]);
    }

    @Test
    public void failingHandlerReachesTheErrorAlert() {
        // The first argument becomes the alert's message and the second its title, as the asserts
        // below show.
        failButton1With(new YailRuntimeError("no such screen", "Bad arguments"));
        // A throwing handler makes dispatchEvent return false, and the exception goes to the
        // screen's error alert instead of the caller.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        assertEquals("no such screen", shadowOf(alert).getMessage().toString());

        // Binding the symbol again replaces the previous failing procedure.
        failButton1With(new IllegalStateException("broken"));
        screen.Button1.getView().performClick();
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // Exceptions other than YailRuntimeError get the generic Runtime Error title.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // idle runs the work the neutral button posted before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Binds the symbol dispatch looks up for Button1's Click, so every later Click throws the
     * given exception until it is rebound.
     */
    private void failButton1With(RuntimeException failure) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw failure;
            }
        });
    }
}
