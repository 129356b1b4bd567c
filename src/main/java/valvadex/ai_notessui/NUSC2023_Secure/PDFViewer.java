/*
 * Builds and runs an App Inventor screen that loads a document through a web viewer address. Its
 * visible parts are a vertical scroll arrangement holding a one-column table, a WebViewer and a
 * "Return to menu" button inside that table, plus TinyDB1 and two extension components with no
 * visual setup. run(ctx) declares the form's properties, components, handlers and events. In the
 * REPL it applies each declaration at once; otherwise it queues them in lists that $define drains
 * in a fixed order to create, bind, configure and initialize components. The Initialize handler
 * reads TinyDB keys to set the title and build the viewer address, adding a user id and password
 * when the stored Secure value isn't 0. dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers bound by name in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import uk.co.metricrat.viewbigpdf.ViewBigPdf;

/**
 * Members share the form environment (symbol to component, handler or the form itself) and four
 * pending lists. run(ctx) must fill those lists before $define reads them, and $define is the only
 * method here that consumes them.
 */
public class PDFViewer extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods assigned by the constructor and null until then. run(ctx) passes
   * them on as component init thunks or as the form-setup promise, so a PDFViewer must be
   * constructed before run(ctx) uses them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod tableReplThunk = null;
  static ModuleMethod tableThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod webViewerReplThunk = null;
  /**
   * Symbols are created through readResolve, which returns Kawa's interned SimpleSymbol for the
   * name. Symbols built here therefore match those the runtime makes from the same string.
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
  /**
   * Fully qualified class names used as component types. Each *ReplType twin holds the same string
   * and is passed on the REPL path instead.
   */
  static final FString customWebViewType;
  static final SimpleSymbol customWebView1Sym;
  static final FString customWebViewReplType;
  static final FString viewBigPdfType;
  static final SimpleSymbol viewBigPdf1Sym;
  static final FString viewBigPdfReplType;
  static final FString tinyDBType;
  static final FString tinyDBReplType;
  static final FString webViewerType;
  static final IntNum webViewerWidth;
  static final IntNum webViewerHeight;
  static final FString webViewerReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol textType;
  /**
   * Lists of argument type names (text, any, number) that callComponentMethod and
   * callYailPrimitive use to coerce arguments. Each list's length matches its call's argument
   * count; e.g. openScreenTypes has one text entry for the single screen name.
   */
  static final PairWithPosition openScreenTypes;
  static final FString buttonType;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol button1Sym;
  static final FString buttonReplType;
  static final FString tableType;
  static final IntNum tableWidth;
  static final IntNum tableHeight;
  /**
   * Shared small numbers: grid rows and columns, the table's Columns count, and the value TestMode
   * and Secure are compared with.
   */
  static final IntNum intOne;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol table1Sym;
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
   * Type lists for PDFViewer$Initialize. secure* lists belong to the credential branch, open* to
   * the Secure = 0 branch and test* to test mode, while *Check* lists serve the equality tests
   * that choose a branch.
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
  static final PairWithPosition openTitleUrlJoinTypes;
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
  /**
   * Component method and property names passed to the runtime as symbols.
   */
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDB1Sym;
  static final SimpleSymbol clearCachesMethod;
  static final SimpleSymbol webViewer1Sym;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol appNameProp;
  /**
   * Global variable that $define binds in the global-variable environment, its value taken from
   * calling nullValueThunk.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Static handle to the screen. run(ctx) clears it and $define sets it to this only after run
   * returns, so it is null while components are being declared.
   */
  public static PDFViewer PDFViewer;
  /**
   * Component fields that $define fills and reads reflectively by name. Each field name must equal
   * its component symbol's name, e.g. the Button1 field and button1Sym, or creation and
   * initialization can't reach it.
   */
  public Button Button1;
  public CustomWebView CustomWebView1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public ViewBigPdf ViewBigPdf1;
  public WebViewer WebViewer1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment mapping names to components, handlers and the form. global$Mnvar$Mnenvironment
   * keeps top-level variables apart from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending work recorded by run(ctx) outside the REPL. Each add* method prepends, so these lists
   * hold the newest entry first, and $define reverses those whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers that expose the instance methods to Scheme code under their symbol
   * names; all are built in the constructor.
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
  public final ModuleMethod PDFViewer$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    // Runs once at class load. Any failure is rethrown unchecked, so the class fails to load
    // rather than continuing with unset constants.
    try {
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
      customWebViewType = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebView1Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      customWebViewReplType = new FString("com.sunny.CustomWebView.CustomWebView");
      viewBigPdfType = new FString("uk.co.metricrat.viewbigpdf.ViewBigPdf");
      viewBigPdf1Sym = (SimpleSymbol) new SimpleSymbol("ViewBigPdf1").readResolve();
      viewBigPdfReplType = new FString("uk.co.metricrat.viewbigpdf.ViewBigPdf");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerWidth = IntNum.make(-1099);
      webViewerHeight = IntNum.make(-1090);
      webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text type for the one screen-name argument of the open another screen call in
      // Button1$Click.
      openScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          213067);
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word form of the colour value (low word first)
      int[] words = new int[2];
      words[0] = -16776961;
      // Only the low word is set and the high word stays 0, so the IntNum is non-negative even
      // though the low word read as an int is negative.
      button1TextColor = IntNum.make(words);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableWidth = IntNum.make(-1099);
      tableHeight = IntNum.make(-1099);
      intOne = IntNum.make(1);
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      table1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollWidth = IntNum.make(-1099);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      verticalScrollHeight = IntNum.make(-1099);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScroll1Sym = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("PDFViewer$Initialize").readResolve();
      secureGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73057);
      // Seven text entries, one per piece of the secure address: viewer prefix, scheme, user id,
      // ":", password, "@" and path.
      secureUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73040),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73035),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73030),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73025),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73020),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73015),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73009);
      // Each TinyDB GetValue call takes a text key and a default of any type, hence two-entry
      // lists such as this one.
      secureUrlPathTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          73000),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72994);
      secureUrlPathKeyTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72974),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72968);
      secureUrlPasswordTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72804),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72798);
      secureUrlUserIdTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72699),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72693);
      openGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72424);
      openUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72407),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72402),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72396);
      openUrlPathTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72387),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72381);
      openUrlPathKeyTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72361),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72355);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Two any-typed operands for the = primitive that picks the navigation branch.
      urlSecureCheckEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72016),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72011);
      urlSecureCheckTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          72001),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71995);
      secureTitleJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71835),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71830),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71824);
      secureTitleUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71806),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71801),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71796),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71791),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71786),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71781),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71775);
      secureTitlePathTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71766),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71760);
      secureTitlePathKeyTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71740),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71734);
      secureTitleUserIdTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71465),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71459);
      secureTitleTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71262),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71256);
      secureTitlePageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71236),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          71230);
      openTitleJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70945),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70940),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70934);
      openTitleUrlJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70916),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70911),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70905);
      openTitlePathTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70896),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70890);
      openTitlePathKeyTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70870),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70864);
      openTitleTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70598),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70592);
      openTitlePageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70572),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70566);
      secureCheckEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70294),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70289);
      secureCheckTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70279),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70273);
      testTitleTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70117),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70111);
      testTitlePageTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70091),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          70085);
      testModeEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          69868),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          69863);
      intZero = IntNum.make(0);
      testModeTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          69853),
          "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_notessui/NUSC2023_Secure/PDFViewer.yail",
          69847);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      clearCachesMethod = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names this screen. It serves as the container symbol of top-level components and as the
      // base name of both environments.
      formNameSym = (SimpleSymbol) new SimpleSymbol("PDFViewer").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Outside the REPL each step only records work for $define; in the REPL
   * (runtime flag not FALSE) each item is applied to the live form at once and its result is
   * written to ctx.consumer. Declarations must stay parent-first (VerticalScrollArrangement1, then
   * TableArrangement1, then its children), because $define creates components in declaration order
   * and looks each container up by name.
   */
  public void run(CallContext ctx) throws Throwable {
    Consumer resultConsumer = ctx.consumer;
    // Initializes the runtime module so its globals, such as the REPL flag, are set before they
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The form environment takes the screen's name and the global
    // one adds a "-global-vars" suffix, giving "PDFViewer-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Stays null until $define has finished run and assigns this.
    PDFViewer = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    // Emptied so that a repeated run keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are applied at once in the REPL; otherwise they go into a Promise of
    // formSetupThunk, which $define forces before any component exists. Both branches set the same
    // four values as formSetupBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "NUSC2023", textType); runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType); runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType); Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "PDF Viewer", textType), resultConsumer);
      }
    else { addToFormDoAfterCreation(new Promise(formSetupThunk)); }
    // Binds the Initialize handler under its Component$Event symbol so lookupHandler can find it
    // when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(initializeHandlerSym, PDFViewer$Initialize);
      }
    else { addToFormEnvironment(initializeHandlerSym, PDFViewer$Initialize); }
    // Registers the form's own Initialize event for delegation. Outside the REPL the pair is
    // queued, and $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDFViewer", "Initialize");
      }
    else { addToEvents(formNameSym, initializeEvent); }
    // Each component field is nulled before its declaration so a rerun starts with no instance;
    // $define fills it again.
    this.VerticalScrollArrangement1 = null;
    // Top-level container with the form as parent. Its thunk sets Height and Width.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollReplType, verticalScroll1Sym, verticalScrollReplThunk), resultConsumer);
      }
    else { addToComponents(formNameSym, verticalScrollType, verticalScroll1Sym, verticalScrollThunk); }
    this.TableArrangement1 = null;
    // Parent is VerticalScrollArrangement1, so that arrangement has to be declared first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(verticalScroll1Sym, tableReplType, table1Sym, tableReplThunk), resultConsumer);
      }
    else { addToComponents(verticalScroll1Sym, tableType, table1Sym, tableThunk); }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(table1Sym, buttonReplType, button1Sym, button1ReplThunk), resultConsumer);
      }
    else { addToComponents(table1Sym, buttonType, button1Sym, button1Thunk); }
    // Button1's Click handler is bound and registered in the same two ways as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
      }
    else { addToFormEnvironment(button1ClickSym, Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      }
    else { addToEvents(button1Sym, clickEvent); }
    this.WebViewer1 = null;
    // Placed in the same table as Button1, at column 0, row 0, above the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(table1Sym, webViewerReplType, webViewer1Sym, webViewerReplThunk), resultConsumer);
      }
    else { addToComponents(table1Sym, webViewerType, webViewer1Sym, webViewerThunk); }
    this.TinyDB1 = null;
    // Boolean.FALSE as the init thunk means $define skips the property step for these components,
    // but it still creates them and calls their Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDBReplType, tinyDB1Sym, Boolean.FALSE), resultConsumer);
      }
    else { addToComponents(formNameSym, tinyDBType, tinyDB1Sym, Boolean.FALSE); }
    this.ViewBigPdf1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, viewBigPdfReplType, viewBigPdf1Sym, Boolean.FALSE), resultConsumer);
      }
    else { addToComponents(formNameSym, viewBigPdfType, viewBigPdf1Sym, Boolean.FALSE); }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { Values.writeValues(runtime.addComponentWithinRepl(formNameSym, customWebViewReplType, customWebView1Sym, Boolean.FALSE), resultConsumer);
      }
    else { addToComponents(formNameSym, customWebViewType, customWebView1Sym, Boolean.FALSE); }
    runtime.initRuntime();
  }

  /**
   * Registers the instance as a Kawa module and builds one frame behind every ModuleMethod, each
   * with its own selector number. The last argument encodes arity as (max << 12) | min: 4097 takes
   * exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (an optional
   * default) and 0 none.
   */
  public PDFViewer() {
    ModuleInfo.register(this);
    PDFViewer$frame frame = new PDFViewer$frame();
    // Back reference from the frame to this screen instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Unnamed zero-argument method used as the value thunk for *the-null-value*, tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    // The static thunks are reassigned on every construction, so the PDFViewer built last supplies
    // them.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    PDFViewer$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
    tableReplThunk = new ModuleMethod(frame, 24, null, 0);
    tableThunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1Thunk = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, button1ClickSym, 0);
    webViewerReplThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerThunk = new ModuleMethod(frame, 30, null, 0);
  }

  /**
   * Gives dispatchGenericEvent the class part of any$<class>$<event>; a Button instance yields
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate runs the base Form's setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so the messages callers format for logging are dropped, though the formatting
   * still happens in the callers.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding of the same symbol, so the latest add wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment doesn't exist yet or the name is unbound. The
   * conditional expression ensures isBound is never called on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Has no null check, so it relies on run(ctx) having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define registers the pairs in this newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk), read back with car, cadr, caddr and
   * cadddr. Because entries are prepended, $define must reverse the list to recover declaration
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable value-thunk) pair. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended here; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so ex needn't
   * be typed as Throwable. The alert title is the YailRuntimeError's error type, or "Runtime
   * Error" for anything else, and its button reads "End Application". A failure inside this method
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");

      return; } catch (Throwable thrown) { throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only when the registered name is bound to this very component instance,
   * compared by reference. Returns true only after the handler completes normally, and false in
   * every other case.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to some other object returns false below without unregistering the
      // delegation.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the full Component$Event name; "Button1" and "Click" give the Button1$Click
        // symbol that run(ctx) bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed to the handler as one Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == componentObject;
          // PermissionDenied is raised for any component other than this form, and for this form's
          // events other than PermissionNeeded. A PermissionException thrown from the form's own
          // PermissionNeeded handler is shown as an error instead, which keeps that handler from
          // triggering PermissionDenied.
          boolean denied = isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm;
          if (denied) PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded()); else
            processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged (a no-op here), printed and shown as an alert, and the
          // event counts as unhandled.
          androidLogForm(throwable.getMessage());throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }

    // An unbound name means no live component uses it, so the delegation is dropped and later
    // events for that name stop coming here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Calls a handler bound as any$<class simple name>$<event>; Click on a Button looks up
   * any$Button$Click. The handler gets the component, the notAlreadyHandled flag and then the
   * event arguments. With no handler bound, the Boolean.FALSE default means nothing runs. Errors
   * are handled as in dispatchEvent, with no result returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        boolean denied = isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm;
        if (denied) PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded()); else
          processException(permissionException);
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names' strings and looks it up, giving Boolean.FALSE
    // when unbound. Null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: declare via run, bind this form, register events, force
   * form-setup promises, create components parent-first, create global variables, run each
   * component's property thunk, then call Initialize on each component. Form properties are
   * therefore set before any component exists, and component properties only after all components
   * exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // this is bound under the screen's name so that top-level components, whose container symbol
      // is that name, find their parent.
      PDFViewer = this;
      addToFormEnvironment(formNameSym, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is (component . event): the car becomes the component name string and the cdr
      // the event name.
      for (Object eventList = events; eventList != LList.Empty; eventList = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)eventList;
        } catch (ClassCastException e) {
          // A malformed list tail raises Kawa's WrongType instead of a bare ClassCastException;
          // the later loops do the same.
          throw new WrongType(e, "arg0", -2, eventList);
        }

        Object eventInfo = eventPair.getCar();

        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes below, so every pass runs in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Queued here after run; it is the only global variable, since run adds none.
        addToGlobalVars(theNullValueSym, nullValueThunk);

        Pair thunkPair;
        // Forces each queued Promise in the order added. Outside the REPL this is the
        // formSetupThunk that sets AppName, ShowListsAsJson, Sizing and Title.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and bind it by name
        LList componentDescriptors = components;
        Pair createPair;
        // Creation pass. For TableArrangement1, the descriptor (VerticalScrollArrangement1,
        // TableArrangement class name, TableArrangement1, tableThunk) finds the scroll arrangement
        // created earlier in this loop and builds the table inside it.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object componentInfo = createPair.getCar();

          // Descriptor fields are read by position: car is the container, cadr the type, caddr the
          // name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Yields Boolean.FALSE when the container isn't bound yet, which is what a child
          // declared before its parent would meet.
          Object container = lookupInFormEnvironment(containerSymbol);

          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol, e.g. the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later descriptors use this component as their container.
          addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // Each (variable thunk) pair: the thunk is called and its result bound in the
        // global-variable environment.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
          varValPairs = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();

          Object variable = lists.car.apply1(varVal);

          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try
          {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        componentDescriptors = components;
        Pair initPair;
        // Property pass: runs each init thunk that isn't Boolean.FALSE; button1Thunk, for example,
        // sets Button1's Column, Row, Text and TextColor.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);

          // The fourth descriptor element is the init thunk; Boolean.FALSE means there is none.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field by name and calls
        // callInitialize on it, in declaration order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);

          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument form whose Boolean.FALSE default marks an unbound name, the value
   * dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Joins the names of symbol arguments into one new symbol; the symbols Button1 and $Click give
   * Button1$Click. Strings are prepended and then reversed in place before string-append, which
   * keeps argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList lst = LList.makeList(args, 0);
    LList strList = LList.Empty;
    /* Loop through arguments and get their string representations */
    Object tail = lst;
    while (tail != LList.Empty) {
      Pair arg;
      try {
        arg = (Pair) tail;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, tail);
      }
      tail = arg.getCdr();
      Object item = arg.getCar();
      Symbol sym;
      try {
        sym = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      strList = Pair.make(misc.symbol$To$String(sym), strList);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strList));
    CharSequence s;
    try {
      s = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(s);
  }

  /**
   * Sets the title and loads the viewer page from TinyDB values. Lookups are two-level: the value
   * under "PageSelection" or "PathSelection" is itself the key for the title or the document path,
   * with "Error DB" as the default at both levels. So PageSelection = "Lec1" and Lec1 = "Week 3"
   * give the title "Week 3". TestMode changes only the title; the page is loaded in every case.
   */
  public Object PDFViewer$Initialize() throws Throwable {
    runtime.setThisForm();
    // Caches are cleared before any navigation below.
    runtime.callComponentMethod(webViewer1Sym, clearCachesMethod, LList.Empty, LList.Empty);
    // TestMode, read with default "0", equal to 0 selects the bare page title; otherwise Secure
    // chooses between the two titles that append a viewer address.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("TestMode", "0"), testModeTypes), intZero), testModeEqualTypes, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PageSelection", "Error DB"), testTitlePageTypes), "Error DB"), testTitleTypes), textType);
       } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Secure", "0"), secureCheckTypes), intZero), secureCheckEqualTypes, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PageSelection", "Error DB"), openTitlePageTypes), "Error DB"), openTitleTypes), "-", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://docs.google.com/viewer?url=", "http://", runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PathSelection", "Error DB"), openTitlePathKeyTypes), "Error DB"), openTitlePathTypes)), openTitleUrlJoinTypes, "join")), openTitleJoinTypes, "join"), textType); }
      else {
        Object pageTitle = runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PageSelection", "Error DB"), secureTitlePageTypes), "Error DB"), secureTitleTypes);
        // Viewer prefix, then "https://", user id, "@" and the document path; the password stays out of the title
        Pair urlParts = LList.list1("https://docs.google.com/viewer?url=");
        // chain4 appends the four values after the prefix pair in order, mutating urlParts, which
        // is then joined as a whole.
        LList.chain4(urlParts, "https://",
            runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("UserID", "NoUserID"), secureTitleUserIdTypes), "@",
            runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PathSelection", "Error DB"), secureTitlePathKeyTypes), "Error DB"), secureTitlePathTypes));
        runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(pageTitle, "-", runtime.callYailPrimitive(strings.string$Mnappend, urlParts, secureTitleUrlJoinTypes, "join")), secureTitleJoinTypes, "join"), textType);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Secure", "0"), urlSecureCheckTypes), intZero), urlSecureCheckEqualTypes, "=") != Boolean.FALSE) { return runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("http://docs.google.com/viewer?url=", "http://", runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PathSelection", "Error DB"), openUrlPathKeyTypes), "Error DB"), openUrlPathTypes)), openUrlJoinTypes, "join")), openGoToUrlTypes);
       } else {
      Pair urlParts = LList.list1("https://docs.google.com/viewer?url=");
      LList.chain1(LList.chain1(LList.chain4(urlParts, "https://",
          runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("UserID", "NoUserID"), secureUrlUserIdTypes), ":",
          runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("Password", "NoPassword"), secureUrlPasswordTypes)), "@"),
          runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueMethod, LList.list2("PathSelection", "Error DB"), secureUrlPathKeyTypes), "Error DB"), secureUrlPathTypes));
      // The joined address is the single text argument to WebViewer1.GoToUrl, whose result becomes
      // the handler's result.
      return runtime.callComponentMethod(webViewer1Sym, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, secureUrlJoinTypes, "join")), secureGoToUrlTypes);
    }
  }

  /**
   * Form-level properties forced once by $define before components are created.
   * PDFViewer$Initialize sets Title again in each of its branches.
   */
  static Object formSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "NUSC2023", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "PDF Viewer", textType);
  }
  /**
   * Same settings as verticalScrollBody, used on the REPL path; keeping the two identical gives
   * both paths the same layout.
   */
  static Object verticalScrollReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, heightProp, verticalScrollHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, widthProp, verticalScrollWidth, numberType);
  }

  static Object verticalScrollBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, heightProp, verticalScrollHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScroll1Sym, widthProp, verticalScrollWidth, numberType);
  }

  /**
   * A single column makes the table stack its children: WebViewer1 at row 0 and Button1 at row 1.
   */
  static Object tableReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(table1Sym, columnsProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(table1Sym, heightProp, tableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(table1Sym, widthProp, tableWidth, numberType);
  }

  static Object tableBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(table1Sym, columnsProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(table1Sym, heightProp, tableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(table1Sym, widthProp, tableWidth, numberType);
  }

  /**
   * Column 0, row 1 of the one-column table, below WebViewer1; mirrors button1Body for the REPL
   * path.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Return to menu", textType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, rowProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "Return to menu", textType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, button1TextColor, numberType);
  }

  /**
   * Opens the screen named "menu", whose name is coerced by the single text type in
   * openScreenTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), openScreenTypes, "open another screen");
  }
  /**
   * Row 0, column 0 of the table. Its Height uses its own value, unlike the other sizes here.
   */
  static Object webViewerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, webViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthProp, webViewerWidth, numberType);
  }

  /**
   * Twin of webViewerReplBody, queued through addToComponents as WebViewer1's init thunk for
   * $define's property pass.
   */
  static Object webViewerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, columnProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, webViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthProp, webViewerWidth, numberType);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
