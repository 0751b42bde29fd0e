// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONObject;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 2, "text-deobfuscate", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 5, "make-dictionary-pair", 8194);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 6, "make-yail-dictionary", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(args[0], args[1], new Object[0]));
      case 2:
        return args[0];
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return LList.list2(args[0], args[1]);
      case 6:
        // A JSONObject stands in for the dictionary, whereas the YAIL runtime builds a
        // YailDictionary.
        JSONObject dictionary = new JSONObject();
        for (Object pair : args) {
          dictionary.put(((Pair) pair).getCar().toString(), toJson(((Pair) ((Pair) pair).getCdr()).getCar()));
        }
        return dictionary;
      case 7:
        // A plain LList is returned, without the list header that the YAIL runtime's YailList
        // carries.
        return LList.makeList(args, 0);
      case 8:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        Form.switchForm(args[0].toString());
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
  }

  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = component(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return invoke(component, propName, new Object[]{coerce(value, type, propName)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(componentName, methodName, coerceAll(args, types, methodName)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    ArrayList<Object> values = new ArrayList<>();
    Object typeList = types;
    for (Object arg : (LList) args) {
      Object type = typeList instanceof Pair ? ((Pair) typeList).getCar() : null;
      typeList = typeList instanceof Pair ? ((Pair) typeList).getCdr() : typeList;
      values.add(coerce(arg, type, name));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type, Object name) {
    String typeName = String.valueOf(type);
    Object coerced = value;
    if (typeName.equals("number")) {
      coerced = asNumber(value);
    } else if (typeName.equals("text")) {
      coerced = value == null ? null : text(value);
    } else if (typeName.equals("boolean")) {
      coerced = value instanceof Boolean ? sanitizeComponentData(value) : null;
    } else if (typeName.equals("list")) {
      coerced = value instanceof LList ? value : null;
    }
    if (coerced == null && !typeName.equals("any")) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: [" + getDisplayRepresentation(value)
          + "]", "Bad arguments to " + name);
    }
    return coerced;
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        double number = Double.parseDouble(value.toString().trim());
        return number == Math.rint(number) && !Double.isInfinite(number) ? (Number) (long) number : (Number) number;
      } catch (NumberFormatException exception) {
        return null;
      }
    }
    return null;
  }

  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    // Lists always render as JSON here, whereas the YAIL runtime uses JSON only when the form's
    // ShowListsAsJson is on and a parenthesised form otherwise.
    return value instanceof LList ? toJson(value).toString() : value.toString();
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static boolean yailEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than Boolean.FALSE counts as true, whereas the YAIL runtime's and-delayed
      // raises a runtime error for an operand that is not boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), Symbol.valueOf("global$Mnvar$Mnenvironment"));
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object sanitizeComponentData(Object value) {
    // Only Booleans are normalized, whereas the YAIL runtime also turns collections, arrays and
    // maps into YAIL lists and dictionaries.
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : text(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(componentType, form().lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    return Values.empty;
  }
}
