// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): component access by name, coercion and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailJson;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Marks a value that a coercion could not convert. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return readProperty(args[0], args[1]);
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
    @Override
    public Object applyN(Object[] args) {
      return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot = new Procedure("yail-not") {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object applyN(Object[] args) {
      return listItem(args[0], args[1]);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      return form().getStartValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().openScreen(toText(args[0]), "");
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      form().openScreen(toText(args[0]), args[1]);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().closeScreen("");
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure("close-screen-with-value") {
    @Override
    public Object applyN(Object[] args) {
      form().closeScreen(args[0]);
      return Values.empty;
    }
  };

  /** Module body: nothing to set up, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is active", "Runtime Error");
    }
    return form;
  }

  // Components

  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object target = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + componentName + "." + property + " was expecting " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(target, property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  private static Object readProperty(Object componentName, Object property) {
    return sanitizeComponentData(invoke(component(componentName), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
    Object target = component(componentName);
    Object[] coerced = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(invoke(target, method.toString(), coerced));
  }

  private static Object invoke(Object target, String name, Object[] args) {
    Method method = null;
    // The first public method with this name and argument count is taken, whatever its parameter
    // types; App Inventor's runtime calls through Kawa's invoke, which chooses among overloads by
    // the argument types.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        method = m;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return (int) toNumber(value).longValue();
    }
    if (type == float.class || type == Float.class) {
      return toNumber(value).floatValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value != Boolean.FALSE && value != null;
    }
    if (type == String.class) {
      return toText(value);
    }
    return value;
  }

  private static Number toNumber(Object value) {
    Object number = coerceNumber(value);
    if (number == NOT_COERCIBLE) {
      throw new YailRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
    }
    return (Number) number;
  }

  // Primitives

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object list = args; list instanceof Pair; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    Object[] coerced = new Object[values.size()];
    Object typeList = types;
    for (int i = 0; i < coerced.length; i++) {
      Object type = "any";
      if (typeList instanceof Pair) {
        type = ((Pair) typeList).getCar();
        typeList = ((Pair) typeList).getCdr();
      }
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(LList.makeList(values.toArray(), 0)), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "number":
        return coerceNumber(value);
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      // Types other than these four, such as component, pass through unchecked here; App
      // Inventor's runtime coerces those as well, for example a component argument to the
      // component it names.
      default:
        return value;
    }
  }

  private static Object coerceNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        long n = Long.parseLong(text);
        if (n == (int) n) {
          return IntNum.make((int) n);
        }
        return IntNum.make(new int[] {(int) n, (int) (n >>> 32)});
      } catch (NumberFormatException e) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException e2) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Text form of a YAIL value; a list gives its JSON. */
  private static String toText(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof LList) {
      return YailJson.toJson(value);
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  // Numbers are equal by value; anything else by its text (a list by its JSON).
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return toText(a).equals(toText(b));
  }

  private static Object listItem(Object list, Object index) {
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list", "Invalid list operation");
    }
    long i = toNumber(index).longValue();
    int length = ((LList) list).length();
    if (i < 1 || i > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Object pair = list;
    for (long k = 1; k < i; k++) {
      pair = ((Pair) pair).getCdr();
    }
    return ((Pair) pair).getCar();
  }

  // Form environment

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    ComponentContainer container = (ComponentContainer) component(containerName);
    Object made = Class.forName(typeName.toString()).getConstructor(ComponentContainer.class).newInstance(container);
    form.addToFormEnvironment((Symbol) componentName, made);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(made);
    return made;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    form().addToFormEnvironment((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    form().addToGlobalVarEnvironment((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = globalVars(form());
    Symbol symbol = (Symbol) name;
    return globals != null && globals.isBound(symbol) ? globals.get(symbol) : defaultValue;
  }

  // The screen's Environment whose name ends with "-global-vars", found by field type, not field name.
  private static Environment globalVars(Form form) {
    for (Class<?> c = form.getClass(); c != Form.class && c != null; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (field.getType() == Environment.class) {
          try {
            field.setAccessible(true);
            Environment environment = (Environment) field.get(form);
            if (environment != null && environment.getName() != null && environment.getName().endsWith("-global-vars")) {
              return environment;
            }
          } catch (IllegalAccessException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
          }
        }
      }
    }
    return null;
  }

  // Values

  /** An event argument as a YAIL value: the components here raise YAIL values already, and null stands for "". */
  public static Object sanitizeComponentData(Object data) {
    return data == null ? "" : data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
  }

  /** How a value is shown in messages: text as is, lists in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object list = value; list instanceof Pair; list = ((Pair) list).getCdr()) {
        if (text.length() > 1) {
          text.append(' ');
        }
        text.append(getDisplayRepresentation(((Pair) list).getCar()));
      }
      return text.append(')').toString();
    }
    return toText(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
