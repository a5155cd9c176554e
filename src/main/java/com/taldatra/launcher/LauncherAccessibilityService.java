/*
 * Abstract accessibility-service base that declares no members of its own.
 */
package com.taldatra.launcher;

import android.accessibilityservice.AccessibilityService;

public abstract class LauncherAccessibilityService extends AccessibilityService {
}
