/*
 * Builds a settings screen where the user edits stored profile fields, picks one of five colour
 * themes and toggles a test-mode flag, all kept in the TinyDB1 component. run(CallContext)
 * describes the screen. Outside the REPL it queues each component as container, class, name and
 * property thunk, along with each event and a form-setup promise. Inside the REPL it applies those
 * steps at once. $define then drives creation in a fixed order: run, event registration, the setup
 * promise, component construction, global variables, property thunks, and finally each component's
 * Initialize. dispatchEvent routes incoming events to the handlers bound during run.
 * Settings$Initialize loads stored values into the widgets and Save$Click writes them back, so
 * both must use the same tag names and theme numbers.
 */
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
 * The class is both a Form and a Runnable. run() sets up a Kawa call context around
 * run(CallContext), and $define calls run() before it builds any widget. Every public component
 * field below starts out null. $define later fills each field reflectively, by a field name equal
 * to the component's symbol text, so a field can only be renamed together with its symbol.
 */
public class Settings extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define assigns this only after run
   * has returned, so it stays null while the screen is still being described.
   */
  public static Settings Settings;
  /**
   * The thunk statics start null and are assigned only in the constructor, so run and $define work
   * only after an instance exists. Constructing another instance overwrites every one of them with
   * a method bound to that instance's new frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod textBox4ReplThunk = null;
  static ModuleMethod textBox4Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod textBox3ReplThunk = null;
  static ModuleMethod textBox3Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod passwordTextBox1ReplThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod passwordTextBox1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod table2ReplThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod table2Thunk = null;
  static ModuleMethod saveReplThunk = null;
  static ModuleMethod saveThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod viewlogReplThunk = null;
  static ModuleMethod viewlogThunk = null;
  static ModuleMethod helpReplThunk = null;
  static ModuleMethod helpThunk = null;
  static ModuleMethod testModeReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod testModeThunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod table1ReplThunk = null;
  static ModuleMethod table1Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  /**
   * The static block fills each of these constants once. The FString *Type fields name component
   * classes to instantiate, the SimpleSymbol fields name components, properties, methods or
   * handlers, and each PairWithPosition is the argument-type list for one runtime call.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString notifierType;
  static final SimpleSymbol notifier1Sym;
  static final FString notifierReplType;
  static final FString radioButtonsType;
  static final FString radioButtonsReplType;
  static final FString tinyDBType;
  static final FString tinyDBReplType;
  static final SimpleSymbol menuClickSym;
  static final SimpleSymbol textType;
  static final PairWithPosition menuOpenScreenTypes;
  static final FString menuType;
  static final IntNum menuWidth;
  static final IntNum menuTextColor;
  static final IntNum menuHeight;
  static final SimpleSymbol menuSym;
  static final FString menuReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Sym;
  static final FString label17ReplType;
  static final FString label16Type;
  static final SimpleSymbol label16Sym;
  static final FString label16ReplType;
  static final SimpleSymbol testModeClickSym;
  static final PairWithPosition storeTestOffTypes;
  static final IntNum toggleTestOffColor;
  static final PairWithPosition storeTestOnTypes;
  static final IntNum toggleTestOnColor;
  static final PairWithPosition toggleTestModeEqualTypes;
  static final PairWithPosition toggleTestModeTypes;
  static final FString testModeType;
  static final IntNum testModeWidth;
  static final IntNum testModeTextColor;
  static final IntNum testModeHeight;
  static final FString testModeReplType;
  static final SimpleSymbol helpClickSym;
  static final PairWithPosition helpOpenScreenTypes;
  static final FString helpType;
  static final IntNum helpWidth;
  static final IntNum helpTextColor;
  static final IntNum helpHeight;
  static final IntNum intSix;
  static final SimpleSymbol helpSym;
  static final FString helpReplType;
  static final SimpleSymbol viewlogClickSym;
  static final PairWithPosition viewlogOpenScreenTypes;
  static final FString viewlogType;
  static final IntNum viewlogWidth;
  static final IntNum viewlogTextColor;
  static final IntNum viewlogHeight;
  static final SimpleSymbol viewlogSym;
  static final FString viewlogReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Sym;
  static final FString label15ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol saveClickSym;
  static final PairWithPosition savePinksTypes;
  static final PairWithPosition checkedPinksEqualTypes;
  static final PairWithPosition saveDarkTypes;
  static final PairWithPosition checkedDarkEqualTypes;
  static final PairWithPosition saveGreensTypes;
  static final PairWithPosition checkedGreensEqualTypes;
  static final PairWithPosition saveBluesTypes;
  static final PairWithPosition checkedBluesEqualTypes;
  static final PairWithPosition saveDefaultTypes;
  static final PairWithPosition checkedDefaultEqualTypes;
  static final SimpleSymbol getCheckedMethod;
  static final PairWithPosition saveFamilyNameTypes;
  static final PairWithPosition saveFirstNameTypes;
  static final PairWithPosition savePasswordTypes;
  static final PairWithPosition saveUserIdTypes;
  static final SimpleSymbol storeValueMethod;
  static final FString saveType;
  static final IntNum saveWidth;
  static final IntNum saveTextColor;
  static final SimpleSymbol shapeProp;
  static final IntNum saveHeight;
  static final SimpleSymbol saveSym;
  static final FString saveReplType;
  static final FString table2Type;
  static final IntNum table2Width;
  static final IntNum table2Height;
  static final IntNum intSeven;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol table2Sym;
  static final FString table2ReplType;
  static final FString verticalArrangementType;
  static final IntNum verticalArrangementWidth;
  static final IntNum verticalArrangementHeight;
  static final FString verticalArrangementReplType;
  static final FString label5Type;
  static final IntNum label5Height;
  static final SimpleSymbol label5Sym;
  static final FString label5ReplType;
  static final FString textBox1Type;
  static final SimpleSymbol readOnlyProp;
  static final FString textBox1ReplType;
  static final FString label1Type;
  static final FString label1ReplType;
  static final FString passwordTextBox1Type;
  static final FString passwordTextBox1ReplType;
  static final FString label2Type;
  static final FString label2ReplType;
  static final FString textBox3Type;
  static final FString textBox3ReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString textBox4Type;
  static final SimpleSymbol hintProp;
  static final FString textBox4ReplType;
  static final FString label6Type;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol label6Sym;
  static final FString label6ReplType;
  static final FString table1Type;
  static final IntNum table1Width;
  static final SimpleSymbol rowsProp;
  static final IntNum table1Height;
  static final SimpleSymbol table1Sym;
  static final FString table1ReplType;
  static final FString label13Type;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label13Sym;
  static final FString label13ReplType;
  static final FString verticalScrollType;
  static final IntNum verticalScrollWidth;
  static final SimpleSymbol widthProp;
  static final IntNum verticalScrollHeight;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol verticalScroll1Sym;
  static final FString verticalScrollReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSym;
  static final IntNum testOnColor;
  static final SimpleSymbol numberType;
  static final IntNum testOffColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol testModeSym;
  static final PairWithPosition initTestModeEqualTypes;
  static final PairWithPosition initTestModeTypes;
  static final PairWithPosition passwordTypes;
  static final PairWithPosition familyNameTypes;
  static final SimpleSymbol textBox4Sym;
  static final PairWithPosition firstNameTypes;
  static final SimpleSymbol textBox3Sym;
  static final PairWithPosition userIdTypes;
  static final SimpleSymbol textProp;
  static final SimpleSymbol booleanType;
  static final PairWithPosition selectPinksTypes;
  static final PairWithPosition pinksThemeEqualTypes;
  static final IntNum intFive;
  static final PairWithPosition pinksThemeTypes;
  static final PairWithPosition selectDarkTypes;
  static final PairWithPosition darkThemeEqualTypes;
  static final IntNum intFour;
  static final PairWithPosition darkThemeTypes;
  static final PairWithPosition selectGreensTypes;
  static final PairWithPosition greensThemeEqualTypes;
  static final IntNum intThree;
  static final PairWithPosition greensThemeTypes;
  static final PairWithPosition selectBluesTypes;
  static final PairWithPosition bluesThemeEqualTypes;
  static final IntNum intTwo;
  static final PairWithPosition bluesThemeTypes;
  static final PairWithPosition selectDefaultTypes;
  static final SimpleSymbol setSelectedMethod;
  static final PairWithPosition defaultThemeEqualTypes;
  static final PairWithPosition defaultThemeTypes;
  static final PairWithPosition createRadioButtonsTypes;
  static final PairWithPosition choicesListTypes;
  static final SimpleSymbol verticalArrangement1Sym;
  static final IntNum radioGroupId;
  static final SimpleSymbol createRadioButtonsMethod;
  static final SimpleSymbol radioButtons1Sym;
  static final PairWithPosition secureOneEqualTypes;
  static final IntNum intOne;
  static final PairWithPosition secureOneTypes;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol passwordTextBox1Sym;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol textBox1Sym;
  static final PairWithPosition secureZeroEqualTypes;
  static final PairWithPosition secureZeroTypes;
  static final IntNum intZero;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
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
  /**
   * These queues are filled by the addTo* methods during run and drained by $define. Each addTo*
   * prepends, so entries sit newest first. $define reverses the component, global-variable and
   * after-creation queues before walking them, but it walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent, lookupHandler and component creation in $define all read it. It is made at the
   * start of run, so any lookup before run finds no environment at all.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of queued global variables when $define evaluates their thunks. In this
   * screen that is just the entry bound to theNullValueSym.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button viewlog;
  /**
   * These procedure objects are built in the constructor, and each pairs the shared frame with its
   * own index. The handler objects (Settings$Initialize and the four $Click fields) are what run
   * binds in the form environment for dispatchEvent to apply.
   */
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
        // Any failure while the constants are built is rethrown unchanged through rethrow, so
        // class initialization fails instead of leaving some of the fields unset.
        try {
            // Each symbol goes through readResolve, so the field holds the instance resolved by
            // Kawa rather than the freshly allocated object. Symbols passed to runtime calls are
            // therefore the resolved ones.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The REPL and non-REPL type strings for each component name the same class. run
            // passes one or the other depending on the REPL flag, so a class change has to be made
            // in both.
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            radioButtonsType = new FString("com.appybuilder.RadioButtons.RadioButtons");
            radioButtonsReplType = new FString("com.appybuilder.RadioButtons.RadioButtons");
            tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            menuClickSym = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for open another screen, which takes one text argument: the
            // screen name. The trailing integer in each PairWithPosition.make call is a position
            // stored with that pair. It is not an argument of the runtime call.
            menuOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1282123);
            menuType = new FString("com.google.appinventor.components.runtime.Button");
            menuWidth = IntNum.make(-1099);
            // two-word magnitude: opaque blue as a positive number
            int[] menuColorWords = new int[2];
            menuColorWords[0] = -16776961;
            menuTextColor = IntNum.make(menuColorWords);
            menuHeight = IntNum.make(-1006);
            menuSym = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            menuReplType = new FString("com.google.appinventor.components.runtime.Button");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            testModeClickSym = (SimpleSymbol) new SimpleSymbol("TestMode$Click").readResolve();
            // StoreValue takes a text tag and a value of any type. TestMode$Click uses this list
            // for the call that writes 0 to the TestMode tag.
            storeTestOffTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122916), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122910);
            // Holds the same value as testOffColor, and toggleTestOnColor matches testOnColor.
            // TestMode$Click paints with the toggle pair, while Settings$Initialize paints with
            // the other pair. The button only looks the same on both paths while each pair keeps
            // the same values.
            toggleTestOffColor = IntNum.make(-16776961);
            storeTestOnTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122690), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122684);
            toggleTestOnColor = IntNum.make(-65536);
            // Equality lists have two any types, one for each operand passed to the yail equality
            // primitive. Each comparison in this class has its own list of this shape.
            toggleTestModeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122465), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122460);
            toggleTestModeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122450), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1122444);
            testModeType = new FString("com.google.appinventor.components.runtime.Button");
            testModeWidth = IntNum.make(-1025);
            // This is built the same way as the Menu colour. The int sits in the low word with a
            // zero high word, so the IntNum equals 2^32 − 16776961 = 4278190335. That positive
            // value differs from toggleTestOffColor, which is made from the same int directly.
            int[] testModeColorWords = new int[2];
            testModeColorWords[0] = -16776961;
            testModeTextColor = IntNum.make(testModeColorWords);
            testModeHeight = IntNum.make(-1006);
            testModeReplType = new FString("com.google.appinventor.components.runtime.Button");
            helpClickSym = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            helpOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 1036363);
            helpType = new FString("com.google.appinventor.components.runtime.Button");
            helpWidth = IntNum.make(-1010);
            int[] helpColorWords = new int[2];
            helpColorWords[0] = -16776961;
            helpTextColor = IntNum.make(helpColorWords);
            helpHeight = IntNum.make(-1006);
            // Help's column index. It is the last of the seven columns that TableArrangement2
            // declares.
            intSix = IntNum.make(6);
            helpSym = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            helpReplType = new FString("com.google.appinventor.components.runtime.Button");
            viewlogClickSym = (SimpleSymbol) new SimpleSymbol("viewlog$Click").readResolve();
            viewlogOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 950350);
            viewlogType = new FString("com.google.appinventor.components.runtime.Button");
            viewlogWidth = IntNum.make(-1025);
            int[] viewlogColorWords = new int[2];
            viewlogColorWords[0] = -16776961;
            viewlogTextColor = IntNum.make(viewlogColorWords);
            viewlogHeight = IntNum.make(-1006);
            viewlogSym = (SimpleSymbol) new SimpleSymbol("viewlog").readResolve();
            viewlogReplType = new FString("com.google.appinventor.components.runtime.Button");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // The one Click event symbol shared by all four buttons. Each is queued as a
            // (component . Click) pair, and dispatchEvent later tells them apart by component
            // name.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            saveClickSym = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            savePinksTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 821009), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 821003);
            checkedPinksEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820900), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820895);
            saveDarkTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820745), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820739);
            checkedDarkEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820636), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820631);
            saveGreensTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820482), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820476);
            checkedGreensEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820373), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820368);
            saveBluesTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820217), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820211);
            checkedBluesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820108), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 820103);
            saveDefaultTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819953), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819947);
            checkedDefaultEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819844), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819839);
            // RadioButtons1 method with no arguments. Save$Click compares its result against each
            // choice text to decide which theme number to store.
            getCheckedMethod = (SimpleSymbol) new SimpleSymbol("GetChecked").readResolve();
            saveFamilyNameTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819689), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819683);
            saveFirstNameTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819567), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819561);
            savePasswordTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819446), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819440);
            saveUserIdTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819318), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 819312);
            // TinyDB1 method taking a tag and a value. Save$Click and TestMode$Click are the only
            // callers, and the tag names they use must match those Settings$Initialize reads with
            // GetValue.
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            saveType = new FString("com.google.appinventor.components.runtime.Button");
            saveWidth = IntNum.make(-1030);
            int[] saveColorWords = new int[2];
            saveColorWords[0] = -16776961;
            saveTextColor = IntNum.make(saveColorWords);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            saveHeight = IntNum.make(-1006);
            saveSym = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            saveReplType = new FString("com.google.appinventor.components.runtime.Button");
            table2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            table2Width = IntNum.make(-1096);
            table2Height = IntNum.make(-1008);
            // TableArrangement2 Columns value. Columns 0 to 6 are used, in order, by Save,
            // Label16, TestMode, Label17, viewlog, Label15 and Help, so adding a button means
            // raising this count as well.
            intSeven = IntNum.make(7);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            table2Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            table2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementWidth = IntNum.make(-1099);
            verticalArrangementHeight = IntNum.make(-1042);
            verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1005);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            readOnlyProp = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            passwordTextBox1Type = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            passwordTextBox1ReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textBox3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            textBox4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            table1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            table1Width = IntNum.make(-1099);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            table1Height = IntNum.make(-1032);
            table1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            table1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollWidth = IntNum.make(-1099);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalScrollHeight = IntNum.make(-1099);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalScroll1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            // Text colour Settings$Initialize gives the TestMode button when the stored flag is
            // not 0. testOffColor is used when the flag is 0.
            testOnColor = IntNum.make(-65536);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            testOffColor = IntNum.make(-16776961);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            initTestModeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73064), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73059);
            initTestModeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73049), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 73043);
            passwordTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72896), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72890);
            familyNameTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72749), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72743);
            textBox4Sym = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            firstNameTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72608), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72602);
            textBox3Sym = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            userIdTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72468), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72462);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            selectPinksTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72332), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72327), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72319);
            pinksThemeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72211), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72206);
            intFive = IntNum.make(5);
            pinksThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72196), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72190);
            selectDarkTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72040), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72035), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 72027);
            darkThemeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71920), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71915);
            intFour = IntNum.make(4);
            darkThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71905), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71899);
            selectGreensTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71749), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71744), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71736);
            greensThemeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71627), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71622);
            intThree = IntNum.make(3);
            greensThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71612), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71606);
            selectBluesTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71456), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71451), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71443);
            bluesThemeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71335), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71330);
            intTwo = IntNum.make(2);
            bluesThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71320), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71314);
            selectDefaultTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71164), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71159), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71151);
            setSelectedMethod = (SimpleSymbol) new SimpleSymbol("SetSelected").readResolve();
            defaultThemeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71041), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71036);
            defaultThemeTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71026), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 71020);
            // Four argument types for CreateRadioButtons, in call order: number for radioGroupId,
            // component for the container, text for the alignment string, and list for the
            // choices.
            createRadioButtonsTypes = PairWithPosition.make(numberType, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70875), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70870), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70860), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70852);
            // One any entry per list element. The five entries match the five theme names
            // Settings$Initialize puts into the list, so adding a theme needs another entry here.
            choicesListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70829), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70825), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70821), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70817), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70812);
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // Group number passed to CreateRadioButtons and to every SetSelected call. One
            // constant serves all six calls so the group that is created and the group that is
            // selected stay the same.
            radioGroupId = IntNum.make(10);
            createRadioButtonsMethod = (SimpleSymbol) new SimpleSymbol("CreateRadioButtons").readResolve();
            radioButtons1Sym = (SimpleSymbol) new SimpleSymbol("RadioButtons1").readResolve();
            secureOneEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70205), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70200);
            intOne = IntNum.make(1);
            secureOneTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70190), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 70184);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            passwordTextBox1Sym = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            secureZeroEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69791), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69786);
            secureZeroTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69776), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_sampleuser/NUSC2023_Secure/Settings.yail", 69770);
            intZero = IntNum.make(0);
            // TinyDB1 method taking a tag and a default value. Settings$Initialize and
            // TestMode$Click give a default on every read, so a tag that was never saved yields
            // that default, for example 0 for Secure or 1 for ThemeColours.
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable $define queues last, whose thunk is nullValueThunk. Its
            // value in global$Mnvar$Mnenvironment is the null that nullValueBody returns.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the screen itself. run uses its text to name both environments and uses it
            // as the container for top-level components. $define binds the form object under it
            // before creating any component, so those children can find their parent.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Outside the REPL each component field is set to null and the
     * component is queued with its container, class and property thunk, and each button handler is
     * bound with its Click event queued. Parents are queued before their children; $define creates
     * components in queue order and looks each container up when it does. Inside the REPL the same
     * steps take effect at once and their results go to resultConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer resultConsumer = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, and the global-variable environment gets
        // the same name with -global-vars added. Both are replaced on every run, so handlers bound
        // by an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Settings = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // All four queues restart empty so that a repeated run does not add to an earlier
        // description. $define would otherwise build every component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every step below. Here it means the four screen properties are set
        // immediately. Otherwise formSetupThunk is wrapped in a Promise, and $define forces it
        // before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "NUSC2023", textType);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Settings", textType), resultConsumer);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under initializeHandlerSym. lookupHandler later builds a symbol
            // from the component and event names, and it only finds the handler if that symbol
            // matches this one.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Settings$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            // Queues the pair (Settings . Initialize). $define hands it to
            // EventDispatcher.registerEventForDelegation after run returns.
            addToEvents(formNameSym, initializeEvent);
        }
        // The field is cleared here. $define later writes the created component into the field
        // named VerticalScrollArrangement1 through SlotSet, so the field and verticalScroll1Sym
        // must keep the same text.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollReplType, verticalScroll1Sym, verticalScrollReplThunk), resultConsumer);
        } else {
            // Containers come first. VerticalScrollArrangement1 sits on the form (formNameSym) and must
            // be queued before every component placed inside it.
            addToComponents(formNameSym, verticalScrollType, verticalScroll1Sym, verticalScrollThunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, label13ReplType, label13Sym, label13ReplThunk), resultConsumer);
        } else {
            addToComponents(verticalScroll1Sym, label13Type, label13Sym, label13Thunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, table1ReplType, table1Sym, table1ReplThunk), resultConsumer);
        } else {
            // TableArrangement1 is queued ahead of the eight labels and boxes that name table1Sym
            // as their container. The container is therefore already created and bound by the time
            // $define builds any of them.
            addToComponents(verticalScroll1Sym, table1Type, table1Sym, table1Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, label6ReplType, label6Sym, label6ReplThunk), resultConsumer);
        } else {
            // Cell placement in TableArrangement1 comes from each child's Row and Column
            // properties, set by its thunk, not from this queue order. For example Label6 goes to
            // row 4, column 0, beside TextBox4 in row 4, column 1.
            addToComponents(table1Sym, label6Type, label6Sym, label6Thunk);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, textBox4ReplType, textBox4Sym, textBox4ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, textBox4Type, textBox4Sym, textBox4Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, label3ReplType, label3Sym, label3ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, label3Type, label3Sym, label3Thunk);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, textBox3ReplType, textBox3Sym, textBox3ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, textBox3Type, textBox3Sym, textBox3Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, label2ReplType, label2Sym, label2ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, label2Type, label2Sym, label2Thunk);
        }
        this.PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, passwordTextBox1ReplType, passwordTextBox1Sym, passwordTextBox1ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, passwordTextBox1Type, passwordTextBox1Sym, passwordTextBox1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, label1ReplType, label1Sym, label1ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, label1Type, label1Sym, label1Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table1Sym, textBox1ReplType, textBox1Sym, textBox1ReplThunk), resultConsumer);
        } else {
            addToComponents(table1Sym, textBox1Type, textBox1Sym, textBox1Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, label5ReplType, label5Sym, label5ReplThunk), resultConsumer);
        } else {
            // Children of VerticalScrollArrangement1 are created in this queue order: Label13,
            // TableArrangement1, Label5, VerticalArrangement1, TableArrangement2 and Menu.
            addToComponents(verticalScroll1Sym, label5Type, label5Sym, label5Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, verticalArrangementReplType, verticalArrangement1Sym, verticalArrangementReplThunk), resultConsumer);
        } else {
            // VerticalArrangement1 gets no children in the queue. Settings$Initialize looks it up
            // at runtime and passes it to CreateRadioButtons as the container for the theme
            // choices.
            addToComponents(verticalScroll1Sym, verticalArrangementType, verticalArrangement1Sym, verticalArrangementThunk);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, table2ReplType, table2Sym, table2ReplThunk), resultConsumer);
        } else {
            // TableArrangement2 is queued before its seven children, all of which name table2Sym
            // as their container. Their order in the row comes from their Column values.
            addToComponents(verticalScroll1Sym, table2Type, table2Sym, table2Thunk);
        }
        this.Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, saveReplType, saveSym, saveReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, saveType, saveSym, saveThunk);
        }
        // Each button's handler binding and event queuing follow its component. Dispatch needs the
        // binding to exist by the time $define registers events, and in this run every binding
        // does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saveClickSym, this.Save$Click);
        } else {
            addToFormEnvironment(saveClickSym, this.Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
        } else {
            addToEvents(saveSym, clickEvent);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, label15ReplType, label15Sym, label15ReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, label15Type, label15Sym, label15Thunk);
        }
        this.viewlog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, viewlogReplType, viewlogSym, viewlogReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, viewlogType, viewlogSym, viewlogThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewlogClickSym, this.viewlog$Click);
        } else {
            addToFormEnvironment(viewlogClickSym, this.viewlog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viewlog", "Click");
        } else {
            addToEvents(viewlogSym, clickEvent);
        }
        this.Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, helpReplType, helpSym, helpReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, helpType, helpSym, helpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpClickSym, this.Help$Click);
        } else {
            addToFormEnvironment(helpClickSym, this.Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help", "Click");
        } else {
            addToEvents(helpSym, clickEvent);
        }
        this.TestMode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, testModeReplType, testModeSym, testModeReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, testModeType, testModeSym, testModeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(testModeClickSym, this.TestMode$Click);
        } else {
            addToFormEnvironment(testModeClickSym, this.TestMode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestMode", "Click");
        } else {
            addToEvents(testModeSym, clickEvent);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, label16ReplType, label16Sym, label16ReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, label16Type, label16Sym, label16Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(table2Sym, label17ReplType, label17Sym, label17ReplThunk), resultConsumer);
        } else {
            addToComponents(table2Sym, label17Type, label17Sym, label17Thunk);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, menuReplType, menuSym, menuReplThunk), resultConsumer);
        } else {
            addToComponents(verticalScroll1Sym, menuType, menuSym, menuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSym, this.Menu$Click);
        } else {
            addToFormEnvironment(menuClickSym, this.Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
        } else {
            addToEvents(menuSym, clickEvent);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three non-visible components sit on the form itself and pass Boolean.FALSE
            // instead of a property thunk. $define's property loop skips FALSE entries, so these
            // components keep their class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDBReplType, tinyDB1Sym, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formNameSym, tinyDBType, tinyDB1Sym, Boolean.FALSE);
        }
        this.RadioButtons1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, radioButtonsReplType, radioButtons1Sym, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formNameSym, radioButtonsType, radioButtons1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierReplType, notifier1Sym, Boolean.FALSE), resultConsumer);
        } else {
            addToComponents(formNameSym, notifierType, notifier1Sym, Boolean.FALSE);
        }
        // Called once every component, handler and event has been described, whether in REPL or
        // queued mode.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the REPL branch at the top of run. It sets the same four form
     * properties with the same values, so a change to one needs the same change to the other.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "NUSC2023", textType);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "Settings", textType);
    }

    /**
     * Runs when the screen's Initialize event fires. It first sets the ID and password widgets'
     * visibility from the Secure flag. It then builds the theme radio group and selects the stored
     * theme, fills the four text boxes from TinyDB1, and finally sets the TestMode button's text
     * and colour. It returns whatever the last property set returns.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // The Secure tag defaults to 0. A stored or default 0 hides TextBox1, PasswordTextBox1,
        // Label1 and Label2. A stored 1 (tested by a second GetValue read below) shows all four.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Secure", intZero), secureZeroTypes), intZero), secureZeroEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Secure", intZero), secureOneTypes), intOne), secureOneEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(textBox1Sym, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleProp, Boolean.TRUE, booleanType);
        } else {
            // Any Secure value other than 0 or 1, for example 2, shows just the two labels. The
            // two text boxes keep whatever Visible value they already have.
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(label2Sym, visibleProp, Boolean.TRUE, booleanType);
        }
        // Resolved at runtime, so VerticalArrangement1 must already be created and bound when this
        // handler runs. Initialize events fire after $define's creation loop.
        Object container = runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym);
        // list1 makes a one-element list, and chain4 appends four more in place. The result is
        // (Default Blues Greens Dark Pinks), and that order becomes the order of the radio
        // buttons.
        Pair choices = LList.list1("Default");
        LList.chain4(choices, "Blues", "Greens", "Dark", "Pinks");
        // Arguments are group radioGroupId, container VerticalArrangement1, alignment "centre",
        // and the five names converted into a yail list. Each time this handler runs it creates
        // the group before any SetSelected call targets it.
        runtime.callComponentMethod(radioButtons1Sym, createRadioButtonsMethod, LList.list4(radioGroupId, container, "centre", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, choicesListTypes, "make a list")), createRadioButtonsTypes);
        // ThemeColours defaults to 1. Stored numbers map as 1 Default, 2 Blues, 3 Greens, 4 Dark
        // and 5 Pinks, the same mapping Save$Click writes. For example, a stored 3 matches only
        // the Greens test, and a number outside 1 to 5 selects nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("ThemeColours", intOne), defaultThemeTypes), intOne), defaultThemeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(radioButtons1Sym, setSelectedMethod, LList.list3(radioGroupId, "Default", Boolean.TRUE), selectDefaultTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("ThemeColours", intOne), bluesThemeTypes), intTwo), bluesThemeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(radioButtons1Sym, setSelectedMethod, LList.list3(radioGroupId, "Blues", Boolean.TRUE), selectBluesTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("ThemeColours", intOne), greensThemeTypes), intThree), greensThemeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(radioButtons1Sym, setSelectedMethod, LList.list3(radioGroupId, "Greens", Boolean.TRUE), selectGreensTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("ThemeColours", intOne), darkThemeTypes), intFour), darkThemeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(radioButtons1Sym, setSelectedMethod, LList.list3(radioGroupId, "Dark", Boolean.TRUE), selectDarkTypes);
        }
        // Each of the five tests reads ThemeColours again, so TinyDB1 is queried once per theme
        // rather than once in total.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("ThemeColours", intOne), pinksThemeTypes), intFive), pinksThemeEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(radioButtons1Sym, setSelectedMethod, LList.list3(radioGroupId, "Pinks", Boolean.TRUE), selectPinksTypes);
        }
        // Each box falls back to an empty string when its tag has never been saved. The tags
        // UserID, FirstName, FamilyName and Password must stay identical to those Save$Click
        // writes.
        runtime.setAndCoerceProperty$Ex(textBox1Sym, textProp, runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("UserID", ""), userIdTypes), textType);
        runtime.setAndCoerceProperty$Ex(textBox3Sym, textProp, runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("FirstName", ""), firstNameTypes), textType);
        runtime.setAndCoerceProperty$Ex(textBox4Sym, textProp, runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("FamilyName", ""), familyNameTypes), textType);
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, textProp, runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Password", ""), passwordTypes), textType);
        // A TestMode of 0, or a missing tag, shows "Test OFF" in the testOffColor text colour; any other
        // value shows "Test ON" in testOnColor. This must agree with TestMode$Click, which makes the
        // same test to decide the toggle.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("TestMode", intZero), initTestModeTypes), intZero), initTestModeEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test OFF", textType);
            return runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, testOffColor, numberType);
        }
        runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test ON", textType);
        return runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, testOnColor, numberType);
    }

    /**
     * Each component has a REPL thunk and a non-REPL thunk with identical property settings, and
     * run picks one by the REPL flag. An edit to one must be repeated in its twin.
     */
    static Object verticalScrollReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, heightProp, verticalScrollHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, widthProp, verticalScrollWidth, numberType);
    }

    static Object verticalScrollBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, alignHorizontalProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, heightProp, verticalScrollHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, widthProp, verticalScrollWidth, numberType);
    }

    static Object label13ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "User Details", textType);
    }

    static Object label13Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Sym, fontBoldProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(label13Sym, textProp, "User Details", textType);
    }

    /**
     * Rows is 5, so row indices run from 0 to 4. The four label and text-box pairs use rows 1 to
     * 4, and no component shown here uses row 0.
     */
    static Object table1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Sym, heightProp, table1Height, numberType);
        runtime.setAndCoerceProperty$Ex(table1Sym, rowsProp, intFive, numberType);
        return runtime.setAndCoerceProperty$Ex(table1Sym, widthProp, table1Width, numberType);
    }

    static Object table1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table1Sym, heightProp, table1Height, numberType);
        runtime.setAndCoerceProperty$Ex(table1Sym, rowsProp, intFive, numberType);
        return runtime.setAndCoerceProperty$Ex(table1Sym, widthProp, table1Width, numberType);
    }

    /**
     * Left-hand cell of row 4, holding the Family Name caption for TextBox4 in column 1.
     */
    static Object label6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, rowProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "Family Name", textType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object label6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, rowProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "Family Name", textType);
        return runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentProp, intTwo, numberType);
    }

    /**
     * Right-hand cell of row 4. Settings$Initialize fills it from the FamilyName tag and
     * Save$Click writes it back.
     */
    static Object textBox4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Sym, hintProp, "Your family name", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4Sym, rowProp, intFour, numberType);
    }

    static Object textBox4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Sym, hintProp, "Your family name", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4Sym, rowProp, intFour, numberType);
    }

    static Object label3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "First Name", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "First Name", textType);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object textBox3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Sym, hintProp, "Your first name", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Sym, rowProp, intThree, numberType);
    }

    static Object textBox3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Sym, hintProp, "Your first name", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Sym, rowProp, intThree, numberType);
    }

    /**
     * Caption in row 2, column 0, beside PasswordTextBox1. Settings$Initialize shows or hides it
     * together with the password box, following the Secure flag.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Website Password", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Website Password", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object passwordTextBox1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, hintProp, "User Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, rowProp, intTwo, numberType);
    }

    static Object passwordTextBox1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, hintProp, "User Password", textType);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, rowProp, intTwo, numberType);
    }

    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, rowProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "User ID", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, intTwo, numberType);
    }

    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, rowProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "User ID", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, intTwo, numberType);
    }

    /**
     * TextBox1 is ReadOnly, so its text is whatever Settings$Initialize loaded from the UserID
     * tag. Save$Click still stores that text back under the same tag.
     */
    static Object textBox1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "User ID for Club Website", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, readOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, rowProp, intOne, numberType);
    }

    static Object textBox1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintProp, "User ID for Club Website", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Sym, readOnlyProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, rowProp, intOne, numberType);
    }

    /**
     * Heading above VerticalArrangement1, where the theme radio buttons appear.
     */
    static Object label5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Application Colour Scheme", textType);
    }

    static Object label5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Application Colour Scheme", textType);
    }

    static Object verticalArrangementReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, verticalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, verticalArrangementWidth, numberType);
    }

    static Object verticalArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, verticalArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, verticalArrangementWidth, numberType);
    }

    /**
     * One row of seven columns, so every child uses row 0 and a column from 0 to 6.
     */
    static Object table2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table2Sym, columnsProp, intSeven, numberType);
        runtime.setAndCoerceProperty$Ex(table2Sym, heightProp, table2Height, numberType);
        runtime.setAndCoerceProperty$Ex(table2Sym, rowsProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(table2Sym, widthProp, table2Width, numberType);
    }

    static Object table2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(table2Sym, columnsProp, intSeven, numberType);
        runtime.setAndCoerceProperty$Ex(table2Sym, heightProp, table2Height, numberType);
        runtime.setAndCoerceProperty$Ex(table2Sym, rowsProp, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(table2Sym, widthProp, table2Width, numberType);
    }

    /**
     * Column 0 of TableArrangement2, the leftmost cell of the button row.
     */
    static Object saveReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, heightProp, saveHeight, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, textProp, "Save Setting", textType);
        runtime.setAndCoerceProperty$Ex(saveSym, textColorProp, saveTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveSym, widthProp, saveWidth, numberType);
    }

    static Object saveBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSym, columnProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, heightProp, saveHeight, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(saveSym, textProp, "Save Setting", textType);
        runtime.setAndCoerceProperty$Ex(saveSym, textColorProp, saveTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveSym, widthProp, saveWidth, numberType);
    }

    /**
     * Writes all four text boxes to TinyDB1, then stores the number of the checked theme. The
     * numbers are 1 Default, 2 Blues, 3 Greens, 4 Dark and 5 Pinks, matching Settings$Initialize.
     * For example, with Dark checked only the fourth test holds and ThemeColours becomes 4.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // Each value is the box's Text read at click time. That includes TextBox1, which is
        // read-only here, so saving rewrites UserID with its loaded value.
        runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("UserID", runtime.get$Mnproperty.apply2(textBox1Sym, textProp)), saveUserIdTypes);
        runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("Password", runtime.get$Mnproperty.apply2(passwordTextBox1Sym, textProp)), savePasswordTypes);
        runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("FirstName", runtime.get$Mnproperty.apply2(textBox3Sym, textProp)), saveFirstNameTypes);
        runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("FamilyName", runtime.get$Mnproperty.apply2(textBox4Sym, textProp)), saveFamilyNameTypes);
        // GetChecked is called afresh for each of the five comparisons. If its result matches none
        // of the five names, ThemeColours keeps its earlier stored value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(radioButtons1Sym, getCheckedMethod, LList.Empty, LList.Empty), "Default"), checkedDefaultEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("ThemeColours", intOne), saveDefaultTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(radioButtons1Sym, getCheckedMethod, LList.Empty, LList.Empty), "Blues"), checkedBluesEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("ThemeColours", intTwo), saveBluesTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(radioButtons1Sym, getCheckedMethod, LList.Empty, LList.Empty), "Greens"), checkedGreensEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("ThemeColours", intThree), saveGreensTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(radioButtons1Sym, getCheckedMethod, LList.Empty, LList.Empty), "Dark"), checkedDarkEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("ThemeColours", intFour), saveDarkTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(radioButtons1Sym, getCheckedMethod, LList.Empty, LList.Empty), "Pinks"), checkedPinksEqualTypes, "=") != Boolean.FALSE) {
            // Only the Pinks branch returns the StoreValue result. The other branches fall through
            // to the remaining tests.
            return runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("ThemeColours", intFive), savePinksTypes);
        }
        // Reached whenever Pinks is not the checked choice, including the cases where another
        // theme was stored.
        return Values.empty;
    }

    /**
     * Label15 has no text and width 2, and sits in column 5, between viewlog in column 4 and Help
     * in column 6.
     */
    static Object label15ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Sym, columnProp, intFive, numberType);
        runtime.setAndCoerceProperty$Ex(label15Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Sym, widthProp, intTwo, numberType);
    }

    static Object label15Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Sym, columnProp, intFive, numberType);
        runtime.setAndCoerceProperty$Ex(label15Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label15Sym, widthProp, intTwo, numberType);
    }

    /**
     * Column 4 of the button row. Its Click handler opens the Patches screen.
     */
    static Object viewlogReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewlogSym, columnProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, heightProp, viewlogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, textProp, "View Log", textType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, textColorProp, viewlogTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(viewlogSym, widthProp, viewlogWidth, numberType);
    }

    static Object viewlogBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewlogSym, columnProp, intFour, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, heightProp, viewlogHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, textProp, "View Log", textType);
        runtime.setAndCoerceProperty$Ex(viewlogSym, textColorProp, viewlogTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(viewlogSym, widthProp, viewlogWidth, numberType);
    }

    /**
     * The argument must be the exact name of the target screen; here it is Patches.
     */
    public Object viewlog$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Patches"), viewlogOpenScreenTypes, "open another screen");
    }

    static Object helpReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSym, columnProp, intSix, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, heightProp, helpHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, textProp, "?", textType);
        runtime.setAndCoerceProperty$Ex(helpSym, textColorProp, helpTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(helpSym, widthProp, helpWidth, numberType);
    }

    static Object helpBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpSym, columnProp, intSix, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, heightProp, helpHeight, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(helpSym, textProp, "?", textType);
        runtime.setAndCoerceProperty$Ex(helpSym, textColorProp, helpTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(helpSym, widthProp, helpWidth, numberType);
    }

    /**
     * Opens the screen named Help.
     */
    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), helpOpenScreenTypes, "open another screen");
    }

    /**
     * Sets the button's starting text and colour. Settings$Initialize replaces both from the
     * stored TestMode flag when the screen initializes.
     */
    static Object testModeReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testModeSym, columnProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, heightProp, testModeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test OFF", textType);
        runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, testModeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testModeSym, widthProp, testModeWidth, numberType);
    }

    static Object testModeBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testModeSym, columnProp, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, heightProp, testModeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, rowProp, intZero, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test OFF", textType);
        runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, testModeTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(testModeSym, widthProp, testModeWidth, numberType);
    }

    /**
     * Toggles the stored TestMode flag, which defaults to 0. A 0 turns the button to Test ON and
     * stores 1. Any other value turns it to Test OFF and stores 0. For example, a stored 2 becomes
     * 0, not 1.
     */
    public Object TestMode$Click() throws Throwable {
        runtime.setThisForm();
        // This is the same test as in Settings$Initialize, made on the value stored before the
        // click. The button therefore shows the state being written, which is the opposite of the
        // one just read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("TestMode", intZero), toggleTestModeTypes), intZero), toggleTestModeEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test ON", textType);
            runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, toggleTestOnColor, numberType);
            return runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("TestMode", intOne), storeTestOnTypes);
        }
        // Reached for every value but 0, so repeated clicks settle into an alternation between 0
        // and 1.
        runtime.setAndCoerceProperty$Ex(testModeSym, textProp, "Test OFF", textType);
        runtime.setAndCoerceProperty$Ex(testModeSym, textColorProp, toggleTestOffColor, numberType);
        return runtime.callComponentMethod(tinyDB1Sym, storeValueMethod, LList.list2("TestMode", intZero), storeTestOffTypes);
    }

    /**
     * Blank cell of width 2 in column 1, between Save in column 0 and TestMode in column 2.
     */
    static Object label16ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label16Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Sym, widthProp, intTwo, numberType);
    }

    static Object label16Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Sym, columnProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(label16Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label16Sym, widthProp, intTwo, numberType);
    }

    /**
     * Blank cell of width 2 in column 3, between TestMode in column 2 and viewlog in column 4.
     */
    static Object label17ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Sym, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(label17Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Sym, widthProp, intTwo, numberType);
    }

    static Object label17Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Sym, columnProp, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(label17Sym, rowProp, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(label17Sym, widthProp, intTwo, numberType);
    }

    /**
     * Menu sits directly in VerticalScrollArrangement1, below TableArrangement2, so it takes no
     * Row or Column property.
     */
    static Object menuReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, heightProp, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, textProp, "Return to Menu", textType);
        runtime.setAndCoerceProperty$Ex(menuSym, textColorProp, menuTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuSym, widthProp, menuWidth, numberType);
    }

    static Object menuBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, heightProp, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, shapeProp, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, textProp, "Return to Menu", textType);
        runtime.setAndCoerceProperty$Ex(menuSym, textColorProp, menuTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(menuSym, widthProp, menuWidth, numberType);
    }

    /**
     * The target screen name is lowercase menu, and it must match that screen's name exactly.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), menuOpenScreenTypes, "open another screen");
    }

    /**
     * Name of the component's runtime class without its package. dispatchGenericEvent builds
     * generic handler names from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place when the
     * superclass creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so every message passed to it is discarded, including the ones
     * addToFormEnvironment formats.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to a component, handler or the form itself. Each call formats a log line
     * first, whatever happens to that line.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet and when the symbol is
     * unbound. Callers can therefore treat the default as meaning no binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With a null environment isBound is never called on null.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * The default is Boolean.FALSE. dispatchGenericEvent compares against that value to detect
     * that no generic handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null guard, so it needs run to have created
     * form$Mnenvironment first. dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with each global's evaluated thunk value, for example the null bound to
     * theNullValueSym.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair such as (Save . Click). $define later reads the car as the
     * component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, class name, component name, property thunk.
     * $define reads them with car, cadr, caddr and cadddr, so the order of these arguments has to
     * stay fixed.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name thunk) list. $define reverses the queue and evaluates thunks in the
     * order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run queues a Promise here, and $define forces every entry in the order it was added before
     * creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through its getMessage part and shows a runtime-error alert
     * titled with the YAIL error type, or Runtime Error for any other exception. Failures inside
     * are rethrown through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event. An event for a name that is no longer bound is unregistered
     * and reported as unhandled. An event whose component is not the object bound under its name
     * is ignored. Otherwise the handler runs with the event's arguments. The result is true only
     * when the handler returned normally.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Unregistering means later events of this name and type are no longer delegated to this
        // form after its binding is gone.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference equality. A component that is no longer the object bound under its name gets
        // no handler call, and the method returns false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers were bound in run under symbols such as saveClickSym. The full event name
            // built from the component and event names must match that symbol's text, or the
            // handler cannot be found.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's argument array becomes a list that Scheme.apply spreads over the
                // handler's parameters. The four button handlers take no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
                handled = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // PermissionDenied is called when the event came from another component, or from
                // this form with any event other than PermissionNeeded. Only a PermissionNeeded
                // event on the form itself goes to processException instead.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                handled = false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events meant for all components of a class. A generic handler gets the component,
     * the notAlreadyHandled flag and then the event arguments. When no handler is bound nothing
     * happens, and errors are reported by the same rules dispatchEvent uses.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For example, a Click from a Button looks up the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // isThisForm stays true only when the event came from this form itself, which
                // gives the same PermissionDenied and processException split as in dispatchEvent.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
     * A null component or event name is passed on as a null string instead of being converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's description in a fixed order. First it registers events, then
     * forces the setup promises, then creates every component in queue order, then binds global
     * variables, then runs each non-FALSE property thunk, and finally calls Initialize on every
     * component. Each later stage depends on the earlier ones, for example property thunks set
     * properties on components that must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, but building
                // continues with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Settings = this;
            // The form must be bound under formNameSym before the creation loop, because top-level
            // components such as VerticalScrollArrangement1 and TinyDB1 look it up as their
            // container.
            addToFormEnvironment(formNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The event queue is walked as stored, newest first, so Menu's Click is registered
            // before the screen's Initialize. A queue element that is not a Pair throws WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order, parent before child. The same reversed list
                // drives the creation, property and Initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after run has finished and the queue is reversed below,
                // so the global named by theNullValueSym is created after every global queued by run.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair thunkPair;
                // Forcing runs formSetupBody, so AppName, ShowListsAsJson, Sizing and Title are
                // set before any child component exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                // Creates each component inside a container that was already created, which holds
                // because run queues every container before its children.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invokes the constructor of the class named by componentType with the
                    // container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field whose name is the component's
                    // symbol. A field missing for a queued name makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run queues no globals, so in this screen the loop binds just the theNullValueSym
                // entry, evaluating its thunk to null.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Runs each component's property thunk in creation order. TinyDB1, RadioButtons1
                // and Notifier1 were queued with Boolean.FALSE and are skipped.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called for each component only after every component has its
                // properties. This ordering lets handlers such as Settings$Initialize rely on a
                // fully built screen.
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable entry point. It runs run(CallContext) inside the current Kawa call context and
     * hands any failure to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer resultConsumer = ctx.consumer;
        // Output written with Values.writeValues during run(CallContext) goes to VoidConsumer and
        // is dropped. The original consumer is kept for runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, resultConsumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol, so the symbols a and b give ab.
     * Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList parts = LList.Empty;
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
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // The names were collected newest first, and reverseInPlace puts them back in argument
        // order before string-append joins them.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, which gives the global named by theNullValueSym its null value.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, then builds a frame pointing back at this form and creates every
     * ModuleMethod with its own index on that frame. The static thunks assigned here are the ones
     * run and $define queue, so they exist only after construction.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Index 18, with no name and no parameters. The source-location property is attached
        // before the method is published as nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
        // This is the thunk that $define queues for the global named by theNullValueSym.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Index 20 with no parameters. run wraps it in the Promise that $define forces to run
        // formSetupBody.
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        this.Settings$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label13Thunk = new ModuleMethod(frame, 25, null, 0);
        table1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        table1Thunk = new ModuleMethod(frame, 27, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label6Thunk = new ModuleMethod(frame, 29, null, 0);
        textBox4ReplThunk = new ModuleMethod(frame, 30, null, 0);
        textBox4Thunk = new ModuleMethod(frame, 31, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label3Thunk = new ModuleMethod(frame, 33, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 35, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label2Thunk = new ModuleMethod(frame, 37, null, 0);
        passwordTextBox1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        passwordTextBox1Thunk = new ModuleMethod(frame, 39, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label1Thunk = new ModuleMethod(frame, 41, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 43, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label5Thunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 47, null, 0);
        table2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        table2Thunk = new ModuleMethod(frame, 49, null, 0);
        saveReplThunk = new ModuleMethod(frame, 50, null, 0);
        saveThunk = new ModuleMethod(frame, 51, null, 0);
        this.Save$Click = new ModuleMethod(frame, 52, saveClickSym, 0);
        label15ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label15Thunk = new ModuleMethod(frame, 54, null, 0);
        viewlogReplThunk = new ModuleMethod(frame, 55, null, 0);
        viewlogThunk = new ModuleMethod(frame, 56, null, 0);
        this.viewlog$Click = new ModuleMethod(frame, 57, viewlogClickSym, 0);
        helpReplThunk = new ModuleMethod(frame, 58, null, 0);
        helpThunk = new ModuleMethod(frame, 59, null, 0);
        this.Help$Click = new ModuleMethod(frame, 60, helpClickSym, 0);
        testModeReplThunk = new ModuleMethod(frame, 61, null, 0);
        testModeThunk = new ModuleMethod(frame, 62, null, 0);
        this.TestMode$Click = new ModuleMethod(frame, 63, testModeClickSym, 0);
        label16ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label16Thunk = new ModuleMethod(frame, 65, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label17Thunk = new ModuleMethod(frame, 67, null, 0);
        menuReplThunk = new ModuleMethod(frame, 68, null, 0);
        menuThunk = new ModuleMethod(frame, 69, null, 0);
        this.Menu$Click = new ModuleMethod(frame, 70, menuClickSym, 0);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked after erasure, so
     * checked exceptions pass straight through. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
