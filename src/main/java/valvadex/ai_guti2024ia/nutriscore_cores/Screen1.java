/*
 * Builds one Android screen that asks for seven nutrient values, turns each value into points on a
 * threshold ladder and shows a letter from A to E on a coloured label, with a second button that
 * empties the boxes and the letter. Screen1 is also its own module body: run fills queues of
 * global variables, components, property thunks and events, and $define works through those queues
 * in a fixed order. That order is: create each component in its container, store it in the public
 * field and form environment entry of its name, evaluate the globals, run each property thunk,
 * then register the events. Screen1$frame turns every ModuleMethod selector into a call of a
 * static configure method, a click handler or an environment helper, so the runtime can invoke
 * them as procedures. The form environment maps names to components and handlers, and the global
 * variable environment holds g$positivos and g$negativos, which both handlers reset and the
 * Clasifica handler sums.
 */
package valvadex.ai_guti2024ia.nutriscore_cores;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Symbols, numbers and source-position type specs used by the compiled blocks of Screen1.
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned by $define before anything else runs, so from then on it points at the form being
     * built; it is static, so a later $define on another instance replaces it.
     */
    public static Screen1 Screen1;
    /**
     * Names of the runtime-facing procedures; the constructor passes each one as the name of the
     * ModuleMethod that wraps the matching instance method, for example symLookupHandler for
     * lookupHandler and symDispatchEvent for dispatchEvent.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names held as Kawa strings; $define calls toString on the one queued
     * for a component and loads that class with Class.forName, so a misspelt name is noticed only
     * when the screen is built, and the catch in $define then stops the rest of the build.
     */
    static final FString labelClassName350;
    /**
     * Font size that configureResultLabel gives to etiqueta_clasifica, the label that shows the
     * letter.
     */
    static final IntNum int28;
    static final FString labelClassName348;
    static final FString labelClassName347;
    /**
     * Built from the two words {-1, 0}; IntNum.make reads the words from least significant upward,
     * so the zero high word keeps this value positive and it is not equal to intNegOne. The result
     * title's TextColor uses it.
     */
    static final IntNum intArrayMinusOne346;
    /**
     * Component symbols must spell the name exactly as the public field of Screen1 does, because
     * $define finds the field with getField on this text and dispatchEvent compares the registered
     * name against it.
     */
    static final SimpleSymbol symComponentEtiqueta10;
    static final FString labelClassName344;
    /**
     * Name under which the Borrar handler is bound in the form environment; lookupHandler rebuilds
     * the same interned symbol from the strings Botón2 and Click, so the two must agree letter for
     * letter, accent included.
     */
    static final SimpleSymbol symBoton2Click;
    /**
     * Argument spec for the make color primitive in Botón2$Click: a one-element list holding the
     * symbol list, because that primitive receives a single list argument. The file name and
     * position stored with the pair label it and do not change its contents.
     */
    static final PairWithPosition listSpecAt1659581;
    /**
     * Spec (any any any) for the make a list primitive with three arguments, used when
     * Botón2$Click builds the three colour components.
     */
    static final PairWithPosition anyTripleSpecAt1659549;
    /**
     * Together with int212 and int159 these are the three components that Botón2$Click passes to
     * make a list, in the order 159, 212, 29, before handing that list to make color for the
     * label's background.
     */
    static final IntNum int29;
    static final IntNum int212;
    static final IntNum int159;
    static final FString buttonClassName337;
    static final IntNum intArrayMinusOne336;
    static final IntNum intArrayOpaqueBlack335;
    static final SimpleSymbol symComponentBoton2;
    static final FString buttonClassName333;
    /**
     * Event name registered for both buttons; dispatchEvent later receives it as the eventName
     * string and lookupHandler joins it to the component name with a $ to find the handler.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBoton1Click;
    /**
     * Packed colour numbers used for the E, D, C and B results; Botón1$Click passes them directly
     * as BackgroundColor with the number type, while the A result instead builds its colour from
     * three components through make color.
     */
    static final IntNum intNeg65536;
    static final IntNum intNeg14336;
    /**
     * The symbol number has two roles: it is each entry of the argument specs given to
     * callYailPrimitive, and through the alias typeNumber it is the coercion type for every
     * numeric property.
     */
    static final SimpleSymbol symNumber;
    /**
     * Each of these specs is the two-element list (number number) describing the two arguments of
     * a <=, + or - call. Every call site has its own object whose name records its position, but
     * all hold the same symbols, so they all describe the same argument types.
     */
    static final PairWithPosition numberSpecAt1604767;
    static final IntNum intNeg256;
    static final PairWithPosition numberSpecAt1604509;
    static final IntNum intNeg16711936;
    static final PairWithPosition numberSpecAt1604246;
    static final PairWithPosition listSpecAt1604129;
    static final PairWithPosition anyTripleSpecAt1604097;
    /**
     * With int0 first and int157 in the middle, the last of the three components that Botón1$Click
     * hands to make a list and then make color for the A result background.
     */
    static final IntNum int64;
    static final IntNum int157;
    /**
     * The label that receives the letter and its background colour; the Clasifica handler writes
     * both properties and the Borrar handler empties the text and resets the colour.
     */
    static final SimpleSymbol symEtiquetaClasifica;
    static final PairWithPosition numberSpecAt1603821;
    /**
     * Upper bound for grade A: a difference of negative minus positive points that is -1 or lower
     * gives the letter A.
     */
    static final IntNum intNegOne;
    /**
     * Names of the local variables of the Clasifica handler; the Java locals of Botón1$Click,
     * $clasifica, $a and $parametro, carry the same names.
     */
    static final SimpleSymbol symDollarClasifica;
    static final PairWithPosition numberSpecAt1603714;
    static final PairWithPosition numberSpecAt1603580;
    static final PairWithPosition numberSpecAt1603439;
    static final PairWithPosition numberSpecAt1603322;
    static final PairWithPosition numberSpecAt1603207;
    static final PairWithPosition numberSpecAt1603097;
    static final PairWithPosition numberSpecAt1602982;
    /**
     * Fractional thresholds are DFloNum values; the <= primitive compares them numerically with
     * the text read from a box, so 6.4 and the integer 8 sit in one protein ladder without any
     * conversion in this code.
     */
    static final DFloNum double6_4;
    static final PairWithPosition numberSpecAt1602870;
    static final PairWithPosition numberSpecAt1602755;
    static final DFloNum double4_8;
    static final PairWithPosition numberSpecAt1602643;
    static final PairWithPosition numberSpecAt1602528;
    static final DFloNum double3_2;
    static final PairWithPosition numberSpecAt1602416;
    static final PairWithPosition numberSpecAt1602301;
    static final DFloNum double1_6;
    static final PairWithPosition numberSpecAt1602114;
    static final PairWithPosition numberSpecAt1601973;
    static final PairWithPosition numberSpecAt1601856;
    static final PairWithPosition numberSpecAt1601741;
    static final DFloNum double3_5;
    static final PairWithPosition numberSpecAt1601629;
    static final PairWithPosition numberSpecAt1601514;
    static final DFloNum double2_8;
    static final PairWithPosition numberSpecAt1601402;
    static final PairWithPosition numberSpecAt1601287;
    static final DFloNum double2_1;
    static final PairWithPosition numberSpecAt1601175;
    static final PairWithPosition numberSpecAt1601060;
    static final DFloNum double1_4;
    static final PairWithPosition numberSpecAt1600948;
    static final PairWithPosition numberSpecAt1600833;
    static final DFloNum double0_7;
    static final PairWithPosition numberSpecAt1600649;
    static final PairWithPosition numberSpecAt1600512;
    static final PairWithPosition numberSpecAt1600395;
    static final PairWithPosition numberSpecAt1600280;
    static final PairWithPosition numberSpecAt1600169;
    static final PairWithPosition numberSpecAt1600054;
    static final IntNum int60;
    static final PairWithPosition numberSpecAt1599943;
    static final PairWithPosition numberSpecAt1599828;
    static final PairWithPosition numberSpecAt1599643;
    static final PairWithPosition numberSpecAt1599492;
    static final PairWithPosition numberSpecAt1599374;
    static final PairWithPosition numberSpecAt1599259;
    /**
     * Salt thresholds rise in steps of 90, from int90 to int900, giving 0 to 9 points; a value
     * above 900 earns 10 points.
     */
    static final IntNum int900;
    static final PairWithPosition numberSpecAt1599147;
    static final PairWithPosition numberSpecAt1599032;
    static final IntNum int810;
    static final PairWithPosition numberSpecAt1598920;
    static final PairWithPosition numberSpecAt1598805;
    static final PairWithPosition numberSpecAt1598693;
    static final PairWithPosition numberSpecAt1598578;
    static final IntNum int630;
    static final PairWithPosition numberSpecAt1598466;
    static final PairWithPosition numberSpecAt1598351;
    static final IntNum int540;
    static final PairWithPosition numberSpecAt1598239;
    static final PairWithPosition numberSpecAt1598124;
    static final IntNum int450;
    static final PairWithPosition numberSpecAt1598012;
    static final PairWithPosition numberSpecAt1597897;
    static final IntNum int360;
    static final PairWithPosition numberSpecAt1597785;
    static final PairWithPosition numberSpecAt1597670;
    static final IntNum int270;
    static final PairWithPosition numberSpecAt1597558;
    static final PairWithPosition numberSpecAt1597443;
    static final IntNum int180;
    static final PairWithPosition numberSpecAt1597331;
    static final PairWithPosition numberSpecAt1597216;
    static final IntNum int90;
    static final PairWithPosition numberSpecAt1597035;
    static final PairWithPosition numberSpecAt1596884;
    static final PairWithPosition numberSpecAt1596766;
    static final PairWithPosition numberSpecAt1596651;
    static final IntNum int45;
    static final PairWithPosition numberSpecAt1596540;
    static final PairWithPosition numberSpecAt1596425;
    static final IntNum int40;
    static final PairWithPosition numberSpecAt1596314;
    static final PairWithPosition numberSpecAt1596199;
    static final IntNum int36;
    static final PairWithPosition numberSpecAt1596088;
    static final PairWithPosition numberSpecAt1595973;
    static final IntNum int31;
    static final PairWithPosition numberSpecAt1595862;
    static final PairWithPosition numberSpecAt1595747;
    static final IntNum int27;
    static final PairWithPosition numberSpecAt1595636;
    static final PairWithPosition numberSpecAt1595521;
    /**
     * Sugar thresholds are 4.5, 9, 13.5, 18, 22.5, 27, 31, 36, 40 and 45 in ladder order, each
     * band adding one more point; a value above 45 earns 10.
     */
    static final DFloNum double22_5;
    static final PairWithPosition numberSpecAt1595408;
    static final PairWithPosition numberSpecAt1595293;
    static final PairWithPosition numberSpecAt1595182;
    static final PairWithPosition numberSpecAt1595067;
    static final DFloNum double13_5;
    static final PairWithPosition numberSpecAt1594954;
    static final PairWithPosition numberSpecAt1594839;
    static final PairWithPosition numberSpecAt1594729;
    static final PairWithPosition numberSpecAt1594614;
    static final DFloNum double4_5;
    static final PairWithPosition numberSpecAt1594429;
    static final PairWithPosition numberSpecAt1594278;
    static final PairWithPosition numberSpecAt1594160;
    static final PairWithPosition numberSpecAt1594045;
    static final PairWithPosition numberSpecAt1593934;
    static final PairWithPosition numberSpecAt1593819;
    static final PairWithPosition numberSpecAt1593709;
    static final PairWithPosition numberSpecAt1593594;
    static final PairWithPosition numberSpecAt1593484;
    static final PairWithPosition numberSpecAt1593369;
    static final PairWithPosition numberSpecAt1593259;
    static final PairWithPosition numberSpecAt1593144;
    static final PairWithPosition numberSpecAt1593034;
    static final PairWithPosition numberSpecAt1592919;
    static final PairWithPosition numberSpecAt1592809;
    static final PairWithPosition numberSpecAt1592694;
    static final PairWithPosition numberSpecAt1592584;
    static final PairWithPosition numberSpecAt1592469;
    static final PairWithPosition numberSpecAt1592359;
    static final PairWithPosition numberSpecAt1592244;
    static final PairWithPosition numberSpecAt1592134;
    static final PairWithPosition numberSpecAt1592019;
    static final PairWithPosition numberSpecAt1591839;
    static final PairWithPosition numberSpecAt1591688;
    static final PairWithPosition numberSpecAt1591570;
    /**
     * The integers 0 to 10 serve both as the point values the ladders add and as the thresholds of
     * the saturated fat ladder; int2, int3 and int10 also set grid positions, heights and
     * alignment elsewhere in the file.
     */
    static final IntNum int9;
    static final PairWithPosition numberSpecAt1591455;
    /**
     * Energy thresholds rise in steps of 80 from int80 to int800, giving 0 to 9 points, and a
     * value above 800 earns 10.
     */
    static final IntNum int800;
    static final PairWithPosition numberSpecAt1591343;
    static final IntNum int8;
    static final PairWithPosition numberSpecAt1591228;
    static final IntNum int720;
    static final PairWithPosition numberSpecAt1591116;
    static final IntNum int7;
    static final PairWithPosition numberSpecAt1591001;
    static final IntNum int640;
    static final PairWithPosition numberSpecAt1590889;
    static final IntNum int6;
    static final PairWithPosition numberSpecAt1590774;
    static final IntNum int560;
    static final PairWithPosition numberSpecAt1590662;
    static final IntNum int5;
    static final PairWithPosition numberSpecAt1590547;
    static final IntNum int480;
    static final PairWithPosition numberSpecAt1590435;
    static final PairWithPosition numberSpecAt1590320;
    static final IntNum int400;
    static final PairWithPosition numberSpecAt1590208;
    static final PairWithPosition numberSpecAt1590093;
    static final IntNum int320;
    static final PairWithPosition numberSpecAt1589981;
    static final PairWithPosition numberSpecAt1589866;
    static final IntNum int240;
    static final PairWithPosition numberSpecAt1589754;
    static final PairWithPosition numberSpecAt1589639;
    static final IntNum int160;
    static final PairWithPosition numberSpecAt1589527;
    static final SimpleSymbol symDollarA;
    static final PairWithPosition numberSpecAt1589412;
    static final IntNum int80;
    static final SimpleSymbol symDollarParametro;
    static final FString buttonClassName150;
    static final IntNum intArrayMinusOne149;
    /**
     * Property that both buttons set to int1 with the number type.
     */
    static final SimpleSymbol symShape;
    static final IntNum intArrayOpaqueBlack147;
    static final SimpleSymbol symComponentBoton1;
    static final FString buttonClassName145;
    static final FString horizontalArrangementClassName144;
    /**
     * Background of DisposiciónHorizontal1, the arrangement that holds both buttons; made with
     * IntNum.make on a plain int, unlike the two-word colour constants.
     */
    static final IntNum int16777215;
    static final SimpleSymbol symComponentDisposicionHorizontal1;
    static final FString horizontalArrangementClassName141;
    static final FString horizontalArrangementClassName140;
    static final SimpleSymbol symComponentDisposicionHorizontal7;
    static final FString horizontalArrangementClassName138;
    static final FString horizontalArrangementClassName137;
    /**
     * Width given to DisposiciónHorizontal8; intNeg1070_41 holds the same number for
     * DisposiciónHorizontal2, and the two also share Height int3 and a two-word colour of the same
     * pattern.
     */
    static final IntNum intNeg1070_136;
    static final IntNum intArrayOpaqueBlack135;
    static final SimpleSymbol symComponentDisposicionHorizontal8;
    static final FString horizontalArrangementClassName133;
    static final FString horizontalArrangementClassName132;
    static final IntNum int20;
    static final SimpleSymbol symComponentDisposicionHorizontal4;
    static final FString horizontalArrangementClassName129;
    static final FString textBoxClassName128;
    /**
     * Each text box has its own Width and BackgroundColor constants, and all of them hold the same
     * values: -1020 and the two-word {-1, 0} number.
     */
    static final IntNum intNeg1020_127;
    static final IntNum intArrayMinusOne126;
    static final SimpleSymbol symComponentDatoSal;
    static final FString textBoxClassName124;
    static final FString textBoxClassName123;
    static final IntNum intNeg1020_122;
    static final IntNum intArrayMinusOne121;
    static final SimpleSymbol symComponentDatoProteina;
    static final FString textBoxClassName119;
    static final FString textBoxClassName118;
    static final IntNum intNeg1020_117;
    static final IntNum intArrayMinusOne116;
    static final SimpleSymbol symComponentDatoAgs;
    static final FString textBoxClassName114;
    static final FString textBoxClassName113;
    static final IntNum intNeg1020_112;
    static final IntNum intArrayMinusOne111;
    static final SimpleSymbol symComponentDatoFibra;
    static final FString textBoxClassName109;
    static final FString textBoxClassName108;
    static final IntNum intNeg1020_107;
    static final IntNum intArrayMinusOne106;
    static final SimpleSymbol symComponentDatoVexetal;
    static final FString textBoxClassName104;
    static final FString textBoxClassName103;
    static final IntNum intNeg1020_102;
    static final IntNum intArrayMinusOne101;
    static final SimpleSymbol symComponentDatoAzucre;
    static final FString textBoxClassName99;
    static final FString textBoxClassName98;
    static final IntNum intNeg1020_97;
    /**
     * Property that every text box sets to TRUE with the boolean coercion type.
     */
    static final SimpleSymbol symNumbersOnly;
    /**
     * Property that shows kcal in the energy box and g in each of the six others.
     */
    static final SimpleSymbol symHint;
    static final IntNum intArrayMinusOne94;
    static final SimpleSymbol symComponentDatoEnerxia;
    static final FString textBoxClassName92;
    static final FString labelClassName91;
    static final SimpleSymbol symComponentEtiqueta9;
    static final FString labelClassName89;
    static final FString labelClassName88;
    static final SimpleSymbol symComponentEtiqueta8;
    static final FString labelClassName86;
    static final FString labelClassName85;
    static final SimpleSymbol symComponentEtiqueta7;
    static final FString labelClassName83;
    static final FString labelClassName82;
    static final SimpleSymbol symComponentEtiqueta6;
    static final FString labelClassName80;
    static final FString labelClassName79;
    static final SimpleSymbol symComponentEtiqueta5;
    static final FString labelClassName77;
    static final FString labelClassName76;
    static final SimpleSymbol symComponentEtiqueta4;
    static final FString labelClassName74;
    static final FString labelClassName73;
    static final IntNum int2;
    static final SimpleSymbol symComponentEtiqueta3;
    static final FString labelClassName70;
    static final FString labelClassName69;
    /**
     * Width of the energy label cell only; no other table cell sets Width.
     */
    static final IntNum intNegTwo;
    /**
     * Used for TextAlignment of every table cell and text box, for Shape of both buttons and for
     * the result label's alignment, and also as column or row 1 in the table grid.
     */
    static final IntNum int1;
    /**
     * Column and Row place a child inside the table; the code uses the values 0 to 3 for both,
     * matching the table size of 4.
     */
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symComponentEtiqueta2;
    static final FString labelClassName62;
    static final FString tableArrangementClassName61;
    /**
     * Rows and Columns size the table, and initNutrientTable and its twin set both to int4.
     */
    static final SimpleSymbol symRows;
    static final IntNum int4;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symComponentDisposicionTabular1;
    static final FString tableArrangementClassName56;
    static final FString horizontalArrangementClassName55;
    static final SimpleSymbol symComponentDisposicionHorizontal3;
    static final FString horizontalArrangementClassName53;
    static final FString labelClassName52;
    static final IntNum intArrayMinusOne51;
    static final SimpleSymbol symTextColor;
    static final IntNum int18;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symComponentEtiqueta1;
    static final FString labelClassName46;
    static final FString horizontalArrangementClassName45;
    static final SimpleSymbol symComponentDisposicionHorizontal6;
    static final FString horizontalArrangementClassName43;
    static final FString horizontalArrangementClassName42;
    static final IntNum intNeg1070_41;
    static final SimpleSymbol symWidth;
    static final IntNum intArrayOpaqueBlack39;
    static final SimpleSymbol symComponentDisposicionHorizontal2;
    static final FString horizontalArrangementClassName37;
    static final FString horizontalArrangementClassName36;
    static final IntNum int10;
    static final SimpleSymbol symComponentDisposicionHorizontal5;
    static final FString horizontalArrangementClassName33;
    static final FString labelClassName32;
    static final SimpleSymbol symEtiqueta11;
    static final FString labelClassName30;
    static final FString labelClassName29;
    /**
     * The capitalised Text is the property name, while symTextLower12, spelled text, is the
     * coercion type; the two are different symbols, and swapping them changes which argument means
     * what.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtiqueta12;
    static final FString labelClassName25;
    static final FString imageClassName24;
    /**
     * Property that names the image file shown by Imagen1.
     */
    static final SimpleSymbol symPicture;
    static final IntNum int75;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImagen1;
    static final FString imageClassName19;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    /**
     * Screen background, built from the two words {-6302691, 0}; the zero high word keeps the
     * resulting number positive.
     */
    static final IntNum intArrayColor14;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Coercion type for string values such as Text, Hint, AppName and Picture.
     */
    static final SimpleSymbol symTextLower12;
    static final SimpleSymbol symAppName;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Coercion type for Boolean.TRUE values such as ActionBar, FontBold and NumbersOnly.
     */
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    /**
     * Names of the two running totals kept in the global variable environment: g$negativos sums
     * the negative points and g$positivos the positive ones of one click.
     */
    static final SimpleSymbol symGNegativos;
    static final IntNum int0;
    static final SimpleSymbol symGPositivos;
    /**
     * Bound in the global variable environment as soon as run starts, to what nullThunk returns.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that processException invokes reflectively on a caught throwable to get the text
     * it shows.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Name of the screen: run uses its text to name both environments, and $define binds it to
     * this form so that children queued with Screen1 as container find it.
     */
    static final SimpleSymbol symScreen1;

    /**
     * Role names for the very objects declared above; the static block assigns each one, so
     * typeNumber is symNumber itself and code that uses the raw symbol or the alias sets the same
     * property with the same coercion.
     */
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol blankTableCell;
    static final SimpleSymbol saltLabel;
    static final SimpleSymbol proteinLabel;
    static final SimpleSymbol fiberLabel;
    static final SimpleSymbol vegetableLabel;
    static final SimpleSymbol sugarLabel;
    static final SimpleSymbol agsLabel;
    /**
     * Holds -2, the Width of the energy label.
     */
    static final IntNum energyLabelWidth;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propRow;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol energyLabel;
    static final SimpleSymbol propRows;
    /**
     * Holds 4, used as both Columns and Rows of the table.
     */
    static final IntNum tableSize;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol nutrientTable;
    static final SimpleSymbol spacer3;
    /**
     * Instructions text colour, the two-word {-1, 0} number.
     */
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
    /**
     * Holds 10, the Height of the three spacers; thirdTrailingHeight is the same int10.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol spacer1;
    static final SimpleSymbol eventLabel;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol schoolLabel;
    static final SimpleSymbol propPicture;
    /**
     * Holds 75, the Height of the image.
     */
    static final IntNum logoHeight;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol logoImage;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propScreenOrientation;
    /**
     * The two-word colour built from {-6302691, 0} that initScreen gives the screen.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propActionBar;
    static final SimpleSymbol screenComponent;

    /**
     * Every configure method sets properties on one component through
     * runtime.setAndCoerceProperty$Ex, which takes the component symbol, property symbol, value and a
     * type symbol that names the coercion. The symbols and values are static finals, so all methods
     * share them.
     */
    static final IntNum classifyButtonTextColor;
    static final SimpleSymbol propShape;
    static final IntNum classifyButtonBackgroundColor;
    static final SimpleSymbol classifyButton;
    static final IntNum fourthTrailingBackgroundColor;
    static final SimpleSymbol fourthTrailingComponent;
    static final SimpleSymbol thirdTrailingComponent;
    static final IntNum secondTrailingWidth;
    static final IntNum secondTrailingBackgroundColor;
    static final SimpleSymbol secondTrailingComponent;
    static final IntNum firstTrailingHeight;
    static final SimpleSymbol firstTrailingComponent;
    static final IntNum saltFieldWidth;
    static final IntNum saltFieldBackgroundColor;
    static final SimpleSymbol saltField;
    static final IntNum proteinFieldWidth;
    static final IntNum proteinFieldBackgroundColor;
    static final SimpleSymbol proteinField;
    static final IntNum agsFieldWidth;
    static final IntNum agsFieldBackgroundColor;
    static final SimpleSymbol agsField;
    static final IntNum fiberFieldWidth;
    static final IntNum fiberFieldBackgroundColor;
    static final SimpleSymbol fiberField;
    static final IntNum vegetableFieldWidth;
    static final IntNum vegetableFieldBackgroundColor;
    static final SimpleSymbol vegetableField;
    static final IntNum sugarFieldWidth;
    static final IntNum sugarFieldBackgroundColor;
    static final SimpleSymbol sugarField;
    static final IntNum kcalFieldWidth;
    static final SimpleSymbol propNumbersOnly;
    static final SimpleSymbol propHint;
    static final IntNum kcalFieldBackgroundColor;
    static final SimpleSymbol kcalField;
    static final IntNum thirdTrailingHeight;
    /**
     * Static, yet assigned in the constructor, so each new Screen1 rebinds them to its own frame.
     * lambdaProcN has selector N + 18 for N from 2 to 62; for example lambdaProc40 runs selector
     * 58, configureKcalFieldAgain.
     */
    static ModuleMethod lambdaProc1;
    static ModuleMethod lambdaProc10;
    static ModuleMethod lambdaProc11;
    static ModuleMethod lambdaProc12;
    static ModuleMethod lambdaProc13;
    static ModuleMethod lambdaProc14;
    static ModuleMethod lambdaProc15;
    static ModuleMethod lambdaProc16;
    static ModuleMethod lambdaProc17;
    static ModuleMethod lambdaProc18;
    static ModuleMethod lambdaProc19;
    static ModuleMethod lambdaProc2;
    static ModuleMethod lambdaProc20;
    static ModuleMethod lambdaProc21;
    static ModuleMethod lambdaProc22;
    static ModuleMethod lambdaProc23;
    static ModuleMethod lambdaProc24;
    static ModuleMethod lambdaProc25;
    static ModuleMethod lambdaProc26;
    static ModuleMethod lambdaProc27;
    static ModuleMethod lambdaProc28;
    static ModuleMethod lambdaProc29;
    static ModuleMethod lambdaProc3;
    static ModuleMethod lambdaProc30;
    static ModuleMethod lambdaProc31;
    static ModuleMethod lambdaProc32;
    static ModuleMethod lambdaProc33;
    static ModuleMethod lambdaProc34;
    static ModuleMethod lambdaProc35;
    static ModuleMethod lambdaProc36;
    static ModuleMethod lambdaProc37;
    static ModuleMethod lambdaProc38;
    static ModuleMethod lambdaProc39;
    static ModuleMethod lambdaProc4;
    static ModuleMethod lambdaProc40;
    static ModuleMethod lambdaProc41;
    static ModuleMethod lambdaProc42;
    static ModuleMethod lambdaProc43;
    static ModuleMethod lambdaProc44;
    static ModuleMethod lambdaProc45;
    static ModuleMethod lambdaProc46;
    static ModuleMethod lambdaProc47;
    static ModuleMethod lambdaProc48;
    static ModuleMethod lambdaProc49;
    static ModuleMethod lambdaProc5;
    static ModuleMethod lambdaProc50;
    static ModuleMethod lambdaProc51;
    static ModuleMethod lambdaProc52;
    static ModuleMethod lambdaProc53;
    static ModuleMethod lambdaProc54;
    static ModuleMethod lambdaProc55;
    static ModuleMethod lambdaProc56;
    static ModuleMethod lambdaProc57;
    static ModuleMethod lambdaProc58;
    static ModuleMethod lambdaProc59;
    static ModuleMethod lambdaProc6;
    static ModuleMethod lambdaProc60;
    static ModuleMethod lambdaProc61;
    static ModuleMethod lambdaProc62;
    static ModuleMethod lambdaProc63;
    static ModuleMethod lambdaProc64;
    static ModuleMethod lambdaProc65;
    static ModuleMethod lambdaProc66;
    static ModuleMethod lambdaProc67;
    static ModuleMethod lambdaProc68;
    static ModuleMethod lambdaProc7;
    static ModuleMethod lambdaProc8;
    static ModuleMethod lambdaProc9;
    /**
     * Procedure views of instance methods: each wraps the shared frame with a selector and an
     * arity code, and Screen1$frame switches on that selector to call the method on $main.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Shares its name with the handler method; Java keeps fields and methods apart, so the field
     * is the procedure stored in the form environment and the method is the code that selector 81
     * runs.
     */
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón2$Click;
    // The components, each stored by $define in the field of its name.
    public Image Imagen1;
    public Label Etiqueta12;
    public Label Etiqueta11;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Label Etiqueta1;
    public HorizontalArrangement DisposiciónHorizontal3;
    public TableArrangement DisposiciónTabular1;
    public Label Etiqueta2;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public Label Etiqueta6;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    /**
     * The seven input boxes that the Clasifica handler reads by symbol and the Borrar handler
     * clears; $define fills each field by reflection from the component queue.
     */
    public TextBox dato_enerxia;
    public TextBox dato_azucre;
    public TextBox dato_vexetal;
    public TextBox dato_fibra;
    public TextBox dato_ags;
    public TextBox dato_proteina;
    public TextBox dato_sal;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal1;
    /**
     * Botón1 runs the Clasifica handler and Botón2 the Borrar handler; both sit in
     * DisposiciónHorizontal1.
     */
    public Button Botón1;
    public Button Botón2;
    public Label Etiqueta10;
    /**
     * The label that shows the letter; its field name must equal the symbol text
     * etiqueta_clasifica for getField in $define to find it.
     */
    public Label etiqueta_clasifica;
    // The named objects of the form and its global variables, and the queues that the module body
    // fills for $define.
    public Environment form$Mnenvironment;
    /**
     * Holds *the-null-value*, g$positivos and g$negativos; both click handlers overwrite the
     * totals with put.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each queue is newest-first: the add-to-* methods prepend, and $define reverses each one in
     * place to get back the order in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    static {
        // Each symbol is made with new SimpleSymbol and then readResolve, which yields the
        // interned symbol of that name, so it is the same object that string->symbol later returns
        // for that text; lookups in the form environment depend on that identity.
        try {
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each addToComponents call gets its own copy of a class name string; duplicates such
            // as labelClassName348 and labelClassName347 hold the same text and only one of each
            // pair is queued.
            labelClassName350 = new FString("com.google.appinventor.components.runtime.Label");
            int28 = IntNum.make(28);
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName347 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as words from least significant upward; with
            // words[1] left 0 the result is the positive number whose low word is all ones.
            int[] minusOneWords346 = new int[2];
            minusOneWords346[0] = -1;
            intArrayMinusOne346 = IntNum.make(minusOneWords346);
            symComponentEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            labelClassName344 = new FString("com.google.appinventor.components.runtime.Label");
            symBoton2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            // A proper list of one symbol; the file name and position arguments only label the
            // pair and do not change the list it represents.
            listSpecAt1659581 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1659581);
            // Three nested pairs build the list (any any any), innermost first.
            anyTripleSpecAt1659549 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1659558),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1659554),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1659549);
            int29 = IntNum.make(29);
            int212 = IntNum.make(212);
            int159 = IntNum.make(159);
            buttonClassName337 = new FString("com.google.appinventor.components.runtime.Button");
            int[] minusOneWords336 = new int[2];
            minusOneWords336[0] = -1;
            intArrayMinusOne336 = IntNum.make(minusOneWords336);
            int[] opaqueBlackWords335 = new int[2];
            // Same two-word pattern as the minus-one constants but with a different low word; each
            // colour constant repeats this shape.
            opaqueBlackWords335[0] = -16777216;
            intArrayOpaqueBlack335 = IntNum.make(opaqueBlackWords335);
            symComponentBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            buttonClassName333 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBoton1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            intNeg65536 = IntNum.make(-65536);
            intNeg14336 = IntNum.make(-14336);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Inner pair first, a list holding one number symbol, then an outer pair prepends
            // another number to give (number number).
            numberSpecAt1604767 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604775),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604767);
            intNeg256 = IntNum.make(-256);
            numberSpecAt1604509 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604517),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604509);
            intNeg16711936 = IntNum.make(-16711936);
            numberSpecAt1604246 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604254),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604246);
            listSpecAt1604129 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604129);
            anyTripleSpecAt1604097 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604106),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604102),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1604097);
            int64 = IntNum.make(64);
            int157 = IntNum.make(157);
            symEtiquetaClasifica = (SimpleSymbol) new SimpleSymbol("etiqueta_clasifica").readResolve();
            numberSpecAt1603821 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603829),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603821);
            intNegOne = IntNum.make(-1);
            symDollarClasifica = (SimpleSymbol) new SimpleSymbol("$clasifica").readResolve();
            numberSpecAt1603714 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603722),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603714);
            numberSpecAt1603580 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603588),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603580);
            numberSpecAt1603439 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603447),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603439);
            numberSpecAt1603322 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603330),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603322);
            numberSpecAt1603207 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603215),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603207);
            numberSpecAt1603097 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603105),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603097);
            numberSpecAt1602982 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602990),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602982);
            // DFloNum.make boxes a double; 6.4 is the last fractional protein threshold before
            // int8.
            double6_4 = DFloNum.make(6.4);
            numberSpecAt1602870 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602878),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602870);
            numberSpecAt1602755 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602763),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602755);
            double4_8 = DFloNum.make(4.8);
            numberSpecAt1602643 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602651),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602643);
            numberSpecAt1602528 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602536),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602528);
            double3_2 = DFloNum.make(3.2);
            numberSpecAt1602416 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602424),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602416);
            numberSpecAt1602301 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602309),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602301);
            double1_6 = DFloNum.make(1.6);
            numberSpecAt1602114 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602122),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1602114);
            numberSpecAt1601973 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601981),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601973);
            numberSpecAt1601856 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601864),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601856);
            numberSpecAt1601741 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601749),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601741);
            double3_5 = DFloNum.make(3.5);
            numberSpecAt1601629 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601637),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601629);
            numberSpecAt1601514 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601522),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601514);
            double2_8 = DFloNum.make(2.8);
            numberSpecAt1601402 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601410),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601402);
            numberSpecAt1601287 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601295),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601287);
            double2_1 = DFloNum.make(2.1);
            numberSpecAt1601175 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601183),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601175);
            numberSpecAt1601060 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601068),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1601060);
            double1_4 = DFloNum.make(1.4);
            numberSpecAt1600948 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600956),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600948);
            numberSpecAt1600833 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600841),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600833);
            double0_7 = DFloNum.make(0.7);
            numberSpecAt1600649 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600657),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600649);
            numberSpecAt1600512 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600520),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600512);
            numberSpecAt1600395 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600403),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600395);
            numberSpecAt1600280 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600288),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600280);
            numberSpecAt1600169 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600177),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600169);
            numberSpecAt1600054 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600062),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1600054);
            int60 = IntNum.make(60);
            numberSpecAt1599943 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599951),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599943);
            numberSpecAt1599828 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599836),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599828);
            numberSpecAt1599643 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599651),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599643);
            numberSpecAt1599492 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599500),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599492);
            numberSpecAt1599374 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599382),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599374);
            numberSpecAt1599259 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599267),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599259);
            int900 = IntNum.make(900);
            numberSpecAt1599147 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599155),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599147);
            numberSpecAt1599032 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599040),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1599032);
            int810 = IntNum.make(810);
            numberSpecAt1598920 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598928),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598920);
            numberSpecAt1598805 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598813),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598805);
            numberSpecAt1598693 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598701),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598693);
            numberSpecAt1598578 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598586),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598578);
            int630 = IntNum.make(630);
            numberSpecAt1598466 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598474),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598466);
            numberSpecAt1598351 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598359),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598351);
            int540 = IntNum.make(540);
            numberSpecAt1598239 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598247),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598239);
            numberSpecAt1598124 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598132),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598124);
            int450 = IntNum.make(450);
            numberSpecAt1598012 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598020),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1598012);
            numberSpecAt1597897 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597905),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597897);
            int360 = IntNum.make(360);
            numberSpecAt1597785 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597793),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597785);
            numberSpecAt1597670 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597678),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597670);
            int270 = IntNum.make(270);
            numberSpecAt1597558 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597566),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597558);
            numberSpecAt1597443 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597451),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597443);
            int180 = IntNum.make(180);
            numberSpecAt1597331 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597339),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597331);
            numberSpecAt1597216 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597224),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597216);
            int90 = IntNum.make(90);
            numberSpecAt1597035 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597043),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1597035);
            numberSpecAt1596884 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596892),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596884);
            numberSpecAt1596766 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596774),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596766);
            numberSpecAt1596651 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596659),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596651);
            int45 = IntNum.make(45);
            numberSpecAt1596540 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596548),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596540);
            numberSpecAt1596425 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596433),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596425);
            int40 = IntNum.make(40);
            numberSpecAt1596314 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596322),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596314);
            numberSpecAt1596199 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596207),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596199);
            int36 = IntNum.make(36);
            numberSpecAt1596088 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596096),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1596088);
            numberSpecAt1595973 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595981),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595973);
            int31 = IntNum.make(31);
            numberSpecAt1595862 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595870),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595862);
            numberSpecAt1595747 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595755),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595747);
            int27 = IntNum.make(27);
            numberSpecAt1595636 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595644),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595636);
            numberSpecAt1595521 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595529),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595521);
            double22_5 = DFloNum.make(22.5);
            numberSpecAt1595408 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595416),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595408);
            numberSpecAt1595293 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595301),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595293);
            numberSpecAt1595182 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595190),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595182);
            numberSpecAt1595067 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595075),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1595067);
            double13_5 = DFloNum.make(13.5);
            numberSpecAt1594954 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594962),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594954);
            numberSpecAt1594839 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594847),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594839);
            numberSpecAt1594729 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594737),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594729);
            numberSpecAt1594614 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594622),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594614);
            double4_5 = DFloNum.make(4.5);
            numberSpecAt1594429 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594437),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594429);
            numberSpecAt1594278 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594286),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594278);
            numberSpecAt1594160 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594168),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594160);
            numberSpecAt1594045 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594053),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1594045);
            numberSpecAt1593934 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593942),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593934);
            numberSpecAt1593819 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593827),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593819);
            numberSpecAt1593709 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593717),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593709);
            numberSpecAt1593594 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593602),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593594);
            numberSpecAt1593484 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593492),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593484);
            numberSpecAt1593369 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593377),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593369);
            numberSpecAt1593259 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593267),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593259);
            numberSpecAt1593144 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593152),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593144);
            numberSpecAt1593034 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593042),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1593034);
            numberSpecAt1592919 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592927),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592919);
            numberSpecAt1592809 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592817),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592809);
            numberSpecAt1592694 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592702),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592694);
            numberSpecAt1592584 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592592),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592584);
            numberSpecAt1592469 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592477),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592469);
            numberSpecAt1592359 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592367),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592359);
            numberSpecAt1592244 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592252),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592244);
            numberSpecAt1592134 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592142),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592134);
            numberSpecAt1592019 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592027),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1592019);
            numberSpecAt1591839 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591847),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591839);
            numberSpecAt1591688 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591696),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591688);
            numberSpecAt1591570 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591578),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591570);
            int9 = IntNum.make(9);
            numberSpecAt1591455 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591463),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591455);
            int800 = IntNum.make(800);
            numberSpecAt1591343 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591351),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591343);
            int8 = IntNum.make(8);
            numberSpecAt1591228 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591236),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591228);
            int720 = IntNum.make(720);
            numberSpecAt1591116 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591124),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591116);
            int7 = IntNum.make(7);
            numberSpecAt1591001 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591009),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1591001);
            int640 = IntNum.make(640);
            numberSpecAt1590889 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590897),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590889);
            int6 = IntNum.make(6);
            numberSpecAt1590774 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590782),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590774);
            int560 = IntNum.make(560);
            numberSpecAt1590662 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590670),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590662);
            int5 = IntNum.make(5);
            numberSpecAt1590547 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590555),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590547);
            int480 = IntNum.make(480);
            numberSpecAt1590435 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590443),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590435);
            numberSpecAt1590320 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590328),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590320);
            int400 = IntNum.make(400);
            numberSpecAt1590208 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590216),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590208);
            numberSpecAt1590093 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590101),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1590093);
            int320 = IntNum.make(320);
            numberSpecAt1589981 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589989),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589981);
            numberSpecAt1589866 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589874),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589866);
            int240 = IntNum.make(240);
            numberSpecAt1589754 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589762),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589754);
            numberSpecAt1589639 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589647),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589639);
            int160 = IntNum.make(160);
            numberSpecAt1589527 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589535),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589527);
            symDollarA = (SimpleSymbol) new SimpleSymbol("$a").readResolve();
            numberSpecAt1589412 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589420),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1589412);
            int80 = IntNum.make(80);
            symDollarParametro = (SimpleSymbol) new SimpleSymbol("$parametro").readResolve();
            buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
            int[] minusOneWords149 = new int[2];
            minusOneWords149[0] = -1;
            intArrayMinusOne149 = IntNum.make(minusOneWords149);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] opaqueBlackWords147 = new int[2];
            opaqueBlackWords147[0] = -16777216;
            intArrayOpaqueBlack147 = IntNum.make(opaqueBlackWords147);
            symComponentBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            buttonClassName145 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int16777215 = IntNum.make(16777215);
            symComponentDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementClassName141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symComponentDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            horizontalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1070_136 = IntNum.make(-1070);
            int[] opaqueBlackWords135 = new int[2];
            opaqueBlackWords135[0] = -16777216;
            intArrayOpaqueBlack135 = IntNum.make(opaqueBlackWords135);
            symComponentDisposicionHorizontal8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
            horizontalArrangementClassName133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int20 = IntNum.make(20);
            symComponentDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            horizontalArrangementClassName129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxClassName128 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_127 = IntNum.make(-1020);
            int[] minusOneWords126 = new int[2];
            minusOneWords126[0] = -1;
            intArrayMinusOne126 = IntNum.make(minusOneWords126);
            symComponentDatoSal = (SimpleSymbol) new SimpleSymbol("dato_sal").readResolve();
            textBoxClassName124 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName123 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_122 = IntNum.make(-1020);
            int[] minusOneWords121 = new int[2];
            minusOneWords121[0] = -1;
            intArrayMinusOne121 = IntNum.make(minusOneWords121);
            symComponentDatoProteina = (SimpleSymbol) new SimpleSymbol("dato_proteina").readResolve();
            textBoxClassName119 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName118 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_117 = IntNum.make(-1020);
            int[] minusOneWords116 = new int[2];
            minusOneWords116[0] = -1;
            intArrayMinusOne116 = IntNum.make(minusOneWords116);
            symComponentDatoAgs = (SimpleSymbol) new SimpleSymbol("dato_ags").readResolve();
            textBoxClassName114 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName113 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_112 = IntNum.make(-1020);
            int[] minusOneWords111 = new int[2];
            minusOneWords111[0] = -1;
            intArrayMinusOne111 = IntNum.make(minusOneWords111);
            symComponentDatoFibra = (SimpleSymbol) new SimpleSymbol("dato_fibra").readResolve();
            textBoxClassName109 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName108 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_107 = IntNum.make(-1020);
            int[] minusOneWords106 = new int[2];
            minusOneWords106[0] = -1;
            intArrayMinusOne106 = IntNum.make(minusOneWords106);
            symComponentDatoVexetal = (SimpleSymbol) new SimpleSymbol("dato_vexetal").readResolve();
            textBoxClassName104 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName103 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_102 = IntNum.make(-1020);
            int[] minusOneWords101 = new int[2];
            minusOneWords101[0] = -1;
            intArrayMinusOne101 = IntNum.make(minusOneWords101);
            symComponentDatoAzucre = (SimpleSymbol) new SimpleSymbol("dato_azucre").readResolve();
            textBoxClassName99 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassName98 = new FString("com.google.appinventor.components.runtime.TextBox");
            intNeg1020_97 = IntNum.make(-1020);
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] minusOneWords94 = new int[2];
            minusOneWords94[0] = -1;
            intArrayMinusOne94 = IntNum.make(minusOneWords94);
            symComponentDatoEnerxia = (SimpleSymbol) new SimpleSymbol("dato_enerxia").readResolve();
            textBoxClassName92 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassName91 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            labelClassName89 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName88 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            labelClassName86 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName85 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName82 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName79 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");
            symComponentEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName73 = new FString("com.google.appinventor.components.runtime.Label");
            int2 = IntNum.make(2);
            symComponentEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            labelClassName70 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName69 = new FString("com.google.appinventor.components.runtime.Label");
            intNegTwo = IntNum.make(-2);
            int1 = IntNum.make(1);
            // Property symbols are case-sensitive and go unchanged to
            // runtime.setAndCoerceProperty$Ex, so their text must match the component property
            // names exactly.
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symComponentEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            labelClassName62 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassName61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            int4 = IntNum.make(4);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symComponentDisposicionTabular1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            tableArrangementClassName56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassName55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symComponentDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            horizontalArrangementClassName53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");
            int[] minusOneWords51 = new int[2];
            minusOneWords51[0] = -1;
            intArrayMinusOne51 = IntNum.make(minusOneWords51);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symComponentEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            labelClassName46 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symComponentDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
            horizontalArrangementClassName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1070_41 = IntNum.make(-1070);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] opaqueBlackWords39 = new int[2];
            opaqueBlackWords39[0] = -16777216;
            intArrayOpaqueBlack39 = IntNum.make(opaqueBlackWords39);
            symComponentDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontalArrangementClassName37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int10 = IntNum.make(10);
            symComponentDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            horizontalArrangementClassName33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtiqueta12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassName24 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int75 = IntNum.make(75);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imageClassName19 = new FString("com.google.appinventor.components.runtime.Image");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same two-word construction as the other colours, with the screen background's low
            // word.
            int[] backgroundColorWords14 = new int[2];
            backgroundColorWords14[0] = -6302691;
            intArrayColor14 = IntNum.make(backgroundColorWords14);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lowercase text is the coercion type for strings, a different symbol from the
            // property Text made at symText.
            symTextLower12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The totals are named g$negativos and g$positivos; Botón1$Click and Botón2$Click look
            // them up by these symbols.
            symGNegativos = (SimpleSymbol) new SimpleSymbol("g$negativos").readResolve();
            int0 = IntNum.make(0);
            symGPositivos = (SimpleSymbol) new SimpleSymbol("g$positivos").readResolve();
            // The symbol run binds first in the global variable environment.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The property and component code names these constants by their role; each role
            // stands for one of the constants above.
            typeNumber = symNumber;
            typeText = symTextLower12;
            typeBoolean = symBoolean;
            screenComponent = symScreen1;
            tableSize = int4;
            // -2 goes only to the energy label's Width.
            energyLabelWidth = intNegTwo;
            logoHeight = int75;
            spacerHeight = int10;
            instructionsFontSize = int18;
            instructionsTextColor = intArrayMinusOne51;
            dividerColor = intArrayOpaqueBlack39;
            // The divider shares its width value with secondTrailingWidth, though each has its own
            // constant.
            dividerWidth = intNeg1070_41;
            screenBackgroundColor = intArrayColor14;
            logoImage = symImagen1;
            schoolLabel = symEtiqueta12;
            eventLabel = symEtiqueta11;
            spacer1 = symComponentDisposicionHorizontal5;
            divider = symComponentDisposicionHorizontal2;
            spacer2 = symComponentDisposicionHorizontal6;
            instructionsLabel = symComponentEtiqueta1;
            spacer3 = symComponentDisposicionHorizontal3;
            nutrientTable = symComponentDisposicionTabular1;
            energyLabel = symComponentEtiqueta2;
            agsLabel = symComponentEtiqueta3;
            sugarLabel = symComponentEtiqueta4;
            vegetableLabel = symComponentEtiqueta5;
            fiberLabel = symComponentEtiqueta6;
            proteinLabel = symComponentEtiqueta7;
            saltLabel = symComponentEtiqueta8;
            blankTableCell = symComponentEtiqueta9;
            propActionBar = symActionBar;
            propAlignHorizontal = symAlignHorizontal;
            propAppName = symAppName;
            propBackgroundColor = symBackgroundColor;
            propScreenOrientation = symScreenOrientation;
            propShowListsAsJson = symShowListsAsJson;
            propSizing = symSizing;
            propTitle = symTitle;
            propHeight = symHeight;
            propPicture = symPicture;
            propFontBold = symFontBold;
            propText = symText;
            propWidth = symWidth;
            propFontSize = symFontSize;
            propTextColor = symTextColor;
            propColumns = symColumns;
            propRows = symRows;
            propColumn = symColumn;
            propRow = symRow;
            propTextAlignment = symTextAlignment;
            propHint = symHint;
            propNumbersOnly = symNumbersOnly;
            propShape = symShape;
            firstTrailingHeight = int20;
            thirdTrailingHeight = int10;
            // A background colour, not a height, for DisposiciónHorizontal1.
            fourthTrailingBackgroundColor = int16777215;
            kcalField = symComponentDatoEnerxia;
            sugarField = symComponentDatoAzucre;
            vegetableField = symComponentDatoVexetal;
            fiberField = symComponentDatoFibra;
            agsField = symComponentDatoAgs;
            proteinField = symComponentDatoProteina;
            saltField = symComponentDatoSal;
            // Each field gets its own two-word colour and -1020 width constant, and all of them
            // are equal in value.
            kcalFieldBackgroundColor = intArrayMinusOne94;
            kcalFieldWidth = intNeg1020_97;
            sugarFieldBackgroundColor = intArrayMinusOne101;
            sugarFieldWidth = intNeg1020_102;
            vegetableFieldBackgroundColor = intArrayMinusOne106;
            vegetableFieldWidth = intNeg1020_107;
            fiberFieldBackgroundColor = intArrayMinusOne111;
            fiberFieldWidth = intNeg1020_112;
            agsFieldBackgroundColor = intArrayMinusOne116;
            agsFieldWidth = intNeg1020_117;
            proteinFieldBackgroundColor = intArrayMinusOne121;
            proteinFieldWidth = intNeg1020_122;
            saltFieldBackgroundColor = intArrayMinusOne126;
            saltFieldWidth = intNeg1020_127;
            // Trailing components in queue order after the table: DisposiciónHorizontal4, then 8,
            // then 7, and last 1, the container of both buttons.
            firstTrailingComponent = symComponentDisposicionHorizontal4;
            secondTrailingComponent = symComponentDisposicionHorizontal8;
            secondTrailingBackgroundColor = intArrayOpaqueBlack135;
            secondTrailingWidth = intNeg1070_136;
            thirdTrailingComponent = symComponentDisposicionHorizontal7;
            fourthTrailingComponent = symComponentDisposicionHorizontal1;
            // Botón1, the Clasifica button, and its colour and text colour constants.
            classifyButton = symComponentBoton1;
            classifyButtonBackgroundColor = intArrayOpaqueBlack147;
            classifyButtonTextColor = intArrayMinusOne149;
        } catch (Throwable error) {
            // Any failure while building constants escapes unchecked through rethrow$, so the
            // class fails to initialise instead of running with null fields.
            throw rethrow$(error);
        }
    }

    /**
     * The value that g$positivos starts with.
     */
    static IntNum initialPositivos() {
        // Selector 20, reached through lambdaProc2, which run queues with addToGlobalVars; $define
        // stores the returned 0 as g$positivos once all components exist.
        return int0;
    }

    /**
     * The value that g$negativos starts with.
     */
    static IntNum initialNegativos() {
        // Selector 21, reached through lambdaProc3; $define stores the returned 0 as g$negativos.
        return int0;
    }

    // Properties of the screen itself
    static Object initScreen() throws Throwable {
        // Selector 22, reached through lambdaProc4, which run passes to addToFormDoAfterCreation;
        // $define runs it right after binding Screen1 and before any child is created. The return
        // value is that of the last property set, Title.
        SimpleSymbol component = screenComponent;
        SimpleSymbol actionBar = propActionBar;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = typeBoolean;
        runtime.setAndCoerceProperty$Ex(component, actionBar, enabled, booleanType);
        SimpleSymbol alignHorizontal = propAlignHorizontal;
        IntNum alignment = int3;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        SimpleSymbol appName = propAppName;
        SimpleSymbol textType = typeText;
        // The string literals go through the text type, while the alignment above uses the number
        // type, because setAndCoerceProperty$Ex coerces each value to the type named in its last
        // argument.
        runtime.setAndCoerceProperty$Ex(component, appName, "nutriscore", textType);
        runtime.setAndCoerceProperty$Ex(component, propBackgroundColor, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, propScreenOrientation, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(component, propShowListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, propSizing, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(component, propTitle, "NUTRISCORE", textType);
    }

    /**
     * Selector 23 reaches this method; the component pass of $define runs lambdaProc6, selector
     * 24, which is reinitLogoImage with the same body, so the two copies must be changed together
     * to stay alike.
     */
    static Object initLogoImage() throws Throwable {
        SimpleSymbol component = logoImage;
        runtime.setAndCoerceProperty$Ex(component, propHeight, logoHeight, typeNumber);
        // Picture is a file name passed as text; Height comes first, and both calls target the
        // Imagen1 component.
        return runtime.setAndCoerceProperty$Ex(component, propPicture, "logo_insti.jpg", typeText);
    }

    /**
     * Selector 24 through lambdaProc6, run by $define after every component and global exists; it
     * returns the result of setting Picture.
     */
    static Object reinitLogoImage() throws Throwable {
        SimpleSymbol component = logoImage;
        runtime.setAndCoerceProperty$Ex(component, propHeight, logoHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(component, propPicture, "logo_insti.jpg", typeText);
    }

    /**
     * Selector 25; the queued thunk lambdaProc8 runs the twin reinitSchoolLabel, selector 26, with
     * identical steps: FontBold TRUE, then the fixed Text.
     */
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

    /**
     * Selector 27; the queue holds lambdaProc10, which runs reinitEventLabel, selector 28, with
     * the same two properties on Etiqueta11.
     */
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

    /**
     * One property only: Height spacerHeight on DisposiciónHorizontal5; its twin at selector 30 is
     * the one lambdaProc12 runs.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, spacerHeight, typeNumber);
    }

    static Object reinitSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1, propHeight, spacerHeight, typeNumber);
    }

    /**
     * The divider, DisposiciónHorizontal2, gets a colour, Height int3 and Width dividerWidth, all
     * with the number type; lambdaProc14 runs the twin reinitDivider, selector 32.
     */
    static Object initDivider() throws Throwable {
        SimpleSymbol component = divider;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = dividerColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHeight, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, dividerWidth, numberType);
    }

    static Object reinitDivider() throws Throwable {
        SimpleSymbol component = divider;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = dividerColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHeight, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, dividerWidth, numberType);
    }

    /**
     * Same single Height property for DisposiciónHorizontal6; lambdaProc16 runs the twin at
     * selector 34.
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, spacerHeight, typeNumber);
    }

    static Object reinitSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2, propHeight, spacerHeight, typeNumber);
    }

    /**
     * Etiqueta1 gets FontBold, FontSize 18, the fixed Text and the colour instructionsTextColor,
     * in that order; lambdaProc18 runs the twin at selector 36.
     */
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

    /**
     * Same single Height property for DisposiciónHorizontal3; lambdaProc20 runs the twin at
     * selector 38.
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacerHeight, typeNumber);
    }

    static Object reinitSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, propHeight, spacerHeight, typeNumber);
    }

    // Both dimensions of the table get the same size
    static Object initNutrientTable() throws Throwable {
        // The table is a 4 by 4 grid: rows 0 and 2 hold the labels and rows 1 and 3 the text box
        // under each label's column, which leaves column 3 of row 3 empty. lambdaProc22 runs the
        // twin at selector 40.
        SimpleSymbol component = nutrientTable;
        SimpleSymbol columns = propColumns;
        IntNum size = tableSize;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, columns, size, numberType);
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

    /**
     * Etiqueta2, the energy label, sits at column 0, row 0; the shared local index sets both
     * coordinates, so changing it moves the cell along the diagonal.
     */
    static Object initEnergyLabel() throws Throwable {
        SimpleSymbol component = energyLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int0;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Enerx\u00eda", typeText);
        // Every table cell uses int1 for TextAlignment.
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, energyLabelWidth, numberType);
    }

    static Object reinitEnergyLabel() throws Throwable {
        SimpleSymbol component = energyLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int0;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Enerx\u00eda", typeText);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, energyLabelWidth, numberType);
    }

    /**
     * Etiqueta3 sits at column 2, row 0, above dato_ags in row 1; lambdaProc26 runs the twin at
     * selector 44.
     */
    static Object initAgsLabel() throws Throwable {
        SimpleSymbol component = agsLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int2;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "AGS", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object reinitAgsLabel() throws Throwable {
        SimpleSymbol component = agsLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int2;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "AGS", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object initSugarLabel() throws Throwable {
        SimpleSymbol component = sugarLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        SimpleSymbol numberType = typeNumber;
        // Column is int1, the same constant the cell uses for TextAlignment.
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Azucre", typeText);
        // Alignment reuses index, the column value. Pointing index at another column would also change
        // this label's alignment, unlike the other cells, which pass int1 directly.
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
    }

    static Object reinitSugarLabel() throws Throwable {
        SimpleSymbol component = sugarLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Azucre", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
    }

    /**
     * Etiqueta5 sits at column 0, row 2, above dato_vexetal in row 3; lambdaProc30 runs the twin
     * at selector 48.
     */
    static Object initVegetableLabel() throws Throwable {
        SimpleSymbol component = vegetableLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int0;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Vexetal (g)", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object reinitVegetableLabel() throws Throwable {
        SimpleSymbol component = vegetableLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int0;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Vexetal (g)", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    /**
     * Etiqueta6 sits at column 1, row 2; like the sugar label it reuses index for TextAlignment,
     * so editing index changes both the column and the alignment.
     */
    static Object initFiberLabel() throws Throwable {
        SimpleSymbol component = fiberLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Fibra", typeText);
        // Alignment is index, the column value int1, rather than int1 named directly.
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
    }

    static Object reinitFiberLabel() throws Throwable {
        SimpleSymbol component = fiberLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Fibra", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
    }

    static Object initProteinLabel() throws Throwable {
        SimpleSymbol component = proteinLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int2;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        // Row reuses index, so protein sits at column 2, row 2. Both coordinates change together if
        // index is edited.
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Prote\u00edna", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object reinitProteinLabel() throws Throwable {
        SimpleSymbol component = proteinLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int2;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Prote\u00edna", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    /**
     * Etiqueta8 sits at column 3, row 0, above dato_sal; lambdaProc36 runs the twin at selector
     * 54.
     */
    static Object initSaltLabel() throws Throwable {
        SimpleSymbol component = saltLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int3;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Sal", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object reinitSaltLabel() throws Throwable {
        SimpleSymbol component = saltLabel;
        SimpleSymbol column = propColumn;
        IntNum index = int3;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Sal", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    // Table cell without initial text
    static Object initBlankTableCell() throws Throwable {
        // Etiqueta9 sets no Text, only its position and alignment, so it shows whatever text a
        // Label starts with; lambdaProc38 runs the twin at selector 56.
        SimpleSymbol component = blankTableCell;
        SimpleSymbol column = propColumn;
        IntNum index = int3;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        // Fills column 3 of row 2, the position left open beside protein.
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    static Object reinitBlankTableCell() throws Throwable {
        SimpleSymbol component = blankTableCell;
        SimpleSymbol column = propColumn;
        IntNum index = int3;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propRow, int2, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
    }

    // Each component's properties are applied by two identical methods.
    static Object configureKcalField() throws Throwable {
        // dato_enerxia sits at column 0, row 1, under the energy label; lambdaProc40 runs
        // configureKcalFieldAgain, selector 58, which repeats these steps.
        SimpleSymbol component = kcalField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = kcalFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int0, numberType);
        // The unit text goes through the text type, not the number type. Passing typeNumber here
        // would make the runtime try to coerce "kcal" to a number.
        runtime.setAndCoerceProperty$Ex(component, propHint, "kcal", typeText);
        // Boolean flags are coerced with typeBoolean. Every input field here sets the same flag to
        // TRUE.
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        // Row and TextAlignment both use index, so changing index to move the box down would also
        // change its alignment.
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, kcalFieldWidth, numberType);
    }

    /**
     * Selector 58 through lambdaProc40, the copy that $define runs in its property pass; it must
     * stay equal to configureKcalField for the two to mean the same.
     */
    static Object configureKcalFieldAgain() throws Throwable {
        SimpleSymbol component = kcalField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = kcalFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "kcal", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, kcalFieldWidth, numberType);
    }

    static Object configureSugarField() throws Throwable {
        // Grams fields differ from the kcal field only in their BackgroundColor and Width constants,
        // their Column and Row, and the unit "g". The property order is the same for all
        // of them.
        SimpleSymbol component = sugarField;
        // dato_azucre sits at column 1, row 1, under the sugar label.
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = sugarFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        // Column, Row and TextAlignment all come from the one local index, so this box moves and
        // realigns as a unit if index changes.
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, sugarFieldWidth, numberType);
    }

    /**
     * Selector 60 through lambdaProc42, run by $define in its property pass.
     */
    static Object configureSugarFieldAgain() throws Throwable {
        SimpleSymbol component = sugarField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = sugarFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, sugarFieldWidth, numberType);
    }

    static Object configureVegetableField() throws Throwable {
        // dato_vexetal sits at column 0, row 3, under the vegetable label; Column, Row and
        // TextAlignment each name their constant directly.
        SimpleSymbol component = vegetableField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = vegetableFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, vegetableFieldWidth, numberType);
    }

    /**
     * Selector 62 through lambdaProc44, run by $define.
     */
    static Object configureVegetableFieldAgain() throws Throwable {
        SimpleSymbol component = vegetableField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = vegetableFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int0, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, vegetableFieldWidth, numberType);
    }

    static Object configureFiberField() throws Throwable {
        // dato_fibra sits at column 1, row 3, under the fibre label; Column and TextAlignment
        // share index while Row names int3.
        SimpleSymbol component = fiberField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = fiberFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, fiberFieldWidth, numberType);
    }

    /**
     * Selector 64 through lambdaProc46, run by $define.
     */
    static Object configureFiberFieldAgain() throws Throwable {
        SimpleSymbol component = fiberField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = fiberFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol column = propColumn;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, column, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, fiberFieldWidth, numberType);
    }

    static Object configureAgsField() throws Throwable {
        // dato_ags sits at column 2, row 1, under the saturated fat label; Row and TextAlignment
        // share index.
        SimpleSymbol component = agsField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = agsFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, agsFieldWidth, numberType);
    }

    /**
     * Selector 66 through lambdaProc48, run by $define.
     */
    static Object configureAgsFieldAgain() throws Throwable {
        SimpleSymbol component = agsField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = agsFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, agsFieldWidth, numberType);
    }

    static Object configureProteinField() throws Throwable {
        // dato_proteina sits at column 2, row 3, under the protein label.
        SimpleSymbol component = proteinField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = proteinFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, proteinFieldWidth, numberType);
    }

    /**
     * Selector 68 through lambdaProc50, run by $define.
     */
    static Object configureProteinFieldAgain() throws Throwable {
        SimpleSymbol component = proteinField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = proteinFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int2, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propRow, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, int1, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, proteinFieldWidth, numberType);
    }

    static Object configureSaltField() throws Throwable {
        // dato_sal sits at column 3, row 1, under the salt label; Row and TextAlignment share
        // index.
        SimpleSymbol component = saltField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = saltFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, saltFieldWidth, numberType);
    }

    /**
     * Selector 70 through lambdaProc52, run by $define.
     */
    static Object configureSaltFieldAgain() throws Throwable {
        SimpleSymbol component = saltField;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = saltFieldBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propColumn, int3, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHint, "g", typeText);
        runtime.setAndCoerceProperty$Ex(component, propNumbersOnly, Boolean.TRUE, typeBoolean);
        SimpleSymbol row = propRow;
        IntNum index = int1;
        runtime.setAndCoerceProperty$Ex(component, row, index, numberType);
        runtime.setAndCoerceProperty$Ex(component, propTextAlignment, index, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, saltFieldWidth, numberType);
    }

    static Object configureFirstTrailingComponent() throws Throwable {
        // DisposiciónHorizontal4, below the table, gets Height 20 only; lambdaProc54 runs the twin
        // at selector 72.
        return runtime.setAndCoerceProperty$Ex(firstTrailingComponent, propHeight, firstTrailingHeight, typeNumber);
    }

    static Object configureFirstTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstTrailingComponent, propHeight, firstTrailingHeight, typeNumber);
    }

    /**
     * Of the trailing components, only the second sets three properties: BackgroundColor, Height
     * and Width.
     */
    static Object configureSecondTrailingComponent() throws Throwable {
        SimpleSymbol component = secondTrailingComponent;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = secondTrailingBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        // Height int3 is the same constant the divider uses, so the two bars are the same height.
        runtime.setAndCoerceProperty$Ex(component, propHeight, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, secondTrailingWidth, numberType);
    }

    /**
     * Selector 74 through lambdaProc56, run by $define.
     */
    static Object configureSecondTrailingComponentAgain() throws Throwable {
        SimpleSymbol component = secondTrailingComponent;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = secondTrailingBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propHeight, int3, numberType);
        return runtime.setAndCoerceProperty$Ex(component, propWidth, secondTrailingWidth, numberType);
    }

    static Object configureThirdTrailingComponent() throws Throwable {
        // DisposiciónHorizontal7 gets Height 10, the same int10 as the spacers; lambdaProc58 runs
        // the twin at selector 76.
        return runtime.setAndCoerceProperty$Ex(thirdTrailingComponent, propHeight, thirdTrailingHeight, typeNumber);
    }

    static Object configureThirdTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdTrailingComponent, propHeight, thirdTrailingHeight, typeNumber);
    }

    /**
     * Unlike the other trailing components, the fourth one sets propBackgroundColor rather than
     * propHeight.
     */
    static Object configureFourthTrailingComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTrailingComponent, propBackgroundColor, fourthTrailingBackgroundColor, typeNumber);
    }

    /**
     * Selector 78 through lambdaProc60, run by $define for DisposiciónHorizontal1 before its
     * buttons get their properties.
     */
    static Object configureFourthTrailingComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fourthTrailingComponent, propBackgroundColor, fourthTrailingBackgroundColor, typeNumber);
    }

    static Object configureClassifyButton() throws Throwable {
        // Botón1 gets colour, FontBold, Shape, Text and TextColor; lambdaProc62 runs the twin at
        // selector 80.
        SimpleSymbol component = classifyButton;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = classifyButtonBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
        // Shape reuses int1, the same constant that aligns the table cells.
        runtime.setAndCoerceProperty$Ex(component, propShape, int1, numberType);
        // The label is passed as a fixed text value with typeText. Changing this string changes
        // what the button shows.
        runtime.setAndCoerceProperty$Ex(component, propText, "Clasifica", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextColor, classifyButtonTextColor, numberType);
    }

    /**
     * Selector 80 through lambdaProc62, run by $define in the property pass.
     */
    static Object configureClassifyButtonAgain() throws Throwable {
        SimpleSymbol component = classifyButton;
        SimpleSymbol backgroundColor = propBackgroundColor;
        IntNum color = classifyButtonBackgroundColor;
        SimpleSymbol numberType = typeNumber;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(component, propShape, int1, numberType);
        runtime.setAndCoerceProperty$Ex(component, propText, "Clasifica", typeText);
        return runtime.setAndCoerceProperty$Ex(component, propTextColor, classifyButtonTextColor, numberType);
    }

    // Botón2, beside Botón1, with the same look
    static Object configureClearButton() throws Throwable {
        // Written with the raw symbols instead of the role aliases; the alias fields name the same
        // objects, so the effect matches the Botón1 setup apart from the text and colour
        // constants.
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symBackgroundColor, intArrayOpaqueBlack335, symNumber);
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symShape, int1, symNumber);
        // Borrar is the button's caption, passed with the text type.
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symText, "Borrar", symTextLower12);
        return runtime.setAndCoerceProperty$Ex(symComponentBoton2, symTextColor, intArrayMinusOne336, symNumber);
    }

    /**
     * Selector 83 through lambdaProc64, run by $define.
     */
    static Object configureClearButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symBackgroundColor, intArrayOpaqueBlack335, symNumber);
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symShape, int1, symNumber);
        runtime.setAndCoerceProperty$Ex(symComponentBoton2, symText, "Borrar", symTextLower12);
        return runtime.setAndCoerceProperty$Ex(symComponentBoton2, symTextColor, intArrayMinusOne336, symNumber);
    }

    // The heading over the result
    static Object configureResultTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComponentEtiqueta10, symText, "CLASIFICACI\u00d3N", symTextLower12);
        return runtime.setAndCoerceProperty$Ex(symComponentEtiqueta10, symTextColor, intArrayMinusOne346, symNumber);
    }

    /**
     * Selector 86 through lambdaProc66, run by $define.
     */
    static Object configureResultTitleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComponentEtiqueta10, symText, "CLASIFICACI\u00d3N", symTextLower12);
        return runtime.setAndCoerceProperty$Ex(symComponentEtiqueta10, symTextColor, intArrayMinusOne346, symNumber);
    }

    // The label that shows the letter; it starts empty
    static Object configureResultLabel() throws Throwable {
        // etiqueta_clasifica sets no Text here, so its letter and background appear only once the
        // Clasifica handler runs.
        runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symFontSize, int28, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symTextAlignment, int1, symNumber);
    }

    /**
     * Selector 88 through lambdaProc68, the last property thunk $define runs.
     */
    static Object configureResultLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symFontSize, int28, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symTextAlignment, int1, symNumber);
    }

    /** Concatenates the names of the given symbols and returns the resulting symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Collects the name of each symbol into a list in reverse order, reverses it and applies
        // string-append. Example: any, $, Button, $, Click yields any$Button$Click. An element
        // that is not a Symbol raises WrongType naming symbol->string.
        Object names = LList.Empty;
        // LList.makeList turns the array into a proper list, so the loop sees Pairs until it
        // reaches LList.Empty.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending costs one Pair per symbol; it reverses the order, which the
            // reverseInPlace below undoes.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace is allowed because names is local and nothing else holds it.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // string->symbol yields the interned symbol, so the result is the same object as a symbol
        // made through readResolve, for example symBoton1Click; Environment lookups by symbol rely
        // on this.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Selector 18 through lambdaProc1; run binds its null result as *the-null-value* at once,
     * without queueing.
     */
    static Object nullThunk() {
        return null;
    }

    public Screen1() {
        // Registers this instance with ModuleInfo before the procedures exist.
        ModuleInfo.register(this);
        // One frame serves all procedures; its $main back-reference lets the selectors reach
        // instance methods such as Botón1$Click.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the arity as max * 4096 + min: 4097 is one required argument,
        // 8194 two, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, which is why selector 5 appears in both
        // apply1 and apply2 of the frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, symLookupHandler, 8194);
        // The first lambda gets a source-location property; the other lambdas are created with no
        // name and no property.
        ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 18, null, 0);
        moduleMethod17.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
        lambdaProc1 = moduleMethod17;
        // Selector 19 runs $define on $main through apply0.
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // From here lambdaProcN takes selector N + 18; the frame maps each selector to one static
        // configure method, so lambdaProc2 reaches initialPositivos.
        lambdaProc2 = new ModuleMethod(screen1$frame, 20, null, 0);
        lambdaProc3 = new ModuleMethod(screen1$frame, 21, null, 0);
        lambdaProc4 = new ModuleMethod(screen1$frame, 22, null, 0);
        lambdaProc5 = new ModuleMethod(screen1$frame, 23, null, 0);
        lambdaProc6 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambdaProc7 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambdaProc8 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambdaProc9 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambdaProc10 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambdaProc11 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambdaProc12 = new ModuleMethod(screen1$frame, 30, null, 0);
        lambdaProc13 = new ModuleMethod(screen1$frame, 31, null, 0);
        lambdaProc14 = new ModuleMethod(screen1$frame, 32, null, 0);
        lambdaProc15 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambdaProc16 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambdaProc17 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambdaProc18 = new ModuleMethod(screen1$frame, 36, null, 0);
        lambdaProc19 = new ModuleMethod(screen1$frame, 37, null, 0);
        lambdaProc20 = new ModuleMethod(screen1$frame, 38, null, 0);
        lambdaProc21 = new ModuleMethod(screen1$frame, 39, null, 0);
        lambdaProc22 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambdaProc23 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambdaProc24 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambdaProc25 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambdaProc26 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambdaProc27 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambdaProc28 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambdaProc29 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambdaProc30 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambdaProc31 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambdaProc32 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambdaProc33 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambdaProc34 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambdaProc35 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambdaProc36 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambdaProc37 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambdaProc38 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambdaProc39 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambdaProc40 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambdaProc41 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambdaProc42 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambdaProc43 = new ModuleMethod(screen1$frame, 61, null, 0);
        lambdaProc44 = new ModuleMethod(screen1$frame, 62, null, 0);
        lambdaProc45 = new ModuleMethod(screen1$frame, 63, null, 0);
        lambdaProc46 = new ModuleMethod(screen1$frame, 64, null, 0);
        lambdaProc47 = new ModuleMethod(screen1$frame, 65, null, 0);
        lambdaProc48 = new ModuleMethod(screen1$frame, 66, null, 0);
        lambdaProc49 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambdaProc50 = new ModuleMethod(screen1$frame, 68, null, 0);
        lambdaProc51 = new ModuleMethod(screen1$frame, 69, null, 0);
        lambdaProc52 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambdaProc53 = new ModuleMethod(screen1$frame, 71, null, 0);
        lambdaProc54 = new ModuleMethod(screen1$frame, 72, null, 0);
        lambdaProc55 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambdaProc56 = new ModuleMethod(screen1$frame, 74, null, 0);
        lambdaProc57 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambdaProc58 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambdaProc59 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambdaProc60 = new ModuleMethod(screen1$frame, 78, null, 0);
        lambdaProc61 = new ModuleMethod(screen1$frame, 79, null, 0);
        lambdaProc62 = new ModuleMethod(screen1$frame, 80, null, 0);
        // The handler procedure is named by the interned symbol "Botón1$Click", so the accented
        // spelling must match the component and event name exactly or the event finds no handler.
        this.Botón1$Click = new ModuleMethod(screen1$frame, 81, symBoton1Click, 0);
        lambdaProc63 = new ModuleMethod(screen1$frame, 82, null, 0);
        lambdaProc64 = new ModuleMethod(screen1$frame, 83, null, 0);
        // Same rule as Botón1: the symbol text must equal the component name followed by "$Click".
        this.Botón2$Click = new ModuleMethod(screen1$frame, 84, symBoton2Click, 0);
        // lambdaProc65 to lambdaProc68 cover Etiqueta10 and etiqueta_clasifica; run queues only
        // the even-numbered ones, selectors 86 and 88.
        lambdaProc65 = new ModuleMethod(screen1$frame, 85, null, 0);
        lambdaProc66 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambdaProc67 = new ModuleMethod(screen1$frame, 87, null, 0);
        lambdaProc68 = new ModuleMethod(screen1$frame, 88, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form with Boolean.FALSE as the default, so an unbound name yields FALSE
        // rather than an error; dispatchGenericEvent tests for exactly that value.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The current thread's CallContext carries the output consumer; it is saved so it can be
        // restored after the body runs.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // VoidConsumer drops whatever the module body would write out.
        callContext.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                run(callContext);
            } catch (Throwable th2) {
                // The throwable is held rather than thrown so that runCleanup still gets the saved
                // consumer.
                th = th2;
            }
        } finally {
            // runCleanup receives the context, any failure and the saved consumer, in the finally
            // block so this happens on both paths.
            ModuleBody.runCleanup(callContext, th, consumer);
        }
    }

    // The module body: it queues the screen's global variables, components, property thunks and
    // events for $define, which builds the screen from them.
    public void run(CallContext $ctx) throws Throwable {
        // Both environments are named from the screen symbol, here Screen1 and
        // Screen1-global-vars.
        String name = misc.symbol$To$String(symScreen1);
        this.form$Mnenvironment = Environment.make(name);
        this.global$Mnvar$Mnenvironment = Environment.make(name + "-global-vars");
        // The four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Bound at once instead of queued: apply0 on lambdaProc1 runs nullThunk now.
        addToGlobalVarEnvironment(symTheNullValue, lambdaProc1.apply0());
        // Queued as name plus thunk; the thunks run only in $define, after all components exist.
        addToGlobalVars(symGPositivos, lambdaProc2);
        addToGlobalVars(symGNegativos, lambdaProc3);
        // lambdaProc4 is initScreen, run by $define before any child is created.
        addToFormDoAfterCreation(lambdaProc4);
        // Each component with its container, its class and the thunk of the installed app.
        addToComponents(symScreen1, imageClassName24, symImagen1, lambdaProc6);
        addToComponents(symScreen1, labelClassName29, symEtiqueta12, lambdaProc8);
        addToComponents(symScreen1, labelClassName32, symEtiqueta11, lambdaProc10);
        // Containers must be queued before their children: $define creates components in this
        // order and looks each container up by name, so DisposiciónTabular1 comes before its
        // fifteen children.
        addToComponents(symScreen1, horizontalArrangementClassName36, symComponentDisposicionHorizontal5, lambdaProc12);
        addToComponents(symScreen1, horizontalArrangementClassName42, symComponentDisposicionHorizontal2, lambdaProc14);
        addToComponents(symScreen1, horizontalArrangementClassName45, symComponentDisposicionHorizontal6, lambdaProc16);
        addToComponents(symScreen1, labelClassName52, symComponentEtiqueta1, lambdaProc18);
        addToComponents(symScreen1, horizontalArrangementClassName55, symComponentDisposicionHorizontal3, lambdaProc20);
        addToComponents(symScreen1, tableArrangementClassName61, symComponentDisposicionTabular1, lambdaProc22);
        // From here the parent is the table, not the screen; eight labels then seven text boxes.
        addToComponents(symComponentDisposicionTabular1, labelClassName69, symComponentEtiqueta2, lambdaProc24);
        addToComponents(symComponentDisposicionTabular1, labelClassName73, symComponentEtiqueta3, lambdaProc26);
        addToComponents(symComponentDisposicionTabular1, labelClassName76, symComponentEtiqueta4, lambdaProc28);
        addToComponents(symComponentDisposicionTabular1, labelClassName79, symComponentEtiqueta5, lambdaProc30);
        addToComponents(symComponentDisposicionTabular1, labelClassName82, symComponentEtiqueta6, lambdaProc32);
        addToComponents(symComponentDisposicionTabular1, labelClassName85, symComponentEtiqueta7, lambdaProc34);
        addToComponents(symComponentDisposicionTabular1, labelClassName88, symComponentEtiqueta8, lambdaProc36);
        addToComponents(symComponentDisposicionTabular1, labelClassName91, symComponentEtiqueta9, lambdaProc38);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName98, symComponentDatoEnerxia, lambdaProc40);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName103, symComponentDatoAzucre, lambdaProc42);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName108, symComponentDatoVexetal, lambdaProc44);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName113, symComponentDatoFibra, lambdaProc46);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName118, symComponentDatoAgs, lambdaProc48);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName123, symComponentDatoProteina, lambdaProc50);
        addToComponents(symComponentDisposicionTabular1, textBoxClassName128, symComponentDatoSal, lambdaProc52);
        // Back to Screen1 as parent for the arrangements below the table.
        addToComponents(symScreen1, horizontalArrangementClassName132, symComponentDisposicionHorizontal4, lambdaProc54);
        addToComponents(symScreen1, horizontalArrangementClassName137, symComponentDisposicionHorizontal8, lambdaProc56);
        addToComponents(symScreen1, horizontalArrangementClassName140, symComponentDisposicionHorizontal7, lambdaProc58);
        addToComponents(symScreen1, horizontalArrangementClassName144, symComponentDisposicionHorizontal1, lambdaProc60);
        // Both buttons name DisposiciónHorizontal1 as container, queued just before them.
        addToComponents(symComponentDisposicionHorizontal1, buttonClassName150, symComponentBoton1, lambdaProc62);
        // Binds the symbol Botón1$Click to the handler procedure; lookupHandler later builds the
        // same symbol from the strings Botón1 and Click.
        addToFormEnvironment(symBoton1Click, this.Botón1$Click);
        // The event is only queued; $define registers it last, after every component and property
        // is in place.
        addToEvents(symComponentBoton1, symClick);
        addToComponents(symComponentDisposicionHorizontal1, buttonClassName337, symComponentBoton2, lambdaProc64);
        // These two labels are queued between the Botón2 component and the Botón2 handler binding;
        // creation order follows this queue.
        addToComponents(symScreen1, labelClassName347, symComponentEtiqueta10, lambdaProc66);
        addToComponents(symScreen1, labelClassName350, symEtiquetaClasifica, lambdaProc68);
        addToFormEnvironment(symBoton2Click, this.Botón2$Click);
        addToEvents(symComponentBoton2, symClick);
    }

    // Clasifica: scores the seven values on screen, negative points for energy, saturated fat,
    // sugar and salt and positive points for vegetables, fibre and protein, and shows the letter
    // of negative minus positive on etiqueta_clasifica. Both totals start from 0 on every click.
    public Object Botón1$Click() throws Throwable {
        // put overwrites any earlier total; without these two calls the sums below would add onto
        // the stored result of the previous click.
        addToGlobalVarEnvironment(symGNegativos, int0);
        addToGlobalVarEnvironment(symGPositivos, int0);
        // $parametro holds the current box text and $a the points for that box; both are reused
        // for each of the seven boxes in turn.
        Object $parametro;
        Object $a;
        // dato_enerxia: negative points (energy)
        $parametro = runtime.getProperty(symComponentDatoEnerxia, symText);
        // $a restarts at 0 for every box, and exactly one branch adds to it, so it ends equal to
        // that band's points.
        $a = int0;
        // The first <= that holds wins; the result is compared by identity with Boolean.FALSE, so
        // any other value counts as true. Example: 250 fails 80, 160 and 240, passes 320, giving 3
        // points.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int80), numberSpecAt1589412, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1589527, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int160), numberSpecAt1589639, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1589754, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int240), numberSpecAt1589866, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1589981, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int320), numberSpecAt1590093, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1590208, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int400), numberSpecAt1590320, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1590435, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int480), numberSpecAt1590547, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1590662, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int560), numberSpecAt1590774, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int6), numberSpecAt1590889, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int640), numberSpecAt1591001, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int7), numberSpecAt1591116, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int720), numberSpecAt1591228, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int8), numberSpecAt1591343, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int800), numberSpecAt1591455, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int9), numberSpecAt1591570, "+");
        } else {
            // Reached only when the value is above 800, which gives the maximum of 10.
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int10), numberSpecAt1591688, "+");
        }
        // Reads g$negativos with FALSE as the default, adds $a and stores the sum back; after the
        // reset the first read is 0.
        addToGlobalVarEnvironment(symGNegativos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGNegativos, Boolean.FALSE), $a), numberSpecAt1591839, "+"));
        // dato_ags: negative points (saturated fat)
        $parametro = runtime.getProperty(symComponentDatoAgs, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int1), numberSpecAt1592019, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1592134, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int2), numberSpecAt1592244, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1592359, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int3), numberSpecAt1592469, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1592584, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int4), numberSpecAt1592694, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1592809, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int5), numberSpecAt1592919, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1593034, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int6), numberSpecAt1593144, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1593259, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int7), numberSpecAt1593369, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int6), numberSpecAt1593484, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int8), numberSpecAt1593594, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int7), numberSpecAt1593709, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int9), numberSpecAt1593819, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int8), numberSpecAt1593934, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int10), numberSpecAt1594045, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int9), numberSpecAt1594160, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int10), numberSpecAt1594278, "+");
        }
        addToGlobalVarEnvironment(symGNegativos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGNegativos, Boolean.FALSE), $a), numberSpecAt1594429, "+"));
        // dato_azucre: negative points (sugar)
        $parametro = runtime.getProperty(symComponentDatoAzucre, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double4_5), numberSpecAt1594614, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1594729, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int9), numberSpecAt1594839, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1594954, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double13_5), numberSpecAt1595067, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1595182, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int18), numberSpecAt1595293, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1595408, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double22_5), numberSpecAt1595521, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1595636, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int27), numberSpecAt1595747, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1595862, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int31), numberSpecAt1595973, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int6), numberSpecAt1596088, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int36), numberSpecAt1596199, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int7), numberSpecAt1596314, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int40), numberSpecAt1596425, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int8), numberSpecAt1596540, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int45), numberSpecAt1596651, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int9), numberSpecAt1596766, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int10), numberSpecAt1596884, "+");
        }
        // Negative points so far are energy plus saturated fat plus sugar; salt is the last box
        // summed into g$negativos.
        addToGlobalVarEnvironment(symGNegativos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGNegativos, Boolean.FALSE), $a), numberSpecAt1597035, "+"));
        // dato_sal: negative points (salt)
        $parametro = runtime.getProperty(symComponentDatoSal, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int90), numberSpecAt1597216, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1597331, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int180), numberSpecAt1597443, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1597558, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int270), numberSpecAt1597670, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1597785, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int360), numberSpecAt1597897, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1598012, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int450), numberSpecAt1598124, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1598239, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int540), numberSpecAt1598351, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1598466, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int630), numberSpecAt1598578, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int6), numberSpecAt1598693, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int720), numberSpecAt1598805, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int7), numberSpecAt1598920, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int810), numberSpecAt1599032, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int8), numberSpecAt1599147, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int900), numberSpecAt1599259, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int9), numberSpecAt1599374, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int10), numberSpecAt1599492, "+");
        }
        addToGlobalVarEnvironment(symGNegativos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGNegativos, Boolean.FALSE), $a), numberSpecAt1599643, "+"));
        // dato_vexetal: positive points (vegetables)
        $parametro = runtime.getProperty(symComponentDatoVexetal, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int40), numberSpecAt1599828, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1599943, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int60), numberSpecAt1600054, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1600169, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int80), numberSpecAt1600280, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1600395, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1600512, "+");
        }
        // Points for vegetables, fibre and protein go to g$positivos instead of g$negativos.
        addToGlobalVarEnvironment(symGPositivos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGPositivos, Boolean.FALSE), $a), numberSpecAt1600649, "+"));
        // dato_fibra: positive points (fibre)
        $parametro = runtime.getProperty(symComponentDatoFibra, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double0_7), numberSpecAt1600833, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1600948, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double1_4), numberSpecAt1601060, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1601175, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double2_1), numberSpecAt1601287, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1601402, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double2_8), numberSpecAt1601514, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1601629, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double3_5), numberSpecAt1601741, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1601856, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1601973, "+");
        }
        addToGlobalVarEnvironment(symGPositivos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGPositivos, Boolean.FALSE), $a), numberSpecAt1602114, "+"));
        // dato_proteina: positive points (protein)
        $parametro = runtime.getProperty(symComponentDatoProteina, symText);
        $a = int0;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double1_6), numberSpecAt1602301, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int0), numberSpecAt1602416, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double3_2), numberSpecAt1602528, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int1), numberSpecAt1602643, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double4_8), numberSpecAt1602755, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int2), numberSpecAt1602870, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, double6_4), numberSpecAt1602982, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int3), numberSpecAt1603097, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($parametro, int8), numberSpecAt1603207, "<=") != Boolean.FALSE) {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int4), numberSpecAt1603322, "+");
        } else {
            $a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($a, int5), numberSpecAt1603439, "+");
        }
        addToGlobalVarEnvironment(symGPositivos, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.global$Mnvar$Mnenvironment.get(symGPositivos, Boolean.FALSE), $a), numberSpecAt1603580, "+"));
        // Worked example: energy 250, fat 3.5, sugar 20 and salt 400 give negatives 3 + 3 + 4 + 4
        // = 14; vegetables 70, fibre 2.0 and protein 7 give positives 2 + 2 + 4 = 8; 14 - 8 = 6.
        Object $clasifica = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.global$Mnvar$Mnenvironment.get(symGNegativos,
                Boolean.FALSE), this.global$Mnvar$Mnenvironment.get(symGPositivos, Boolean.FALSE)), numberSpecAt1603714, "-");
        // The grades are tested from lowest bound up, so each letter covers the range above the
        // previous bound. With 6 from the example, -1 and 2 fail and 10 holds, giving C.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($clasifica, intNegOne), numberSpecAt1603821, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "A", symTextLower12);
            // The A colour is built at click time: make a list turns the three components into a
            // list and make color turns that list into a colour value for BackgroundColor.
            return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, runtime.callYailPrimitive(
                    runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(int0, int157, int64), anyTripleSpecAt1604097, "make a list")), listSpecAt1604129,
                    "make color"), symNumber);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($clasifica, int2), numberSpecAt1604246, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "B", symTextLower12);
            return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, intNeg16711936, symNumber);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($clasifica, int10), numberSpecAt1604509, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "C", symTextLower12);
            return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, intNeg256, symNumber);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($clasifica, int18), numberSpecAt1604767, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "D", symTextLower12);
            return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, intNeg14336, symNumber);
        } else {
            // Grade E covers everything above 18; the largest possible difference is 40 - 0 = 40.
            runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "E", symTextLower12);
            return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, intNeg65536, symNumber);
        }
    }

    // Borrar: empties the seven boxes and the letter, sets both totals back to 0 and gives
    // etiqueta_clasifica the screen's own colour again.
    public Object Botón2$Click() throws Throwable {
        // Sets Text to the empty string on each box in turn, then on the result label, in the same
        // box order the Clasifica handler reads them.
        runtime.setAndCoerceProperty$Ex(symComponentDatoEnerxia, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoAgs, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoAzucre, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoSal, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoVexetal, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoFibra, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symComponentDatoProteina, symText, "", symTextLower12);
        runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symText, "", symTextLower12);
        // Both totals return to 0 here as well, though the Clasifica handler also resets them
        // before summing.
        addToGlobalVarEnvironment(symGNegativos, int0);
        addToGlobalVarEnvironment(symGPositivos, int0);
        // Background is rebuilt from the components 159, 212 and 29 through make a list and make
        // color, the same path the A result uses.
        return runtime.setAndCoerceProperty$Ex(symEtiquetaClasifica, symBackgroundColor, runtime.callYailPrimitive(
                runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(int159, int212, int29), anyTripleSpecAt1659549, "make a list")), listSpecAt1659581,
                "make color"), symNumber);
    }

    /**
     * Used by dispatchGenericEvent to build the any$<class>$<event> name; for a Button the class
     * part is Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag YAIL; String.valueOf turns a null message into the text
        // null instead of failing.
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding of the same name, so binding a handler twice keeps the
        // last one.
        this.form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the name is unbound, which lets callers test for
        // Boolean.FALSE.
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Lets dispatchEvent tell an unbound name from one bound to some value.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // put replaces the old value, which is how both handlers reset and update the totals.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The add-to-* procedures push onto the front of their queue; $define reverses each queue.
    public void addToEvents(Object component, Object event) {
        // Newest entry first: queuing Botón1 then Botón2 gives (Botón2 Botón1), and $define's
        // reverse restores Botón1 first.
        this.events$Mnto$Mnregister = Pair.make(LList.list2(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The four-element entry is read by position in $define: 0 container name, 1 class name, 2
        // component name, 3 property thunk.
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk is stored, not called; $define calls it after all components exist.
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are thunks alone, each run with apply0 by $define.
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The message is logged first, then shown with showAlert as text.
        androidLogForm(error);
        showAlert(String.valueOf(error));
    }

    // The user is shown the error's message, read through its getMessage method.
    public void processException(Object ex) {
        Object message;
        try {
            // Invoke.invoke calls getMessage by name on whatever was caught; if that call itself
            // fails, rethrow$ passes the failure on unchecked and sendError is not reached.
            message = Invoke.invoke.apply2(ex, symGetMessage);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
        // A null message reaches sendError and shows as the text null.
        sendError(message);
    }

    // Runs the handler of componentName$eventName when the component is the one of that name.
    @Override
    public boolean dispatchEvent(AndroidViewComponent componentObject, String registeredComponentName,
            String eventName, Object[] args) {
        // The registered name is interned so it can be found in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Returns false without running anything when the name is unbound or bound to a different
        // object than the one that fired, so only the component created under that name reaches
        // its handler.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // Args become a Scheme list passed to the handler; the click handlers take no
            // arguments, so an empty args array matches them.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failing handler is reported to the user and the event is treated as not handled,
            // returning false.
            processException(exception);
            return false;
        }
    }

    // Runs the handler of any$<class>$eventName, if the screen has one, for every component of a class.
    @Override
    public void dispatchGenericEvent(AndroidViewComponent componentObject, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        try {
            // Builds a name such as any$Button$Click and looks it up with the FALSE default;
            // getSimpleName supplies the class part.
            Object handler = lookupInFormEnvironment(symbolAppend(new Object[] {misc.string$To$Symbol("any"),
                    misc.string$To$Symbol("$"), misc.string$To$Symbol(getSimpleName(componentObject)),
                    misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName)}));
            // Only a bound handler runs; an unbound name returns FALSE and the method does
            // nothing.
            if (handler != Boolean.FALSE) {
                // The handler receives the component first, then notAlreadyHandled, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, Pair.make(componentObject, Pair.make(notAlreadyHandled, LList.makeList(args, 0))));
            }
        } catch (Throwable exception) {
            // Failures, including one while building the name, go to processException instead of
            // out to the caller.
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        // Example: componentName Botón1 and eventName Click give the symbol Botón1$Click, the same
        // interned symbol that run bound to the handler, so this returns that ModuleMethod; an
        // unbound name gives Boolean.FALSE.
        return lookupInFormEnvironment(symbolAppend(new Object[] {misc.string$To$Symbol(componentName.toString()),
                misc.string$To$Symbol("$"), misc.string$To$Symbol(eventName.toString())}));
    }

    // Builds the screen from what the module body queued: the form's properties, the components
    // (each created in its container and known by its name), the global variables, each
    // component's properties, and last the events.
    @Override
    public void $define() {
        // The static field Screen1, not the class, receives this form.
        Screen1 = this;
        try {
            // run fills the queues and both environments; everything below reads what it left.
            run();
            // Binding Screen1 first lets the container lookup below find the screen for every
            // child queued with Screen1 as parent.
            addToFormEnvironment(symScreen1, this);
            // After-creation thunks run in queue order before any component exists; here that is
            // initScreen.
            for (Object rest = LList.reverseInPlace(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                ((Procedure) ((Pair) rest).getCar()).apply0();
            }
            // The reversed list is kept in a local because the property pass below walks it again.
            LList components = LList.reverseInPlace(this.components$Mnto$Mncreate);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                LList component = (LList) ((Pair) rest).getCar();
                // The container must already be bound; a child queued before its container gets
                // Boolean.FALSE here, the constructor call fails and the catch ends the build.
                Object container = lookupInFormEnvironment((Symbol) component.get(0));
                // Each component class must have a public constructor that takes a
                // ComponentContainer, and creating the component attaches it to its container.
                Object object = Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                // Needs a public field whose name equals the component name, else getField throws
                // and the build stops at this component.
                getClass().getField(component.get(2).toString()).set(this, object);
                // The form environment entry is what dispatchEvent compares against the object
                // that fired an event.
                addToFormEnvironment((Symbol) component.get(2), object);
            }
            // Globals are evaluated after the components, so their thunks could already read
            // components.
            for (Object rest = LList.reverseInPlace(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                LList var = (LList) ((Pair) rest).getCar();
                addToGlobalVarEnvironment((Symbol) var.get(0), ((Procedure) var.get(1)).apply0());
            }
            // Property thunks run last among the setup steps, in creation order, so each container
            // is configured before its children.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                ((Procedure) ((LList) ((Pair) rest).getCar()).get(3)).apply0();
            }
            // Events are registered only after everything else is ready, so no handler can fire
            // against a half-built screen.
            for (Object rest = LList.reverseInPlace(this.events$Mnto$Mnregister); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                LList event = (LList) ((Pair) rest).getCar();
                // Registers the component and event names for delegation to this form, which later
                // receives such events through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
            }
        } catch (Throwable exception) {
            // Any failure skips the remaining steps; processException shows the message to the
            // user.
            processException(exception);
        }
    }

    /** Throws any throwable without declaring it as a checked exception. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable leaves
        // unchanged without being declared; the return type only lets callers write throw
        // rethrow$(...).
        throw (T) th;
    }
}

// Runs each ModuleMethod of Screen1 by its selector, for the arity the ModuleMethod declares.
class Screen1$frame extends ModuleBody {
    /**
     * Set by the Screen1 constructor right after the frame is made; every instance case in the
     * switches goes through it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: 18 to 88 cover the thunks, $define and both click handlers.
        switch (method.selector) {
            case 18: return Screen1.nullThunk();
            // $define returns nothing, so the case returns null itself.
            case 19: this.$main.$define(); return null;
            case 20: return Screen1.initialPositivos();
            case 21: return Screen1.initialNegativos();
            case 22: return Screen1.initScreen();
            case 23: return Screen1.initLogoImage();
            case 24: return Screen1.reinitLogoImage();
            case 25: return Screen1.initSchoolLabel();
            case 26: return Screen1.reinitSchoolLabel();
            case 27: return Screen1.initEventLabel();
            case 28: return Screen1.reinitEventLabel();
            case 29: return Screen1.initSpacer1();
            case 30: return Screen1.reinitSpacer1();
            case 31: return Screen1.initDivider();
            case 32: return Screen1.reinitDivider();
            case 33: return Screen1.initSpacer2();
            case 34: return Screen1.reinitSpacer2();
            case 35: return Screen1.initInstructionsLabel();
            case 36: return Screen1.reinitInstructionsLabel();
            case 37: return Screen1.initSpacer3();
            case 38: return Screen1.reinitSpacer3();
            case 39: return Screen1.initNutrientTable();
            case 40: return Screen1.reinitNutrientTable();
            case 41: return Screen1.initEnergyLabel();
            case 42: return Screen1.reinitEnergyLabel();
            case 43: return Screen1.initAgsLabel();
            case 44: return Screen1.reinitAgsLabel();
            case 45: return Screen1.initSugarLabel();
            case 46: return Screen1.reinitSugarLabel();
            case 47: return Screen1.initVegetableLabel();
            case 48: return Screen1.reinitVegetableLabel();
            case 49: return Screen1.initFiberLabel();
            case 50: return Screen1.reinitFiberLabel();
            case 51: return Screen1.initProteinLabel();
            case 52: return Screen1.reinitProteinLabel();
            case 53: return Screen1.initSaltLabel();
            case 54: return Screen1.reinitSaltLabel();
            case 55: return Screen1.initBlankTableCell();
            case 56: return Screen1.reinitBlankTableCell();
            case 57: return Screen1.configureKcalField();
            case 58: return Screen1.configureKcalFieldAgain();
            case 59: return Screen1.configureSugarField();
            case 60: return Screen1.configureSugarFieldAgain();
            case 61: return Screen1.configureVegetableField();
            case 62: return Screen1.configureVegetableFieldAgain();
            case 63: return Screen1.configureFiberField();
            case 64: return Screen1.configureFiberFieldAgain();
            case 65: return Screen1.configureAgsField();
            case 66: return Screen1.configureAgsFieldAgain();
            case 67: return Screen1.configureProteinField();
            case 68: return Screen1.configureProteinFieldAgain();
            case 69: return Screen1.configureSaltField();
            case 70: return Screen1.configureSaltFieldAgain();
            case 71: return Screen1.configureFirstTrailingComponent();
            case 72: return Screen1.configureFirstTrailingComponentAgain();
            case 73: return Screen1.configureSecondTrailingComponent();
            case 74: return Screen1.configureSecondTrailingComponentAgain();
            case 75: return Screen1.configureThirdTrailingComponent();
            case 76: return Screen1.configureThirdTrailingComponentAgain();
            case 77: return Screen1.configureFourthTrailingComponent();
            case 78: return Screen1.configureFourthTrailingComponentAgain();
            case 79: return Screen1.configureClassifyButton();
            case 80: return Screen1.configureClassifyButtonAgain();
            case 81: return this.$main.Botón1$Click();
            case 82: return Screen1.configureClearButton();
            case 83: return Screen1.configureClearButtonAgain();
            case 84: return this.$main.Botón2$Click();
            case 85: return Screen1.configureResultTitle();
            case 86: return Screen1.configureResultTitleAgain();
            case 87: return Screen1.configureResultLabel();
            case 88: return Screen1.configureResultLabelAgain();
            // Unknown selectors are left to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // One-argument selectors: simple name, onCreate, logging, lookup, bound test,
            // after-creation queue, error and exception.
            case 1: return this.$main.getSimpleName(arg1);
            // The argument is cast to Bundle before onCreate, which returns nothing.
            case 2: this.$main.onCreate((Bundle) arg1); return null;
            case 3: this.$main.androidLogForm(arg1); return null;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
            case 13: this.$main.sendError(arg1); return null;
            case 14: this.$main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // Selector 5 again, now with an explicit default value as the second argument.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: this.$main.addToEvents(arg1, arg2); return null;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes four arguments, matching the arity code 16388.
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15: return this.$main.dispatchEvent((AndroidViewComponent) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // arg3 is cast to Boolean and unboxed into the boolean parameter, so it must be a
                // Boolean.
                this.$main.dispatchGenericEvent((AndroidViewComponent) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
