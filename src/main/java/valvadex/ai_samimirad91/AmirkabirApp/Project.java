package valvadex.ai_samimirad91.AmirkabirApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level Form object of the Project screen.
 */
public class Project extends Form implements Runnable {
  /**
   * Symbols and values numbered in order of first use; all assigned in the static block below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  /**
   * Cleared at the start of run(). Set to this instance only after run() has finished inside
   * $define.
   */
  public static Project Project;
  public Boolean $Stdebug$Mnform$St;
  public Button Back;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public WebViewer WebViewer1;
  /**
   * Each ModuleMethod here and in the static thunks below carries a selector that picks a case in
   * Project$frame.
   */
  public final ModuleMethod $define;
  /**
   * Queued component descriptors. Each is a list of (container, type, name, init thunk), newest
   * first.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  /**
   * The thunk fields are static, so each new Project replaces them with thunks bound to its own
   * frame. lambda$FnN runs lambda(N+1).
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  public final ModuleMethod Project$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod TinyWebDB1$GotValue;

  public Project() {
    ModuleInfo.register(this);
    // The frame must point back at this form before any ModuleMethod below can run, because every
    // instance case in the frame calls through $main.
    Project$frame frame = new Project$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit80, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit81, 8194);
    // Selector 4 serves both the one-argument and the two-argument lookup.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit82, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit83, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit84, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit85, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit86, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit87, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit88, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit89, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit90, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit91, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 18, (Object) null, 0);
    this.Project$Initialize = new ModuleMethod(frame, 19, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, (Object) null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, (Object) null, 0);
    // Bound under the name Back$Click. lookupHandler must build this same name from ("Back",
    // "Click") to find it.
    this.Back$Click = new ModuleMethod(frame, 28, Lit62, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, (Object) null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, (Object) null, 0);
    // Takes two arguments, the tag and the value, so Project$frame routes selector 31 through
    // apply2.
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 31, Lit75, 8194);
    lambda$Fn13 = new ModuleMethod(frame, 32, (Object) null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, (Object) null, 0);
  }

  /**
   * Declares the screen. Properties, handlers, events and components are applied at once under the
   * REPL flag, or queued for $define otherwise.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds components and handlers by symbol. A separate
    // "Project-global-vars" environment holds global variables.
    Environment environment = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnenvironment = environment;
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Project = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch. These properties must stay identical to lambda3, which the other branch uses.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Project", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AmirkabirApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "backgrnd.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Project", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18), $result);
    }
    else {
      // The Promise delays the screen properties until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Project$Initialize);
    }
    else {
      addToFormEnvironment(Lit30, this.Project$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Project", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit31);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    }
    else {
      addToComponents(Lit0, Lit39, Lit33, lambda$Fn4);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn5), $result);
    }
    else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn6);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
    }
    else {
      addToComponents(Lit0, Lit48, Lit45, lambda$Fn8);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back's container is HorizontalArrangement2, queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit45, Lit57, Lit50, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Back$Click);
    }
    else {
      addToFormEnvironment(Lit62, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else {
      addToEvents(Lit50, Lit63);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit26, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit0, Lit65, Lit26, lambda$Fn12);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means no properties are set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit28, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit67, Lit28, Boolean.FALSE);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit23, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit69, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.TinyWebDB1$GotValue);
    }
    else {
      addToFormEnvironment(Lit75, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    }
    else {
      addToEvents(Lit23, Lit76);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit58, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit0, Lit79, Lit58, lambda$Fn14);
    }
    runtime.initRuntime();
  }

  static {
    try {
      Lit92 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit76 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      // Lit4 and Lit92 must be assigned before the arg-type lists below use them.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit74 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit92, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          402020),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          402014);
      Lit73 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit92, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          401654),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          401648);
      Lit72 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit71 = PairWithPosition.make(Lit92,
          PairWithPosition.make(Lit92, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          401516),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          401511);
      Lit70 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit68 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit67 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit66 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit92, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          324063);
      Lit60 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          323794);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = IntNum.make(1);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // A zero high word reads the low word as unsigned: 2^32 - 14336 = 4294952960.
      int[] words1 = new int[2];
      words1[0] = -14336;
      Lit51 = IntNum.make(words1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(45);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words2 = new int[2];
      words2[0] = -14336;
      Lit42 = IntNum.make(words2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(-1008);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Project$Initialize").readResolve();
      Lit29 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit92, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          111046),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          111040);
      Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Project.yail",
          110678);
      Lit24 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] words3 = new int[2];
      words3[0] = -3618616;
      Lit12 = IntNum.make(words3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] words4 = new int[2];
      words4[0] = -20561;
      Lit6 = IntNum.make(words4);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Project").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Classic mode is set before super.onCreate, so the base Form sees it during creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The value replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Deferred screen properties for the non-REPL path. They must match the REPL branch in run().
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Project", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AmirkabirApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "backgrnd.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Project", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit18);
  }

  /**
   * The GetValue on TinyWebDB1 only asks for the value; the answer arrives later in
   * TinyWebDB1$GotValue. In the meantime HomeUrl is set from TinyDB1's copy under the tag
   * "ProjectForm", or "" when that tag is absent.
   */
  public Object Project$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("ProjectForm"), Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callComponentMethod(Lit28, Lit24, LList.list2("ProjectForm", ""), Lit29), Lit4);
  }

  /**
   * Each component has a REPL and a non-REPL init thunk with the same property values. A change to
   * one must be copied to the other.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "Header.png", Lit4);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "Header.png", Lit4);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit7);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "header3Revers.png", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, "header3Revers.png", Lit4);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "بازگشت", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, "بازگشت", Lit4);
  }

  /**
   * The click sound plays before the screen closes.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    // An empty start value closes the screen plainly. Otherwise the start value is read a second
    // time and passed back through close-with-value.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit60, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit61, "close screen with value");
  }

  /**
   * No address is named in the designer, so the viewer starts empty until Initialize or GotValue
   * sets it.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "", Lit4);
  }

  /**
   * The value is stored in TinyDB1 under the fixed tag "ProjectForm", whatever tag arrives. The
   * web viewer then reloads its URL from that stored copy.
   */
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData(tagFromWebDB);
    Object sanitizedValue = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // A Package value stands for an unbound variable.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, ""), Lit71, "=") != Boolean.FALSE) {
      SimpleSymbol component = Lit28;
      SimpleSymbol method = Lit72;
      if (sanitizedValue instanceof Package) {
        sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(component, method, LList.list2("ProjectForm", sanitizedValue), Lit73);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callComponentMethod(Lit28, Lit24, LList.list2("ProjectForm", ""), Lit74), Lit4);
    }
    return Values.empty;
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit78, "zapsplat_multimedia_click_003_19369.mp3", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit78, "zapsplat_multimedia_click_003_19369.mp3", Lit4);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Prepends a (component . event) pair. $define registers these newest first, without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout (container, type, name, init thunk) is what the car, cadr, caddr and
   * cadddr reads in $define expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent on as null, not as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage. The alert title is the YailRuntimeError
   * type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * A handler runs only when the registered name is bound to this exact component instance. A name
   * that is not bound at all is unregistered, so its later events are not sent here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = true;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return handled;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded handler is shown as an
          // error instead of going back through PermissionDenied.
          boolean isPermissionNeededOnForm = this == componentObject;
          if (isPermissionNeededOnForm) {
            if (!IsEqual.apply(eventName, "PermissionNeeded")) {
              isPermissionNeededOnForm = false;
            }
          }
          if (isPermissionNeededOnForm) {
            processException(e);
            return false;
          }
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * The full event name must equal the symbol the handler was bound under, for example Back$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. run() queues everything. The form binds itself under its name so
   * components placed on the screen can find their container. Events and globals come next, then
   * the deferred screen properties. Components follow in three full passes: create all, set
   * properties on all, Initialize all.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported and definition goes on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Project = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // Forces the Promise queued by run(), which applies the screen properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Reversed back to declaration order, so each container is created before the components
        // placed inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) toCreate;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores into the public field with the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = createPair.getCdr();
        }
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toInit;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toInit = initPair.getCdr();
        }
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, toInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Uses Boolean.FALSE as the default for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output of run(CallContext) goes to VoidConsumer and is dropped. runCleanup restores the
   * caller's consumer and rethrows any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
