// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from Screen1's calls: + and -, exact on
// IntNums and inexact (DFloNum) as soon as one argument is not an IntNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            // Wraps around on long overflow, unlike Kawa's exact sum.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }
}
