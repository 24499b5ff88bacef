// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** A size in App Inventor's pixels, which are density-independent. */
    int pixels(int size) {
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Negative widths are scaled too here, unlike App Inventor's -1 for automatic and -2 for fill
     * parent.
     */
    public void Width(int width) {
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
