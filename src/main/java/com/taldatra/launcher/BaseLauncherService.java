/*
 * Abstract Android Service base that adds only a shared zero default-flags constant.
 */
package com.taldatra.launcher;

import android.app.Service;

public abstract class BaseLauncherService extends Service {
    public static final int DEFAULT_FLAGS = 0;
}
