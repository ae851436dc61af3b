// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module the
// screens call: components and globals are looked up in the current form's environments, values are
// coerced to the type the blocks name, and properties and methods are reached by reflection.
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
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 2, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 3, "yail-dictionary-set-pair", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 8, "make-yail-dictionary", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = new ModuleMethod($instance, 10, "yail-dictionary-get-keys", 4097);
    public static final ModuleMethod json$Mntext$Mndecode$Mnwith$Mndictionaries = new ModuleMethod($instance, 11, "json-text-decode-with-dictionaries", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 12, "close-application", 0);
    /** What a value that cannot be coerced to the named type becomes. */
    private static final Object NON_COERCIBLE = new Object();

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            case 2: {
                Object key = args[0] instanceof CharSequence ? args[0].toString() : args[0];
                // Only a map is searched, and anything else gives the default; App Inventor's
                // runtime also looks the key up in a list of pairs.
                return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(key) ? ((Map<?, ?>) args[1]).get(key) : args[2];
            }
            case 3:
                ((Map<Object, Object>) args[1]).put(args[0] instanceof CharSequence ? args[0].toString() : args[0], args[2]);
                return null;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return new LinkedHashMap<>();
            case 9:
                return new ArrayList<>(Arrays.asList(args));
            case 10:
                return new ArrayList<>(((Map<?, ?>) args[0]).keySet());
            case 11:
                return fromJson(new JSONTokener(args[0].toString()).nextValue());
            case 12:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    /** JSON objects become dictionaries, arrays lists, integers exact numbers. */
    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json == JSONObject.NULL ? null : json;
    }

    /** Equal as Scheme values, or as numbers where both read as numbers. */
    static boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        return x != NON_COERCIBLE && y != NON_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name});
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    /** The REPL's way of adding a component: made, stored in its field, bound and configured at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment")).put(name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Java's toString is used, so a list shows as [1, 2]; App Inventor displays it as (1 2).
        return value == null ? "" : value.toString();
    }

    /** or over thunks: the first value that is not #f, else #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            // Any value but #f ends the or; App Inventor's runtime needs each value to be a
            // boolean and signals a runtime error otherwise.
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        for (Object item : items instanceof List ? (List<?>) items : LList.toList(items)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        long last = ((Number) end).longValue();
        long by = ((Number) step).longValue();
        // Start, end and step must already be numbers and are cut to whole values; App Inventor's
        // runtime coerces text, keeps fractional steps, and with a step of 0 runs nothing unless
        // start equals end.
        for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return null;
    }

    /** Coerces the arguments to their types and applies the primitive. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(name, args, types));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /** Calls the component's method (or property setter) of that name with the coerced arguments. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == Boolean.FALSE) {
            signalRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        Object[] values = coerceArgs(methodName, args, types);
        for (Method method : target.getClass().getMethods()) {
            // Only name and argument count choose the method, and the first one found wins; App
            // Inventor's runtime lets Kawa pick among overloads by argument type.
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], params[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // A boolean comes back as #t or #f themselves, which the blocks test by identity.
                return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        // Values and types pair up only to the end of the shorter list, so extra values pass
        // uncoerced; App Inventor's runtime signals an error when the counts differ.
        for (int i = 0; i < values.size() && i < typeNames.size(); i++) {
            Object coerced = coerce(values.get(i), typeNames.get(i).toString());
            if (coerced == NON_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
            values.set(i, coerced);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NON_COERCIBLE : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "dictionary":
                return value instanceof Map ? value : NON_COERCIBLE;
            case "key":
                return value instanceof CharSequence ? value.toString() : value;
            // Every other type name, list and component among them, passes the value through
            // unchecked; App Inventor's runtime coerces or rejects it.
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException e2) {
                    return NON_COERCIBLE;
                }
            }
        }
        return NON_COERCIBLE;
    }

    /** Turns a YAIL value into the Java type a component method takes. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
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
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
