// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +, exact while every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            // This wraps on long overflow; Kawa's + gives an unbounded integer.
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : inexact;
    }
}
