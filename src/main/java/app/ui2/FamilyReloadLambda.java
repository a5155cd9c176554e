/*
 * Runs FamilyFilter.INSTANCE.reloadFamily with the captured context and returns unit. g builds a
 * fresh instance through l, bound to the given scope, then runs o on it with unit. The stored
 * scope is cast in o but not otherwise used.
 */
package app.ui2;

import android.content.Context;

public final class FamilyReloadLambda extends i3.i_2 implements p3.e_2 {
    public Object scope;
    public final Context context;

    public FamilyReloadLambda(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        z3.u_2 coroutineScope = (z3.u_2) scopeArg;
        // A new instance is made for each call, so the receiver's own scope field is left
        // untouched.
        FamilyReloadLambda lambda = (FamilyReloadLambda) l((g3.c_2) continuationArg, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object scope) {
        FamilyReloadLambda lambda = new FamilyReloadLambda(this.context, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        Context context = this.context;
        // Failures while reloading are swallowed
        try {
            FamilyFilter.INSTANCE.reloadFamily(context);
        } catch (Throwable e) {
            // The Throwable catch covers Errors as well as exceptions, and o returns unit whether
            // the reload succeeded or not.
            o6.a_2.z(e);
        }
        return c3.n_2.a;
    }
}
