/*
 * Defines one App Inventor screen as a Form subclass. It lays out arrangements, labels, buttons, a
 * text box and a click sound, and wires Click handlers for three buttons plus the screen's own
 * Initialize and OtherScreenClosed events. When the runtime reports a REPL, run() applies
 * properties and creates components at once. Otherwise it queues events, components, global
 * variables and after-creation promises in instance lists, and $define drains them in a fixed
 * order: bind the screen, register events, fill globals, force the promises, then create,
 * configure and initialize every component. Incoming events pass through dispatchEvent, which
 * checks that the named component is still the bound object before calling the handler that
 * lookupHandler finds in the form environment.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import static com.google.youngandroid.runtime.setAndCoerceProperty$Ex;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Holds one public field per component, which $define fills by name through SlotSet. Each field
 * name must therefore match the symbol that run() queues for that component, or creation will not
 * find the field.
 */
public class Teacher extends Form
  implements Runnable
{
  public final ModuleMethod onCreate;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Set to the Teacher symbol in run(); it is the same name under which $define binds the screen
   * object itself.
   */
  public Symbol formNameSymbol;
  /**
   * Maps the screen name, component names and handler names to their objects. Component creation,
   * dispatchEvent and lookupHandler all read from this one environment, so everything they need
   * must be bound here first.
   */
  public Environment formEnvironment;
  /**
   * Holds global variables by symbol. $define fills it from globalVarsToCreate, which on this
   * screen only ever holds the null-value entry.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (component . event) pairs that addToEvents conses onto the front. $define walks this
   * list without reversing it, so the newest entry is registered first.
   */
  public LList eventsToRegister;
  /**
   * Pending four-item entries of container, class name, component name and init thunk, newest
   * first. $define reverses the list so that containers are created before the components placed
   * inside them.
   */
  public LList componentsToCreate;
  /**
   * Pending (name thunk) pairs, newest first. $define reverses them and stores each thunk's result
   * in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Promises that $define forces after the globals are filled and before any component exists. On
   * this screen the only entry is the screen-properties promise queued by run() outside the REPL.
   */
  public LList formDoAfterCreation;
  public Boolean debugForm;
  /**
   * Component fields start out null in run() and are assigned only when $define creates the
   * component. Code that reads one before $define has finished sees null.
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button BackToHome;
  public Button FormDarkhast;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Name;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label2;
  /**
   * The deferred path uses CLASS_SOUND and the REPL path uses CLASS_SOUND_ALT, so Sound1 has two
   * separate string constants holding the same class name.
   */
  static final FString CLASS_SOUND;
  public Sound Sound1;
  static final SimpleSymbol PROP_SOURCE;
  static final FString CLASS_SOUND_ALT;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement10;
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public Button RegisterTeacher;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE_DEFERRED;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final FString TEXTBOX1_TYPE_DEFERRED;
  static final IntNum COLOR_CYAN;
  static final IntNum NUM_MINUS_1090;
  static final IntNum NUM_35;
  static final IntNum TEXTBOX1_BACKGROUND_COLOR;
  static final FString TEXTBOX1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE_DEFERRED;
  static final IntNum NUM_10;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final FString LABEL2_TYPE_DEFERRED;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_REGISTER_TEACHER_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * These are argument-type lists with source positions that callYailPrimitive receives for the
   * RegisterTeacher Click primitives: (text any) for opening with a start value, and (text) for
   * both the plain open and the emptiness test.
   */
  static final PairWithPosition LOC_REGISTER_TEACHER_WITH_VALUE;
  static final PairWithPosition LOC_REGISTER_TEACHER_OPEN;
  static final PairWithPosition LOC_REGISTER_TEACHER_TEXT_EMPTY;
  static final FString REGISTER_TEACHER_TYPE_DEFERRED;
  static final IntNum REGISTER_TEACHER_HEIGHT;
  static final IntNum REGISTER_TEACHER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_REGISTER_TEACHER;
  static final FString REGISTER_TEACHER_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum NUM_MINUS_1005;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_FORM_DARKHAST_CLICK;
  /**
   * These are the FormDarkhast Click counterparts of the RegisterTeacher type lists, with the same
   * shapes but different positions.
   */
  static final PairWithPosition LOC_FORM_DARKHAST_WITH_VALUE;
  static final PairWithPosition LOC_FORM_DARKHAST_OPEN;
  static final PairWithPosition LOC_FORM_DARKHAST_TEXT_EMPTY;
  static final FString FORM_DARKHAST_TYPE_DEFERRED;
  static final IntNum FORM_DARKHAST_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_MINUS_1010;
  static final IntNum NUM_14;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FORM_DARKHAST_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FORM_DARKHAST;
  static final FString FORM_DARKHAST_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_DEFERRED;
  static final IntNum NUM_MINUS_1070;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
  static final IntNum NUM_15;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString NAME_TYPE_DEFERRED;
  static final FString NAME_TYPE;
  static final FString LABEL1_TYPE_DEFERRED;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED;
  static final IntNum NUM_20;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_TO_HOME_CLICK;
  /**
   * These are the type lists for BackToHome's Click. The list is (any) for the single argument of
   * close screen with value, and (text) for the emptiness test.
   */
  static final PairWithPosition LOC_BACK_TO_HOME_WITH_VALUE;
  static final PairWithPosition LOC_BACK_TO_HOME_TEXT_EMPTY;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final FString BACK_TO_HOME_TYPE_DEFERRED;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BACK_TO_HOME_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_TO_HOME;
  static final FString BACK_TO_HOME_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED;
  static final IntNum NUM_45;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED;
  static final IntNum NUM_2;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_MINUS_1008;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TEACHER_INITIALIZE;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * These are the type lists for Teacher$Initialize. The list is (list number) for select list
   * item, (any any) for the inequality test, (boolean) for not, and (text) for is text empty.
   */
  static final PairWithPosition LOC_INITIALIZE_LIST_ITEM_ASSIGN;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_NAME;
  static final PairWithPosition LOC_INITIALIZE_EQUAL;
  static final PairWithPosition LOC_INITIALIZE_LIST_ITEM_CONDITION;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition LOC_INITIALIZE_NOT;
  static final PairWithPosition LOC_INITIALIZE_TEXT_EMPTY;
  static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol SYM_TEACHER_OTHER_SCREEN_CLOSED;
  static final PairWithPosition LOC_OTHER_SCREEN_CLOSED_VALUE;
  static final SimpleSymbol SYM_RESULT;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TEACHER;
  /**
   * run() clears this static to null, and $define sets it to the running screen just before
   * binding it. Because it is static, a later instance replaces an earlier one.
   */
  public static Teacher Teacher;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  /**
   * This zero-argument thunk is queued by $define under *the-null-value*. It and every other
   * static thunk below are reassigned each time a Teacher is constructed.
   */
  static ModuleMethod globalVarsNullThunk;
  public final ModuleMethod $define;
  /**
   * Outside the REPL, run() wraps this thunk in a Promise, and $define forces that Promise to
   * apply the screen-level properties.
   */
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod Teacher$OtherScreenClosed;
  public final ModuleMethod Teacher$Initialize;
  public final ModuleMethod BackToHome$Click;
  public final ModuleMethod FormDarkhast$Click;
  public final ModuleMethod RegisterTeacher$Click;
  /**
   * Each component has two thunks: run() passes the plain one to addComponentWithinRepl in the
   * REPL and the Deferred one to addToComponents otherwise.
   */
  static ModuleMethod initHorizontalArrangement6;
  static ModuleMethod initHorizontalArrangement6Deferred;
  static ModuleMethod initHorizontalArrangement8;
  static ModuleMethod initHorizontalArrangement8Deferred;
  static ModuleMethod initHorizontalArrangement2;
  static ModuleMethod initHorizontalArrangement2Deferred;
  static ModuleMethod initBackToHome;
  static ModuleMethod initBackToHomeDeferred;
  static ModuleMethod initHorizontalArrangement9;
  static ModuleMethod initHorizontalArrangement9Deferred;
  static ModuleMethod initHorizontalArrangement4;
  static ModuleMethod initHorizontalArrangement4Deferred;
  static ModuleMethod initLabel1;
  static ModuleMethod initLabel1Deferred;
  static ModuleMethod initName;
  static ModuleMethod initNameDeferred;
  static ModuleMethod initHorizontalArrangement3;
  static ModuleMethod initHorizontalArrangement3Deferred;
  static ModuleMethod initVerticalArrangement1;
  static ModuleMethod initVerticalArrangement1Deferred;
  static ModuleMethod initFormDarkhast;
  static ModuleMethod initFormDarkhastDeferred;
  static ModuleMethod initHorizontalArrangement1;
  static ModuleMethod initHorizontalArrangement1Deferred;
  static ModuleMethod initRegisterTeacher;
  static ModuleMethod initRegisterTeacherDeferred;
  static ModuleMethod initHorizontalArrangement5;
  static ModuleMethod initHorizontalArrangement5Deferred;
  static ModuleMethod initLabel2;
  static ModuleMethod initLabel2Deferred;
  static ModuleMethod initHorizontalArrangement10;
  static ModuleMethod initHorizontalArrangement10Deferred;
  static ModuleMethod initHorizontalArrangement11;
  static ModuleMethod initHorizontalArrangement11Deferred;
  static ModuleMethod initTextBox1;
  static ModuleMethod initTextBox1Deferred;
  static ModuleMethod initHorizontalArrangement12;
  static ModuleMethod initHorizontalArrangement12Deferred;
  static ModuleMethod initHorizontalArrangement7;
  static ModuleMethod initHorizontalArrangement7Deferred;
  static ModuleMethod initSound1;
  static ModuleMethod initSound1Deferred;

  // Interned symbols, component class names and property values used by this screen.
  static
  {
    // Every symbol goes through readResolve so that it is the interned instance shared with the
    // runtime. That makes environment lookups and identity tests on these symbols agree with names
    // bound elsewhere.
    try
    {
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The component class names are plain strings; $define later hands them to Invoke.make,
      // which instantiates the class they name.
      CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      PROP_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      CLASS_SOUND_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_NONE = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
      COLOR_CYAN = IntNum.make(new int[] { -16711681, 0 });
      NUM_MINUS_1090 = IntNum.make(-1090);
      NUM_35 = IntNum.make(35);
      TEXTBOX1_BACKGROUND_COLOR = IntNum.make(1409286144);
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_REGISTER_TEACHER_CLICK = (SimpleSymbol)new SimpleSymbol("RegisterTeacher$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // This is a two-element list, (text any), where each cell carries the source position
      // callYailPrimitive reports when the primitive fails.
      LOC_REGISTER_TEACHER_WITH_VALUE = PairWithPosition.make(SYM_TEXT,
        PairWithPosition.make(SYM_ANY, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        823847),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        823841);
      LOC_REGISTER_TEACHER_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        823621);
      LOC_REGISTER_TEACHER_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        823506);
      REGISTER_TEACHER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      REGISTER_TEACHER_HEIGHT = IntNum.make(-1010);
      REGISTER_TEACHER_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SYM_REGISTER_TEACHER = (SimpleSymbol)new SimpleSymbol("RegisterTeacher").readResolve();
      REGISTER_TEACHER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_MINUS_1005 = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FORM_DARKHAST_CLICK = (SimpleSymbol)new SimpleSymbol("FormDarkhast$Click").readResolve();
      LOC_FORM_DARKHAST_WITH_VALUE = PairWithPosition.make(SYM_TEXT,
        PairWithPosition.make(SYM_ANY, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        700959),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        700953);
      LOC_FORM_DARKHAST_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        700737);
      LOC_FORM_DARKHAST_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        700626);
      FORM_DARKHAST_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      FORM_DARKHAST_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      NUM_MINUS_1010 = IntNum.make(-1010);
      NUM_14 = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FORM_DARKHAST_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_FORM_DARKHAST = (SimpleSymbol)new SimpleSymbol("FormDarkhast").readResolve();
      FORM_DARKHAST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_MINUS_1070 = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_15 = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      NAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_20 = IntNum.make(20);
      HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BACK_TO_HOME_CLICK = (SimpleSymbol)new SimpleSymbol("BackToHome$Click").readResolve();
      LOC_BACK_TO_HOME_WITH_VALUE = PairWithPosition.make(SYM_ANY, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        336351);
      LOC_BACK_TO_HOME_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        336082);
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      BACK_TO_HOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BACK_TO_HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BACK_TO_HOME = (SimpleSymbol)new SimpleSymbol("BackToHome").readResolve();
      BACK_TO_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_45 = IntNum.make(45);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_2 = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUM_MINUS_1008 = IntNum.make(-1008);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_TEACHER_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Teacher$Initialize").readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two separate (list number) lists exist because the condition and the assignment in
      // Teacher$Initialize each record their own position.
      LOC_INITIALIZE_LIST_ITEM_ASSIGN = PairWithPosition.make(SYM_LIST,
        PairWithPosition.make(SYM_NUMBER, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115399),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115393);
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_NAME = (SimpleSymbol)new SimpleSymbol("Name").readResolve();
      LOC_INITIALIZE_EQUAL = PairWithPosition.make(SYM_ANY,
        PairWithPosition.make(SYM_ANY, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115190),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115185);
      LOC_INITIALIZE_LIST_ITEM_CONDITION = PairWithPosition.make(SYM_LIST,
        PairWithPosition.make(SYM_NUMBER, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115152),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        115146);
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      LOC_INITIALIZE_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        114913);
      LOC_INITIALIZE_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        114886);
      SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
      SYM_TEACHER_OTHER_SCREEN_CLOSED = (SimpleSymbol)new SimpleSymbol("Teacher$OtherScreenClosed").readResolve();
      LOC_OTHER_SCREEN_CLOSED_VALUE = PairWithPosition.make(SYM_ANY, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_exampleuser/AmirkabirApp/Teacher.yail",
        106592);
      // This symbol is used only to build the unbound-variable message in
      // Teacher$OtherScreenClosed.
      SYM_RESULT = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -20561, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // $define queues globalVarsNullThunk under this name, so it is always the first global
      // variable on this screen.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads the message of any thrown object through this named part, rather
      // than calling Throwable.getMessage directly.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_TEACHER = (SimpleSymbol)new SimpleSymbol("Teacher").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow passes the original Throwable out unchanged, so a failure while building constants
      // surfaces as that exception and not as a wrapper.
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and binds every procedure and component thunk to a single frame whose
   * $main is this screen. Each binding gets its own index, from 1 to 65.
   */
  public Teacher()
  {
    // The static thunk fields are written here, in the instance constructor, so constructing a
    // second Teacher rebinds them to the new frame.
    ModuleInfo.register(this);Teacher$frame frame = new Teacher$frame();frame.$main = this;this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);this.dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);this.lookupHandlerProc = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);nullThunk.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");globalVarsNullThunk = nullThunk;this.$define = new ModuleMethod(frame, 17, "$define", 0);formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);this.Teacher$OtherScreenClosed = new ModuleMethod(frame, 19, SYM_TEACHER_OTHER_SCREEN_CLOSED, 8194);this.Teacher$Initialize = new ModuleMethod(frame, 20, SYM_TEACHER_INITIALIZE, 0);initHorizontalArrangement6 = new ModuleMethod(frame, 21, null, 0);initHorizontalArrangement6Deferred = new ModuleMethod(frame, 22, null, 0);initHorizontalArrangement8 = new ModuleMethod(frame, 23, null, 0);initHorizontalArrangement8Deferred = new ModuleMethod(frame, 24, null, 0);initHorizontalArrangement2 = new ModuleMethod(frame, 25, null, 0);initHorizontalArrangement2Deferred = new ModuleMethod(frame, 26, null, 0);initBackToHome = new ModuleMethod(frame, 27, null, 0);initBackToHomeDeferred = new ModuleMethod(frame, 28, null, 0);this.BackToHome$Click = new ModuleMethod(frame, 29, SYM_BACK_TO_HOME_CLICK, 0);initHorizontalArrangement9 = new ModuleMethod(frame, 30, null, 0);initHorizontalArrangement9Deferred = new ModuleMethod(frame, 31, null, 0);initHorizontalArrangement4 = new ModuleMethod(frame, 32, null, 0);initHorizontalArrangement4Deferred = new ModuleMethod(frame, 33, null, 0);initLabel1 = new ModuleMethod(frame, 34, null, 0);initLabel1Deferred = new ModuleMethod(frame, 35, null, 0);initName = new ModuleMethod(frame, 36, null, 0);initNameDeferred = new ModuleMethod(frame, 37, null, 0);initHorizontalArrangement3 = new ModuleMethod(frame, 38, null, 0);initHorizontalArrangement3Deferred = new ModuleMethod(frame, 39, null, 0);initVerticalArrangement1 = new ModuleMethod(frame, 40, null, 0);initVerticalArrangement1Deferred = new ModuleMethod(frame, 41, null, 0);initFormDarkhast = new ModuleMethod(frame, 42, null, 0);initFormDarkhastDeferred = new ModuleMethod(frame, 43, null, 0);this.FormDarkhast$Click = new ModuleMethod(frame, 44, SYM_FORM_DARKHAST_CLICK, 0);initHorizontalArrangement1 = new ModuleMethod(frame, 45, null, 0);initHorizontalArrangement1Deferred = new ModuleMethod(frame, 46, null, 0);initRegisterTeacher = new ModuleMethod(frame, 47, null, 0);initRegisterTeacherDeferred = new ModuleMethod(frame, 48, null, 0);this.RegisterTeacher$Click = new ModuleMethod(frame, 49, SYM_REGISTER_TEACHER_CLICK, 0);initHorizontalArrangement5 = new ModuleMethod(frame, 50, null, 0);initHorizontalArrangement5Deferred = new ModuleMethod(frame, 51, null, 0);initLabel2 = new ModuleMethod(frame, 52, null, 0);initLabel2Deferred = new ModuleMethod(frame, 53, null, 0);initHorizontalArrangement10 = new ModuleMethod(frame, 54, null, 0);initHorizontalArrangement10Deferred = new ModuleMethod(frame, 55, null, 0);initHorizontalArrangement11 = new ModuleMethod(frame, 56, null, 0);initHorizontalArrangement11Deferred = new ModuleMethod(frame, 57, null, 0);initTextBox1 = new ModuleMethod(frame, 58, null, 0);initTextBox1Deferred = new ModuleMethod(frame, 59, null, 0);initHorizontalArrangement12 = new ModuleMethod(frame, 60, null, 0);initHorizontalArrangement12Deferred = new ModuleMethod(frame, 61, null, 0);initHorizontalArrangement7 = new ModuleMethod(frame, 62, null, 0);initHorizontalArrangement7Deferred = new ModuleMethod(frame, 63, null, 0);initSound1 = new ModuleMethod(frame, 64, null, 0);initSound1Deferred = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * This is the Runnable entry point. It swaps the CallContext consumer for VoidConsumer so
   * nothing is printed, runs the body, and gives any Throwable to ModuleBody.runCleanup together
   * with the saved consumer instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }

    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Sets up the screen: in the REPL properties and components are applied at once,
  // otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // In REPL mode, component and property results are written to this consumer through
    // Values.writeValues. Outside the REPL nothing is written to it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, for example "Teacher", and the global
    // one gets a suffix, giving "Teacher-global-vars". A null append result becomes a null name.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TEACHER));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_TEACHER), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Teacher = null;
    this.formNameSymbol = SYM_TEACHER;
    // All four queues are reset here, so running this method again starts from empty lists instead
    // of adding duplicate entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ABOUT_SCREEN, "صفحه معلم خصوصی", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_APP_NAME, "AmirkabirApp", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_IMAGE, "backgrnd.png", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SIZING, "Responsive", SYM_TEXT);
      setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE, "معلم خصوصی", SYM_TEXT);
      Values.writeValues(setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL, the screen properties are held back as a Promise over
      // formPropertiesThunk. $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under its full name, for example Teacher$OtherScreenClosed,
      // so that lookupHandler can find it when the event fires.
      runtime.addToCurrentFormEnvironment(SYM_TEACHER_OTHER_SCREEN_CLOSED, this.Teacher$OtherScreenClosed);
    } else {
      addToFormEnvironment(SYM_TEACHER_OTHER_SCREEN_CLOSED, this.Teacher$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form at once; otherwise it waits in
      // eventsToRegister until $define runs.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Teacher", "OtherScreenClosed");
    } else {
      addToEvents(SYM_TEACHER, SYM_OTHER_SCREEN_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEACHER_INITIALIZE, this.Teacher$Initialize);
    } else {
      addToFormEnvironment(SYM_TEACHER_INITIALIZE, this.Teacher$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Teacher", "Initialize");
    } else {
      addToEvents(SYM_TEACHER, SYM_INITIALIZE);
    }
    // Each component is queued after its container, because $define creates components in this
    // order and looks the container up by name. Moving a child above its parent would leave the
    // container unbound at creation time.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT6_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Deferred);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT8_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Deferred);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT2_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Deferred);
    }
    this.BackToHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackToHome is placed inside HorizontalArrangement2, which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TO_HOME_TYPE, SYM_BACK_TO_HOME, initBackToHome), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TO_HOME_TYPE_DEFERRED, SYM_BACK_TO_HOME, initBackToHomeDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_TO_HOME_CLICK, this.BackToHome$Click);
    } else {
      addToFormEnvironment(SYM_BACK_TO_HOME_CLICK, this.BackToHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackToHome", "Click");
    } else {
      addToEvents(SYM_BACK_TO_HOME, SYM_CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT9_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Deferred);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT4_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Deferred);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Name both go into HorizontalArrangement4, which must already be queued at this
      // point.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE, SYM_LABEL1, initLabel1), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL1_TYPE_DEFERRED, SYM_LABEL1, initLabel1Deferred);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, NAME_TYPE, SYM_NAME, initName), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, NAME_TYPE_DEFERRED, SYM_NAME, initNameDeferred);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Deferred);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1), $result);
    } else {
      addToComponents(SYM_TEACHER, VERTICAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Deferred);
    }
    this.FormDarkhast = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FormDarkhast, HorizontalArrangement1 and RegisterTeacher all go into VerticalArrangement1,
      // which is queued immediately before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, FORM_DARKHAST_TYPE, SYM_FORM_DARKHAST, initFormDarkhast), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, FORM_DARKHAST_TYPE_DEFERRED, SYM_FORM_DARKHAST, initFormDarkhastDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORM_DARKHAST_CLICK, this.FormDarkhast$Click);
    } else {
      addToFormEnvironment(SYM_FORM_DARKHAST_CLICK, this.FormDarkhast$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FormDarkhast", "Click");
    } else {
      addToEvents(SYM_FORM_DARKHAST, SYM_CLICK);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Deferred);
    }
    this.RegisterTeacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, REGISTER_TEACHER_TYPE, SYM_REGISTER_TEACHER, initRegisterTeacher), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, REGISTER_TEACHER_TYPE_DEFERRED, SYM_REGISTER_TEACHER, initRegisterTeacherDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REGISTER_TEACHER_CLICK, this.RegisterTeacher$Click);
    } else {
      addToFormEnvironment(SYM_REGISTER_TEACHER_CLICK, this.RegisterTeacher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RegisterTeacher", "Click");
    } else {
      addToEvents(SYM_REGISTER_TEACHER, SYM_CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT5_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Deferred);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, the later arrangements, TextBox1 and Sound1 are attached directly to the screen.
      // $define binds the screen before it creates any component, so these containers are always
      // found.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, LABEL2_TYPE, SYM_LABEL2, initLabel2), $result);
    } else {
      addToComponents(SYM_TEACHER, LABEL2_TYPE_DEFERRED, SYM_LABEL2, initLabel2Deferred);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT10_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Deferred);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT11_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Deferred);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, TEXTBOX1_TYPE, SYM_TEXTBOX1, initTextBox1), $result);
    } else {
      addToComponents(SYM_TEACHER, TEXTBOX1_TYPE_DEFERRED, SYM_TEXTBOX1, initTextBox1Deferred);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT12_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Deferred);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7), $result);
    } else {
      addToComponents(SYM_TEACHER, HORIZONTAL_ARRANGEMENT7_TYPE_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Deferred);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 receives the Play calls made in every Click handler, so it must exist before any
      // button can be clicked.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TEACHER, CLASS_SOUND_ALT, SYM_SOUND1, initSound1), $result);
    } else {
      addToComponents(SYM_TEACHER, CLASS_SOUND, SYM_SOUND1, initSound1Deferred);
    }
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the messages built by the add-to-environment methods and the exception
   * texts in $define and dispatchEvent are discarded after being formatted.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to value in formEnvironment. run() uses it for handler procedures, and $define uses
   * it for the screen and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers receive FALSE and not null when a name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Turns the queues filled by run() into a working screen. The steps are: bind the screen,
   * register events, fill globals, force the after-creation promises, create all components, apply
   * their properties, then call Initialize on each. Later steps rely on the bindings made by
   * earlier ones.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), so the Kawa procedures used below
      // resolve with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() gives its own failures to ModuleBody.runCleanup, so this catch sees only
        // Exceptions that escape from there. In either case the exception is reported and setup
        // continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The screen is bound under its own symbol before components are created, because every
      // component whose container is Teacher looks it up there.
      Teacher = this;
      addToFormEnvironment(SYM_TEACHER, this);

      LList events = this.eventsToRegister;
      Pair eventPair;
      // Each entry is a dotted pair: car is the component name and cdr is the event name. For
      // example, (BackToHome . Click) registers BackToHome's Click for delegation to this screen.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException castException) {
          // If the queue is not a proper list, the failure is reported as a WrongType for the list
          // argument, not as a bare ClassCastException.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try
      {
        // The null-value entry is queued here and not in run(), so it reaches the global
        // environment even if run() queued no globals.
        addToGlobalVars(SYM_NULL_VALUE, globalVarsNullThunk);

        // Entries were consed to the front, so reversing restores the order in which they were
        // queued.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk itself, is what
          // the global variable holds.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Promises are forced in queue order, before any component exists. Screen-level properties
        // are therefore set while the screen still has no children.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // Reversing gives run()'s order, from HorizontalArrangement6 first to Sound1 last. The
        // same reversed list is reused by all three passes below, so every pass visits components
        // in one consistent order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Entries have the layout built by addToComponents: car is the container, cadr the class
          // name, caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is not bound yet, this lookup yields Boolean.FALSE, and that value
          // becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, for
          // example the BackToHome field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding each component right after creating it lets components queued later use it as
          // their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Properties are applied in a separate pass, so every component already exists when any
        // init thunk runs.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose init thunk is Boolean.FALSE is skipped, so it is created but given no
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        // Initialize is called in a third pass, after every component has been created and
        // configured.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols BackToHome
   * and $Click give BackToHome$Click. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;ModuleMethod stringAppend = strings.string$Mnappend;
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Strings are consed to the front, so they are collected in reverse order.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // reverseInPlace puts the strings back in argument order before string-append joins them.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence joinedText;
    try {
      // If string-append produces something that is not a CharSequence, the error is reported as a
      // WrongType for string->symbol.
      joinedText = (CharSequence)joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }

  static Object returnNull()
  {
    return null;
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean missing;
    if (this.formEnvironment == null) {
      missing = true;
    } else
      missing = false;
    // Returns the default when formEnvironment is null or the name is unbound. For example,
    // looking up BackToHome with default FALSE gives the Button once $define has bound it, and
    // FALSE before that.
    return (!missing && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads formEnvironment directly, so it relies on run()
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Conses a dotted pair onto the front. Queuing Teacher/OtherScreenClosed and then
   * Teacher/Initialize leaves Initialize first in the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Builds a four-item list in the order $define reads it back: container, class name, component
   * name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Builds a two-item list, (name thunk); $define applies the thunk and stores its result under
   * the name.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Conses onto the front; $define reverses the list so the promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through the object's getMessage named part and shows an alert. The title
   * is the YailRuntimeError error type when there is one, otherwise "Runtime Error", and the
   * button reads "End Application".
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment, is the very
   * object that raised the event, and its handler completes without throwing. Every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // The registered name is turned into a symbol so it can be matched against the symbols $define
    // bound for each component.
    SimpleSymbol componentSym = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSym)) {
      // The identity test rejects an event from a different object that happens to carry a bound
      // name; such an event returns false without running any handler.
      if (lookupInFormEnvironment(componentSym) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler. A Click
          // therefore calls a zero-argument handler such as BackToHome$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isSelf;
          if (this == componentObject) {
            isSelf = true;
          } else {
            isSelf = false;
          }
          // A failing PermissionNeeded handler of the screen itself is reported instead of re-raised.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          // After a PermissionException the event counts as not handled, whichever reporting path
          // was taken.
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace is printed and it is shown through
          // processException. It does not propagate to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound is unregistered, so later events for that component and
      // event are no longer delegated to this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks the handler up under the symbol that EventDispatcher.makeFullEventName builds from the
   * two names. run() binds handlers under names such as BackToHome$Click, so both naming schemes
   * must agree for an event to reach its handler. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * When another screen closes back to this one, this handler closes this screen too and passes
   * the returned result on to whatever screen opened it.
   */
  public Object Teacher$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // The other screen's name is sanitized, but that result is not used; only the sanitized result
    // is passed on.
    runtime.sanitizeComponentData(otherScreenName);
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    // Makes this screen the runtime's current form, so the close-screen primitive acts on it. The
    // other handlers begin the same way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
      LList.list1(sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context" }), "Unbound Variable") : sanitizedResult), LOC_OTHER_SCREEN_CLOSED_VALUE, "close screen with value");
  }

  // Shows the third item of the start value in the Name label when it is present.
  public Object Teacher$Initialize() throws Throwable
  {
    // The start value is fetched anew for each test and for the assignment, up to three times in
    // one call.
    runtime.setThisForm();
    // Both tests must pass: the start value must not be empty text, and its third item must not
    // equal the empty string. YAIL list indexes count from 1, and && skips reading the item when
    // the first test fails. For example, a start value list of a, b and c puts c into Name.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_INITIALIZE_TEXT_EMPTY, "is text empty?")), LOC_INITIALIZE_NOT, "not") != Boolean.FALSE
      && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_3), LOC_INITIALIZE_LIST_ITEM_CONDITION, "select list item"), ""), LOC_INITIALIZE_EQUAL, "=") != Boolean.FALSE) {
      // The item is coerced to text and shown in the Name label, replacing the placeholder text
      // set by setNameProperties.
      setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_3), LOC_INITIALIZE_LIST_ITEM_ASSIGN, "select list item"), SYM_TEXT);
    }
    // This runs whichever way the test above goes, and it sets TextBox1 to the same text its
    // property setters give it.
    return setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "http://downloads.example/Downloads/AmirkabirApp.apk", SYM_TEXT);
  }

  /**
   * Property setters come in identical pairs: one named Properties and one named
   * PropertiesDeferred. Change both when changing a value. Each call coerces its value to the type
   * named by the last argument, and each setter returns the result of its final set.
   */
  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "Header.png", SYM_TEXT);
  }

  /**
   * Must stay identical to setHorizontalArrangement6Properties above.
   */
  static Object setHorizontalArrangement6PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_IMAGE, "Header.png", SYM_TEXT);
  }

  /**
   * Sets a background color, a height of 2 and the same width value as HorizontalArrangement6.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement8PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * The only arrangement that also sets AlignVertical; it is the container for BackToHome.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_45, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "header3Revers.png", SYM_TEXT);
  }

  static Object setHorizontalArrangement2PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_45, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "header3Revers.png", SYM_TEXT);
  }

  /**
   * The screen's Click handler is connected to this button by name, not through anything set here.
   */
  static Object setBackToHomeProperties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_BACKGROUND_COLOR, BACK_TO_HOME_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_TEXT_PROPERTY, "بازگشت", SYM_TEXT);
  }

  static Object setBackToHomePropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_BACKGROUND_COLOR, BACK_TO_HOME_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_BACK_TO_HOME, SYM_TEXT_PROPERTY, "بازگشت", SYM_TEXT);
  }

  /**
   * Plays the click sound, then closes the screen. If there is a start value, it is handed back to
   * the screen that opened this one; if the start value is empty text, the screen closes with
   * nothing.
   */
  public Object BackToHome$Click() throws Throwable {
    runtime.setThisForm();
    // The sound is started before the close primitive runs, so the click sound is requested even
    // though the screen is about to close.
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The emptiness test and the value passed back each fetch the start value on their own.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_BACK_TO_HOME_TEXT_EMPTY, "is text empty?") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
      : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_BACK_TO_HOME_WITH_VALUE, "close screen with value");
  }

  /**
   * The spacer arrangements 9, 3, 5 and 10 follow the same pattern: a background color plus a
   * fixed height of 20, 15, 20 and 10 respectively.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable
  {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  static Object setHorizontalArrangement9PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal on the arrangement that holds Label1 and Name, so both labels are aligned
   * by this setting.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
  }

  static Object setHorizontalArrangement4PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
  }

  /**
   * Label1 gets fixed bold text; unlike Name, nothing on this screen changes it after creation.
   */
  static Object setLabel1Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "گرامی لطفا فرم مناسب را انتخاب کنید", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object setLabel1PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "گرامی لطفا فرم مناسب را انتخاب کنید", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  /**
   * This text is a placeholder: Teacher$Initialize replaces it with the start value's third item
   * when that item is present.
   */
  static Object setNameProperties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROPERTY, "کاربر", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object setNamePropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_PROPERTY, "کاربر", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  static Object setHorizontalArrangement3PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_15, SYM_NUMBER);
  }

  /**
   * Holds the two main buttons and the arrangement between them, and is the only vertical
   * arrangement on the screen.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1070, SYM_NUMBER);
  }

  static Object setVerticalArrangement1PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1070, SYM_NUMBER);
  }

  /**
   * Text color and background color come from constants; FORM_DARKHAST_BACKGROUND_COLOR is built
   * from the same number as COLOR_CYAN.
   */
  static Object setFormDarkhastProperties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_BACKGROUND_COLOR, FORM_DARKHAST_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_SHAPE, NUM_1, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_TEXT_PROPERTY, "درخواست معلم خصوصی", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_TEXT_COLOR, FORM_DARKHAST_TEXT_COLOR, SYM_NUMBER);
  }

  static Object setFormDarkhastPropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_BACKGROUND_COLOR, FORM_DARKHAST_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_SHAPE, NUM_1, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_TEXT_PROPERTY, "درخواست معلم خصوصی", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_FORM_DARKHAST, SYM_TEXT_COLOR, FORM_DARKHAST_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Plays the click sound, then opens the screen named TeacherForm. The current start value is
   * passed along only when it is not empty text.
   */
  public Object FormDarkhast$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    // The screen name is a literal string, so renaming the target screen means editing both
    // branches of this test.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_FORM_DARKHAST_TEXT_EMPTY, "is text empty?") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TeacherForm"), LOC_FORM_DARKHAST_OPEN, "open another screen")
      : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TeacherForm", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_FORM_DARKHAST_WITH_VALUE, "open another screen with start value");
  }

  /**
   * HorizontalArrangement1 sits between the two buttons in VerticalArrangement1; only its color
   * and height are set.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1005, SYM_NUMBER);
  }

  static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1005, SYM_NUMBER);
  }

  /**
   * Uses its own height constant, REGISTER_TEACHER_HEIGHT, which holds the same number as
   * NUM_MINUS_1010 used by FormDarkhast.
   */
  static Object setRegisterTeacherProperties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_BACKGROUND_COLOR, REGISTER_TEACHER_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_HEIGHT, REGISTER_TEACHER_HEIGHT, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_TEXT_PROPERTY, "ثبت نام به عنوان معلم و محقق", SYM_TEXT);
  }

  static Object setRegisterTeacherPropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_BACKGROUND_COLOR, REGISTER_TEACHER_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_HEIGHT, REGISTER_TEACHER_HEIGHT, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_SHAPE, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_REGISTER_TEACHER, SYM_TEXT_PROPERTY, "ثبت نام به عنوان معلم و محقق", SYM_TEXT);
  }

  /**
   * Plays the click sound, then opens the screen named RegisterTeacher, which has the same name as
   * this button. The current start value is passed along only when it is not empty text.
   */
  public Object RegisterTeacher$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_REGISTER_TEACHER_TEXT_EMPTY, "is text empty?") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RegisterTeacher"), LOC_REGISTER_TEACHER_OPEN, "open another screen")
      : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("RegisterTeacher", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_REGISTER_TEACHER_WITH_VALUE, "open another screen with start value");
  }

  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  static Object setHorizontalArrangement5PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_20, SYM_NUMBER);
  }

  /**
   * Label2 uses TextAlignment 1, while Label1 and Name use 2.
   */
  static Object setLabel2Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "نرم افزار امیرکبیر را به دوستان خود معرفی کنید", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object setLabel2PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "نرم افزار امیرکبیر را به دوستان خود معرفی کنید", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object setHorizontalArrangement10Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  static Object setHorizontalArrangement10PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_10, SYM_NUMBER);
  }

  /**
   * Arrangements 11 and 12 bracket TextBox1, each with height 3 and the same background color
   * constant value.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement11PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * The Text set here is the same value Teacher$Initialize writes again on every start.
   */
  static Object setTextBox1Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "http://downloads.example/Downloads/AmirkabirApp.apk", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, COLOR_CYAN, SYM_NUMBER);
  }

  static Object setTextBox1PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, NUM_35, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY, "http://downloads.example/Downloads/AmirkabirApp.apk", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_COLOR, COLOR_CYAN, SYM_NUMBER);
  }

  static Object setHorizontalArrangement12Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement12PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_3, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets COLOR_NONE as the background and the same height value that other arrangements use as
   * their width.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object setHorizontalArrangement7PropertiesDeferred() throws Throwable {
    setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets Sound1's only property, its media source file, which every Click handler plays.
   */
  static Object setSound1Properties() throws Throwable {
    return setAndCoerceProperty$Ex(SYM_SOUND1, PROP_SOURCE, "multimedia_button_click_029.mp3", SYM_TEXT);
  }

  static Object setSound1PropertiesDeferred() throws Throwable {
    return setAndCoerceProperty$Ex(SYM_SOUND1, PROP_SOURCE, "multimedia_button_click_029.mp3", SYM_TEXT);
  }

  /**
   * Applies the same thirteen screen properties as the REPL branch at the top of run(). Keep the
   * two lists the same when a screen property changes.
   */
  static Object formPropertiesInit() throws Throwable {
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ABOUT_SCREEN, "صفحه معلم خصوصی", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_APP_NAME, "AmirkabirApp", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_BACKGROUND_IMAGE, "backgrnd.png", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_SIZING, "Responsive", SYM_TEXT);
    setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE, "معلم خصوصی", SYM_TEXT);
    return setAndCoerceProperty$Ex(SYM_TEACHER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place when the
   * base Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Throws the given Throwable unchanged, checked exceptions included, because the cast to T is
   * unchecked. The RuntimeException return type only lets callers write throw rethrow(x) so the
   * compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
