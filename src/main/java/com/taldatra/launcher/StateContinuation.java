package com.taldatra.launcher;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Suspension state for SpeedTest.measureThroughput. Its fields hold the locals to restore on
 * resume.
 */
public final class StateContinuation extends i3.c_2 {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int I$0;
    public Object result;
    public int capacity;
    public AtomicBoolean busy;
    public long J$4;
    public long J$5;
    public SpeedTest this$0;
    public AtomicLong L$1;

    public StateContinuation(g3.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets the top bit of capacity. It then re-enters
        // measureThroughput with this object carrying the state, passing null and 0 for the other
        // arguments.
        this.capacity |= Integer.MIN_VALUE;
        SpeedTest instance = SpeedTest.INSTANCE;
        return SpeedTest.measureThroughput(null, 0L, null, this);
    }
}
