/*
 * Implements the four x1.C_2 callbacks. Only c changes state: it adds its count to a shared total
 * when the transfer is flagged as a network one. The other three only check that dataSpec is not
 * null. Nothing here resets the total, so it keeps growing across every transfer the listener
 * sees.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;

// Counts the bytes transferred over the network
public final class ByteCountListener implements x1.C_2 {
    /**
     * AtomicLong lets callers on several threads add at once without losing updates.
     */
    public final AtomicLong bytesTransferred = new AtomicLong();

    @Override
    public void a(x1.c_2 dataSource, x1.l_2 dataSpec,
                  boolean isNetwork) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public void b(x1.c_2 dataSource, x1.l_2 dataSpec, boolean isNetwork) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public void c(x1.c_2 dataSource, x1.l_2 dataSpec,
                  boolean isNetwork, int count) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        // Local reads are ignored, so a count of 4096 with isNetwork false leaves the total as it
        // was.
        if (!isNetwork) {
            return;
        }
        bytesTransferred.addAndGet(count);
    }

    @Override
    public void d(x1.c_2 dataSource, x1.l_2 dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }
}
