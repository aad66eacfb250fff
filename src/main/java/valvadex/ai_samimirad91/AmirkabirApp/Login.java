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
   * Assigned by the constructor. lambda$Fn6..lambda$Fn9 are missing here because they are the four
   * closures of Login$frame0, which Login$OtherScreenClosed builds on each call.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$User, g$FillMessage and g$WrongMessage. The runtime finds it by its name,
   * "Login-global-vars", when a handler reads or sets a global.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Login$OtherScreenClosed;
  public final ModuleMethod BackHome$Click;
  public final ModuleMethod Register$Click;
  public final ModuleMethod LogIn$Click;

  static {
    try {
      Lit209 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(16777215);
      Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words = new int[2];
      words[0] = -14336;
      Lit186 = IntNum.make(words);
      Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words1 = new int[2];
      words1[0] = -14336;
      Lit175 = IntNum.make(words1);
      Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = IntNum.make(16777215);
      Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("LogIn$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit167 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          675965),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          675959);
      Lit166 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          659538);
      Lit165 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          643212),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          643207);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit164 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          626792),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          626786);
      Lit163 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          610365);
      Lit162 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          594040),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          594034);
      Lit161 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          577666);
      Lit159 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          561261);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          544840);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words2 = new int[2];
      words2[0] = -16711936;
      Lit154 = IntNum.make(words2);
      Lit153 = (SimpleSymbol) new SimpleSymbol("LogIn").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Register$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          446558);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1040);
      int[] words3 = new int[2];
      words3[0] = -14336;
      Lit139 = IntNum.make(words3);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words4 = new int[2];
      words4[0] = -1;
      Lit121 = IntNum.make(words4);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(16777215);
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(10);
      Lit112 = IntNum.make(16777215);
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit104 = IntNum.make(words5);
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(40);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = IntNum.make(-1070);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(15);
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(20);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackHome$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          348274);
      Lit71 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          331853);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] words6 = new int[2];
      words6[0] = -14336;
      Lit66 = IntNum.make(words6);
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackHome").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(45);
      Lit61 = IntNum.make(16777215);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(2);
      int[] words7 = new int[2];
      words7[0] = -14336;
      Lit55 = IntNum.make(words7);
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          217187),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          217182);
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit51 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          213139);
      Lit50 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          209006);
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Login$OtherScreenClosed").readResolve();
      Lit39 = PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          233535);
      Lit38 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          204922),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          204916);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          188517),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          188511);
      Lit34 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          172186),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          172180);
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit30 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          155743),
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          155738);
      Lit29 = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
      Lit28 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          151658);
      Lit27 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1544521601716_0.975337815333019-0/youngandroidproject/../src/valvadex/ai_appuser/AmirkabirApp/Login.yail",
          147525);
      Lit26 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] words8 = new int[2];
      words8[0] = -3618616;
      Lit15 = IntNum.make(words8);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = IntNum.make(3);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] words9 = new int[2];
      words9[0] = -20561;
      Lit9 = IntNum.make(words9);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$WrongMessage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$FillMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$User").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Login = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The three globals: the user record read by LogIn$Click, and the texts of its two alerts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          ""), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
          "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
          Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmirkabirApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "backgrnd.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Login", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit21), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Login$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit40, Login$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit41);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit43, lambda$Fn11);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit54, lambda$Fn13);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit59, lambda$Fn15);
    }
    BackHome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn16), $result);
    } else {
      addToComponents(Lit59, Lit70, Lit65, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, BackHome$Click);
    } else {
      addToFormEnvironment(Lit73, BackHome$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackHome",
          "Click");
    } else {
      addToEvents(Lit65, Lit74);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit76, lambda$Fn19);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn21);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn22), $result);
    } else {
      addToComponents(Lit81, Lit87, Lit85, lambda$Fn23);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn25);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit94, lambda$Fn27);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, lambda$Fn28), $result);
    } else {
      addToComponents(Lit94, Lit102, Lit99, lambda$Fn29);
    }
    UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit36, lambda$Fn30), $result);
    } else {
      addToComponents(Lit99, Lit106, Lit36, lambda$Fn31);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit108, lambda$Fn32), $result);
    } else {
      addToComponents(Lit99, Lit109, Lit108, lambda$Fn33);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit111, lambda$Fn34), $result);
    } else {
      addToComponents(Lit94, Lit114, Lit111, lambda$Fn35);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit115, Lit116, lambda$Fn36), $result);
    } else {
      addToComponents(Lit94, Lit118, Lit116, lambda$Fn37);
    }
    Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn38), $result);
    } else {
      addToComponents(Lit116, Lit122, Lit120, lambda$Fn39);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit123, Lit124, lambda$Fn40), $result);
    } else {
      addToComponents(Lit116, Lit125, Lit124, lambda$Fn41);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit126, Lit127, lambda$Fn42), $result);
    } else {
      addToComponents(Lit94, Lit129, Lit127, lambda$Fn43);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit130, Lit131, lambda$Fn44), $result);
    } else {
      addToComponents(Lit94, Lit132, Lit131, lambda$Fn45);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit133, Lit134, lambda$Fn46), $result);
    } else {
      addToComponents(Lit94, Lit136, Lit134, lambda$Fn47);
    }
    Register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn48), $result);
    } else {
      addToComponents(Lit134, Lit141, Lit138, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Register$Click);
    } else {
      addToFormEnvironment(Lit143, Register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register",
          "Click");
    } else {
      addToEvents(Lit138, Lit74);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit144, Lit145, lambda$Fn50), $result);
    } else {
      addToComponents(Lit134, Lit147, Lit145, lambda$Fn51);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit148, Lit149, lambda$Fn52), $result);
    } else {
      addToComponents(Lit94, Lit151, Lit149, lambda$Fn53);
    }
    LogIn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit152, Lit153, lambda$Fn54), $result);
    } else {
      addToComponents(Lit134, Lit155, Lit153, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, LogIn$Click);
    } else {
      addToFormEnvironment(Lit168, LogIn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LogIn",
          "Click");
    } else {
      addToEvents(Lit153, Lit74);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn57);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit174, lambda$Fn59);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn61);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit182, lambda$Fn62), $result);
    } else {
      addToComponents(Lit178, Lit183, Lit182, lambda$Fn63);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit185, lambda$Fn65);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit189, lambda$Fn67);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit31, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit31, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit158, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit158, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * lambda3..lambda5 give the globals their first values: g$User starts as "" (no user read yet),
   * g$FillMessage and g$WrongMessage are the alerts of LogIn$Click.
   */
  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
  }

  static Object lambda5() {
    return "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";
  }

  /**
   * Same setters as the first branch at the top of run(); keep the two lists alike.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
        "\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631",
        Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AmirkabirApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "backgrnd.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Login", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit21);
  }

  /**
   * Login$frame0 holds both arguments for its closures: lambda$Fn6 and lambda$Fn7 test "result is
   * not empty and Register closed", lambda$Fn8 and lambda$Fn9 the same for Profile.
   */
  public Object Login$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Login$frame0 frame0 = new Login$frame0();
    frame0.$otherScreenName = otherScreenName;
    frame0.$result = result;
    if (Scheme.applyToArgs.apply1(frame0.lambda$Fn6) != Boolean.FALSE
        && Scheme.applyToArgs.apply1(frame0.lambda$Fn7) != Boolean.FALSE) {
      // Register hands back (username password name): store it under the username and fill the box.
      Object value = frame0.$result;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(Lit31, Lit32,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit33), Lit34,
          "select list item"), value), Lit35);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit33), Lit38,
          "select list item"), Lit7);
    }
    if (Scheme.applyToArgs.apply1(frame0.lambda$Fn8) != Boolean.FALSE
        && Scheme.applyToArgs.apply1(frame0.lambda$Fn9) != Boolean.FALSE) {
      // Profile closed with a value: hand it on, as Teacher does with its children's results.
      Object value = frame0.$result;
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable");
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(value), Lit39,
          "close screen with value");
    }
    return Values.empty;
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Header.png", Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit48, "Header.png", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit10);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "header3Revers.png", Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit14, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "header3Revers.png", Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "\u0628\u0627\u0632\u06af\u0634\u062a", Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "\u0628\u0627\u0632\u06af\u0634\u062a", Lit7);
  }

  public Object BackHome$Click() throws Throwable {
    runtime.setThisForm();
    // Login is opened without a start value, so this normally just closes the screen.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit71, "is text empty?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value")), Lit72, "close screen with value");
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit10);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit77, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit78, Lit10);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit10);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37,
        "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit56, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37,
        "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit56, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit90, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit91, Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit90, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit91, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit10);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit96, Lit10);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit14, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit47, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit105,
        "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit105,
        "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit56, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit56, Lit10);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit113, Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit113, Lit10);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit10);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit117, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit10);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit105, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit14, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit105, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit56, Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit56, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit128, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit78, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit128, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit78, Lit10);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37,
        "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit33, Lit10);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37,
        "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit33, Lit10);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit135, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit47, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit14, Lit135, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit46, Lit47, Lit10);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit14, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "\u062b\u0628\u062a \u0646\u0627\u0645", Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit14, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit46, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, "\u062b\u0628\u062a \u0646\u0627\u0645", Lit7);
  }

  /**
   * Register closes with the list (username password name), which Login$OtherScreenClosed stores.
   */
  public Object Register$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit142,
        "open another screen");
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit14, Lit146, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit113, Lit10);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit14, Lit146, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit113, Lit10);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit78, Lit10);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit14, Lit150, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Lit78, Lit10);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit154, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit37, "\u0648\u0631\u0648\u062f", Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit14, Lit154, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit33, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit37, "\u0648\u0631\u0648\u062f", Lit7);
  }

  /**
   * The user record is stored in TinyDB1 under the username as the list (username password name);
   * GetValue gives "" for an unknown username. The record becomes Profile's start value.
   */
  public Object LogIn$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit37)),
        Lit156, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit120, Lit37)),
        Lit157, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit158, Lit159,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit160);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit31, Lit161,
        LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit37), ""), Lit162));
    // Java || skips the item test for an unknown user, whose record is "" and has no item 2.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163,
        "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56),
        Lit164, "select list item"), runtime.get$Mnproperty.apply2(Lit120, Lit37)), Lit165, "=")
        != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit158, Lit159,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit166);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Profile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit167, "open another screen with start value");
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit14, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit78, Lit10);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit14, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit78, Lit10);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit10);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit14, Lit175, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit47, Lit10);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit14, Lit179, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit10);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit14, Lit179, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit10);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit37,
        "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit86, Lit33, Lit10);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit67, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit37,
        "\u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0627\u0645\u06cc\u0631\u06a9\u0628\u06cc\u0631", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit86, Lit33, Lit10);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit14, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit47, Lit10);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit14, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit46, Lit47, Lit10);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit14, Lit190, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit47, Lit10);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit14, Lit190, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit44, Lit47, Lit10);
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

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // Put replaces any earlier value bound to the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean z = (i & 1) != 0;
    // Worked cases: a null environment gives i = 1 + 1 = 2, so bit 0 is clear and the default obj
    // comes back without touching the environment. An existing environment gives i = 0 + 1 = 1, so
    // the symbol's binding decides. An unbound symbol also yields obj.
    return (z ? form$Mnenvironment.isBound(symbol) : z) ? form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check, unlike the two-argument lookup; assumes run() has created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Each entry is a pair (component name . event name). Pushing to the front leaves the list
    // newest first, and $define walks it in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Each entry is (container, type name, component name, init thunk or Boolean.FALSE). $define
    // reads these by position with car, cadr, caddr and cadddr, so the order must not change. New
    // entries go on the front, which is why $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Entries are (symbol, value thunk). $define reverses the list, so globals are created in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    // Pushed to the front; $define reverses the list before forcing, so the promises run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(obj, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through a named-part lookup; a null message is passed to the alert
      // as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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

  @Override
  public boolean dispatchEvent(Component component, String str, String eventName, Object[] args) {
    boolean z = true;
    SimpleSymbol callerSym = misc.string$To$Symbol(str);
    if (isBoundInFormEnvironment(callerSym)) {
      if (lookupInFormEnvironment(callerSym) == component) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that throws, and
        // the Throwable branch below turns it into an error alert.
        Object lookupHandler = lookupHandler(str, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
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
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // dispatchEvent returns true only when the handler ran to completion; every failure path
          // sets false.
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        // The name is bound, but to a different object than the sender. The event stays registered
        // and is reported as not handled.
        z = false;
      }
    } else {
      // The event's component name is no longer bound in the form environment. Unregistering it
      // stops the dispatcher from routing this component/event pair here again, and false reports
      // it unhandled.
      EventDispatcher.unregisterEventForDelegation(this, str, eventName);
      z = false;
    }
    return z;
  }

  public Object lookupHandler(Object obj, Object obj2) {
    // Builds the handler symbol from the component and event names, so ("LogIn", "Click") finds
    // the value bound as LogIn$Click. A null name is passed as null, and an unbound name gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null
        ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  @Override
  public void $define() {
    try {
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
      addToFormEnvironment(Lit0, this);
      LList lList = events$Mnto$Mnregister;
      Pair pair;
      for (Object obj = lList; obj != LList.Empty; obj = pair.getCdr()) {
        try {
          pair = (Pair) obj;
          obj = pair;
        } catch (ClassCastException e) {
          // A failed cast means the list is not properly terminated; it is reported as WrongType.
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after everything run() added, so after the reverse below it is created last. Its
        // value comes from calling lambda$Fn1 with no arguments.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList reverse = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object obj2 = reverse; obj2 != LList.Empty; obj2 = pair1.getCdr()) {
          try {
            pair1 = (Pair) obj2;
            obj2 = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj2);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry is (symbol, thunk).
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global takes the value of its thunk, called here with no arguments. Globals are
          // therefore evaluated before the form properties and before any component exists.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces the deferred form property setters, in the order they were queued. This runs
        // after the globals and before any component is created.
        for (Object obj3 = lists.reverse(form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair2.getCdr()) {
          try {
            pair2 = (Pair) obj3;
            obj3 = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj3);
          }
          misc.force(pair2.getCar());
        }
        // Components are created in the order run() queued them. A component's container is looked
        // up by name, so each container must be queued, and therefore created, before its
        // children. Otherwise the child's container lookup returns Boolean.FALSE.
        LList reverse2 = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object obj4 = reverse2; obj4 != LList.Empty; obj4 = pair3.getCdr()) {
          try {
            pair3 = (Pair) obj4;
            obj4 = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj4);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Yields Boolean.FALSE when the container symbol is unbound.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field that has the component's name, so every
          // queued component name must match a field of this class exactly. For example,
          // "UserName" fills the UserName field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) componentName;
            componentName = symbol2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol2, componentObject);
        }
        Pair pair4;
        // Second pass: property thunks run only after every component exists, so a setter may
        // refer to any component.
        for (Object obj5 = reverse2; obj5 != LList.Empty; obj5 = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj5;
            obj5 = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj5);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE instead of a thunk, such as TinyDB1 and
          // Notifier1, get no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: components are initialized only after all of them have their properties set.
        for (Object obj6 = reverse2; obj6 != LList.Empty; obj6 = pair5.getCdr()) {
          try {
            pair5 = (Pair) obj6;
            obj6 = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj6);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError th) {
        processException(th);
      }
    } catch (Throwable th2) {
      throw rethrow$(th2);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Login() {
    ModuleInfo.register(this);
    // Selectors 1 to 4 belong to the closures of Login$frame0, so this screen's numbers start at 5.
    // The last argument packs the accepted argument count as min + max * 4096.
    Login$frame frame = new Login$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit204, 4097);
    send$Mnerror = new ModuleMethod(frame, 16, Lit205, 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 19, Lit207, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5737617774538737516.scm:581");
    lambda$Fn1 = moduleMethod;
    $define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    Login$OtherScreenClosed = new ModuleMethod(frame, 26, Lit40, 8194);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    BackHome$Click = new ModuleMethod(frame, 35, Lit73, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    Register$Click = new ModuleMethod(frame, 68, Lit143, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    LogIn$Click = new ModuleMethod(frame, 75, Lit168, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound symbol, or a missing environment, yields Boolean.FALSE, which callers compare
    // against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
