package valvadex.ai_notessui.NUSC2023_Secure;

import android.os.Bundle;

import com.appybuilder.RadioButtons.RadioButtons;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

public class Settings extends Form implements Runnable {
  public static Settings Settings;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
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
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button Help;
  public Label Label1;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label6;
  public Button Menu;
  public Notifier Notifier1;
  public PasswordTextBox PasswordTextBox1;
  public RadioButtons RadioButtons1;
  public Button Save;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public Button TestMode;
  public TextBox TextBox1;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button viewlog;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Save$Click;
  public final ModuleMethod viewlog$Click;
  public final ModuleMethod Help$Click;
  public final ModuleMethod TestMode$Click;
  public final ModuleMethod Menu$Click;

    static {
        // Every symbol is interned through readResolve, so it compares by identity with symbols
        // the runtime builds from strings, as dispatchEvent does. Any failure here is rethrown
        // unchecked and fails class initialization.
        try {
            Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit194 = new FString("com.appybuilder.RadioButtons.RadioButtons");
            Lit193 = new FString("com.appybuilder.RadioButtons.RadioButtons");
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit189 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1282123);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(-1099);
            // two-word magnitude: opaque blue as a positive number
            int[] menuColorWords = new int[2];
            menuColorWords[0] = -16776961;
            Lit186 = IntNum.make(menuColorWords);
            Lit185 = IntNum.make(-1006);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("TestMode$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122916), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122910);
            Lit174 = IntNum.make(-16776961);
            Lit173 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122690), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122684);
            Lit172 = IntNum.make(-65536);
            Lit171 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122465), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122460);
            Lit170 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122450), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122444);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(-1025);
            // This is built the same way as the Menu colour. The int sits in the low word with a
            // zero high word, so the IntNum equals 2^32 − 16776961 = 4278190335. That positive
            // value differs from Lit174, which is made from the same int directly.
            int[] testModeColorWords = new int[2];
            testModeColorWords[0] = -16776961;
            Lit167 = IntNum.make(testModeColorWords);
            Lit166 = IntNum.make(-1006);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1036363);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = IntNum.make(-1010);
            int[] helpColorWords = new int[2];
            helpColorWords[0] = -16776961;
            Lit160 = IntNum.make(helpColorWords);
            Lit159 = IntNum.make(-1006);
            Lit158 = IntNum.make(6);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("viewlog$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 950350);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1025);
            int[] viewlogColorWords = new int[2];
            viewlogColorWords[0] = -16776961;
            Lit151 = IntNum.make(viewlogColorWords);
            Lit150 = IntNum.make(-1006);
            Lit149 = (SimpleSymbol) new SimpleSymbol("viewlog").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 821009), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 821003);
            Lit141 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820900), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820895);
            Lit140 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820745), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820739);
            Lit139 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820636), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820631);
            Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820482), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820476);
            Lit137 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820373), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820368);
            Lit136 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820217), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820211);
            Lit135 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820108), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820103);
            Lit134 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819953), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819947);
            Lit133 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819844), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819839);
            Lit132 = (SimpleSymbol) new SimpleSymbol("GetChecked").readResolve();
            Lit131 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819689), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819683);
            Lit130 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819567), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819561);
            Lit129 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819446), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819440);
            Lit128 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819318), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819312);
            Lit127 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(-1030);
            int[] saveColorWords = new int[2];
            saveColorWords[0] = -16776961;
            Lit124 = IntNum.make(saveColorWords);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit122 = IntNum.make(-1006);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit118 = IntNum.make(-1096);
            Lit117 = IntNum.make(-1008);
            Lit116 = IntNum.make(7);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = IntNum.make(-1099);
            Lit110 = IntNum.make(-1042);
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(-1005);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit80 = IntNum.make(-1099);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit78 = IntNum.make(-1032);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = IntNum.make(-1099);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit68 = IntNum.make(-1099);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            Lit61 = IntNum.make(-65536);
            Lit60 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit59 = IntNum.make(-16776961);
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit56 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73064), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73059);
            Lit55 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73049), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73043);
            Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72896), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72890);
            Lit53 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72749), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72743);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72608), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72602);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72468), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72462);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit47 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72332), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72327), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72319);
            Lit46 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72211), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72206);
            Lit45 = IntNum.make(5);
            Lit44 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72196), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72190);
            Lit43 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72040), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72035), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72027);
            Lit42 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71920), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71915);
            Lit41 = IntNum.make(4);
            Lit40 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71905), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71899);
            Lit39 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71749), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71744), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71736);
            Lit38 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71627), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71622);
            Lit37 = IntNum.make(3);
            Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71612), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71606);
            Lit35 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71456), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71451), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71443);
            Lit34 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71335), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71330);
            Lit33 = IntNum.make(2);
            Lit32 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71320), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71314);
            Lit31 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71164), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71159), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71151);
            Lit30 = (SimpleSymbol) new SimpleSymbol("SetSelected").readResolve();
            Lit29 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71041), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71036);
            Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71026), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71020);
            Lit27 = PairWithPosition.make(Lit60, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit4, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70875), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70870), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70860), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70852);
            Lit26 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70829), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70825), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70821), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70817), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70812);
            Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit24 = IntNum.make(10);
            Lit23 = (SimpleSymbol) new SimpleSymbol("CreateRadioButtons").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("RadioButtons1").readResolve();
            Lit21 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70205), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70200);
            Lit20 = IntNum.make(1);
            Lit19 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70190), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70184);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit13 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69791), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69786);
            Lit12 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69776), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69770);
            Lit11 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The module body. Outside the REPL it only queues work for $define: form properties, handler
     * bindings, event registrations and component descriptors. Inside the REPL the same properties
     * and components are applied at once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the globals environment is
        // that name with "-global-vars" appended, giving Settings and Settings-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define after construction, so the static field is null
        // while the body runs.
        Settings = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so running the body twice on one instance does not carry old
        // entries forward.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step has two branches chosen by the REPL flag. Both branches of a pair must do the
        // same work, or the two modes build different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NUSC2023", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Settings", Lit4), $result);
        } else {
            // The promise delays the form properties until $define forces it, after the form has
            // been published.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Settings$Initialize);
        } else {
            // The handler is bound under Settings$Initialize, the name lookupHandler builds for
            // the form's Initialize event.
            addToFormEnvironment(Lit62, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        // The field is nulled before queueing and stays null until the creation loop in $define
        // assigns the new component.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn3), $result);
        } else {
            // Containers come first. VerticalScrollArrangement1 sits on the form (Lit0) and must
            // be queued before every component placed inside it.
            addToComponents(Lit0, Lit71, Lit65, lambda$Fn4);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, lambda$Fn5), $result);
        } else {
            addToComponents(Lit65, Lit75, Lit73, lambda$Fn6);
        }
        this.TableArrangement1 = null;
        // TableArrangement1 is queued before the four labels and four text boxes that name it as
        // their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn7), $result);
        } else {
            addToComponents(Lit65, Lit81, Lit77, lambda$Fn8);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn9), $result);
        } else {
            addToComponents(Lit77, Lit87, Lit83, lambda$Fn10);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit88, Lit52, lambda$Fn11), $result);
        } else {
            addToComponents(Lit77, Lit90, Lit52, lambda$Fn12);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit91, Lit92, lambda$Fn13), $result);
        } else {
            addToComponents(Lit77, Lit93, Lit92, lambda$Fn14);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit94, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit77, Lit95, Lit50, lambda$Fn16);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit96, Lit18, lambda$Fn17), $result);
        } else {
            addToComponents(Lit77, Lit97, Lit18, lambda$Fn18);
        }
        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit16, lambda$Fn19), $result);
        } else {
            addToComponents(Lit77, Lit99, Lit16, lambda$Fn20);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit100, Lit17, lambda$Fn21), $result);
        } else {
            addToComponents(Lit77, Lit101, Lit17, lambda$Fn22);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit102, Lit14, lambda$Fn23), $result);
        } else {
            addToComponents(Lit77, Lit104, Lit14, lambda$Fn24);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit105, Lit106, lambda$Fn25), $result);
        } else {
            addToComponents(Lit65, Lit108, Lit106, lambda$Fn26);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit109, Lit25, lambda$Fn27), $result);
        } else {
            addToComponents(Lit65, Lit112, Lit25, lambda$Fn28);
        }
        this.TableArrangement2 = null;
        // TableArrangement2 is queued before Save, Label15, viewlog, Help, TestMode, Label16 and
        // Label17, which all sit inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit113, Lit114, lambda$Fn29), $result);
        } else {
            addToComponents(Lit65, Lit119, Lit114, lambda$Fn30);
        }
        this.Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit121, lambda$Fn31), $result);
        } else {
            addToComponents(Lit114, Lit126, Lit121, lambda$Fn32);
        }
        // The handler is bound under Save$Click, which is what lookupHandler builds for the Save
        // component's Click event. Changing either symbol alone breaks dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Save$Click);
        } else {
            addToFormEnvironment(Lit143, this.Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
        } else {
            addToEvents(Lit121, Lit144);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit145, Lit146, lambda$Fn33), $result);
        } else {
            addToComponents(Lit114, Lit147, Lit146, lambda$Fn34);
        }
        this.viewlog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit148, Lit149, lambda$Fn35), $result);
        } else {
            addToComponents(Lit114, Lit153, Lit149, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, this.viewlog$Click);
        } else {
            addToFormEnvironment(Lit155, this.viewlog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewlog", "Click");
        } else {
            addToEvents(Lit149, Lit144);
        }
        this.Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit156, Lit157, lambda$Fn37), $result);
        } else {
            addToComponents(Lit114, Lit162, Lit157, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Help$Click);
        } else {
            addToFormEnvironment(Lit164, this.Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Click");
        } else {
            addToEvents(Lit157, Lit144);
        }
        this.TestMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit165, Lit57, lambda$Fn39), $result);
        } else {
            addToComponents(Lit114, Lit169, Lit57, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.TestMode$Click);
        } else {
            addToFormEnvironment(Lit176, this.TestMode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestMode", "Click");
        } else {
            addToEvents(Lit57, Lit144);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit177, Lit178, lambda$Fn41), $result);
        } else {
            addToComponents(Lit114, Lit179, Lit178, lambda$Fn42);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit180, Lit181, lambda$Fn43), $result);
        } else {
            addToComponents(Lit114, Lit182, Lit181, lambda$Fn44);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit183, Lit184, lambda$Fn45), $result);
        } else {
            addToComponents(Lit65, Lit188, Lit184, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Menu$Click);
        } else {
            addToFormEnvironment(Lit190, this.Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
        } else {
            addToEvents(Lit184, Lit144);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components take FALSE in place of a property thunk and are placed on the
            // form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit9, Boolean.FALSE);
        }
        this.RadioButtons1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit22, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, Boolean.FALSE);
        }
        // Runs only after everything above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties, with the same values, as the REPL branch at the top of
     * run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "NUSC2023", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Settings", Lit4);
    }

    /**
     * Loads the stored settings into the screen. Every read from TinyDB1 supplies a default, so a
     * first run with nothing stored behaves as if Secure were 0, ThemeColours 1 and TestMode 0,
     * with the text fields empty.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // A stored Secure of 0 hides the user ID and password fields along with their labels, and
        // 1 shows all four. Any other stored value shows only the two labels. A missing tag falls
        // back to 0, so these fields start hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("Secure", Lit11), Lit12), Lit11), Lit13, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit6);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("Secure", Lit11), Lit19), Lit20), Lit21, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit15, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit6);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit6);
        }
        // Builds the radio group at run time inside VerticalArrangement1. The group id 10 must
        // equal the id passed to SetSelected below, or nothing is ever selected.
        // VerticalArrangement1 must already be bound in the form environment when this runs.
        SimpleSymbol radioButtons = Lit22;
        SimpleSymbol createMethod = Lit23;
        IntNum groupId = Lit24;
        Object container = runtime.lookupInCurrentFormEnvironment(Lit25);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The five choices are positional. A stored ThemeColours value of 1 to 5 maps to Default,
        // Blues, Greens, Dark and Pinks in that order, and Save$Click writes the same mapping
        // back. Adding or reordering a choice means changing this list, the checks below and
        // Save$Click together.
        Pair choices = LList.list1("Default");
        LList.chain4(choices, "Blues", "Greens", "Dark", "Pinks");
        runtime.callComponentMethod(radioButtons, createMethod, LList.list4(groupId, container, "centre", runtime.callYailPrimitive(makeList, choices, Lit26, "make a list")), Lit27);
        // The default for a missing tag is 1, so Default is selected when nothing is stored, and a
        // stored value outside 1 to 5 selects nothing. The checks are independent ifs, each
        // reading TinyDB again, but a single stored value can match at most one of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("ThemeColours", Lit20), Lit28), Lit20), Lit29, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit30, LList.list3(Lit24, "Default", Boolean.TRUE), Lit31);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("ThemeColours", Lit20), Lit32), Lit33), Lit34, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit30, LList.list3(Lit24, "Blues", Boolean.TRUE), Lit35);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("ThemeColours", Lit20), Lit36), Lit37), Lit38, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit30, LList.list3(Lit24, "Greens", Boolean.TRUE), Lit39);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("ThemeColours", Lit20), Lit40), Lit41), Lit42, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit30, LList.list3(Lit24, "Dark", Boolean.TRUE), Lit43);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("ThemeColours", Lit20), Lit44), Lit45), Lit46, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit22, Lit30, LList.list3(Lit24, "Pinks", Boolean.TRUE), Lit47);
        }
        // Missing text values default to the empty string, so those fields show their hints. The
        // tags read here must match the tags Save$Click writes.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit48, runtime.callComponentMethod(Lit9, Lit10, LList.list2("UserID", ""), Lit49), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit48, runtime.callComponentMethod(Lit9, Lit10, LList.list2("FirstName", ""), Lit51), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit48, runtime.callComponentMethod(Lit9, Lit10, LList.list2("FamilyName", ""), Lit53), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, runtime.callComponentMethod(Lit9, Lit10, LList.list2("Password", ""), Lit54), Lit4);
        // A TestMode of 0, or a missing tag, shows "Test OFF" in the Lit59 text colour; any other
        // value shows "Test ON" in Lit61. This must agree with TestMode$Click, which makes the
        // same test to decide the toggle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("TestMode", Lit11), Lit55), Lit11), Lit56, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test OFF", Lit4);
            return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit60);
        }
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test ON", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit61, Lit60);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit60);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit60);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "User Details", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit48, "User Details", Lit4);
    }

    /**
     * TableArrangement1 has 5 rows, indexed 0 to 4. The labels and text boxes use rows 1 to 4 in
     * columns 0 and 1, leaving row 0 empty. A child placed in row 5 or beyond falls outside the
     * table.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit45, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit80, Lit60);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit45, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit80, Lit60);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit41, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "Family Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit33, Lit60);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit41, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, "Family Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit33, Lit60);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit89, "Your family name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit41, Lit60);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit89, "Your family name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit41, Lit60);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, "First Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit33, Lit60);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit85, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, "First Name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Lit33, Lit60);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit89, "Your first name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit37, Lit60);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit89, "Your first name", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit37, Lit60);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit33, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Website Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit33, Lit60);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Lit33, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "Website Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit33, Lit60);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "User Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit33, Lit60);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit89, "User Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit33, Lit60);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "User ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit33, Lit60);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "User ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit33, Lit60);
    }

    /**
     * TextBox1 is read-only, so the user cannot edit the user ID on this screen.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "User ID for Club Website", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit103, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit20, Lit60);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit89, "User ID for Club Website", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit103, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit20, Lit60);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit107, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Application Colour Scheme", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit74, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit107, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Application Colour Scheme", Lit4);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit110, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit111, Lit60);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit110, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit69, Lit111, Lit60);
    }

    /**
     * TableArrangement2 is one row of 7 columns, indexed 0 to 6. In order they hold Save, Label16,
     * TestMode, Label17, viewlog, Label15 and Help. Adding another child means raising Columns to
     * match.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit117, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit20, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit118, Lit60);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit117, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit20, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit118, Lit60);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit122, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "Save Setting", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit124, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit125, Lit60);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit84, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit67, Lit122, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "Save Setting", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit124, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit69, Lit125, Lit60);
    }

    /**
     * Writes the four text fields and the chosen colour scheme back under the tags Initialize
     * reads. It returns the result of the last StoreValue performed, or Values.empty when no
     * scheme matched.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // TextBox1 is read-only, so this stores back the user ID that Initialize loaded unless
        // blocks have changed it.
        runtime.callComponentMethod(Lit9, Lit127, LList.list2("UserID", runtime.get$Mnproperty.apply2(Lit14, Lit48)), Lit128);
        runtime.callComponentMethod(Lit9, Lit127, LList.list2("Password", runtime.get$Mnproperty.apply2(Lit16, Lit48)), Lit129);
        runtime.callComponentMethod(Lit9, Lit127, LList.list2("FirstName", runtime.get$Mnproperty.apply2(Lit50, Lit48)), Lit130);
        runtime.callComponentMethod(Lit9, Lit127, LList.list2("FamilyName", runtime.get$Mnproperty.apply2(Lit52, Lit48)), Lit131);
        // GetChecked is called once for each comparison. Choosing Greens, for example, stores 3.
        // If the checked value matches none of the five names, ThemeColours keeps its previously
        // stored value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit132, LList.Empty, LList.Empty), "Default"), Lit133, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit127, LList.list2("ThemeColours", Lit20), Lit134);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit132, LList.Empty, LList.Empty), "Blues"), Lit135, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit127, LList.list2("ThemeColours", Lit33), Lit136);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit132, LList.Empty, LList.Empty), "Greens"), Lit137, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit127, LList.list2("ThemeColours", Lit37), Lit138);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit132, LList.Empty, LList.Empty), "Dark"), Lit139, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit127, LList.list2("ThemeColours", Lit41), Lit140);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit22, Lit132, LList.Empty, LList.Empty), "Pinks"), Lit141, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit9, Lit127, LList.list2("ThemeColours", Lit45), Lit142);
        }
        return Values.empty;
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit45, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, Lit33, Lit60);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit45, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, Lit33, Lit60);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit41, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit67, Lit150, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "View Log", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit151, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Lit152, Lit60);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit84, Lit41, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit67, Lit150, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit48, "View Log", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit151, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Lit152, Lit60);
    }

    public Object viewlog$Click() throws Throwable {
        runtime.setThisForm();
        // Screen names are passed exactly as written, here "Patches", in Help$Click "Help" and in
        // Menu$Click "menu". Each must be the name of a screen in this app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Patches"), Lit154, "open another screen");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit84, Lit158, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit159, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, "?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit160, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit161, Lit60);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit84, Lit158, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit159, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, "?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit160, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit161, Lit60);
    }

    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit163, "open another screen");
    }

    /**
     * This text and colour are only the starting state; Initialize replaces both from the stored
     * TestMode.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit33, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit67, Lit166, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test OFF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit167, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Lit168, Lit60);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit33, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit67, Lit166, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit11, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test OFF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit167, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Lit168, Lit60);
    }

    /**
     * Toggles on the stored value, not on the button text. A value of 0, or a missing tag, becomes
     * 1 and shows "Test ON"; any other value becomes 0 and shows "Test OFF". The button is updated
     * before the store.
     */
    public Object TestMode$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("TestMode", Lit11), Lit170), Lit11), Lit171, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test ON", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit172, Lit60);
            return runtime.callComponentMethod(Lit9, Lit127, LList.list2("TestMode", Lit20), Lit173);
        }
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, "Test OFF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit174, Lit60);
        return runtime.callComponentMethod(Lit9, Lit127, LList.list2("TestMode", Lit11), Lit175);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit69, Lit33, Lit60);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit84, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit69, Lit33, Lit60);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit84, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Lit33, Lit60);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit84, Lit37, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit85, Lit11, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit69, Lit33, Lit60);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit185, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, "Return to Menu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit186, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit69, Lit187, Lit60);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit67, Lit185, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit123, Lit20, Lit60);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, "Return to Menu", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit186, Lit60);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit69, Lit187, Lit60);
    }

    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit189, "open another screen");
    }

    /**
     * Supplies the class part of generic handler names; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before the base onCreate runs, so it is already in effect
     * during the base class's setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging is switched off here, so messages are discarded. Callers still format their text
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the default when the environment has not been created yet or the
     * name is unbound. Callers of the one-argument form compare the result with Boolean.FALSE to
     * detect "not found", so a name bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i is 1 when the environment is null and 0 otherwise, and adding 1 flips the low bit.
        // With a null environment, i2 is 2, the low bit is 0 and x is false, so isBound is never
        // called on null. With an environment present, i2 is 1 and x is true.
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It may only be called after run has
     * created the environment, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Globals live in their own environment, separate from components and handlers, so the same
     * name may be bound in both without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so events are held in reverse queueing order; $define does not reverse them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name thunk). $define reads it by position with car,
     * cadr, caddr and cadddr, so the order must not change. Entries are prepended, and $define
     * reverses the list before creating.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) pairs, prepended here and reversed in $define so globals are built
     * in queueing order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here; $define reverses the list before forcing, so thunks run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert. The message comes from the exception's getMessage. The title is
     * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and the
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its block handler and returns true only when the handler runs to
     * completion. The registered name must be bound in the form environment, and the bound object
     * must be this exact component instance.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound is unregistered, so the dispatcher stops offering this event
        // for it, and the event is reported as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This compares references, not equality. An event from some other object registered under
        // the same name is ignored and reported as unhandled.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments are passed as a list, so the handler's arity must match the
                // event's argument count. The Click handlers here take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                z = true;
            } catch (StopBlocksExecution runtimeException) {
                z = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x;
                if (this == componentObject) {
                    x = true;
                } else {
                    x = false;
                }
                // Only a failure raised by the form itself in its own PermissionNeeded event goes
                // to processException. Every other source, including all other components, is
                // routed to PermissionDenied with the permission that was needed.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                z = false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Handles the "any component" form of an event. The handler is looked up as any$<simple class
     * name>$<event>; for example, a click on a Button looks for any$Button$Click. The handler
     * receives the component, the notAlreadyHandled flag, and then the event's own arguments.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // With no handler bound under that name, the one-argument lookup returns FALSE and nothing
        // runs. Missing generic handlers are normal, not an error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution runtimeException) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    x = false;
                }
                // The routing matches dispatchEvent: only the form's own PermissionNeeded failure
                // goes to processException.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol from the component and event names. It must yield the same name
     * the handlers are bound under in run, such as Save$Click for the Save component's Click
     * event. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. First it runs the module body to fill the queues and
     * publishes the form. Then it registers events and forces the queued form-property promises.
     * After that it creates every component, creates the globals, applies each component's
     * designer properties, and finally calls Initialize on each component. Each step relies on the
     * one before it: a component's property thunk reaches the component by its name, so the
     * component must already be created and bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by the module body is reported, but construction carries on
                // and builds whatever was queued before the failure. A Throwable that is not an
                // Exception reaches the outer catch and is rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form-environment entry are set only after run, because
            // run resets the static field to null. Binding the form under its own name lets the
            // creation loop find a container for components placed directly on the form, such as
            // VerticalScrollArrangement1, TinyDB1, RadioButtons1 and Notifier1.
            Settings = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each queued (component . event) pair is handed to the dispatcher. The queue must be
            // a proper list; a tail that is not a Pair raises WrongType. The order here is the
            // reverse of queueing, because addToEvents prepends and this list is never reversed.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The component queue was built by prepending, so reversing it restores
                // declaration order, which puts containers before their children. For example,
                // VerticalScrollArrangement1 is queued before Label13. After reversing it is
                // created first, so Label13 finds its container already bound.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after run has finished and the queue is reversed below,
                // so the global named by Lit2 is created after every global queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing these promises applies the form-level properties that run queued outside
                // the REPL. They run before any component exists, so they may touch only the form
                // itself.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                        cursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // A descriptor reads as (container type name thunk). The name is the third
                    // element, the type the second and the container the first.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        // The container must be a Symbol; any other value stops construction with
                        // WrongType.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is the fully qualified class name taken from the descriptor, and
                    // the new object is constructed with its container as the argument. If the
                    // container is not bound, the FALSE default from the lookup is passed instead
                    // of a container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in the Java field whose name equals the
                    // component symbol. Each public field must therefore keep exactly its
                    // component's name (Save, TextBox1, RadioButtons1 and so on); renaming one
                    // breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name is what lets children created later find it as
                    // their container, and what lets dispatchEvent compare the bound object with
                    // the event source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are built in declaration order. Each thunk is called exactly once, and
                // its value is bound in the global-variable environment, not in the form
                // environment.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                        cursor = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Designer properties are applied only after all components and globals exist, so
                // a thunk may safely refer to any of them. A descriptor whose thunk is FALSE, as
                // for TinyDB1, RadioButtons1 and Notifier1, has nothing to apply and is skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, on each component in creation order, once every
                // property has been set.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                        cursor = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer,
     * and the saved consumer along with any failure is handed to ModuleBody.runCleanup once the
     * body ends.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Joins the names of its symbol arguments and interns the result. For example, any$, Button
     * and $Click give the symbol any$Button$Click. Every argument must be a Symbol; anything else
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Parts are collected by prepending and reversed in place once before joining, so the
            // loop stays linear in the number of arguments.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod pairs a selector number with the shared frame, and the frame runs the body
     * chosen by that number. The numbers must stay unique and cannot be changed one at a time. The
     * last argument encodes arity as max << 12 | min. So 4097 is 0x1001 (exactly one argument),
     * 8194 is 0x2002 (exactly two), 8193 is 0x2001 (one or two, matching the two
     * lookupInFormEnvironment overloads), 16388 is 0x4004 (four), and 0 means none.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        // The frame calls back into this instance, so it must be linked before any of the methods
        // below can be invoked.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit203, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit204, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit205, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit206, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit207, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit208, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit211, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        // This is the thunk that $define queues for the global named by Lit2.
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // The handler ModuleMethods are named with the same symbols that run binds in the form
        // environment, so the name, the binding and the lookup all agree.
        this.Settings$Initialize = new ModuleMethod(frame, 21, Lit62, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.Save$Click = new ModuleMethod(frame, 52, Lit143, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        this.viewlog$Click = new ModuleMethod(frame, 57, Lit155, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        this.Help$Click = new ModuleMethod(frame, 60, Lit164, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        this.TestMode$Click = new ModuleMethod(frame, 63, Lit176, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        this.Menu$Click = new ModuleMethod(frame, 70, Lit190, 0);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked after erasure, so
     * checked exceptions pass straight through. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
