/*
 * Connects Settings' Kawa module procedures to the Settings form through numbered selectors, with
 * the same two-phase call as the other screens. A matchN method checks the types of an N-argument
 * call and records the arguments, the method and N in the CallContext. The matching applyN method
 * then casts those arguments, wrapping any failed cast in WrongType, and calls a static body or an
 * instance method on $main. Selectors 1 to 17 serve the form's runtime procedures, while 18 to 70
 * serve the component bodies and the screen's event handlers. Unlisted selectors go to
 * ModuleBody's default handling.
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

// Dispatches the form's module methods to Settings by selector, as PDFViewer$frame does for PDFViewer.
public class Settings$frame extends ModuleBody
{
  /** Receiver for every instance call below; set by Settings() before any method runs. */
  Settings $main;

  /** Zero-argument entry: the thunks, $define and the event handlers. Kept in step with match0. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector from 18 to 70 is handled here and listed in match0, and the two switches must
    // stay the same size.
    switch (method.selector)
    {
      // Of the zero-argument selectors, only 19, 21, 52, 57, 60, 63 and 70 dereference $main. All
      // the others are static and run even when no receiver is set.
      case 18:
        return Settings.nullValueBody();
      case 19:
        // The definition step returns nothing, so Values.empty stands as its result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Settings.formSetupBody();
      case 21:
        // Settings' Initialize handler runs on the receiver, and its value goes back to the caller
        // as is.
        return this.$main.Settings$Initialize();
      case 22:
        return Settings.verticalScrollReplBody();
      case 23:
        return Settings.verticalScrollBody();
      case 24:
        // Each component has a ReplBody selector followed by a plain Body selector, for example 24
        // and 25 for label13. Labels, text boxes and tables have only this pair.
        return Settings.label13ReplBody();
      case 25:
        return Settings.label13Body();
      case 26:
        return Settings.table1ReplBody();
      case 27:
        return Settings.table1Body();
      case 28:
        return Settings.label6ReplBody();
      case 29:
        return Settings.label6Body();
      case 30:
        return Settings.textBox4ReplBody();
      case 31:
        return Settings.textBox4Body();
      case 32:
        return Settings.label3ReplBody();
      case 33:
        return Settings.label3Body();
      case 34:
        return Settings.textBox3ReplBody();
      case 35:
        return Settings.textBox3Body();
      case 36:
        return Settings.label2ReplBody();
      case 37:
        return Settings.label2Body();
      case 38:
        return Settings.passwordTextBox1ReplBody();
      case 39:
        return Settings.passwordTextBox1Body();
      case 40:
        return Settings.label1ReplBody();
      case 41:
        return Settings.label1Body();
      case 42:
        return Settings.textBox1ReplBody();
      case 43:
        return Settings.textBox1Body();
      case 44:
        return Settings.label5ReplBody();
      case 45:
        return Settings.label5Body();
      case 46:
        return Settings.verticalArrangementReplBody();
      case 47:
        return Settings.verticalArrangementBody();
      case 48:
        return Settings.table2ReplBody();
      case 49:
        return Settings.table2Body();
      case 50:
        return Settings.saveReplBody();
      // The Save button's pair is 50 and 51, and its click handler comes right after at 52.
      // viewlog, help, testMode and menu follow the same three-selector pattern.
      case 51:
        return Settings.saveBody();
      case 52:
        return this.$main.Save$Click();
      case 53:
        return Settings.label15ReplBody();
      case 54:
        return Settings.label15Body();
      case 55:
        return Settings.viewlogReplBody();
      case 56:
        return Settings.viewlogBody();
      case 57:
        // Click handler for viewlog, following that component's pair at 55 and 56.
        return this.$main.viewlog$Click();
      case 58:
        return Settings.helpReplBody();
      case 59:
        return Settings.helpBody();
      case 60:
        return this.$main.Help$Click();
      case 61:
        return Settings.testModeReplBody();
      case 62:
        return Settings.testModeBody();
      case 63:
        // EventsTest shows this handler's effect: clicking the view labelled Test OFF changes its
        // text to Test ON.
        return this.$main.TestMode$Click();
      case 64:
        return Settings.label16ReplBody();
      case 65:
        return Settings.label16Body();
      case 66:
        return Settings.label17ReplBody();
      case 67:
        return Settings.label17Body();
      case 68:
        return Settings.menuReplBody();
      case 69:
        return Settings.menuBody();
      case 70:
        // Menu's click handler, at 70, is the highest selector this class handles.
        return this.$main.Menu$Click();
      }
    // Any selector not listed above falls back to ModuleBody's defaults.
    return super.apply0(method);
  }

  /** One-argument entry. A failed cast is rethrown as WrongType naming the procedure. */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Each case that casts its argument catches ClassCastException and rethrows it as WrongType
    // for argument position 1. The other cases pass the argument through untouched.
    switch (method.selector)
    {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
      {
        Bundle bundle;
        try
        {
          // A null argument passes this cast and reaches onCreate, even though match1 would have
          // refused it.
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
        // With one argument there is no fallback value; the two-argument form of selector 5 in
        // apply2 supplies one.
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
        // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE before it is returned.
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
    // Selectors 4, 5 and 8 insist on a Symbol as arg1. Selectors 9, 11 and 17 take both arguments
    // as they come.
    switch (method.selector)
    {
      case 4: 
      {
        Symbol symbol;
        try
        {
          // EventsTest triggers this path by passing a String where the Symbol should be, and
          // expects WrongType naming the procedure.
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
        // Here arg2 serves as the default. EventsTest looks up an unbound symbol with "default"
        // and gets "default" back.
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
        // The handler found for the component and event names is returned unchanged. EventsTest
        // checks that it is the very procedure stored for Initialize.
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
      // Chosen once, so every WrongType below names whichever of the two procedures was called.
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
      // The two procedures split here: dispatchEvent needs a String third argument, while
      // dispatchGenericEvent reads that position as a flag.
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
        // The handled result is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Anything other than #f counts as true
      boolean bool = arg3 != Boolean.FALSE;
      // The array holds the event's own arguments. A non-array fails the cast and is reported as
      // argument 4.
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, name, 4, arg4);
      }
      // The generic dispatch result is dropped, and Values.empty is returned.
      this.$main.dispatchGenericEvent(component, str1, bool, arrayOfObject);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /** Match phase: 0 accepts the call, with the method in context.proc and the count in context.pc. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls need no type checks, so acceptance depends on the selector alone.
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
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
      // The context records only the method and an argument count of 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /** Selectors 1, 3, 12, 13 and 14 accept any argument; 5 and 7 want a Symbol, 2 a Bundle. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Rejections return before anything is written to the context.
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
    // Reached only after the selector's check has passed or when it has no check.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /** Selectors 9, 11 and 17 accept any pair; 4, 5 and 8 want a Symbol first. */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // No selector here constrains arg2.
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
    // Both arguments are stored only after the first has passed its check.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /** Selector 10 accepts any four arguments; 15 and 16 check theirs in order, as PDFViewer$frame does. */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 10 takes any four arguments, as apply4 passes them on untouched.
    switch (method.selector)
    {
    case 10: 
      break;
    case 15: 
    case 16: 
      // Codes rise with the argument position, -786431 for the first through -786428 for the
      // fourth. Earlier values are already stored in the context when a later check fails.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // Selector 16 skips this check, so any third argument is accepted for dispatchGenericEvent.
      if (method.selector == 15 && !(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      break;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    // All four values are written again here for every accepted call, which covers selector 10,
    // where the checks above never run.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
