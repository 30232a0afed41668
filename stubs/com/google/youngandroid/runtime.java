// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from Screen1's
// calls: property setting and reading by component name, and primitive calls whose arguments are
// coerced to the types their blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
    /** (make-yail-list item ...): a list of the items. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** (make-color (red green blue [alpha])): the colour as an ARGB number. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] parts = ((LList) args[0]).toArray();
            int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
            int argb = alpha << 24;
            for (int i = 0; i < 3; i++) {
                argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
            }
            return IntNum.make(argb);
        }
    };

    /** Sets the named component's property to the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
            Object propertyType) throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerce(value, propertyType.toString());
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + propertyType
                    + " but got " + value, "Bad property setter");
        }
        Method setter = findMethod(target, propertyName.toString(), 1);
        Class<?> type = setter.getParameterTypes()[0];
        Object argument = type == int.class ? (Object) ((Number) coerced).intValue()
                : type == float.class ? (Object) ((Number) coerced).floatValue()
                : type == String.class ? coerced.toString()
                : coerced;
        return invoke(setter, target, argument);
    }

    public static Object getProperty(Object component, Object propertyName) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(findMethod(target, propertyName.toString(), 0), target);
    }

    /**
     * Calls a primitive on the arguments, each coerced to its type in argumentTypes (number, text,
     * boolean, list or any); fails with a runtime error naming the operation where one cannot be.
     */
    public static Object callYailPrimitive(Object primitive, Object arguments, Object argumentTypes,
            Object operationName) throws Throwable {
        Object[] values = ((LList) arguments).toArray();
        Object types = argumentTypes;
        List<Object> coerced = new ArrayList<>();
        for (Object value : values) {
            Object result = coerce(value, ((Pair) types).getCar().toString());
            if (result == null) {
                StringBuilder shown = new StringBuilder();
                for (Object each : values) {
                    shown.append(", [").append(each).append(']');
                }
                throw new YailRuntimeError("The operation " + operationName + " cannot accept the arguments: "
                        + shown, "Bad arguments to " + operationName);
            }
            coerced.add(result);
            types = ((Pair) types).getCdr();
        }
        return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
    }

    /** The value as the type names it, or null where it cannot be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            default:
                return value;
        }
    }

    /** An IntNum for a whole number, a DFloNum for a decimal one; null for "" or other text. */
    private static Number coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Bad component");
        }
        return found;
    }

    private static Method findMethod(Object target, String name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + name, "Bad property");
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
