package com.taldatra.launcher;

/** Sort keys of TvInputLoader's HDMI list: kind 9 the port number, kind 10 the label. */
public final class SortKeySelector implements p3.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        HdmiInput input = (HdmiInput) item;
        return this.kind == 9 ? (Object) input.number : input.label;
    }
}
