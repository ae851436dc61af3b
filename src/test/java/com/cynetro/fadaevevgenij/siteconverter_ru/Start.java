package com.cynetro.fadaevevgenij.siteconverter_ru;

import android.app.Activity;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the screen named by -Dscreen= (default ww_screen) as the host would, lets its looper run,
 * and prints its components: name, type, text, visible.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "ww_screen");
        Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen " + screen + " (" + form.getTitle() + ")");
        for (Field field : type.getDeclaredFields()) {
            Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
            if (component instanceof Component) {
                String text = "";
                try {
                    text = String.valueOf(component.getClass().getMethod("Text").invoke(component));
                } catch (NoSuchMethodException e) {
                    // Not every component has a text.
                }
                String visible = component instanceof AndroidViewComponent ? String.valueOf(((AndroidViewComponent) component).Visible()) : "-";
                System.out.printf("%-32s %-24s visible=%-5s text=%s%n", field.getName(), component.getClass().getSimpleName(), visible, text);
            }
        }
    }
}
