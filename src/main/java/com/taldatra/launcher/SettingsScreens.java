/*
 * Builds the launcher's settings screen as composable functions that draw with the current
 * SulTheme and Android Context. SettingsScreen puts a menu column of section titles beside a
 * scrolling content column, and picks which section function draws the content by matching the
 * title at the section index against fixed strings. The section functions mostly stack full-width
 * glassCard calls whose content objects receive the theme, the context, the LauncherPrefs and
 * small pieces of state that the section keeps for them. Every composable follows one shape: fold
 * each argument's check into a dirty mask, skip the body when every field reads 2 and composer.D()
 * is true, seed state in slots that are filled only in the J.l_2.a branch, and finally store in
 * scope.d an object built from the same arguments. getVisibleSections is read by both the menu
 * loop and the content switch, so a menu index and the section index always refer to the same
 * list.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigLambda;
import app.ui2.ActionInvoker;
import app.ui2.ComposableAction;
import app.ui2.ComposeDispatch;
import ui.ContextLambda;
import app.ui2.DialogInvoker;
import ui.FocusStateHandler;
import app.ui2.SearchFieldCallbacks;
import ui.LabelRecompose;
import ui.ListLambda;
import ui.MenuItemRecompose;
import app.ui2.RetryAction;
import app.ui2.SettingsComposable;
import ui.ScrollKeyHandler;
import app.ui2.SettingsContent;
import app.ui2.StateSetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import collections.ListUtils;

/**
 * Holds only static members: the title and colour lists, the composable sections and a few helpers
 * that take their state as arguments.
 */
public abstract class SettingsScreens {
    /**
     * Seven titles in menu order. getVisibleSections filters this list, and the switch in
     * SettingsScreen compares titles against the same escaped strings, so renaming an entry here
     * also needs the matching case changed. The seventh entry has no case of its own, so it
     * reaches the default branch, DeviceInfoSection.
     */
    public static final List sectionTitles = d3.p_2.x0(new String[]{
            "\u0627\u0644\u0645\u0638\u0647\u0631 \u0648\u0627\u0644\u062e\u0637",
            "\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a",
            "\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643",
            "\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
            "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a",
            "\u0627\u0644\u0646\u0638\u0627\u0645 \u0648\u0627\u0644\u0623\u062f\u0627\u0621",
            "\u0639\u0646 \u0627\u0644\u0648\u0627\u062c\u0647\u0629"});
    /**
     * These four colour lists are public constants that no method in this class reads.
     */
    public static final List backgroundColors;
    public static final List textColors;
    public static final List surfaceColors;
    public static final List accentColors;

    static {
        // The static block runs once, after sectionTitles is set, and fills the lists with 10, 8,
        // 6 and 18 Long entries in that order.
        backgroundColors = d3.p_2.x0(new Long[]{4279179050L, 4279898163L, 4278926165L, 4279509787L, 4281015063L,
                4278190080L, 4294309624L, 4294828772L, 4292932350L, 4294898631L});
        textColors = d3.p_2.x0(new Long[]{4294967295L, 4294047225L, 4294955264L, 4292128567L, 4280472558L,
                4287033260L, 4279308561L, 4280098079L});
        surfaceColors = d3.p_2.x0(new Long[]{4279310375L, 4280232247L, 4281019184L, 4278926165L, 4294967295L,
                4294047225L});
        accentColors = d3.p_2.x0(new Long[]{4280640491L, 4278857331L, 4294955264L, 4294956032L, 4279673674L,
                4280263530L, 4279737471L, 4292943150L, 4290321436L, 4286331629L, 4293675161L, 4294538006L,
                4292441946L, 4279150057L, 4279308561L, 4294967295L, 4292128567L, 4285231744L});
    }

    /**
     * Device details are read once into nine label and value rows. The method then draws
     * UpdateCard, a card built from ContextLambda with the context, and a card built from
     * ListLambda with the rows. The parameter order is (changed, composer), the reverse of most
     * sections in this class.
     */
    public static final void DeviceInfoSection(int changed, J.p_2 composer) {
        composer.Y(-711038032);
        // This section has no parameters of its own, so the skip test is just changed being 0
        // together with composer.D().
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The context is read on every pass because the ContextLambda card below needs it,
            // even when the remembered rows are reused.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1255886737);
            Object remembered = composer.M();
            // All rows are built in this branch only. Later passes reuse the stored list, so RAM,
            // the display mode and the HDR list are not read again while this slot lives.
            if (remembered == J.l_2.a) {
                ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // 0 is the id of the default display. getDisplay can return null for an unknown
                // id, so mode, the mode count and the HDR types each have a null path below.
                Display display = context.getSystemService(DisplayManager.class).getDisplay(0);
                Display.Mode mode;
                if (display != null) {
                    mode = display.getMode();
                } else {
                    mode = null;
                }
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                String soc;
                // Build.SOC_MANUFACTURER and Build.SOC_MODEL exist only from API 31. Below that,
                // soc stays empty and the processor row shows Build.HARDWARE alone.
                if (Build.VERSION.SDK_INT >= 31) {
                    Iterable socParts = d3.p_2.x0(new String[]{Build.SOC_MANUFACTURER, Build.SOC_MODEL});
                    ArrayList knownParts = new ArrayList<>();
                    for (Object part : socParts) {
                        String partText = (String) part;
                        q3.h_2.b(partText);
                        // A part is kept only if y3.j_2.M0 returns false for it and it does not
                        // equal "unknown", ignoring case. A device that reports both parts as
                        // "unknown" therefore leaves knownParts empty.
                        if (!y3.j_2.M0(partText) && !partText.equalsIgnoreCase("unknown")) {
                            knownParts.add(part);
                        }
                    }
                    soc = d3.o_2.T0(knownParts, " ", null, null, null, 62);
                } else {
                    soc = "";
                }
                // When y3.j_2.M0(soc) is false, the row reads soc followed by the hardware name in
                // brackets. For example, soc "ABC 123" with hardware "hw" gives "ABC 123 (hw)".
                // Otherwise the row is the hardware name alone.
                String processor = !y3.j_2.M0(soc) ? soc + " (" + Build.HARDWARE + ")" : Build.HARDWARE;
                String[] abis64 = Build.SUPPORTED_64_BIT_ABIS;
                q3.h_2.d(abis64, "SUPPORTED_64_BIT_ABIS");
                // Any entry in SUPPORTED_64_BIT_ABIS makes the label "64-bit". It is "32-bit" only
                // when that array is empty.
                String bitness = abis64.length == 0 ? "32-bit" : "64-bit";
                String model = C.j_2.u(Build.MANUFACTURER, " ", Build.MODEL);
                c3.g modelRow = new c3.g("\u0627\u0644\u0645\u0648\u062f\u064a\u0644", model);
                String system = "Android " + Build.VERSION.RELEASE + " \u2022 API " + Build.VERSION.SDK_INT;
                c3.g systemRow = new c3.g("\u0627\u0644\u0646\u0638\u0627\u0645", system);
                c3.g processorRow = new c3.g("\u0627\u0644\u0645\u0639\u0627\u0644\u062c", processor);
                String[] abis = Build.SUPPORTED_ABIS;
                q3.h_2.d(abis, "SUPPORTED_ABIS");
                // The architecture row joins the bitness label and the full SUPPORTED_ABIS array,
                // using the separators shown, through C.j_2.u and d3.m_2.S0.
                String architecture = C.j_2.u(bitness, " \u2022 ", d3.m_2.S0(abis, ", ", null, 62));
                c3.g architectureRow = new c3.g(
                        "\u0628\u0646\u064a\u0629 \u0627\u0644\u0645\u0639\u0627\u0644\u062c", architecture);
                Object[] formatArgs = new Object[1];
                // totalMem is in bytes and is divided by 1024 three times. For example,
                // 8,589,934,592 bytes becomes 8,388,608 KB, then 8,192 MB, then 8.0 GB.
                double kilobytes = memoryInfo.totalMem / 1024.0;
                double unit = 1024;
                formatArgs[0] = kilobytes / unit / unit;
                // String.format without an explicit Locale uses the device's default format
                // locale, so the decimal separator can be a comma, as in "7,7 GB".
                String ram = String.format("%.1f GB", Arrays.copyOf(formatArgs, 1));
                c3.g ramRow = new c3.g("\u0627\u0644\u0631\u0627\u0645", ram);
                String screen;
                // The larger physical dimension is always written first. A mode of 1080 by 2400
                // therefore reads "2400×1080" regardless of orientation. A concatenated string is
                // never null, so the dash fallback is reached only when mode is null.
                if (mode == null || (screen = Math.max(mode.getPhysicalWidth(), mode.getPhysicalHeight()) + "\u00d7"
                        + Math.min(mode.getPhysicalWidth(), mode.getPhysicalHeight()) + " \u2022 "
                        + s3.a_2.j0(mode.getRefreshRate()) + "Hz") == null) {
                    screen = "\u2014";
                }
                c3.g screenRow = new c3.g("\u0627\u0644\u0634\u0627\u0634\u0629", screen);
                Display.Mode[] supportedModes;
                int modeCount;
                // With no display, or no supported-mode array, the row shows "0".
                if (display != null && (supportedModes = display.getSupportedModes()) != null) {
                    modeCount = supportedModes.length;
                } else {
                    modeCount = 0;
                }
                String modes = String.valueOf(modeCount);
                c3.g modesRow = new c3.g(
                        "\u0623\u0648\u0636\u0627\u0639 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0645\u062a\u0627\u062d\u0629",
                        modes);
                // This row uses the resources' DisplayMetrics instead of the display mode, so it
                // is computed independently of the screen row. It also orders the larger side
                // first and appends densityDpi with "dpi".
                String resolution = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) + "\u00d7"
                        + Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) + " \u2022 "
                        + displayMetrics.densityDpi + "dpi";
                c3.g resolutionRow = new c3.g("\u062f\u0642\u0629 \u0627\u0644\u0648\u0627\u062c\u0647\u0629",
                        resolution);
                Display.HdrCapabilities hdrCapabilities;
                int[] hdrTypes;
                // A null display or null capabilities leaves hdrTypes null. That path ends at the
                // same empty list as a zero-length array.
                if (display != null && (hdrCapabilities = display.getHdrCapabilities()) != null) {
                    hdrTypes = hdrCapabilities.getSupportedHdrTypes();
                } else {
                    hdrTypes = null;
                }
                Iterable emptyList = d3.w_2.c_3;
                Iterable hdrList;
                // An array of length 0 maps to emptyList, length 1 maps to
                // ListUtils.singletonList, and any longer array is boxed element by element into
                // an ArrayList.
                if (hdrTypes != null) {
                    int typeCount = hdrTypes.length;
                    if (typeCount != 0) {
                        if (typeCount != 1) {
                            ArrayList boxedTypes = new ArrayList<>(hdrTypes.length);
                            hdrList = boxedTypes;
                            int length = hdrTypes.length;
                            for (int index = 0; index < length; index++) {
                                boxedTypes.add(Integer.valueOf(hdrTypes[index]));
                            }
                        } else {
                            hdrList = ListUtils.singletonList(hdrTypes[0]);
                        }
                    } else {
                        hdrList = emptyList;
                    }
                } else {
                    hdrList = null;
                }
                // Both the null and the empty case end up as emptyList here, so the loop below
                // runs zero times and the fallback label is used.
                Iterable hdrValues = hdrList != null ? hdrList : emptyList;
                ArrayList hdrNames = new ArrayList<>();
                for (Number number : (Iterable<Number>) hdrValues) {
                    int hdrType = number.intValue();
                    String hdrName;
                    // Values 1 to 4 are the Display.HdrCapabilities type constants for Dolby
                    // Vision, HDR10, HLG and HDR10+. Any other value gives null and is left out of
                    // hdrNames.
                    if (hdrType != 1) {
                        if (hdrType != 2) {
                            if (hdrType != 3) {
                                if (hdrType != 4) {
                                    hdrName = null;
                                } else {
                                    hdrName = "HDR10+";
                                }
                            } else {
                                hdrName = "HLG";
                            }
                        } else {
                            hdrName = "HDR10";
                        }
                    } else {
                        hdrName = "Dolby Vision";
                    }
                    if (hdrName != null) {
                        hdrNames.add(hdrName);
                    }
                }
                // If no type mapped to a name, the row shows the fixed fallback label. Otherwise
                // it shows the names joined with " • " by d3.o_2.T0, in the order the display
                // returned them.
                String hdr = hdrNames.isEmpty() ? "\u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645"
                        : d3.o_2.T0(hdrNames, " \u2022 ", null, null, null, 62);
                // hdrRow is created among the other assignments but placed last. The displayed
                // order is model, system, processor, architecture, RAM, screen, display modes,
                // resolution, HDR.
                c3.g[] rows = new c3.g[9];
                rows[0] = modelRow;
                rows[1] = systemRow;
                rows[2] = processorRow;
                rows[3] = architectureRow;
                c3.g hdrRow = new c3.g("HDR", hdr);
                rows[4] = ramRow;
                rows[5] = screenRow;
                rows[6] = modesRow;
                rows[7] = resolutionRow;
                rows[8] = hdrRow;
                remembered = d3.p_2.x0(rows);
                composer.g0(remembered);
            }
            // On later passes, remembered is whatever composer.M() returned. The cast assumes it
            // is the List stored through g0 above.
            List rows = (List) remembered;
            composer.q(false);
            // The update card is drawn above the device cards and gets changed 0, so it runs its
            // own skip test on composer.D().
            UpdateCard(0, composer);
            V.l_2 modifier = V.l_2.a;
            // Both cards fill the full width (fraction 1.0F). The rows list passes unchanged into
            // ListLambda, which draws them.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(985165717, new ContextLambda(1, context), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(73087870, new ListLambda(2, rows), composer), composer, 24582, 14);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ActionInvoker with 8 captures only changed, matching the method's single real
            // parameter.
            scope.d = new ActionInvoker(changed, 8);
        }
    }

    /**
     * This method draws a section header, a flow row of colour chips, and either a button or a
     * text field for typing a colour code. Its three states are the chips' selected value (from
     * the caller), the typed code and the editing flag; the last two are kept here.
     */
    public static final void ColorPickerRow(String title, int selected, List colors, p3.c_2 onSelect, J.p_2 composer,
            int changed) {
        composer.Y(-1303557375);
        int dirty;
        // Each argument owns a three-bit field in dirty: title 0xe, selected 0x70, colors 0x380
        // and onSelect 0x1c00. A field the caller left as 0 gets 4, 32, 256 or 2048 when the
        // composer check returns true, and 2, 16, 128 or 1024 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(colors) ? 256 : 128;
        }
        // flags is dirty with onSelect's field filled. Only flags is used from here on, including
        // for the onSelectChanged test below.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four fields hold their
        // "false" value, bit 0 is clear and composer.D() returns true.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // flags & 0xe passes on only title's field, because title is the only argument the
            // header receives.
            LauncherComposables2.sectionHeader(title, composer, flags & 0xe);
            t.b_2 arrangements = t.k_2.a;
            float spacing = 8;
            // The chips are laid out with 8 spacing both ways. FlowChipsComposable receives
            // selected, colors and onSelect directly, so it alone reports picks from the list.
            t.J_2.a(null, t.k_2.h(spacing), t.k_2.h(spacing), 0, 0, null,
                    R.f_2.b(-339494788, new FlowChipsComposable(selected, colors, onSelect), composer), composer,
                    1573296, 57);
            composer.W(-712966426);
            Object rememberedCode = composer.M();
            J.V_2 empty = J.l_2.a;
            J.V_2 neverEqual = J.V_2.X;
            if (rememberedCode == empty) {
                // The typed code starts as an empty string and keeps its value across passes.
                // Nothing in this method clears it after a code is sent.
                rememberedCode = J.d_2.M("", neverEqual);
                composer.g0(rememberedCode);
            }
            J.X0_2 codeText = (J.b0_2) rememberedCode;
            // c.b_2.k closes the previous slot group and opens the next under the given key before
            // reading the slot, so the editing flag sits in its own group.
            Object rememberedEditing = c.b_2.k(-712964887, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.g0(rememberedEditing);
            }
            J.b0_2 editing = (J.b0_2) rememberedEditing;
            composer.q(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.l_2.a, spacing));
            // While editing is false, the button is shown and ToggleResetAction receives the editing
            // state. Once editing is true, the text field is shown instead; nothing in this method
            // sets editing back to false.
            if (!(Boolean) editing.getValue()) {
                // The toggle action is created once with the editing state and 16. It has no key,
                // so later passes keep the first instance.
                Object rememberedToggle = c.b_2.i(-712960638, -712959274, composer);
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleResetAction(editing, 16);
                    composer.g0(rememberedToggle);
                }
                p3.a_2 onToggle = (p3.a_2) rememberedToggle;
                composer.q(false);
                // The chip is passed onToggle as its click handler. Its label is a fixed string
                // beginning with "#".
                LauncherComposables2.chip("# \u0644\u0648\u0646 \u0628\u0627\u0644\u0643\u0648\u062f", false, null,
                        true, null, onToggle, composer, 199734, 20);
                composer.q(false);
            } else {
                composer.W(-712958231);
                String value = (String) codeText.getValue();
                composer.W(-712956650);
                // onSelect's field equal to 2048 means its check returned true. In that case the
                // ConfigLambda is rebuilt so that it captures the current onSelect together with
                // codeText.
                int onSelectChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedCallback = composer.M();
                if (onSelectChanged != 0 || rememberedCallback == empty) {
                    rememberedCallback = new ConfigLambda(codeText, 11, onSelect);
                    composer.g0(rememberedCallback);
                }
                p3.c_2 onCode = (p3.c_2) rememberedCallback;
                composer.q(false);
                // The hint text is fixed. value comes from codeText, and onCode receives every
                // edit, so each keystroke flows through ConfigLambda with codeText and onSelect.
                SettingsTextField(
                        "\u0627\u0643\u062a\u0628 \u0627\u0644\u0643\u0648\u062f (6 \u062e\u0627\u0646\u0627\u062a \u0645\u062b\u0644 FF8800)",
                        value, null, false, false, null, onCode, composer, 6, 60);
                composer.q(false);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ComposeDispatch keeps all four arguments plus the original changed value, not the
            // computed flags.
            scope.d = new ComposeDispatch(title, selected, colors, onSelect, changed);
        }
    }

    /**
     * Draws nine cards for the full-edit page. Eight of them share one revision counter, which
     * starts at 0 and is kept in a slot.
     */
    public static final void FullEditSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(1928719322);
        // With one argument the mask is 3. Field value 2 with bit 0 clear, together with
        // composer.D(), skips the body.
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1600162912);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                // revision is created only in the J.l_2.a branch, so every card on later passes
                // receives the same J.g0_2 instance. applyAndRefresh is the code in this class
                // that adds one to such a counter.
                remembered = J.d_2.K(0);
                composer.g0(remembered);
            }
            J.g0_2 revision = (J.g0_2) remembered;
            composer.q(false);
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            // The theme key is looked up in arabicThemeNames. When no entry exists, the raw key
            // from prefs.getTheme() is translated instead, so an unknown theme still gets a name.
            String arabicName = (String) ((Map) ThemeCatalog.arabicThemeNames).get(prefs.getTheme());
            String themeName = LocaleTranslator.translateText(arabicName == null ? prefs.getTheme() : arabicName);
            V.l_2 modifier = V.l_2.a;
            // The first card gets the theme name, theme and prefs but not revision. The other
            // eight get revision, and CardSettingsRenderer's last integer (0, 2, 3, 4, 5) picks
            // which variant it draws.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1927186027, new EditCardContent(themeName, theme, prefs), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(223019980, new ThemeSettingsContent(theme, context, prefs, revision), composer), composer,
                    24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(236552781, new CardSettingsRenderer(theme, prefs, revision, 0), composer), composer, 24582,
                    14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(250085582, new CardSettingsRenderer(prefs, theme, revision), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(263618383, new CardSettingsRenderer(theme, prefs, revision, 2), composer), composer, 24582,
                    14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(277151184, new ThemeSettingsContent(theme, prefs, revision, context), composer), composer,
                    24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(290683985, new CardSettingsRenderer(theme, prefs, revision, 3), composer), composer, 24582,
                    14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(304216786, new CardSettingsRenderer(theme, prefs, revision, 4), composer), composer, 24582,
                    14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(317749587, new CardSettingsRenderer(theme, prefs, revision, 5), composer), composer, 24582,
                    14);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // RecomposeLambda with 5 identifies this section; the ThemeSection, IconsSection,
            // WidgetsSection and SystemSection versions use 7, 6, 8 and 4.
            scope.d = new RecomposeLambda(prefs, changed, 5);
        }
    }

    /**
     * Hands index to state.l. applyAndRefresh calls it with the counter's k() plus one.
     */
    public static final void setSelectedIndex(J.g0_2 state, int index) {
        state.l(index);
    }

    /**
     * Draws the design page's seven cards. The list of background images is shared by two of them
     * and rebuilt whenever the upload count differs.
     */
    public static final void DesignSection(LauncherPrefs prefs, p3.a_2 onPreview, J.p_2 composer, int changed) {
        composer.Y(1934030949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2 + 16: both prefs' and onPreview's fields must hold their "false" value before
        // composer.D() can skip the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onPreview) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.l_2 modifier = V.l_2.a;
            // The first four cards are built from theme, prefs and context. The three CardContent4
            // calls differ only in argument order, which selects different constructors.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1980853686, new CardContent3(theme, 0), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-315200461, new CardContent4(theme, prefs, context), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(892717714, new CardContent4(theme, context, prefs), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(2100635889, new CardContent4(context, theme, prefs), composer), composer, 24582, 14);
            // DesignState.uploadCount.k() is read on every pass, and composer.e on it decides
            // below whether the background list is built again.
            int uploadCount = DesignState.uploadCount.k();
            composer.W(1148977564);
            boolean countChanged = composer.e(uploadCount);
            Object remembered = composer.M();
            if (countChanged || remembered == J.l_2.a) {
                // listBackgrounds runs when composer.e(uploadCount) is true or on the first pass.
                // Otherwise the earlier list is reused, even if files changed by other means.
                remembered = BackgroundImages.listBackgrounds(context);
                composer.g0(remembered);
            }
            List backgrounds = (List) remembered;
            composer.q(false);
            // ChipRowContent (with 1) and SettingsContent (with 10) receive the same backgrounds
            // instance, and onPreview goes only to the second.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-986413232, new ChipRowContent(prefs, backgrounds, 1), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(221504943, new SettingsContent(backgrounds, context, onPreview, 10), composer), composer,
                    24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1429423118, new SettingsCardContent(context, theme, 0), composer), composer, 24582, 14);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ComposableInvoker with 5 keeps prefs, onPreview and changed.
            scope.d = new ComposableInvoker(prefs, onPreview, changed, 5);
        }
    }

    /**
     * Draws one font choice: title, selected and onClick go to TextFieldContent, while fontName
     * decides the typeface used inside it. fontName itself is not drawn.
     */
    public static final void FontOption(String title, String fontName, boolean selected, p3.a_2 onClick,
            J.p_2 composer, int changed) {
        composer.Y(302734589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fontName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            J.Y0_2 themeLocal = ThemeCatalog.defaultStyle;
            SulTheme theme = (SulTheme) composer.l(themeLocal);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            List fontFamilies = FontDownloader.fontFamilies;
            int fontCount = FontDownloader.fontCount.k();
            composer.W(1138375544);
            // The typeface is loaded again when fontName's field equals 32 or
            // composer.e(fontCount) is true, so a change in FontDownloader.fontCount also triggers
            // a new load of the same name.
            boolean fontChanged = (dirty & 0x70) == 32 | composer.e(fontCount);
            Object remembered = composer.M();
            if (fontChanged || remembered == J.l_2.a) {
                // FontLoader.getTypeface runs during the body, on the calling thread.
                remembered = FontLoader.getTypeface(context, fontName);
                composer.g0(remembered);
            }
            I0.m_2 font = (I0.m_2) remembered;
            composer.q(false);
            // A SulTheme.copy of the current theme that carries the loaded font is passed through
            // themeLocal.a. TextFieldContent therefore draws the row in that font while the rest
            // of the screen keeps its own.
            J.d_2.a(themeLocal.a(SulTheme.copy(theme, null, 0L, false, font, 0L, 16375)),
                    R.f_2.b(-508104259, new TextFieldContent(title, selected, onClick), composer), composer, 56);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // DialogInvoker with 5 stores title, fontName, selected, onClick and changed.
            scope.d = new DialogInvoker(title, fontName, selected, onClick, changed, 5);
        }
    }

    /**
     * Gathers the status for one card: three produced states, two switches read from
     * SharedPreferences, and a message and a busy flag. It hands them, with both arguments, to a
     * single SulCardContent.
     */
    public static final void SulHomeSection(boolean accessGranted, boolean advanced, J.p_2 composer, int changed) {
        composer.Y(714722772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accessGranted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(advanced) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            // The coroutine scope comes from the J.y_2 kept in the slot; on the first pass n.i_2.b
            // builds it from J.d_2.z(composer). Its field c is passed to the card.
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            Boolean initial = Boolean.FALSE;
            composer.W(540861487);
            Object statusProducer = composer.M();
            if (statusProducer == empty) {
                // ServiceRunningPoller is created once with no key, and homeStatus starts from
                // initial, which is false.
                statusProducer = new ServiceRunningPoller(2, null);
                composer.g0(statusProducer);
            }
            p3.e_2 produceStatus = (p3.e_2) statusProducer;
            composer.q(false);
            J.b0_2 homeStatus = J.d_2.O(composer, initial, produceStatus);
            // LauncherHelpers.isAccessibilityEnabled(context) is called on every pass to supply
            // the starting value. The producer is rebuilt when composer.i(context) is true.
            Boolean accessibilityEnabled = LauncherHelpers.isAccessibilityEnabled(context);
            composer.W(540865596);
            boolean contextChanged = composer.i(context);
            Object accessibilityProducer = composer.M();
            if (contextChanged || accessibilityProducer == empty) {
                accessibilityProducer = new PeriodicRefreshJob(context, null);
                composer.g0(accessibilityProducer);
            }
            p3.e_2 produceAccessibility = (p3.e_2) accessibilityProducer;
            composer.q(false);
            J.b0_2 accessibilityState = J.d_2.O(composer, accessibilityEnabled, produceAccessibility);
            // SystemUtils.isAccessRestricted(context) is likewise called on every pass. Its
            // producer, PeriodicStatusJob, is keyed on the context in the same way.
            Boolean accessRestricted = SystemUtils.isAccessRestricted(context);
            composer.W(540869877);
            boolean contextChangedAgain = composer.i(context);
            Object restrictionProducer = composer.M();
            if (contextChangedAgain || restrictionProducer == empty) {
                restrictionProducer = new PeriodicStatusJob(context, null);
                composer.g0(restrictionProducer);
            }
            p3.e_2 produceRestriction = (p3.e_2) restrictionProducer;
            composer.q(false);
            J.b0_2 restrictionState = J.d_2.O(composer, accessRestricted, produceRestriction);
            composer.W(540872447);
            Object rememberedEnabled = composer.M();
            J.V_2 neverEqual = J.V_2.X;
            if (rememberedEnabled == empty) {
                // Both switches read the "sul_home" preferences in private mode (0), defaulting to
                // true when a key is missing. They are read only when their slot is first filled,
                // so later outside edits to the file are not picked up here.
                rememberedEnabled = J.d_2.M(context.getSharedPreferences("sul_home", 0).getBoolean("on", true),
                        neverEqual);
                composer.g0(rememberedEnabled);
            }
            J.b0_2 homeEnabled = (J.b0_2) rememberedEnabled;
            Object rememberedBoot = c.b_2.k(540874401, composer, false);
            if (rememberedBoot == empty) {
                rememberedBoot = J.d_2.M(context.getSharedPreferences("sul_home", 0).getBoolean("boot", true),
                        neverEqual);
                composer.g0(rememberedBoot);
            }
            J.b0_2 startOnBoot = (J.b0_2) rememberedBoot;
            Object rememberedMessage = c.b_2.k(540876370, composer, false);
            if (rememberedMessage == empty) {
                // message starts empty and busy starts at the same Boolean.FALSE as initial. These
                // two are the same kind of pair that launchIfIdle takes.
                rememberedMessage = J.d_2.M("", neverEqual);
                composer.g0(rememberedMessage);
            }
            J.b0_2 message = (J.b0_2) rememberedMessage;
            Object rememberedBusy = c.b_2.k(540877909, composer, false);
            if (rememberedBusy == empty) {
                rememberedBusy = J.d_2.M(initial, neverEqual);
                composer.g0(rememberedBusy);
            }
            J.b0_2 busy = (J.b0_2) rememberedBusy;
            composer.q(false);
            SulCardContent content;
            // SulCardContent receives the twelve values in a fixed constructor order; swapping two
            // values of the same type would compile without error.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1917281031,
                            content = new SulCardContent(accessGranted, theme, context, homeStatus, homeEnabled,
                                    restrictionState, accessibilityState, advanced, scope, busy, message, startOnBoot),
                            composer), composer, 24582,
                    14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposableToggle takes changed first, then the two flags.
            recomposeScope.d = new ComposableToggle(changed, accessGranted, advanced);
        }
    }

    /**
     * Draws the home-screen page: eight fixed cards, and a ninth for a filtered list of apps only
     * when that list is not empty.
     */
    public static final void HomeScreen(LauncherPrefs prefs, List apps, p3.a_2 onPreview, J.p_2 composer,
            int changed) {
        composer.Y(-1492917540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128: prefs, apps and onPreview must all hold their "false" value for
        // composer.D() to be checked.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onPreview) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            Object rememberedScope = composer.M();
            ((J.y_2) (rememberedScope == J.l_2.a ? n.i_2.b(J.d_2.z(composer), composer) : rememberedScope))
                    .getClass();
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.l_2 modifier = V.l_2.a;
            // Cards are drawn in call order. SettingsPageContent, SettingsContent and
            // SettingsCardContent take an integer that picks the variant (0, 5, 6, 1, 1, 2 here).
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(15844055, new SettingsPageContent(theme, prefs, 0), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1733899342, new com.taldatra.launcher.SettingsContent(prefs, 5), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-706722417, new com.taldatra.launcher.SettingsContent(prefs, 6), composer), composer, 24582, 14);
            // «التواريخ والأيام», where the home tips (HomeScreenKt.TIPS) send the user for the days left to Ramadan:
            // today's Hijri date and the year's events, a press on one showing it on the interface or taking it off.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-337690217, (p3.f_2) (card, cardComposer, cardChanged) -> {
                        J.p_2 inner = (J.p_2) cardComposer;
                        LauncherComposables2.SectionTitle("\u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0648\u0627\u0644\u0623\u064a\u0627\u0645", inner, 6);
                        // The Hijri date and the event list are both computed from prefs.hadj.k()
                        // on each pass of the card and are laid out in a flow with 12 spacing. The
                        // language flag is read at the same moment.
                        t.J_2.a(null, t.k_2.h(12), t.k_2.h(12), 0, 0, null, R.f_2.b(-337680955, new CalendarOptionsContent(LocaleTranslator.isEnglish(),
                                HijriCalendar.formatHijriDate(prefs.hadj.k()), HijriCalendar.getUpcomingEvents(prefs.hadj.k()), prefs, theme), inner), inner, 1573296, 57);
                        return c3.n_2.a;
                    }, composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1147623120, new SettingsPageContent(theme, prefs, 1), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1292998639, new SettingsCardContent(context, theme, 1), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(561346898, new SettingsCardContent(context, theme, 2), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1879274861, new app.ui2.SettingsScreenLambda(prefs, theme, onPreview, context, 6), composer), composer,
                    24582, 14);
            // Keeps the order of apps and keeps entries whose package name appears in
            // prefs.getHidden(). A duplicate entry in apps stays duplicated.
            ArrayList homeApps = new ArrayList<>();
            Iterator iterator = apps.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                AppEntry app = (AppEntry) item;
                // prefs.getHidden() is called again for every entry in apps.
                if (prefs.getHidden().contains(app.packageName)) {
                    homeApps.add(item);
                }
            }
            // When no app matches, the PinnedAppsContent card is left out entirely rather than
            // drawn empty.
            if (!homeApps.isEmpty()) {
                LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                        R.f_2.b(1444876658, new PinnedAppsContent(homeApps, prefs, 1), composer), composer, 24582, 14);
            }
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // ComposableAction with 15 stores prefs, apps, onPreview and changed.
            scope.d = new ComposableAction(prefs, apps, onPreview, changed, 15);
        }
    }

    /**
     * Draws three cards: CardContent3 with 1, and SettingsPageContent with 2 and 3.
     */
    public static final void IconsSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(-1060709007);
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            V.l_2 modifier = V.l_2.a;
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(557613228, new CardContent3(theme, 1), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(37338723, new SettingsPageContent(theme, prefs, 2), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-918182556, new SettingsPageContent(theme, prefs, 3), composer), composer, 24582, 14);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(prefs, changed, 6);
        }
    }

    /**
     * Draws a row of two texts: the label takes the remaining width with weight 1, and the value
     * follows at its natural width.
     */
    public static final void InfoRow(String label, String value, J.p_2 composer, int changed) {
        composer.Y(1334891024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // 18 is 2 + 16, covering label's and value's fields.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), 0.0F, 7, 1);
            // The row uses t.e0_2.b with t.k_2.a and V.b_2.K1. The resulting policy is set on the
            // node below, before the children are emitted.
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, composer, 0);
            int compositeHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // The block from composer.a0() to composer.q(true) at the end creates or reuses one
            // layout node. On the composer.O path it calls composer.m(constructor), and otherwise
            // composer.j0(); the same block recurs in SettingsTextField, MenuItem, SettingsScreen
            // and ColorTemplateCard.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            // c.b_2.z runs when composer.O is true or when the slot value differs from
            // compositeHash.
            if (composer.O || !q3.h_2.a(composer.M(), compositeHash)) {
                c.b_2.z(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            t.h0_2 rowScope = t.h0_2.a;
            // Both texts are size 16. The label uses theme.colorScheme.mute, and its flags pass
            // label's field (dirty & 0xe) plus 0x30 for the fixed size argument.
            LauncherComposables2.launcherText(label, m6.k_2.S(16), theme.colorScheme.mute, null, rowScope.a(1.0F, true), 0,
                    null, false, composer, dirty & 0xe | 0x30, 232);
            // Isolate the value so it keeps its own direction inside right-to-left text.
            LauncherComposables2.launcherText(C.j_2.i("\u2066", value, "\u2069"), m6.k_2.S(16), 0L, I0.z_2.K1, null, 0, null,
                    false, composer, 3120, 244);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // LabelRecompose with 9 stores label, value and changed.
            scope.d = new LabelRecompose(label, value, changed, 9);
        }
    }

    /**
     * A single-line text field on a rounded card: the hint shows while value is empty, the border
     * thickens when the field has focus, and key and IME actions go through the keyboard object.
     * focusRequester and onDone are default parameters, selected by bits in defaults.
     */
    public static final void SettingsTextField(String hint, String value, a0.q_2 focusRequester, boolean multiline,
            boolean secure, p3.a_2 onDone, p3.c_2 onChange, J.p_2 composer, int changed, int defaults) {
        q3.h_2.e(hint, "hint");
        q3.h_2.e(value, "value");
        q3.h_2.e(onChange, "onChange");
        composer.Y(-1965562533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // defaults & 4 marks focusRequester as defaulted. Its field is then set to 0x180 and never
        // checked, and it becomes null before use.
        int focusDefault = defaults & 4;
        a0.q_2 focus;
        if (focusDefault != 0) {
            dirty |= 0x180;
            focus = focusRequester;
        } else if ((changed & 0x180) == 0) {
            focus = focusRequester;
            dirty |= composer.g(focusRequester) ? 256 : 128;
        } else {
            focus = focusRequester;
        }
        // 0x6c00 fills the multiline and secure fields without any check, so changes to those two
        // arguments never prevent the skip.
        int dirtyWithFlags = dirty | 0x6c00;
        int doneDefault = defaults & 0x20;
        p3.a_2 done;
        if (doneDefault != 0) {
            // defaults & 0x20 marks onDone as defaulted. 0x36c00 adds 0x30000 for its field, and
            // doneOrNull becomes null.
            dirtyWithFlags = 0x36c00 | dirty;
            done = onDone;
        } else if ((0x30000 & changed) == 0) {
            done = onDone;
            dirtyWithFlags |= composer.i(onDone) ? 131072 : 65536;
        } else {
            done = onDone;
        }
        // onChange's field is 0x380000, which gets 1048576 (0x100000) when composer.i(onChange)
        // returns true and 524288 (0x80000) otherwise.
        int flags = (0x180000 & changed) == 0 ? dirtyWithFlags | (composer.i(onChange) ? 1048576 : 524288)
                : dirtyWithFlags;
        p3.a_2 finalDone;
        // 599186 is 0x92492, the "false" value of all seven fields. Because of the preset bits,
        // only hint, value, focusRequester, onDone and onChange can make this test fail.
        if ((flags & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            finalDone = done;
        } else {
            // These two lines apply the defaults: an omitted focusRequester or onDone is null from
            // here on. The null focus leaves fieldModifier without a focus requester.
            focus = focusDefault != 0 ? null : focus;
            p3.a_2 doneOrNull = doneDefault != 0 ? null : done;
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-2104175305);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            if (remembered == empty) {
                // The focused flag starts false and is changed only through the handler given to
                // c.b_2.g below.
                remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(remembered);
            }
            J.b0_2 focused = (J.b0_2) remembered;
            composer.q(false);
            app.view.N0_2 keyboard = (app.view.N0_2) composer.l(v0.i0_2.n);
            float radius = 14;
            y.f_2 shape = y.g.b(radius);
            V.l_2 modifier = V.l_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(
                    m0.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape), theme.colorScheme.card,
                    c0.q_2.a_3);
            // The border is 2 thick with the accent colour while focused, and 1 thick with
            // colors.border otherwise, on the same 14-radius shape as the clip.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            boolean isFocused = (Boolean) focused.getValue();
            long accent = theme.accent;
            SulColors colors = theme.colorScheme;
            V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.BorderKt.border(background, borderWidth, isFocused ? accent : colors.border, shape), radius);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int compositeHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, boxModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeHash)) {
                c.b_2.z(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            composer.W(1088832549);
            // The hint is drawn inside the same box as the text field, so it sits under the field
            // rather than beside it. It is gated by this check on every pass.
            if (value.length() == 0) {
                LauncherComposables2.launcherText(hint, m6.k_2.S(15), colors.mute, null, null, 0, null, false, composer,
                        flags & 0xe | 0x30, 248);
            }
            composer.q(false);
            // The focus requester is added only when focus is non-null. Otherwise the plain
            // modifier is appended, which adds nothing.
            V.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    .e(focus != null ? androidx.compose.ui.focus.a_2.b(modifier, focus) : modifier);
            composer.W(1088841766);
            boolean keyboardChanged = composer.g(keyboard);
            Object rememberedFocusHandler = composer.M();
            // SearchFieldCallbacks with 1 receives the keyboard and the focused state. It is
            // rebuilt when composer.g(keyboard) is true.
            if (keyboardChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new SearchFieldCallbacks(keyboard, focused, 1);
                composer.g0(rememberedFocusHandler);
            }
            V.o_2 focusModifier = c.b_2.g(composer, false, fieldModifier, (p3.c_2) rememberedFocusHandler,
                    1088844639);
            boolean keyboardChangedAgain = composer.g(keyboard);
            Object rememberedKeyHandler = composer.M();
            if (keyboardChangedAgain || rememberedKeyHandler == empty) {
                // EventHandler with 3 receives only the keyboard, so key handling does not depend
                // on onChange or onDone.
                rememberedKeyHandler = new EventHandler(keyboard, 3);
                composer.g0(rememberedKeyHandler);
            }
            p3.c_2 onKey = (p3.c_2) rememberedKeyHandler;
            composer.q(false);
            V.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKey);
            // The text is size 17 in colors.text with theme.font. The cursor uses the accent
            // colour.
            D0.I_2 textStyle = new D0.I_2(colors.text, m6.k_2.S(17), null, theme.font, 0L, null, 0, 0, 0L,
                    16777180);
            app.graphics.V_2 cursorBrush = new app.graphics.V_2(accent);
            androidx.compose.ui.text.input.VisualTransformation fieldTransformation = J0.F.c;
            z.W_2 keyboardOptions = new z.W_2(null, 1, 7, 115);
            composer.W(1088865364);
            // onAction is rebuilt when composer.g(keyboard) is true or onDone's field equals
            // 131072, so it always holds the current onDone or null.
            boolean doneChanged = composer.g(keyboard) | (flags & 0x70000) == 131072;
            Object rememberedAction = composer.M();
            if (!doneChanged && rememberedAction != empty) {
                finalDone = doneOrNull;
            } else {
                finalDone = doneOrNull;
                rememberedAction = new ConfigLambda(keyboard, 10, finalDone);
                composer.g0(rememberedAction);
            }
            p3.c_2 onAction = (p3.c_2) rememberedAction;
            composer.q(false);
            // flags >> 3 & 0xe moves value's field (0x70) into slot 0. flags >> 15 & 0x70 moves
            // onChange's field (0x380000) into slot 1, matching value and onChange as the first
            // two arguments.
            z.i_2.a(value, onChange, keyModifier, false, false, textStyle, keyboardOptions, new z.V_2(62, onAction),
                    true, 0, 0, fieldTransformation, null, null, cursorBrush, null, composer,
                    flags >> 3 & 0xe | 0x6000000 | flags >> 15 & 0x70, 0, 46616);
            composer.q(true);
            // Whenever the body ran, the object stored in scope.d receives false for multiline and
            // secure, whatever was passed in.
            multiline = false;
            secure = false;
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // SettingsItemComposable receives focus and finalDone after the defaults were applied,
            // together with the original changed and defaults.
            scope.d = new app.ui2.SettingsItemComposable(hint, value, focus, multiline, secure, finalDone, onChange, changed,
                    defaults);
        }
    }

    /**
     * Draws the theme page's five cards: three SettingsPageContent variants, a card that also
     * receives the coroutine scope, and a card for the background list.
     */
    public static final void ThemeSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(-2016024878);
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            // This W with key 673470361 is closed at once by q(false), so it adds an empty group
            // between the scope slot and the cards.
            composer.W(673470361);
            composer.q(false);
            V.l_2 modifier = V.l_2.a;
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(114389047, new SettingsPageContent(prefs, theme, 4), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1760173984, new app.ui2.SettingsScreenLambda(theme, context, scope, prefs, 7), composer), composer,
                    24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-348859265, new SettingsPageContent(theme, prefs, 5), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1837074782, new SettingsPageContent(theme, prefs, 6), composer), composer, 24582, 14);
            composer.W(673717803);
            Object rememberedBackgrounds = composer.M();
            if (rememberedBackgrounds == empty) {
                // Unlike DesignSection, this list has no key and is built only once, so images
                // added later do not appear here until the slot is recreated.
                rememberedBackgrounds = BackgroundImages.listBackgrounds(context);
                composer.g0(rememberedBackgrounds);
            }
            List backgrounds = (List) rememberedBackgrounds;
            composer.q(false);
            // SettingsScreenLambda with 8 receives prefs, context, theme and the list in this
            // argument order.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1012543781, new app.ui2.SettingsScreenLambda(prefs, context, theme, backgrounds, 8), composer),
                    composer, 24582, 14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(prefs, changed, 7);
        }
    }

    /**
     * Draws four cards that share two text states: statusText, which three of them read, and
     * inputText, which only SettingsComposable gets.
     */
    public static final void WidgetsSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(-1197858486);
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            composer.W(1603244366);
            Object rememberedStatus = composer.M();
            J.V_2 neverEqual = J.V_2.X;
            if (rememberedStatus == empty) {
                // statusText starts empty and lives as long as this section's slots do.
                rememberedStatus = J.d_2.M("", neverEqual);
                composer.g0(rememberedStatus);
            }
            J.b0_2 statusText = (J.b0_2) rememberedStatus;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1603246188);
            boolean contextChanged = composer.i(context);
            Object rememberedLoader = composer.M();
            // MatchesLoader is rebuilt when composer.i(context) is true. J.d_2.e receives it with
            // the constant key c3.n_2.a, the same pattern PermissionsSection uses for X6.
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new MatchesLoader(context, null);
                composer.g0(rememberedLoader);
            }
            p3.e_2 load = (p3.e_2) rememberedLoader;
            composer.q(false);
            J.d_2.e(composer, unit, load);
            V.l_2 modifier = V.l_2.a;
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-768351803, new SettingsPageContent(prefs, theme, 7), composer), composer, 24582, 14);
            composer.W(1603258158);
            Object rememberedInput = composer.M();
            if (rememberedInput == empty) {
                rememberedInput = J.d_2.M("", neverEqual);
                composer.g0(rememberedInput);
            }
            J.b0_2 inputText = (J.b0_2) rememberedInput;
            composer.q(false);
            // SettingsComposable with 3 receives both text states plus the scope, so it can update
            // statusText from work started in that scope.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1759022524, new SettingsComposable(scope, context, theme, inputText, statusText, 3),
                            composer), composer, 24582, 14);
            J.b0_2 status;
            // status is the same object as statusText; the assignment only names it for the
            // HelpCardContent call below.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1668892547, new SettingsContent(theme, context, status = statusText, 12), composer),
                    composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-801840322, new HelpCardContent(theme, scope, context, status, 0), composer), composer, 24582,
                    14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(prefs, changed, 8);
        }
    }

    /**
     * Draws one menu entry: a rounded box that is filled with the accent colour when selected and
     * bordered when focused, and that calls onFocus and onClick through the handlers below.
     */
    public static final void MenuItem(String label, boolean selected, V.o_2 modifier, p3.a_2 onFocus,
            p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(1912773444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "false" value of all five fields.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-1596162693);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            if (remembered == empty) {
                // The focused flag is kept per item and is changed only through FocusStateHandler.
                remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(remembered);
            }
            J.b0_2 focused = (J.b0_2) remembered;
            composer.q(false);
            // With this focus style the focused item is marked without a border.
            int plainFocus = !theme.backgroundAccent && theme.motion >= 2 ? 1 : 0;
            // The caller's modifier is extended rather than replaced, so SettingsScreen's focus
            // requester on the chosen entry stays attached.
            V.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean isFocused = (Boolean) focused.getValue();
            float radius = 16;
            // LauncherComposables2.focusFx receives the focused flag, the 16-radius shape and
            // 1.03F, and the result is clipped to the same shape.
            V.o_2 clipped = m0.c_2.j(
                    LauncherComposables2.focusFx(fillModifier, isFocused, y.g.b(radius), 1.03F, radius, true),
                    y.g.b(radius));
            SulColors colors = theme.colorScheme;
            long background;
            // The selection depends only on the selected argument, not on focus. A focused but
            // unselected item keeps colors.card.
            if (selected) {
                background = theme.accent;
            } else {
                background = colors.card;
            }
            // The 3-wide border uses colors.text only when focused is true and plainFocus is 0. In
            // every other case it uses c0.v_2.f.
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped, background, c0.q_2.a_3), 3,
                    ((Boolean) focused.getValue()).booleanValue() && plainFocus == 0 ? colors.text : c0.v_2.f,
                    y.g.b(radius));
            composer.W(-1596149430);
            // 2048 in onFocus's field means its check returned true. The handler is then rebuilt
            // so that it calls the current onFocus along with the focused state.
            int onFocusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedHandler = composer.M();
            if (onFocusChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new FocusStateHandler(onFocus, focused, 5);
                composer.g0(rememberedHandler);
            }
            p3.c_2 onFocusChange = (p3.c_2) rememberedHandler;
            composer.q(false);
            // The focus handler wraps the bordered modifier before dpadClickable gets onClick
            // (with no long-click handler), and the padding of 18 by 13 is applied last.
            V.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.dpadClickable(
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChange), onClick, null), 18, 13);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int compositeHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, itemModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeHash)) {
                c.b_2.z(compositeHash, composer, compositeHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            // The label's colour switches with selected: theme.cardFillColor on the accent fill,
            // colors.text otherwise.
            LauncherComposables2.launcherText(label, m6.k_2.S(17), selected ? theme.cardFillColor : colors.text, null, null, 0, null,
                    false, composer, dirty & 0xe | 0x30, 248);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // MenuItemRecompose stores all five arguments and changed.
            scope.d = new MenuItemRecompose(label, selected, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * Starts the X6 task with the context and draws a single card built from SettingsCardContent
     * with 3.
     */
    public static final void PermissionsSection(int changed, J.p_2 composer) {
        composer.Y(-2095325312);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1093326978);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.M();
            if (contextChanged || remembered == J.l_2.a) {
                // X6 is rebuilt when composer.i(context) is true and is passed to J.d_2.e under
                // the constant key c3.n_2.a.
                remembered = new X6(context, null);
                composer.g0(remembered);
            }
            p3.e_2 refresh = (p3.e_2) remembered;
            composer.q(false);
            J.d_2.e(composer, unit, refresh);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), null, null, 0.0F,
                    R.f_2.b(-779676293, new SettingsCardContent(context, theme, 3), composer), composer, 24582, 14);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 9);
        }
    }

    /**
     * Collects four produced states, a busy flag and a command text, and hands them with
     * accessGranted to one SulHomeCard. The parameter order is (changed, composer, accessGranted),
     * so callers must pass the flag last.
     */
    public static final void AdbSection(int changed, J.p_2 composer, boolean accessGranted) {
        composer.Y(-1910943011);
        // accessGranted's field is checked with composer.h, which takes a boolean, instead of
        // composer.i.
        if ((((changed & 6) == 0 ? (composer.h(accessGranted) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            AdbManager adbManager = AdbManager.INSTANCE;
            // AdbManager.isEnabled() is called on every pass to supply the starting value for
            // adbState, while its producer lambda is created only once.
            Boolean adbEnabled = AdbManager.isEnabled();
            composer.W(2132006976);
            Object adbProducer = composer.M();
            if (adbProducer == empty) {
                adbProducer = (p3.e_2) (owner, completion) -> PeriodicStatusUpdater3Kt.pollAdbConnection((androidx.compose.runtime.ProduceStateScope) owner, (kotlin.coroutines.Continuation) completion);
                composer.g0(adbProducer);
            }
            p3.e_2 produceAdb = (p3.e_2) adbProducer;
            composer.q(false);
            J.b0_2 adbState = J.d_2.O(composer, adbEnabled, produceAdb);
            // ShizukuShell.isBinderAlive() likewise supplies the starting value on each pass.
            // ShizukuStatusRunner with 2 is created once.
            Boolean shizukuAvailable = ShizukuShell.isBinderAlive();
            composer.W(2132010863);
            Object shizukuProducer = composer.M();
            if (shizukuProducer == empty) {
                shizukuProducer = new ShizukuStatusRunner(2, null);
                composer.g0(shizukuProducer);
            }
            p3.e_2 produceShizuku = (p3.e_2) shizukuProducer;
            composer.q(false);
            J.b0_2 shizukuState = J.d_2.O(composer, shizukuAvailable, produceShizuku);
            // The permission state starts as true rather than being read, so the card shows it as
            // granted until FastRefresher produces a value.
            Boolean permissionDefault = Boolean.TRUE;
            composer.W(2132014435);
            Object permissionProducer = composer.M();
            if (permissionProducer == empty) {
                permissionProducer = (p3.e_2) (owner, completion) -> FastRefresherKt.FastRefresher((androidx.compose.runtime.ProduceStateScope) owner, (kotlin.coroutines.Continuation) completion);
                composer.g0(permissionProducer);
            }
            p3.e_2 producePermission = (p3.e_2) permissionProducer;
            composer.q(false);
            J.b0_2 permissionState = J.d_2.O(composer, permissionDefault, producePermission);
            // Of the four producers, only this one is rebuilt when composer.i(context) is true;
            // the others keep their first instance.
            Boolean defaultLauncher = LauncherRole.isDefault(context);
            composer.W(2132019404);
            boolean contextChanged = composer.i(context);
            Object roleProducer = composer.M();
            if (contextChanged || roleProducer == empty) {
                roleProducer = new LauncherRoleManagerTask(context, null);
                composer.g0(roleProducer);
            }
            p3.e_2 produceRole = (p3.e_2) roleProducer;
            composer.q(false);
            J.b0_2 roleState = J.d_2.O(composer, defaultLauncher, produceRole);
            composer.W(2132022152);
            Object rememberedBusy = composer.M();
            J.V_2 neverEqual = J.V_2.X;
            // busy and command start as false and an empty string, and SulHomeCard receives the
            // same instances on each pass.
            if (rememberedBusy == empty) {
                rememberedBusy = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.g0(rememberedBusy);
            }
            J.b0_2 busy = (J.b0_2) rememberedBusy;
            Object rememberedCommand = c.b_2.k(2132023749, composer, false);
            if (rememberedCommand == empty) {
                rememberedCommand = J.d_2.M("", neverEqual);
                composer.g0(rememberedCommand);
            }
            J.b0_2 command = (J.b0_2) rememberedCommand;
            composer.q(false);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), null, null, 0.0F,
                    R.f_2.b(1012406018, new SulHomeCard(theme, context, accessGranted, adbState, shizukuState,
                            permissionState, scope, busy, command, roleState), composer), composer, 24582,
                    14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // FlagRecompose takes changed, 1 and accessGranted in that order.
            recomposeScope.d = new FlagRecompose(changed, 1, accessGranted);
        }
    }

    /**
     * The top-level settings layout: a menu column of the visible titles and a scrolling column
     * showing the current section. selected tracks the highlighted entry, section chooses what is
     * drawn, and three effects keep selected, section and onSection in step.
     */
    public static final void SettingsScreen(LauncherPrefs prefs, List apps, int section, a0.q_2 firstFocus,
            p3.a_2 onPreview, p3.c_2 onSection, J.p_2 composer, int changed) {
        q3.h_2.e(prefs, "prefs");
        q3.h_2.e(apps, "apps");
        q3.h_2.e(firstFocus, "firstFocus");
        q3.h_2.e(onPreview, "onPreview");
        q3.h_2.e(onSection, "onSection");
        composer.Y(1363991985);
        int dirty;
        // The fields are prefs 0xe, apps 0x70, section 0x380, firstFocus 0x1c00, onPreview 0xe000
        // and onSection 0x70000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(apps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(section) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPreview) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.i(onSection) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the "false" value of all six fields.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-296245261);
            Object rememberedSelected = composer.M();
            J.V_2 empty = J.l_2.a;
            if (rememberedSelected == empty) {
                // selected is seeded from section only inside the J.l_2.a branch. Later section
                // values are not read at this point; they are handed to IndexSelectCoroutine.
                rememberedSelected = J.d_2.K(section);
                composer.g0(rememberedSelected);
            }
            J.g0_2 selected = (J.g0_2) rememberedSelected;
            Object rememberedFocus = c.b_2.k(-296243255, composer, false);
            // contentFocus is created once. It is attached to the content column below, and every
            // RetryAction receives it too.
            a0.q_2 contentFocus = (a0.q_2) (rememberedFocus == empty ? s1.a_2.a(composer) : rememberedFocus);
            composer.q(false);
            Object rememberedScope = composer.M();
            // Only the J.y_2's field c is kept as scope. It is a key of each entry's click action.
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            // selected.k() is read here before the effects are set up, and this value is the key
            // of the first effect.
            Integer selectedIndex = selected.k();
            composer.W(-296239958);
            int sectionBits = flags & 0x380;
            int onSectionBits = flags & 0x70000;
            // sectionBits == 256 means section's field reported changed, and onSectionBits ==
            // 131072 (0x20000) means onSection's did. Either one rebuilds the CountWatcher effect
            // so it captures the current section and onSection.
            int changeKeys = (sectionBits == 256 ? 1 : 0) | (onSectionBits == 131072 ? 1 : 0);
            Object rememberedChangeEffect = composer.M();
            if (changeKeys != 0 || rememberedChangeEffect == empty) {
                rememberedChangeEffect = (p3.e_2) (owner, c) -> CountWatcher.INSTANCE.run(section, (kotlin.jvm.functions.Function1) onSection, selected, (kotlin.coroutines.Continuation) c);
                composer.g0(rememberedChangeEffect);
            }
            p3.e_2 onSelectedChange = (p3.e_2) rememberedChangeEffect;
            composer.q(false);
            // Three effects, three keys. This one is keyed on the selected index,
            // IndexSelectCoroutine on section, and FullEditDetector on the full-edit flag. Merging
            // their keys would make one source restart the others.
            J.d_2.e(composer, selectedIndex, onSelectedChange);
            Integer sectionKey = section;
            composer.W(-296237087);
            int sectionChanged = sectionBits == 256 ? 1 : 0;
            Object rememberedSyncEffect = composer.M();
            if (sectionChanged != 0 || rememberedSyncEffect == empty) {
                // IndexSelectCoroutine gets the section value current when it was built. It is
                // rebuilt only when section's field equals 256.
                rememberedSyncEffect = new IndexSelectCoroutine(section, selected, null);
                composer.g0(rememberedSyncEffect);
            }
            p3.e_2 onSectionChange = (p3.e_2) rememberedSyncEffect;
            composer.q(false);
            int shiftedFlags = flags >> 6;
            // shiftedFlags is computed before this call and is used only for the HomeScreen
            // arguments in the switch.
            J.d_2.e(composer, sectionKey, onSectionChange);
            Boolean fullEdit = (Boolean) SettingsStore.fullEdit.getValue();
            fullEdit.getClass();
            composer.W(-296235078);
            // FullEditDetector is rebuilt when composer.i(prefs) is true or onSection's field
            // equals 131072. Its effect is keyed on the fullEdit value read just above.
            boolean fullEditKeysChanged = composer.i(prefs) | onSectionBits == 131072;
            Object rememberedFullEditEffect = composer.M();
            if (fullEditKeysChanged || rememberedFullEditEffect == empty) {
                rememberedFullEditEffect = new FullEditDetector(prefs, onSection, null);
                composer.g0(rememberedFullEditEffect);
            }
            p3.e_2 onFullEditChange = (p3.e_2) rememberedFullEditEffect;
            composer.q(false);
            J.d_2.e(composer, fullEdit, onFullEditChange);
            V.l_2 modifier = V.l_2.a;
            // The root row has 28 horizontal padding (a_2.j with mask 2) and 20 spacing between
            // the menu and the content.
            V.o_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    28, 0.0F, 2);
            t.b_2 arrangements = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(20), V.b_2.K1, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rootModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            // The menu column is 210 wide, with 8 spacing between its children and start
            // alignment.
            V.o_2 menuModifier = androidx.compose.foundation.layout.c_2.m(modifier, 210);
            float spacing = 8;
            t.g menuArrangement = t.k_2.h(spacing);
            V.e_2 start = V.b_2.N1;
            t.x_2 menuPolicy = t.v_2.a(menuArrangement, start, composer, 6);
            int menuHash = composer.P;
            J.n0_2 menuLocals = composer.n();
            V.o_2 menuMaterialized = V.a_2.d(composer, menuModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, menuPolicy, setMeasurePolicy);
            J.d_2.Y(composer, menuLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), menuHash)) {
                c.b_2.z(menuHash, composer, menuHash, setHash);
            }
            J.d_2.Y(composer, menuMaterialized, setModifier);
            // The menu heading is size 26 with 8 bottom padding.
            LauncherComposables2.launcherText("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", m6.k_2.S(26), 0L,
                    I0.z_2.L1, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0,
                    null, false, composer, 27702,
                    228);
            // The titles come from getVisibleSections, so each menu index is an index into the
            // same list that the content switch uses.
            List titles = getVisibleSections(prefs);
            composer.W(-733403280);
            Iterator iterator = titles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it becomes negative only after int
                // overflow; d3.p_2.D0 is then called and null is thrown.
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                String title = (String) item;
                String marker;
                // Only the last visible entry can carry the marker. With fullEdit on,
                // getVisibleSections decides which title that is.
                if (index == titles.size() - 1) {
                    E3.c_2 workerScope = UpdateManager.scope;
                    // The last entry is marked while an update is pending.
                    if (UpdateManager.getAvailableUpdate() != null) {
                        marker = "  \u2022";
                    } else {
                        marker = "";
                    }
                } else {
                    marker = "";
                }
                String label = C.j_2.h(title, marker);
                boolean isSelected = index == selected.k();
                // firstFocus goes on the entry whose index equals section, not on the selected
                // entry. The two can differ once selected moves through focus.
                V.o_2 itemModifier = index == section ? androidx.compose.ui.focus.a_2.b(modifier, firstFocus)
                        : modifier;
                composer.W(1097794616);
                boolean indexChanged = composer.e(index);
                Object rememberedSelect = composer.M();
                if (indexChanged || rememberedSelect == empty) {
                    // StateSetter with 3 gets this index and selected, so focusing an entry passes
                    // its index on to selected. It is rebuilt when composer.e(index) is true.
                    rememberedSelect = new StateSetter(index, selected, 3);
                    composer.g0(rememberedSelect);
                }
                p3.a_2 onFocus = (p3.a_2) rememberedSelect;
                composer.q(false);
                composer.W(1097795238);
                // RetryAction is rebuilt when onSection's field equals 131072 or the checks on
                // index or scope return true. It bundles onSection, the index, the scope and
                // contentFocus.
                boolean openKeysChanged = onSectionBits == 131072 | composer.e(index) | composer.i(scope);
                Object rememberedOpen = composer.M();
                if (openKeysChanged || rememberedOpen == empty) {
                    rememberedOpen = new RetryAction(onSection, index, scope, contentFocus);
                    composer.g0(rememberedOpen);
                }
                p3.a_2 onClick = (p3.a_2) rememberedOpen;
                composer.q(false);
                // changed is 0, so MenuItem checks every argument itself.
                MenuItem(label, isSelected, itemModifier, onFocus, onClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The scroll state is the content column's only scroll source. ScrollKeyHandler with 6
            // receives the same instance.
            o.r0 scrollState = (o.r0) ScrollKt.rememberScrollState(composer);
            V.o_2 contentModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.a(rowScope.a(1.0F, true), 1.0F), contentFocus);
            q3.h_2.e(contentModifier, "<this>");
            q3.h_2.e(scrollState, "scroll");
            // The key handler is added before verticalScroll and wrapped by
            // androidx.compose.foundation.c_2.a. The content column is weighted 1 and fills the
            // height.
            V.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.c_2.a(
                    V.a_2.b(contentModifier, new ScrollKeyHandler(scrollState, 6))), scrollState);
            t.b_2 contentArrangements = t.k_2.a;
            t.x_2 contentPolicy = t.v_2.a(t.k_2.h(14), start, composer, 6);
            int contentHash = composer.P;
            J.n0_2 contentLocals = composer.n();
            V.o_2 contentMaterialized = V.a_2.d(composer, scrollModifier);
            u0.k_2.I1.getClass();
            u0.i_2 contentConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(contentConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, contentPolicy, u0.j_2.f);
            J.d_2.Y(composer, contentLocals, u0.j_2.e);
            u0.h_2 setContentHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), contentHash)) {
                c.b_2.z(contentHash, composer, contentHash, setContentHash);
            }
            J.d_2.Y(composer, contentMaterialized, u0.j_2.d);
            // The title list is rebuilt from prefs here instead of reusing titles, so both calls
            // must return the same list for a given state.
            List sections = getVisibleSections(prefs);
            // A section outside 0..size-1 falls back to d3.o_2.U0(sections). A negative value or
            // one from a longer list therefore still draws a page.
            String current = (String) (section >= 0 && section < sections.size() ? sections.get(section)
                    : (String) d3.o_2.U0(sections));
            // The switch compares strings by value. A visible title that matches no case, such as
            // the seventh entry, goes to DeviceInfoSection.
            switch (current) {
                case "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a":
                    composer.W(-733365761);
                    // flags & 0xe passes prefs' field unchanged as slot 0 of a section that takes
                    // only prefs.
                    WidgetsSection(prefs, composer, flags & 0xe);
                    composer.q(false);
                    break;
                case "\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a":
                    composer.W(-733373571);
                    IconsSection(prefs, composer, flags & 0xe);
                    composer.q(false);
                    break;
                case "\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643":
                    composer.W(-733370103);
                    // flags >> 9 & 0x70 moves onPreview's field from 0xe000 to 0x70, slot 1 of
                    // DesignSection.
                    DesignSection(prefs, onPreview, composer, flags & 0xe | flags >> 9 & 0x70);
                    composer.q(false);
                    break;
                case "\u0627\u0644\u0646\u0638\u0627\u0645 \u0648\u0627\u0644\u0623\u062f\u0627\u0621":
                    composer.W(-733363906);
                    SystemSection(prefs, composer, flags & 0xe);
                    composer.q(false);
                    break;
                case "\u0627\u0644\u0645\u0638\u0647\u0631 \u0648\u0627\u0644\u062e\u0637":
                    composer.W(-733375172);
                    ThemeSection(prefs, composer, flags & 0xe);
                    composer.q(false);
                    break;
                case "\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644":
                    composer.W(-733371903);
                    FullEditSection(prefs, composer, flags & 0xe);
                    composer.q(false);
                    break;
                case "\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629":
                    composer.W(-733367891);
                    // flags & 0x7e carries prefs and apps as slots 0 and 1, and shiftedFlags &
                    // 0x380 moves onPreview's 0xe000 down six bits into slot 2.
                    HomeScreen(prefs, apps, onPreview, composer, flags & 0x7e | shiftedFlags & 0x380);
                    composer.q(false);
                    break;
                default:
                    composer.W(-733362472);
                    // DeviceInfoSection gets changed 0, so it relies on its own composer.D() test.
                    DeviceInfoSection(0, composer);
                    composer.q(false);
                    break;
            }
            // A 30-high spacer ends the content column below any section. It is followed by the
            // q(true) calls that close the content column and then the root row.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 30));
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SettingsScreenContent receives the same six arguments and the original changed
            // value.
            recomposeScope.d = new SettingsScreenContent(prefs, apps, section, firstFocus, onPreview, onSection,
                    changed);
        }
    }

    /**
     * Gathers system state, then draws AdbSection, SulHomeSection, PermissionsSection and
     * MaintenanceSection in that order, followed by an advanced-only card and four more cards.
     * accessState feeds both AdbSection and SulHomeSection.
     */
    public static final void SystemSection(LauncherPrefs prefs, J.p_2 composer, int changed) {
        composer.Y(-1815305502);
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            Integer initialCount = 0;
            composer.W(1680890351);
            Object countProducer = composer.M();
            if (countProducer == empty) {
                // The PeriodicCounter state starts at 0, and its value is not read in this method.
                countProducer = (p3.e_2) (producer, cont) -> new PeriodicCounter((androidx.compose.runtime.ProduceStateScope) producer).invoke((kotlin.coroutines.Continuation) cont);
                composer.g0(countProducer);
            }
            p3.e_2 produceCount = (p3.e_2) countProducer;
            composer.q(false);
            J.d_2.O(composer, initialCount, produceCount);
            composer.W(1680894680);
            Object rememberedPath = composer.M();
            J.V_2 neverEqual = J.V_2.X;
            if (rememberedPath == empty) {
                // pathState, commandState, runningState, outputState and dialogState each get a
                // slot seeded once. Of these, commandState is passed to the advanced card.
                rememberedPath = J.d_2.M("", neverEqual);
                composer.g0(rememberedPath);
            }
            J.b0_2 pathState = (J.b0_2) rememberedPath;
            Object rememberedCommand = c.b_2.k(1680896344, composer, false);
            if (rememberedCommand == empty) {
                rememberedCommand = J.d_2.M("", neverEqual);
                composer.g0(rememberedCommand);
            }
            J.b0_2 commandState = (J.b0_2) rememberedCommand;
            Object rememberedRunning = c.b_2.k(1680898075, composer, false);
            if (rememberedRunning == empty) {
                rememberedRunning = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.g0(rememberedRunning);
            }
            J.b0_2 runningState = (J.b0_2) rememberedRunning;
            Object rememberedOutput = c.b_2.k(1680899800, composer, false);
            if (rememberedOutput == empty) {
                rememberedOutput = J.d_2.M("", neverEqual);
                composer.g0(rememberedOutput);
            }
            J.b0_2 outputState = (J.b0_2) rememberedOutput;
            Object rememberedDialog = c.b_2.k(1680901467, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = J.d_2.M(Boolean.FALSE, neverEqual);
                composer.g0(rememberedDialog);
            }
            J.b0_2 dialogState = (J.b0_2) rememberedDialog;
            composer.q(false);
            Object rememberedScopeAgain = composer.M();
            ((J.y_2) (rememberedScopeAgain == empty ? n.i_2.b(J.d_2.z(composer), composer) : rememberedScopeAgain))
                    .getClass();
            Boolean advancedDefault = Boolean.FALSE;
            composer.W(1680905371);
            Object advancedProducer = composer.M();
            if (advancedProducer == empty) {
                // pollingValueJob runs inside withContext on Dispatchers.getIO(), so its blocking
                // work stays off the main thread. advancedState starts false.
                advancedProducer = (p3.e_2) (owner, cont) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (p3.e_2) (io, c) -> PollingValueJobKt.pollingValueJob((J.b0_2) owner, (kotlin.coroutines.Continuation) c), (kotlin.coroutines.Continuation) cont);
                composer.g0(advancedProducer);
            }
            p3.e_2 produceAdvanced = (p3.e_2) advancedProducer;
            composer.q(false);
            J.X0_2 advancedState = J.d_2.O(composer, advancedDefault, produceAdvanced);
            AccessChecker checker = AccessChecker.INSTANCE;
            // AccessChecker.isGranted(context) is called on every pass for the starting value.
            // AppContextInit is rebuilt when composer.i(context) is true.
            Boolean accessGranted = AccessChecker.isGranted(context);
            composer.W(1680909472);
            boolean contextChanged = composer.i(context);
            Object accessProducer = composer.M();
            if (contextChanged || accessProducer == empty) {
                accessProducer = new AppContextInit(context, null);
                composer.g0(accessProducer);
            }
            p3.e_2 produceAccess = (p3.e_2) accessProducer;
            composer.q(false);
            J.X0_2 accessState = J.d_2.O(composer, accessGranted, produceAccess);
            // Both AdbSection and SulHomeSection read accessState.getValue() separately, on the
            // same pass.
            AdbSection(0, composer, (Boolean) accessState.getValue());
            SulHomeSection((Boolean) accessState.getValue(), (Boolean) advancedState.getValue(), composer, 0);
            PermissionsSection(0, composer);
            SystemUtils.MaintenanceSection(0, composer);
            composer.W(1680918208);
            boolean advanced = (Boolean) advancedState.getValue();
            V.l_2 modifier = V.l_2.a;
            // The help card appears only while advancedState is true. Its W(1680918208) group is
            // closed by the q(false) after it whether or not the card ran.
            if (advanced) {
                HelpCardContent content;
                LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                        R.f_2.b(360413324, content = new HelpCardContent(theme, scope, context, commandState, 1),
                                composer), composer, 24582, 14);
            }
            composer.q(false);
            // These four cards are always drawn, in this order, after the optional advanced card.
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(1108043527, new SettingsPageContent(theme, prefs, 8), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-2135564240, new SettingsPageContent(theme, prefs, 9), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1691952817, new com.taldatra.launcher.SettingsContent(prefs, 17), composer), composer, 24582, 14);
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0.0F,
                    R.f_2.b(-1248341394, new SettingsContentLambda(context, prefs), composer), composer, 24582, 14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // RecomposeLambda with 4 stores prefs and changed.
            recomposeScope.d = new RecomposeLambda(prefs, changed, 4);
        }
    }

    /**
     * Draws a 150-wide card for a colour template: a row of three colour dots, a spacer of 10 and
     * the template's name, with click and long-click going to the given handlers.
     */
    public static final void ColorTemplateCard(Tpl template, boolean selected, p3.a_2 onLongClick,
            p3.a_2 onClick, J.p_2 composer, int changed) {
        composer.Y(116054942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(template) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLongClick) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, covering all four fields.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-2022328151);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(remembered);
            }
            J.b0_2 focused = (J.b0_2) remembered;
            composer.q(false);
            float radius = 16;
            y.f_2 shape = y.g.b(radius);
            V.l_2 modifier = V.l_2.a;
            // LauncherComposables2.focusFx gets 1.05F, a little more than MenuItem's 1.03F, on the
            // same 16-radius shape used for clip and border.
            V.o_2 clipped = m0.c_2.j(LauncherComposables2.focusFx(
                    androidx.compose.foundation.layout.c_2.m(modifier, 150), (Boolean) focused.getValue(), shape,
                    1.05F, radius, true), shape);
            // template.background, template.accent, template.text and template.card are each
            // passed through c0.q_2.e before use as colours.
            long background = c0.q_2.e(template.background);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            V.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            // The border is 1 thick only when the card is neither selected nor focused; either
            // state makes it 2.
            float borderWidth = !selected && !((Boolean) focused.getValue()).booleanValue() ? (float) 1 : 2;
            long accent = template.accent;
            long text = template.text;
            long borderColor;
            // The same pair of conditions picks the colour: the template's accent when selected or
            // focused, otherwise c0.v_2.c on its text colour with 0.2F.
            if (!selected && !(Boolean) focused.getValue()) {
                borderColor = c0.v_2.c(c0.q_2.e(text), 0.2F);
            } else {
                borderColor = c0.q_2.e(accent);
            }
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(filled, borderWidth, borderColor, shape);
            composer.W(-2022317285);
            Object rememberedHandler = composer.M();
            if (rememberedHandler == empty) {
                // StateSetterLambda with 29 is created once with the focused state. It has no key,
                // because the state instance never changes for this card.
                rememberedHandler = new StateSetterLambda((J.j0_2) focused, 29);
                composer.g0(rememberedHandler);
            }
            p3.c_2 onFocusChange = (p3.c_2) rememberedHandler;
            composer.q(false);
            // Padding of 12 is applied after dpadClickable, which receives both onClick and
            // onLongClick.
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(LauncherComposables2.dpadClickable(
                    androidx.compose.ui.focus.a_2.c(bordered, onFocusChange), onClick, onLongClick), 12);
            t.b_2 arrangements = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, cardModifier);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnMaterialized, setModifier);
            // The dots sit in a row with 6 spacing, aligned by V.b_2.K1.
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(6), V.b_2.K1, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Y(composer, rowMaterialized, setModifier);
            composer.W(414929555);
            // Three dots in fixed order: accent, card, text. Each is 22 wide with a border of
            // the text color at 0.25 alpha.
            Iterator iterator = d3.p_2.x0(new Long[]{accent, template.card, text}).iterator();
            while (iterator.hasNext()) {
                long color = ((Number) iterator.next()).longValue();
                V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                y.f_2 circle = y.g.a;
                t.p_2.a(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(dotModifier, circle),
                        c0.q_2.e(color), rectangle), 1, c0.v_2.c(c0.q_2.e(text), 0.25F), circle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            // The name is prefixed with a check mark and a space when selected, and the whole
            // string goes through LocaleTranslator.translateText. It is drawn at size 14 in the
            // template's own text colour and theme.font.
            G.m_2.a(LocaleTranslator.translateText(
                    C.j_2.k(selected ? "\u2713 " : "").append(template.name).toString()), null, c0.q_2.e(text),
                    m6.k_2.S(14), null, I0.z_2.K1, theme.font, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122770);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // This DialogInvoker takes the template and has no trailing integer, which selects a
            // different constructor from FontOption's.
            scope.d = new DialogInvoker(template, selected, onLongClick, onClick, changed);
        }
    }

    /**
     * Draws one card for the update status. It is given the pending update, read fresh on every
     * pass, and a J.g0_2 seeded once from UpdateManager.getUpdateMode.
     */
    public static final void UpdateCard(int changed, J.p_2 composer) {
        composer.Y(827430353);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer), composer)
                    : rememberedScope)).c;
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            // The language flag is read on every pass and passed to LauncherCardContent as
            // english.
            boolean english = LocaleTranslator.isEnglish();
            composer.W(557003561);
            Object rememberedCount = composer.M();
            // The count is seeded from UpdateManager.getUpdateMode only inside the J.l_2.a branch.
            // pending, by contrast, is read again on every pass.
            if (rememberedCount == empty) {
                E3.c_2 workerScope = UpdateManager.scope;
                rememberedCount = J.d_2.K(UpdateManager.getUpdateMode(context));
                composer.g0(rememberedCount);
            }
            J.g0_2 count = (J.g0_2) rememberedCount;
            composer.q(false);
            E3.c_2 workerScope = UpdateManager.scope;
            // getAvailableUpdate may return null; the card receives whatever it returns.
            // SettingsScreen reads the same call to decide the marker on the last menu entry.
            AppInfo pending = UpdateManager.getAvailableUpdate();
            LauncherComposables2.glassCard(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), null, null, 0.0F,
                    R.f_2.b(-797618442, new LauncherCardContent(pending, theme, context, scope, english, count),
                            composer), composer, 24582, 14);
        }
        J.t0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ActionInvoker with 10 stores changed.
            recomposeScope.d = new ActionInvoker(changed, 10);
        }
    }

    /**
     * Runs three steps in a fixed order: prefs.pushRevision, then prefs.switchTheme with onChange,
     * then the counter gets its current k() plus one. Any card keyed on that counter therefore
     * sees the new value only after both prefs calls have returned.
     */
    public static final void applyAndRefresh(LauncherPrefs prefs, J.g0_2 revision, p3.c_2 onChange) {
        prefs.pushRevision();
        prefs.switchTheme(onChange);
        setSelectedIndex(revision, revision.k() + 1);
    }

    /**
     * The unboxing throws NullPointerException if the state holds null rather than a Boolean.
     */
    public static final boolean readBoolean(J.X0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * LocaleTranslator.isEnglish() is read on each call, so the same pair can return different
     * strings once the language changes.
     */
    public static final String localized(String arabic, String english) {
        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        return LocaleTranslator.isEnglish() ? english : arabic;
    }

    /**
     * Hands a GuardedTask holding busy, status and onDone to z3.w_2.r only while busy reads false.
     * This method does not set busy itself, so two calls before busy turns true both pass the
     * check.
     */
    public static final void launchIfIdle(E3.c_2 scope, J.b0_2 busy, J.b0_2 status, p3.a_2 onDone) {
        if (!(Boolean) busy.getValue()) {
            z3.w_2.r(scope, null, null, new GuardedTask(busy, status, onDone, null), 3);
        }
    }

    /**
     * Returns the titles that the menu and the content switch both use. For a theme other than
     * "custom", the design title is filtered out; for example, the seven titles become six and
     * every later title moves up one index.
     */
    public static final List getVisibleSections(LauncherPrefs prefs) {
        q3.h_2.e(prefs, "prefs");
        // The theme key must equal "custom" exactly for the design title to stay; no other theme
        // value keeps it.
        boolean custom = q3.h_2.a(prefs.getTheme(), "custom");
        List sections = SettingsScreens.sectionTitles;
        if (!custom) {
            // The design section is only offered for the custom theme.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!q3.h_2.a((String) item, "\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643")) {
                    filtered.add(item);
                }
            }
            sections = filtered;
        }
        // When SettingsStore.fullEdit is true, the full-edit title is combined with the filtered
        // list through d3.o_2.O0, M0 and Y0. That title is the one the switch in SettingsScreen
        // routes to FullEditSection.
        return ((Boolean) SettingsStore.fullEdit.getValue()).booleanValue()
                ? d3.o_2.Y0(d3.p_2.x0(new String[]{(String) d3.o_2.O0(sections),
                "\u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644"}), d3.o_2.M0(1, sections)) : sections;
    }

    /** Lets the player pick the video quality again: drops the fixed video track, marks no entry and restarts the frame count. */
    public static final void selectAutoQuality(androidx.media3.exoplayer.ExoPlayer player, J.g0_2 selectedIndex, J.g0_2 frameCount) {
        // Only video-type overrides are cleared; the rebuilt parameters keep every other setting,
        // including audio and text overrides.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(androidx.media3.common.C.TRACK_TYPE_VIDEO).build());
        selectedIndex.l(-1);
        frameCount.l(0);
    }
}
