// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen1's calls: (invoke object
// 'method arg ...) calls the object's public method of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] callArgs = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                // Unlike Kawa, which chooses overloads by argument types, this stub takes the
                // first same-named method of equal arity.
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    try {
                        return method.invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
    };
}
