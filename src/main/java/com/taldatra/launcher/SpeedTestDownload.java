/*
 * Streams a fixed 25,000,000-byte download over and over, opening a new connection each time a
 * body ends. Every byte read is added to bytesRead, until cancelled is set or
 * SpeedTest.stopRequested turns true. l hands the same flag and counter to each copy, so whoever
 * holds them can read progress and stop the loop.
 */
package com.taldatra.launcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class SpeedTestDownload extends i3.i_2 implements p3.e_2 {

    public final AtomicBoolean cancelled;
    public final AtomicLong bytesRead;
    public Object scope;

    public SpeedTestDownload(AtomicBoolean cancelled, AtomicLong bytesRead, g3.c_2 continuation) {
        super(2, continuation);
        this.cancelled = cancelled;
        this.bytesRead = bytesRead;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        g3.c_2 continuation = (g3.c_2) obj2;
        SpeedTestDownload speedTestDownload = (SpeedTestDownload) l(continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        // The result of o is discarded, and g always returns unit.
        speedTestDownload.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        SpeedTestDownload speedTestDownload = new SpeedTestDownload(this.cancelled, this.bytesRead, continuation);
        speedTestDownload.scope = obj;
        return speedTestDownload;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 coroutineScope = (z3.u_2) this.scope;
        // One 64 KiB buffer is reused for every read on every connection; only the counts are
        // kept, never the data.
        byte[] buffer = new byte[65536];
        // Keep downloading until cancelled, counting every byte read
        while (!this.cancelled.get() && !SpeedTest.stopRequested) {
            AtomicBoolean atomicBoolean = this.cancelled;
            AtomicLong atomicLong = this.bytesRead;
            try {
                HttpURLConnection connection = SpeedTest.openConnection("https://speed.cloudflare.com/__down?bytes=25000000", false);
                try {
                    InputStream inputStream = connection.getInputStream();
                    try {
                        // Both stop conditions are checked before every read, so a stop takes
                        // effect after at most one more read rather than at the end of the body.
                        while (!atomicBoolean.get() && !SpeedTest.stopRequested) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            atomicLong.addAndGet(read);
                        }
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    kotlin.io.CloseableKt.closeFinally(inputStream, null);
                } catch (Throwable th) {
                    connection.disconnect();
                    throw th;
                }
                // The stream is closed before the connection is disconnected, on the normal path
                // and on the exceptional one alike.
                connection.disconnect();
            } catch (Throwable th) {
                // A failure to open or read goes to o6.a_2.z; unless that rethrows, the outer loop
                // tries a new connection.
                o6.a_2.z(th);
            }
        }
        return c3.n_2.a;
    }
}
