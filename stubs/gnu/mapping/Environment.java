// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from Screen1's calls: symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    /** A new, empty environment; the name is only for the reader. */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }
}
