// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's "-".
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    /**
     * Two arguments only, wrapping on long overflow; Kawa's integers never overflow.
     */
    public static final Procedure $Mn = new ArithOp() {
        @Override
        long apply(long x, long y) {
            return x - y;
        }

        @Override
        double apply(double x, double y) {
            return x - y;
        }
    };
}
