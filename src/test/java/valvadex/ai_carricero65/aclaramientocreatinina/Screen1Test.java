/*
 * Runs Screen1 under Robolectric and checks, through its component objects and its global variable
 * environment, what the calculator shows and stores. Each test gets a fresh activity from open,
 * fills the three fields and the sex spinner with calculate, and taps CALCULAR as a user would. It
 * then asserts the result field, the globals g$Hombre and g$Mujer, the flag colours and hints of
 * missing fields, or the error dialog. The dialog is read back through
 * ShadowAlertDialog.getLatestAlertDialog, which Robolectric resets between tests. A null alert
 * therefore means this test raised no dialog.
 */
package valvadex.ai_carricero65.aclaramientocreatinina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void open() {
        // setup() drives the activity through onCreate, where the Form runs $define. Every
        // component and global therefore exists before a test touches it.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The sex is a spinner position: 0 is "Hombre" and 1 is "Mujer", the order asserted in the
     * layout test. The texts are set directly on the EditText views, so the click reads exactly
     * these strings, blanks included.
     */
    private void calculate(String weight, String creatinine, String age, int sex) {
        screen.btexpeso.getView().setText(weight);
        screen.btexaltura.getView().setText(creatinine);
        screen.btexedad.getView().setText(age);
        screen.Spinner1sexo.getView().setSelection(sex);
        screen.Buttoncalcular.getView().performClick();
    }

    private Object global(String name) {
        // Globals live in the form's global variable environment under interned symbols. The name
        // must match the compiled form's symbol, such as "g$Hombre", or get returns nothing
        // useful.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensTheCalculatorWithItsComponentsInTheirArrangements() {
        // Label1's parent is the form's top-level column, so child positions here follow the order
        // in which $define adds the components.
        ViewGroup column = (ViewGroup) screen.Label1.getView().getParent();
        assertEquals(11, column.getChildCount());
        assertEquals("Calculadora Aclaramiento de Creatinina", text(column.getChildAt(1)));
        assertEquals("F\u00f3rmula Cockcroft y Gault", text(column.getChildAt(2)));
        assertEquals(screen.HorizontalArrangement1.getView(), column.getChildAt(3));
        assertEquals(screen.Buttoncalcular.getView(), column.getChildAt(8));
        assertEquals(screen.VerticalArrangement1.getView(), column.getChildAt(10));
        ViewGroup weightRow = screen.HorizontalArrangement1.getView();
        assertEquals(5, weightRow.getChildCount());
        assertEquals("Peso en Kg", text(weightRow.getChildAt(0)));
        assertEquals(screen.btexpeso.getView(), weightRow.getChildAt(2));
        assertEquals("Cr mg/dl", text(screen.HorizontalArrangement2.getView().getChildAt(0)));
        assertEquals(screen.btexaltura.getView(), screen.HorizontalArrangement2.getView().getChildAt(2));
        assertEquals("Edad", text(screen.HorizontalArrangement3.getView().getChildAt(0)));
        assertEquals(screen.btexedad.getView(), screen.HorizontalArrangement3.getView().getChildAt(2));
        assertEquals(screen.Spinner1sexo.getView(), screen.HorizontalArrangement4.getView().getChildAt(0));
        assertEquals(2, screen.Spinner1sexo.getView().getCount());
        assertEquals("Mujer", screen.Spinner1sexo.getView().getItemAtPosition(1));
        assertEquals("Hombre", screen.Spinner1sexo.Selection());
        assertEquals("CALCULAR", text(screen.Buttoncalcular.getView()));
        assertEquals(4, screen.VerticalArrangement1.getView().getChildCount());
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertFalse(screen.btexGEB.getView().isEnabled());
        assertEquals("ml/min", text(screen.Label17.getView()));
        // Before any calculation the man's result global holds the number 0, not text. That is why
        // it is compared as a Number.
        assertEquals(0L, ((Number) global("g$Hombre")).longValue());
    }

    @Test
    public void computesAMansClearance() {
        // Cockcroft–Gault for a man: (140 − 40) × 70 / (72 × 1.0) = 7000 / 72 = 97.22 to two
        // decimals. The same text is stored in g$Hombre.
        calculate("70", "1.0", "40", 0);
        assertEquals("97.22", screen.btexGEB.Text());
        assertEquals("97.22", global("g$Hombre"));
        assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
        assertNull(alert());
    }

    @Test
    public void wholeNumbersAreNotDividedAsIntegers() {
        // "1" coerces to an integer rather than a float. Integer division would give 7000 / 72 =
        // 97 and so "97.00", but the runtime's divide works in doubles and still yields 97.22.
        calculate("70", "1", "40", 0);
        assertEquals("97.22", screen.btexGEB.Text());
    }

    @Test
    public void computesAWomansClearance() {
        // A woman's value is the man's times 0.85: 97.222 × 0.85 = 82.64. Only g$Mujer changes,
        // and g$Hombre keeps its starting 0.
        calculate("70", "1.0", "40", 1);
        assertEquals("82.64", screen.btexGEB.Text());
        assertEquals("82.64", global("g$Mujer"));
        assertEquals(0L, ((Number) global("g$Hombre")).longValue());
    }

    private static void assertFlagged(TextBox field, String hint) {
        // The cast holds because a background colour set through setBackgroundColor is a
        // ColorDrawable.
        assertEquals(-13159, ((ColorDrawable) field.getView().getBackground()).getColor());
        assertEquals(hint, field.getView().getHint().toString());
    }

    @Test
    public void flagsEachMissingFieldAndKeepsTheEarlierResult() {
        calculate("70", "1.0", "40", 0);
        // Blank and whitespace-only text both count as missing. Age is filled, so only weight and
        // creatinine are flagged.
        calculate("", "  ", "50", 1);
        assertFlagged(screen.btexpeso, "\u00bfKg?");
        assertFlagged(screen.btexaltura, "\u00bfmg/dl?");
        assertEquals(-16776961, screen.btexedad.getView().getCurrentTextColor());
        // A refused calculation leaves the earlier result, from the first call, in place. The
        // woman's global is not written.
        assertEquals("97.22", screen.btexGEB.Text());
        assertEquals(0L, ((Number) global("g$Mujer")).longValue());
        // Flags are recomputed on each tap. Weight is now filled again and loses its flag, while
        // the emptied age gains one.
        calculate("70", "1.0", "", 0);
        assertFlagged(screen.btexedad, "\u00bfa\u00f1os?");
        assertEquals(-16776961, screen.btexpeso.getView().getCurrentTextColor());
        assertEquals("97.22", screen.btexGEB.Text());
    }

    @Test
    public void aValueThatCannotBeComputedEndsInTheErrorDialog() {
        // "." fails the runtime's number pattern, which needs at least one digit. Coercion fails,
        // and the primitive named "*" raises "Bad arguments to *". Its message quotes the text
        // argument as ".".
        calculate("70", ".", "40", 0);
        AlertDialog dialog = alert();
        assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("\".\""));
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog's button reaches its listener through a message on the main looper. The queue
        // must be idled before finish() has run and isFinishing is true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dividingByZeroCreatinineIsARuntimeError() {
        // Creatinine 0 reaches the runtime's divide, which raises a YailRuntimeError typed
        // "Division by zero". Its type becomes the dialog title, and no result is written.
        calculate("70", "0", "40", 1);
        assertEquals("Division by zero", shadowOf(alert()).getTitle().toString());
        assertEquals("", screen.btexGEB.Text());
    }

    @Test
    public void aSexThatIsNeitherComputesNothing() {
        // A third choice at position 2 matches neither sex. The calculation writes nothing and the
        // result column stays hidden.
        screen.Spinner1sexo.ElementsFromString("Hombre, Mujer, Otro");
        calculate("70", "1.0", "40", 2);
        assertEquals("", screen.btexGEB.Text());
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        int[] calls = {0};
        Procedure handler = new Procedure() {
            @Override
            public Object apply0() {
                calls[0]++;
                throw new IllegalStateException("handler failed");
            }
        };
        // "Ghost" is registered for Click while no component is bound to that name. The click that
        // follows dispatches under it too.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Buttoncalcular.getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Buttoncalcular);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
        // The handler is bound now, yet it is not called. The assertion expects the earlier
        // dispatch to have dropped the unbound name's registration.
        screen.Buttoncalcular.getView().performClick();
        assertEquals("an unbound name is unregistered", 0, calls[0]);
        // Label1 is not the component bound to "Buttoncalcular", so the event is not handled. The
        // result column stays hidden.
        assertFalse(screen.dispatchEvent(screen.Label1, "Buttoncalcular", "Click", new Object[0]));
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        // After re-registering, one tap reaches both names. The handler's exception surfaces as a
        // "Runtime Error" dialog with the exception's message.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Buttoncalcular.getView().performClick();
        assertEquals(1, calls[0]);
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("handler failed", shadowOf(alert()).getMessage().toString());
    }
}
