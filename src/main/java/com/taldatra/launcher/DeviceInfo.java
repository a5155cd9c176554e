package com.taldatra.launcher;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * What kind of device runs the launcher, read once from the system configuration: a phone is a
 * device that is not in TV mode and whose smallest width is under 600 dp.
 */
public final class DeviceInfo {
    public static final boolean isPhone;

    static {
        Configuration config = Resources.getSystem().getConfiguration();
        boolean television = (config.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        isPhone = !television && config.smallestScreenWidthDp < 600;
    }

    private DeviceInfo() {
    }
}
