// Stand-in for App Inventor's Form, written from Screen1's calls: the activity of a screen. Its
// onCreate lays out an empty screen and runs the screen's $define(), which creates the components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    /** The form that was created last, in which the runtime finds components by name. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract boolean dispatchEvent(AndroidViewComponent component, String componentName,
            String eventName, Object[] args);

    public abstract void dispatchGenericEvent(AndroidViewComponent component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    /** Shows a runtime error to the user; the app goes on. */
    public void showAlert(String message) {
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
                .setPositiveButton("OK", null).show();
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

    public void ActionBar(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && enabled) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** 1 is left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The launcher shows the manifest's label; the form keeps the name. */
    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.getRootView().setBackgroundColor(argb);
    }

    /**
     * Any value other than portrait or landscape, such as "sensor", gives an unspecified
     * orientation here; App Inventor's Form maps its other orientation names as well.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Kept for the display of lists, which this screen never shows. */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /** Sizes here are already relative to the device, so the mode is only kept. */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
