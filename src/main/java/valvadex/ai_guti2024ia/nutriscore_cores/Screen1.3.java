package valvadex.ai_guti2024ia.nutriscore_cores;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for one screen. Every configure method sets properties on one component through
 * runtime.setAndCoerceProperty$Ex, which takes the component symbol, property symbol, value and a
 * type symbol that names the coercion. The symbols and values are static finals, so all methods
 * share them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. Nothing in these methods reads it; they address
     * components only by symbol.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol numberType;
    static final IntNum classifyButtonLastValue;
    static final SimpleSymbol buttonNumberProperty;
    static final IntNum classifyButtonFirstValue;
    static final SimpleSymbol classifyButton;
    static final IntNum fourthTrailingValue;
    static final SimpleSymbol fourthTrailingComponent;
    static final SimpleSymbol thirdTrailingComponent;
    static final IntNum secondTrailingLastValue;
    static final IntNum secondTrailingFirstValue;
    static final SimpleSymbol secondTrailingComponent;
    static final IntNum firstTrailingValue;
    static final SimpleSymbol firstTrailingComponent;
    static final IntNum gramsFieldSixLastValue;
    static final IntNum gramsFieldSixFirstValue;
    static final SimpleSymbol gramsFieldSix;
    static final IntNum gramsFieldFiveLastValue;
    static final IntNum gramsFieldFiveFirstValue;
    static final SimpleSymbol gramsFieldFive;
    static final IntNum gramsFieldFourLastValue;
    static final IntNum gramsFieldFourFirstValue;
    static final SimpleSymbol gramsFieldFour;
    static final IntNum gramsFieldThreeLastValue;
    static final IntNum gramsFieldThreeFirstValue;
    static final SimpleSymbol gramsFieldThree;
    static final IntNum gramsFieldTwoLastValue;
    static final IntNum gramsFieldTwoFirstValue;
    static final SimpleSymbol gramsFieldTwo;
    static final IntNum gramsFieldOneLastValue;
    static final IntNum gramsFieldOneFirstValue;
    static final SimpleSymbol gramsFieldOne;
    static final IntNum kcalFieldLastValue;
    static final SimpleSymbol inputFlagProperty;
    static final SimpleSymbol unitProperty;
    static final IntNum kcalFieldFirstValue;
    static final SimpleSymbol kcalField;
    /**
     * Despite the name, grams field five also uses this for its second number property. A change
     * here affects fields four and five together.
     */
    static final IntNum gramsFieldFourSecondValue;
    /**
     * Shared by many components: the kcal field, all six grams fields and the classify button.
     * Changing it changes every one of those properties at once.
     */
    static final IntNum commonNumberValue;
    static final SimpleSymbol fourthNumberProperty;
    static final SimpleSymbol thirdNumberProperty;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol buttonLastNumberProperty;
    static final SimpleSymbol lastNumberProperty;
    static final IntNum thirdTrailingValue;
    static final SimpleSymbol buttonTextProperty;
    static final SimpleSymbol buttonFlagProperty;
    static final SimpleSymbol trailingNumberProperty;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol textType;
    /**
     * Shared by grams fields two, three, five and six and by the second trailing component, in
     * different property slots. Edits here reach all of them.
     */
    static final IntNum alternateNumberValue;
    static final SimpleSymbol booleanType;
    /**
     * Despite the name, grams field two also uses this for its second number property. Changing it
     * moves both components.
     */
    static final IntNum kcalFieldSecondValue;

    // Each component's properties are applied by two identical methods.
    static Object configureKcalField() throws Throwable {
        // The last call's result is what the method returns. Adding a property after it changes
        // the returned value unless the return moves as well.
        SimpleSymbol symbol = kcalField;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = kcalFieldFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, kcalFieldSecondValue, symbol2);
        // The unit text goes through the text type, not the number type. Passing numberType here
        // would make the runtime try to coerce "kcal" to a number.
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "kcal", textType);
        // Boolean flags are coerced with booleanType. Every input field here sets the same flag to
        // TRUE.
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, kcalFieldLastValue, symbol2);
    }

    /**
     * Must stay equal to configureKcalField. An edit to one and not the other lets the kcal field
     * end up with different properties depending on which method ran last.
     */
    static Object configureKcalFieldAgain() throws Throwable {
        SimpleSymbol symbol = kcalField;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = kcalFieldFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, kcalFieldSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "kcal", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, kcalFieldLastValue, symbol2);
    }

    static Object configureGramsFieldOne() throws Throwable {
        // Grams fields differ from the kcal field only in their first and last values, their
        // second and third number values, and the unit "g". The property order is the same for all
        // of them.
        SimpleSymbol symbol = gramsFieldOne;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldOneFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = secondNumberProperty;
        IntNum num1 = commonNumberValue;
        // Grams fields one and three reuse commonNumberValue for the second number. Fields two,
        // four, five and six take a separate constant.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldOneLastValue, symbol2);
    }

    static Object configureGramsFieldOneAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldOne;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldOneFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = secondNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldOneLastValue, symbol2);
    }

    /**
     * Grams field two takes kcalFieldSecondValue for its second number. A field-specific value
     * needs its own constant, or the kcal field changes too.
     */
    static Object configureGramsFieldTwo() throws Throwable {
        SimpleSymbol symbol = gramsFieldTwo;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldTwoFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, kcalFieldSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        // Fields two, three and five set the third number to alternateNumberValue. The others use
        // commonNumberValue.
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, commonNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldTwoLastValue, symbol2);
    }

    static Object configureGramsFieldTwoAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldTwo;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldTwoFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, kcalFieldSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, commonNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldTwoLastValue, symbol2);
    }

    static Object configureGramsFieldThree() throws Throwable {
        SimpleSymbol symbol = gramsFieldThree;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldThreeFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = secondNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldThreeLastValue, symbol2);
    }

    static Object configureGramsFieldThreeAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldThree;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldThreeFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = secondNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldThreeLastValue, symbol2);
    }

    /**
     * Grams field four shares its second number constant with field five. Fields four and six
     * leave the third number at commonNumberValue.
     */
    static Object configureGramsFieldFour() throws Throwable {
        SimpleSymbol symbol = gramsFieldFour;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldFourFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, gramsFieldFourSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldFourLastValue, symbol2);
    }

    static Object configureGramsFieldFourAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldFour;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldFourFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, gramsFieldFourSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldFourLastValue, symbol2);
    }

    static Object configureGramsFieldFive() throws Throwable {
        SimpleSymbol symbol = gramsFieldFive;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldFiveFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, gramsFieldFourSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, commonNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldFiveLastValue, symbol2);
    }

    static Object configureGramsFieldFiveAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldFive;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldFiveFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, gramsFieldFourSecondValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, thirdNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, commonNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldFiveLastValue, symbol2);
    }

    /**
     * Field six puts alternateNumberValue in the second number slot rather than the third.
     */
    static Object configureGramsFieldSix() throws Throwable {
        SimpleSymbol symbol = gramsFieldSix;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldSixFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldSixLastValue, symbol2);
    }

    static Object configureGramsFieldSixAgain() throws Throwable {
        SimpleSymbol symbol = gramsFieldSix;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = gramsFieldSixFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, secondNumberProperty, alternateNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, unitProperty, "g", textType);
        runtime.setAndCoerceProperty$Ex(symbol, inputFlagProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol3 = thirdNumberProperty;
        IntNum num1 = commonNumberValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fourthNumberProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, gramsFieldSixLastValue, symbol2);
    }

    /**
     * Sets one property only, so this method returns that single call's result. The same holds for
     * the third trailing component.
     */
    static Object configureFirstTrailingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstTrailingComponent, trailingNumberProperty, firstTrailingValue, numberType);
    }

    static Object configureFirstTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstTrailingComponent, trailingNumberProperty, firstTrailingValue, numberType);
    }

    /**
     * Of the trailing components, only the second sets three properties: first number, trailing
     * number and last number.
     */
    static Object configureSecondTrailingComponent() throws Throwable {
        SimpleSymbol symbol = secondTrailingComponent;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = secondTrailingFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, trailingNumberProperty, alternateNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, secondTrailingLastValue, symbol2);
    }

    static Object configureSecondTrailingComponentAgain() throws Throwable {
        SimpleSymbol symbol = secondTrailingComponent;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = secondTrailingFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, trailingNumberProperty, alternateNumberValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, lastNumberProperty, secondTrailingLastValue, symbol2);
    }

    static Object configureThirdTrailingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdTrailingComponent, trailingNumberProperty, thirdTrailingValue, numberType);
    }

    static Object configureThirdTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdTrailingComponent, trailingNumberProperty, thirdTrailingValue, numberType);
    }

    /**
     * Unlike the other trailing components, the fourth one sets firstNumberProperty rather than
     * trailingNumberProperty.
     */
    static Object configureFourthTrailingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTrailingComponent, firstNumberProperty, fourthTrailingValue, numberType);
    }

    static Object configureFourthTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTrailingComponent, firstNumberProperty, fourthTrailingValue, numberType);
    }

    /**
     * The button uses its own property symbols (flag, number, text, last number) and shares only
     * firstNumberProperty with the fields. Swapping in the field symbols would target different
     * properties.
     */
    static Object configureClassifyButton() throws Throwable {
        SimpleSymbol symbol = classifyButton;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = classifyButtonFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, buttonFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, buttonNumberProperty, commonNumberValue, symbol2);
        // The label is passed as a fixed text value with textType. Changing this string changes
        // what the button shows.
        runtime.setAndCoerceProperty$Ex(symbol, buttonTextProperty, "Clasifica", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, buttonLastNumberProperty, classifyButtonLastValue, symbol2);
    }

    /**
     * Must mirror configureClassifyButton exactly. Both leave the button in the same final state.
     */
    static Object configureClassifyButtonAgain() throws Throwable {
        SimpleSymbol symbol = classifyButton;
        SimpleSymbol symbol1 = firstNumberProperty;
        IntNum num = classifyButtonFirstValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, buttonFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, buttonNumberProperty, commonNumberValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, buttonTextProperty, "Clasifica", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, buttonLastNumberProperty, classifyButtonLastValue, symbol2);
    }
}
