// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the module that a
// compiled form requires. It reads and sets component properties by name, keeps the form's
// globals, coerces the arguments of the blocks' primitives and holds the primitives that Screen1
// calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime implements Runnable {
    /** True only in the designer's live view; a built app is never it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NOT_COERCED = new Object();

    /** (format-as-decimal number places): the number as text with exactly that many decimals. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            return String.format(Locale.ROOT, "%." + ((Number) places).intValue() + "f", ((Number) number).doubleValue());
        }
    };
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            if (((Number) divisor).doubleValue() == 0) {
                throw new YailRuntimeError("Cannot divide " + dividend + " by zero.", "Division by zero");
            }
            return DFloNum.make(((Number) dividend).doubleValue() / ((Number) divisor).doubleValue());
        }
    };
    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return ((CharSequence) text).length() == 0;
        }
    };
    public static final Procedure string$Mntrim = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().trim();
        }
    };
    /** Numbers are equal by value, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // Here "1.0" and 1 differ, since they are compared as text; App Inventor compares
            // numeric text as a number.
            if (x instanceof Number && y instanceof Number) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
            return String.valueOf(x).equals(String.valueOf(y));
        }
    };
    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return Boolean.FALSE.equals(value);
        }
    };

    /** The module's definitions are this class's static fields, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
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

    /** The live view's way to add a component: made in its container, bound, then given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProps)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return ((Procedure) initProps).apply0();
    }

    /** Calls the property method of that name with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " cannot be set to " + describe(value),
                    "Bad value for " + property);
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** Applies the primitive to its arguments, each coerced to its type; one that can't be is an error. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], kinds[i]);
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.stream(values).map(runtime::describe).collect(Collectors.joining(", ", "[", "]")),
                        "Bad arguments to " + name);
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    private static String describe(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** The value as a number, text or boolean, or as it is for "any"; NOT_COERCED when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = String.valueOf(value).trim();
                if (!NUMBER.matcher(text).matches()) {
                    return NOT_COERCED;
                }
                return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** (and a b ...) of thunks: each is run only while those before it gave true. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (Boolean.FALSE.equals(result)) {
                return Boolean.FALSE;
            }
        }
        return result;
    }
}
