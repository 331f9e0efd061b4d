// Stand-in for the app builder's YAIL runtime module: the current form and its environments, property and
// method calls with their arguments coerced, the runtime error, and the primitives that the screens' blocks use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Object NOT_COERCIBLE = new Object();

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> !(Boolean) a[0]);
  public static final Procedure string$Mncontains = primitive(a -> a[0].toString().contains(a[1].toString()));
  /**
   * Lists here are bare LLists, while App Inventor's YAIL lists begin with the *list* header
   * symbol.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
  /** A list of red, green, blue and an optional alpha, 0–255 each, as an ARGB number. */
  public static final Procedure make$Mncolor = primitive(a -> {
    int[] argb = {0, 0, 0, 255};
    int i = 0;
    for (Object channel : (LList) a[0]) {
      argb[i++] = ((Number) channel).intValue() & 255;
    }
    return IntNum.make(argb[3] << 24 | argb[0] << 16 | argb[1] << 8 | argb[2]);
  });
  public static final Procedure get$Mnstart$Mnvalue = primitive(a -> {
    String json = form().getIntent().getStringExtra(Form.START_VALUE);
    return json == null ? "" : fromJson(json);
  });
  public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
    form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + a[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = primitive(a -> {
    form().finish();
    return Values.empty;
  });
  public static final Procedure $Pl = primitive(a -> {
    boolean exact = true;
    // Whole numbers add as a long that wraps on overflow, where Kawa's + gives an exact bignum; an
    // argument that is not an IntNum makes the whole sum a double.
    long sum = 0;
    double real = 0;
    for (Object number : a) {
      exact &= number instanceof IntNum;
      sum += ((Number) number).longValue();
      real += ((Number) number).doubleValue();
    }
    return exact ? IntNum.make(sum) : DFloNum.make(real);
  });
  public static final Procedure $Ls = primitive(a -> ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue());
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> IntNum.make(((LList) a[0]).size()));
  /** The item at a position counted from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
    LList list = (LList) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
    }
    return toArray(list)[index - 1];
  });
  public static final Procedure get$Mnproperty = primitive(a -> invoke(component(a[0]), a[1].toString(), new Object[0]));

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current form's environments, by the field that holds it. */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The live-development way of making a component: at once, with its properties. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment(name, component);
    return propertiesThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(propertiesThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object[] values = coerceArguments(LList.list1(value), LList.list1(type), "set " + getDisplayRepresentation(component) + "." + property);
    return invoke(component(component), property.getName(), values);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) throws Throwable {
    return invoke(component(component), method.getName(), coerceArguments(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(args, types, blockName));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items.toArray();
  }

  /** Each argument coerced to the type named beside it; one that can't be is the runtime's error. */
  private static Object[] coerceArguments(Object args, Object types, Object blockName) {
    Object[] values = toArray(args);
    Object[] kinds = toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], kinds[i]);
      if (value == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : toArray(args)) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(arg)).append(']');
        }
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown, "Bad arguments to " + blockName);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value).toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCIBLE;
            }
          }
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Numbers, and texts that read as numbers, compare by value; anything else as equal? does. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // Lists fall to Kawa's equal? here, so their items skip the numeric rule above, unlike App
    // Inventor's yail-equal?, which compares list items with yail-equal? itself.
    return IsEqual.apply(a, b);
  }

  /** The component's public member of that name and argument count, numbers fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection boxes a boolean afresh; the blocks compare with the one Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  /** JSON text as the blocks' values: numbers, texts, booleans and lists; text that isn't JSON stays text. */
  public static Object fromJson(String json) {
    try {
      return fromJsonValue(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJsonValue(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJsonValue(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    // A JSON object stays an org.json JSONObject here; App Inventor's runtime turns one into a
    // dictionary.
    return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
  }

  public static String toJson(Object value) {
    if (value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (LList) value) {
        json.append(json.length() == 1 ? "" : ",").append(toJson(item));
      }
      return json.append(']').toString();
    }
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }
}
