/*
 * Robolectric tests for Screen1, the NutriScore form: they check the table of labels and number
 * boxes, or type seven values, click Clasifica and read back the letter label, its background
 * colour and the global point totals. The classify helper fixes which box gets which value;
 * letter, letterColor and total read the results after the click returns.
 */
package valvadex.ai_guti2024ia.nutriscore_cores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit builds a new instance per test, so each test gets its own Screen1, whose components
     * setup() creates through onCreate and $define.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensTheConfiguredScreen() {
        assertEquals("NUTRISCORE", screen.getTitle().toString());
        String[][] labels = {{"Enerx\u00eda", "Azucre", "AGS", "Sal"}, {"Vexetal (g)", "Fibra", "Prote\u00edna", ""}};
        String[][] hints = {{"kcal", "g", "g", "g"}, {"g", "g", "g"}};
        TableLayout table = (TableLayout) screen.DisposiciónTabular1.getView();
        for (int row = 0; row < 4; row++) {
            TableRow cells = (TableRow) table.getChildAt(row);
            // Even rows expect labels and odd rows hints, both at row / 2: row 3 uses hints[1], so
            // only three boxes are checked there.
            String[] expected = row % 2 == 0 ? labels[row / 2] : hints[row / 2];
            for (int column = 0; column < expected.length; column++) {
                TextView cell = (TextView) cells.getChildAt(column);
                if (row % 2 == 0) {
                    assertEquals(expected[column], cell.getText().toString());
                } else {
                    assertTrue(cell instanceof EditText);
                    assertEquals(expected[column], cell.getHint().toString());
                    // Masking keeps only the class bits, so the decimal and signed flags that
                    // NumbersOnly adds don't fail the check.
                    assertEquals(InputType.TYPE_CLASS_NUMBER, cell.getInputType() & InputType.TYPE_MASK_CLASS);
                }
            }
        }
        assertEquals("Clasifica", ((TextView) screen.Botón1.getView()).getText().toString());
    }

    // Clasifica

    /** Types the values into the boxes in the handler's order and clicks Clasifica. */
    private void classify(String energy, String saturatedFat, String sugar, String salt, String vegetables,
            String fibre, String protein) {
        String[] values = {energy, saturatedFat, sugar, salt, vegetables, fibre, protein};
        // Boxes follow the parameter order, not the table's: the second value goes to dato_ags
        // although the table shows Azucre before AGS.
        TextBox[] boxes = {screen.dato_enerxia, screen.dato_ags, screen.dato_azucre, screen.dato_sal,
                screen.dato_vexetal, screen.dato_fibra, screen.dato_proteina};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) boxes[i].getView()).setText(values[i]);
        }
        // The click dispatches Click through EventDispatcher to the screen's handler on this
        // thread, so results can be read as soon as it returns.
        screen.Botón1.getView().performClick();
    }

    private String letter() {
        return ((TextView) screen.etiqueta_clasifica.getView()).getText().toString();
    }

    private int letterColor() {
        return ((ColorDrawable) screen.etiqueta_clasifica.getView().getBackground()).getColor();
    }

    private String total(Object name) {
        // Reads the screen's global variable; an unknown name gives the null default, printed as
        // "null".
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) name, null));
    }

    @Test
    public void classifiesAFoodAsAOnDarkGreenAndAnotherAsEOnRed() {
        classify("50", "0.5", "2", "50", "90", "4", "9");
        assertEquals("A", letter());
        assertEquals(0xFF009D40, letterColor());
        classify("900", "11", "50", "1000", "0", "0", "0");
        assertEquals("E", letter());
        assertEquals(-65536, letterColor());
    }

    @Test
    public void aValueOnAThresholdScoresTheLowerPoints() {
        // 80 energy scores 0 but 80.5 scores 1, so a value on a threshold takes the lower points.
        classify("80", "0", "4.5", "0", "0", "0", "0");
        assertEquals("0", total(Screen1.symGNegativos));
        classify("80.5", "0", "0", "0", "0", "0", "0");
        assertEquals("1", total(Screen1.symGNegativos));
    }

    @Test
    public void aValueAboveTheLastThresholdScoresTheElsePoints() {
        // 801 and 81 lie past the last energy and vegetable steps, giving the top 10 negative and
        // 5 positive points.
        classify("801", "0", "0", "0", "81", "0", "0");
        assertEquals("10", total(Screen1.symGNegativos));
        assertEquals("5", total(Screen1.symGPositivos));
    }

    @Test
    public void eachClickScoresTheValuesOnScreen() {
        // Scoring the E food first shows that nothing carries over into the next click.
        classify("900", "11", "50", "1000", "0", "0", "0");
        classify("50", "0.5", "2", "50", "90", "4", "9");
        assertEquals("A", letter());
    }

    // Borrar

    @Test
    public void borrarClearsTheFormForTheNextFood() {
        classify("900", "11", "50", "1000", "0", "0", "0");
        screen.Botón2.getView().performClick();
        for (TextBox box : new TextBox[] {screen.dato_enerxia, screen.dato_ags, screen.dato_azucre, screen.dato_sal,
                screen.dato_vexetal, screen.dato_fibra, screen.dato_proteina}) {
            assertEquals("", ((EditText) box.getView()).getText().toString());
        }
        assertEquals("", letter());
        assertEquals(0xFF9FD41D, letterColor());
        assertEquals("0", total(Screen1.symGNegativos));
    }

    // An empty box

    @Test
    public void anEmptyBoxShowsTheRuntimeErrorAndTheAppGoesOn() {
        // An empty energy text parses neither as a whole number nor as a decimal, so coercing it
        // for <= fails and the error goes to an alert.
        classify("", "0.5", "2", "50", "90", "4", "9");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("The operation <= cannot accept the arguments"));
        assertEquals("", letter());
        assertFalse(screen.isFinishing());
        classify("50", "0.5", "2", "50", "90", "4", "9");
        assertEquals("A", letter());
    }
}
