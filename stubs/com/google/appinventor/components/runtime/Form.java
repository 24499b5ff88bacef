// Stand-in for App Inventor's Form: the screen. An Activity that lays its components out in a
// column, becomes the active form and runs the compiled form's $define.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(column);
        setContentView(frame);
        activeForm = this;
        $define();
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** App Inventor's horizontal alignment (1 left, 2 right, 3 centre) as a gravity. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** The named asset as a drawable, or null (logged) when the package has no such asset. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.e("Form", "No asset " + name, e);
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        column.setGravity(horizontalGravity(alignment));
    }

    // AppName, Icon, VersionCode and VersionName are the package's: the manifest carries them.
    public void AppName(String name) {
    }

    public void Icon(String name) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void BackgroundImage(String name) {
        frame.setBackground(asset(name));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            frame.addView(scroll);
        } else {
            frame.addView(column);
        }
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** Nothing of these components waits for the whole form to be built. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
