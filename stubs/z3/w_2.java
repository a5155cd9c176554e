// R8 name of kotlinx.coroutines BuildersKt + CoroutineScopeKt + JobKt (merged): r launch, a CoroutineScope(context), b Job(), u runBlocking.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    /** Job state markers: completion already done, waiting for children, retry. */
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    private w_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: default context, bit 2: default start. */
    public static h0_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, p3.e_2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : g3.h_2.unwrap(context);
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.library();
        if (how.isLazy()) {
            throw new UnsupportedOperationException("lazy launch");
        }
        h0_2 coroutine = new h0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, given), true);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    public static E3.c_2 a(CoroutineContext context) {
        CoroutineContext plain = g3.h_2.unwrap(context);
        if (plain.get(kotlinx.coroutines.Job.Key) == null) {
            plain = plain.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new E3.c_2(plain);
    }

    public static i0_2 b() {
        return new Completable();
    }

    public static Object u(CoroutineContext context, p3.e_2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(g3.h_2.unwrap(context), block);
    }

    /** What Job() makes: the library's JobImpl under this name. */
    private static final class Completable extends kotlinx.coroutines.JobImpl implements i0_2 {
        Completable() {
            super(null);
        }
    }
}
