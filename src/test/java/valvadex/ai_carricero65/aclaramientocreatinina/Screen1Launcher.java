package valvadex.ai_carricero65.aclaramientocreatinina;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs Screen1 in Robolectric, its host here, as Android would. The values of the system
 * property "values" (weight, creatinine, age, sex) are typed into the screen and CALCULAR is tapped;
 * then it prints what the screen shows. The README's start command runs it; the test run does not.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // With no "values" property the default "" splits into one empty element, so nothing is
        // typed and the screen prints as it opened.
        String[] values = System.getProperty("values", "").trim().split("\\s+");
        if (!values[0].isEmpty()) {
            // The values fill these fields in this order: weight, creatinine, age. Fewer values
            // leave the later fields as they are.
            EditText[] fields = {screen.btexpeso.getView(), screen.btexaltura.getView(), screen.btexedad.getView()};
            for (int i = 0; i < fields.length && i < values.length; i++) {
                fields[i].setText(values[i]);
            }
            Spinner sex = screen.Spinner1sexo.getView();
            // The sex is picked by its exact item text, such as "Mujer". Text that matches no item
            // keeps the default selection.
            for (int i = 0; values.length > 3 && i < sex.getCount(); i++) {
                if (values[3].equals(sex.getItemAtPosition(i))) {
                    sex.setSelection(i);
                }
            }
            screen.Buttoncalcular.getView().performClick();
        }
        // Printing starts from Label1's parent, the form's column, so every top-level component is
        // included.
        print(screen.Label1.getView().getParent(), "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }

    /** Each visible component's text: a field's in [ ] (its hint where it is empty), the spinner's pick in { }. */
    private static void print(Object component, String indent) {
        View view = (View) component;
        // A hidden component is skipped with all its children, such as the result arrangement
        // before a calculation.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Spinner, EditText and Button must be tested before TextView and ViewGroup. A Spinner is
        // a ViewGroup, and the other two are TextViews.
        if (view instanceof Spinner) {
            System.out.println(indent + "{" + ((Spinner) view).getSelectedItem() + "}");
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence shown = field.length() == 0 ? field.getHint() : field.getText();
            System.out.println(indent + "[" + (shown == null ? "" : shown) + "]");
        } else if (view instanceof Button) {
            System.out.println(indent + "(" + ((Button) view).getText() + ")");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
