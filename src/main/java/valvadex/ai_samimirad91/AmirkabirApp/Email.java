/*
 * Builds and runs one App Inventor screen where the user types a subject and a message body and
 * hands them to a mail app through an ActivityStarter VIEW intent with a mailto: URI.
 * run(CallContext) declares the screen's properties, components, one global variable and its event
 * handlers. In the REPL each declaration is applied at once; otherwise it is queued on the LList
 * fields. $define then replays those queues in a fixed order: events, globals, screen properties,
 * component construction, property thunks and Initialize calls. At run time dispatchEvent routes
 * events to the handler methods, which share the g$EmailAddress global read from TinyDB and
 * refreshed from TinyWebDB replies.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
 * Extends Form, so this activity is the screen itself. Runnable lets $define call run(), which
 * wraps run(CallContext) with a consumer that discards output.
 */
public
class Email extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so it is null while the declarations execute.
   */
  public static Email Email;
  /**
   * Zero-argument ModuleMethods used as thunks. They stay null until an Email is constructed, and
   * run(CallContext) passes them to the runtime, so construction has to happen before run. In each
   * pair, the plain one goes to addComponentWithinRepl and the Alt one goes to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod defaultEmailAddressThunk = null;
  static ModuleMethod applyFormPropertiesThunk = null;
  static ModuleMethod applyHa14PropertiesThunk = null;
  static ModuleMethod applyHa14PropertiesAltThunk = null;
  static ModuleMethod applyHa15PropertiesThunk = null;
  static ModuleMethod applyHa15PropertiesAltThunk = null;
  static ModuleMethod applyHa2PropertiesThunk = null;
  static ModuleMethod applyHa2PropertiesAltThunk = null;
  static ModuleMethod applyBack1PropertiesThunk = null;
  static ModuleMethod applyBack1PropertiesAltThunk = null;
  static ModuleMethod applyCanvas1PropertiesThunk = null;
  static ModuleMethod applyCanvas1PropertiesAltThunk = null;
  static ModuleMethod applyHa10PropertiesThunk = null;
  static ModuleMethod applyHa10PropertiesAltThunk = null;
  static ModuleMethod applyHa13PropertiesThunk = null;
  static ModuleMethod applyHa13PropertiesAltThunk = null;
  static ModuleMethod applyLabel2PropertiesThunk = null;
  static ModuleMethod applyLabel2PropertiesAltThunk = null;
  static ModuleMethod applyName1PropertiesThunk = null;
  static ModuleMethod applyName1PropertiesAltThunk = null;
  static ModuleMethod applyHa11PropertiesThunk = null;
  static ModuleMethod applyHa11PropertiesAltThunk = null;
  static ModuleMethod applyTextSubjectPropertiesThunk = null;
  static ModuleMethod applyTextSubjectPropertiesAltThunk = null;
  static ModuleMethod applyHa7PropertiesThunk = null;
  static ModuleMethod applyHa7PropertiesAltThunk = null;
  static ModuleMethod applyHa12PropertiesThunk = null;
  static ModuleMethod applyHa12PropertiesAltThunk = null;
  static ModuleMethod applyLabel1PropertiesThunk = null;
  static ModuleMethod applyLabel1PropertiesAltThunk = null;
  static ModuleMethod applyName2PropertiesThunk = null;
  static ModuleMethod applyName2PropertiesAltThunk = null;
  static ModuleMethod applyHa8PropertiesThunk = null;
  static ModuleMethod applyHa8PropertiesAltThunk = null;
  static ModuleMethod applyHa3PropertiesThunk = null;
  static ModuleMethod applyHa3PropertiesAltThunk = null;
  static ModuleMethod applyHa4PropertiesThunk = null;
  static ModuleMethod applyHa4PropertiesAltThunk = null;
  static ModuleMethod applyTextEmailPropertiesThunk = null;
  static ModuleMethod applyTextEmailPropertiesAltThunk = null;
  static ModuleMethod applyHa5PropertiesThunk = null;
  static ModuleMethod applyHa5PropertiesAltThunk = null;
  static ModuleMethod applyHa9PropertiesThunk = null;
  static ModuleMethod applyHa9PropertiesAltThunk = null;
  static ModuleMethod applySendEmailPropertiesThunk = null;
  static ModuleMethod applySendEmailPropertiesAltThunk = null;
  static ModuleMethod applyActivityStarterPropertiesThunk = null;
  static ModuleMethod applyActivityStarterPropertiesAltThunk = null;
  static ModuleMethod applySound1PropertiesThunk = null;
  static ModuleMethod applySound1PropertiesAltThunk = null;
  /**
   * Interned names and constants, all set by the static block: screen, component and property
   * names; the type tags that setAndCoerceProperty$Ex coerces to; and the numeric property values.
   */
  static final SimpleSymbol EMAIL_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Global variable symbol. SendEmail$Click reads it, and Email$Initialize and TinyWebDB1$GotValue
   * rebind it.
   */
  static final SimpleSymbol EMAIL_ADDRESS_VAR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod, one type symbol per
   * argument. For example, IS_TEXT_EMPTY_SPEC is (text) for the single string given to the
   * emptiness test.
   */
  static final PairWithPosition IS_TEXT_EMPTY_SPEC;
  static final PairWithPosition NOT_SPEC;
  static final SimpleSymbol NAME1_NAME;
  static final SimpleSymbol TEXT_PROPERTY;
  static final PairWithPosition LIST_ITEM_SPEC_1;
  static final SimpleSymbol NAME2_NAME;
  static final PairWithPosition LIST_ITEM_SPEC_2;
  static final SimpleSymbol TINY_WEB_DB1_NAME;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition GET_VALUE_SPEC;
  static final SimpleSymbol TINY_DB1_NAME;
  static final PairWithPosition TINY_DB1_GET_SPEC;
  static final SimpleSymbol EMAIL_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE;
  /**
   * Fully qualified class names. $define passes the _ALT copies to Invoke.make to construct each
   * queued component, while the plain copies go to addComponentWithinRepl in the REPL.
   */
  static final FString HA14_TYPE;
  static final SimpleSymbol HA14_NAME;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA14_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol IMAGE;
  static final FString HA14_TYPE_ALT;
  static final FString HA15_TYPE;
  static final SimpleSymbol HA15_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum HA15_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final FString HA15_TYPE_ALT;
  static final FString HA2_TYPE;
  static final SimpleSymbol HA2_NAME;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final IntNum HA2_HEIGHT;
  static final FString HA2_TYPE_ALT;
  static final FString BACK1_TYPE;
  static final SimpleSymbol BACK1_NAME;
  static final IntNum BACK1_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol SHAPE;
  static final IntNum INT_1;
  static final FString BACK1_TYPE_ALT;
  static final SimpleSymbol SOUND1_NAME;
  static final SimpleSymbol PAUSE;
  static final PairWithPosition TEXT_EMPTY_CLOSE_SPEC;
  static final PairWithPosition CLOSE_SCREEN_VALUE_SPEC;
  static final SimpleSymbol BACK1_CLICK_SYM;
  static final SimpleSymbol CLICK;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol CANVAS1_NAME;
  static final IntNum CANVAS1_BACKGROUND_COLOR;
  static final FString CANVAS1_TYPE_ALT;
  static final FString HA10_TYPE;
  static final SimpleSymbol HA10_NAME;
  static final IntNum HA10_BACKGROUND_COLOR;
  static final IntNum INT_10;
  static final FString HA10_TYPE_ALT;
  static final FString HA13_TYPE;
  static final SimpleSymbol HA13_NAME;
  static final IntNum HA13_BACKGROUND_COLOR;
  static final FString HA13_TYPE_ALT;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final FString LABEL2_TYPE_ALT;
  static final FString NAME1_TYPE;
  static final FString NAME1_TYPE_ALT;
  static final FString HA11_TYPE;
  static final SimpleSymbol HA11_NAME;
  static final IntNum HA11_BACKGROUND_COLOR;
  static final FString HA11_TYPE_ALT;
  static final FString TEXT_SUBJECT_TYPE;
  static final SimpleSymbol TEXT_SUBJECT_NAME;
  static final IntNum TEXT_SUBJECT_BACKGROUND_COLOR;
  static final IntNum TEXT_SUBJECT_WIDTH;
  static final SimpleSymbol HINT;
  static final FString TEXT_SUBJECT_TYPE_ALT;
  static final FString HA7_TYPE;
  static final SimpleSymbol HA7_NAME;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final IntNum HA7_HEIGHT;
  static final FString HA7_TYPE_ALT;
  static final FString HA12_TYPE;
  static final SimpleSymbol HA12_NAME;
  static final IntNum HA12_BACKGROUND_COLOR;
  static final FString HA12_TYPE_ALT;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_ALT;
  static final FString NAME2_TYPE;
  static final FString NAME2_TYPE_ALT;
  static final FString HA8_TYPE;
  static final SimpleSymbol HA8_NAME;
  static final IntNum HA8_BACKGROUND_COLOR;
  static final FString HA8_TYPE_ALT;
  static final FString HA3_TYPE;
  static final SimpleSymbol HA3_NAME;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final IntNum HA3_HEIGHT;
  static final FString HA3_TYPE_ALT;
  static final FString HA4_TYPE;
  static final SimpleSymbol HA4_NAME;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final FString HA4_TYPE_ALT;
  static final FString TEXT_EMAIL_TYPE;
  static final SimpleSymbol TEXT_EMAIL_NAME;
  static final IntNum TEXT_EMAIL_BACKGROUND_COLOR;
  static final IntNum TEXT_EMAIL_HEIGHT;
  static final SimpleSymbol MULTI_LINE;
  static final FString TEXT_EMAIL_TYPE_ALT;
  static final FString HA5_TYPE;
  static final SimpleSymbol HA5_NAME;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final FString HA5_TYPE_ALT;
  static final FString HA9_TYPE;
  static final SimpleSymbol HA9_NAME;
  static final IntNum HA9_BACKGROUND_COLOR;
  static final FString HA9_TYPE_ALT;
  static final FString SEND_EMAIL_TYPE;
  static final SimpleSymbol SEND_EMAIL_NAME;
  static final IntNum SEND_EMAIL_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum SEND_EMAIL_TEXT_COLOR;
  static final FString SEND_EMAIL_TYPE_ALT;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final PairWithPosition JOIN_ARGS_SPEC;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol SEND_EMAIL_CLICK_SYM;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_ALT;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_ALT;
  static final FString TINY_WEB_DB1_TYPE;
  static final FString TINY_WEB_DB1_TYPE_ALT;
  static final SimpleSymbol VALUE_FROM_WEBDB;
  static final PairWithPosition EQUALS_ARGS_SPEC;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition STORE_VALUE_TEXT_SPEC;
  static final PairWithPosition GOT_VALUE_TEXT_SPEC;
  static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE_SYM;
  static final SimpleSymbol GOT_VALUE;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_TYPE_ALT;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one through SlotSet by
   * the component's name symbol, so a field name must equal the name symbol used in its
   * declaration.
   */
  public ActivityStarter ActivityStarter1;
  public Button Back1;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Name1;
  public Label Name2;
  public Button SendEmail;
  public Sound Sound1;
  public TextBox TextEmail;
  public TextBox TextSubject;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  /**
   * Pending declarations, each grown by prepending with lists.cons, so the newest entry comes
   * first. $define reverses the component, global-variable and after-creation lists to restore
   * declaration order, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handler ModuleMethods. dispatchEvent,
   * lookupHandler and $define's container lookups all read it, and it is named after the form
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate, and its name
   * is the form name with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this class's own methods, built in the constructor. The four handler
   * handles are what the form environment binds under the full event names.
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
  public final ModuleMethod Email$Initialize;
  public final ModuleMethod Back1$Click;
  public final ModuleMethod SendEmail$Click;
  public final ModuleMethod TinyWebDB1$GotValue;

  /**
   * Calling readResolve on each new SimpleSymbol swaps it for the shared interned symbol, so these
   * constants compare by identity with symbols made elsewhere from the same names.
   */
  static
  {
    try
    {
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SOUND1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      TINY_WEB_DB1_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any): the tag and default-value types for the TinyDB GetValue call inside
      // TinyWebDB1$GotValue.
      GOT_VALUE_TEXT_SPEC = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204613),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204607);
      // (text any): the tag and value types for TinyDB StoreValue in TinyWebDB1$GotValue.
      STORE_VALUE_TEXT_SPEC = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204472),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204466);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (any any): the two operands of the not-equal test that compares the web reply against the
      // empty string.
      EQUALS_ARGS_SPEC = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204332),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1204327);
      VALUE_FROM_WEBDB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      TINY_WEB_DB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_DB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SEND_EMAIL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SendEmail$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // Seven text entries, one for each piece SendEmail$Click joins: the scheme prefix, address,
      // subject label, subject, body label, body and trailing %0A. Adding or removing a piece
      // there needs the same change here.
      JOIN_ARGS_SPEC = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126762),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126757),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126752),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126747),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126742),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126737),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        1126731);
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SEND_EMAIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above the int range are built from unsigned words.
      int[] sendEmailTextColorWords = new int[2];
      // Word 0 is read as an unsigned 32-bit value with a zero high word, so -16777216 becomes
      // 4294967296 - 16777216 = 4278190080, which is a positive IntNum.
      sendEmailTextColorWords[0] = -16777216;
      SEND_EMAIL_TEXT_COLOR = IntNum.make(sendEmailTextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] sendEmailBackgroundWords = new int[2];
      // Same scheme: -16711681 gives 4294967296 - 16711681 = 4278255615.
      sendEmailBackgroundWords[0] = -16711681;
      SEND_EMAIL_BACKGROUND_COLOR = IntNum.make(sendEmailBackgroundWords);
      SEND_EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("SendEmail").readResolve();
      SEND_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_BACKGROUND_COLOR = IntNum.make(16777215);
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_EMAIL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      TEXT_EMAIL_HEIGHT = IntNum.make(-1040);
      TEXT_EMAIL_BACKGROUND_COLOR = IntNum.make(794845280);
      TEXT_EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("TextEmail").readResolve();
      TEXT_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1045);
      HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BACKGROUND_COLOR = IntNum.make(16777215);
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NAME2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_BACKGROUND_COLOR = IntNum.make(16777215);
      HA12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(20);
      HA7_BACKGROUND_COLOR = IntNum.make(16777215);
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXT_SUBJECT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_SUBJECT_WIDTH = IntNum.make(-1080);
      TEXT_SUBJECT_BACKGROUND_COLOR = IntNum.make(727999588);
      TEXT_SUBJECT_NAME = (SimpleSymbol) new SimpleSymbol("TextSubject").readResolve();
      TEXT_SUBJECT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_BACKGROUND_COLOR = IntNum.make(16777215);
      HA11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAME1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      NAME1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_BACKGROUND_COLOR = IntNum.make(16777215);
      HA13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      HA10_BACKGROUND_COLOR = IntNum.make(16777215);
      HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CANVAS1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1_BACKGROUND_COLOR = IntNum.make(16777215);
      CANVAS1_NAME = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Back1$Click").readResolve();
      // (any) for the start value handed to close screen with value, and (text) for the emptiness
      // test in Back1$Click.
      CLOSE_SCREEN_VALUE_SPEC = PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        315872);
      TEXT_EMPTY_CLOSE_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        315603);
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      SOUND1_NAME = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BACK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] back1BackgroundWords = new int[2];
      // -14336 becomes 4294952960 by the same unsigned reading. HA15_BACKGROUND_COLOR is built
      // from the identical word below.
      back1BackgroundWords[0] = -14336;
      BACK1_BACKGROUND_COLOR = IntNum.make(back1BackgroundWords);
      BACK1_NAME = (SimpleSymbol) new SimpleSymbol("Back1").readResolve();
      BACK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(45);
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_2 = IntNum.make(2);
      int[] ha15BackgroundWords = new int[2];
      ha15BackgroundWords[0] = -14336;
      HA15_BACKGROUND_COLOR = IntNum.make(ha15BackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HA15_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA14_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA14_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      EMAIL_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Email$Initialize").readResolve();
      // (text any) for TinyDB GetValue in Email$Initialize: the tag, then the fallback value.
      TINY_DB1_GET_SPEC = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        95141),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        95135);
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // (text): the single tag argument for TinyWebDB GetValue.
      GET_VALUE_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94998);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_WEB_DB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number): the list and index for select list item. The second copy below serves the
      // second label.
      LIST_ITEM_SPEC_2 = PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94875),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94869);
      NAME2_NAME = (SimpleSymbol) new SimpleSymbol("Name2").readResolve();
      LIST_ITEM_SPEC_1 = PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94650),
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94644);
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NAME1_NAME = (SimpleSymbol) new SimpleSymbol("Name1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (boolean) for yail-not and (text) for string-empty?; both are used together in
      // Email$Initialize.
      NOT_SPEC = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94433);
      IS_TEXT_EMPTY_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Email.yail",
        94406);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      // -20561 becomes 4294967296 - 20561 = 4294946735.
      accentColorWords[0] = -20561;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      EMAIL_ADDRESS_VAR = (SimpleSymbol) new SimpleSymbol("g$EmailAddress").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
    }
    catch (Throwable thrown)
    {
      // A static initializer may not throw checked exceptions, so rethrow lets the original
      // throwable escape undeclared.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag
   * $Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step acts on the live form through
   * runtime calls and writes results to $result. Otherwise it records the step with
   * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
   * addToComponents for $define to replay. Declaration order matters, because each container is
   * declared before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // When called through run(), this is the VoidConsumer, so the REPL-mode results written to it
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol, and the global one from the same name
    // plus "-global-vars".
    this.form$Mnenvironment = 
      Environment.make(misc.symbol$To$String(EMAIL_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EMAIL_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = 
      Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    // Cleared here; $define sets it to this screen once run() has finished.
    Email = null;
    this.form$Mnname$Mnsymbol = EMAIL_NAME;
    
    // The four queues are reset so that a second run starts from empty lists instead of adding to
    // older declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    
    this.components$Mnto$Mncreate = LList.Empty;
    
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    runtime.$instance.run();
    
    // The REPL stores the starting address directly in the current form. Otherwise the pair
    // (g$EmailAddress, defaultEmailAddressThunk) is queued, and $define calls the thunk when it
    // fills the global-variable environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_ADDRESS_VAR, "contact@mail.example"), $result);
    }
    else
    {
      addToGlobalVars(EMAIL_ADDRESS_VAR, defaultEmailAddressThunk);
    }
    // Screen-level settings. The REPL applies them one at a time; otherwise
    // applyFormPropertiesThunk is wrapped in a Promise and queued, and $define forces it before
    // any component is constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ABOUT_SCREEN, "\u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, APP_NAME, "AmirkabirApp", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, BACKGROUND_IMAGE, "backgrnd.png", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, SIZING, "Responsive", TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TITLE, "Email", TEXT_TYPE);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(applyFormPropertiesThunk));
    }
    // The handler is bound under the symbol Email$Initialize. This is the symbol lookupHandler
    // must produce from ("Email", "Initialize") for dispatchEvent to find it. Binding and event
    // registration are separate steps, and both are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(EMAIL_INITIALIZE_SYM, this.Email$Initialize);
    }
    else
    {
      addToFormEnvironment(EMAIL_INITIALIZE_SYM, this.Email$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Email", 
        "Initialize");
    } else {
      addToEvents(EMAIL_NAME, INITIALIZE);
    }
    // Each component field is cleared before its declaration. The first argument names the
    // container, here the screen itself, which $define looks up in the form environment while
    // constructing the component.
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA14_TYPE, HA14_NAME, applyHa14PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA14_TYPE_ALT, HA14_NAME, applyHa14PropertiesAltThunk);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA15_TYPE, HA15_NAME, applyHa15PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA15_TYPE_ALT, HA15_NAME, applyHa15PropertiesAltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA2_TYPE, HA2_NAME, applyHa2PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA2_TYPE_ALT, HA2_NAME, applyHa2PropertiesAltThunk);
    }
    // Back1 and Canvas1 are placed in HorizontalArrangement2, which is why that arrangement is
    // declared before them.
    this.Back1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BACK1_TYPE, BACK1_NAME, applyBack1PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA2_NAME, BACK1_TYPE_ALT, BACK1_NAME, applyBack1PropertiesAltThunk);
    }
    // Click handler for Back1. It uses the same bind-then-register pattern as the Initialize
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK1_CLICK_SYM, this.Back1$Click);
    }
    else
    {
      addToFormEnvironment(BACK1_CLICK_SYM, this.Back1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back1", 
        "Click");
    } else {
      addToEvents(BACK1_NAME, CLICK);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, CANVAS1_TYPE, CANVAS1_NAME, applyCanvas1PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA2_NAME, CANVAS1_TYPE_ALT, CANVAS1_NAME, applyCanvas1PropertiesAltThunk);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA10_TYPE, HA10_NAME, applyHa10PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA10_TYPE_ALT, HA10_NAME, applyHa10PropertiesAltThunk);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA13_TYPE, HA13_NAME, applyHa13PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA13_TYPE_ALT, HA13_NAME, applyHa13PropertiesAltThunk);
    }
    // Label2 and Name1 go into HorizontalArrangement13, which was declared just before them.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, LABEL2_TYPE, LABEL2_NAME, applyLabel2PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA13_NAME, LABEL2_TYPE_ALT, LABEL2_NAME, applyLabel2PropertiesAltThunk);
    }
    this.Name1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, NAME1_TYPE, NAME1_NAME, applyName1PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA13_NAME, NAME1_TYPE_ALT, NAME1_NAME, applyName1PropertiesAltThunk);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA11_TYPE, HA11_NAME, applyHa11PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA11_TYPE_ALT, HA11_NAME, applyHa11PropertiesAltThunk);
    }
    this.TextSubject = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, TEXT_SUBJECT_TYPE, TEXT_SUBJECT_NAME, applyTextSubjectPropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, TEXT_SUBJECT_TYPE_ALT, TEXT_SUBJECT_NAME, applyTextSubjectPropertiesAltThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA7_TYPE, HA7_NAME, applyHa7PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA7_TYPE_ALT, HA7_NAME, applyHa7PropertiesAltThunk);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA12_TYPE, HA12_NAME, applyHa12PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA12_TYPE_ALT, HA12_NAME, applyHa12PropertiesAltThunk);
    }
    // Label1 and Name2 go into HorizontalArrangement12.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, LABEL1_TYPE, LABEL1_NAME, applyLabel1PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA12_NAME, LABEL1_TYPE_ALT, LABEL1_NAME, applyLabel1PropertiesAltThunk);
    }
    this.Name2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, NAME2_TYPE, NAME2_NAME, applyName2PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA12_NAME, NAME2_TYPE_ALT, NAME2_NAME, applyName2PropertiesAltThunk);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA8_TYPE, HA8_NAME, applyHa8PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA8_TYPE_ALT, HA8_NAME, applyHa8PropertiesAltThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA3_TYPE, HA3_NAME, applyHa3PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA3_TYPE_ALT, HA3_NAME, applyHa3PropertiesAltThunk);
    }
    // HorizontalArrangement4, TextEmail and HorizontalArrangement5 go into HorizontalArrangement3,
    // in that order.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HA4_TYPE, HA4_NAME, applyHa4PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA3_NAME, HA4_TYPE_ALT, HA4_NAME, applyHa4PropertiesAltThunk);
    }
    this.TextEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, TEXT_EMAIL_TYPE, TEXT_EMAIL_NAME, applyTextEmailPropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA3_NAME, TEXT_EMAIL_TYPE_ALT, TEXT_EMAIL_NAME, applyTextEmailPropertiesAltThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, HA5_TYPE, HA5_NAME, applyHa5PropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA3_NAME, HA5_TYPE_ALT, HA5_NAME, applyHa5PropertiesAltThunk);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, HA9_TYPE, HA9_NAME, applyHa9PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, HA9_TYPE_ALT, HA9_NAME, applyHa9PropertiesAltThunk);
    }
    // SendEmail is the only child of HorizontalArrangement9.
    this.SendEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, SEND_EMAIL_TYPE, SEND_EMAIL_NAME, applySendEmailPropertiesThunk), $result);
    }
    else
    {
      addToComponents(HA9_NAME, SEND_EMAIL_TYPE_ALT, SEND_EMAIL_NAME, applySendEmailPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SEND_EMAIL_CLICK_SYM, this.SendEmail$Click);
    }
    else
    {
      addToFormEnvironment(SEND_EMAIL_CLICK_SYM, this.SendEmail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SendEmail", 
        "Click");
    } else {
      addToEvents(SEND_EMAIL_NAME, CLICK);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, applyActivityStarterPropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1_NAME, applyActivityStarterPropertiesAltThunk);
    }
    // The two storage components get FALSE instead of a property thunk. $define's property pass
    // skips FALSE, so they are created without property settings.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, TINY_DB1_TYPE_ALT, TINY_DB1_NAME, Boolean.FALSE);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, TINY_WEB_DB1_TYPE, TINY_WEB_DB1_NAME, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, TINY_WEB_DB1_TYPE_ALT, TINY_WEB_DB1_NAME, Boolean.FALSE);
    }
    // The GotValue handler receives the asynchronous replies to the TinyWebDB request made in
    // Email$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYM, this.TinyWebDB1$GotValue);
    }
    else
    {
      addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYM, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", 
        "GotValue");
    } else {
      addToEvents(TINY_WEB_DB1_NAME, GOT_VALUE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(EMAIL_NAME, SOUND1_TYPE, SOUND1_NAME, applySound1PropertiesThunk), $result);
    }
    else
    {
      addToComponents(EMAIL_NAME, SOUND1_TYPE_ALT, SOUND1_NAME, applySound1PropertiesAltThunk);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * The starting value of g$EmailAddress. The same literal is the TinyDB fallback in
   * Email$Initialize and TinyWebDB1$GotValue, so all three paths fall back to one address.
   */
  static String defaultEmailAddress()
  {
    return "contact@mail.example";
  }
  
  /**
   * Queued copy of the screen settings that run(CallContext) applies directly in the REPL, so the
   * two lists must stay in step. It returns the last setter's result, which $define does not use.
   */
  static Object applyFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ABOUT_SCREEN, "\u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, APP_NAME, "AmirkabirApp", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, BACKGROUND_IMAGE, "backgrnd.png", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, SIZING, "Responsive", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TITLE, "Email", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(EMAIL_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. It does work only when a start value was passed in:
   * it fills both name labels, asks TinyWebDB for the tag "EmailAddressManager" and reloads
   * g$EmailAddress from TinyDB. Otherwise it returns Values.empty and the global keeps its
   * declared default.
   */
  public Object Email$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Reads the start value, tests it with string-empty? and negates the result with yail-not. For
    // example, a start value "" gives not(true) = FALSE, and the branch is skipped.
    Object startValueGiven = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), IS_TEXT_EMPTY_SPEC, "is text empty?")), NOT_SPEC, "not");
    if (startValueGiven != Boolean.FALSE)
    {
      // Both labels get item 3 of the start value, which is therefore treated as a list. A start
      // value with fewer than three items makes select list item raise an error, which then goes
      // through dispatchEvent's exception handling.
      runtime.setAndCoerceProperty$Ex(NAME1_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), LIST_ITEM_SPEC_1, "select list item"), TEXT_TYPE);
      
      runtime.setAndCoerceProperty$Ex(NAME2_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), LIST_ITEM_SPEC_2, "select list item"), TEXT_TYPE);
      
      // GetValue only sends the request, and the reply arrives later through TinyWebDB1$GotValue.
      // The next line therefore reads whatever address an earlier reply stored.
      runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE, LList.list1("EmailAddressManager"), GET_VALUE_SPEC);
      // Reads tag "EmailAddress2" with the default address as fallback and rebinds g$EmailAddress
      // in the current form; the result of that rebinding is the handler's return value.
      return runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_ADDRESS_VAR, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("EmailAddress2", "contact@mail.example"), TINY_DB1_GET_SPEC));
    }
    return Values.empty;
  }
  
  /**
   * REPL thunk for HorizontalArrangement14, setting height, width and the image "Header.png". The
   * Alt twin below repeats the same three settings for the queued path.
   */
  static Object applyHa14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA14_NAME, HEIGHT, HA14_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA14_NAME, IMAGE, "Header.png", TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa14Properties, with identical settings.
   */
  static Object applyHa14PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA14_NAME, HEIGHT, HA14_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA14_NAME, IMAGE, "Header.png", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement15 gets the unsigned colour built from -14336, a height of 2 and the
   * shared width value -2.
   */
  static Object applyHa15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA15_NAME, BACKGROUND_COLOR, HA15_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA15_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa15Properties.
   */
  static Object applyHa15PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA15_NAME, BACKGROUND_COLOR, HA15_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA15_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path settings for HorizontalArrangement2, which holds Back1 and Canvas1. It sets
   * vertical alignment, colour, a height of 45, width and the image "header3Revers.png".
   */
  static Object applyHa2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, IMAGE, "header3Revers.png", TEXT_TYPE);
  }
  
  /**
   * REPL twin of applyHa2PropertiesAlt, with identical settings.
   */
  static Object applyHa2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, IMAGE, "header3Revers.png", TEXT_TYPE);
  }
  
  /**
   * Back1 gets the same colour as HorizontalArrangement15, bold text, typeface 2, shape 1 and its
   * label text.
   */
  static Object applyBack1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, BACKGROUND_COLOR, BACK1_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, SHAPE, INT_1, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(BACK1_NAME, TEXT_PROPERTY, "\u0628\u0627\u0632\u06af\u0634\u062a", TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of applyBack1Properties.
   */
  static Object applyBack1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, BACKGROUND_COLOR, BACK1_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(BACK1_NAME, SHAPE, INT_1, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(BACK1_NAME, TEXT_PROPERTY, "\u0628\u0627\u0632\u06af\u0634\u062a", TEXT_TYPE);
  }
  
  /**
   * Handler for Back1 Click. It pauses Sound1, then closes the screen. With an empty start value
   * it uses plain close screen; otherwise close screen with value hands the start value back
   * unchanged.
   */
  public Object Back1$Click() throws Throwable
  {
    runtime.setThisForm();
    
    runtime.callComponentMethod(SOUND1_NAME, PAUSE, LList.Empty, LList.Empty);
    Object startValueEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), TEXT_EMPTY_CLOSE_SPEC, "is text empty?");
    
    // For example, a start value "" gives true, so the screen closes with no value. Any non-empty
    // start value, such as a list, is fetched again and returned as it came in.
    return startValueEmpty != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLOSE_SCREEN_VALUE_SPEC, "close screen with value");
  }
  
  /**
   * Canvas1 gets background colour 16777215 and the shared width value -2.
   */
  static Object applyCanvas1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyCanvas1Properties.
   */
  static Object applyCanvas1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement10 gets colour 16777215 and a height of 10. HorizontalArrangement11 and 8
   * below use the same pair.
   */
  static Object applyHa10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, HA10_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa10Properties.
   */
  static Object applyHa10PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, HA10_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement13, the row holding Label2 and Name1, gets horizontal alignment 2 and
   * colour 16777215.
   */
  static Object applyHa13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA13_NAME, BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa13Properties.
   */
  static Object applyHa13PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA13_NAME, BACKGROUND_COLOR, HA13_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label2 gets bold text, typeface 2, its caption text and text alignment 1.
   */
  static Object applyLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "\u06af\u0631\u0627\u0645\u06cc \u0639\u0646\u0648\u0627\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyLabel2Properties.
   */
  static Object applyLabel2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "\u06af\u0631\u0627\u0645\u06cc \u0639\u0646\u0648\u0627\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Name1 gets bold text, placeholder text and alignment 2. Email$Initialize overwrites that text
   * when a start value is present.
   */
  static Object applyName1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NAME1_NAME, TEXT_PROPERTY, "\u06a9\u0627\u0631\u0628\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NAME1_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyName1Properties.
   */
  static Object applyName1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NAME1_NAME, TEXT_PROPERTY, "\u06a9\u0627\u0631\u0628\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NAME1_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement11 gets colour 16777215 and a height of 10.
   */
  static Object applyHa11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa11Properties.
   */
  static Object applyHa11PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * TextSubject gets its colour, width -1080, the hint "Hint for TextBox1", preset subject text
   * and alignment 2. SendEmail$Click reads the Text property later, so the preset text is sent
   * unless the user edits it.
   */
  static Object applyTextSubjectProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, BACKGROUND_COLOR, TEXT_SUBJECT_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, WIDTH, TEXT_SUBJECT_WIDTH, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, HINT, "Hint for TextBox1", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, TEXT_PROPERTY, "\u0627\u06cc\u0645\u06cc\u0644 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyTextSubjectProperties.
   */
  static Object applyTextSubjectPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, BACKGROUND_COLOR, TEXT_SUBJECT_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, WIDTH, TEXT_SUBJECT_WIDTH, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, HINT, "Hint for TextBox1", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, TEXT_PROPERTY, "\u0627\u06cc\u0645\u06cc\u0644 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(TEXT_SUBJECT_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement7 gets colour 16777215 and a height of 20.
   */
  static Object applyHa7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, HA7_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa7Properties.
   */
  static Object applyHa7PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, HA7_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement12, the row holding Label1 and Name2, gets horizontal alignment 2 and
   * colour 16777215.
   */
  static Object applyHa12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, BACKGROUND_COLOR, HA12_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa12Properties.
   */
  static Object applyHa12PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, BACKGROUND_COLOR, HA12_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label1 gets bold text, typeface 2, its caption text and alignment 1.
   */
  static Object applyLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u06af\u0631\u0627\u0645\u06cc \u0645\u062a\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyLabel1Properties.
   */
  static Object applyLabel1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "\u06af\u0631\u0627\u0645\u06cc \u0645\u062a\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }
  
  /**
   * Name2 gets bold text, placeholder text and alignment 2, like Name1. Email$Initialize later
   * gives it the same start-value item as Name1.
   */
  static Object applyName2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NAME2_NAME, TEXT_PROPERTY, "\u06a9\u0627\u0631\u0628\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NAME2_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyName2Properties.
   */
  static Object applyName2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(NAME2_NAME, TEXT_PROPERTY, "\u06a9\u0627\u0631\u0628\u0631", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(NAME2_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement8 gets colour 16777215 and a height of 10.
   */
  static Object applyHa8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa8Properties.
   */
  static Object applyHa8PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement3, the row holding the message box, gets colour 16777215, height -1045
   * and the shared width -2.
   */
  static Object applyHa3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa3Properties.
   */
  static Object applyHa3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement4 gets colour 16777215 and a width of 10. HorizontalArrangement5 gets the
   * same pair, so the two sit on either side of TextEmail.
   */
  static Object applyHa4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa4Properties.
   */
  static Object applyHa4PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH, INT_10, NUMBER_TYPE);
  }
  
  /**
   * TextEmail, the message body box, gets its colour, height -1040, width -2, a hint, multi-line
   * input and alignment 2. SendEmail$Click reads its Text property as the body.
   */
  static Object applyTextEmailProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, BACKGROUND_COLOR, TEXT_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, HEIGHT, TEXT_EMAIL_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, HINT, "\u0645\u062a\u0646 \u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyTextEmailProperties.
   */
  static Object applyTextEmailPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, BACKGROUND_COLOR, TEXT_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, HEIGHT, TEXT_EMAIL_HEIGHT, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, HINT, "\u0645\u062a\u0646 \u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
    
    runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(TEXT_EMAIL_NAME, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement5 gets colour 16777215 and a width of 10.
   */
  static Object applyHa5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa5Properties.
   */
  static Object applyHa5PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH, INT_10, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement9 gets only the colour 16777215.
   */
  static Object applyHa9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applyHa9Properties.
   */
  static Object applyHa9PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
  }
  
  /**
   * SendEmail gets the unsigned colour from -16711681, bold text, typeface 2, shape 1, its label
   * text and the text colour from -16777216.
   */
  static Object applySendEmailProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, BACKGROUND_COLOR, SEND_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, SHAPE, INT_1, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, TEXT_PROPERTY, "\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, TEXT_COLOR, SEND_EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Queued-path twin of applySendEmailProperties.
   */
  static Object applySendEmailPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, BACKGROUND_COLOR, SEND_EMAIL_BACKGROUND_COLOR, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, SHAPE, INT_1, NUMBER_TYPE);
    
    runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, TEXT_PROPERTY, "\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644", TEXT_TYPE);
    
    return runtime.setAndCoerceProperty$Ex(SEND_EMAIL_NAME, TEXT_COLOR, SEND_EMAIL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Handler for SendEmail Click. It sets the intent action, builds a mailto: URI from
   * g$EmailAddress and the subject and body boxes, stores it as DataUri, plays Sound1 and starts
   * the activity. It returns the result of StartActivity.
   */
  public Object SendEmail$Click() throws Throwable
  {
    runtime.setThisForm();
    
    // The action is set again here, although the property thunk sets the same value, so the
    // starter is fully configured before StartActivity runs.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    
    // mailtoPair is the head of a one-item list that the next statement lengthens to seven items.
    // The join below uses that list, not the return value of the chain calls.
    Pair mailtoPair = LList.list1("mailto:");
    // Appends the remaining URI parts onto mailtoPair in place.
    LList.chain1(LList.chain1(LList.chain4(mailtoPair, runtime.lookupGlobalVarInCurrentFormEnvironment(EMAIL_ADDRESS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "?subject=", runtime.get$Mnproperty.apply2(TEXT_SUBJECT_NAME, TEXT_PROPERTY), "&body="), runtime.get$Mnproperty.apply2(TEXT_EMAIL_NAME, TEXT_PROPERTY)), "%0A");
    
    // With address X, subject S and body B, the joined text is "mailto:X?subject=S&body=B%0A". The
    // subject and body are inserted as typed; no percent-encoding is applied here.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, mailtoPair, JOIN_ARGS_SPEC, "join"), TEXT_TYPE);
    
    runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
    
    // StartActivity comes last, after DataUri and Action are both set.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the ActivityStarter action in the REPL; SendEmail$Click sets the same action again before
   * each send.
   */
  static Object applyActivityStarterProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of applyActivityStarterProperties.
   */
  static Object applyActivityStarterPropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }
  
  /**
   * Handler for a TinyWebDB reply. The tag is sanitized but then ignored, so any reply is taken as
   * the address. An empty-string value is ignored; any other value is saved in TinyDB under
   * "EmailAddress2" and then read back into g$EmailAddress.
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable
  {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
    
    runtime.setThisForm();
    
    // A Package in place of the value marks an unbound variable.
    Object valueNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, ""), EQUALS_ARGS_SPEC, "=");
    // For example, a reply value "" makes not-equal return FALSE, so the handler returns
    // Values.empty and TinyDB keeps whatever it already held.
    if (valueNotEmpty != Boolean.FALSE)
    {
      if (sanitizedValue instanceof Package)
      {
        sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable");
      }
      
      // The global is then set from TinyDB's read-back rather than from sanitizedValue directly,
      // so it always holds what TinyDB returns for the tag.
      runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("EmailAddress2", sanitizedValue), STORE_VALUE_TEXT_SPEC);
      return runtime.addGlobalVarToCurrentFormEnvironment(EMAIL_ADDRESS_VAR, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("EmailAddress2", "contact@mail.example"), GOT_VALUE_TEXT_SPEC));
    }
    return Values.empty;
  }
  
  /**
   * Sets Sound1's source to the click sound file. Back1$Click pauses it and SendEmail$Click plays
   * it.
   */
  static Object applySound1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "multimedia_button_click_029.mp3", TEXT_TYPE);
  }
  
  /**
   * Queued-path twin of applySound1Properties.
   */
  static Object applySound1PropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "multimedia_button_click_029.mp3", TEXT_TYPE);
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // The classic-mode flag is set ahead of the base class's onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    
    super.onCreate(icicle);
  }
  
  // Intentionally does nothing.
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds symbol to value in the screen's environment, replacing any earlier binding of the same
   * symbol. The log text is formatted on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    int envMissing;
    if (this.form$Mnenvironment == null) {
      envMissing = 1;
    } else {
      envMissing = 0;
    }
    // With a null environment, 1 becomes 2 and bit 0 is clear, so envExists is false. With an
    // environment, 0 becomes 1 and bit 0 is set.
    envMissing++;
    // True when the form environment exists.
    boolean envExists = (envMissing & 1) != 0;
    
    // isBound is called only when the environment exists, so a lookup before run(CallContext)
    // returns the default instead of failing.
    return (envExists ? this.form$Mnenvironment.isBound(symbol) : envExists) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * This has no null check, unlike the lookup above, so form$Mnenvironment must already be set by
   * run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
   * for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Records one (component . event) pair, newest first. The cdr is the event symbol itself rather
   * than a one-item list, which is why $define reads it with lists.cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Records a four-item descriptor: container, class name, component name, and init thunk or
   * FALSE. $define reads the items with car, cadr, caddr and cadddr, so their order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (variable thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues an object for $define to force after the globals are set and before components are
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
   * the string "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a RuntimeErrorAlert on this screen. The title is the error type for a YailRuntimeError,
   * "Runtime Error" for any other exception, and the button text is "End Application".
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes one component event to its handler. It returns true only when the name is bound, the
   * bound object is this very component, and the handler ran without throwing. Every failure path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean returnValue = true;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // A name with no binding here has its delegation removed from EventDispatcher, and false is
    // returned.
    if (isBoundInFormEnvironment(componentSym)) {
      // The bound object must be the same instance that raised the event. Another object with the
      // same name gets false, and no handler runs.
      if (lookupInFormEnvironment(componentSym) == component) {
        // If no handler symbol is bound, lookupHandler returns FALSE. Applying FALSE throws, and
        // that lands in the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Scheme list; for example, GotValue's two arguments arrive
          // as ($tagFromWebDB $valueFromWebDB).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          boolean componentIsForm;
          if (this == component) {
            componentIsForm = true;
          } else {
            componentIsForm = false;
          }
          // For a component other than the screen the test is !false = true, so PermissionDenied
          // runs. For the screen itself it runs unless the failing event is PermissionNeeded, in
          // which case the exception is shown through processException instead.
          if (componentIsForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !componentIsForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          returnValue = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, its stack trace printed, and it is shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          returnValue = false;
        }
      } else {
        returnValue = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      returnValue = false;
    }
    return returnValue;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks that up with FALSE as the default. Null names are passed on as null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }
  
  /**
   * Builds the screen from the queues filled by run(CallContext). The order is: run the
   * declarations, publish Email and bind the screen to its own name, register events, create
   * globals, force the after-creation entries, construct components, run their property thunks,
   * then call each component's Initialize. Construction and property setting are separate passes,
   * so every component exists before any property thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the declarations is reported through processException, and setup then
        // continues with whatever the queues hold at that point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Email = this;
      // The screen is bound under its own name before any component is constructed, because
      // top-level components name the screen as their container and are looked up here.
      addToFormEnvironment(EMAIL_NAME, this);
      Pair eventPair;
      // Each entry is (component . event), and both parts become strings for
      // registerEventForDelegation. For example, (Back1 . Click) gives "Back1" and "Click". A
      // cursor that is not a pair raises WrongType.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) cursor;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentText = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Prepended to the queue, so after the reverse it is created after the screen's own
        // globals: g$EmailAddress first, then *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varValPair;
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varValPair.getCdr())
        {
          try
          {
            varValPair = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result is bound to the variable
          // in the global-variable environment. A variable that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Forces each queued entry in declaration order, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and kept, so the three passes below all see components in declaration
        // order, with parents before children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For the screen, that is the self-binding above;
          // for an arrangement, an earlier iteration of this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument. For example, Back1 is built from the Button class name with
          // HorizontalArrangement2.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores it in the public field whose name equals the component symbol; for example,
          // Back1 goes into field Back1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds it in the form environment, so dispatchEvent can match it and later
          // children can find it as their container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means the component has no property thunk, as for TinyDB1 and TinyWebDB1.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) cursor;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field set in the first pass and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the print names of its symbol arguments into one interned symbol; for example, Back1 and
   * $Click give Back1$Click. Each argument must be a Symbol, or WrongType is raised naming
   * symbol->string. The names are collected in reverse with Pair.make and put back in order by
   * reverseInPlace before string-append.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList args = LList.makeList(argsArray, 0);
    
    LList lst = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty)
    {
      Pair current;
      try
      {
        current = (Pair) remaining;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = current.getCdr();
      Object item = current.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) item;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "symbol->string", 1, item);
      }
      lst = Pair.make(misc.symbol$To$String(symbol), lst);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException classCastException)
    {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds every ModuleMethod over one Email$frame whose $main points
   * back at this screen. The selector numbers tell the methods apart within that frame, so each
   * must stay unique. The static thunk fields are reassigned every time an Email is constructed.
   */
  public Email()
  {
    ModuleInfo.register(this);
    Email$frame frame = new Email$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    defaultEmailAddressThunk = new ModuleMethod(frame, 18, null, 0);
    applyFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Email$Initialize = new ModuleMethod(frame, 20, EMAIL_INITIALIZE_SYM, 0);
    applyHa14PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    applyHa14PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
    applyHa15PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    applyHa15PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
    applyHa2PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    applyHa2PropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
    applyBack1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    applyBack1PropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
    this.Back1$Click = new ModuleMethod(frame, 29, BACK1_CLICK_SYM, 0);
    applyCanvas1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    applyCanvas1PropertiesAltThunk = new ModuleMethod(frame, 31, null, 0);
    applyHa10PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    applyHa10PropertiesAltThunk = new ModuleMethod(frame, 33, null, 0);
    applyHa13PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    applyHa13PropertiesAltThunk = new ModuleMethod(frame, 35, null, 0);
    applyLabel2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    applyLabel2PropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
    applyName1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    applyName1PropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
    applyHa11PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    applyHa11PropertiesAltThunk = new ModuleMethod(frame, 41, null, 0);
    applyTextSubjectPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    applyTextSubjectPropertiesAltThunk = new ModuleMethod(frame, 43, null, 0);
    applyHa7PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    applyHa7PropertiesAltThunk = new ModuleMethod(frame, 45, null, 0);
    applyHa12PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    applyHa12PropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
    applyLabel1PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    applyLabel1PropertiesAltThunk = new ModuleMethod(frame, 49, null, 0);
    applyName2PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    applyName2PropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
    applyHa8PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    applyHa8PropertiesAltThunk = new ModuleMethod(frame, 53, null, 0);
    applyHa3PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    applyHa3PropertiesAltThunk = new ModuleMethod(frame, 55, null, 0);
    applyHa4PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    applyHa4PropertiesAltThunk = new ModuleMethod(frame, 57, null, 0);
    applyTextEmailPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    applyTextEmailPropertiesAltThunk = new ModuleMethod(frame, 59, null, 0);
    applyHa5PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    applyHa5PropertiesAltThunk = new ModuleMethod(frame, 61, null, 0);
    applyHa9PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    applyHa9PropertiesAltThunk = new ModuleMethod(frame, 63, null, 0);
    applySendEmailPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    applySendEmailPropertiesAltThunk = new ModuleMethod(frame, 65, null, 0);
    this.SendEmail$Click = new ModuleMethod(frame, 66, SEND_EMAIL_CLICK_SYM, 0);
    applyActivityStarterPropertiesThunk = new ModuleMethod(frame, 67, null, 0);
    applyActivityStarterPropertiesAltThunk = new ModuleMethod(frame, 68, null, 0);
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 69, TINY_WEB_DB1_GOT_VALUE_SYM, 8194);
    applySound1PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
    applySound1PropertiesAltThunk = new ModuleMethod(frame, 71, null, 0);
  }
  
  /**
   * One-argument form used by $define and dispatchEvent; an unbound symbol gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declarations with output sent to the VoidConsumer. The caller's consumer is saved
   * first and handed to ModuleBody.runCleanup together with any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T is
   * erased at run time. The RuntimeException return type lets callers write throw rethrow(x), so
   * the compiler sees that the path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
