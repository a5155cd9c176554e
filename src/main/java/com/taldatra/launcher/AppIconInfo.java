package com.taldatra.launcher;

import kotlin.jvm.internal.Intrinsics;
import icons.IconVector;
import java.util.List;

public final class AppIconInfo {
    public final IconVector icon;
    public final String label;
    public final List shortcuts;
    
    /**
     * Only icon is checked for null; label and shortcuts may be null.
     */
    public AppIconInfo(final IconVector icon, final String label, final List shortcuts) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = label;
        this.shortcuts = shortcuts;
    }
}
