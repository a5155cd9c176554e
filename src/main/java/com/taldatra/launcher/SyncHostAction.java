package com.taldatra.launcher;

/** One Private DNS choice: mode "auto", "off" or "hostname", the provider's host and its label. */
public final class SyncHostAction {
    public final String mode;
    public final String host;
    public final String label;

    public SyncHostAction(String mode, String host, String label) {
        this.mode = mode;
        this.host = host;
        this.label = label;
    }
}
