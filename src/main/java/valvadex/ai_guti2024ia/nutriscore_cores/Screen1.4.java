package valvadex.ai_guti2024ia.nutriscore_cores;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol symLookupHandler;
  public static Screen1 Screen1;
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
  static final SimpleSymbol symBoton2ClickHandler;
  static final SimpleSymbol symBoton1ClickHandler;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /** Concatenates the names of the given symbols and returns the resulting symbol. */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symlist = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lList = LList.Empty;
    Object rest = symlist;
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
      // Names are pushed onto the front, so the list is built backwards and must be reversed
      // before joining, or the pieces come out in reverse order.
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    // reverseInPlace mutates the list, which is fine only because it was built locally and nothing
    // else holds it.
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      // string-append returns a CharSequence; the cast guard only reports a WrongType if that ever
      // changes.
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for callers that need a procedure producing no value.
   */
  static Object nullThunk() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod built below shares this one frame, and the frame picks the body by the
    // integer selector passed with it. Changing a selector number, or reusing one, silently routes
    // a call to a different body.
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame must hold this form before any of its methods run, because their bodies reach the
    // form through this field.
    screen1$frame.$main = this;
    SimpleSymbol simpleSymbol = symGetSimpleName;
    // The last ModuleMethod argument packs the arity as min | (max << 12): 4097 is 0x1001, exactly
    // one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two; 16388 is 0x4004,
    // exactly four; 0 takes none. A wrong value makes calls fail the arity check before the body
    // runs.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 1, simpleSymbol, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    ModuleMethod moduleMethod2 = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod2;
    SimpleSymbol simpleSymbol2 = symAndroidLogForm;
    ModuleMethod moduleMethod3 = new ModuleMethod(screen1$frame, 3, simpleSymbol2, 4097);
    this.android$Mnlog$Mnform = moduleMethod3;
    SimpleSymbol simpleSymbol3 = symAddToFormEnvironment;
    ModuleMethod moduleMethod4 = new ModuleMethod(screen1$frame, 4, simpleSymbol3, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod4;
    SimpleSymbol simpleSymbol4 = symLookupInFormEnvironment;
    // This form accepts one or two arguments, so the one-argument overload below and the
    // two-argument call share selector 5. Selector 6 is never assigned here, which is why the
    // numbering jumps to 7.
    ModuleMethod moduleMethod5 = new ModuleMethod(screen1$frame, 5, simpleSymbol4, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod5;
    SimpleSymbol simpleSymbol5 = symIsBoundInFormEnvironment;
    ModuleMethod moduleMethod6 = new ModuleMethod(screen1$frame, 7, simpleSymbol5, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod6;
    SimpleSymbol simpleSymbol6 = symAddToGlobalVarEnvironment;
    ModuleMethod moduleMethod7 = new ModuleMethod(screen1$frame, 8, simpleSymbol6, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod7;
    SimpleSymbol simpleSymbol7 = symAddToEvents;
    ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 9, simpleSymbol7, 8194);
    this.add$Mnto$Mnevents = moduleMethod8;
    SimpleSymbol simpleSymbol8 = symAddToComponents;
    ModuleMethod moduleMethod9 = new ModuleMethod(screen1$frame, 10, simpleSymbol8, 16388);
    this.add$Mnto$Mncomponents = moduleMethod9;
    SimpleSymbol simpleSymbol9 = symAddToGlobalVars;
    ModuleMethod moduleMethod10 = new ModuleMethod(screen1$frame, 11, simpleSymbol9, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod10;
    SimpleSymbol simpleSymbol10 = symAddToFormDoAfterCreation;
    ModuleMethod moduleMethod11 = new ModuleMethod(screen1$frame, 12, simpleSymbol10, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod11;
    SimpleSymbol simpleSymbol11 = symSendError;
    ModuleMethod moduleMethod12 = new ModuleMethod(screen1$frame, 13, simpleSymbol11, 4097);
    this.send$Mnerror = moduleMethod12;
    ModuleMethod moduleMethod13 = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod13;
    SimpleSymbol simpleSymbol12 = symDispatchEvent;
    ModuleMethod moduleMethod14 = new ModuleMethod(screen1$frame, 15, simpleSymbol12, 16388);
    this.dispatchEvent = moduleMethod14;
    SimpleSymbol simpleSymbol13 = symDispatchGenericEvent;
    ModuleMethod moduleMethod15 = new ModuleMethod(screen1$frame, 16, simpleSymbol13, 16388);
    this.dispatchGenericEvent = moduleMethod15;
    SimpleSymbol simpleSymbol14 = symLookupHandler;
    ModuleMethod moduleMethod16 = new ModuleMethod(screen1$frame, 17, simpleSymbol14, 8194);
    this.lookup$Mnhandler = moduleMethod16;
    // Selectors 18 to 88 are anonymous no-argument procedures kept in static fields, so the
    // instance built last overwrites the ones stored by any earlier instance.
    ModuleMethod moduleMethod17 = new ModuleMethod(screen1$frame, 18, null, 0);
    moduleMethod17.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
    lambdaProc1 = moduleMethod17;
    ModuleMethod moduleMethod18 = new ModuleMethod(screen1$frame, 19, "$define", 0);
    this.$define = moduleMethod18;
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
    SimpleSymbol simpleSymbol15 = symBoton1ClickHandler;
    ModuleMethod moduleMethod19 = new ModuleMethod(screen1$frame, 81, simpleSymbol15, 0);
    // The handler procedure is named by the interned symbol "Botón1.Click", so the accented
    // spelling must match the component and event name exactly or the event finds no handler.
    this.Botón1$Click = moduleMethod19;
    lambdaProc63 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambdaProc64 = new ModuleMethod(screen1$frame, 83, null, 0);
    SimpleSymbol simpleSymbol16 = symBoton2ClickHandler;
    ModuleMethod moduleMethod20 = new ModuleMethod(screen1$frame, 84, simpleSymbol16, 0);
    // Same rule as Botón1: the symbol text must equal the component name followed by ".Click".
    this.Botón2$Click = moduleMethod20;
    lambdaProc65 = new ModuleMethod(screen1$frame, 85, null, 0);
    lambdaProc66 = new ModuleMethod(screen1$frame, 86, null, 0);
    lambdaProc67 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambdaProc68 = new ModuleMethod(screen1$frame, 88, null, 0);
  }

  /**
   * One-argument form of the lookup; it passes Boolean.FALSE as the default result when the symbol
   * is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer so that any values the module
    // body yields are discarded instead of being written to the caller's output.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      try {
        // The Throwable is captured rather than propagated here so that the cleanup below always
        // receives it.
        run(callContext);
      } catch (Throwable th2) {
        th = th2;
      }
    } finally {
      // runCleanup restores the saved consumer and then deals with the captured Throwable, if any;
      // it runs on both the normal and the failing path.
      ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  static {
    // readResolve returns the interned instance for this name, so these symbols are identical
    // objects to any other symbol spelled the same way and can be compared by reference.
    SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    symLookupHandler = simpleSymbol;
    SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    symDispatchGenericEvent = simpleSymbol2;
    SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    symDispatchEvent = simpleSymbol3;
    SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    symSendError = simpleSymbol4;
    SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    symAddToFormDoAfterCreation = simpleSymbol5;
    SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    symAddToGlobalVars = simpleSymbol6;
    SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    symAddToComponents = simpleSymbol7;
    SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    symAddToEvents = simpleSymbol8;
    SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    symAddToGlobalVarEnvironment = simpleSymbol9;
    SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    symIsBoundInFormEnvironment = simpleSymbol10;
    SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    symLookupInFormEnvironment = simpleSymbol11;
    SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    symAddToFormEnvironment = simpleSymbol12;
    SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    symAndroidLogForm = simpleSymbol13;
    SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    symGetSimpleName = simpleSymbol14;
    SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("Botón2.Click").readResolve();
    symBoton2ClickHandler = simpleSymbol15;
    SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("Botón1.Click").readResolve();
    symBoton1ClickHandler = simpleSymbol16;
  }

  /** Throws any throwable without declaring it as a checked exception. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
