// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body a module's methods dispatch through by selector.
// A module overrides the matchN/applyN cases it has; the rest reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    /** Returned by a match method for a selector this module has no case for at that arity. */
    public static final int MATCH_WRONG_ARGCOUNT = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return MATCH_WRONG_ARGCOUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }

    /** Restores the saved consumer and rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            // A checked throwable is wrapped in a plain RuntimeException here; Kawa wraps it in
            // gnu.mapping.WrappedException.
            throw new RuntimeException(th);
        }
    }
}
