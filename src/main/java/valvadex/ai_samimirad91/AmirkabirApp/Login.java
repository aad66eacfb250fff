/*
 * Builds the Login screen and handles its events. run() binds the event handlers at once; for the
 * globals, screen properties, events and components it either applies each one immediately through
 * the runtime's REPL calls or queues it in one of four lists. $define then binds the form under
 * its own name and registers the queued events. Next it creates the globals and forces the screen
 * properties, then creates, configures and initializes the components in three passes over one
 * queue. EventDispatcher delivers events to dispatchEvent, which applies the handler bound in the
 * form environment. The handlers read UserName and Password, keep records in TinyDB1, show alerts
 * through Notifier1, and open or close screens.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The Login screen, inheriting from Form. It is the app's first screen: users are kept in TinyDB1
 * under their username as the list (username password name), Register adds them and a successful
 * login opens Profile with that list as start value.
 */
public class Login extends Form implements Runnable {
  /**
   * Cleared at the start of run() and set to the running instance in $define once run() returns.
   */
  public static Login Login;
  /**
   * Assigned by the constructor. The four closures of Login$frame0 are missing here, because
   * Login$OtherScreenClosed builds them on each call.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each of the 29 components that get a property pass has two thunks made in the constructor. The
   * ...ReplThunk goes to addComponentWithinRepl in run()'s REPL branch, and the plain one is
   * queued by addToComponents for $define's second pass. The default...Thunk and
   * screenPropertiesThunk fields among them serve the globals and the screen. run() reads these
   * fields, so a Login must be constructed before run() is called, or null is queued in their
   * place. Being static yet assigned in the constructor, they refer to the procedures of the most
   * recently constructed Login.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod backHomeReplThunk = null;
  static ModuleMethod backHomeThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod defaultUserThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod defaultFillMessageThunk = null;
  static ModuleMethod userNameReplThunk = null;
  static ModuleMethod userNameThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod passwordReplThunk = null;
  static ModuleMethod passwordThunk = null;
  static ModuleMethod defaultWrongMessageThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod registerReplThunk = null;
  static ModuleMethod registerThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod logInReplThunk = null;
  static ModuleMethod logInThunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  /**
   * Coercion type names. The arg-type lists below are built from TYPE_ANY, TYPE_LIST, TYPE_TEXT,
   * TYPE_NUMBER and TYPE_BOOLEAN. Every property setter passes TYPE_TEXT, TYPE_NUMBER or
   * TYPE_BOOLEAN as its target type, e.g. Height with TYPE_NUMBER and Text with TYPE_TEXT.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  /**
   * Scheme names of the screen's helper procedures, used as the names of the constructor's
   * ModuleMethods; lookup-in-form-environment, for instance, names the procedure over
   * lookupInFormEnvironment.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Every component has a TYPE and a REPL_TYPE string holding the same fully qualified class name.
   * $define hands the TYPE string to Invoke.make to build the component, and run()'s REPL branch
   * passes the REPL_TYPE string to addComponentWithinRepl, so a change of class must be made in
   * both.
   */
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  /**
   * Colours and sizes are Kawa IntNums. The array form builds a value from 32-bit words, lowest
   * word first, so a zero high word keeps the number positive even when the low word is negative
   * as an int. The single-int form keeps the int's own signed value, as IntNum.make(-1040) does
   * for BUTTON_WIDTH.
   */
  static final IntNum ARRANGEMENT18_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
  static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  static final IntNum ARRANGEMENT17_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  static final IntNum ARRANGEMENT16_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
  static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  static final IntNum ARRANGEMENT15_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  static final IntNum ARRANGEMENT14_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  /**
   * Handler names. Each is bound in the form environment to its ModuleMethod and must equal the
   * name lookupHandler builds from the component and the event, as LogIn$Click does for LogIn and
   * Click. If a component is renamed without its handler symbol, dispatchEvent ends up applying
   * Boolean.FALSE.
   */
  static final SimpleSymbol LOG_IN_CLICK_HANDLER;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, one type per argument in
   * call order. GET_VALUE_ARG_TYPES is (text any) for GetValue's tag and default,
   * PASSWORD_ITEM_ARG_TYPES is (list number) for taking item 2 of a record, and the one-element
   * lists serve one-argument calls such as ShowAlert. The file name and number passed to make
   * attach a source position to each pair.
   */
  static final PairWithPosition OPEN_PROFILE_ARG_TYPES;
  static final PairWithPosition WRONG_ALERT_ARG_TYPES;
  static final PairWithPosition PASSWORD_NOT_EQUAL_ARG_TYPES;
  static final PairWithPosition PASSWORD_ITEM_ARG_TYPES;
  static final PairWithPosition USER_EMPTY_ARG_TYPES;
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition FILL_ALERT_ARG_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition PASSWORD_EMPTY_ARG_TYPES;
  static final PairWithPosition USER_NAME_EMPTY_ARG_TYPES;
  static final FString LOG_IN_TYPE;
  static final IntNum LOG_IN_BACKGROUND_COLOR;
  static final SimpleSymbol LOG_IN;
  static final FString LOG_IN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final IntNum ARRANGEMENT13_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final IntNum ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  static final SimpleSymbol REGISTER_CLICK_HANDLER;
  static final PairWithPosition OPEN_REGISTER_ARG_TYPES;
  static final FString REGISTER_TYPE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum REGISTER_BACKGROUND_COLOR;
  static final SimpleSymbol REGISTER;
  static final FString REGISTER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final IntNum ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final IntNum ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString PASSWORD_TYPE;
  static final IntNum PASSWORD_BACKGROUND_COLOR;
  static final SimpleSymbol PASSWORD;
  static final FString PASSWORD_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final IntNum ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  /**
   * TEN is both HorizontalArrangement8's height and HorizontalArrangement12's width. TWENTY is the
   * height of HorizontalArrangement4, 10, 13 and 14.
   */
  static final IntNum TEN;
  static final IntNum ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString USER_NAME_TYPE;
  static final SimpleSymbol HINT;
  static final IntNum USER_NAME_BACKGROUND_COLOR;
  static final FString USER_NAME_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum FIELD_ROW_HEIGHT;
  static final IntNum ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum ARRANGEMENT6_HEIGHT;
  static final IntNum ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum TWENTY;
  static final IntNum ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_HOME_CLICK_HANDLER;
  static final PairWithPosition CLOSE_WITH_START_VALUE_ARG_TYPES;
  static final PairWithPosition START_VALUE_EMPTY_ARG_TYPES;
  static final FString BACK_HOME_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BACK_HOME_BACKGROUND_COLOR;
  static final SimpleSymbol BACK_HOME;
  static final FString BACK_HOME_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum ARRANGEMENT3_HEIGHT;
  static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  /**
   * TWO serves as a height, as an AlignHorizontal, AlignVertical and TextAlignment code, as a
   * FontTypeface, and as the list index of the password in LogIn$Click, so changing its value
   * changes all of these at once. The same holds for ONE (Shape, TextAlignment, list index) and
   * THREE (heights and AlignHorizontal).
   */
  static final IntNum TWO;
  static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final PairWithPosition IS_PROFILE_ARG_TYPES;
  static final PairWithPosition PROFILE_RESULT_NOT_ARG_TYPES;
  static final PairWithPosition PROFILE_RESULT_EMPTY_ARG_TYPES;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  /**
   * OTHER_SCREEN_CLOSED is the event name queued for the form itself, and
   * OTHER_SCREEN_CLOSED_HANDLER is the name its handler is bound under. Together they make
   * Login$OtherScreenClosed reachable from dispatchEvent.
   */
  static final SimpleSymbol OTHER_SCREEN_CLOSED;
  static final SimpleSymbol OTHER_SCREEN_CLOSED_HANDLER;
  static final PairWithPosition CLOSE_WITH_RESULT_ARG_TYPES;
  static final PairWithPosition USER_NAME_ITEM_ARG_TYPES;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol USER_NAME;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final PairWithPosition STORE_TAG_ITEM_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition IS_REGISTER_ARG_TYPES;
  /**
   * Parameter names of the OtherScreenClosed handler; RESULT_PARAM also appears in its
   * unbound-variable message.
   */
  static final SimpleSymbol OTHER_SCREEN_NAME_PARAM;
  static final PairWithPosition REGISTER_RESULT_NOT_ARG_TYPES;
  static final PairWithPosition REGISTER_RESULT_EMPTY_ARG_TYPES;
  static final SimpleSymbol RESULT_PARAM;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Global variable symbols, prefixed g$. Outside the REPL, run() queues them with their default
   * thunks and $define puts them in the globals environment. LogIn$Click then sets g$User and
   * reads all three through the runtime's current-form calls.
   */
  static final SimpleSymbol WRONG_MESSAGE_VAR;
  static final SimpleSymbol FILL_MESSAGE_VAR;
  static final SimpleSymbol USER_VAR;
  /**
   * Queued by $define only after run() has finished, so after the reverse it is the last global
   * created; its value thunk is nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. It names both environments, is the container of every top-level
   * component and the target of the screen property setters, and is the key under which $define
   * binds the form itself.
   */
  static final SimpleSymbol LOGIN;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define's first pass builds each component and stores it by name
   * through SlotSet. Handlers reach components through runtime calls by symbol, not through these
   * fields; Start reads them by reflection to print the screen.
   */
  public Button BackHome;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button LogIn;
  public Notifier Notifier1;
  public TextBox Password;
  public Button Register;
  public TinyDB TinyDB1;
  public TextBox UserName;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These lists are filled by run() through the add-to helpers and consumed by $define. Each is
   * built newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to values: this form under Login, each created component under its name, and
   * each handler's ModuleMethod under its handler name. dispatchEvent and lookupHandler both read
   * it, and $define's container lookups find parents here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$User, g$FillMessage and g$WrongMessage. The runtime finds it by its name,
   * "Login-global-vars", when a handler reads or sets a global.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures over this screen's methods, each built in the constructor with a selector number
   * and an encoded argument count. Handler fields such as LogIn$Click are the values bound in the
   * form environment and applied by dispatchEvent.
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
  public final ModuleMethod Login$OtherScreenClosed;
  public final ModuleMethod BackHome$Click;
  public final ModuleMethod Register$Click;
  public final ModuleMethod LogIn$Click;

  static {
    // Any failure while building the constants is re-thrown unchecked through rethrow$, so it
    // escapes the class initializer rather than being swallowed.
    try {
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement3 to 14, 16 and 18 and VerticalArrangement1 share the value 16777215,
      // each through its own constant, so one of them can be changed without touching the rest.
      ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // {-14336, 0} is shared the same way by HorizontalArrangement2, 15 and 17, Register and
      // BackHome, each through its own constant.
      ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOG_IN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("LogIn$Click").readResolve();
      // Set here, just before the first arg-type list that uses it; TYPE_NUMBER and TYPE_BOOLEAN
      // likewise come just before theirs further down. Reading a blank static final by its simple
      // name before its assignment in this block does not compile.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_PROFILE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          675965),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          675959);
      WRONG_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          659538);
      PASSWORD_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          643212),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          643207);
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PASSWORD_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          626792),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          626786);
      USER_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          610365);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          594040),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          594034);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      FILL_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          577666);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PASSWORD_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          561261);
      USER_NAME_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          544840);
      LOG_IN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // LogIn alone uses this colour value; Register, beside it in the same row, uses the shared
      // {-14336, 0}.
      LOG_IN_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      LOG_IN = (SimpleSymbol) new SimpleSymbol("LogIn").readResolve();
      LOG_IN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REGISTER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
      OPEN_REGISTER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          446558);
      REGISTER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Register and LogIn as their Width; BackHome sets no width.
      BUTTON_WIDTH = IntNum.make(-1040);
      REGISTER_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      REGISTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // UserName and Password hold the same value, each in its own constant.
      PASSWORD_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      PASSWORD = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      PASSWORD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEN = IntNum.make(10);
      ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      USER_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      USER_NAME_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      USER_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIELD_ROW_HEIGHT = IntNum.make(40);
      ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT6_HEIGHT = IntNum.make(15);
      ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWENTY = IntNum.make(20);
      ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BackHome$Click").readResolve();
      CLOSE_WITH_START_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          348274);
      START_VALUE_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          331853);
      BACK_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACK_HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BACK_HOME = (SimpleSymbol) new SimpleSymbol("BackHome").readResolve();
      BACK_HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT3_HEIGHT = IntNum.make(45);
      ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TWO = IntNum.make(2);
      ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_PROFILE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          217187),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          217182);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROFILE_RESULT_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          213139);
      PROFILE_RESULT_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          209006);
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Passed as Width to most full-width rows, UserName and Password, and as Height to
      // HorizontalArrangement18 only.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      OTHER_SCREEN_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Login$OtherScreenClosed").readResolve();
      CLOSE_WITH_RESULT_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          233535);
      USER_NAME_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          204922),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          204916);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      USER_NAME = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          188517),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          188511);
      STORE_TAG_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          172186),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          172180);
      ONE = IntNum.make(1);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      IS_REGISTER_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          155743),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          155738);
      OTHER_SCREEN_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
      REGISTER_RESULT_NOT_ARG_TYPES = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          151658);
      REGISTER_RESULT_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          147525);
      RESULT_PARAM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3618616, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -20561, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      WRONG_MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("g$WrongMessage").readResolve();
      FILL_MESSAGE_VAR = (SimpleSymbol) new SimpleSymbol("g$FillMessage").readResolve();
      USER_VAR = (SimpleSymbol) new SimpleSymbol("g$User").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LOGIN = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Fills the queues that $define consumes, or applies everything at once in the REPL. Each step
   * below tests the runtime's REPL flag again, and any value other than Boolean.FALSE counts as
   * the REPL, so the same run() serves both modes. Only the REPL branches write results to
   * $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any of its fields, such as the REPL flag, are read below, and
    // runs again after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LOGIN));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LOGIN), "-global-vars");
    // stringAppend returns an FString, which is turned into a String for Environment.make; a null
    // name would be passed as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    form$Mnname$Mnsymbol = LOGIN;
    // All four queues restart empty, so a second run() queues this screen's items afresh instead
    // of adding them behind the first run's.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The three globals: the user record read by LogIn$Click, and the texts of its two alerts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_VAR,
          ""), $result);
    } else {
      // Outside the REPL only the thunk is queued; $define calls it with no arguments to get the
      // global's first value, after the globals queued before it.
      addToGlobalVars(USER_VAR, defaultUserThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FILL_MESSAGE_VAR,
          "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"), $result);
    } else {
      addToGlobalVars(FILL_MESSAGE_VAR, defaultFillMessageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WRONG_MESSAGE_VAR,
          "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"), $result);
    } else {
      addToGlobalVars(WRONG_MESSAGE_VAR, defaultWrongMessageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set now, one after another, and only the last
      // setter's result is written to $result. initScreenProperties holds the same list for the
      // queued path, so the two must stay alike.
      runtime.setAndCoerceProperty$Ex(LOGIN, ABOUT_SCREEN,
          "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
          TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LOGIN, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LOGIN, APP_NAME, "AmirkabirApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LOGIN, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LOGIN, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LOGIN, TITLE, "Login", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LOGIN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise, so nothing is set yet; $define forces it after the globals exist and
      // before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound at once in both branches, not queued. This one goes under
      // Login$OtherScreenClosed, the name lookupHandler builds from Login and OtherScreenClosed.
      runtime.addToCurrentFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, Login$OtherScreenClosed);
    } else {
      addToFormEnvironment(OTHER_SCREEN_CLOSED_HANDLER, Login$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher straight away, on the runtime's
      // current form rather than on this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "OtherScreenClosed");
    } else {
      // Queued as the pair (Login . OtherScreenClosed). $define registers it only after binding
      // Login to this form, so dispatchEvent's identity check finds the form as the sender.
      addToEvents(LOGIN, OTHER_SCREEN_CLOSED);
    }
    // Each component field is cleared before its component is queued; outside the REPL it stays
    // null until $define's first pass stores the new object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      // Top-level components name LOGIN as their container. The REPL branch passes the
      // ...ReplThunk and the queued branch the plain thunk, with the same class name in both.
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    BackHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BACK_HOME_REPL_TYPE, BACK_HOME, backHomeReplThunk), $result);
    } else {
      // BackHome lives in HorizontalArrangement3, queued just above it, so the container is
      // already bound when $define creates the button.
      addToComponents(HORIZONTAL_ARRANGEMENT3, BACK_HOME_TYPE, BACK_HOME, backHomeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackHome's handler is bound right after the button is queued, and its Click event is
      // queued next, the same pattern used for Register and LogIn.
      runtime.addToCurrentFormEnvironment(BACK_HOME_CLICK_HANDLER, BackHome$Click);
    } else {
      addToFormEnvironment(BACK_HOME_CLICK_HANDLER, BackHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackHome",
          "Click");
    } else {
      addToEvents(BACK_HOME, CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      // VerticalArrangement1 holds the login form, queued in this order: HorizontalArrangement7
      // with UserName and Label2, HorizontalArrangement8, HorizontalArrangement9 with Password and
      // Label3, HorizontalArrangement10, Label4, HorizontalArrangement11 with the two buttons, and
      // HorizontalArrangement13.
      addToComponents(LOGIN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, USER_NAME_REPL_TYPE, USER_NAME, userNameReplThunk), $result);
    } else {
      // UserName and then Label2 go into the same row. Siblings are created in queue order, so
      // UserName is created first within HorizontalArrangement7.
      addToComponents(HORIZONTAL_ARRANGEMENT7, USER_NAME_TYPE, USER_NAME, userNameThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, PASSWORD_REPL_TYPE, PASSWORD, passwordReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, PASSWORD_TYPE, PASSWORD, passwordThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    Register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, REGISTER_REPL_TYPE, REGISTER, registerReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, REGISTER_TYPE, REGISTER, registerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REGISTER_CLICK_HANDLER, Register$Click);
    } else {
      addToFormEnvironment(REGISTER_CLICK_HANDLER, Register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register",
          "Click");
    } else {
      addToEvents(REGISTER, CLICK);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement12 goes into HorizontalArrangement11 after Register, and LogIn
      // follows it there. That row's children are therefore created in the order Register,
      // HorizontalArrangement12, LogIn.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    LogIn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LogIn is queued after HorizontalArrangement13, a child of VerticalArrangement1, yet goes
      // into HorizontalArrangement11. That row is queued earlier, so it already exists when LogIn
      // is created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LOG_IN_REPL_TYPE, LOG_IN, logInReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT11, LOG_IN_TYPE, LOG_IN, logInThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOG_IN_CLICK_HANDLER, LogIn$Click);
    } else {
      addToFormEnvironment(LOG_IN_CLICK_HANDLER, LogIn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LogIn",
          "Click");
    } else {
      addToEvents(LOG_IN, CLICK);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
    } else {
      // From HorizontalArrangement14 on, the components are children of the screen again, queued
      // after VerticalArrangement1 and all of its contents.
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT16, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT16, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), $result);
    } else {
      addToComponents(LOGIN, HORIZONTAL_ARRANGEMENT18_TYPE, HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 take Boolean.FALSE in place of a thunk, so $define skips them in the
      // property pass. They are still created, bound under their names and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(LOGIN, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGIN, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(LOGIN, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * defaultUser, defaultFillMessage and defaultWrongMessage give the globals their first values:
   * g$User starts as "" (no user read yet), g$FillMessage and g$WrongMessage are the alerts of
   * LogIn$Click.
   */
  static Object defaultUser() {
    return "";
  }

  static Object defaultFillMessage() {
    // The same text that the REPL branch of run() gives g$FillMessage; keep the two alike, as with
    // defaultWrongMessage.
    return "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
  }

  static Object defaultWrongMessage() {
    return "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";
  }

  /**
   * Same setters as the first branch at the top of run(); keep the two lists alike.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGIN, ABOUT_SCREEN,
        "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGIN, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGIN, APP_NAME, "AmirkabirApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOGIN, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOGIN, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOGIN, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LOGIN, TITLE, "Login", TYPE_TEXT);
    // When the Promise is forced, its value is this last setter's result.
    return runtime.setAndCoerceProperty$Ex(LOGIN, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Login$frame0 holds both arguments for its closures: registerResultNotEmptyThunk and
   * isRegisterScreenThunk test "result is not empty and Register closed", profileResultNotEmptyThunk
   * and isProfileScreenThunk the same for Profile.
   */
  public Object Login$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // The sanitized values, not the raw ones, go into the frame, so the closures test the same
    // values the branches use.
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    Object result = runtime.sanitizeComponentData($result);
    // Called first in each handler here, before any runtime call that names a component by symbol.
    runtime.setThisForm();
    Login$frame0 frame0 = new Login$frame0();
    frame0.$otherScreenName = otherScreenName;
    frame0.$result = result;
    // Java && evaluates the screen-name test only when the result is not empty. This branch
    // returns, so the Profile test is reached only when it fails, and a non-empty result from
    // Register never reaches the Profile branch.
    if (Scheme.applyToArgs.apply1(frame0.registerResultNotEmptyThunk) != Boolean.FALSE
        && Scheme.applyToArgs.apply1(frame0.isRegisterScreenThunk) != Boolean.FALSE) {
      // Register hands back (username password name): store it under the username and fill the box.
      Object value = frame0.$result;
      // A java.lang.Package value is treated as an unbound $result and raises the Unbound Variable
      // runtime error in its place.
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESULT_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      // Worked case: a result (user1 pass1 name1) stores the whole list under the tag user1,
      // because item 1 of the list is the username. This is the record LogIn$Click later reads
      // back with GetValue, comparing its item 2 with Password.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, ONE), STORE_TAG_ITEM_ARG_TYPES,
          "select list item"), value), STORE_VALUE_ARG_TYPES);
      // Fills the UserName box with item 1, user1 in that case; the setter's result becomes the
      // handler's result.
      return runtime.setAndCoerceProperty$Ex(USER_NAME, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, ONE), USER_NAME_ITEM_ARG_TYPES,
          "select list item"), TYPE_TEXT);
    }
    if (Scheme.applyToArgs.apply1(frame0.profileResultNotEmptyThunk) != Boolean.FALSE
        && Scheme.applyToArgs.apply1(frame0.isProfileScreenThunk) != Boolean.FALSE) {
      // Profile closed with a value: hand it on, as Teacher does with its children's results.
      Object value = frame0.$result;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESULT_PARAM), " is not bound in the current context"), "Unbound Variable");
      }
      // Closes Login with Profile's value, so the value travels on to whatever screen opened
      // Login.
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(value), CLOSE_WITH_RESULT_ARG_TYPES,
          "close screen with value");
    }
    // Nothing matched, e.g. Register or Profile closed with an empty result, or some other screen
    // closed. Values.empty is returned and nothing changes.
    return Values.empty;
  }

  /**
   * Each component has a ...Repl and a plain initializer with the same setters in the same order.
   * run() uses the Repl one only in the REPL branch, so a change to one must be copied to the
   * other.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    // HorizontalArrangement1 takes the Header.png asset as its Image, at HEADER_HEIGHT high and
    // FILL_PARENT wide.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    // HorizontalArrangement2 is TWO high and full width, and uses the colour value it shares with
    // Register, BackHome and HorizontalArrangement15 and 17.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    // HorizontalArrangement3 holds BackHome and uses the header3Revers.png asset as its Image,
    // with ALIGN_VERTICAL TWO for its child.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  static Object initBackHomeRepl() throws Throwable {
    // BackHome gets bold text, typeface TWO and SHAPE ONE like Register and LogIn, but no Width
    // setter.
    runtime.setAndCoerceProperty$Ex(BACK_HOME, BACKGROUND_COLOR, BACK_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_HOME, TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", TYPE_TEXT);
  }

  static Object initBackHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_HOME, BACKGROUND_COLOR, BACK_HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_HOME, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK_HOME, TEXT, "\u0628\u0627\u0632\u06af\u0634\u062a", TYPE_TEXT);
  }

  /**
   * Reads the start value twice, once to test it and once to pass it on. Worked cases: a start
   * value of "" closes the screen with no value, and a start value abc closes it with abc as its
   * value for the opener.
   */
  public Object BackHome$Click() throws Throwable {
    runtime.setThisForm();
    // Login is opened without a start value, so this normally just closes the screen.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), START_VALUE_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), CLOSE_WITH_START_VALUE_ARG_TYPES, "close screen with value");
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    // Like HorizontalArrangement10, 13 and 14, this row sets only a background colour and a height
    // of TWENTY.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    // HorizontalArrangement5 holds Label1 and is as wide as its parent, with AlignHorizontal TWO.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 is bold, with typeface TWO and TextAlignment TWO. Label2, Label3 and Label5 repeat the
   * bold and typeface settings; Label4 repeats only the typeface.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    // HorizontalArrangement6 uses its own height constant, ARRANGEMENT6_HEIGHT, set to 15.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    // VerticalArrangement1 has its own width constant and AlignHorizontal THREE, the same
    // alignment the screen itself gets.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
    // FIELD_ROW_HEIGHT, 40, is shared by this UserName row and the Password row,
    // HorizontalArrangement9, whose setters match these one for one.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FIELD_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, ARRANGEMENT7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, FIELD_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initUserNameRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME, BACKGROUND_COLOR, USER_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    // UserName gets a hint but no text here; Login$OtherScreenClosed fills its Text after Register
    // closes with a record.
    return runtime.setAndCoerceProperty$Ex(USER_NAME, HINT,
        "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
  }

  static Object initUserName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME, BACKGROUND_COLOR, USER_NAME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(USER_NAME, HINT,
        "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    // Label2 sits beside UserName in HorizontalArrangement7, and its text is the same string as
    // UserName's hint.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
    // HorizontalArrangement8 sets its height to TEN, the constant HorizontalArrangement12 uses as
    // a width.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, ARRANGEMENT8_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, TEN, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, FIELD_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, ARRANGEMENT9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, FIELD_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initPasswordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, BACKGROUND_COLOR, PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    // Password is a TextBox like UserName, with its own hint and a background constant holding the
    // same value as UserName's.
    return runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", TYPE_TEXT);
  }

  static Object initPassword() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, BACKGROUND_COLOR, PASSWORD_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", TYPE_TEXT);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    // As with Label2 and UserName, Label3's text is the same string as Password's hint.
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, ARRANGEMENT10_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
        TYPE_TEXT);
    // Label4 is the only label here without FontBold, and one of two, with Label5, set to
    // TextAlignment ONE.
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, ARRANGEMENT11_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initRegisterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    // Register and LogIn share BUTTON_WIDTH, SHAPE ONE, bold text and typeface TWO; they differ
    // only in colour constant and text.
    runtime.setAndCoerceProperty$Ex(REGISTER, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REGISTER, TEXT, "\u062b\u0628\u062a \u0646\u0627\u0645", TYPE_TEXT);
  }

  static Object initRegister() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(REGISTER, TEXT, "\u062b\u0628\u062a \u0646\u0627\u0645", TYPE_TEXT);
  }

  /**
   * Register closes with the list (username password name), which Login$OtherScreenClosed stores.
   */
  public Object Register$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Register with no start value. Its result comes back later through
    // Login$OtherScreenClosed, so this handler returns only the open call's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), OPEN_REGISTER_ARG_TYPES,
        "open another screen");
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
    // HorizontalArrangement12 sits between Register and LogIn inside HorizontalArrangement11 and
    // sets a Width of TEN rather than a height.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, TEN, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, ARRANGEMENT12_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, TEN, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
    // HorizontalArrangement13 follows HorizontalArrangement11 in VerticalArrangement1 and is
    // TWENTY high.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initLogInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOG_IN, BACKGROUND_COLOR, LOG_IN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOG_IN, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOG_IN, TEXT, "\u0648\u0631\u0648\u062f", TYPE_TEXT);
  }

  static Object initLogIn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOG_IN, BACKGROUND_COLOR, LOG_IN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LOG_IN, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LOG_IN, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOG_IN, TEXT, "\u0648\u0631\u0648\u062f", TYPE_TEXT);
  }

  /**
   * The user record is stored in TinyDB1 under the username as the list (username password name);
   * GetValue gives "" for an unknown username. The record becomes Profile's start value.
   */
  public Object LogIn$Click() throws Throwable {
    runtime.setThisForm();
    // Worked case: with either box empty, g$FillMessage is shown and the handler returns before
    // TinyDB1 is read, so GetValue never sees an empty tag. The || skips the Password test when
    // UserName is already empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(USER_NAME, TEXT)),
        USER_NAME_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD, TEXT)),
        PASSWORD_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(FILL_MESSAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
          FILL_ALERT_ARG_TYPES);
    }
    // Stores the record, or "" when the username has no tag in TinyDB1, in g$User through the
    // current-form globals. The next test and the Profile call both read it back from there, not
    // from a local.
    runtime.addGlobalVarToCurrentFormEnvironment(USER_VAR, runtime.callComponentMethod(TINY_DB1, GET_VALUE,
        LList.list2(runtime.get$Mnproperty.apply2(USER_NAME, TEXT), ""), GET_VALUE_ARG_TYPES));
    // Java || skips the item test for an unknown user, whose record is "" and has no item 2.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), USER_EMPTY_ARG_TYPES,
        "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        PASSWORD_ITEM_ARG_TYPES, "select list item"), runtime.get$Mnproperty.apply2(PASSWORD, TEXT)), PASSWORD_NOT_EQUAL_ARG_TYPES, "=")
        != Boolean.FALSE) {
      // Worked case: a record (user1 pass1 name1) with Password pass2 has item 2 pass1, which is
      // not equal to pass2, so g$WrongMessage is shown. An unknown user gets the same alert.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_MESSAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
          WRONG_ALERT_ARG_TYPES);
    }
    // Reached only with a stored record whose item 2 equals Password's text. Profile opens with
    // the whole record as its start value, e.g. (user1 pass1 name1).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Profile", runtime.lookupGlobalVarInCurrentFormEnvironment(USER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
        OPEN_PROFILE_ARG_TYPES, "open another screen with start value");
  }

  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, ARRANGEMENT14_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, ARRANGEMENT14_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, TWENTY, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, BACKGROUND_COLOR, ARRANGEMENT15_BACKGROUND_COLOR, TYPE_NUMBER);
    // THREE high and full width, the same as HorizontalArrangement17, and coloured with the value
    // it shares with HorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, BACKGROUND_COLOR, ARRANGEMENT15_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement16Repl() throws Throwable {
    // HorizontalArrangement16 holds Label5 and uses AlignHorizontal THREE.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, BACKGROUND_COLOR, ARRANGEMENT16_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, BACKGROUND_COLOR, ARRANGEMENT16_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
        "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
        "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, BACKGROUND_COLOR, ARRANGEMENT17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, BACKGROUND_COLOR, ARRANGEMENT17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, BACKGROUND_COLOR, ARRANGEMENT18_BACKGROUND_COLOR, TYPE_NUMBER);
    // HorizontalArrangement18 is the only component here given a FILL_PARENT height.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, BACKGROUND_COLOR, ARRANGEMENT18_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in effect while the base Form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing; callers still build their log strings with Format before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Used by run() for the handlers, and by $define for the form and for every component it
   * creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // Put replaces any earlier value bound to the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean z = (i & 1) != 0;
    // Worked cases: a null environment gives i = 1 + 1 = 2, so bit 0 is clear and defaultValue
    // comes back without touching the environment. An existing environment gives i = 0 + 1 = 1, so
    // the symbol's binding decides. An unbound symbol also yields defaultValue.
    return (z ? form$Mnenvironment.isBound(symbol) : z) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check, unlike the two-argument lookup; assumes run() has created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * The globals counterpart of addToFormEnvironment; $define calls it once per queued global with
   * the value of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component name . event name). Pushing to the front leaves the list
    // newest first, and $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container, type name, component name, init thunk or Boolean.FALSE). $define
    // reads these by position with car, cadr, caddr and cadddr, so the order must not change. New
    // entries go on the front, which is why $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Entries are (symbol, value thunk). $define reverses the list, so globals are created in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushed to the front; $define reverses the list before forcing, so the promises run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reached from $define when run() or a later phase fails, from dispatchEvent when a handler
   * throws, and through the process-exception procedure. It shows an alert and returns no value.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through a named-part lookup; a null message is passed to the alert
      // as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; anything else gets
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // A failure while building the alert is re-thrown unchecked.
      throw rethrow$(th);
    }
  }

  /**
   * Called by EventDispatcher for the events $define registered. The handler is applied only when
   * the sender is the very object bound under its registered name, and the result says whether
   * that handler ran to completion. Worked case: a Click from the LogIn button finds LogIn bound
   * to that button and applies the procedure bound under LogIn$Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name, e.g. LogIn, turned into a symbol for the environment lookups.
    SimpleSymbol callerSym = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(callerSym)) {
      // Identity comparison, so another object bound under the same name, such as a replaced
      // component, does not reach the handler.
      if (lookupInFormEnvironment(callerSym) == component) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that throws, and
        // the Throwable branch below turns it into an error alert.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments become a Scheme list from index 0 and are applied to the
          // handler, e.g. the screen name and result for OtherScreenClosed, and none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThis;
          if (this == component) {
            isThis = true;
          } else {
            isThis = false;
          }
          // PermissionDenied is raised in every case but one: the form itself failing while
          // handling its own PermissionNeeded event. That one case goes to the error alert, so a
          // permission failure inside the permission handler does not feed back into the
          // permission path.
          if (isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis) {
            // Passes the component, the event name and the permission the failed call needed to
            // PermissionDenied.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // dispatchEvent returns true only when the handler ran to completion; every failure path
          // sets false.
          handled = false;
        } catch (Throwable th) {
          // Logged through androidLogForm, which does nothing here, then shown as an alert through
          // processException.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object than the sender. The event stays registered
        // and is reported as not handled.
        handled = false;
      }
    } else {
      // The event's component name is no longer bound in the form environment. Unregistering it
      // stops the dispatcher from routing this component/event pair here again, and false reports
      // it unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler symbol from the component and event names, so ("LogIn", "Click") finds
    // the value bound as LogIn$Click. A null name is passed as null, and an unbound name gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run() and then the phases below in a fixed order, each reading what run() queued. An
   * Exception escaping run() is shown and the phases still run. A YailRuntimeError from a later
   * phase is shown and ends the phases. Any other Throwable leaves $define unchecked through
   * rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() or any thunk is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown as an alert but does not stop $define. The steps
        // below then work with whatever run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound under its own name before the component loop. Every top-level
      // component names "Login" as its container and is found by that symbol.
      Login = this;
      addToFormEnvironment(LOGIN, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs newest first, so LogIn Click is registered
      // before Login OtherScreenClosed, each with this form as the dispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A failed cast means the list is not properly terminated; it is reported as WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null name or event is passed as null, not as the string null.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after everything run() added, so after the reverse below it is created last. Its
        // value comes from calling nullValueThunk with no arguments.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varValPair;
        // Reversed, so the globals are created in the order g$User, g$FillMessage, g$WrongMessage,
        // *the-null-value*.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = varValPair.getCdr()) {
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (symbol, thunk).
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global takes the value of its thunk, called here with no arguments. Globals are
          // therefore evaluated before the form properties and before any component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred form property setters, in the order they were queued. This runs
        // after the globals and before any component is created.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
            afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing a Promise runs its thunk, here the screen-properties thunk queued by run(). In
          // the REPL nothing was queued, and this loop does nothing.
          misc.force(afterCreationPair.getCar());
        }
        // Components are created in the order run() queued them. A component's container is looked
        // up by name, so each container must be queued, and therefore created, before its
        // children. Otherwise the child's container lookup returns Boolean.FALSE.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object toCreate = componentDescriptors; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
          try {
            createPair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = createPair.getCar();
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
          // Yields Boolean.FALSE when the container symbol is unbound.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field that has the component's name, so every
          // queued component name must match a field of this class exactly. For example,
          // "UserName" fills the UserName field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each new component lets later components in this loop find it as their
          // container, and lets dispatchEvent compare event senders with it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a setter may
        // refer to any component.
        for (Object toInit = componentDescriptors; toInit != LList.Empty; toInit = initPair.getCdr()) {
          try {
            initPair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE instead of a thunk, such as TinyDB1 and
          // Notifier1, get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: components are initialized only after all of them have their properties set.
        for (Object toInitialize = componentDescriptors; toInitialize != LList.Empty;
            toInitialize = initializePair.getCdr()) {
          try {
            initializePair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize in
          // queue order, so containers are initialized before their children.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError th) {
        processException(th);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  public Login() {
    // Registers this instance with ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    // Selectors 1 to 4 belong to the closures of Login$frame0, so this screen's numbers start at 5.
    // The last argument packs the accepted argument count as min + max * 4096.
    Login$frame frame = new Login$frame();
    // All the ModuleMethods below share this one frame, and its $main points back at this screen,
    // so every instance call they make runs on it.
    frame.$main = this;
    // 4097 is 1 + 1 × 4096: onCreate takes exactly one argument, the Bundle.
    onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 is 1 + 2 × 4096: lookup-in-form-environment accepts one or two arguments, matching the
    // two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, ADD_TO_EVENTS_NAME, 8194);
    // 16388 is 4 + 4 × 4096: exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 16, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER_NAME, 8194);
    // This nameless zero-argument procedure becomes nullValueThunk and also carries a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = moduleMethod;
    // $define takes no arguments, like every thunk and click handler built below.
    $define = new ModuleMethod(frame, 21, "$define", 0);
    defaultUserThunk = new ModuleMethod(frame, 22, null, 0);
    defaultFillMessageThunk = new ModuleMethod(frame, 23, null, 0);
    defaultWrongMessageThunk = new ModuleMethod(frame, 24, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // 8194 is 2 + 2 × 4096: the OtherScreenClosed handler gets exactly the screen name and the
    // result.
    Login$OtherScreenClosed = new ModuleMethod(frame, 26, OTHER_SCREEN_CLOSED_HANDLER, 8194);
    // From 27 on, each component's ReplThunk and plain thunk take consecutive selectors. A click
    // handler takes the number right after its button's pair, as 35 does for BackHome and 68 for
    // Register.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    backHomeReplThunk = new ModuleMethod(frame, 33, null, 0);
    backHomeThunk = new ModuleMethod(frame, 34, null, 0);
    BackHome$Click = new ModuleMethod(frame, 35, BACK_HOME_CLICK_HANDLER, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label1Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 47, null, 0);
    userNameReplThunk = new ModuleMethod(frame, 48, null, 0);
    userNameThunk = new ModuleMethod(frame, 49, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label2Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 55, null, 0);
    passwordReplThunk = new ModuleMethod(frame, 56, null, 0);
    passwordThunk = new ModuleMethod(frame, 57, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label3Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 61, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label4Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 65, null, 0);
    registerReplThunk = new ModuleMethod(frame, 66, null, 0);
    registerThunk = new ModuleMethod(frame, 67, null, 0);
    Register$Click = new ModuleMethod(frame, 68, REGISTER_CLICK_HANDLER, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 72, null, 0);
    logInReplThunk = new ModuleMethod(frame, 73, null, 0);
    logInThunk = new ModuleMethod(frame, 74, null, 0);
    LogIn$Click = new ModuleMethod(frame, 75, LOG_IN_CLICK_HANDLER, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 81, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label5Thunk = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 86, null, 0);
    // Selectors 22 to 87 follow the order in which run() refers to the thunks and handlers, ending
    // with HorizontalArrangement18's pair at 86 and 87.
    horizontalArrangement18Thunk = new ModuleMethod(frame, 87, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound symbol, or a missing environment, yields Boolean.FALSE, which callers compare
    // against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs run(CallContext) on the current thread's CallContext, then hands
   * over to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written during run(CallContext) is discarded. The previous consumer is kept and
    // handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Runs whether or not run threw; th carries the failure, or null on success.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
   * erased, so a checked exception passes through unchanged. The RuntimeException return type is
   * never actually produced: it lets callers write "throw rethrow$(e)" so the compiler treats that
   * path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
