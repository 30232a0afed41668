// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from Screen1's calls: the per-thread
// context that holds the consumer of a module body's values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
