// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, true);
    public static final Procedure cdr = cxr(1, false);
    public static final Procedure cadr = cxr(1, true);
    public static final Procedure caddr = cxr(2, true);
    public static final Procedure cadddr = cxr(3, true);

    /** Takes cdr `cdrs` times, then car if `thenCar`. */
    private static Procedure cxr(int cdrs, boolean thenCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair gives a bare ClassCastException here, while Kawa's car and cdr
                    // report a WrongType naming the procedure.
                    list = ((Pair) list).cdr;
                }
                return thenCar ? ((Pair) list).car : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).cdr) {
            result = new Pair(((Pair) list).car, result);
        }
        return result;
    }
}
