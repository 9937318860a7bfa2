// Stand-in for the block language's runtime module: the current form, properties and methods called by
// name with their values coerced by type, the primitives, and live-development (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /** True only in the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  static final runtime instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod(instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(instance, 3, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 5, "close-application", 0);

  static {
    ModuleInfo.register(instance);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return form().getStartValue();
      case 5:
        form().finishApplication();
        return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      form().switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        form().switchFormWithStartValue(a.toString(), b);
        return null;
      case 4:
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(text(a), text(b));
    }
    return super.apply2(method, a, b);
  }

  /** The form whose handler is running becomes the current one. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  /** Nothing to set up: the runtime's state is its static fields. */
  public static void initRuntime() {
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Component data is made of block-language values already: text, numbers, booleans, null. */
  public static Object sanitizeComponentData(Object value) {
    // Unlike the block language's runtime, whose sanitize-component-data turns Java collections
    // into lists and normalizes numbers, this stub passes every value through unchanged.
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes the component in its container of the current form, binds it there, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), field);
  }

  /** A component of the current form by name; a form finds itself under its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (components != null && components.isBound((Symbol) name)) {
      return components.get((Symbol) name);
    } else if (name.toString().equals(form().getClass().getSimpleName())) {
      return form();
    }
    return signalRuntimeError("No component " + name + " in " + form().getClass().getSimpleName(),
        "Unknown component");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> kinds = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null);
    }
    return coerced;
  }

  /** number: numbers and numeric text; text: the value's text; boolean: booleans; any other type: as is. */
  private static Object coerce(Object value, Object type) {
    String kind = String.valueOf(type);
    Object coerced = value;
    if (kind.equals("number")) {
      coerced = value instanceof Number ? value : number(value);
    } else if (kind.equals("text")) {
      coerced = text(value);
    } else if (kind.equals("boolean") && !(value instanceof Boolean)) {
      coerced = null;
    }
    if (coerced == null && value != null || value == null && !kind.equals("any")) {
      signalRuntimeError("Cannot coerce " + getDisplayRepresentation(value) + " to " + kind, "Bad arguments");
    }
    return coerced;
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
