package com.taldatra.launcher;

/** One HDMI TV input: its port number (99 when unknown), its connection state, input id and label. */
public final class HdmiInput {
    public final int number;
    public final int state;
    public final String id;
    public final String label;

    public HdmiInput(int number, int state, String id, String label) {
        this.number = number;
        this.state = state;
        this.id = id;
        this.label = label;
    }
}
