package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import siteserver.SiteServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the site's server stand-in on the screens' setting (port 8080 here) serving stubs/site/, then
 * the screen named by -Dscreen= (default ww_screen) as the host would, lets it run for three seconds,
 * and prints its components: name, type, text, visible, with the bottom menu's titles and the URL the
 * web view loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Port 8080 is fixed because the screens' setting names it; a free port would not be reached.
     */
    @Test
    public void start() throws Exception {
        SiteServer site = new SiteServer(8080, new File("stubs/site"));
        String screen = System.getProperty("screen", "ww_screen");
        // -Dscreen must name an Activity class in this package, or asSubclass throws.
        Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        // Answers come from the server's thread, and the screen's timers run on the looper's clock.
        for (int i = 0; i < 300; i++) {
            // 300 rounds of 10 ms give 3 s of looper time. The sleep gives server threads about 3
            // s of real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        System.out.println("screen " + screen + " (" + form.getTitle() + ")");
        for (Field field : type.getDeclaredFields()) {
            // Static fields are read as null and skipped, so only the form's own components are
            // printed.
            Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
            if (component instanceof Component) {
                String text = "";
                try {
                    // Text is looked up by reflection because components share no common text
                    // method.
                    text = String.valueOf(component.getClass().getMethod("Text").invoke(component));
                } catch (NoSuchMethodException e) {
                    // Not every component has a text.
                }
                // "-" marks components without a view, which therefore have no visibility.
                String visible = component instanceof AndroidViewComponent ? String.valueOf(((AndroidViewComponent) component).Visible()) : "-";
                System.out.printf("%-32s %-24s visible=%-5s text=%s%n", field.getName(), component.getClass().getSimpleName(), visible, text);
                if (component instanceof BottomNavigation) {
                    ViewGroup bar = (ViewGroup) ((BottomNavigation) component).getView();
                    List<CharSequence> titles = new ArrayList<>();
                    for (int i = 0; i < bar.getChildCount(); i++) {
                        // Each child of the bar is one menu item's TextView.
                        titles.add(((TextView) bar.getChildAt(i)).getText());
                    }
                    System.out.println("    menu: " + titles);
                } else if (component instanceof CustomWebView) {
                    System.out.println("    url: " + ((WebView) ((CustomWebView) component).getView()).getUrl());
                }
            }
        }
        site.stop();
    }
}
