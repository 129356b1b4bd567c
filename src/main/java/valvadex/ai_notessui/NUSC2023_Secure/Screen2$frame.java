/*
 * Routes calls on the screen's Kawa module procedures to Screen2, using each ModuleMethod's
 * selector number to choose the call. A call arrives in two phases. A matchN method checks the
 * argument types for an N-argument call, stores the arguments, the method and N in the
 * CallContext, and returns 0. The applyN method with the same count then casts the arguments and
 * runs either a static body on Screen2 or an instance method on $main. Selectors that a switch
 * does not list go to ModuleBody's default handling. The only shared state is $main, which the
 * static bodies never touch.
 */
package valvadex.ai_notessui.NUSC2023_Secure;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Screen2 by selector, as PDFViewer$frame does for PDFViewer.
public class Screen2$frame extends ModuleBody
{
  /** Receiver for every instance call below; set by Screen2() before any method runs. */
  Screen2 $main;

  /** Zero-argument entry: the thunks, $define and the event handlers. Kept in step with match0. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases here are exactly the selectors 18 to 30 that match0 accepts, so adding a
    // zero-argument procedure means adding a case to both switches.
    switch (method.selector)
    {
      // Static bodies such as this one need no receiver. Only selectors 19, 21 and 30 go through
      // $main, so only those three throw a NullPointerException while $main is null.
      case 18:
        return Screen2.nullValueBody();
      case 19:
        // $define yields no value, so the call answers with Values.empty, Kawa's empty result, as
        // every dropped-result call in this class does.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen2.formSetupBody();
      case 21:
        // The screen's Initialize handler runs on the receiver and returns its own result
        // unchanged.
        return this.$main.Screen2$Initialize();
      case 22:
        // Component bodies come in pairs at consecutive selectors, with the ReplBody variant
        // first: 22 and 23 for the vertical scroll, 24 and 25 for the table, 26 and 27 for the web
        // viewer, 28 and 29 for the button.
        return Screen2.verticalScrollReplBody();
      case 23:
        return Screen2.verticalScrollBody();
      case 24:
        return Screen2.tableReplBody();
      case 25:
        return Screen2.tableBody();
      case 26:
        return Screen2.webViewerReplBody();
      case 27:
        return Screen2.webViewerBody();
      case 28:
        return Screen2.button1ReplBody();
      case 29:
        return Screen2.button1Body();
      case 30:
        // The button's click handler takes selector 30, right after the button's own pair at 28
        // and 29.
        return this.$main.Button1$Click();
      }
    // Reached only for a selector that is not listed above.
    return super.apply0(method);
  }

  /** One-argument entry. A failed cast is rethrown as WrongType naming the procedure. */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 5 appears here and again in apply2, so a single procedure can take either one
    // argument or two, and each count has its own case.
    switch (method.selector)
    {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
      {
        Bundle bundle;
        try
        {
          // Java lets null pass this cast, so a direct apply1 with null hands onCreate a null
          // Bundle. match1 rejects the same null, because null instanceof Bundle is false.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the shared Boolean constants, which Kawa treats as #t
        // and #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      }
    return super.apply1(method, arg);
  }

  /** Two-argument entry; selector 5 also takes a default value here. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Only arg1 is ever cast here; arg2 is passed through untyped for every selector.
    switch (method.selector)
    {
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With a second argument, a lookup of an unbound symbol yields arg2. EventsTest gets
        // "default" back this way.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: 
        // Neither argument is checked. EventsTest passes two strings, "Probe" and "Click".
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(method, arg1, arg2);
  }

  /** Four-argument entry. Arguments are cast in order, so WrongType reports the first that fails. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    case 16: 
    {
      // The name is chosen once, so every WrongType raised by selectors 15 and 16 names the
      // procedure the caller actually invoked.
      String name = method.selector == 15 ? "dispatchEvent" : "dispatchGenericEvent";
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, name, 1, arg1);
      }
      String str1;
      try
      {
        str1 = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, name, 2, arg2);
      }
      // Only dispatchEvent casts arg3 to a String. For selector 16 the third argument is read as a
      // flag below, so no WrongType there ever names position 3.
      if (method.selector == 15)
      {
        String str2;
        try
        {
          str2 = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, name, 3, arg3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, name, 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, unlike the
        // generic branch, which returns nothing.
        return this.$main.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Anything other than #f counts as true
      boolean bool = arg3 != Boolean.FALSE;
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, name, 4, arg4);
      }
      // dispatchGenericEvent's outcome is not returned; the caller always receives Values.empty.
      this.$main.dispatchGenericEvent(component, str1, bool, arrayOfObject);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /** Match phase: 0 accepts the call, with the method in context.proc and the count in context.pc. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // There are no arguments to check, so the selector alone decides whether the call is accepted.
    switch (method.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /** Selectors 1, 3, 12, 13 and 14 accept any argument; 5 and 7 want a Symbol, 2 a Bundle. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A rejected argument returns before the context is written, so a failed match1 leaves the
    // CallContext untouched.
    switch (method.selector)
    {
    case 2: 
      if (!(arg instanceof Bundle))
        return -786431;
      break;
    case 5: 
    case 7: 
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 14: 
      break;
    default:
      return super.match1(method, arg, context);
    }
    // The argument is stored only once every check for its selector has passed.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /** Selectors 9, 11 and 17 accept any pair; 4, 5 and 8 want a Symbol first. */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // As in apply2, only the first argument is type-tested, and only for the selectors that need a
    // Symbol.
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /** Selector 10 accepts any four arguments; 15 and 16 check theirs in order, as PDFViewer$frame does. */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      break;
    case 15: 
    case 16: 
      // Each failed check returns its own code, rising by one for each later position: -786431 for
      // the first argument through -786428 for the fourth. Values are stored as each check passes,
      // so a rejection at arg2 leaves value1 already set.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // Only selector 15 requires a String third argument. Selector 16 accepts any arg3, which
      // fits apply4 reading it as a flag.
      if (method.selector == 15 && !(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // Every accepted call ends here with all four values stored, including any already written
    // during the checks above.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
