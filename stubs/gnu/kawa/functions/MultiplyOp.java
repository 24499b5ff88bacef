// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's "*".
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    /**
     * Two arguments only, wrapping on long overflow; Kawa's integers never overflow.
     */
    public static final Procedure $St = new ArithOp() {
        @Override
        long apply(long x, long y) {
            return x * y;
        }

        @Override
        double apply(double x, double y) {
            return x * y;
        }
    };
}
