/*
 * Builds an App Inventor screen that shows a page in WebViewer2, keeps that page's address cached
 * in TinyDB1, refreshes it from TinyWebDB1, and offers a Home button that closes the screen. The
 * constructor binds each Scheme-visible procedure to a selector on one TeacherFormFrame.
 * run(CallContext) then either pushes components, handlers and properties straight to the runtime
 * when its REPL flag is set, or queues them on this form's events, components, global-vars and
 * after-creation lists. $define drains those lists in a fixed order: events, global variables,
 * deferred screen properties, component creation, property thunks, then each component's
 * Initialize. dispatchEvent later routes each event to the handler bound under its full event
 * name.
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
 * The top-level Form object of the TeacherForm screen.
 */
public class TeacherForm extends Form implements Runnable {
  /**
   * Interned symbols for component, property, method and event names, with the constant values and
   * coercion type lists they are used with; every one is assigned once in the static initializer
   * below.
   */
  static final SimpleSymbol TEACHER_FORM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TINY_WEB_DB1;
  static final SimpleSymbol GET_VALUE;
  /**
   * Coercion type list for TinyWebDB1.GetValue: a single text argument, the tag.
   */
  static final PairWithPosition WEB_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol WEB_VIEWER2;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol TINY_DB1;
  /**
   * Coercion types (text any) for TinyDB1.GetValue in TeacherForm$Initialize: the tag and the
   * default returned when the tag is absent.
   */
  static final PairWithPosition DB_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol IMAGE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol TYPE_TEXT;
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final IntNum ARRANGEMENT13_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HOME_REPL_TYPE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol HOME;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol SHAPE;
  static final IntNum HOME_SHAPE;
  static final SimpleSymbol TEXT;
  static final FString HOME_TYPE;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol PLAY;
  static final IntNum ACCENT_COLOR_VALUE;
  /**
   * One text argument, for the emptiness test on the start value in Home$Click.
   */
  static final PairWithPosition IS_EMPTY_ARG_TYPES;
  /**
   * One argument of any type, for closing the screen with the start value.
   */
  static final PairWithPosition CLOSE_SCREEN_ARG_TYPES;
  static final SimpleSymbol HOME_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString WEB_VIEWER2_REPL_TYPE;
  static final FString WEB_VIEWER2_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_WEB_DB1_REPL_TYPE;
  static final FString TINY_WEB_DB1_TYPE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol VALUE_FROM_WEB_DB;
  /**
   * Two arguments of any type, for the inequality test on the TinyWebDB1 reply.
   */
  static final PairWithPosition NOT_EQUAL_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE;
  /**
   * Coercion types (text any) for TinyDB1.StoreValue: the tag and the value to store.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  /**
   * Coercion types (text any) for the TinyDB1.GetValue call made inside TinyWebDB1$GotValue.
   */
  static final PairWithPosition GOT_VALUE_GET_VALUE_ARG_TYPES;
  static final SimpleSymbol GOT_VALUE_HANDLER;
  static final SimpleSymbol GOT_VALUE;
  static final FString SOUND1_REPL_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final IntNum TWO;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol TYPE_ANY;
  /**
   * Static handle to the live screen; run sets it to null and $define sets it to this only after
   * run returns, so it is null while the screen is being described.
   */
  public static TeacherForm TeacherForm;
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under the field's name, so each field name must match its component symbol exactly, e.g. Home
   * for the HOME symbol.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Home;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public WebViewer WebViewer2;
  public final ModuleMethod $define;
  /**
   * Pending component descriptors, each a list (container type name init-thunk), newest first
   * because entries are consed on; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Pending (component . event) pairs, newest first; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to run after global variables are bound but before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component names and full handler names such as Home$Click to their
   * objects; lookupHandler and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; $define binds each symbol to its thunk's result in
   * global$Mnvar$Mnenvironment.
   */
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
   * Zero-argument procedures used as property initializers; each routes through the frame to one
   * static init method, and the Repl variant is the one run hands over when the runtime's REPL
   * flag is set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod webViewer2ReplThunk = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod sound1ReplThunk = null;
  static ModuleMethod sound1Thunk = null;
  public final ModuleMethod TeacherForm$Initialize;
  public final ModuleMethod Home$Click;
  public final ModuleMethod TinyWebDB1$GotValue;

  /**
   * Registers the module, then creates one TeacherFormFrame shared by every ModuleMethod; the
   * number passed with each is the selector the frame switches on, so these selectors and the case
   * labels in TeacherFormFrame must stay in step. The static thunk fields are reassigned on each
   * construction, so the newest instance's frame serves all of them.
   */
  public TeacherForm() {
    ModuleInfo.register(this);
    TeacherFormFrame frame = new TeacherFormFrame();
    // Instance selectors in the frame call through this back-reference, so it must be set before
    // any ModuleMethod is invoked.
    frame.targetForm = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // Selector 4 is handled by both apply1 and apply2 in the frame, so this procedure accepts
    // either a symbol alone or a symbol plus a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_NAME, 8194);
    // Thunk yielding null; $define binds its result to *the-null-value* in the global-variable
    // environment.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Wrapped in a Promise by run outside the REPL, so the screen properties are applied only when
    // $define forces the after-creation list.
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.TeacherForm$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    homeReplThunk = new ModuleMethod(frame, 26, null, 0);
    homeThunk = new ModuleMethod(frame, 27, null, 0);
    this.Home$Click = new ModuleMethod(frame, 28, HOME_CLICK_HANDLER, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 30, null, 0);
    // The only two-argument event handler: it takes the tag and the value from a TinyWebDB1 reply.
    this.TinyWebDB1$GotValue = new ModuleMethod(frame, 31, GOT_VALUE_HANDLER, 8194);
    sound1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    sound1Thunk = new ModuleMethod(frame, 33, null, 0);
  }

  /**
   * Describes the whole screen. For each property block, handler and component the REPL flag picks
   * one of two paths: immediate registration with the runtime, or a queued entry for $define to
   * process later. Values produced on the REPL path are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body so its globals, including the REPL flag and this-form
    // reference, are set before the checks below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, while global variables get a separate
    // environment named with a suffix, e.g. TeacherForm-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TEACHER_FORM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TEACHER_FORM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TeacherForm = null;
    this.form$Mnname$Mnsymbol = TEACHER_FORM;
    // All four queues restart empty each time run executes, so running it again does not duplicate
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once and only the final setter's result reaches
    // the consumer; otherwise the same settings wait in initScreenProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ABOUT_SCREEN, "درخواست معلم خصوصی", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, APP_NAME, "AmirkabirApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TEACHER_FORM, TITLE, "TeacherForm", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TEACHER_FORM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    }
    else {
      // Deferred as a Promise so it runs when $define forces the after-creation list, after global
      // variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under the full name TeacherForm$Initialize, the same symbol lookupHandler builds
      // from the component name TeacherForm and event Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.TeacherForm$Initialize);
    }
    else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.TeacherForm$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TeacherForm", "Initialize");
    }
    else {
      // Queued as the pair (TeacherForm . Initialize); $define registers it with EventDispatcher
      // after run returns.
      addToEvents(TEACHER_FORM, INITIALIZE);
    }
    // Registration order matters: $define reverses the consed list, so components are created in
    // the order they are registered here, and each container must be registered before the
    // components placed in it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(TEACHER_FORM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
    }
    else {
      addToComponents(TEACHER_FORM, HORIZONTAL_ARRANGEMENT13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(TEACHER_FORM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Home's container is HorizontalArrangement2, registered just above, so its lookup in the
      // form environment already succeeds when $define creates Home.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HOME_REPL_TYPE, HOME, homeReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HOME_TYPE, HOME, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler symbol Home$Click matches what lookupHandler builds from the component name Home
      // and event Click.
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.Home$Click);
    }
    else {
      addToFormEnvironment(HOME_CLICK_HANDLER, this.Home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
    }
    else {
      addToEvents(HOME, CLICK);
    }
    this.WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, WEB_VIEWER2_REPL_TYPE, WEB_VIEWER2, webViewer2ReplThunk), $result);
    }
    else {
      addToComponents(TEACHER_FORM, WEB_VIEWER2_TYPE, WEB_VIEWER2, webViewer2Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no properties to set, so Boolean.FALSE stands in for the init thunk and
      // $define's property loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(TEACHER_FORM, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same for TinyWebDB1; its GotValue handler and event are registered right after.
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, TINY_WEB_DB1_REPL_TYPE, TINY_WEB_DB1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(TEACHER_FORM, TINY_WEB_DB1_TYPE, TINY_WEB_DB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_VALUE_HANDLER, this.TinyWebDB1$GotValue);
    }
    else {
      addToFormEnvironment(GOT_VALUE_HANDLER, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
    }
    else {
      addToEvents(TINY_WEB_DB1, GOT_VALUE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TEACHER_FORM, SOUND1_REPL_TYPE, SOUND1, sound1ReplThunk), $result);
    }
    else {
      addToComponents(TEACHER_FORM, SOUND1_TYPE, SOUND1, sound1Thunk);
    }
    // Completes runtime setup once every component, handler and event has been described.
    runtime.initRuntime();
  }

  static {
    // Each SimpleSymbol goes through readResolve so the field holds the shared interned instance,
    // letting identity comparisons with symbols made elsewhere hold. Any failure is rethrown
    // unchecked, so class loading fails rather than leaving fields null.
    try {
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
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      GOT_VALUE_HANDLER = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // These type lists are built from TYPE_TEXT and TYPE_ANY, so both must be assigned before
      // this point; TYPE_ANY is first in the block and TYPE_TEXT just above.
      GOT_VALUE_GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          402020),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          402014);
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          401654),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          401648);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      NOT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          401516),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          401511);
      VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_WEB_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      CLOSE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          324063);
      IS_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          323794);
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HOME_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // IntNum.make reads the word array low word first; leaving the high word zero makes the
      // result the unsigned reading of the negative low word instead of a negative number.
      int[] homeColorWords = new int[2];
      homeColorWords[0] = -14336;
      HOME_BACKGROUND_COLOR = IntNum.make(homeColorWords);
      HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_HEIGHT = IntNum.make(45);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Built the same way as the Home background: a two-word array with the high word left zero.
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -14336;
      ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TeacherForm$Initialize").readResolve();
      DB_GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          111046),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          111040);
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      WEB_GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_developer/AmirkabirApp/TeacherForm.yail",
          110678);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Same two-word construction, giving a non-negative IntNum for the screen background.
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -3618616;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same two-word construction for the accent color value.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -20561;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TEACHER_FORM = (SimpleSymbol) new SimpleSymbol("TeacherForm").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the Form setup that runs inside it already sees classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs through androidLogForm, then binds the symbol; binding a symbol that is already bound
   * replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so with a default of FALSE a missing name and a name bound to FALSE look the same to
   * the caller.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs through androidLogForm, then binds the symbol in the global-variable environment,
   * replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same screen properties as the REPL branch of run, in the same order, and returns
   * the last setter's result.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ABOUT_SCREEN, "درخواست معلم خصوصی", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, APP_NAME, "AmirkabirApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEACHER_FORM, TITLE, "TeacherForm", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEACHER_FORM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Asks TinyWebDB1 for the tag TeacherForm, whose reply is handled later by TinyWebDB1$GotValue,
   * and meanwhile points WebViewer2 at the address cached in TinyDB1 under the same tag, falling
   * back to the built-in address when nothing is cached yet.
   */
  public Object TeacherForm$Initialize() throws Throwable {
    // Makes this screen the current form for the component calls that follow; each handler here
    // does this first.
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE, LList.list1("TeacherForm"), WEB_GET_VALUE_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("TeacherForm", "https://forms.example/teacher-request/viewform?embedded=truehttps://forms.example/teacher-request/viewform?embedded=true"), DB_GET_VALUE_ARG_TYPES), TYPE_TEXT);
  }

  /**
   * The REPL and packaged variants set identical properties; run hands over one or the other
   * depending on the REPL flag, so a change must go into both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  /**
   * A strip of height 2 across the full width, colored with ARRANGEMENT13_BACKGROUND_COLOR.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, ARRANGEMENT13_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Holds the Home button; AlignVertical reuses the shared TWO constant.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  /**
   * Styles the Home button: background color, bold text, FontTypeface set from the shared TWO
   * constant, Shape 1, and its label text.
   */
  static Object initHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, SHAPE, HOME_SHAPE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "بازگشت", TYPE_TEXT);
  }

  static Object initHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, SHAPE, HOME_SHAPE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "بازگشت", TYPE_TEXT);
  }

  /**
   * Starting address only: property thunks run before any Initialize in $define, so
   * TeacherForm$Initialize then replaces it with the value from TinyDB1.
   */
  static Object initWebViewer2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://forms.example/teacher-request/viewform?embedded=truehttps://forms.example/teacher-request/viewform?embedded=true", TYPE_TEXT);
  }

  static Object initWebViewer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://forms.example/teacher-request/viewform?embedded=truehttps://forms.example/teacher-request/viewform?embedded=true", TYPE_TEXT);
  }

  /**
   * The clip Home$Click plays before the screen closes.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "zapsplat_multimedia_click_003_19369.mp3", TYPE_TEXT);
  }

  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "zapsplat_multimedia_click_003_19369.mp3", TYPE_TEXT);
  }

  /**
   * Plays Sound1, then closes the screen. If the screen was opened with a non-empty start value,
   * that value is handed back as the close result; otherwise the screen closes with none.
   */
  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // The start value is fetched twice, once for the emptiness test and once as the value passed
    // to close-screen-with-value.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), IS_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CLOSE_SCREEN_ARG_TYPES, "close screen with value");
  }

  /**
   * Handles TinyWebDB1's reply to the request made in TeacherForm$Initialize. A reply other than
   * the empty string is stored in TinyDB1 under TeacherForm and then read back to set WebViewer2's
   * address; an empty reply leaves the cached or built-in address in place and returns
   * Values.empty.
   */
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData(tagFromWebDB);
    Object sanitizedValue = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // A Package value stands for an unbound variable.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable") : sanitizedValue, ""), NOT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      SimpleSymbol component = TINY_DB1;
      SimpleSymbol method = STORE_VALUE;
      if (sanitizedValue instanceof Package) {
        sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable");
      }
      // Reading the address back from TinyDB1 right after storing it means WebViewer2 shows the
      // value just saved, and the next TeacherForm$Initialize starts from it too.
      runtime.callComponentMethod(component, method, LList.list2("TeacherForm", sanitizedValue), STORE_VALUE_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("TeacherForm", "https://forms.example/teacher-request/viewform?embedded=truehttps://forms.example/teacher-request/viewform?embedded=true"), GOT_VALUE_GET_VALUE_ARG_TYPES), TYPE_TEXT);
    }
    return Values.empty;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Prepends, so the list is newest first; $define walks it without reversing, registering events
   * in the opposite order from the one run queued them in.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk); $define reads the parts back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk); $define reverses the list, so thunks run in registration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries may be Promises; $define forces each one in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is forwarded as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the error through a named-part lookup, then shows a runtime alert using
   * the YailRuntimeError's error type as its title, or Runtime Error for any other throwable, with
   * an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment has no component here, so the delegation
    // for it is removed at the end and false is returned.
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity check: the event must come from the very object stored under that name, otherwise
      // it is ignored and false is returned.
      if (lookupInFormEnvironment(componentSym) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean handled = true;
        try {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // arity must equal the event's argument count, e.g. two for TinyWebDB1 GotValue and none
          // for Home Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return handled;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException;
          // every other permission failure is reported through PermissionDenied with the
          // component, event and missing permission.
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
          // Any other failure inside a handler is logged, shown to the user through
          // processException and reported as unhandled.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks it up, e.g. component Home and event Click resolve to
    // the Home$Click symbol under which run bound the handler; an unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the description from run into live components. The order of the loops is required:
   * events, global variables, deferred screen properties, creation of every component, their
   * property thunks, then each Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever run managed to
        // queue is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Bound under the form symbol so components whose container is TeacherForm find the form
      // through lookupInFormEnvironment; this has to happen before the creation loop.
      TeacherForm = this;
      addToFormEnvironment(TEACHER_FORM, this);
      // Registers each queued (component . event) pair with EventDispatcher so that dispatchEvent
      // receives those events.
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
        // Added last to the consed list, so after reversal *the-null-value* is the last global
        // bound, to null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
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
        // Forces each deferred block, here the screen-properties Promise, before any component
        // exists.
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
        // Reversed once and walked three times: create every component, then run every property
        // thunk, then call each Initialize, so no thunk or Initialize handler runs before every
        // component exists.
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
          // Invoke.make constructs the named class with the container as its constructor argument,
          // e.g. a Button with HorizontalArrangement2 as container for Home.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the field of the same name and into the form environment, where
          // later container lookups and dispatchEvent's identity check find it.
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
          // FALSE marks a component without a property thunk, as registered for TinyDB1 and
          // TinyWebDB1.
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
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * One-argument form with FALSE as the default, so callers such as dispatchEvent get FALSE for an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Home and $Click give Home$Click; an
   * argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse and restored by reverseInPlace before joining, so the
      // arguments keep their order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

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
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass through methods that do not declare them,
    // and the return type lets call sites write throw rethrow(th) so the branch ends there.
    throw (T) thrown;
  }
}
