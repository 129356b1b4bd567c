/*
 * Routes calls on Kawa ModuleMethod objects to the form class PDFViewer, choosing the target by
 * the method's selector number and by how many arguments are passed. The match0/1/2/4 methods
 * check argument types where needed and store the accepted arguments, the procedure and an
 * argument count in the CallContext. The apply0/1/2/4 methods then make the real call, casting
 * each argument and turning a bad cast into a WrongType that names the Scheme-side procedure and
 * the argument position. Methods that return nothing give back Values.empty, and Java booleans are
 * returned as the shared Boolean constants.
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

// Dispatches the form's module methods to PDFViewer by selector.
public class PDFViewer$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into (19, 21 and 28 in apply0, and every
   * selector in apply1, apply2 and apply4); the static body selectors 18, 20, 22–27, 29 and 30
   * never read it, so only the former need it set.
   */
  PDFViewer $main;
  
  /**
   * Handles the zero-argument selectors 18 to 30, which return either a static component body from
   * PDFViewer or the result of an instance call on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18: 
        return PDFViewer.nullValueBody();
      case 19: 
        // $define is run only for its side effects, so the call yields Values.empty as its result.
        this.$main.$define();
        return Values.empty;
      case 20: 
        return PDFViewer.formSetupBody();
      case 21: 
        return this.$main.PDFViewer$Initialize();
      case 22: 
        return PDFViewer.verticalScrollReplBody();
      case 23: 
        return PDFViewer.verticalScrollBody();
      case 24: 
        return PDFViewer.tableReplBody();
      case 25: 
        return PDFViewer.tableBody();
      case 26: 
        return PDFViewer.button1ReplBody();
      case 27: 
        return PDFViewer.button1Body();
      case 28: 
        return this.$main.Button1$Click();
      case 29: 
        return PDFViewer.webViewerReplBody();
      case 30: 
        return PDFViewer.webViewerBody();
      }
    // Selectors not handled here are passed to ModuleBody, which decides how to treat an unknown
    // selector.
    return super.apply0(method);
  }
  
  /**
   * Selector 5 is also handled by apply2, so the one-argument and two-argument forms of
   * lookupInFormEnvironment share a selector and are told apart only by arity.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
      {
        Bundle bundle;
        try
        {
          // The cast is done in apply1 even though match1 already tested instanceof, because
          // apply1 can be called without a prior match; a failure reports argument 1 of onCreate.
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
        // The primitive result is mapped onto the Boolean.TRUE and Boolean.FALSE constants rather
        // than boxed freshly, so callers get the same shared objects each time.
        boolean bool = this.$main.isBoundInFormEnvironment(symbol);
        if (bool) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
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
  
  /**
   * Two-argument selectors: 4, 5 and 8 need a Symbol as the first argument, while 9, 11 and 17
   * pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        // Unlike the add methods above, lookupHandler's value is returned to the caller instead of
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Selector 10 forwards all four raw arguments to addToComponents, while 15 and 16 cast theirs to
   * the types that dispatchEvent and dispatchGenericEvent declare.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each argument is cast in its own try block so the WrongType carries the exact position;
      // for example a number passed as the event name makes this block report position 2 of
      // dispatchEvent.
      String str1;
      try
      {
        str1 = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String str2;
      try
      {
        str2 = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean bool = this.$main.dispatchEvent(component, str1, str2, arrayOfObject);
      if (bool) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String str1;
      try
      {
        str1 = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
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
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent's result is not used, so the call always yields Values.empty here, in
      // contrast to selector 15 which returns a Boolean.
      this.$main.dispatchGenericEvent(component, str1, bool, arrayOfObject);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Zero-argument selectors have nothing to type-check, so each one accepts at once, records the
   * method as the procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Accepted arguments are stored in context.value1 so the call can be completed with them.
   * Selectors 1, 3, 12, 13 and 14 accept any argument, and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Bundle is accepted; on a mismatch the method returns before touching the context, so
    // value1 keeps whatever an earlier call left there.
    case 2: 
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13 and 14 share one body, storing the argument with no type test.
    case 13: 
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * pc is set to 2 to record that two values were stored; for selectors 4, 5 and 8 only the first
   * argument must be a Symbol, and the second is stored whatever its type.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument matching stores value1 to value4 and sets pc to 4; selector 10 accepts any four
   * objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // The checks are nested, and each argument is written to the context as soon as it passes,
      // so a later failure leaves the earlier values stored. Each failing position returns its own
      // negative value; for example a Component, a String and then a non-String third argument
      // returns -786429.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      // Matches the same first, second and fourth argument types as selector 15, and returns the
      // same value on a failing position.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The third argument is stored without any type test here.
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        // There is no result for position 3 in this case, because the third argument is never
        // rejected.
        return -786430;
      }
      return -786431;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
