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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;

  public LList events$Mnto$Mnregister;

  public TinyDB TinyDB1;

  public CustomWebView CustomWebView1;

  public LList global$Mnvars$Mnto$Mncreate;

  public TableArrangement TableArrangement2;

  public LList components$Mnto$Mncreate;

  public Button Button1;

  public WebViewer WebViewer1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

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

  static ModuleMethod nullThunkProc = null;

  public final ModuleMethod $define;

  public Symbol form$Mnname$Mnsymbol;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList form$Mndo$Mnafter$Mncreation;

  public static Screen2 Screen2;

  static ModuleMethod screenPropertiesThunkProc = null;

  public final ModuleMethod Screen2$Initialize;

  static ModuleMethod verticalScrollLayoutProc = null;

  static ModuleMethod verticalScrollLayoutProc2 = null;

  static ModuleMethod tableArrangementLayoutProc = null;

  static ModuleMethod tableArrangementLayoutProc2 = null;

  static ModuleMethod webViewerLayoutProc = null;

  static ModuleMethod webViewerLayoutProc2 = null;

  static ModuleMethod button1LayoutProc = null;

  static ModuleMethod button1LayoutProc2 = null;

  public final ModuleMethod Button1$Click;

  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString customWebViewClass;
  static final SimpleSymbol customWebViewName;
  static final FString customWebViewClassAlt;
  static final FString tinyDbClass;
  static final FString tinyDbClassAlt;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition openScreenLoc;
  static final FString buttonClassAlt;
  static final IntNum blueColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol shapeSym;
  static final SimpleSymbol button1Name;
  static final FString buttonClass;
  static final FString webViewerClassAlt;
  static final IntNum fillParentWidth;
  static final SimpleSymbol rowSym;
  static final IntNum automaticHeight;
  static final SimpleSymbol columnSym;
  static final FString webViewerClass;
  static final FString tableArrangementClassAlt;
  static final IntNum minusTwo;
  static final IntNum one;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tableArrangement2Name;
  static final FString tableArrangementClass;
  static final FString verticalScrollClassAlt;
  static final IntNum fillParentWidth2;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol numberSym;
  static final IntNum fillParentHeight;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalScrollName;
  static final FString verticalScrollClass;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen2InitializeSym;
  static final PairWithPosition goToUrlElseLoc;
  static final PairWithPosition urlJoinLoc;
  static final PairWithPosition pathSelectionLoc2;
  static final PairWithPosition pathSelectionLoc1;
  static final PairWithPosition passwordLoc;
  static final PairWithPosition userIdLoc;
  static final PairWithPosition goToUrlCallLoc;
  static final PairWithPosition pathJoinLoc;
  static final PairWithPosition pathSelectionLoc3;
  static final PairWithPosition pathSelectionLoc4;
  static final SimpleSymbol goToUrlSym;
  static final PairWithPosition anyAnyLoc;
  static final PairWithPosition secureLoc1;
  static final PairWithPosition urlJoinLoc2;
  static final PairWithPosition urlJoinLoc3;
  static final PairWithPosition pathSelectionLoc5;
  static final PairWithPosition pathSelectionLoc6;
  static final PairWithPosition userIdLoc2;
  static final PairWithPosition pathSelectionLoc7;
  static final PairWithPosition pathSelectionLoc8;
  static final PairWithPosition urlJoinLoc4;
  static final PairWithPosition errorDbPathLoc;
  static final PairWithPosition pathSelectionLoc9;
  static final PairWithPosition pageSelectionLoc;
  static final PairWithPosition pageSelectionLoc2;
  static final PairWithPosition secureZeroLoc;
  static final PairWithPosition secureLoc2;
  static final PairWithPosition pageSelectionLoc3;
  static final PairWithPosition pageSelectionLoc4;
  static final PairWithPosition testModeLoc;
  static final IntNum zero;
  static final PairWithPosition getValueLoc;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol clearCachesSym;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;

  public final void run(final CallContext ctx) throws Throwable {
    final Consumer resultConsumer = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.screen2Sym));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.screen2Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.screen2Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.appNameSym, "NUSC2023", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.screenOrientationSym, "sensor", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showListsAsJsonSym, Boolean.TRUE, Screen2.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showStatusBarSym, Boolean.FALSE, Screen2.booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.sizingSym, "Responsive", Screen2.textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, "Screen2", Screen2.textTypeSym), resultConsumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(Screen2.screenPropertiesThunkProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.screen2InitializeSym, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(Screen2.screen2InitializeSym, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(Screen2.screen2Sym, Screen2.initializeSym);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.verticalScrollClass, Screen2.verticalScrollName, Screen2.verticalScrollLayoutProc), resultConsumer);
    } else {
      this.addToComponents(Screen2.screen2Sym, Screen2.verticalScrollClassAlt, Screen2.verticalScrollName, Screen2.verticalScrollLayoutProc2);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollName, Screen2.tableArrangementClass, Screen2.tableArrangement2Name, Screen2.tableArrangementLayoutProc), resultConsumer);
    } else {
      this.addToComponents(Screen2.verticalScrollName, Screen2.tableArrangementClassAlt, Screen2.tableArrangement2Name, Screen2.tableArrangementLayoutProc2);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.tableArrangement2Name, Screen2.webViewerClass, Screen2.webViewer1Name, Screen2.webViewerLayoutProc), resultConsumer);
    } else {
      this.addToComponents(Screen2.tableArrangement2Name, Screen2.webViewerClassAlt, Screen2.webViewer1Name, Screen2.webViewerLayoutProc2);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.tableArrangement2Name, Screen2.buttonClass, Screen2.button1Name, Screen2.button1LayoutProc), resultConsumer);
    } else {
      this.addToComponents(Screen2.tableArrangement2Name, Screen2.buttonClassAlt, Screen2.button1Name, Screen2.button1LayoutProc2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button1ClickSym, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen2.button1ClickSym, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Screen2.button1Name, Screen2.clickSym);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.tinyDbClassAlt, Screen2.tinyDb1Name, Boolean.FALSE), resultConsumer);
    } else {
      this.addToComponents(Screen2.screen2Sym, Screen2.tinyDbClass, Screen2.tinyDb1Name, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.customWebViewClassAlt, Screen2.customWebViewName, Boolean.FALSE), resultConsumer);
    } else {
      this.addToComponents(Screen2.screen2Sym, Screen2.customWebViewClass, Screen2.customWebViewName, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.appNameSym, "NUSC2023", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.screenOrientationSym, "sensor", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showListsAsJsonSym, Boolean.TRUE, Screen2.booleanSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showStatusBarSym, Boolean.FALSE, Screen2.booleanSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.sizingSym, "Responsive", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, "Screen2", Screen2.textTypeSym);
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.clearCachesSym, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("TestMode", "0"), Screen2.getValueLoc), Screen2.zero), Screen2.testModeLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PageSelection", "Error DB"), Screen2.pageSelectionLoc4), "Error DB"), Screen2.pageSelectionLoc3), Screen2.textTypeSym);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("Secure", "0"), Screen2.secureLoc2), Screen2.zero), Screen2.secureZeroLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PageSelection", "Error DB"), Screen2.pageSelectionLoc2), "Error DB"), Screen2.pageSelectionLoc), "-", "http://", runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PathSelection", "Error DB"), Screen2.pathSelectionLoc9), "Error DB"), Screen2.errorDbPathLoc)), Screen2.urlJoinLoc4, "join"), Screen2.textTypeSym);
    } else {
      final Object pageTitle = runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PageSelection", "Error DB"), Screen2.pathSelectionLoc8), "Error DB"), Screen2.pathSelectionLoc7);
      // "https://" user "@" path, built as one list for the join; the password stays out of the title
      final Pair urlParts = LList.list1("https://");
      LList.chain1(LList.chain1(LList.chain1(urlParts, runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("UserID", "NoUserID"), Screen2.userIdLoc2)), "@"), runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PathSelection", "Error DB"), Screen2.pathSelectionLoc6), "Error DB"), Screen2.pathSelectionLoc5));
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(pageTitle, "-", runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Screen2.urlJoinLoc3, "join")), Screen2.urlJoinLoc2, "join"), Screen2.textTypeSym);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("Secure", "0"), Screen2.secureLoc1), Screen2.zero), Screen2.anyAnyLoc, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PathSelection", "Error DB"), Screen2.pathSelectionLoc4), "Error DB"), Screen2.pathSelectionLoc3)), Screen2.pathJoinLoc, "join")), Screen2.goToUrlCallLoc);
    } else {
      final Pair urlParts = LList.list1("https://");
      LList.chain1(LList.chain4(urlParts, runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("UserID", "NoUserID"), Screen2.userIdLoc), ":", runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("Password", "NoPassword"), Screen2.passwordLoc), "@"), runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2(runtime.callComponentMethod(Screen2.tinyDb1Name, Screen2.getValueSym, LList.list2("PathSelection", "Error DB"), Screen2.pathSelectionLoc1), "Error DB"), Screen2.pathSelectionLoc2));
      result = runtime.callComponentMethod(Screen2.webViewer1Name, Screen2.goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Screen2.urlJoinLoc, "join")), Screen2.goToUrlElseLoc);
    }
    return result;
  }

  static Object verticalScrollLayoutThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollName, Screen2.heightSym, Screen2.fillParentHeight, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollName, Screen2.widthSym, Screen2.fillParentWidth2, Screen2.numberSym);
  }

  static Object verticalScrollLayoutThunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollName, Screen2.heightSym, Screen2.fillParentHeight, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollName, Screen2.widthSym, Screen2.fillParentWidth2, Screen2.numberSym);
  }

  static Object tableArrangementLayoutThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.columnsSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.heightSym, Screen2.minusTwo, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.widthSym, Screen2.minusTwo, Screen2.numberSym);
  }

  static Object tableArrangementLayoutThunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.columnsSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.heightSym, Screen2.minusTwo, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.tableArrangement2Name, Screen2.widthSym, Screen2.minusTwo, Screen2.numberSym);
  }

  static Object webViewerLayoutThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.columnSym, Screen2.zero, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.heightSym, Screen2.automaticHeight, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.rowSym, Screen2.zero, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.widthSym, Screen2.fillParentWidth, Screen2.numberSym);
  }

  static Object webViewerLayoutThunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.columnSym, Screen2.zero, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.heightSym, Screen2.automaticHeight, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.rowSym, Screen2.zero, Screen2.numberSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.webViewer1Name, Screen2.widthSym, Screen2.fillParentWidth, Screen2.numberSym);
  }

  static Object button1LayoutThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.columnSym, Screen2.zero, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.rowSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.shapeSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.textPropSym, "Return to menu", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.textColorSym, Screen2.blueColor, Screen2.numberSym);
  }

  static Object button1LayoutThunk2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.columnSym, Screen2.zero, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.rowSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.shapeSym, Screen2.one, Screen2.numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.textPropSym, "Return to menu", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button1Name, Screen2.textColorSym, Screen2.blueColor, Screen2.numberSym);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Screen2.openScreenLoc, "open another screen");
  }

  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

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
    boolean b = true;
    final Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          b = false;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean b2 = this == componentObject;
          if ((b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2)) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          b = false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          b = false;
        }
        return b;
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
        final boolean b = this == componentObject;
        if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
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
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen2.Screen2 = this;
      this.addToFormEnvironment(Screen2.screen2Sym, this);
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        final Object eventInfo = ((Pair)o).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        final LList comps = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(Screen2.theNullValueSym, Screen2.nullThunkProc);
        Object o3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (o3 != LList.Empty) {
          misc.force(((Pair)o3).getCar());
          o3 = ((Pair)o3).getCdr();
        }
        Object cs = comps;
        while (cs != LList.Empty) {
          final Object componentInfo = ((Pair)cs).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          cs = ((Pair)cs).getCdr();
        }
        Object vs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (vs != LList.Empty) {
          final Object varInfo = ((Pair)vs).getCar();
          final Object varName = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          final Symbol symbol = (Symbol) varName;
          final Object value = Scheme.applyToArgs.apply1(valueThunk);
          this.addToGlobalVarEnvironment(symbol, value);
          vs = ((Pair)vs).getCdr();
        }
        cs = comps;
        while (cs != LList.Empty) {
          final Object componentInfo = ((Pair)cs).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          cs = ((Pair)cs).getCdr();
        }
        cs = comps;
        while (cs != LList.Empty) {
          final Object componentInfo = ((Pair)cs).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          cs = ((Pair)cs).getCdr();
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

  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Screen2.getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Screen2.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Screen2.addToFormEnvSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Screen2.lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Screen2.isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Screen2.addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Screen2.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Screen2.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Screen2.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Screen2.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Screen2.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Screen2.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Screen2.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Screen2.lookupHandlerSym, 8194);
    (Screen2.nullThunkProc = new ModuleMethod(screen2$frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime2875152825589326729.scm:634");
    this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
    Screen2.screenPropertiesThunkProc = new ModuleMethod(screen2$frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Screen2.screen2InitializeSym, 0);
    Screen2.verticalScrollLayoutProc = new ModuleMethod(screen2$frame, 22, null, 0);
    Screen2.verticalScrollLayoutProc2 = new ModuleMethod(screen2$frame, 23, null, 0);
    Screen2.tableArrangementLayoutProc = new ModuleMethod(screen2$frame, 24, null, 0);
    Screen2.tableArrangementLayoutProc2 = new ModuleMethod(screen2$frame, 25, null, 0);
    Screen2.webViewerLayoutProc = new ModuleMethod(screen2$frame, 26, null, 0);
    Screen2.webViewerLayoutProc2 = new ModuleMethod(screen2$frame, 27, null, 0);
    Screen2.button1LayoutProc = new ModuleMethod(screen2$frame, 28, null, 0);
    Screen2.button1LayoutProc2 = new ModuleMethod(screen2$frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(screen2$frame, 30, Screen2.button1ClickSym, 0);
  }

  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
  }

  static Object nullThunk() {
    return null;
  }

  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      customWebViewClass = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebViewName = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      customWebViewClassAlt = new FString("com.sunny.CustomWebView.CustomWebView");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenLoc = PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 282699);
      buttonClassAlt = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitude: the color value as an unsigned 32-bit number
      final int[] colorWords = new int[2];
      colorWords[0] = -16776961;
      blueColor = IntNum.make(colorWords);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      webViewerClassAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      fillParentWidth = IntNum.make(-1099);
      rowSym = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      automaticHeight = IntNum.make(-1090);
      columnSym = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      tableArrangementClassAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      minusTwo = IntNum.make(-2);
      one = IntNum.make(1);
      columnsSym = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrangement2Name = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollClassAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      fillParentWidth2 = IntNum.make(-1099);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      fillParentHeight = IntNum.make(-1099);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalScrollName = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      goToUrlElseLoc = PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 81001);
      urlJoinLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80984), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80979), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80974), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80969), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80964), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80958);
      pathSelectionLoc2 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80949), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80943);
      pathSelectionLoc1 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80923), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80917);
      passwordLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80753), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80747);
      userIdLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80648), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80642);
      goToUrlCallLoc = PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80410);
      pathJoinLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80393), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80387);
      pathSelectionLoc3 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80378), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80372);
      pathSelectionLoc4 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80352), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80346);
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      anyAnyLoc = PairWithPosition.make(Screen2.anySym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80044), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80039);
      secureLoc1 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80029), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 80023);
      urlJoinLoc2 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79863), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79858), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79852);
      urlJoinLoc3 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79834), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79829), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79824), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79819), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79814), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79808);
      pathSelectionLoc5 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79799), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79793);
      pathSelectionLoc6 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79773), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79767);
      userIdLoc2 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79498), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79492);
      pathSelectionLoc7 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79332), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79326);
      pathSelectionLoc8 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79306), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79300);
      urlJoinLoc4 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.textTypeSym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79017), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79012), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79007), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 79001);
      errorDbPathLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78992), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78986);
      pathSelectionLoc9 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78966), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78960);
      pageSelectionLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78786), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78780);
      pageSelectionLoc2 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78760), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78754);
      secureZeroLoc = PairWithPosition.make(Screen2.anySym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78484), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78479);
      secureLoc2 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78469), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78463);
      pageSelectionLoc3 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78307), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78301);
      pageSelectionLoc4 = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78281), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78275);
      testModeLoc = PairWithPosition.make(Screen2.anySym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78060), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78055);
      zero = IntNum.make(0);
      getValueLoc = PairWithPosition.make(Screen2.textTypeSym, PairWithPosition.make(Screen2.anySym, LList.Empty, "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78045), "/tmp/1680282890824_0.552428384448763-0/youngandroidproject/../src/valvadex/ai_appuser/NUSC2023_Secure/Screen2.yail", 78039);
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      clearCachesSym = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen2Sym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
