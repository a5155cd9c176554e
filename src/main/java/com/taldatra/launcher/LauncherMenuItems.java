/*
 * Holds one constant, ordered list of sixteen pairs. Each pair has an ASCII key first, such as
 * settings, browser, files or multi, and a display label second.
 */
package com.taldatra.launcher;

import java.util.List;

public abstract class LauncherMenuItems {

    /**
     * Built once when the class initializes. The sixteen keys are all distinct, so each key names
     * exactly one entry, and list position is the only ordering kept.
     */
    public static final List SECTIONS = d3.p_2.x0(new c3.g[]{new c3.g("settings", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"), new c3.g("apps", "\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a"), new c3.g("clubs", "\u0627\u0644\u0623\u0646\u062f\u064a\u0629"), new c3.g("browser", "\u0627\u0644\u0645\u062a\u0635\u0641\u062d"), new c3.g("rec", "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0634\u0627\u0634\u0629"), new c3.g("explore", "\u0627\u0633\u062a\u0643\u0634\u0627\u0641"), new c3.g("files", "\u0627\u0644\u0645\u0644\u0641\u0627\u062a"), new c3.g("iptv", "Nova IP TV"), new c3.g("hdmi", "\u0627\u0644\u0645\u062f\u0627\u062e\u0644"), new c3.g("clean", "\u062a\u0646\u0638\u064a\u0641 \u0627\u0644\u0630\u0627\u0643\u0631\u0629"), new c3.g("wifi", "\u0627\u0644\u0634\u0628\u0643\u0629"), new c3.g("bt", "\u0628\u0644\u0648\u062a\u0648\u062b"), new c3.g("installer", "\u0645\u062b\u0628\u0651\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a"), new c3.g("store", "\u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a"), new c3.g("quran", "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645"), new c3.g("multi", "\u0627\u0644\u0634\u0627\u0634\u0627\u062a \u0627\u0644\u0645\u062a\u0639\u062f\u062f\u0629")});
}
