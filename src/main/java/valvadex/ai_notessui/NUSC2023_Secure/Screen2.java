/*
 * Builds one App Inventor screen at run time: a vertical scroll arrangement holding a one-column
 * table, with a web viewer placed above a "Return to menu" button, plus a TinyDB store and a
 * CustomWebView component. run(CallContext) takes one of two paths. When the runtime reports a
 * REPL, it applies properties and adds components at once. Otherwise it queues property thunks,
 * component descriptors, events and handlers on lists that $define later replays in a fixed order.
 * On Initialize, the screen reads TinyDB keys to choose its title and to load an http or https
 * address in the web viewer, and the button opens the "menu" screen. dispatchEvent and
 * dispatchGenericEvent look up handlers by name in the form environment and turn handler failures
 * into alerts.
 */
package valvadex.ai_notessui.NUSC2023_Secure;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the Android form and the module body for its own blocks. The constructor
 * wires the Kawa method objects, and $define builds the screen from the lists that run() fills.
 * Several static fields are reassigned by each new instance, so they always point at the most
 * recently constructed screen.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Pairs of (component symbol . event symbol), newest first, since addToEvents conses onto the
   * front. $define walks this list without reversing it, so events are registered in the reverse
   * of the order in which they were queued.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Each component field starts null in run(). $define fills it by reflection, using the field
   * whose name matches the component symbol, so renaming a field without renaming its symbol
   * breaks creation.
   */
  public TinyDB TinyDB1;

  public CustomWebView CustomWebView1;

  /**
   * Pairs of (variable symbol, value thunk), newest first. $define reverses the list and evaluates
   * each thunk in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public TableArrangement TableArrangement2;

  /**
   * Four-element descriptors of (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first. $define reverses the list so that containers are created before the
   * components placed inside them.
   */
  public LList components$Mnto$Mncreate;

  public Button Button1;

  public WebViewer WebViewer1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Each ModuleMethod below pairs the frame with a selector number and a name. The last
   * constructor argument packs arity as (max << 12) | min. For example, 4097 means exactly one
   * argument, 8193 means one or two, and 0 means none.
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

  /**
   * Zero-argument thunk returning null. $define queues it as the value of the *the-null-value*
   * global variable.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  /**
   * Holds the Screen2 symbol once run() starts. It is the name under which $define binds this form
   * in its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to this screen's components, handlers and the form itself.
   * lookupInFormEnvironment falls back to its default while this is null, but
   * isBoundInFormEnvironment reads it directly.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment for global block variables, named after the form with a "-global-vars"
   * suffix. It is filled only by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Promises to force after the form exists but before components are created. In the non-REPL
   * path this holds the form-property setup thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() has finished.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument thunk that runs formSetupBody. It is wrapped in a Promise in run() and forced in
   * $define.
   */
  static ModuleMethod formSetupThunk = null;

  public final ModuleMethod Screen2$Initialize;

  /**
   * Each REPL/non-REPL thunk pair sets the same properties on one component. The REPL thunk goes
   * to addComponentWithinRepl, and the other goes into a components-to-create descriptor.
   */
  static ModuleMethod verticalScrollReplThunk = null;

  static ModuleMethod verticalScrollThunk = null;

  static ModuleMethod tableReplThunk = null;

  static ModuleMethod tableThunk = null;

  static ModuleMethod webViewerReplThunk = null;

  static ModuleMethod webViewerThunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  public final ModuleMethod Button1$Click;

  /**
   * Interned symbols, class-name strings and numbers shared by every instance, filled by the
   * static initializer. The PairWithPosition fields are per-call lists of argument type names such
   * as text, number or any, which the runtime uses to coerce each argument in order.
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
  static final FString customWebViewType;
  static final SimpleSymbol customWebView1Sym;
  static final FString customWebViewReplType;
  static final FString tinyDBType;
  static final FString tinyDBReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol textType;
  /**
   * Type list for the single text argument passed to the open-another-screen primitive in
   * Button1$Click.
   */
  static final PairWithPosition openScreenTypes;
  static final FString buttonType;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol button1Sym;
  static final FString buttonReplType;
  static final FString webViewerType;
  static final IntNum webViewerWidth;
  static final SimpleSymbol rowProp;
  static final IntNum webViewerHeight;
  static final SimpleSymbol columnProp;
  static final FString webViewerReplType;
  static final FString tableType;
  static final IntNum tableSize;
  static final IntNum intOne;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol table2Sym;
  static final FString tableReplType;
  static final FString verticalScrollType;
  static final IntNum verticalScrollWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol numberType;
  static final IntNum verticalScrollHeight;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol verticalScroll1Sym;
  static final FString verticalScrollReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerSym;
  /**
   * The secure* type lists cover the https branches of Initialize. The open* lists cover the http
   * branch, and the test* lists cover the TestMode branch.
   */
  static final PairWithPosition secureGoToUrlTypes;
  static final PairWithPosition secureUrlJoinTypes;
  static final PairWithPosition secureUrlPathTypes;
  static final PairWithPosition secureUrlPathKeyTypes;
  static final PairWithPosition secureUrlPasswordTypes;
  static final PairWithPosition secureUrlUserIdTypes;
  static final PairWithPosition openGoToUrlTypes;
  static final PairWithPosition openUrlJoinTypes;
  static final PairWithPosition openUrlPathTypes;
  static final PairWithPosition openUrlPathKeyTypes;
  static final SimpleSymbol goToUrlMethod;
  static final PairWithPosition urlSecureCheckEqualTypes;
  static final PairWithPosition urlSecureCheckTypes;
  static final PairWithPosition secureTitleJoinTypes;
  static final PairWithPosition secureTitleUrlJoinTypes;
  static final PairWithPosition secureTitlePathTypes;
  static final PairWithPosition secureTitlePathKeyTypes;
  static final PairWithPosition secureTitleUserIdTypes;
  static final PairWithPosition secureTitleTypes;
  static final PairWithPosition secureTitlePageTypes;
  static final PairWithPosition openTitleJoinTypes;
  static final PairWithPosition openTitlePathTypes;
  static final PairWithPosition openTitlePathKeyTypes;
  static final PairWithPosition openTitleTypes;
  static final PairWithPosition openTitlePageTypes;
  static final PairWithPosition secureCheckEqualTypes;
  static final PairWithPosition secureCheckTypes;
  static final PairWithPosition testTitleTypes;
  static final PairWithPosition testTitlePageTypes;
  static final PairWithPosition testModeEqualTypes;
  static final IntNum intZero;
  static final PairWithPosition testModeTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol clearCachesMethod;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Declares the whole screen. The runtime's REPL flag decides, step by step, whether each part
   * takes effect immediately or is queued for $define. The two environments must exist before any
   * addToFormEnvironment call, which is why they are created first.
   */
  public final void run(final CallContext ctx) throws Throwable {
    final Consumer resultConsumer = ctx.consumer;
    // Forces the runtime module's own setup before this screen's state is initialised.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.formNameSym));
    // For example, the form symbol Screen2 yields the environment name "Screen2-global-vars".
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen handle so that code running during setup cannot reach a half-built
    // instance. $define restores it after run() returns.
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form already exists, so its properties are set directly and the final result
    // is written to the current consumer. Outside the REPL the same settings are deferred as a
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.appNameProp, "NUSC2023", Screen2.textType);
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.screenOrientationProp, "sensor", Screen2.textType);
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.showListsAsJsonProp, Boolean.TRUE, Screen2.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.showStatusBarProp, Boolean.FALSE, Screen2.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.sizingProp, "Responsive", Screen2.textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.titleProp, "Screen2", Screen2.textType), resultConsumer);
    } else {
      // The Promise delays formSetupBody until $define forces it, after the form is bound and
      // events are registered but before any component is created.
      this.addToFormDoAfterCreation(new Promise(Screen2.formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name Screen2$Initialize, either in the REPL's
      // current form environment or in this form's own environment.
      runtime.addToCurrentFormEnvironment(Screen2.initializeHandlerSym, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(Screen2.initializeHandlerSym, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once. The other path queues (Screen2 . Initialize) so
      // that $define registers it after binding the form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(Screen2.formNameSym, Screen2.initializeEvent);
    }
    // Components are declared parent first: the scroll arrangement in the form, the table inside
    // it, then the web viewer and button inside the table. $define relies on this order when it
    // looks up each container.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.formNameSym, Screen2.verticalScrollReplType, Screen2.verticalScroll1Sym, Screen2.verticalScrollReplThunk), resultConsumer);
    } else {
      this.addToComponents(Screen2.formNameSym, Screen2.verticalScrollType, Screen2.verticalScroll1Sym, Screen2.verticalScrollThunk);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScroll1Sym, Screen2.tableReplType, Screen2.table2Sym, Screen2.tableReplThunk), resultConsumer);
    } else {
      this.addToComponents(Screen2.verticalScroll1Sym, Screen2.tableType, Screen2.table2Sym, Screen2.tableThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web viewer and the button share TableArrangement2 as container. Their Row and Column
      // properties place the viewer in row 0 and the button in row 1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.table2Sym, Screen2.webViewerReplType, Screen2.webViewer1Sym, Screen2.webViewerReplThunk), resultConsumer);
    } else {
      this.addToComponents(Screen2.table2Sym, Screen2.webViewerType, Screen2.webViewer1Sym, Screen2.webViewerThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.table2Sym, Screen2.buttonReplType, Screen2.button1Sym, Screen2.button1ReplThunk), resultConsumer);
    } else {
      this.addToComponents(Screen2.table2Sym, Screen2.buttonType, Screen2.button1Sym, Screen2.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click, the name lookupHandler must build from
      // "Button1" and "Click" for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(Screen2.button1ClickSym, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen2.button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Screen2.button1Sym, Screen2.clickEvent);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE as the init thunk means no property setup runs for TinyDB1 or
      // CustomWebView1, because $define skips descriptors whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.formNameSym, Screen2.tinyDBReplType, Screen2.tinyDB1Sym, Boolean.FALSE), resultConsumer);
    } else {
      this.addToComponents(Screen2.formNameSym, Screen2.tinyDBType, Screen2.tinyDB1Sym, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.formNameSym, Screen2.customWebViewReplType, Screen2.customWebView1Sym, Boolean.FALSE), resultConsumer);
    } else {
      this.addToComponents(Screen2.formNameSym, Screen2.customWebViewType, Screen2.customWebView1Sym, Boolean.FALSE);
    }
    // Called last, once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties as the REPL branch of run(), in the same order. It returns the
   * result of the final Title assignment, which becomes the forced Promise's value.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.appNameProp, "NUSC2023", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.screenOrientationProp, "sensor", Screen2.textType);
    runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.showListsAsJsonProp, Boolean.TRUE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.showStatusBarProp, Boolean.FALSE, Screen2.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.sizingProp, "Responsive", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.titleProp, "Screen2", Screen2.textType);
  }

  /**
   * Runs when the screen's Initialize event fires. It clears the web viewer's caches and then sets
   * the title from one of three TinyDB-driven branches: TestMode, open (Secure equal to 0) or
   * secure. The Secure check is then repeated separately to choose between an http and an https
   * address. Most values are read indirectly: PageSelection and PathSelection hold key names, and
   * the title and path are the values stored under those keys. A missing key yields the text
   * "Error DB".
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Clearing first means the page loaded below is fetched without reusing the viewer's cached
    // content.
    runtime.callComponentMethod(Screen2.webViewer1Sym, Screen2.clearCachesMethod, LList.Empty, LList.Empty);
    // A missing TestMode key yields the text "0". The runtime's equality primitive compares
    // numeric strings with numbers by value, so "0" equals the integer 0 and selects the test
    // title. In that branch the title is only the page value. For example, with PageSelection =
    // "p1" and p1 = "Notes", the title becomes "Notes".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("TestMode", "0"), Screen2.testModeTypes), Screen2.intZero), Screen2.testModeEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.titleProp, runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PageSelection", "Error DB"), Screen2.testTitlePageTypes), "Error DB"), Screen2.testTitleTypes), Screen2.textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("Secure", "0"), Screen2.secureCheckTypes), Screen2.intZero), Screen2.secureCheckEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.titleProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PageSelection", "Error DB"), Screen2.openTitlePageTypes), "Error DB"), Screen2.openTitleTypes), "-", "http://", runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PathSelection", "Error DB"), Screen2.openTitlePathKeyTypes), "Error DB"), Screen2.openTitlePathTypes)), Screen2.openTitleJoinTypes, "join"), Screen2.textType);
    } else {
      // Secure title branch, reached when TestMode and Secure are both non-zero. The page value is
      // read first and joined after the address parts are assembled.
      final Object pageTitle = runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PageSelection", "Error DB"), Screen2.secureTitlePageTypes), "Error DB"), Screen2.secureTitleTypes);
      // "https://" user "@" path, built as one list for the join; the password stays out of the title
      final Pair urlParts = LList.list1("https://");
      LList.chain1(LList.chain1(LList.chain1(urlParts, runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("UserID", "NoUserID"), Screen2.secureTitleUserIdTypes)), "@"), runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PathSelection", "Error DB"), Screen2.secureTitlePathKeyTypes), "Error DB"), Screen2.secureTitlePathTypes));
      runtime.setAndCoerceProperty$Ex(Screen2.formNameSym, Screen2.titleProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(pageTitle, "-", runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Screen2.secureTitleUrlJoinTypes, "join")), Screen2.secureTitleJoinTypes, "join"), Screen2.textType);
    }
    Object result;
    // Re-reads Secure independently of TestMode, so in test mode the viewer still loads a page.
    // Which address it loads depends only on Secure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("Secure", "0"), Screen2.urlSecureCheckTypes), Screen2.intZero), Screen2.urlSecureCheckEqualTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Screen2.webViewer1Sym, Screen2.goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PathSelection", "Error DB"), Screen2.openUrlPathKeyTypes), "Error DB"), Screen2.openUrlPathTypes)), Screen2.openUrlJoinTypes, "join")), Screen2.openGoToUrlTypes);
    } else {
      final Pair urlParts = LList.list1("https://");
      LList.chain1(LList.chain4(urlParts, runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("UserID", "NoUserID"), Screen2.secureUrlUserIdTypes), ":", runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("Password", "NoPassword"), Screen2.secureUrlPasswordTypes), "@"), runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2(runtime.callComponentMethod(Screen2.tinyDB1Sym, Screen2.getValueMethod, LList.list2("PathSelection", "Error DB"), Screen2.secureUrlPathKeyTypes), "Error DB"), Screen2.secureUrlPathTypes));
      result = runtime.callComponentMethod(Screen2.webViewer1Sym, Screen2.goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Screen2.secureUrlJoinTypes, "join")), Screen2.secureGoToUrlTypes);
    }
    return result;
  }

  /**
   * Both scroll-arrangement bodies set Height and then Width to the same constants, so the REPL
   * and queued paths produce the same layout.
   */
  static Object verticalScrollReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScroll1Sym, Screen2.heightProp, Screen2.verticalScrollHeight, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScroll1Sym, Screen2.widthProp, Screen2.verticalScrollWidth, Screen2.numberType);
  }

  static Object verticalScrollBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScroll1Sym, Screen2.heightProp, Screen2.verticalScrollHeight, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScroll1Sym, Screen2.widthProp, Screen2.verticalScrollWidth, Screen2.numberType);
  }

  /**
   * Sets the table to one column and applies the same constant to both height and width. The
   * Columns value must be in place for the Row and Column settings of its children.
   */
  static Object tableReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.columnsProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.heightProp, Screen2.tableSize, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.widthProp, Screen2.tableSize, Screen2.numberType);
  }

  static Object tableBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.columnsProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.heightProp, Screen2.tableSize, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.table2Sym, Screen2.widthProp, Screen2.tableSize, Screen2.numberType);
  }

  /**
   * Places the web viewer at column 0, row 0 of the table and sets its height and width from the
   * constants.
   */
  static Object webViewerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.columnProp, Screen2.intZero, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.heightProp, Screen2.webViewerHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.rowProp, Screen2.intZero, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.widthProp, Screen2.webViewerWidth, Screen2.numberType);
  }

  static Object webViewerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.columnProp, Screen2.intZero, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.heightProp, Screen2.webViewerHeight, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.rowProp, Screen2.intZero, Screen2.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Sym, Screen2.widthProp, Screen2.webViewerWidth, Screen2.numberType);
  }

  /**
   * Places the button at column 0, row 1, directly below the web viewer in the single-column
   * table. It also sets the shape, the label "Return to menu" and the text color.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.columnProp, Screen2.intZero, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.rowProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.shapeProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.textProp, "Return to menu", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.textColorProp, Screen2.button1TextColor, Screen2.numberType);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.columnProp, Screen2.intZero, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.rowProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.shapeProp, Screen2.intOne, Screen2.numberType);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.textProp, "Return to menu", Screen2.textType);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Sym, Screen2.textColorProp, Screen2.button1TextColor, Screen2.numberType);
  }

  /**
   * Click handler bound as Button1$Click. It marks this as the current form and then asks the
   * runtime to open the screen named "menu".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Screen2.openScreenTypes, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names such as "any$Button$Click". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Set before the superclass call, so the classic-mode flag is already in place while
    // Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its argument. Callers still build their formatted log text before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binding a symbol that is already bound replaces its old value, so the latest add wins.
   * Requires form$Mnenvironment to exist, which run() ensures before its first call.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound. A bound
   * symbol returns its value even if that value is null or FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and expects run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores the pair (componentName . eventName). $define reads the car and cdr as the names to
   * register.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order matters: $define reads the container with car, the class name with cadr,
   * the symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any value that misc.force can evaluate. Here that is the Promise made in run().
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. It then shows a
   * runtime alert titled with the YailRuntimeError type, or "Runtime Error" for other exceptions,
   * with an "End Application" button. Any failure inside is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    final Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler symbol from the component and event names, for example "Button1" and
        // "Click" resolving to the Button1$Click binding.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a list starting at index 0, so the handler receives
          // them in the order the component supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly with no alert. The event is reported as
          // not handled.
          handled = false;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself becomes an alert. Any other
          // permission failure is routed to PermissionDenied with the component, the event name
          // and the permission it needs.
          if ((isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          handled = false;
        }
        return handled;
      }
      return false;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed through as null rather than converted to strings. The resulting symbol
    // is looked up with FALSE as the default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under its own name before components are created, because top-level
      // components use Screen2 as their container symbol.
      Screen2.Screen2 = this;
      this.addToFormEnvironment(Screen2.formNameSym, this);
      // Walks the events list newest first, converting each symbol to a string for
      // EventDispatcher.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair)eventList).getCdr()) {
        final Object eventInfo = ((Pair)eventList).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container descriptor comes before its
        // children. A child processed earlier than its container would get FALSE back from the
        // container lookup.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* ends up last once the global-variable list is
        // reversed.
        this.addToGlobalVars(Screen2.theNullValueSym, Screen2.nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          // Forces the form-property Promise, so the form's title, orientation and other settings
          // are applied before any child exists.
          misc.force(((Pair)thunks).getCar());
          thunks = ((Pair)thunks).getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Finds the parent object, either this form or a component created earlier in the same
          // loop.
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class-name string, with the container as the
          // constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name matches the symbol, such as
          // Button1, so that field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = ((Pair)descriptors).getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          final Object varInfo = ((Pair)varValPairs).getCar();
          final Object varName = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          final Symbol symbol = (Symbol) varName;
          // Each value comes from calling its thunk with no arguments. For *the-null-value* that
          // yields null.
          final Object value = Scheme.applyToArgs.apply1(valueThunk);
          this.addToGlobalVarEnvironment(symbol, value);
          varValPairs = ((Pair)varValPairs).getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as queued for TinyDB1 and CustomWebView1, means there are no designer
          // properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = ((Pair)descriptors).getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from the field set during creation and passes it to the
          // form's callInitialize, once every component has its properties.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = ((Pair)descriptors).getCdr();
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // One-argument form used by dispatching. It returns FALSE when nothing is bound under the
    // symbol.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      this.run(instance);
    }
    catch (Throwable t) {
      ModuleBody.runCleanup(instance, t, consumer);
      return;
    }
    ModuleBody.runCleanup(instance, null, consumer);
  }

  /**
   * Registers the module with Kawa and creates the frame that carries the method selectors, with a
   * back-reference to this instance. The selector numbers are what the frame uses to tell the
   * methods apart, so each must stay paired with its name.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Screen2.getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Screen2.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Screen2.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Screen2.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Screen2.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Screen2.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Screen2.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Screen2.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Screen2.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Screen2.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Screen2.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Screen2.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Screen2.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Screen2.lookupHandlerSym, 8194);
    (Screen2.nullValueThunk = new ModuleMethod(screen2$frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
    Screen2.formSetupThunk = new ModuleMethod(screen2$frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Screen2.initializeHandlerSym, 0);
    Screen2.verticalScrollReplThunk = new ModuleMethod(screen2$frame, 22, null, 0);
    Screen2.verticalScrollThunk = new ModuleMethod(screen2$frame, 23, null, 0);
    Screen2.tableReplThunk = new ModuleMethod(screen2$frame, 24, null, 0);
    Screen2.tableThunk = new ModuleMethod(screen2$frame, 25, null, 0);
    Screen2.webViewerReplThunk = new ModuleMethod(screen2$frame, 26, null, 0);
    Screen2.webViewerThunk = new ModuleMethod(screen2$frame, 27, null, 0);
    Screen2.button1ReplThunk = new ModuleMethod(screen2$frame, 28, null, 0);
    Screen2.button1Thunk = new ModuleMethod(screen2$frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(screen2$frame, 30, Screen2.button1ClickSym, 0);
  }

  /**
   * Converts each argument symbol to its name, joins the names and interns the result. For
   * example, symbols a and bc give the symbol abc. Names are collected in reverse and then
   * reversed in place to keep argument order. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk. It supplies null as the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Throws the given Throwable unchanged, checked or not, without wrapping it. The unchecked cast
   * to T makes the compiler accept this without a throws clause. The RuntimeException return type
   * lets callers write "throw rethrow(t)"; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve returns the shared interned symbol for each name, so symbols here are
      // identical to same-named symbols used elsewhere in the runtime.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      customWebViewType = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebView1Sym = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      customWebViewReplType = new FString("com.sunny.CustomWebView.CustomWebView");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 282699);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitude: the color value as an unsigned 32-bit number
      final int[] colorWords = new int[2];
      // The second word stays 0, so IntNum treats the first word as a positive magnitude.
      // IntNum.make on the same single int would give a negative number.
      colorWords[0] = -16776961;
      button1TextColor = IntNum.make(colorWords);
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerWidth = IntNum.make(-1099);
      rowProp = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      webViewerHeight = IntNum.make(-1090);
      columnProp = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      tableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableSize = IntNum.make(-2);
      intOne = IntNum.make(1);
      columnsProp = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      table2Sym = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidth = IntNum.make(-1099);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      verticalScrollHeight = IntNum.make(-1099);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalScroll1Sym = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      secureGoToUrlTypes = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 81001);
      secureUrlJoinTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80984), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80979), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80974), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80969), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80964), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80958);
      secureUrlPathTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80949), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80943);
      secureUrlPathKeyTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80923), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80917);
      secureUrlPasswordTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80753), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80747);
      secureUrlUserIdTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80648), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80642);
      openGoToUrlTypes = PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80410);
      openUrlJoinTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80393), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80387);
      openUrlPathTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80378), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80372);
      openUrlPathKeyTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80352), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80346);
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      urlSecureCheckEqualTypes = PairWithPosition.make(Screen2.anyType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80044), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80039);
      urlSecureCheckTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80029), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80023);
      secureTitleJoinTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79863), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79858), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79852);
      secureTitleUrlJoinTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79834), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79829), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79824), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79819), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79814), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79808);
      secureTitlePathTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79799), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79793);
      secureTitlePathKeyTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79773), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79767);
      secureTitleUserIdTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79498), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79492);
      secureTitleTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79332), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79326);
      secureTitlePageTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79306), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79300);
      openTitleJoinTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.textType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79017), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79012), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79007), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79001);
      openTitlePathTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78992), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78986);
      openTitlePathKeyTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78966), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78960);
      openTitleTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78786), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78780);
      openTitlePageTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78760), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78754);
      secureCheckEqualTypes = PairWithPosition.make(Screen2.anyType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78484), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78479);
      secureCheckTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78469), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78463);
      testTitleTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78307), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78301);
      testTitlePageTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78281), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78275);
      testModeEqualTypes = PairWithPosition.make(Screen2.anyType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78060), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78055);
      intZero = IntNum.make(0);
      testModeTypes = PairWithPosition.make(Screen2.textType, PairWithPosition.make(Screen2.anyType, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78045), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78039);
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      clearCachesMethod = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      webViewer1Sym = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProp = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds to null before any other global variable
      // value is evaluated.
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Every form-level property call and top-level container reference uses this symbol, so it
      // must match the form's registered name.
      formNameSym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
