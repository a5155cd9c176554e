/*
 * Groups an icon, a label and a list of shortcuts in final fields; only the icon is checked for
 * null, so label and shortcuts may be null.
 */
package com.taldatra.launcher;

import kotlin.jvm.internal.Intrinsics;
import i0.f_2;
import java.util.List;

public final class AppIconInfo {
    public final f_2 icon;
    public final String label;
    public final List shortcuts;
    
    public AppIconInfo(final f_2 icon, final String label, final List shortcuts) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.label = label;
        this.shortcuts = shortcuts;
    }
}
