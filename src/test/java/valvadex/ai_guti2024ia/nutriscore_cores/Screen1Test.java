package valvadex.ai_guti2024ia.nutriscore_cores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void opensTheConfiguredScreen() {
        assertEquals("NUTRISCORE", screen.getTitle().toString());
        String[][] labels = {{"Enerx\u00eda", "Azucre", "AGS", "Sal"}, {"Vexetal (g)", "Fibra", "Prote\u00edna", ""}};
        String[][] hints = {{"kcal", "g", "g", "g"}, {"g", "g", "g"}};
        TableLayout table = (TableLayout) screen.DisposiciónTabular1.getView();
        for (int row = 0; row < 4; row++) {
            TableRow cells = (TableRow) table.getChildAt(row);
            String[] expected = row % 2 == 0 ? labels[row / 2] : hints[row / 2];
            for (int column = 0; column < expected.length; column++) {
                TextView cell = (TextView) cells.getChildAt(column);
                if (row % 2 == 0) {
                    assertEquals(expected[column], cell.getText().toString());
                } else {
                    assertTrue(cell instanceof EditText);
                    assertEquals(expected[column], cell.getHint().toString());
                    assertEquals(InputType.TYPE_CLASS_NUMBER, cell.getInputType() & InputType.TYPE_MASK_CLASS);
                }
            }
        }
        assertEquals("Clasifica", ((TextView) screen.Botón1.getView()).getText().toString());
    }
}
