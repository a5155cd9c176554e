/*
 * Tracks HDR requests per window and applies them to the window's color mode and, on API 34 and
 * later, its preferred display mode. Each window keeps a set of request keys; color mode 2
 * (COLOR_MODE_HDR) is set while the set is non-empty and 0 (default) once it empties. A display
 * mode chosen here is recorded per window, so releasing the last request clears only a mode this
 * class set. Both maps use weak keys, so entries go away with the Window. supportsHdrType
 * separately checks whether a display reports a named HDR format.
 */
package com.taldatra.launcher;

import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class HdrDisplayUtils {
    public static final WeakHashMap windowRequests = new WeakHashMap();
    public static final WeakHashMap windowDisplayModes = new WeakHashMap();

    /**
     * str is the request key and z adds or removes it; adding a key twice or removing an absent
     * one leaves the set unchanged.
     */
    public static void applyHdrRequest(Window window, View view, String str, boolean z) {
        if (window == null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        try {
            WeakHashMap requests = windowRequests;
            Set set = (Set) requests.get(window);
            if (set == null) {
                set = new HashSet();
                requests.put(window, set);
            }
            if (z) {
                set.add(str);
            } else {
                set.remove(str);
            }
            boolean active = !set.isEmpty();
            int colorMode = active ? 2 : 0;
            // setColorMode is called only when the mode actually differs, so repeated requests do
            // not touch the window.
            if (window.getColorMode() != colorMode) {
                window.setColorMode(colorMode);
            }
            // Below API 34 only the color mode is managed; the display mode steps need mode-level
            // HDR types.
            if (sdkInt < 34) {
                return;
            }
            if (view == null) {
                return;
            }
            Display display = view.getDisplay();
            if (display == null) {
                return;
            }
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (active) {
                // An existing non-zero preferred mode, whether set by this class or other code, is
                // left in place.
                if (layoutParams.preferredDisplayModeId != 0) {
                    return;
                }
                int[] currentHdrTypes = display.getMode().getSupportedHdrTypes();
                q3.h_2.d(currentHdrTypes, "getSupportedHdrTypes(...)");
                // If the current mode already supports any HDR type, no mode switch is made.
                if (currentHdrTypes.length != 0) {
                    return;
                }
                // Pick an HDR-capable mode with the current resolution and the closest refresh rate
                Display.Mode current = display.getMode();
                Display.Mode[] supportedModes = display.getSupportedModes();
                q3.h_2.d(supportedModes, "getSupportedModes(...)");
                ArrayList candidates = new ArrayList();
                int count = supportedModes.length;
                for (int i = 0; i < count; i++) {
                    Display.Mode mode = supportedModes[i];
                    // Only modes with the same physical width and height as the current mode that
                    // list at least one HDR type qualify.
                    if (mode.getPhysicalWidth() == current.getPhysicalWidth() && mode.getPhysicalHeight() == current.getPhysicalHeight()) {
                        int[] hdrTypes = mode.getSupportedHdrTypes();
                        q3.h_2.d(hdrTypes, "getSupportedHdrTypes(...)");
                        if (hdrTypes.length != 0) {
                            candidates.add(mode);
                        }
                    }
                }
                Iterator iterator = candidates.iterator();
                Display.Mode selected;
                if (!iterator.hasNext()) {
                    selected = null;
                } else {
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        // Keeps the candidate with the smallest refresh-rate gap, and the first
                        // one found on ties because the compare is strict. Example: current 120 Hz
                        // with HDR candidates at 60 and 90 Hz gives gaps of 60 and 30, so 90 Hz is
                        // chosen.
                        float bestDiff = Math.abs(((Display.Mode) best).getRefreshRate() - current.getRefreshRate());
                        do {
                            Object candidate = iterator.next();
                            float diff = Math.abs(((Display.Mode) candidate).getRefreshRate() - current.getRefreshRate());
                            if (Float.compare(bestDiff, diff) > 0) {
                                best = candidate;
                                bestDiff = diff;
                            }
                        } while (iterator.hasNext());
                    }
                    selected = (Display.Mode) best;
                }
                if (selected != null) {
                    layoutParams.preferredDisplayModeId = selected.getModeId();
                    window.setAttributes(layoutParams);
                    // Records the chosen id so a later release can tell whether the window's
                    // preferred mode is still the one set here.
                    windowDisplayModes.put(window, selected.getModeId());
                }
            } else {
                // The recorded id is removed in every case; the preferred mode is reset to 0 only
                // if it still equals that id, so a mode changed meanwhile by other code stays.
                Integer preferredDisplayModeId = (Integer) windowDisplayModes.remove(window);
                if (preferredDisplayModeId != null && layoutParams.preferredDisplayModeId == preferredDisplayModeId.intValue()) {
                    layoutParams.preferredDisplayModeId = 0;
                    window.setAttributes(layoutParams);
                }
            }
        } catch (Throwable error) {
            // Any failure during the update is passed to o6.a_2.z and the method returns normally.
            o6.a_2.z(error);
        }
    }

    /**
     * Builds a set of HDR type ids reported by the display's HdrCapabilities and, on API 34 and
     * later, by its current mode and every supported mode. Each source is read in its own try
     * block, so one failing source does not drop the others. A null display or an empty set yields
     * false.
     */
    public static boolean supportsHdrType(Display display, String str) {
        Set supportedTypes;
        if (display == null) {
            supportedTypes = d3.y_2.c;
        } else {
            HashSet supported = new HashSet();
            try {
                Display.HdrCapabilities hdrInfo = display.getHdrCapabilities();
                if (hdrInfo != null) {
                    int[] hdrTypes = hdrInfo.getSupportedHdrTypes();
                    if (hdrTypes != null) {
                        for (int type : hdrTypes) {
                            supported.add(type);
                        }
                    }
                }
            } catch (Throwable error) {
                o6.a_2.z(error);
            }
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    int[] modeHdrTypes = display.getMode().getSupportedHdrTypes();
                    q3.h_2.d(modeHdrTypes, "getSupportedHdrTypes(...)");
                    for (int type : modeHdrTypes) {
                        supported.add(type);
                    }
                } catch (Throwable error) {
                    o6.a_2.z(error);
                }
                try {
                    Display.Mode[] modes = display.getSupportedModes();
                    q3.h_2.d(modes, "getSupportedModes(...)");
                    for (Display.Mode mode : modes) {
                        int[] modeHdrTypes = mode.getSupportedHdrTypes();
                        q3.h_2.d(modeHdrTypes, "getSupportedHdrTypes(...)");
                        for (int type : modeHdrTypes) {
                            supported.add(type);
                        }
                    }
                } catch (Throwable error) {
                    o6.a_2.z(error);
                }
            }
            supportedTypes = supported;
        }
        if (supportedTypes.isEmpty()) {
            return false;
        }
        int hdrType = 0;
        if (str != null) {
            // Names are matched exactly and case-sensitively; null or any other name leaves
            // hdrType at 0.
            switch (str.hashCode()) {
                case -1166308368:
                    if (str.equals("Dolby Vision")) {
                        hdrType = 1;
                    }
                    break;
                case 68599669:
                    if (str.equals("HDR10")) {
                        hdrType = 2;
                    }
                    break;
                case 71619:
                    if (str.equals("HLG")) {
                        hdrType = 3;
                    }
                    break;
            }
        }
        // With ids 1 Dolby Vision, 2 HDR10, 3 HLG and 4 HDR10+: "Dolby Vision" passes on 1 or 2,
        // "HDR10" on 2 or 4, "HLG" only on 3. An unknown name passes whenever the set is
        // non-empty. Example: a set of {2} accepts "Dolby Vision" and "HDR10" but rejects "HLG".
        if (hdrType != 0) {
            if (hdrType != 1) {
                if (hdrType != 2) {
                    return supportedTypes.contains(hdrType);
                }
                if (!supportedTypes.contains(hdrType) && !supportedTypes.contains(4)) {
                    return false;
                }
            } else if (!supportedTypes.contains(hdrType) && !supportedTypes.contains(2)) {
                return false;
            }
        }
        return true;
    }
}
