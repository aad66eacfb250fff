/*
 * Builds and runs one App Inventor screen: a header image row, a row holding a back button and a
 * canvas, a web viewer, a local store (TinyDB), a web store (TinyWebDB) and a click sound. run
 * records the form, its components, properties, handlers and events. When the runtime's REPL flag
 * is set it applies each step at once; otherwise it queues each step in a list. $define then
 * replays the queued lists in declaration order: it creates each component inside its container,
 * applies its property thunk and calls its Initialize. On start the web viewer URL is read from
 * TinyDB under the tag "RegisterTeacher", and a non-empty TinyWebDB reply is saved there and
 * reloaded into the viewer.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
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
import gnu.mapping.Procedure;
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
 * Implements Runnable so that $define can run the declarative part through run(), which wraps
 * run(CallContext) in a Kawa call context. Every handler reached through dispatchEvent is found by
 * name in this screen's form environment.
 */
public class RegisterTeacher extends Form implements Runnable {
  /**
   * Holds this screen only after $define has finished calling run(); run itself sets it back to
   * null before recording anything.
   */
  public static RegisterTeacher RegisterTeacher;
  /**
   * Zero-argument procedures that RegisterTeacherFrame.apply0 routes, by selector, to the static
   * *Properties methods. The plain thunk of each pair goes to the REPL path of run and the Alt
   * thunk is queued by addToComponents; both set the same properties. nullValueThunk supplies the
   * value of the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod backAltThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod canvasAltThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerAltThunk = null;
  static ModuleMethod soundThunk = null;
  static ModuleMethod soundAltThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod arrangement2AltThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod arrangement3AltThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod arrangement1AltThunk = null;
  static ModuleMethod backThunk = null;
  /**
   * Names of runtime procedures, components, properties, events and handlers, plus component class
   * names held as strings and property values. The static initializer sets each of them once, and
   * every instance shares them.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString soundAltType;
  static final SimpleSymbol sourceProp;
  static final FString soundType;
  static final SimpleSymbol gotValueEvent;
  static final SimpleSymbol gotValueHandlerName;
  static final SimpleSymbol textType;
  /**
   * Type lists that go with a component method call or a primitive call and describe its
   * arguments, one entry per argument. This one is (text any) for the two-argument TinyDB GetValue
   * inside TinyWebDB1$GotValue: the tag is text and the default is any.
   */
  static final PairWithPosition gotValueTinyDbGetValueLoc;
  /**
   * (text any) for the TinyDB StoreValue call in TinyWebDB1$GotValue: the tag first, then the
   * value.
   */
  static final PairWithPosition storeValueLoc;
  static final SimpleSymbol storeValueName;
  /**
   * (any any) for the not-equal test between the web value and the empty string.
   */
  static final PairWithPosition equalArgsLoc;
  static final SimpleSymbol valueFromWebDbName;
  static final FString tinyWebDbAltType;
  static final FString tinyWebDbType;
  static final FString tinyDbAltType;
  static final FString tinyDbType;
  static final FString webViewerAltType;
  static final FString webViewerType;
  static final FString canvasAltType;
  static final IntNum noneColorValue;
  static final SimpleSymbol canvasName;
  static final FString canvasType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol backClickName;
  static final PairWithPosition anyArgLoc;
  static final PairWithPosition textArgLoc;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol soundName;
  static final FString buttonAltType;
  static final SimpleSymbol textProp;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum backButtonColorValue;
  static final SimpleSymbol backName;
  static final FString buttonType;
  static final FString arrangement1AltType;
  static final IntNum fortyFiveValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol arrangement1Name;
  static final FString arrangement1Type;
  static final FString arrangement3AltType;
  static final IntNum intTwo;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol arrangement3Name;
  static final FString arrangement3Type;
  static final FString arrangement2AltType;
  static final SimpleSymbol imageProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum eightPercentValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol arrangement2Name;
  static final FString arrangement2Type;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final PairWithPosition tinyDbGetValueLoc;
  static final SimpleSymbol tinyDbName;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol webViewerName;
  static final PairWithPosition getValueArgLoc;
  static final SimpleSymbol getValueName;
  static final SimpleSymbol tinyWebDbName;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol openScreenAnimProp;
  static final SimpleSymbol closeScreenAnimProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol aboutScreenProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet, using the field whose name matches each component symbol.
   * Each field name must therefore equal the symbol that run passes to addToComponents. run sets
   * every one of them to null before queuing it.
   */
  public Button Back;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public WebViewer WebViewer1;
  /**
   * Work lists that the add-to-* methods build with cons, so each list holds its newest entry
   * first. $define reverses the component, global-var and after-creation lists to get declaration
   * order back. It walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name to an object. $define
   * reads this map to find containers, and dispatchEvent reads it to match components and find
   * handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, keyed by symbol. The only entry added in this class is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure objects wrapping this screen's methods. Each selector number given in the
   * constructor must match the case in RegisterTeacherFrame that calls back into this class.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod RegisterTeacher$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod TinyWebDB1$GotValue;

  static {
    try {
      // readResolve returns the symbol from Kawa's shared namespace, so that equal names compare
      // by identity.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      soundAltType = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      gotValueEvent = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      gotValueHandlerName = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any) for the TinyDB GetValue call in TinyWebDB1$GotValue.
      gotValueTinyDbGetValueLoc = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          459204),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          459198);
      storeValueLoc = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          459002),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          458996);
      storeValueName = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      equalArgsLoc = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          458860),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          458855);
      valueFromWebDbName = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      tinyWebDbAltType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyWebDbType = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      tinyDbAltType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewerAltType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      canvasAltType = new FString("com.google.appinventor.components.runtime.Canvas");
      noneColorValue = IntNum.make(16777215);
      canvasName = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backClickName = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      // Single-entry type lists. anyArgLoc goes with close-screen-with-value and textArgLoc goes
      // with the is-text-empty test, both in Back$Click.
      anyArgLoc = PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          319967);
      textArgLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          319698);
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      soundName = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      buttonAltType = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Two-word big integer: low word is the color bits, high word is zero
      int[] backButtonColorWords = new int[2];
      backButtonColorWords[0] = -14336;
      // IntNum.make reads the words {-14336, 0} as one positive number: 2^32 - 14336 = 4294952960,
      // not the negative int -14336.
      backButtonColorValue = IntNum.make(backButtonColorWords);
      backName = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      arrangement1AltType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fortyFiveValue = IntNum.make(45);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      arrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3AltType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTwo = IntNum.make(2);
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -14336;
      // Uses the same two-word layout as the back button, so backgroundColorValue equals
      // backButtonColorValue: 4294952960.
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      arrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2AltType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      eightPercentValue = IntNum.make(-1008);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("RegisterTeacher$Initialize").readResolve();
      // (text any) for the TinyDB GetValue call in RegisterTeacher$Initialize.
      tinyDbGetValueLoc = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          106790),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          106784);
      tinyDbName = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerName = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      // (text) for the one-argument TinyWebDB GetValue call in RegisterTeacher$Initialize.
      getValueArgLoc = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/RegisterTeacher.yail",
          106586);
      getValueName = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyWebDbName = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -20561;
      // Words {-20561, 0} give 2^32 - 20561 = 4294946735.
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("RegisterTeacher").readResolve();
    } catch (Throwable th) {
      // rethrow$ throws the failure unchanged, so even a checked Throwable can leave the static
      // initializer without being wrapped.
      throw rethrow$(th);
    }
  }

  /**
   * Creates one frame for all procedures and points it back at this screen before any ModuleMethod
   * can be called, because every instance case in the frame goes through screen. In Kawa the last
   * argument packs the arity as min + max * 4096. So 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public RegisterTeacher() {
    ModuleInfo.register(this);
    RegisterTeacherFrame moduleFrame2 = new RegisterTeacherFrame();
    moduleFrame2.screen = this;
    this.onCreate = new ModuleMethod(moduleFrame2, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame2, 2, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame2, 3, addToFormEnvironmentName, 8194);
    // 8193 lets this procedure take the name alone or the name plus a default. The frame therefore
    // handles selector 4 in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame2, 4, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame2, 6, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame2, 7, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame2, 8, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame2, 9, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame2, 10, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame2, 11, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame2, 12, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame2, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame2, 14, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame2, 15, lookupHandlerName, 8194);
    // Thunk for the global *the-null-value*. $define calls it and binds the null it returns.
    nullValueThunk = new ModuleMethod(moduleFrame2, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    this.$define = new ModuleMethod(moduleFrame2, 17, "$define", 0);
    // Used only when run takes the queued path. There it is wrapped in a Promise, and $define
    // forces it after the global variables are bound and before any component exists.
    formPropertiesThunk = new ModuleMethod(moduleFrame2, 18, null, 0);
    this.RegisterTeacher$Initialize = new ModuleMethod(moduleFrame2, 19, initializeHandlerName, 0);
    arrangement2Thunk = new ModuleMethod(moduleFrame2, 20, null, 0);
    arrangement2AltThunk = new ModuleMethod(moduleFrame2, 21, null, 0);
    arrangement3Thunk = new ModuleMethod(moduleFrame2, 22, null, 0);
    arrangement3AltThunk = new ModuleMethod(moduleFrame2, 23, null, 0);
    arrangement1Thunk = new ModuleMethod(moduleFrame2, 24, null, 0);
    arrangement1AltThunk = new ModuleMethod(moduleFrame2, 25, null, 0);
    backThunk = new ModuleMethod(moduleFrame2, 26, null, 0);
    backAltThunk = new ModuleMethod(moduleFrame2, 27, null, 0);
    this.Back$Click = new ModuleMethod(moduleFrame2, 28, backClickName, 0);
    canvasThunk = new ModuleMethod(moduleFrame2, 29, null, 0);
    canvasAltThunk = new ModuleMethod(moduleFrame2, 30, null, 0);
    webViewerThunk = new ModuleMethod(moduleFrame2, 31, null, 0);
    webViewerAltThunk = new ModuleMethod(moduleFrame2, 32, null, 0);
    // Takes exactly two arguments (8194), the tag and the value, matching the parameters of
    // TinyWebDB1$GotValue.
    this.TinyWebDB1$GotValue = new ModuleMethod(moduleFrame2, 33, gotValueHandlerName, 8194);
    soundThunk = new ModuleMethod(moduleFrame2, 34, null, 0);
    soundAltThunk = new ModuleMethod(moduleFrame2, 35, null, 0);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the consumer for VoidConsumer so that values written during run are dropped.
    // runCleanup is then handed the saved consumer and the failure, if any, so a throw inside run
    // still reaches the cleanup step.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Resets every work list and both environments, then records the form, the components, the
   * handlers and the events. The order of these steps is the order $define later replays. Each
   * step checks the REPL flag: when it is set the step is applied at once through the runtime, and
   * when it is FALSE the step is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked names: the form environment is called "RegisterTeacher" and the global one
    // "RegisterTeacher-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    RegisterTeacher = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every work list starts empty here, so a second call to run replaces the queued entries
    // rather than adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the thirteen screen properties right away and writes only the result of
    // the last one to the consumer. formProperties repeats the same settings for the queued path,
    // so a change to one of the two must be made in the other as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "ثبت نام یه عنوان مدرس و محقق", textType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "AmirkabirApp", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "backgrnd.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimProp, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "RegisterTeacher", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // Queued as a Promise; $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Each handler is set up in two parts. The procedure is bound under its handler name so
    // lookupHandler can find it, and the (component . event) pair is queued so $define can
    // register delegation with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.RegisterTeacher$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.RegisterTeacher$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegisterTeacher", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }

    // Top-level components name the form itself as their container. $define binds the form under
    // its own name before it creates any component.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement2Type, arrangement2Name, arrangement2Thunk), consumer);
    } else {
      addToComponents(formName, arrangement2AltType, arrangement2Name, arrangement2AltThunk);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement3Type, arrangement3Name, arrangement3Thunk), consumer);
    } else {
      addToComponents(formName, arrangement3AltType, arrangement3Name, arrangement3AltThunk);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement1Type, arrangement1Name, arrangement1Thunk), consumer);
    } else {
      addToComponents(formName, arrangement1AltType, arrangement1Name, arrangement1AltThunk);
    }

    // Back and Canvas1 name HorizontalArrangement1 as their container, so they must be queued
    // after it. $define creates components in queue order and looks each container up in the form
    // environment at that moment.
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, buttonType, backName, backThunk), consumer);
    } else {
      addToComponents(arrangement1Name, buttonAltType, backName, backAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickName, this.Back$Click);
    } else {
      addToFormEnvironment(backClickName, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backName, clickEvent);
    }

    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, canvasType, canvasName, canvasThunk), consumer);
    } else {
      addToComponents(arrangement1Name, canvasAltType, canvasName, canvasAltThunk);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerType, webViewerName, webViewerThunk), consumer);
    } else {
      addToComponents(formName, webViewerAltType, webViewerName, webViewerAltThunk);
    }

    // Passes Boolean.FALSE in place of a property thunk. $define's init pass skips FALSE, so no
    // designer properties are set on this store.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbType, tinyDbName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDbAltType, tinyDbName, Boolean.FALSE);
    }

    // TinyWebDB1 is queued before its GotValue handler is bound and its event is queued, like
    // every other component that has a handler here.
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyWebDbType, tinyWebDbName, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyWebDbAltType, tinyWebDbName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotValueHandlerName, this.TinyWebDB1$GotValue);
    } else {
      addToFormEnvironment(gotValueHandlerName, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    } else {
      addToEvents(tinyWebDbName, gotValueEvent);
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, soundType, soundName, soundThunk), consumer);
    } else {
      addToComponents(formName, soundAltType, soundName, soundAltThunk);
    }
    runtime.initRuntime();
  }

  /**
   * Holds the same thirteen settings as the REPL branch of run. $define applies them when it
   * forces the queued Promise, and the method returns the result of the last setting.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "ثبت نام یه عنوان مدرس و محقق", textType);
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "AmirkabirApp", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "backgrnd.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimProp, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProp, "RegisterTeacher", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Bound under RegisterTeacher$Initialize and reached through the form's Initialize event. The
   * TinyWebDB GetValue result is discarded here; the answer comes back later as a GotValue event,
   * so the viewer first shows whatever TinyDB holds.
   */
  public Object RegisterTeacher$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyWebDbName, getValueName, LList.list1("RegisterTeacher"), getValueArgLoc);
    // Worked case: with nothing stored under "RegisterTeacher", TinyDB GetValue returns the given
    // default URL, which is the same URL that webViewerProperties sets as HomeUrl.
    return runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp,
        runtime.callComponentMethod(tinyDbName, getValueName,
        LList.list2("RegisterTeacher", "http://teachers.example/%d8%ab%d8%a8%d8%aa-%d9%86%d8%a7%d9%85/"), tinyDbGetValueLoc),
        textType);
  }

  /**
   * The arrangement, back, canvas, web viewer and sound property methods come in pairs with
   * identical bodies. The plain method backs the REPL thunk and the Alt method backs the queued
   * thunk, so an edit to one must be copied to its twin.
   */
  static Object arrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProp, eightPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProp, "Header.png", textType);
  }

  static Object arrangement2AltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2Name, heightProp, eightPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProp, "Header.png", textType);
  }

  /**
   * Sets the same background value as the back button, 4294952960, on a row whose height is the
   * constant 2.
   */
  static Object arrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProp, fillParentValue, numberType);
  }

  static Object arrangement3AltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement3Name, heightProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProp, fillParentValue, numberType);
  }

  /**
   * AlignVertical reuses the shared intTwo constant, which FontTypeface on the back button also
   * uses.
   */
  static Object arrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProp, fortyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProp, "header3Revers.png", textType);
  }

  static Object arrangement1AltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement1Name, alignVerticalProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProp, fortyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProp, "header3Revers.png", textType);
  }

  /**
   * Sets the background, a bold font, the typeface, the shape and the label on the back button.
   */
  static Object backProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProp, backButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(backName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, textProp, "بازگشت", textType);
  }

  static Object backAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProp, backButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(backName, shapeProp, shapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, textProp, "بازگشت", textType);
  }

  /**
   * Plays Sound1 with no arguments, so both its argument list and its type list are empty, and
   * then closes the screen.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(soundName, playMethod, LList.Empty, LList.Empty);
    // Close the screen, passing the start value back when there is one
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                            LList.Empty, LList.Empty, "get start value")),
                    textArgLoc, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(
                    runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
            : runtime.callYailPrimitive(
                    runtime.close$Mnscreen$Mnwith$Mnvalue,
                    LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                            LList.Empty, LList.Empty, "get start value")),
                    anyArgLoc, "close screen with value");
  }

  /**
   * The canvas takes the fillParentValue constant for both height and width, and 16777215 as its
   * background value.
   */
  static Object canvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasName, backgroundColorProp, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(canvasName, widthProp, fillParentValue, numberType);
  }

  static Object canvasAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasName, backgroundColorProp, noneColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvasName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(canvasName, widthProp, fillParentValue, numberType);
  }

  /**
   * This designer HomeUrl is the same URL used as the TinyDB default in RegisterTeacher$Initialize
   * and TinyWebDB1$GotValue. Until a web value is stored, all three places therefore load the same
   * page.
   */
  static Object webViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp, "http://teachers.example/%d8%ab%d8%a8%d8%aa-%d9%86%d8%a7%d9%85/", textType);
  }

  static Object webViewerAltProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerName, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp, "http://teachers.example/%d8%ab%d8%a8%d8%aa-%d9%86%d8%a7%d9%85/", textType);
  }

  /**
   * Receives the tag and the value that the web store returned. The tag is sanitized, but its
   * result is discarded, so every reply goes through the same test whatever its tag.
   */
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData(tagFromWebDB);
    Object value = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    Object result;
    // Store a non-empty web value locally and reload the viewer from it
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(valueFromWebDbName), " is not bound in the current context"), "Unbound Variable")
        : value, ""), equalArgsLoc, "=") != Boolean.FALSE) {
      // If the value is a Package instance, it is turned into an Unbound Variable runtime error,
      // both in the test above and again here before the store.
      SimpleSymbol component = tinyDbName;
      SimpleSymbol method = storeValueName;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(valueFromWebDbName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Stores the value under the fixed tag "RegisterTeacher", the same tag that Initialize
      // reads. The next screen start therefore shows this value before any web reply arrives.
      runtime.callComponentMethod(component, method, LList.list2("RegisterTeacher", value), storeValueLoc);
      // Reads the value back from TinyDB instead of using it directly. The default URL applies
      // only if the store returns nothing under the tag.
      result = runtime.setAndCoerceProperty$Ex(webViewerName, homeUrlProp,
          runtime.callComponentMethod(tinyDbName, getValueName,
          LList.list2("RegisterTeacher", "http://teachers.example/%d8%ab%d8%a8%d8%aa-%d9%86%d8%a7%d9%85/"), gotValueTinyDbGetValueLoc),
          textType);
    } else {
      // Worked case: a reply equal to the empty string stores nothing, and the viewer keeps its
      // current URL.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the clip that Back$Click plays.
   */
  static Object soundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundName, sourceProp, "zapsplat_multimedia_click_003_19369.mp3", textType);
  }

  static Object soundAltProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(soundName, sourceProp, "zapsplat_multimedia_click_003_19369.mp3", textType);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm and then binds. A later put under the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns obj when the environment is null or the symbol is unbound. Worked case: with a null
   * environment isNull is 1 and (1 + 1) & 1 is 0, so the test short-circuits to false and obj
   * comes back without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int isNull = 0;
    if (this.form$Mnenvironment == null) {
      isNull = 1;
    }
    if (((isNull + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(symbol) : false) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-binding pattern as addToFormEnvironment, applied to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Pushes a dotted (component . event) pair. $define reads the pair with car and cdr and
   * registers events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), which $define reads with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object componentType, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define reverses the list and binds the value each thunk returns.
   */
  public void addToGlobalVars(Object varname, Object jthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varname, jthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class the only thunk passed here is the Promise around formPropertiesThunk, which
   * $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text form of obj, or null when obj is null.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Calls getMessage on the error by name through Kawa, so any object that has that method works.
   * The alert is titled with the YailRuntimeError type, or "Runtime Error" for anything else, and
   * offers "End Application". A failure inside is rethrown unchanged.
   */
  public void processException(Object error) {
    try {
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageName));
      String message = messageObject == null ? null : messageObject.toString();
      RuntimeErrorAlert.alert(this, message, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The event arguments are passed to the handler as a list in their array order.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // No handler error escapes this method. Permission failures go to PermissionDenied or to
          // the alert, every other Throwable is logged and shown through processException, and in
          // each of those cases the method returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only the form's own PermissionNeeded event falls through to the error alert
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            // Passes the component, the event name and the permission named by the exception to
            // PermissionDenied.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          }
          processException(e);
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
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    // symbol. That name has to equal a handler name bound in run, such as Back$Click; otherwise
    // the lookup yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so the replay below still runs with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form binds itself under its own name before any component is created, because
      // top-level components name the form as their container.
      RegisterTeacher = this;
      addToFormEnvironment(formName, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher, walking the list
      // newest first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is always added, so this loop runs at least once, and its thunk yields
        // null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object globalVarPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) globalVarPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result is bound in the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVarPairs = varValPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // misc.force evaluates each Promise; on the queued path this runs formProperties.
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // One reversed list drives three passes in declaration order: create every component, then
        // run each property thunk, then call Initialize on each. Because the passes are separate,
        // every component exists before any property thunk runs.
        Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
          // Reads the name (caddr), the type (cadr) and the container (car); the cadddr result is
          // not used in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by the type string, with the
          // container as its constructor argument. SlotSet then stores it in the field whose name
          // matches the component symbol.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = createPair.getCdr();
        }
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as queued for TinyDB1 and TinyWebDB1, is skipped.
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is shown as an alert here. Any other Throwable from the replay
        // reaches the outer catch and is rethrown unchanged.
        processException(yailRuntimeError);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Worked case: the symbols Back and $Click
   * give Back$Click. The names are collected newest first and reversed in place before
   * string-append, so argument order is kept. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Reached through selector 16 as the value thunk for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws thrown unchanged while letting callers write throw rethrow$(th). The unchecked cast to
   * T lets checked exceptions pass without being declared or wrapped, and the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
