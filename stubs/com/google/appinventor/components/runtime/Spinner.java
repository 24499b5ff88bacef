// Stand-in for App Inventor's Spinner: a drop-down list; Selection is the user's pick.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> {
    private final ArrayAdapter<String> elements;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        elements = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        elements.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(elements);
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String text) {
        elements.clear();
        for (String element : text.split(",")) {
            elements.add(element.trim());
        }
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        Object picked = view.getSelectedItem();
        return picked == null ? "" : picked.toString();
    }

    public void Selection(String element) {
        int position = elements.getPosition(element);
        if (position >= 0) {
            view.setSelection(position);
        }
    }
}
