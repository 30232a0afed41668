// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from Screen1's calls: a procedure that its
// module runs by selector. numArgs packs the arity as min | (max << 12); a negative max takes any
// number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(
                    "call to '" + this + "' has " + args.length + " arguments, it takes " + min
                            + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
