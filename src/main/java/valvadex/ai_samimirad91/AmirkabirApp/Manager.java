/*
 * Builds one screen of an App Inventor app: a scrollable form with header images, a back button,
 * two columns of labels and text boxes, a save button, a TinyWebDB1 store and a Notifier1 alert.
 * The constructor creates the ModuleMethod objects, then $define calls run(). When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, run() applies screen settings, components and
 * events at once; otherwise it queues them on four LList fields. $define then registers the queued
 * events, binds globals, forces deferred screen settings, creates components container-first,
 * applies their property thunks and initializes them. Events come back through dispatchEvent,
 * which finds each handler by name in form$Mnenvironment.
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
import com.google.appinventor.components.runtime.TinyWebDB;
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
 * The Manager screen, inheriting from Form.
 */
public class Manager extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has taken run() to the end. run() resets it to
   * null first, so any code that reads it while components are being queued sees null.
   */
  public static Manager Manager;
  /**
   * Assigned in the constructor and queued by $define as the value source for the *the-null-value*
   * global (Lit2). Like every static thunk field here, it stays null until a Manager has been
   * constructed, and each new instance overwrites it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a pair of static thunks. run() passes the ...ReplThunk one to
   * runtime.addComponentWithinRepl in REPL mode and the other to addToComponents otherwise. All of
   * them are assigned in the constructor, so run() must not execute before a Manager exists, or it
   * would pass null in place of a thunk.
   */
  static ModuleMethod button1Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod phoneNumberReplThunk = null;
  static ModuleMethod phoneNumberThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod emailAddressReplThunk = null;
  static ModuleMethod emailAddressThunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod locationAddressReplThunk = null;
  static ModuleMethod locationAddressThunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod teacherFormReplThunk = null;
  static ModuleMethod teacherFormThunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod registerTeacherReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod registerTeacherThunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod projectFormReplThunk = null;
  static ModuleMethod projectFormThunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod translateFormReplThunk = null;
  static ModuleMethod translateFormThunk = null;
  static ModuleMethod horizontalArrangement21ReplThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod questionFormReplThunk = null;
  static ModuleMethod questionFormThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement20ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement22ReplThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement27ReplThunk = null;
  static ModuleMethod horizontalArrangement27Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  /**
   * Constants built in the static block. SimpleSymbol values name components, properties, events
   * and coercion types. FString values hold the class names given as component types. IntNum
   * values are property settings, and PairWithPosition values are the argument-type lists passed
   * with runtime calls. The component symbols must spell the names exactly, because $define and
   * dispatchEvent match them against field names and event names.
   */
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  /**
   * Lit4 has two roles: it is the coercion type for text-valued properties in
   * setAndCoerceProperty$Ex, and it is the text element inside argument-type lists such as Lit226.
   */
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name. In queued mode $define stores each new component with
   * SlotSet.set$Mnfield$Ex under the field whose name matches the component symbol (Button1 for
   * Lit42), and later reads it back with SlotGet for callInitialize. Renaming a field without
   * renaming its symbol breaks both steps.
   */
  public Button Button1;
  public Button Button2;
  public TextBox EmailAddress;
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
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement27;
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
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox LocationAddress;
  /**
   * Notifier1 and TinyWebDB1 are queued with Boolean.FALSE as their init thunk, so $define's
   * property pass skips them and no property is set on them here. Notifier1 is used only by
   * TinyWebDB1$ValueStored.
   */
  public Notifier Notifier1;
  public TextBox PhoneNumber;
  public TextBox ProjectForm;
  public TextBox QuestionForm;
  public TextBox RegisterTeacher;
  public TextBox TeacherForm;
  public TinyWebDB TinyWebDB1;
  public TextBox TranslateForm;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queued component descriptors. Each is a four-element list: container symbol, class-name
   * string, component symbol, and init thunk or Boolean.FALSE. addToComponents pushes onto the
   * front, so the list holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) pushed by addToEvents in queued mode. $define
   * registers each one with EventDispatcher, walking the list as stored, newest first, without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work. In queued mode run() pushes one Promise wrapping screenPropertiesThunk here.
   * $define reverses the list and forces each entry before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Lit0), to every created component, and to event handler
   * procedures such as Button2$Click. dispatchEvent, lookupHandler and the component-creation pass
   * in $define all read it, so run() and $define must fill it before events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables from $define, one binding per entry of global$Mnvars$Mnto$Mncreate.
   * Here that is only *the-null-value*, because run() queues no globals of its own.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of (symbol thunk) pushed by addToGlobalVars. $define adds *the-null-value* last,
   * reverses the list and binds each symbol to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's methods. The constructor creates them against one
   * shared frame, each with a distinct index number. The handler fields Button1$Click,
   * Button2$Click and TinyWebDB1$ValueStored are the values run() binds into the form environment,
   * so dispatchEvent applies these objects rather than calling the Java methods directly.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod TinyWebDB1$ValueStored;

  static {
    // All constants are built once when the class loads. Any Throwable raised here goes through
    // rethrow$, so the static block can propagate checked exceptions unchanged.
    try {
      // Lit264 is the type name any used in the argument-type lists. Lit263 down to Lit252 name
      // the helper procedures that the constructor gives to its ModuleMethod objects.
      Lit264 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each class name appears twice. Lit250 goes to the REPL branch of run() and Lit251 to the
      // queued branch. The other component types follow the same split, for instance Lit20 and
      // Lit29 for HorizontalArrangement1.
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit249 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit247 is the one-element type list (text) given with the Notifier1.ShowAlert call in
      // TinyWebDB1$ValueStored. The path and number beside it only record a source position for
      // the list.
      Lit247 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2302070);
      Lit246 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit243 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit242 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // The type lists from Lit241 down to Lit223 pair up with Button2$Click. Each (any any) list
      // goes with one yail-not-equal? test of a text box against the empty string. Each (text any)
      // list goes with the StoreValue call that follows that test.
      Lit241 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275453),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275447);
      Lit240 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275308),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275303);
      Lit239 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275195),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275189);
      Lit238 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275048),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2275043);
      Lit237 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274934),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274928);
      Lit236 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274791),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274786);
      Lit235 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274679),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274673);
      Lit234 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274528),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274523);
      Lit233 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274412),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274406);
      Lit232 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274269),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274264);
      Lit231 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274157),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274151);
      // Lit230 is the exception to that pattern: a (text text) list for the join that builds the
      // LocationAddress value.
      Lit230 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274134),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2274128);
      Lit229 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273914),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273909);
      Lit228 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273798),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273792);
      Lit227 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273646),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273641);
      Lit226 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273533),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273527);
      // Lit225 and Lit224 name the method and the component for every callComponentMethod in
      // Button2$Click, so each save goes to TinyWebDB1.StoreValue.
      Lit225 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      Lit223 = PairWithPosition.make(Lit264,
          PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273390),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          2273385);
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Button2's BackgroundColor is built from a two-word array through IntNum.make. The other
      // colour values below are built the same way, with the first word set and the second left
      // zero.
      int[] words = new int[2];
      words[0] = -16711936;
      Lit220 = IntNum.make(words);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit216 is HorizontalArrangement27's BackgroundColor. The same number recurs as a separate
      // IntNum for each arrangement, so changing one arrangement's colour means changing only its
      // own constant.
      Lit216 = IntNum.make(16777215);
      Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      Lit212 = IntNum.make(label9TextColorWords);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = IntNum.make(16777215);
      Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      Lit204 = IntNum.make(label8TextColorWords);
      Lit203 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = IntNum.make(16777215);
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      Lit196 = IntNum.make(label7TextColorWords);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = IntNum.make(16777215);
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      Lit188 = IntNum.make(label6TextColorWords);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = IntNum.make(16777215);
      Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      Lit180 = IntNum.make(label5TextColorWords);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = IntNum.make(16777215);
      Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      Lit172 = IntNum.make(label4TextColorWords);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = IntNum.make(16777215);
      Lit167 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      Lit164 = IntNum.make(label3TextColorWords);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      Lit156 = IntNum.make(label2TextColorWords);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(16777215);
      // AlignVertical is set only on the eight rows inside VerticalArrangement2 that hold Label2
      // to Label9.
      Lit151 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] questionFormBackgroundWords = new int[2];
      questionFormBackgroundWords[0] = -1;
      Lit143 = IntNum.make(questionFormBackgroundWords);
      Lit142 = (SimpleSymbol) new SimpleSymbol("QuestionForm").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] translateFormBackgroundWords = new int[2];
      translateFormBackgroundWords[0] = -1;
      Lit135 = IntNum.make(translateFormBackgroundWords);
      Lit134 = (SimpleSymbol) new SimpleSymbol("TranslateForm").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] projectFormBackgroundWords = new int[2];
      projectFormBackgroundWords[0] = -1;
      Lit127 = IntNum.make(projectFormBackgroundWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ProjectForm").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] registerTeacherBackgroundWords = new int[2];
      registerTeacherBackgroundWords[0] = -1;
      Lit119 = IntNum.make(registerTeacherBackgroundWords);
      Lit118 = (SimpleSymbol) new SimpleSymbol("RegisterTeacher").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] teacherFormBackgroundWords = new int[2];
      teacherFormBackgroundWords[0] = -1;
      Lit111 = IntNum.make(teacherFormBackgroundWords);
      Lit110 = (SimpleSymbol) new SimpleSymbol("TeacherForm").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] locationAddressBackgroundWords = new int[2];
      locationAddressBackgroundWords[0] = -1;
      Lit103 = IntNum.make(locationAddressBackgroundWords);
      Lit102 = (SimpleSymbol) new SimpleSymbol("LocationAddress").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] emailAddressBackgroundWords = new int[2];
      emailAddressBackgroundWords[0] = -1;
      Lit95 = IntNum.make(emailAddressBackgroundWords);
      Lit94 = (SimpleSymbol) new SimpleSymbol("EmailAddress").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Hint is set on PhoneNumber, EmailAddress and LocationAddress only. The other five text
      // boxes get just a BackgroundColor.
      Lit87 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] phoneNumberBackgroundWords = new int[2];
      phoneNumberBackgroundWords[0] = -1;
      Lit86 = IntNum.make(phoneNumberBackgroundWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit82 (40) is the Height of every text-box row in VerticalArrangement1 and every label row
      // in VerticalArrangement2, so rows in the two columns share one height.
      Lit82 = IntNum.make(40);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = IntNum.make(-1052);
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit64 = IntNum.make(label1TextColorWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit62 (1) is shared by Label1's TextAlignment and Button2's Shape.
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit58 (12) is Label1's FontSize. No other component in this screen sets a FontSize.
      Lit58 = IntNum.make(12);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit52 (10) is the Height of HorizontalArrangement4 and HorizontalArrangement27.
      Lit52 = IntNum.make(10);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit264, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          299425);
      Lit45 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Manager.yail",
          299156);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = IntNum.make(-1025);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1010);
      Lit38 = IntNum.make(16777215);
      // Lit37 (2) is the value for AlignHorizontal, AlignVertical and FontTypeface across many
      // components, so editing this one constant changes all of them at once.
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit33 (5) is the Height of HorizontalArrangement2 and HorizontalArrangement5.
      Lit33 = IntNum.make(5);
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Lit27 (-2) is the Width of most arrangements and the Height of Button1. Lit25 is
      // HorizontalArrangement1's Height.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-1010);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit9 (3) is the AlignHorizontal of the screen and of HorizontalArrangement6.
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -20561;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form. It seeds both environment names in run() and is the container symbol
      // for every top-level component. $define binds it to this before creating components, so
      // those containers resolve.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Manager").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Resets all per-screen state, then either applies settings directly (REPL mode) or queues them
   * for $define. Every component follows the same three steps in declaration order: clear its
   * field, then add it within the REPL or push a descriptor naming its container. Containers are
   * always added before their children, which the queued creation pass relies on. REPL-branch
   * results are written to the context's consumer, which run() with no arguments replaces with
   * VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0, giving Manager and Manager-global-vars. The null
    // check below guards the conversion of the appended string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only by $define, after run() returns.
    Manager = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues lets a second run() start fresh instead of appending to entries
    // left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read afresh at each step below, and every step has the same branch shape:
    // true sets or adds at once, false defers the work to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode applies the twelve screen settings one by one. The last argument of each call
      // names the coercion type, Lit4 for text, Lit7 for number and Lit15 for boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
          "\u0635\u0641\u062d\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AmirkabirApp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "BackGround3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Manager", Lit4);
      // Only the last setter's result is written to $result; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
    } else {
      // Queued mode defers all twelve screen settings into one Promise, which $define forces
      // before creating any component.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is nulled before its component is added. In queued mode the field is
    // filled later by $define through SlotSet, not here.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, horizontalArrangement1ReplThunk), $result);
    } else {
      // Top-level components use Lit0 as their container. $define resolves Lit0 to the form
      // because it binds that symbol before the creation pass.
      addToComponents(Lit0, Lit29, Lit21, horizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit31, horizontalArrangement2Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit36, horizontalArrangement3Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, button1ReplThunk), $result);
    } else {
      // Button1 sits inside HorizontalArrangement3 (Lit36), which was queued just before it. After
      // reversal the container is created first, so it exists when Button1 is made.
      addToComponents(Lit36, Lit44, Lit42, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under Lit47 (Button1$Click), so lookupHandler can find it
      // by the full event name.
      runtime.addToCurrentFormEnvironment(Lit47, Button1$Click);
    } else {
      addToFormEnvironment(Lit47, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered immediately against runtime's current form. In queued
      // mode the (Button1 . Click) pair waits for $define, which registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit42, Lit48);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit50, horizontalArrangement4Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit55, label1Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, horizontalArrangement5Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, horizontalArrangement6Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 and, later, VerticalArrangement2 are the two columns inside
      // HorizontalArrangement6 (Lit71).
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit78, Lit75, verticalArrangement1Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each text box gets its own row in VerticalArrangement1 (Lit75). The row is queued first
      // and the text box names that row as its container: here HorizontalArrangement8, then
      // PhoneNumber.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit80, horizontalArrangement8Thunk);
    }
    PhoneNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, phoneNumberReplThunk), $result);
    } else {
      addToComponents(Lit80, Lit88, Lit85, phoneNumberThunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The pattern repeats for HorizontalArrangement9 and EmailAddress, and then for each later
      // row and its text box down to QuestionForm.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit89, Lit90, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit92, Lit90, horizontalArrangement9Thunk);
    }
    EmailAddress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, emailAddressReplThunk), $result);
    } else {
      addToComponents(Lit90, Lit96, Lit94, emailAddressThunk);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit97, Lit98, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit100, Lit98, horizontalArrangement11Thunk);
    }
    LocationAddress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, locationAddressReplThunk), $result);
    } else {
      addToComponents(Lit98, Lit104, Lit102, locationAddressThunk);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit105, Lit106, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit108, Lit106, horizontalArrangement13Thunk);
    }
    TeacherForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, teacherFormReplThunk), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit110, teacherFormThunk);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit113, Lit114, horizontalArrangement16ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit116, Lit114, horizontalArrangement16Thunk);
    }
    RegisterTeacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, registerTeacherReplThunk), $result);
    } else {
      addToComponents(Lit114, Lit120, Lit118, registerTeacherThunk);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit121, Lit122, horizontalArrangement17ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit124, Lit122, horizontalArrangement17Thunk);
    }
    ProjectForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, projectFormReplThunk), $result);
    } else {
      addToComponents(Lit122, Lit128, Lit126, projectFormThunk);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit129, Lit130, horizontalArrangement19ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit132, Lit130, horizontalArrangement19Thunk);
    }
    TranslateForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, translateFormReplThunk), $result);
    } else {
      addToComponents(Lit130, Lit136, Lit134, translateFormThunk);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit137, Lit138, horizontalArrangement21ReplThunk), $result);
    } else {
      addToComponents(Lit75, Lit140, Lit138, horizontalArrangement21Thunk);
    }
    QuestionForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, questionFormReplThunk), $result);
    } else {
      addToComponents(Lit138, Lit144, Lit142, questionFormThunk);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 is queued after every text-box row, so the label column is created
      // after the whole text-box column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit145, Lit146, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit148, Lit146, verticalArrangement2Thunk);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, horizontalArrangement7ReplThunk), $result);
    } else {
      // VerticalArrangement2 (Lit146) repeats the row pattern for labels: HorizontalArrangement7
      // holds Label2, and so on through HorizontalArrangement22 and Label9.
      addToComponents(Lit146, Lit153, Lit150, horizontalArrangement7Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, label2ReplThunk), $result);
    } else {
      addToComponents(Lit150, Lit157, Lit155, label2Thunk);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit158, Lit159, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit161, Lit159, horizontalArrangement10Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, label3ReplThunk), $result);
    } else {
      addToComponents(Lit159, Lit165, Lit163, label3Thunk);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit166, Lit167, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit169, Lit167, horizontalArrangement12Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, label4ReplThunk), $result);
    } else {
      addToComponents(Lit167, Lit173, Lit171, label4Thunk);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit174, Lit175, horizontalArrangement14ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit177, Lit175, horizontalArrangement14Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit179, label5ReplThunk), $result);
    } else {
      addToComponents(Lit175, Lit181, Lit179, label5Thunk);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit182, Lit183, horizontalArrangement15ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit185, Lit183, horizontalArrangement15Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, label6ReplThunk), $result);
    } else {
      addToComponents(Lit183, Lit189, Lit187, label6Thunk);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit190, Lit191, horizontalArrangement18ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit193, Lit191, horizontalArrangement18Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit195, label7ReplThunk), $result);
    } else {
      addToComponents(Lit191, Lit197, Lit195, label7Thunk);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit198, Lit199, horizontalArrangement20ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit201, Lit199, horizontalArrangement20Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit202, Lit203, label8ReplThunk), $result);
    } else {
      addToComponents(Lit199, Lit205, Lit203, label8Thunk);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit206, Lit207, horizontalArrangement22ReplThunk), $result);
    } else {
      addToComponents(Lit146, Lit209, Lit207, horizontalArrangement22Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit210, Lit211, label9ReplThunk), $result);
    } else {
      addToComponents(Lit207, Lit213, Lit211, label9Thunk);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement27 and Button2 return to the top level, after both columns.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, horizontalArrangement27ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit217, Lit215, horizontalArrangement27Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, button2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit219, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's click handler is bound and its event queued exactly as for Button1.
      runtime.addToCurrentFormEnvironment(Lit242, Button2$Click);
    } else {
      addToFormEnvironment(Lit242, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit219, Lit48);
    }
    TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyWebDB1 has no property thunk, so Boolean.FALSE takes that slot in both branches.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit224, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit224, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ValueStored is the only event here that is not a click. Its handler shows an alert through
      // Notifier1, which is queued next.
      runtime.addToCurrentFormEnvironment(Lit248, TinyWebDB1$ValueStored);
    } else {
      addToFormEnvironment(Lit248, TinyWebDB1$ValueStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TinyWebDB1", "ValueStored");
    } else {
      addToEvents(Lit224, Lit249);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit245, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit245, Boolean.FALSE);
    }
    // Runs in both modes, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve screen settings that run() applies directly in REPL mode, and returns
   * the result of the last setter. Keep the two lists in step when changing a screen setting.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "\u0635\u0641\u062d\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "AmirkabirApp", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "BackGround3.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Manager", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
  }

  /**
   * initHorizontalArrangement1Repl and initHorizontalArrangement1 have identical bodies, as does
   * each following pair. Edit both together so the property set stays the same whichever of the
   * pair is used.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    // HorizontalArrangement1 gets BackgroundColor, Height and Width from number constants and its
    // Image from Header.png. Only the last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "Header.png", Lit4);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, "Header.png", Lit4);
  }

  /**
   * HorizontalArrangement2 is a BackgroundColor strip with Height Lit33 and no Width setting.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit33, Lit7);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit33, Lit7);
  }

  /**
   * HorizontalArrangement3, Button1's container, also sets AlignHorizontal (Lit37) and uses
   * Header2.png as its Image.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "Header2.png", Lit4);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "Header2.png", Lit4);
  }

  /**
   * Button1 has no text. It is sized by Lit27 and Lit43 and shows arrow1.png.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "arrow1.png", Lit4);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "arrow1.png", Lit4);
  }

  /**
   * Closes the screen when Button1 is clicked. The start value is read and tested with is text
   * empty?. If it is empty, the screen closes plainly. Otherwise the screen closes with that same
   * start value, read a second time, as its result. For example, a start value of abc leads to
   * close screen with value abc.
   */
  public Object Button1$Click() throws Throwable {
    // Each handler here calls setThisForm before any runtime primitive.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit45, "is text empty?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit46, "close screen with value");
  }

  /**
   * HorizontalArrangement4 is a spacer of Height Lit52 below the header.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit52, Lit7);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit52, Lit7);
  }

  /**
   * Label1 is the header title: bold, FontSize 12, FontTypeface Lit37, TextAlignment Lit62, and
   * the same escaped Text as the screen's AboutScreen.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60,
        "\u0635\u0641\u062d\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit7);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60,
        "\u0635\u0641\u062d\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit7);
  }

  /**
   * HorizontalArrangement5 shares Lit33 as its Height with HorizontalArrangement2.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit33, Lit7);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit68, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, Lit33, Lit7);
  }

  /**
   * HorizontalArrangement6 holds both columns. It sets AlignHorizontal to Lit9 and Width to Lit27,
   * but no Height.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit7);
  }

  /**
   * VerticalArrangement1's Width is Lit77, which differs from the Lit27 width of the rows inside
   * it.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit7);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit7);
  }

  /**
   * Each text-box row sets AlignHorizontal, BackgroundColor, a Height of 40 and Width Lit27. The
   * rows differ only in their BackgroundColor constant.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit7);
  }

  /**
   * PhoneNumber's Hint is the same escaped text as Label2's Text. EmailAddress pairs with Label3
   * and LocationAddress with Label4 in the same way, so the hints and the label column stay
   * matched.
   */
  static Object initPhoneNumberRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633",
        Lit4);
  }

  static Object initPhoneNumber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633",
        Lit4);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit7);
  }

  /**
   * EmailAddress sets a BackgroundColor and a Hint, in the same two steps as PhoneNumber.
   */
  static Object initEmailAddressRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "\u0627\u06cc\u0645\u06cc\u0644", Lit4);
  }

  static Object initEmailAddress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit22, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit87, "\u0627\u06cc\u0645\u06cc\u0644", Lit4);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit26, Lit27, Lit7);
  }

  /**
   * LocationAddress's Hint matches Label4's Text. Its entered text is stored with a geo: prefix by
   * Button2$Click.
   */
  static Object initLocationAddressRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit87,
        "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc", Lit4);
  }

  static Object initLocationAddress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit87,
        "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc", Lit4);
  }

  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit7);
  }

  /**
   * TeacherForm, RegisterTeacher, ProjectForm, TranslateForm and QuestionForm set only a
   * BackgroundColor, each from its own constant.
   */
  static Object initTeacherFormRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit111, Lit7);
  }

  static Object initTeacherForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit22, Lit111, Lit7);
  }

  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit27, Lit7);
  }

  static Object initRegisterTeacherRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit7);
  }

  static Object initRegisterTeacher() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit7);
  }

  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit7);
  }

  static Object initProjectFormRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit7);
  }

  static Object initProjectForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit7);
  }

  static Object initHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit7);
  }

  static Object initTranslateFormRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit135, Lit7);
  }

  static Object initTranslateForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit135, Lit7);
  }

  static Object initHorizontalArrangement21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit7);
  }

  static Object initQuestionFormRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit143, Lit7);
  }

  static Object initQuestionForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit143, Lit7);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit27, Lit7);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit147, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit26, Lit27, Lit7);
  }

  /**
   * Label rows add AlignVertical on top of the properties the text-box rows set.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit7);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit60, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit156, Lit7);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit60, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit156, Lit7);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit26, Lit27, Lit7);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit60, "\u0627\u06cc\u0645\u06cc\u0644", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit164, Lit7);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit60, "\u0627\u06cc\u0645\u06cc\u0644", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit164, Lit7);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit26, Lit27, Lit7);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit60,
        "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit172, Lit7);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit60,
        "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit172, Lit7);
  }

  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit7);
  }

  /**
   * Label5 sets no FontTypeface, unlike the other labels in VerticalArrangement2.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit60,
        "\u0641\u0631\u0645 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0639\u0644\u0645", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit63, Lit180, Lit7);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit60,
        "\u0641\u0631\u0645 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0639\u0644\u0645", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit63, Lit180, Lit7);
  }

  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit22, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit27, Lit7);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60,
        "\u0641\u0631\u0645 \u062b\u0628\u062a \u0646\u0627\u0645 \u0627\u0633\u062a\u0627\u062f", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit188, Lit7);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60,
        "\u0641\u0631\u0645 \u062b\u0628\u062a \u0646\u0627\u0645 \u0627\u0633\u062a\u0627\u062f", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit63, Lit188, Lit7);
  }

  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit22, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit22, Lit192, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit27, Lit7);
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "\u0641\u0631\u0645 \u067e\u0631\u0648\u0698\u0647", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit196, Lit7);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "\u0641\u0631\u0645 \u067e\u0631\u0648\u0698\u0647", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit63, Lit196, Lit7);
  }

  static Object initHorizontalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Lit200, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Lit200, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Lit27, Lit7);
  }

  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit60, "\u0641\u0631\u0645 \u062a\u0631\u062c\u0645\u0647", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit63, Lit204, Lit7);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit60, "\u0641\u0631\u0645 \u062a\u0631\u062c\u0645\u0647", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit63, Lit204, Lit7);
  }

  static Object initHorizontalArrangement22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit27, Lit7);
  }

  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit151, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit22, Lit208, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit24, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit26, Lit27, Lit7);
  }

  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit60, "\u0641\u0631\u0645 \u0633\u0648\u0627\u0644", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit212, Lit7);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit60, "\u0641\u0631\u0645 \u0633\u0648\u0627\u0644", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit63, Lit212, Lit7);
  }

  /**
   * HorizontalArrangement27 is a spacer above Button2, with the same Height (Lit52) as
   * HorizontalArrangement4.
   */
  static Object initHorizontalArrangement27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit22, Lit216, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit24, Lit52, Lit7);
  }

  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit22, Lit216, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit24, Lit52, Lit7);
  }

  /**
   * Button2 sets BackgroundColor from Lit220, bold text, FontTypeface Lit37, Shape Lit62 and an
   * escaped Text caption.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit22, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit221, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit60,
        "\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", Lit4);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit22, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit59, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit221, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit60,
        "\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", Lit4);
  }

  /**
   * Saves each non-empty text box to TinyWebDB1 under a fixed tag, in field order. Each field is
   * tested on its own against the empty string, so an empty field issues no StoreValue call and
   * does not stop the later ones. Tags match the component names except EmailAddressManager, and
   * only LocationAddress has its value changed before storing. The result is the last StoreValue
   * call's result, or Values.empty when QuestionForm is empty.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The text is read once for the test and again for the store. Both reads use Lit60 (Text) on
    // the same component symbol.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit60), ""), Lit223, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("PhoneNumber", runtime.get$Mnproperty.apply2(Lit85, Lit60)), Lit226);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit94, Lit60), ""), Lit227, "=") != Boolean.FALSE) {
      // The email value is stored under EmailAddressManager, not EmailAddress, so anything reading
      // it back must use that tag.
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("EmailAddressManager", runtime.get$Mnproperty.apply2(Lit94, Lit60)), Lit228);
    }
    // Worked case: LocationAddress text Park Road is joined to the prefix, so StoreValue receives
    // tag LocationAddress and value geo:0,0?q=Park Road. string-append only concatenates; the text
    // is not encoded.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit60), ""), Lit229, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("LocationAddress",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("geo:0,0?q=", runtime.get$Mnproperty.apply2(Lit102, Lit60)), Lit230, "join")), Lit231);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit60), ""), Lit232, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("TeacherForm", runtime.get$Mnproperty.apply2(Lit110, Lit60)), Lit233);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit118, Lit60), ""), Lit234, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("RegisterTeacher", runtime.get$Mnproperty.apply2(Lit118, Lit60)), Lit235);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit126, Lit60), ""), Lit236, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("ProjectForm", runtime.get$Mnproperty.apply2(Lit126, Lit60)), Lit237);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit60), ""), Lit238, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit224, Lit225,
          LList.list2("TranslateForm", runtime.get$Mnproperty.apply2(Lit134, Lit60)), Lit239);
    }
    // The eighth test is the method's return expression, so its outcome decides what the caller
    // receives.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit142, Lit60), ""), Lit240, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit224, Lit225,
        LList.list2("QuestionForm", runtime.get$Mnproperty.apply2(Lit142, Lit60)), Lit241) : Values.empty;
  }

  /**
   * Runs for each ValueStored event from TinyWebDB1. It shows the escaped message through
   * Notifier1.ShowAlert, with Lit247 (text) as the argument-type list.
   */
  public Object TinyWebDB1$ValueStored() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit245, Lit246, LList.list1("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),
        Lit247);
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the base
   * class sets up the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages passed in by addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define are dropped. Those callers still format
   * them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs run() to have created form$Mnenvironment first. The log text is formatted with ~A
   * placeholders before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the binding of symbol, or defaultValue when form$Mnenvironment is null or the symbol
   * is unbound. The one-argument overload passes Boolean.FALSE. $define gets that value for a
   * container not yet created, and dispatchEvent's identity check compares against it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean environmentExists = (i & 1) != 0;
    // Worked cases: a null environment gives i = 1 + 1 = 2, so bit 0 is clear and defaultValue
    // comes back without touching the environment. An existing environment gives i = 0 + 1 = 1, so
    // the symbol's binding decides. An unbound symbol also yields defaultValue.
    return (environmentExists ? form$Mnenvironment.isBound(symbol) : environmentExists) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so run() must have created the environment
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same shape as addToFormEnvironment, but writes global$Mnvar$Mnenvironment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. For example, addToEvents(Button1, Click)
   * followed by addToEvents(Button2, Click) leaves Button2's pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element descriptor onto the front of components$Mnto$Mncreate, so after run()
   * the last-queued component (Notifier1) heads the list until $define reverses it. The element
   * order matters: $define reads the container with car, the type with cadr, the name with caddr
   * and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) list. After reversing, $define reads var with car and thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise onto the front. $define reverses the list and forces each entry in
   * the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for ex and rethrows, unchecked, any failure while doing so.
   */
  public void processException(Object ex) {
    try {
      // The message comes from applying the getMessage named part of ex (Lit1).
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert gets the message, then the YailRuntimeError's error type or Runtime Error for
      // any other exception, then the text End Application. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes an event from a component to its handler. The component name is turned into a symbol,
   * which must be bound in form$Mnenvironment to this very component object; otherwise the event
   * is not handled. An unbound name also has its delegation unregistered from EventDispatcher.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol callerSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(callerSym)) {
      // The comparison is by identity (==), so a different object bound under the same name makes
      // the method return false without running any handler.
      if (lookupInFormEnvironment(callerSym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler procedure, for
          // example Button2$Click for Button2's Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThis;
          if (this == component) {
            isThis = true;
          } else {
            isThis = false;
          }
          // Worked cases: a component other than the form gives isThis false, so the condition is
          // true and PermissionDenied is called. The form itself with an event other than
          // PermissionNeeded also calls PermissionDenied. Only the form's own PermissionNeeded
          // event goes to processException instead.
          if (isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // An exception from the handler leaves handled false, even though it has been reported.
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // For an unbound component name, the delegation for this component and event is removed from
      // EventDispatcher before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with the Boolean.FALSE default. A handler is found only if that name equals a
   * symbol run() bound, such as Button1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in queued mode, in a fixed order. run() fills the queues; the form is
   * bound under Lit0; events are registered; globals are bound; deferred screen settings are
   * forced. Only then are components created, given their properties and initialized, each in its
   * own pass over the same reversed list. Because creation and property setting are separate
   * passes, every component exists before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any of the queued work runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and setup then goes on with whatever the queues
        // hold so far. Errors are not caught here and escape through the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Manager field and the Lit0 binding are set only now, after run() has reset
      // them.
      Manager = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first; a non-pair entry raises WrongType. Each pair's car and
      // cdr are converted to strings for registerEventForDelegation.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after everything run() added, so after the reverse below it is created last. Its
        // value comes from calling nullValueThunk with no arguments.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores insertion order, so *the-null-value*, queued last, is bound last.
        // Each thunk is called with no arguments and its result bound under its symbol; a var that
        // is not a symbol raises WrongType.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object restVars = varValPairs; restVars != LList.Empty; restVars = varValPair.getCdr()) {
          try {
            varValPair = (Pair) restVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, restVars);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred entries oldest first. Here that is the screen-property Promise, so
        // screen settings are applied before any component exists.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
            afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by the next three passes, so every pass sees components in
        // run()'s order: HorizontalArrangement1 first and Notifier1 last.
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
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup uses the FALSE default. Worked case: Button1's container,
          // HorizontalArrangement3, was created and bound earlier in this same loop, so the lookup
          // returns that arrangement. Top-level components resolve Lit0 to this.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named after the component, such as this.Button1.
          // The line below binds the same object in the form environment, which is what
          // dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: calls each init thunk with no arguments, skipping Boolean.FALSE entries
        // (TinyWebDB1 and Notifier1). Property setters therefore run only after all components
        // exist.
        for (Object toInit = componentDescriptors; toInit != LList.Empty; toInit = initPair.getCdr()) {
          try {
            initPair = (Pair) toInit;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInit);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field with SlotGet and hands it to
        // callInitialize, again in creation order.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError th) {
        processException(th);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is converted with
   * symbol->string and pushed onto names, which reverseInPlace puts back in argument order before
   * string-append. For example, symbols Manager and -global-vars give the symbol
   * Manager-global-vars. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The result of string-append must be a CharSequence; otherwise WrongType is raised before
    // string->symbol.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and creates one frame whose $main is this. It then
   * builds every ModuleMethod against that frame with its own index, from 1 for onCreate to 109
   * for TinyWebDB1$ValueStored. The static thunk fields are assigned here as well, so a Manager
   * must be constructed before run() reads them, and each new Manager replaces the thunks of the
   * one before.
   */
  public Manager() {
    ModuleInfo.register(this);
    Manager$frame manager$frame = new Manager$frame();
    manager$frame.$main = this;
    onCreate = new ModuleMethod(manager$frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(manager$frame, 2, Lit252, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(manager$frame, 3, Lit253, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(manager$frame, 4, Lit254, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(manager$frame, 6, Lit255, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(manager$frame, 7, Lit256, 8194);
    add$Mnto$Mnevents = new ModuleMethod(manager$frame, 8, Lit257, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(manager$frame, 9, Lit258, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(manager$frame, 10, Lit259, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(manager$frame, 11, Lit260, 4097);
    send$Mnerror = new ModuleMethod(manager$frame, 12, Lit261, 4097);
    process$Mnexception = new ModuleMethod(manager$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(manager$frame, 14, Lit262, 16388);
    lookup$Mnhandler = new ModuleMethod(manager$frame, 15, Lit263, 8194);
    // The null-value thunk is the only ModuleMethod given a source-location property. It is stored
    // in the static nullValueThunk, which $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(manager$frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(manager$frame, 17, "$define", 0);
    // Thunks have no name and take no arguments. Their index numbers rise in the same order as the
    // components in run().
    screenPropertiesThunk = new ModuleMethod(manager$frame, 18, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(manager$frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(manager$frame, 20, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(manager$frame, 21, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(manager$frame, 22, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(manager$frame, 23, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(manager$frame, 24, null, 0);
    button1ReplThunk = new ModuleMethod(manager$frame, 25, null, 0);
    button1Thunk = new ModuleMethod(manager$frame, 26, null, 0);
    // Handler ModuleMethods carry the event symbol as their name, which matches the symbol run()
    // binds them under.
    Button1$Click = new ModuleMethod(manager$frame, 27, Lit47, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(manager$frame, 28, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(manager$frame, 29, null, 0);
    label1ReplThunk = new ModuleMethod(manager$frame, 30, null, 0);
    label1Thunk = new ModuleMethod(manager$frame, 31, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(manager$frame, 32, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(manager$frame, 33, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(manager$frame, 34, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(manager$frame, 35, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(manager$frame, 36, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(manager$frame, 37, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(manager$frame, 38, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(manager$frame, 39, null, 0);
    phoneNumberReplThunk = new ModuleMethod(manager$frame, 40, null, 0);
    phoneNumberThunk = new ModuleMethod(manager$frame, 41, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(manager$frame, 42, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(manager$frame, 43, null, 0);
    emailAddressReplThunk = new ModuleMethod(manager$frame, 44, null, 0);
    emailAddressThunk = new ModuleMethod(manager$frame, 45, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(manager$frame, 46, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(manager$frame, 47, null, 0);
    locationAddressReplThunk = new ModuleMethod(manager$frame, 48, null, 0);
    locationAddressThunk = new ModuleMethod(manager$frame, 49, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(manager$frame, 50, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(manager$frame, 51, null, 0);
    teacherFormReplThunk = new ModuleMethod(manager$frame, 52, null, 0);
    teacherFormThunk = new ModuleMethod(manager$frame, 53, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(manager$frame, 54, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(manager$frame, 55, null, 0);
    registerTeacherReplThunk = new ModuleMethod(manager$frame, 56, null, 0);
    registerTeacherThunk = new ModuleMethod(manager$frame, 57, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(manager$frame, 58, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(manager$frame, 59, null, 0);
    projectFormReplThunk = new ModuleMethod(manager$frame, 60, null, 0);
    projectFormThunk = new ModuleMethod(manager$frame, 61, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod(manager$frame, 62, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(manager$frame, 63, null, 0);
    translateFormReplThunk = new ModuleMethod(manager$frame, 64, null, 0);
    translateFormThunk = new ModuleMethod(manager$frame, 65, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(manager$frame, 66, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(manager$frame, 67, null, 0);
    questionFormReplThunk = new ModuleMethod(manager$frame, 68, null, 0);
    questionFormThunk = new ModuleMethod(manager$frame, 69, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(manager$frame, 70, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(manager$frame, 71, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(manager$frame, 72, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(manager$frame, 73, null, 0);
    label2ReplThunk = new ModuleMethod(manager$frame, 74, null, 0);
    label2Thunk = new ModuleMethod(manager$frame, 75, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(manager$frame, 76, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(manager$frame, 77, null, 0);
    label3ReplThunk = new ModuleMethod(manager$frame, 78, null, 0);
    label3Thunk = new ModuleMethod(manager$frame, 79, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(manager$frame, 80, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(manager$frame, 81, null, 0);
    label4ReplThunk = new ModuleMethod(manager$frame, 82, null, 0);
    label4Thunk = new ModuleMethod(manager$frame, 83, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(manager$frame, 84, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(manager$frame, 85, null, 0);
    label5ReplThunk = new ModuleMethod(manager$frame, 86, null, 0);
    label5Thunk = new ModuleMethod(manager$frame, 87, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(manager$frame, 88, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(manager$frame, 89, null, 0);
    label6ReplThunk = new ModuleMethod(manager$frame, 90, null, 0);
    label6Thunk = new ModuleMethod(manager$frame, 91, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(manager$frame, 92, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(manager$frame, 93, null, 0);
    label7ReplThunk = new ModuleMethod(manager$frame, 94, null, 0);
    label7Thunk = new ModuleMethod(manager$frame, 95, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(manager$frame, 96, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(manager$frame, 97, null, 0);
    label8ReplThunk = new ModuleMethod(manager$frame, 98, null, 0);
    label8Thunk = new ModuleMethod(manager$frame, 99, null, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod(manager$frame, 100, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(manager$frame, 101, null, 0);
    label9ReplThunk = new ModuleMethod(manager$frame, 102, null, 0);
    label9Thunk = new ModuleMethod(manager$frame, 103, null, 0);
    horizontalArrangement27ReplThunk = new ModuleMethod(manager$frame, 104, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(manager$frame, 105, null, 0);
    button2ReplThunk = new ModuleMethod(manager$frame, 106, null, 0);
    button2Thunk = new ModuleMethod(manager$frame, 107, null, 0);
    Button2$Click = new ModuleMethod(manager$frame, 108, Lit242, 0);
    TinyWebDB1$ValueStored = new ModuleMethod(manager$frame, 109, Lit248, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. Boolean.FALSE is the default, so a
   * missing binding compares unequal to any component in dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer replaced by
   * VoidConsumer, so values written by the REPL branch are dropped. Any throwable is caught and
   * handed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws the given throwable unchanged while letting checked throwables pass without being
   * declared; the cast to T is erased, so no cast happens at run time. The RuntimeException return
   * type lets callers write throw rethrow$(e), and the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
