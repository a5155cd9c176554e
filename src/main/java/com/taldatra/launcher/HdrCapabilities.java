package com.taldatra.launcher;

import java.util.List;

/** The HDR types the screen shows (Display.HdrCapabilities constants: 1 Dolby Vision, 2 HDR10, 3 HLG, 4 HDR10+). */
public final class HdrCapabilities {
    public final List supportedTypes;

    public HdrCapabilities(List supportedTypes) {
        this.supportedTypes = supportedTypes;
    }
}
