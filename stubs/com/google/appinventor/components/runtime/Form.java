// Stand-in for App Inventor's Form: a screen as an Activity. onCreate runs the screen's $define, which
// builds its components, and then fires the screen's Initialize; screens are switched by starting the
// activity named by package + screen name. Cosmetic properties are kept, not drawn.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private boolean actionBar;
    private boolean showListsAsJson;
    private String appName;
    private String icon;
    private String sizing;
    private String splashEnabled;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final Map<Integer, BiConsumer<String, Boolean>> permissionAnswers = new HashMap<>();
    private int requestCodes;

    /** A component that starts activities for a result. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // As in App Inventor, Initialize is posted: it runs once the host has started the screen.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.put(++requestCodes, listener);
        return requestCodes;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    /** Passes to answer whether the permission is granted; the user is asked unless it is held already. */
    public void askPermission(String permission, BiConsumer<String, Boolean> answer) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            answer.accept(permission, true);
        } else {
            permissionAnswers.put(++requestCodes, answer);
            requestPermissions(new String[]{permission}, requestCodes);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        BiConsumer<String, Boolean> answer = permissionAnswers.remove(requestCode);
        if (answer != null && permissions.length > 0) {
            answer.accept(permissions[0], results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void AskForPermission(String permissionName) {
        askPermission(permissionName.contains(".") ? permissionName : "android.permission." + permissionName,
                (permission, granted) -> {
                    if (granted) {
                        EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
                    } else {
                        PermissionDenied(this, "AskForPermission", permission);
                    }
                });
    }

    public abstract void $define();

    /** Runs the component's own Initialize, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Like the other colour and ActionBar setters, this only stores the value and nothing is drawn
     * with it, whereas App Inventor's Form applies these properties to the title bar and theme.
     */
    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /** 1 left, 2 right, 3 center, as in the designer. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void Scrollable(boolean scrollable) {
        // Only turns scrolling on: false is ignored here, while App Inventor's Form puts the
        // screen back in a plain, non-scrolling layout.
        if (scrollable && layout.getParent() != null && !(layout.getParent() instanceof ScrollView)) {
            ((android.view.ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashEnabled(String enabled) {
        splashEnabled = enabled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
