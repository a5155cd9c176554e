/*
 * Each call wraps the task in a fresh Thread, with no pooling or reuse, and marks it daemon so it
 * never keeps the JVM alive.
 */
package com.taldatra.launcher;

import java.util.concurrent.ThreadFactory;

// Creates daemon threads named "diag".
public final class DiagThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "diag");
        thread.setDaemon(true);
        return thread;
    }
}
