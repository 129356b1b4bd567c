// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which App Inventor
// compiles from its own Scheme sources: written from this app's callers; only what they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only while the Companion drives the screen (live development); false in the packaged app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the runtime works on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The module body: the runtime works on the form that Android has just created. */
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component inside its container at once, as the Companion does, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertyThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        form().switchForm(args[0].toString());
        return Values.empty;
      case 3:
        return LList.makeList(args, 0);
      case 4:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
    return super.applyN(method, args);
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by name is looked up in the form's environment; the form's own name is the form. */
  static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = form();
    Object found = form.lookupInFormEnvironment((Symbol) component, null);
    if (found == null && form.getClass().getSimpleName().equals(((Symbol) component).getName())) {
      return form;
    }
    return found;
  }

  /** Numbers and numeric text compare as numbers, anything else as equal?. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return IsEqual.apply(a, b);
  }

  static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
      Object t = null;
      if (type instanceof Pair) {
        t = ((Pair) type).getCar();
        type = ((Pair) type).getCdr();
      }
      coerced.add(coerce(((Pair) arg).getCar(), t));
    }
    return coerced.toArray();
  }

  /** Coerces a value to a block type: text, number or boolean; any other type takes the value as it is. */
  static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    if (name.equals("text") && value != null) {
      return value.toString();
    }
    if (name.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      BigDecimal number = number(value);
      if (number != null) {
        return number.scale() <= 0 ? (Number) number.longValueExact() : (Number) number.doubleValue();
      }
    } else if (name.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (!name.equals("text")) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + name + ".", "Bad Value");
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], types[i]);
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments.", "Bad Block");
  }

  static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
