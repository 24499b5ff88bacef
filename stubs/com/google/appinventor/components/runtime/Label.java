// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? pixels(2) : 0;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
        view.requestLayout();
    }
}
