// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the form
// environments, property and method calls on components by name, argument coercion by type list,
// and the YAIL primitives the screens call, each a ModuleMethod as Kawa compiles them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Where the random primitives draw from. */
  public static Random random = new Random();

  /** A primitive's body, given its arguments. */
  interface Body {
    Object call(Object[] args) throws Throwable;
  }

  /** A primitive: a ModuleMethod of this module that carries its own body. */
  static final class Primitive extends ModuleMethod {
    final Body body;

    Primitive(String name, int min, int max, Body body) {
      super($instance, 0, name, (max << 12) | min);
      this.body = body;
    }
  }

  static ModuleMethod primitive(String name, int args, Body body) {
    return new Primitive(name, args, args, body);
  }

  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 2, a -> bool(isYailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      primitive("yail-not-equal?", 2, a -> bool(!isYailEqual(a[0], a[1])));
  public static final ModuleMethod make$Mnyail$Mnlist =
      new Primitive("make-yail-list", 0, -1, a -> new YailList(List.of(a)));
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Primitive("yail-list-add-to-list!", 1, -1, a -> {
    for (int i = 1; i < a.length; i++) {
      list(a[0]).add(a[i]);
    }
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      primitive("yail-list-get-item", 2, a -> list(a[0]).get(index(a[0], a[1], "Select list item") - 1));
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", 2, a -> {
    list(a[0]).remove(index(a[0], a[1], "Remove list item") - 1);
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", 1, a -> IntNum.make(list(a[0]).size()));
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?", 1, a -> bool(list(a[0]).isEmpty()));
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive("yail-list-copy", 1, a -> new YailList(list(a[0])));
  public static final ModuleMethod yail$Mnlist$Mnreverse = primitive("yail-list-reverse", 1, a -> {
    YailList reversed = new YailList(list(a[0]));
    java.util.Collections.reverse(reversed);
    return reversed;
  });
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
      primitive("yail-list-join-with-separator", 2, a -> String.join(text(a[1]), list(a[0]).toStringArray()));
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", 2, a -> {
    YailList items = list(a[1]);
    for (int i = 0; i < items.size(); i++) {
      if (isYailEqual(a[0], items.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  });
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
      primitive("yail-list-member?", 2, a -> bool(((IntNum) yail$Mnlist$Mnindex.apply2(a[0], a[1])).longValue() != 0));
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive("yail-list-pick-random", 1, a -> {
    if (list(a[0]).isEmpty()) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
          "Invalid list operation");
    }
    return list(a[0]).get(random.nextInt(list(a[0]).size()));
  });
  public static final ModuleMethod random$Mninteger = primitive("random-integer", 2, a -> {
    long low = Math.round(number(a[0]).doubleValue());
    long high = Math.round(number(a[1]).doubleValue());
    if (low > high) {
      long swap = low;
      low = high;
      high = swap;
    }
    return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
  });
  public static final ModuleMethod string$Mnsplit = primitive("string-split", 2, a -> {
    String text = text(a[0]);
    return text.isEmpty() ? new YailList() : new YailList(List.of(text.split(java.util.regex.Pattern.quote(text(a[1])), -1)));
  });
  public static final ModuleMethod string$Mnreplace$Mnall =
      primitive("string-replace-all", 3, a -> text(a[0]).replace(text(a[1]), text(a[2])));
  public static final ModuleMethod string$Mnstarts$Mnat =
      primitive("string-starts-at", 2, a -> IntNum.make(text(a[0]).indexOf(text(a[1])) + 1));
  public static final ModuleMethod string$Mnsubstring = primitive("string-substring", 3, a -> {
    String text = text(a[0]);
    int start = number(a[1]).intValue();
    int length = number(a[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") or length (" + length + ") out of bounds for "
          + text, "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  });
  public static final ModuleMethod string$Mntrim = primitive("string-trim", 1, a -> text(a[0]).trim());
  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", 1, a -> bool(text(a[0]).isEmpty()));
  public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?", 1, a -> bool(RealNum.valueOf(a[0]) != null));
  public static final ModuleMethod yail$Mnround = primitive("yail-round", 1, a -> IntNum.make(Math.round(number(a[0]).doubleValue())));
  public static final ModuleMethod yail$Mnfloor =
      primitive("yail-floor", 1, a -> IntNum.make((long) Math.floor(number(a[0]).doubleValue())));
  /**
   * App Inventor decodes the JSON a screen was started with. This stub returns the text as sent,
   * so a list comes back as its display text.
   */
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", 0, a -> form().getStartValue());
  public static final ModuleMethod open$Mnanother$Mnscreen =
      primitive("open-another-screen", 1, a -> form().switchFormWithStartValue(text(a[0]), ""));
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", 2, a -> form().switchFormWithStartValue(text(a[0]), a[1]));
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", 0, a -> form().closeScreenWithValue(""));
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue =
      primitive("close-screen-with-value", 1, a -> form().closeScreenWithValue(a[0]));
  public static final ModuleMethod get$Mnproperty = primitive("get-property", 2, a -> getProperty$1(a[0], a[1]));

  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return ((Primitive) method).body.call(args);
  }

  static Boolean bool(boolean value) {
    return value ? Boolean.TRUE : Boolean.FALSE;
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static YailList list(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(value), "Invalid list operation");
  }

  static RealNum number(Object value) {
    RealNum number = RealNum.valueOf(value);
    if (number == null) {
      throw new YailRuntimeError("Not a number: " + getDisplayRepresentation(value), "Bad arguments");
    }
    return number;
  }

  static String text(Object value) {
    return getDisplayRepresentation(value).toString();
  }

  /** A 1-based index that must be inside the list. */
  static int index(Object list, Object index, String operation) {
    int at = number(index).intValue();
    if (at < 1 || at > list(list).size()) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + at + " of a list of length "
          + list(list).size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return at;
  }

  /** YAIL's equality: numbers (numeric text too) by value, anything else by its text. */
  public static boolean isYailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    RealNum x = RealNum.valueOf(a);
    RealNum y = RealNum.valueOf(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof YailList || b instanceof YailList) {
      return a.equals(b);
    }
    return text(a).equals(text(b));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof RealNum && !((RealNum) value).isExact()) {
      double x = ((RealNum) value).doubleValue();
      if (x == Math.rint(x) && Math.abs(x) < 1e15) {
        return Long.toString((long) x);
      }
      return new BigDecimal(x).setScale(5, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }

  /** Converts value as the type symbol says (number, text, boolean, list, any...). */
  static Object coerce(Object value, Object type, String what) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        RealNum number = RealNum.valueOf(value);
        if (number == null) {
          throw badArguments(what, value);
        }
        return number;
      case "text":
        if (value == null) {
          throw badArguments(what, value);
        }
        return text(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw badArguments(what, value);
        }
        return value;
      case "list":
        if (value instanceof LList) {
          return new YailList(LList.toList(value));
        }
        return list(value);
      default:
        return value;
    }
  }

  static YailRuntimeError badArguments(String what, Object value) {
    return new YailRuntimeError("The operation " + what + " cannot accept the argument: "
        + getDisplayRepresentation(value), "Bad arguments to " + what);
  }

  static Object[] coerceAll(Object args, Object types, String what) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] result = new Object[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null, what);
    }
    return result;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return Procedure.call((Procedure) proc, coerceAll(args, types, String.valueOf(name)));
  }

  /**
   * Java values from components become YAIL values: numbers exact or inexact, lists YailLists, and
   * booleans the two canonical objects, which YAIL code compares by identity.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) {
      return bool((Boolean) value);
    }
    if (value instanceof Number && !(value instanceof RealNum)) {
      return RealNum.valueOf(value);
    }
    if (value instanceof Collection && !(value instanceof YailList)) {
      return new YailList((Collection<?>) value);
    }
    return value;
  }

  static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment components = environment("form$Mnenvironment");
    return components.isBound(name) ? components.get(name) : null;
  }

  /** The live-testing companion's way of adding a component; a built app never takes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL in a built app");
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (found == null) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Error");
      }
      return found;
    }
    return nameOrComponent;
  }

  static Method method(Object target, String name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == arity) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + arity,
        "Error");
  }

  /** A YAIL value as the Java type a component member takes. */
  static Object toJava(Object value, Class<?> type) {
    if (value instanceof RealNum || (value instanceof Number && type != Object.class)) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
      if (type == String.class) {
        return text(value);
      }
    }
    if (type == String.class && value != null) {
      return text(value);
    }
    if (type == YailList.class && value instanceof LList) {
      return new YailList(LList.toList(value));
    }
    return value;
  }

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Method m = method(target, name, args.length);
    Class<?>[] types = m.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      return sanitizeComponentData(m.invoke(target, javaArgs));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(component(component), property.toString(), new Object[] { coerce(value, type, property.toString()) });
    return null;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** YAIL's and: each thunk runs only while the ones before it gave true. */
  public static Object processAndDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** YAIL's or: each thunk runs only while the ones before it gave false. */
  public static Object processOrDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** for each number from start to end by step: body gets each number. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    RealNum by = number(step);
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("for range: the step must not be 0", "Bad arguments");
    }
    RealNum last = number(end);
    for (RealNum i = number(start); by.doubleValue() > 0 ? i.compareTo(last) <= 0 : i.compareTo(last) >= 0;
        i = RealNum.add(i, by)) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  /** for each item in list: body gets each item. */
  public static Object yailForEach(Object body, Object items) throws Throwable {
    for (Object item : new YailList(list(items))) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }
}
