// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from Screen1's calls: apply and the
// numeric <=.
package kawa.standard;

import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    /** (apply proc arg ... list): calls proc on the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** (<= x y ...): exact when every number is an IntNum, else compared as doubles. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                Number x = (Number) args[i - 1];
                Number y = (Number) args[i];
                boolean lessOrEqual = x instanceof IntNum && y instanceof IntNum
                        ? x.longValue() <= y.longValue()
                        : x.doubleValue() <= y.doubleValue();
                if (!lessOrEqual) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
