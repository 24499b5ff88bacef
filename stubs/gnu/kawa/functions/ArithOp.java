// Stand-in for what Kawa's AddOp and MultiplyOp share: two integers give an integer, anything else
// a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

abstract class ArithOp extends Procedure {
    abstract long apply(long x, long y);

    abstract double apply(double x, double y);

    @Override
    public Object apply2(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (a instanceof IntNum && b instanceof IntNum) {
            // Wraps on long overflow; Kawa's IntNum doesn't.
            return IntNum.make(apply(a.longValue(), b.longValue()));
        }
        return DFloNum.make(apply(a.doubleValue(), b.doubleValue()));
    }
}
