/*
 * Replays one of eleven settings, home and widget composables with a stored prefs object and flags
 * when Compose calls g with a composer. expected picks the target: selectors 0 and 1 both draw
 * ToolsTile, and any value outside 0 to 10 draws WidgetStrip. The second argument of g is unboxed
 * and discarded.
 */
package com.taldatra.launcher;

import kotlin.Unit;

// Recomposition lambda for the settings and home sections; expected selects the section.
public final class RecomposeLambda implements p3.e_2 {
    /**
     * Selector, set from the constructor's third argument, state.
     */
    public final int expected;
    public final LauncherPrefs dialog;
    /**
     * Flags, set from the constructor's method argument; despite the name this is not a selector.
     */
    public final int method;
    
    /**
     * Argument order is prefs, flags, selector, which differs from the field order, so callers
     * must pass the selector last.
     */
    public RecomposeLambda(LauncherPrefs dialog, int method, int state) {
        this.expected = state;
        this.dialog = dialog;
        this.method = method;
    }
    
    @Override
    public final Object g(Object dialog, Object method) {
        // Inside g the parameters dialog and method shadow the fields, so every field access needs
        // this.; dropping it would pass the composer or the Integer instead.
        switch (expected) {
            case 0: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                // Bit 0 is forced on in the stored flags before they go to the composable, and
                // every case repeats this step.
                int $dirty = J.d_2.c0(this.method | 1);
                ListHeader.ToolsTile(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                ListHeader.ToolsTile(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                LauncherScreens2.ScreenSaver(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                ThemePickerKt.ThemePicker(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                SettingsScreens.SystemSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                SettingsScreens.FullEditSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 6: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                SettingsScreens.IconsSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 7: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                SettingsScreens.ThemeSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 8: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                SettingsScreens.WidgetsSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 9: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                HomeScreenKt.screensaver(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 10: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                ThemePickerKt.HeaderSection(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 $composer = (J.p_2) dialog;
                ((Integer) method).intValue();
                int $dirty = J.d_2.c0(this.method | 1);
                UiKit.WidgetStrip(this.dialog, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
