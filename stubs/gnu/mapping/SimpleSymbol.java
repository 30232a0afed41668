// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen1's calls: an interned symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol of this name, so that symbols of equal names are one object. */
    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(name, key -> this);
        }
    }
}
