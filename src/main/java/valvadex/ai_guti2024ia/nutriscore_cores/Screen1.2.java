package valvadex.ai_guti2024ia.nutriscore_cores;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen definition whose static symbols name either a component or a property. Each component has
 * an init and a reinit method that set identical values, so any edit to one must be copied to the
 * other.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol blankTableCell;
  static final SimpleSymbol saltLabel;
  static final SimpleSymbol proteinLabel;
  static final SimpleSymbol fiberLabel;
  static final SimpleSymbol vegetableLabel;
  static final SimpleSymbol sugarLabel;
  static final IntNum intOne;
  static final SimpleSymbol agsLabel;
  static final IntNum energyLabelWidth;
  static final IntNum intTwo;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propRow;
  static final SimpleSymbol propColumn;
  static final SimpleSymbol energyLabel;
  static final SimpleSymbol propRows;
  static final IntNum tableSize;
  static final SimpleSymbol propColumns;
  static final SimpleSymbol nutrientTable;
  static final SimpleSymbol spacer3;
  static final IntNum instructionsTextColor;
  static final SimpleSymbol propTextColor;
  static final IntNum instructionsFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol instructionsLabel;
  static final SimpleSymbol spacer2;
  static final IntNum dividerWidth;
  static final SimpleSymbol propWidth;
  static final IntNum dividerColor;
  static final SimpleSymbol divider;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacer1;
  static final SimpleSymbol eventLabel;
  static final SimpleSymbol propText;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol schoolLabel;
  static final SimpleSymbol propPicture;
  static final IntNum logoHeight;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol propShowListsAsJson;
  static final SimpleSymbol propScreenOrientation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propAppName;
  static final IntNum intThree;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propActionBar;
  static final IntNum intZero;
  static final SimpleSymbol screenComponent;

  /**
   * Returns the same shared intZero constant as zeroValueAgain.
   */
  static IntNum zeroValue() {
    return intZero;
  }

  /**
   * Returns the same shared intZero constant as zeroValue.
   */
  static IntNum zeroValueAgain() {
    return intZero;
  }

  // Properties of the screen itself
  static Object initScreen() throws Throwable {
    SimpleSymbol component = screenComponent;
    SimpleSymbol actionBar = propActionBar;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = typeBoolean;
    // Every property is set through setAndCoerceProperty$Ex with a type symbol (typeBoolean,
    // typeNumber or typeText) that must match the kind of value passed.
    runtime.setAndCoerceProperty$Ex(component, actionBar, enabled, booleanType);
    SimpleSymbol alignHorizontal = propAlignHorizontal;
    IntNum alignment = intThree;
    SimpleSymbol numberType = typeNumber;
    // intThree is shared: it is also the divider height and the column index of saltLabel and
    // blankTableCell, so changing it changes all of these.
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
    SimpleSymbol appName = propAppName;
    SimpleSymbol textType = typeText;
    runtime.setAndCoerceProperty$Ex(component, appName, "nutriscore", textType);
    runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, propScreenOrientation, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(component, propShowListsAsJson, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, propSizing, "Responsive", textType);
    // The screen init returns the result of the last property set, which is the title.
    return runtime.setAndCoerceProperty$Ex(component, propTitle, "NUTRISCORE", textType);
  }

  static Object initLogoImage() throws Throwable {
    SimpleSymbol component = logoImage;
    runtime.setAndCoerceProperty$Ex(component, propHeight, logoHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(component, propPicture, "logo_insti.jpg", typeText);
  }

  /**
   * Must stay identical to initLogoImage.
   */
  static Object reinitLogoImage() throws Throwable {
    SimpleSymbol component = logoImage;
    runtime.setAndCoerceProperty$Ex(component, propHeight, logoHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(component, propPicture, "logo_insti.jpg", typeText);
  }

  static Object initSchoolLabel() throws Throwable {
    SimpleSymbol component = schoolLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component, propText, "IES DE VILALONGA", typeText);
  }

  static Object reinitSchoolLabel() throws Throwable {
    SimpleSymbol component = schoolLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component, propText, "IES DE VILALONGA", typeText);
  }

  static Object initEventLabel() throws Throwable {
    SimpleSymbol component = eventLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component, propText, "SEMANA DA CIENCIA 24/25", typeText);
  }

  static Object reinitEventLabel() throws Throwable {
    SimpleSymbol component = eventLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(component, propText, "SEMANA DA CIENCIA 24/25", typeText);
  }

  static Object initSpacer1() throws Throwable {
    // All three spacers share spacerHeight, so changing it resizes them all.
    return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, spacerHeight, typeNumber);
  }

  static Object reinitSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, spacerHeight, typeNumber);
  }

  static Object initDivider() throws Throwable {
    SimpleSymbol component = divider;
    SimpleSymbol backgroundColor = propBackgroundColor;
    IntNum color = dividerColor;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    // The divider height reuses intThree instead of a dedicated constant.
    runtime.setAndCoerceProperty$Ex(component, propHeight, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, dividerWidth, numberType);
  }

  static Object reinitDivider() throws Throwable {
    SimpleSymbol component = divider;
    SimpleSymbol backgroundColor = propBackgroundColor;
    IntNum color = dividerColor;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, propHeight, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, dividerWidth, numberType);
  }

  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, spacerHeight, typeNumber);
  }

  static Object reinitSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, spacerHeight, typeNumber);
  }

  static Object initInstructionsLabel() throws Throwable {
    SimpleSymbol component = instructionsLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    SimpleSymbol fontSize = propFontSize;
    IntNum size = instructionsFontSize;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "INTRODUCE OS DATOS", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, instructionsTextColor, numberType);
  }

  static Object reinitInstructionsLabel() throws Throwable {
    SimpleSymbol component = instructionsLabel;
    runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
    SimpleSymbol fontSize = propFontSize;
    IntNum size = instructionsFontSize;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "INTRODUCE OS DATOS", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextColor, instructionsTextColor, numberType);
  }

  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacerHeight, typeNumber);
  }

  static Object reinitSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacerHeight, typeNumber);
  }

  // Both dimensions of the table get the same size
  static Object initNutrientTable() throws Throwable {
    SimpleSymbol component = nutrientTable;
    SimpleSymbol columns = propColumns;
    IntNum size = tableSize;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, columns, size, numberType);
    // Rows reuse the same size value as columns, so the two cannot diverge without a separate
    // constant.
    return runtime.setAndCoerceProperty$Ex(component, propRows, size, numberType);
  }

  static Object reinitNutrientTable() throws Throwable {
    SimpleSymbol component = nutrientTable;
    SimpleSymbol columns = propColumns;
    IntNum size = tableSize;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, columns, size, numberType);
    return runtime.setAndCoerceProperty$Ex(component, propRows, size, numberType);
  }

  static Object initEnergyLabel() throws Throwable {
    SimpleSymbol component = energyLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intZero;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    // Row reuses index, so energy sits at column 0, row 0. Changing index moves it in both
    // directions at once.
    runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Enerx\u00eda", typeText);
    // Every table cell uses intTwo for TextAlignment.
    runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
    // Only the energy label sets a width, so its column is sized by energyLabelWidth.
    return runtime.setAndCoerceProperty$Ex(component, propWidth, energyLabelWidth, numberType);
  }

  static Object reinitEnergyLabel() throws Throwable {
    SimpleSymbol component = energyLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intZero;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Enerx\u00eda", typeText);
    runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(component, propWidth, energyLabelWidth, numberType);
  }

  static Object initAgsLabel() throws Throwable {
    SimpleSymbol component = agsLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intOne;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "AGS", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object reinitAgsLabel() throws Throwable {
    SimpleSymbol component = agsLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intOne;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "AGS", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object initSugarLabel() throws Throwable {
    SimpleSymbol component = sugarLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intTwo;
    SimpleSymbol numberType = typeNumber;
    // Column is intTwo, the same constant the cell uses for TextAlignment.
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Azucre", typeText);
    // Alignment reuses index, the column value. Pointing index at another column would also change
    // this label's alignment, unlike the other cells, which pass intTwo directly.
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
  }

  static Object reinitSugarLabel() throws Throwable {
    SimpleSymbol component = sugarLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intTwo;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Azucre", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
  }

  static Object initVegetableLabel() throws Throwable {
    SimpleSymbol component = vegetableLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intZero;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Vexetal (g)", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object reinitVegetableLabel() throws Throwable {
    SimpleSymbol component = vegetableLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intZero;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Vexetal (g)", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object initFiberLabel() throws Throwable {
    SimpleSymbol component = fiberLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intTwo;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Fibra", typeText);
    // As in the sugar label, alignment is tied to the column index, so moving fiber to another
    // column also changes its alignment.
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
  }

  static Object reinitFiberLabel() throws Throwable {
    SimpleSymbol component = fiberLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intTwo;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Fibra", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
  }

  static Object initProteinLabel() throws Throwable {
    SimpleSymbol component = proteinLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intOne;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    // Row reuses index, so protein sits at column 1, row 1. Both coordinates change together if
    // index is edited.
    runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Prote\u00edna", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object reinitProteinLabel() throws Throwable {
    SimpleSymbol component = proteinLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intOne;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Prote\u00edna", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object initSaltLabel() throws Throwable {
    SimpleSymbol component = saltLabel;
    SimpleSymbol column = propColumn;
    // Salt goes in the last column (3) of the header row, so tableSize must cover index 3.
    IntNum index = intThree;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Sal", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object reinitSaltLabel() throws Throwable {
    SimpleSymbol component = saltLabel;
    SimpleSymbol column = propColumn;
    IntNum index = intThree;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(component, propText, "Sal", typeText);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  // Table cell without initial text
  static Object initBlankTableCell() throws Throwable {
    SimpleSymbol component = blankTableCell;
    SimpleSymbol column = propColumn;
    IntNum index = intThree;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    // Fills column 3 of row 1, the position left open beside fiber.
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    // The returned value is the result of the alignment set, since no text set follows it.
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }

  static Object reinitBlankTableCell() throws Throwable {
    SimpleSymbol component = blankTableCell;
    SimpleSymbol column = propColumn;
    IntNum index = intThree;
    SimpleSymbol numberType = typeNumber;
    runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
    runtime.setAndCoerceProperty$Ex(component, propRow, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, intTwo, numberType);
  }
}
