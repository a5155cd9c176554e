package com.taldatra.launcher;

/**
 * Outcome of a stream probe that did not return the loaded value: status 2 marks a failure, with
 * the shortened error message as detail (LoadStreamTask).
 */
public final class ProbeResult {
    public final int status;
    public final Object detail;

    public ProbeResult(int status, Object detail) {
        this.status = status;
        this.detail = detail;
    }
}
