package valvadex.ai_guti2024ia.nutriscore_cores;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Symbols, numbers and source-position type specs used by the compiled blocks of Screen1.
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running instance of this screen. It is static, so any code in the process can
     * reach the form.
     */
    public static Screen1 Screen1;
    /**
     * Each symbol below is interned through readResolve in the static block. Symbols that share a
     * name are then one object, so the runtime can compare them by identity.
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
     * Many component class names appear several times as separate FString constants. Each use site
     * gets its own constant, so changing one never changes another.
     */
    static final FString labelClassName350;
    static final IntNum int28;
    static final FString labelClassName348;
    static final FString labelClassName347;
    /**
     * This field and the other intArray* fields are built from two-word arrays, not from a plain
     * int. That keeps the 32-bit pattern as a positive number rather than a negative one.
     */
    static final IntNum intArrayMinusOne346;
    static final SimpleSymbol symComponentEtiqueta10;
    static final FString labelClassName344;
    static final SimpleSymbol symBoton2Click;
    /**
     * This field and the other *SpecAt* fields are Scheme lists tagged with a source file and
     * position. The number in each name is the position of the outer pair.
     */
    static final PairWithPosition listSpecAt1659581;
    /**
     * This is a three-element list (any any any). Each nested pair carries its own position, 4 or
     * 5 past the pair before it.
     */
    static final PairWithPosition anyTripleSpecAt1659549;
    static final IntNum int29;
    static final IntNum int212;
    static final IntNum int159;
    static final FString buttonClassName337;
    static final IntNum intArrayMinusOne336;
    static final IntNum intArrayOpaqueBlack335;
    static final SimpleSymbol symComponentBoton2;
    static final FString buttonClassName333;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBoton1Click;
    static final IntNum intNeg65536;
    static final IntNum intNeg14336;
    static final SimpleSymbol symNumber;
    /**
     * Each numberSpec is the two-element list (number number). The inner pair sits 8 past the
     * outer one, which is the length of "number" plus the separating space.
     */
    static final PairWithPosition numberSpecAt1604767;
    static final IntNum intNeg256;
    static final PairWithPosition numberSpecAt1604509;
    static final IntNum intNeg16711936;
    static final PairWithPosition numberSpecAt1604246;
    static final PairWithPosition listSpecAt1604129;
    static final PairWithPosition anyTripleSpecAt1604097;
    static final IntNum int64;
    static final IntNum int157;
    static final SimpleSymbol symEtiquetaClasifica;
    static final PairWithPosition numberSpecAt1603821;
    static final IntNum intNegOne;
    static final SimpleSymbol symDollarClasifica;
    static final PairWithPosition numberSpecAt1603714;
    static final PairWithPosition numberSpecAt1603580;
    static final PairWithPosition numberSpecAt1603439;
    static final PairWithPosition numberSpecAt1603322;
    static final PairWithPosition numberSpecAt1603207;
    static final PairWithPosition numberSpecAt1603097;
    static final PairWithPosition numberSpecAt1602982;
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

    static {
        try {
            // readResolve returns the interned symbol for the name, not the fresh instance.
            // Dropping the call would give symbols that fail identity checks against the ones the
            // runtime uses.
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
            labelClassName350 = new FString("com.google.appinventor.components.runtime.Label");
            int28 = IntNum.make(28);
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName347 = new FString("com.google.appinventor.components.runtime.Label");
            // The words are little-endian: word 0 holds the low 32 bits, and word 1 is left at 0
            // so the value is non-negative. This gives 0xFFFFFFFF = 4294967295, where
            // IntNum.make(-1) would give -1.
            int[] minusOneWords346 = new int[2];
            minusOneWords346[0] = -1;
            intArrayMinusOne346 = IntNum.make(minusOneWords346);
            symComponentEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            labelClassName344 = new FString("com.google.appinventor.components.runtime.Label");
            // The accented character is written as a Unicode escape, so the symbol name does not
            // depend on the source file encoding. The "$Click" suffix joins the component name to
            // its event name.
            symBoton2Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
            // This is the empty-argument list form (list). It still carries a position so errors
            // can point back to the source.
            listSpecAt1659581 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1659581);
            // The list is built from the inside out. The innermost pair ends in LList.Empty, and
            // each outer pair wraps the one before it.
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
            // Word 0 is -16777216 and the high word is 0, so the value is 0xFF000000 = 4278190080
            // as an unsigned 32-bit pattern. Built as a plain int, it would stay -16777216.
            int[] opaqueBlackWords335 = new int[2];
            opaqueBlackWords335[0] = -16777216;
            intArrayOpaqueBlack335 = IntNum.make(opaqueBlackWords335);
            symComponentBoton2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
            buttonClassName333 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBoton1Click = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
            // These are plain signed IntNum values, unlike the two-word constants. They keep their
            // negative sign.
            intNeg65536 = IntNum.make(-65536);
            intNeg14336 = IntNum.make(-14336);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same (number number) shape is rebuilt for each site rather than shared. Each
            // copy keeps the distinct source position of its own use.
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
            // This symbol and the "$"-prefixed symbols are kept separate from the component
            // symbols. The runtime looks them up by exact name, so renaming one breaks that
            // lookup.
            symEtiquetaClasifica = (SimpleSymbol) new SimpleSymbol("etiqueta_clasifica").readResolve();
            numberSpecAt1603821 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603829),
                    "/tmp/1731091464330_3587213448043111424-0/youngandroidproject/../src/valvadex/ai_sampleuser/nutriscore_cores/Screen1.yail",
                    1603821);
            // This is a plain signed -1. It is not the same value as the intArrayMinusOne
            // constants, which hold 4294967295.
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
            // Decimal constants are made with DFloNum, a double, so 6.4 and the like are inexact
            // binary values. Comparisons against them behave like double comparisons.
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
            // Integer thresholds use IntNum and stay exact. Mixing them with the DFloNum constants
            // in arithmetic yields an inexact result.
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
            // The 45 down to 27 sequence is interleaved with its specs in the same way as the
            // larger thresholds above. Each constant is created before the specs that follow it.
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
            // 22.5 and 13.5 are inexact doubles like the other DFloNum constants.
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
            // Here the small integers 9 down to 5 alternate with the multiples of 80 from 800 down
            // to 480. Each constant comes before the spec that follows it.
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
            // "$a" and "$parametro" are named with a leading "$". That keeps them apart from the
            // component names and the property symbols.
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
            // This is the same two-word construction as above, giving 4294967295 and not -1.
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
            // 16777215 is 0x00FFFFFF and fits in 31 bits, so a single-int IntNum.make keeps it
            // positive. No two-word form is needed here.
            int16777215 = IntNum.make(16777215);
            symComponentDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontalArrangementClassName141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symComponentDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
            horizontalArrangementClassName138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is a plain signed int. It keeps its negative value.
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
            // Property names such as NumbersOnly and Hint must match the component property names
            // exactly, because they are resolved by symbol.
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
            // -2 and 1 are plain signed constants, defined next to the TextAlignment, Row and
            // Column symbols.
            intNegTwo = IntNum.make(-2);
            int1 = IntNum.make(1);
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
            // The same two-word pattern applies here. Word 0 holds the low 32 bits and the high
            // word stays 0, so the stored value is 2^32 - 6302691 = 4288664605.
            int[] backgroundColorWords14 = new int[2];
            backgroundColorWords14[0] = -6302691;
            intArrayColor14 = IntNum.make(backgroundColorWords14);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // This lower-case "text" is a separate symbol from "Text". Symbol names are
            // case-sensitive.
            symTextLower12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The "g$" prefix marks these as global variable names, distinct from components of
            // the same spelling.
            symGNegativos = (SimpleSymbol) new SimpleSymbol("g$negativos").readResolve();
            int0 = IntNum.make(0);
            symGPositivos = (SimpleSymbol) new SimpleSymbol("g$positivos").readResolve();
            // This symbol's name includes the asterisks. The lookup uses the full string.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Any failure while building these constants is passed to rethrow$ and thrown again. A
            // class whose static initializer throws cannot be used, so a bad constant stops the
            // screen from loading at all.
            throw rethrow$(error);
        }
    }
}
