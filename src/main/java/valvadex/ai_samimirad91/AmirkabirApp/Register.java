/*
 * Defines the Register screen: a header image row, an orange bar, a row holding a Back button,
 * three labelled text boxes for name, user name and password, a Save button and a Notifier, plus
 * the runtime plumbing that builds them. run(CallContext) either applies each setup step at once,
 * when the runtime.$Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or records it in four lists held on
 * the instance: components, events, global variables and after-creation promises. $define calls
 * that, then drains the lists in a fixed order: it registers events, binds global variables,
 * forces deferred screen settings, creates each component inside its container, runs its init
 * thunk and passes it to callInitialize. Every component and handler is bound in the form
 * environment under its symbol, which is how containers are found during creation and how
 * dispatchEvent checks a component and finds its handler. Back closes the screen; Save either
 * shows an alert or closes the screen with the three entered texts.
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
 * The top-level Form object of the Register screen.
 */
public class Register extends Form implements Runnable {
  /**
   * Symbols naming the screen and the coercion type tags (any, text, number, boolean) that each
   * setAndCoerceProperty$Ex call passes with its value. The environments are keyed by symbols like
   * these.
   */
  static final SimpleSymbol REGISTER;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Numeric property values shared by the init methods; their values are assigned in the static
   * block.
   */
  static final IntNum HEADER_HEIGHT;
  static final IntNum FILL_PARENT;
  static final IntNum ORANGE;
  static final IntNum TWO;
  static final IntNum ONE;
  static final IntNum ROW_HEIGHT;
  static final IntNum WHITE;
  static final IntNum BOX_WIDTH;
  static final IntNum GREEN;
  static final IntNum BLACK;
  /**
   * Symbols for component names, properties and the alert method, used both as property targets
   * and as form-environment keys.
   */
  static final SimpleSymbol TEXT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NAME;
  static final SimpleSymbol USER_NAME;
  static final SimpleSymbol PASSWORD;
  static final IntNum ACCENT_COLOR_VALUE;
  static final IntNum THREE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component.
   * Each ..._REPL_TYPE holds the same text as its plain twin and goes to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol BACK;
  static final FString BACK_REPL_TYPE;
  static final FString BACK_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_CLICK_HANDLER;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final FString NAME_REPL_TYPE;
  static final FString NAME_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final FString USER_NAME_REPL_TYPE;
  static final FString USER_NAME_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final FString PASSWORD_REPL_TYPE;
  static final FString PASSWORD_TYPE;
  static final SimpleSymbol SAVE;
  static final FString SAVE_REPL_TYPE;
  static final FString SAVE_TYPE;
  static final SimpleSymbol SAVE_CLICK_HANDLER;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * One-element argument type lists passed with each primitive or component call in Save$Click.
   * The three text-box checks and the alert use text; closing the screen uses any.
   */
  static final PairWithPosition NAME_EMPTY_ARG_TYPES;
  static final PairWithPosition USER_NAME_EMPTY_ARG_TYPES;
  static final PairWithPosition PASSWORD_EMPTY_ARG_TYPES;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final PairWithPosition CLOSE_SCREEN_ARG_TYPES;
  /**
   * Symbols that the constructor uses as the names of the matching ModuleMethods.
   */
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
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  /**
   * Global variable that $define binds to the value returned by nullValue().
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Named part that processException looks up on an exception to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Static handle on the screen. run(CallContext) clears it, and $define sets it to this
   * afterwards, even if run() raised an exception that was then processed.
   */
  public static Register Register;
  /**
   * Debug flag; run(CallContext) sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by name through SlotSet in $define, so each field name must equal its
   * component symbol (for example Back). Each stays null until that pass.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Back;
  public Label Label1;
  public TextBox Name;
  public Label Label2;
  public TextBox UserName;
  public Label Label3;
  public TextBox Password;
  public Button Save;
  public Notifier Notifier1;
  /**
   * ModuleMethods wrapping this instance's members, each given a selector that Register$frame
   * switches on.
   */
  public final ModuleMethod $define;
  /**
   * Pending component descriptors (container type name init-thunk), newest first until $define
   * reverses them.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Pending (component . event) pairs, newest first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form that holds components, handlers and the form itself; null
   * until run(CallContext) makes it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that holds global variable values, named by appending -global-vars to the form
   * name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (var thunk) pairs, newest first.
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
   * Static thunk ModuleMethods that each constructor call reassigns, so they point at the frame of
   * the most recently built Register. Selectors 16, 18 to 26 and 28 to 41 reach static members
   * through them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod nameReplThunk = null;
  static ModuleMethod nameThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod userNameReplThunk = null;
  static ModuleMethod userNameThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod passwordReplThunk = null;
  static ModuleMethod passwordThunk = null;
  static ModuleMethod saveReplThunk = null;
  static ModuleMethod saveThunk = null;
  /**
   * Click handlers, bound in the form environment under Back$Click and Save$Click during
   * run(CallContext).
   */
  public final ModuleMethod Back$Click;
  public final ModuleMethod Save$Click;

  /**
   * Builds one frame tied to this instance and one ModuleMethod for each selector Register$frame
   * handles; the numbers here and the case labels there must agree.
   */
  public Register() {
    ModuleInfo.register(this);
    Register$frame frame = new Register$frame();
    // Must be set before any ModuleMethod here is applied, since the frame calls instance members
    // through $main.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    // This ModuleMethod is named by a plain string rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_NAME, 8194);
    // The thunk for the null global; it is anonymous, and $define applies it through
    // addToGlobalVars.
    ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
    backReplThunk = new ModuleMethod(frame, 25, null, 0);
    backThunk = new ModuleMethod(frame, 26, null, 0);
    this.Back$Click = new ModuleMethod(frame, 27, BACK_CLICK_HANDLER, 0);
    label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label1Thunk = new ModuleMethod(frame, 29, null, 0);
    nameReplThunk = new ModuleMethod(frame, 30, null, 0);
    nameThunk = new ModuleMethod(frame, 31, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label2Thunk = new ModuleMethod(frame, 33, null, 0);
    userNameReplThunk = new ModuleMethod(frame, 34, null, 0);
    userNameThunk = new ModuleMethod(frame, 35, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label3Thunk = new ModuleMethod(frame, 37, null, 0);
    passwordReplThunk = new ModuleMethod(frame, 38, null, 0);
    passwordThunk = new ModuleMethod(frame, 39, null, 0);
    saveReplThunk = new ModuleMethod(frame, 40, null, 0);
    saveThunk = new ModuleMethod(frame, 41, null, 0);
    this.Save$Click = new ModuleMethod(frame, 42, SAVE_CLICK_HANDLER, 0);
  }

  /**
   * Builds the environments and prepares the screen's setup. Each step checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE the step is applied at once
   * and its value written to $result; otherwise the step is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: symbol$To$String(REGISTER) gives "Register", so the form environment is
    // named Register and the one built next is named Register-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(REGISTER));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(REGISTER), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Register = null;
    this.form$Mnname$Mnsymbol = REGISTER;
    // Each queue starts empty, so a repeated run does not add to an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the flag, screen properties are set at once; only the value of the last set reaches
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(REGISTER, ABOUT_SCREEN, "ثبت نام", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(REGISTER, APP_NAME, "AmirkabirApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGISTER, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(REGISTER, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(REGISTER, TITLE, "Register", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(REGISTER, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    }
    else {
      // Otherwise the same settings are wrapped in a Promise that $define forces after global
      // variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Cleared until $define creates the component and stores it in this field through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    }
    else {
      // The container symbol is REGISTER, which $define binds to the form before it creates any
      // component.
      addToComponents(REGISTER, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back's container is HorizontalArrangement3, which is queued earlier. Because $define
      // creates components in queued order, the container is already bound when Back is made.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BACK_REPL_TYPE, BACK, backReplThunk), $result);
    }
    else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BACK_TYPE, BACK, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under Back$Click so that lookupHandler finds it when the
      // event arrives.
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, this.Back$Click);
    }
    else {
      addToFormEnvironment(BACK_CLICK_HANDLER, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    }
    else {
      // Queued here and registered for delegation by $define.
      addToEvents(BACK, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, NAME_REPL_TYPE, NAME, nameReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, NAME_TYPE, NAME, nameThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, USER_NAME_REPL_TYPE, USER_NAME, userNameReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, USER_NAME_TYPE, USER_NAME, userNameThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, PASSWORD_REPL_TYPE, PASSWORD, passwordReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, PASSWORD_TYPE, PASSWORD, passwordThunk);
    }
    this.Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, SAVE_REPL_TYPE, SAVE, saveReplThunk), $result);
    }
    else {
      addToComponents(REGISTER, SAVE_TYPE, SAVE, saveThunk);
    }
    // Save's handler is bound and its event registered the same way as Back's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_CLICK_HANDLER, this.Save$Click);
    }
    else {
      addToFormEnvironment(SAVE_CLICK_HANDLER, this.Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
    }
    else {
      addToEvents(SAVE, CLICK);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier has no init thunk; Boolean.FALSE in that slot makes $define skip its init
      // step.
      Values.writeValues(runtime.addComponentWithinRepl(REGISTER, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(REGISTER, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    // initRuntime runs after every step has been applied or queued.
    runtime.initRuntime();
  }

  static {
    // Builds the constants before any instance exists. readResolve returns the interned symbol, so
    // each name maps to one shared SimpleSymbol, which symbol-keyed environment lookups rely on.
    try {
      REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      HEADER_HEIGHT = IntNum.make(-1008);
      FILL_PARENT = IntNum.make(-2);
      ORANGE = IntNum.make(new int[] { -14336, 0 });
      TWO = IntNum.make(2);
      ONE = IntNum.make(1);
      ROW_HEIGHT = IntNum.make(45);
      WHITE = IntNum.make(new int[] { -1, 0 });
      BOX_WIDTH = IntNum.make(-1080);
      GREEN = IntNum.make(new int[] { -16711936, 0 });
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NAME = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      USER_NAME = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      PASSWORD = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -20561, 0 });
      THREE = IntNum.make(3);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      USER_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      USER_NAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PASSWORD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SAVE = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
      SAVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Each list holds one type tag and records a source position for error reporting.
      NAME_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_samimirad91/AmirkabirApp/Register.yail",
          835602);
      USER_NAME_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_samimirad91/AmirkabirApp/Register.yail",
          851986);
      PASSWORD_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_samimirad91/AmirkabirApp/Register.yail",
          868370);
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_samimirad91/AmirkabirApp/Register.yail",
          884754);
      CLOSE_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_samimirad91/AmirkabirApp/Register.yail",
          901138);
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable th) {
      // Any failure is rethrown unchanged through rethrow, which works even for checked throwables
      // inside a static block.
      throw rethrow(th);
    }
  }

  /**
   * Turns on classic mode before super.onCreate, so the superclass's setup runs with it already
   * set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs the binding through androidLogForm, then stores it; a later put for the same symbol
   * rebinds it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet (null) and when name is
   * unbound, so before run every lookup gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have made the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment, which $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 16.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Deferred screen settings, forced by $define when the flag is FALSE; returns the result of the
   * last set.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER, ABOUT_SCREEN, "ثبت نام", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(REGISTER, APP_NAME, "AmirkabirApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_IMAGE, "backgrnd.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(REGISTER, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(REGISTER, TITLE, "Register", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(REGISTER, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Header row: height, full width and a background image. Its body matches
   * initHorizontalArrangement1; this one is given to addComponentWithinRepl.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  /**
   * Init thunk queued by run and applied in $define's init pass; the result of the last set is
   * returned.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEADER_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Header.png", TYPE_TEXT);
  }

  /**
   * Thin bar: background colour, height and full width, the same writes as
   * initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row that holds the Back button: vertical alignment, fixed height, full width and an image.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "header3Revers.png", TYPE_TEXT);
  }

  /**
   * Back button styling: colour, bold font, typeface, shape and caption text.
   */
  static Object initBackRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "بازگشت", TYPE_TEXT);
  }

  static Object initBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, ORANGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "بازگشت", TYPE_TEXT);
  }

  /**
   * Handler for Back's Click. It sets the current form, then calls the close-screen primitive with
   * no arguments and no type list.
   */
  public Object Back$Click() throws Throwable {
    // Makes this the form the runtime's primitives act on; both handlers call it first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Caption above the Name box: bold, typeface, text and alignment, the same as initLabel1.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  /**
   * Name box: white background, fixed width, hint text and alignment, the same writes as initName.
   */
  static Object initNameRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME, HINT, "نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NAME, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME, HINT, "نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "نام کاربری", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "نام کاربری", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  /**
   * User-name box, styled the same way as the Name box.
   */
  static Object initUserNameRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, HINT, "نام کاربری", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(USER_NAME, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initUserName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(USER_NAME, HINT, "نام کاربری", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(USER_NAME, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "رمز عبور", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "رمز عبور", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  /**
   * Password box, styled the same way as the Name box.
   */
  static Object initPasswordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "رمز عبور", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  static Object initPassword() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, BACKGROUND_COLOR, WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "رمز عبور", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
  }

  /**
   * Save button: colour, bold font, typeface, width, shape, caption and text colour, the same as
   * initSave.
   */
  static Object initSaveRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "ثبت نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  static Object initSave() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SAVE, FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, WIDTH, BOX_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "ثبت نام", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_COLOR, BLACK, TYPE_NUMBER);
  }

  /**
   * With any box empty only the alert is shown. Otherwise the screen closes with the list
   * (username password name), which Login stores under the username.
   */
  public Object Save$Click() throws Throwable {
    // Runs first so get-property and the primitives below act on this form.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as empty, and || stops at the first empty box.
    // For example, Name "x" with an empty UserName shows the alert and never reads Password.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(NAME, TEXT)), NAME_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(USER_NAME, TEXT)), USER_NAME_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD, TEXT)), PASSWORD_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE) {
      // Returns the alert's result and leaves the screen open.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("لطفا همه موارد را وارد کنید"), SHOW_ALERT_ARG_TYPES);
    }
    // The texts are read again here rather than reused from the checks. Worked example: UserName
    // "u", Password "p", Name "n" give the list ("u" "p" "n") as the single close-screen value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(lists.cons(runtime.get$Mnproperty.apply2(USER_NAME, TEXT), LList.list2(runtime.get$Mnproperty.apply2(PASSWORD, TEXT), runtime.get$Mnproperty.apply2(NAME, TEXT)))), CLOSE_SCREEN_ARG_TYPES, "close screen with value");
  }

  /**
   * Empty body, so the messages built by the environment methods, dispatchEvent and $define are
   * not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Prepends (componentName . eventName); after run the list is ((Save . Click) (Back . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reverses the list so components are created in
   * the order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk for its value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands on the error's string form; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert with that message, using the YailRuntimeError's error type
   * (or "Runtime Error" for other exceptions) and the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure in the lookup or the alert is rethrown unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for an event raised by componentObject and returns true only when the handler
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in the form environment has no component here, so the method falls through
    // to unregister the delegation and return false.
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity check: the bound object must be the very instance that raised the event. A
      // different object under the same name gets false, and its delegation stays registered.
      if (lookupInFormEnvironment(componentSym) == componentObject) {
        // The handler is found by the full event name, which must equal the symbol run bound it
        // under, such as Back$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list; a Click with no arguments is applied to
          // the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // The permission error goes to processException only when the form itself raised it from
          // its own PermissionNeeded event. Every other case goes to PermissionDenied with the
          // needed permission.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. An unbound event name yields the Boolean.FALSE default of
    // the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. run fills the queues, and the form is bound under REGISTER before
   * components need it as a container. Then events are registered, globals are bound and
   * after-creation promises forced. Finally components are created, run through their init thunks,
   * and passed to callInitialize, each step in its own pass over one list.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before any of the Scheme operations below run.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported but does not stop $define, which then works with
      // whatever the queues hold at that point.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set even when run failed.
      Register = this;
      // Binds the form itself so that components queued with the REGISTER container can find it.
      addToFormEnvironment(REGISTER, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events without reversing them, so they register newest first: Save before Back.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair is reported as a WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Queued last, so after the reverse it is bound last. With no other globals here it is the
        // only entry, and its value is null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value is whatever the thunk returns when applied with no arguments.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each Promise; here that is the screenPropertiesThunk promise queued
          // when the flag was FALSE.
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // One reversed list is shared by the three passes, so each pass sees components in the
        // order run queued them: HorizontalArrangement1 first, Notifier1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair createPair;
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
          // The container must already be bound: REGISTER from above, or an earlier component such
          // as HorizontalArrangement3 for Back. An unbound container yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, for example
          // this.Back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later components use it as a container and lets dispatchEvent
          // match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          toCreate = createPair.getCdr();
        }
        Object toInit = componentDescriptors;
        // Init thunks run only after every component exists, so a thunk can refer to any
        // component.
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
          // Boolean.FALSE marks a component with no init thunk, as for Notifier1.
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
          // Reads the field set in the first pass and hands that object to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = initializePair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE when the symbol is unbound or the environment has not been made.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to a VoidConsumer, so values
   * written by the flagged steps are discarded. It then hands the saved consumer and any failure
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped so that writeValues in run(CallContext) writes nowhere; the original is kept for
    // runCleanup.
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

  /**
   * Throws any Throwable without a throws clause: the cast to T is erased, so a checked type
   * escapes unchecked. The RuntimeException return type lets callers write throw rethrow(th) to
   * satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

