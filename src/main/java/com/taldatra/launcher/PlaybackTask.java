package com.taldatra.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reader thread of a shell command: appends the command's output lines to out while the scope lives. */
public final class PlaybackTask implements Runnable {
    public final z3.u_2 scope;
    public final StringBuilder out;
    public final Process process;

    public PlaybackTask(z3.u_2 scope, StringBuilder out, Process process) {
        this.scope = scope;
        this.out = out;
        this.process = process;
    }

    @Override
    public final void run() {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while (kotlinx.coroutines.CoroutineScopeKt.isActive(scope) && (line = reader.readLine()) != null) {
                synchronized (out) {
                    out.append(line).append('\n');
                }
            }
        } catch (java.io.IOException ignored) {
            // The process was destroyed after the timeout; what was read so far stays in out.
        }
    }
}
