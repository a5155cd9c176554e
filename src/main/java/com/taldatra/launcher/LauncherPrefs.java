/*
 * Loads the launcher's settings from SharedPreferences into one field per setting when
 * constructed, remapping some stored values and running one-time migrations, each guarded by a
 * boolean flag key. Callers read and change settings through typed getters and setters, but
 * nothing they change is written until saveAll, which puts every setting into one editor and
 * applies it once. The look, the appearance subset of the settings, is turned into a JSONObject by
 * toJson and read back by applyJson; resetDefaults feeds applyJson a fixed object of values.
 * switchTheme uses both to store the outgoing theme's look under a look_ key and to load the
 * incoming theme's look. pushRevision keeps a bounded list of toJson snapshots and bumps a
 * counter.
 */
package com.taldatra.launcher;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class LauncherPrefs {

    /**
     * Main store. Every setting key, every look_ entry and every one-time migration flag is read
     * from and written to this store.
     */
    public final SharedPreferences prefs;
    /**
     * In this class only incrementUsage writes to this store.
     */
    public final SharedPreferences usagePrefs;
    /**
     * Holds the theme id after the remaps in the constructor. The store's "theme" entry still
     * holds the old id until saveAll or one of the immediate royal or islamic rewrites runs.
     */
    public final J.j0_2 theme;
    public final J.g0_2 cardScale;
    public final J.g0_2 cardAspect;
    public final J.g0_2 cardRadius;
    public final J.j0_2 cardColorFlag;
    public final J.j0_2 shareIpManual;
    public final J.j0_2 shareIp;
    public final J.j0_2 accentSet;
    public final J.g0_2 cBg;
    public final J.g0_2 textColor;
    public final J.g0_2 cardColor;
    public final J.g0_2 accent;
    public final J.g0_2 palette;
    public final J.j0_2 font;
    public final J.f0_2 textScale;
    public final J.j0_2 appName;
    public final J.j0_2 brandLines;
    public final J.g0_2 brandAnim;
    public final J.g0_2 brandSpeed;
    public final J.j0_2 brandSmooth;
    public final J.j0_2 brandFree;
    public final J.j0_2 freeTexts;
    public final J.g0_2 brandX;
    public final J.g0_2 brandY;
    public final J.g0_2 city;
    public final J.j0_2 showPrayer;
    public final J.j0_2 showNet;
    public final J.j0_2 showMatches;
    /**
     * Motion level. It never starts as 1, because the constructor maps a stored 1 to 2.
     */
    public final J.g0_2 motion;
    public final J.g0_2 ringColor;
    public final J.g0_2 ringFps;
    public final J.g0_2 navAnim;
    public final J.j0_2 navLabel;
    public final J.g0_2 navStyle;
    public final J.f0_2 navScale;
    public final J.j0_2 navBare;
    public final J.j0_2 navPopup;
    public final J.g0_2 navPopMode;
    public final J.j0_2 navOrder;
    public final J.j0_2 navHidden;
    public final J.g0_2 glowLevel;
    public final J.g0_2 glowColor;
    public final J.g0_2 glowSpread;
    public final J.g0_2 glowAlpha;
    public final J.g0_2 navGap;
    public final J.g0_2 brandColor;
    public final J.g0_2 brandSize;
    public final J.g0_2 brandStyle;
    public final J.j0_2 prayerAuto;
    public final J.g0_2 prayerMethod;
    public final J.j0_2 desk;
    public final J.j0_2 freeLayout;
    public final J.f0_2 uiScale;
    public final J.g0_2 cardAlpha;
    public final J.j0_2 cardBorder;
    public final J.j0_2 navBottom;
    public final J.g0_2 bgAnim;
    public final J.g0_2 deskGap;
    public final J.g0_2 deskMargin;
    public final J.g0_2 cBorder;
    public final J.g0_2 cardFx;
    public final J.g0_2 cardMode;
    public final J.g0_2 cardPad;
    public final J.g0_2 favAlign;
    public final J.g0_2 favRows;
    public final J.g0_2 favGap;
    public final J.j0_2 hostListState;
    public final J.j0_2 bgVideo;
    public final J.g0_2 navAlign;
    public final J.j0_2 ringGlide;
    public final J.j0_2 lookText;
    public final J.f0_2 sizeScale;
    public final J.j0_2 clubSs;
    public final J.j0_2 club;
    public final J.j0_2 manualOpp;
    public final J.j0_2 manualDate;
    public final J.j0_2 manualTime;
    public final J.j0_2 showClubInfo;
    public final J.j0_2 showClock;
    public final J.j0_2 showRam;
    public final J.j0_2 showInstaller;
    public final J.j0_2 showStore;
    public final J.j0_2 showBrowser;
    public final J.j0_2 showBrowserExtra;
    public final J.j0_2 showExplorer;
    public final J.j0_2 showFiles;
    public final J.j0_2 showTourFlag;
    public final J.j0_2 bExpLive;
    public final J.j0_2 bExpSmartDel;
    public final J.j0_2 tunnel;
    public final J.j0_2 bStartPrompt;
    public final J.g0_2 resHeight;
    public final J.j0_2 bAdBlock;
    public final J.j0_2 browserOption;
    public final J.j0_2 bCloseApps;
    public final J.j0_2 bFrameAuto;
    public final J.j0_2 bMouse;
    public final J.j0_2 bNav;
    public final J.j0_2 bResAuto;
    public final J.j0_2 uaPlatform;
    public final J.j0_2 bCookies;
    public final J.j0_2 uaBrowser;
    public final J.j0_2 bVidSingle;
    public final J.j0_2 showStorage;
    public final J.j0_2 showFavs;
    /**
     * Starts from the stored perf choice, or from device memory detection when no choice has been
     * saved yet.
     */
    public final J.j0_2 perf;
    public final J.j0_2 oled;
    public final J.g0_2 oledLevel;
    /**
     * Built from "ssS", or, when only "ss" is stored, from that value multiplied by 60.
     */
    public final J.g0_2 ssS;
    public final J.j0_2 smartBg;
    public final J.g0_2 smartIdle;
    public final J.j0_2 smartTips;
    public final J.j0_2 modeAsked;
    /**
     * List of non-empty day strings. saveAll writes it back under "days" with "|" as the
     * separator.
     */
    public final J.j0_2 days;
    public final J.j0_2 ssImage;
    public final J.j0_2 tourSeen;
    public final J.j0_2 ssIcon;
    public final J.g0_2 hadj;
    /**
     * Returned by getHidden and set by setHidden. It is a separate thing from the hidden set
     * below, and the two are stored under different keys.
     */
    public final J.j0_2 hiddenList;
    /**
     * String set read from the "hidden" key and returned by getHiddenSet. Nothing in this class
     * changes it after construction, but saveAll writes it back.
     */
    public final J.j0_2 hidden;
    /**
     * At least five integers, parsed from the comma-separated "off" entry. saveAll writes all of
     * them back, joined with ",".
     */
    public final T.s_2 offsets;
    /**
     * Up to 30 toJson strings, added by pushRevision and emptied by switchTheme whenever the theme
     * changes.
     */
    public final d3.l_2 recentStates;
    /**
     * Counter that pushRevision bumps. It starts at 0 on every construction, because saveAll does
     * not store it.
     */
    public final J.g0_2 revision;

    /**
     * Reads every setting, then runs the migration blocks in a fixed order. Setters called inside
     * those blocks must not touch recentStates or revision, since those two finals are assigned
     * only after the blocks. The lookReset4 block runs last because resetDefaults and saveAll read
     * nearly every field.
     */
    public LauncherPrefs(Context ctx) {
        this.prefs = ctx.getSharedPreferences("", 0);
        // Pushes the stored 12-hour clock choice into ClockFormatHolder. saveAll later writes it
        // back from ClockFormatHolder.isClock12().
        ClockFormatHolder.clock12.setValue(Boolean.valueOf(this.prefs.getBoolean("clock12", false)));
        this.usagePrefs = ctx.getSharedPreferences("", 0);
        // The null check below covers a stored null string; getString returns the default only
        // when the key is absent.
        String style = this.prefs.getString("theme", "bento");
        if (style == null) {
            style = "bento";
        }
        J.Y0_2 styleCompositionLocal = ThemeCatalog.defaultStyle;
        // Three retired theme ids become "bento", and ids listed in ThemeCatalog.darkThemeIds
        // become "modern". This remap lives only in memory until saveAll stores the "theme" key.
        if (style.equals("rainforest") || style.equals("snownight") || style.equals("seaglass")) {
            style = "bento";
        } else if (ThemeCatalog.darkThemeIds.contains(style)) {
            style = "modern";
        }
        // The same policy object is passed to every string and boolean setting built below.
        J.V_2 policy = J.V_2.X;
        this.theme = J.d_2.M(style, policy);
        this.cardScale = J.d_2.K(this.prefs.getInt("cardScale", 100));
        this.cardAspect = J.d_2.K(this.prefs.getInt("cardAspect", 0));
        this.cardRadius = J.d_2.K(this.prefs.getInt("cardRadius", 20));
        this.cardColorFlag = c.b_2.f(this.prefs, "", true, policy);
        this.shareIpManual = c.b_2.f(this.prefs, "shareIpManual", false, policy);
        // String settings follow one pattern: read with a default, replace a null with that same
        // default, and only then build the field. This means no string field starts out null.
        String string = this.prefs.getString("shareIp", "");
        this.shareIp = J.d_2.M(string == null ? "" : string, policy);
        this.accentSet = c.b_2.f(this.prefs, "accentSet", false, policy);
        this.cBg = J.d_2.K(this.prefs.getInt("", 0));
        this.textColor = J.d_2.K(this.prefs.getInt("cText", 0));
        this.cardColor = J.d_2.K(this.prefs.getInt("cCard", 0));
        this.accent = J.d_2.K(this.prefs.getInt("accent", -5745161));
        this.palette = J.d_2.K(this.prefs.getInt("palette", -1));
        String string2 = this.prefs.getString("font", "");
        this.font = J.d_2.M(string2 == null ? "" : string2, policy);
        this.textScale = J.d_2.J(this.prefs.getFloat("textScale", 1.0f));
        String string3 = this.prefs.getString("appName", "");
        this.appName = J.d_2.M(string3 == null ? "" : string3, policy);
        String string4 = this.prefs.getString("brandLines", "");
        this.brandLines = J.d_2.M(string4 == null ? "" : string4, policy);
        this.brandAnim = J.d_2.K(this.prefs.getInt("brandAnim", 0));
        this.brandSpeed = J.d_2.K(this.prefs.getInt("brandSpeed", 4));
        this.brandSmooth = c.b_2.f(this.prefs, "brandSmooth", true, policy);
        this.brandFree = c.b_2.f(this.prefs, "brandFree", false, policy);
        String string5 = this.prefs.getString("freeTexts", "[]");
        this.freeTexts = J.d_2.M(string5 == null ? "[]" : string5, policy);
        this.brandX = J.d_2.K(this.prefs.getInt("brandX", 50));
        this.brandY = J.d_2.K(this.prefs.getInt("brandY", 8));
        this.city = J.d_2.K(this.prefs.getInt("city", 0));
        this.showPrayer = c.b_2.f(this.prefs, "showPrayer", false, policy);
        this.showNet = c.b_2.f(this.prefs, "showNet", true, policy);
        this.showMatches = c.b_2.f(this.prefs, "showMatches", true, policy);
        // A stored motion level of 1 falls back to 2.
        int motionLevel = 2;
        // An absent "motion" key also yields 2. Because saveAll writes motion back, a stored 1 is
        // replaced by 2 on the next save.
        if (this.prefs.contains("motion")) {
            int stored = this.prefs.getInt("motion", 2);
            if (stored != 1) {
                motionLevel = stored;
            }
        }
        this.motion = J.d_2.K(motionLevel);
        this.ringColor = J.d_2.K(this.prefs.getInt("ringColor", 0));
        this.ringFps = J.d_2.K(this.prefs.getInt("ringFps", 25));
        this.navAnim = J.d_2.K(this.prefs.getInt("navAnim", 60));
        this.navLabel = c.b_2.f(this.prefs, "navLabel", true, policy);
        this.navStyle = J.d_2.K(this.prefs.getInt("navStyle", 0));
        this.navScale = J.d_2.J(this.prefs.getFloat("navScale", 1.0f));
        this.navBare = c.b_2.f(this.prefs, "navBare", false, policy);
        this.navPopup = c.b_2.f(this.prefs, "navPopup", false, policy);
        this.navPopMode = J.d_2.K(this.prefs.getInt("navPopMode", 1));
        String string6 = this.prefs.getString("navOrder", "");
        this.navOrder = J.d_2.M(string6 == null ? "" : string6, policy);
        String string7 = this.prefs.getString("navHidden", "");
        this.navHidden = J.d_2.M(string7 == null ? "" : string7, policy);
        this.glowLevel = J.d_2.K(this.prefs.getInt("glowLevel", 0));
        this.glowColor = J.d_2.K(this.prefs.getInt("glowColor", 0));
        this.glowSpread = J.d_2.K(this.prefs.getInt("glowSpread", 100));
        this.glowAlpha = J.d_2.K(this.prefs.getInt("glowAlpha", 100));
        this.navGap = J.d_2.K(this.prefs.getInt("navGap", 10));
        this.brandColor = J.d_2.K(this.prefs.getInt("brandColor", 0));
        this.brandSize = J.d_2.K(this.prefs.getInt("brandSize", 100));
        this.brandStyle = J.d_2.K(this.prefs.getInt("brandStyle", 0));
        this.prayerAuto = c.b_2.f(this.prefs, "prayerAuto", true, policy);
        this.prayerMethod = J.d_2.K(this.prefs.getInt("prayerMethod", 4));
        String string8 = this.prefs.getString("desk", "");
        this.desk = J.d_2.M(string8 == null ? "" : string8, policy);
        this.freeLayout = c.b_2.f(this.prefs, "freeLayout", false, policy);
        this.uiScale = J.d_2.J(this.prefs.getFloat("uiScale", 1.0f));
        this.cardAlpha = J.d_2.K(this.prefs.getInt("cardAlpha", 100));
        this.cardBorder = c.b_2.f(this.prefs, "cardBorder", true, policy);
        this.navBottom = c.b_2.f(this.prefs, "navBottom", false, policy);
        this.bgAnim = J.d_2.K(this.prefs.getInt("bgAnim", -1));
        this.deskGap = J.d_2.K(this.prefs.getInt("deskGap", 7));
        this.deskMargin = J.d_2.K(this.prefs.getInt("deskMargin", 36));
        this.cBorder = J.d_2.K(this.prefs.getInt("cBorder", 0));
        this.cardFx = J.d_2.K(this.prefs.getInt("cardFx", 0));
        this.cardMode = J.d_2.K(this.prefs.getInt("", 1));
        this.cardPad = J.d_2.K(this.prefs.getInt("", 14));
        this.favAlign = J.d_2.K(this.prefs.getInt("favAlign", 0));
        this.favRows = J.d_2.K(this.prefs.getInt("favRows", 1));
        this.favGap = J.d_2.K(this.prefs.getInt("favGap", 14));
        String hosts = this.prefs.getString("hosts", "");
        this.hostListState = J.d_2.M(hosts == null ? "" : hosts, policy);
        String string9 = this.prefs.getString("bgVideo", "");
        this.bgVideo = J.d_2.M(string9 == null ? "" : string9, policy);
        this.navAlign = J.d_2.K(this.prefs.getInt("navAlign", -1));
        this.ringGlide = c.b_2.f(this.prefs, "ringGlide", false, policy);
        String string10 = this.prefs.getString("", "");
        this.lookText = J.d_2.M(string10 == null ? "" : string10, policy);
        this.sizeScale = J.d_2.J(this.prefs.getFloat("", 0.5f));
        String string11 = this.prefs.getString("clubSs", "full");
        this.clubSs = J.d_2.M(string11 == null ? "full" : string11, policy);
        String string12 = this.prefs.getString("club", "");
        this.club = J.d_2.M(string12 == null ? "" : string12, policy);
        String string13 = this.prefs.getString("manualOpp", "");
        this.manualOpp = J.d_2.M(string13 == null ? "" : string13, policy);
        String string14 = this.prefs.getString("manualDate", "");
        this.manualDate = J.d_2.M(string14 == null ? "" : string14, policy);
        String string15 = this.prefs.getString("manualTime", "");
        this.manualTime = J.d_2.M(string15 == null ? "" : string15, policy);
        this.showClubInfo = c.b_2.f(this.prefs, "showClubInfo", true, policy);
        this.showClock = c.b_2.f(this.prefs, "showClock", true, policy);
        this.showRam = c.b_2.f(this.prefs, "showRam", true, policy);
        this.showInstaller = c.b_2.f(this.prefs, "showInstaller", true, policy);
        this.showStore = c.b_2.f(this.prefs, "showStore", true, policy);
        this.showBrowser = c.b_2.f(this.prefs, "showBrowser", true, policy);
        this.showBrowserExtra = c.b_2.f(this.prefs, "", true, policy);
        this.showExplorer = c.b_2.f(this.prefs, "showExplorer", true, policy);
        this.showFiles = c.b_2.f(this.prefs, "showFiles", true, policy);
        this.showTourFlag = c.b_2.f(this.prefs, "", true, policy);
        this.bExpLive = c.b_2.f(this.prefs, "bExpLive", true, policy);
        this.bExpSmartDel = c.b_2.f(this.prefs, "bExpSmartDel", true, policy);
        this.tunnel = c.b_2.f(this.prefs, "tunnel", false, policy);
        this.bStartPrompt = c.b_2.f(this.prefs, "bStartPrompt", true, policy);
        this.resHeight = J.d_2.K(this.prefs.getInt("", 1080));
        this.bAdBlock = c.b_2.f(this.prefs, "bAdBlock", true, policy);
        this.browserOption = c.b_2.f(this.prefs, "", true, policy);
        this.bCloseApps = c.b_2.f(this.prefs, "bCloseApps", true, policy);
        this.bFrameAuto = c.b_2.f(this.prefs, "bFrameAuto", false, policy);
        this.bMouse = c.b_2.f(this.prefs, "bMouse", true, policy);
        // The stored int is boxed, so this field holds a Number. saveAll reads it back with
        // intValue().
        this.bNav = J.d_2.M(Integer.valueOf(this.prefs.getInt("bNav", 1)), policy);
        this.bResAuto = c.b_2.f(this.prefs, "bResAuto", false, policy);
        // First run stores "win"; installs without the uaApple2 flag switch to "apple" once.
        if (!this.prefs.contains("")) {
            // uaApple2 is set in both branches, so each of the two writes happens at most once per
            // install.
            this.prefs.edit().putString("", "win").putBoolean("uaApple2", true).apply();
        } else if (!this.prefs.getBoolean("uaApple2", false)) {
            this.prefs.edit().putString("", "apple").putBoolean("uaApple2", true).apply();
        }
        String string16 = this.prefs.getString("", "win");
        this.uaPlatform = J.d_2.M(string16 == null ? "win" : string16, policy);
        this.bCookies = c.b_2.f(this.prefs, "bCookies", true, policy);
        String string17 = this.prefs.getString("", "");
        this.uaBrowser = J.d_2.N(string17 == null ? "" : string17);
        this.bVidSingle = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("bVidSingle", false)));
        this.showStorage = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("showStorage", true)));
        this.showFavs = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("showFavs", true)));
        // Without a stored choice, low-RAM devices start in performance mode.
        boolean perfMode;
        // perfInit is written as true by every saveAll. Memory detection therefore runs only until
        // the first save; after that, the stored "perf" value decides.
        if (this.prefs.contains("perfInit")) {
            perfMode = this.prefs.getBoolean("perf", false);
        } else {
            ActivityManager manager = ctx.getSystemService(ActivityManager.class);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memoryInfo);
            // Either condition is enough: a device that reports low RAM, or total memory below the
            // fixed byte threshold, starts in performance mode.
            perfMode = manager.isLowRamDevice() || memoryInfo.totalMem < 4600000000L;
        }
        this.perf = J.d_2.N(Boolean.valueOf(perfMode));
        this.oled = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("oled", false)));
        this.oledLevel = J.d_2.K(this.prefs.getInt("oledLevel", 1));
        // Example: with no "ssS" and a stored "ss" of 5, the field starts at 300. With neither
        // key, it starts at 30. saveAll stores "ssS", so the "ss" branch only matters until then.
        this.ssS = J.d_2.K(this.prefs.getInt("ssS", this.prefs.contains("ss") ? this.prefs.getInt("ss", 10) * 60 : 30));
        this.smartBg = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("smartBg", false)));
        this.smartIdle = J.d_2.K(this.prefs.getInt("smartIdle", 30));
        this.smartTips = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("smartTips", true)));
        // When "modeAsked" was never stored, it takes the stored tourSeen value. Example: a user
        // who has already seen the tour starts with modeAsked true.
        this.modeAsked = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("modeAsked", this.prefs.getBoolean("tourSeen", false))));
        String daysStr = this.prefs.getString("days", "");
        // Read back as save() writes them, joined with "|".
        Iterable dayParts = y3.j_2.W0(daysStr == null ? "" : daysStr, new char[]{'|'}, 0, 6);
        ArrayList<String> dayList = new ArrayList<>();
        for (Object part : dayParts) {
            String day = (String) part;
            // Zero-length parts are skipped, so the list never holds an empty entry.
            if (day.length() > 0) {
                dayList.add(day);
            }
        }
        this.days = J.d_2.N(dayList);
        String ssImage = this.prefs.getString("ssImage", "");
        this.ssImage = J.d_2.N(ssImage == null ? "" : ssImage);
        this.tourSeen = J.d_2.N(Boolean.valueOf(this.prefs.getBoolean("tourSeen", false)));
        String ssIcon = this.prefs.getString("ssIcon", "");
        this.ssIcon = J.d_2.N(ssIcon == null ? "" : ssIcon);
        this.hadj = J.d_2.K(this.prefs.getInt("hadj", 0));
        // The hidden list follows the same "|" pattern as days, with zero-length parts dropped.
        String hiddenStr = this.prefs.getString("", "");
        Iterable hiddenParts = y3.j_2.W0(hiddenStr == null ? "" : hiddenStr, new char[]{'|'}, 0, 6);
        ArrayList<String> hiddenItems = new ArrayList<>();
        for (Object part : hiddenParts) {
            String item = (String) part;
            if (item.length() > 0) {
                hiddenItems.add(item);
            }
        }
        this.hiddenList = J.d_2.N(hiddenItems);
        Set emptySet = d3.y_2.c;
        // When no set is stored, the shared d3.y_2.c set is used directly.
        Set<String> hiddenSet = this.prefs.getStringSet("hidden", emptySet);
        this.hidden = J.d_2.N(hiddenSet != null ? d3.o_2.l1((Iterable) hiddenSet) : emptySet);
        T.s_2 offsetsList = new T.s_2();
        String offStr = this.prefs.getString("off", "0,0,0,0,0");
        // The fallback keeps the same five-zero shape as the getString default when a null is
        // stored.
        Iterable parts = y3.j_2.W0(offStr != null ? offStr : "0,0,0,0,0", new char[]{','}, 0, 6);
        ArrayList<Integer> list = new ArrayList<>(d3.q_2.E0(parts, 10));
        for (String str : (Iterable<String>) parts) {
            // A part that y3.q_2.y0 returns null for is stored as 0, so one bad entry does not
            // drop the rest.
            Integer parsed = y3.q_2.y0(str);
            list.add(parsed != null ? parsed : 0);
        }
        offsetsList.addAll(list);
        // Padding guarantees at least five entries. Example: if only three parse, two zeros are
        // appended. Extra entries beyond five are kept.
        while (offsetsList.size() < 5) {
            offsetsList.add(0);
        }
        this.offsets = offsetsList;
        // One-time: give the listed saved looks and the current theme their own nav style.
        if (!this.prefs.getBoolean("ownIcons1", false)) {
            SharedPreferences.Editor e = this.prefs.edit();
            for (String k : (List<String>) d3.p_2.x0(new String[]{"", "sadu", "dune", "origami"})) {
                String raw = this.prefs.getString("look_" + k, null);
                // Only looks that exist in the store are rewritten; an absent look_ key is
                // skipped.
                if (raw != null) {
                    try {
                        JSONObject o = new JSONObject(raw);
                        // sadu, dune and origami get the styles 12, 13 and 17 from
                        // styleIdForTheme, and navPopup is turned off alongside.
                        o.put("navStyle", styleIdForTheme(k));
                        o.put("navPopup", false);
                        e.putString("look_" + k, o.toString());
                    } catch (Throwable ex) { o6.a_2.z(ex); }
                }
            }
            // The current theme gets its own style both in the field and in the editor entry. A
            // theme with no style of its own keeps its current navStyle.
            Integer sid = styleIdForTheme(getTheme());
            if (sid != null) {
                setNavStyle(sid);
                e.putInt("navStyle", sid);
            }
            e.putBoolean("ownIcons1", true).apply();
        }
        // One-time: turn the glow off in every saved look and in the current state.
        if (!this.prefs.getBoolean("glowOff1", false)) {
            SharedPreferences.Editor e = this.prefs.edit();
            ArrayList<String> lookKeys = new ArrayList<>();
            // The look_ keys are collected first, and all writes go through the editor. The map
            // that getAll returns is only read.
            for (String k : this.prefs.getAll().keySet()) {
                if (y3.q_2.w0(k, "look_")) {
                    lookKeys.add(k);
                }
            }
            for (String k : lookKeys) {
                try {
                    // A key that passes the look_ check but holds a non-string value makes
                    // getString throw. The Throwable catch takes it, and that key is skipped.
                    JSONObject o = new JSONObject(this.prefs.getString(k, "{}"));
                    o.put("glowLevel", 0);
                    e.putString(k, o.toString());
                } catch (Throwable ex) { o6.a_2.z(ex); }
            }
            // The in-memory glow level is zeroed too, so the current state matches the stored
            // "glowLevel" written with the flag.
            setGlowLevel(0);
            e.putInt("glowLevel", 0).putBoolean("glowOff1", true).apply();
        }
        // One-time: turn the free layout off in every saved look and clear the desk
        // everywhere except the desk look.
        if (!this.prefs.getBoolean("freeReset2", false)) {
            SharedPreferences.Editor e = this.prefs.edit();
            ArrayList<String> lookKeys = new ArrayList<>();
            for (String k : this.prefs.getAll().keySet()) {
                if (y3.q_2.w0(k, "look_")) {
                    lookKeys.add(k);
                }
            }
            for (String k : lookKeys) {
                try {
                    JSONObject o = new JSONObject(this.prefs.getString(k, "{}"));
                    o.put("freeLayout", false);
                    // Only the look_desk entry keeps its desk string; every other look has its
                    // desk emptied.
                    if (!q3.h_2.a(k, "look_desk")) o.put("desk", "");
                    e.putString(k, o.toString());
                } catch (Throwable ex) { o6.a_2.z(ex); }
            }
            setFreeLayout(false);
            if (!q3.h_2.a(getTheme(), "desk")) setDesk("");
            // getDesk is read after setDesk, so the stored "desk" is either emptied or unchanged,
            // depending on the theme check above.
            e.putBoolean("freeLayout", false).putString("desk", getDesk()).putBoolean("freeReset2", true).apply();
        }
        // One-time: clear the desk outside the desk look and move nav style 3 back to 0.
        if (!this.prefs.getBoolean("freeReset3", false)) {
            SharedPreferences.Editor e = this.prefs.edit();
            ArrayList<String> lookKeys = new ArrayList<>();
            for (String k : this.prefs.getAll().keySet()) {
                if (y3.q_2.w0(k, "look_")) {
                    lookKeys.add(k);
                }
            }
            for (String k : lookKeys) {
                try {
                    JSONObject o = new JSONObject(this.prefs.getString(k, "{}"));
                    if (!q3.h_2.a(k, "look_desk")) o.put("desk", "");
                    // optInt defaults to 3, so a look with no navStyle at all is also given 0.
                    // Example: {"navStyle":3} and {} both end with navStyle 0, while
                    // {"navStyle":12} stays 12.
                    if (o.optInt("navStyle", 3) == 3) o.put("navStyle", 0);
                    e.putString(k, o.toString());
                } catch (Throwable ex) { o6.a_2.z(ex); }
            }
            if (!q3.h_2.a(getTheme(), "desk")) setDesk("");
            if (getNavStyle() == 3) setNavStyle(0);
            // Both values are read after the adjustments above, so the store and the fields agree.
            e.putString("desk", getDesk()).putInt("navStyle", getNavStyle()).putBoolean("freeReset3", true).apply();
        }
        this.recentStates = new d3.l_2();
        this.revision = J.d_2.K(0);

        // Unlike the constructor's earlier remap, these two theme remaps are written to the store
        // at once.
        if (q3.h_2.a(getTheme(), "royal")) {
            setTheme("modern");
            this.prefs.edit().putString("theme", "modern").apply();
        }
        if (q3.h_2.a(getTheme(), "islamic")) {
            setTheme("bento");
            this.prefs.edit().putString("theme", "bento").apply();
        }
        // One-time: drop every saved look except desk and custom, then reset to defaults.
        if (!this.prefs.getBoolean("lookReset4", false)) {
            // Only look_desk and look_custom survive; every other look_ entry is removed.
            Set keep = d3.m_2.V0(new String[]{"look_desk", "look_custom"});
            SharedPreferences.Editor e = this.prefs.edit();
            ArrayList<String> lookKeys = new ArrayList<>();
            for (String k : this.prefs.getAll().keySet()) {
                if (y3.q_2.w0(k, "look_") && !keep.contains(k)) {
                    lookKeys.add(k);
                }
            }
            for (String k : lookKeys) {
                e.remove(k);
            }
            // The removals are applied before resetDefaults and saveAll touch the fields, so no
            // stored look keeps stale values.
            e.putBoolean("lookReset4", true).apply();
            // The desk is kept aside because resetDefaults empties it unless the theme is "desk".
            // Example: under "custom", resetDefaults clears the desk and the next lines restore
            // the saved string.
            String savedDesk = getDesk();
            resetDefaults();
            if (q3.h_2.a(getTheme(), "desk") || q3.h_2.a(getTheme(), "custom")) {
                setDesk(savedDesk);
            }
            // This saveAll also stores the theme remap and every other constructor adjustment made
            // in memory.
            saveAll();
        }

    }

    // Nav style that belongs to a theme, or null if it has none.
    public static Integer styleIdForTheme(String theme) {
        switch (theme) {
            case "ink":      return 11;
            case "sadu":     return 12;
            case "dune":     return 13;
            case "khuzama":  return 18;
            case "shield":   return 19;
            case "origami":  return 17;
            default:         return null;
        }
    }

    public final boolean getFitFull() {
        // Returns the same cardColorFlag value as getCardColorFlag.
        return getCardColorFlag();
    }

    public final boolean getNavLabel() {
        return ((Boolean) this.navLabel.getValue()).booleanValue();
    }

    public final void setSmartBg(boolean v) {
        this.smartBg.setValue(Boolean.valueOf(v));
    }

    public final boolean getNavPopup() {
        return ((Boolean) this.navPopup.getValue()).booleanValue();
    }

    public final void setSsIcon(String v) {
        this.ssIcon.setValue(v);
    }

    public final int getNavStyle() {
        // Setting fields are read and written through their own field object. The getters and
        // setters below add nothing beyond unboxing and boxing.
        return this.navStyle.k();
    }

    public final void setTextScale(float v) {
        this.textScale.l(v);
    }

    public final boolean getOled() {
        return ((Boolean) this.oled.getValue()).booleanValue();
    }

    public final void setTheme(String v) {
        this.theme.setValue(v);
    }

    public final boolean getPerf() {
        return ((Boolean) this.perf.getValue()).booleanValue();
    }

    // Runs the block; if it changed the theme, stores the old look and loads the new one.
    public final void switchTheme(kotlin.jvm.functions.Function1 block) {
        // The timestamp is set before the block runs, even when the block leaves the theme alone.
        J.j0_2 activeState = ProjectionState.activeState;
        ProjectionState.lastChangeTime = SystemClock.uptimeMillis();
        String prev = getTheme();
        // The block receives this object, so it can call any setter, including setTheme.
        block.invoke(this);
        if (!q3.h_2.a(getTheme(), prev)) {
            String next = getTheme();
            // The outgoing look must be stored before applyJson overwrites the fields. Swapping
            // these steps would save the incoming look under the old theme's key.
            this.prefs.edit().putString(C.j_2.t("look_", prev), toJson().toString()).apply();
            String saved = this.prefs.getString("look_" + next, null);
            if (saved != null) {
                // A corrupt stored look is passed to o6.a_2.z. The fields then stay as they were
                // under the old theme.
                try { applyJson(new JSONObject(saved)); } catch (Throwable e) { o6.a_2.z(e); }
            }
            // With no stored look, a theme that has its own nav style gets that style, with the
            // popup and glow off. Any other theme keeps the previous look's values.
            if (saved == null) {
                Integer sid = styleIdForTheme(next);
                if (sid != null) {
                    setNavStyle(sid);
                    setNavPopup(false);
                    setGlowLevel(0);
                }
            }
            // Snapshots from the old theme are dropped once the new look is loaded.
            this.recentStates.clear();
        }
        // Runs whether or not the theme changed, so anything the block set is always stored.
        saveAll();
    }

    public final boolean getPrayerAuto() {
        return ((Boolean) this.prayerAuto.getValue()).booleanValue();
    }

    public final boolean getRingGlide() {
        return ((Boolean) this.ringGlide.getValue()).booleanValue();
    }

    public final boolean getShowBrowser() {
        return ((Boolean) this.showBrowser.getValue()).booleanValue();
    }

    public final boolean getShowClock() {
        return ((Boolean) this.showClock.getValue()).booleanValue();
    }

    public final boolean getShowExplorer() {
        return ((Boolean) this.showExplorer.getValue()).booleanValue();
    }

    public final boolean getShowFavs() {
        return ((Boolean) this.showFavs.getValue()).booleanValue();
    }

    public final boolean getShowFiles() {
        return ((Boolean) this.showFiles.getValue()).booleanValue();
    }

    public final boolean getShowBrowserExtra() {
        return ((Boolean) this.showBrowserExtra.getValue()).booleanValue();
    }

    public final boolean getShowInstaller() {
        return ((Boolean) this.showInstaller.getValue()).booleanValue();
    }

    public final boolean getShowTourFlag() {
        return ((Boolean) this.showTourFlag.getValue()).booleanValue();
    }

    public final boolean getShowMatches() {
        return ((Boolean) this.showMatches.getValue()).booleanValue();
    }

    public final boolean getShowNet() {
        return ((Boolean) this.showNet.getValue()).booleanValue();
    }

    public final boolean getShowPrayer() {
        return ((Boolean) this.showPrayer.getValue()).booleanValue();
    }

    public final boolean getShowRam() {
        return ((Boolean) this.showRam.getValue()).booleanValue();
    }

    public final boolean getShowStorage() {
        return ((Boolean) this.showStorage.getValue()).booleanValue();
    }

    public final boolean getShowStore() {
        return ((Boolean) this.showStore.getValue()).booleanValue();
    }

    public final boolean getSmartBg() {
        return ((Boolean) this.smartBg.getValue()).booleanValue();
    }

    public final boolean getSmartTips() {
        return ((Boolean) this.smartTips.getValue()).booleanValue();
    }

    public final String getSsIcon() {
        return (String) this.ssIcon.getValue();
    }

    public final String getTheme() {
        return (String) this.theme.getValue();
    }

    public final boolean getTunnel() {
        return ((Boolean) this.tunnel.getValue()).booleanValue();
    }

    /**
     * Copies look values from o into the fields without touching the theme and without saving. A
     * caller must follow with saveAll to persist them. Most keys absent from o keep the field's
     * present value, read the same way its getter reads it.
     */
    public final void applyJson(JSONObject o) {
        this.cBg.l(o.optInt("", this.cBg.k()));
        this.textColor.l(o.optInt("cText", this.textColor.k()));
        this.cardColor.l(o.optInt("cCard", this.cardColor.k()));
        this.accent.l(o.optInt("accent", this.accent.k()));
        this.accentSet.setValue(Boolean.valueOf(o.optBoolean("accentSet", getAccentSet())));
        this.palette.l(o.optInt("palette", this.palette.k()));
        this.navStyle.l(o.optInt("navStyle", this.navStyle.k()));
        // optDouble returns a double, which is narrowed to the float the field holds. The same
        // holds for textScale and uiScale.
        this.navScale.l((float) o.optDouble("navScale", this.navScale.k()));
        this.navBare.setValue(Boolean.valueOf(o.optBoolean("navBare", getNavBare())));
        this.navLabel.setValue(Boolean.valueOf(o.optBoolean("navLabel", getNavLabel())));
        this.navPopup.setValue(Boolean.valueOf(o.optBoolean("navPopup", getNavPopup())));
        this.navPopMode.l(o.optInt("navPopMode", this.navPopMode.k()));
        this.navAnim.l(o.optInt("navAnim", this.navAnim.k()));
        J.j0_2 f = this.navOrder;
        String t = o.optString("navOrder", (String) f.getValue());
        f.setValue(t);
        J.j0_2 f2 = this.navHidden;
        String t2 = o.optString("navHidden", (String) f2.getValue());
        f2.setValue(t2);
        this.navGap.l(o.optInt("navGap", this.navGap.k()));
        this.glowLevel.l(o.optInt("glowLevel", this.glowLevel.k()));
        this.glowColor.l(o.optInt("glowColor", this.glowColor.k()));
        this.glowSpread.l(o.optInt("glowSpread", this.glowSpread.k()));
        this.glowAlpha.l(o.optInt("glowAlpha", this.glowAlpha.k()));
        this.lookText.setValue(o.optString("", getLookText()));
        this.sizeScale.l((float) o.optDouble("", this.sizeScale.k()));
        J.j0_2 f3 = this.font;
        String t3 = o.optString("font", getFont());
        f3.setValue(t3);
        setTextScale((float) o.optDouble("textScale", this.textScale.k()));
        this.ringColor.l(o.optInt("ringColor", this.ringColor.k()));
        this.cardScale.l(o.optInt("cardScale", this.cardScale.k()));
        this.cardAspect.l(o.optInt("cardAspect", this.cardAspect.k()));
        this.cardRadius.l(o.optInt("cardRadius", this.cardRadius.k()));
        this.cardColorFlag.setValue(Boolean.valueOf(o.optBoolean("", getCardColorFlag())));
        this.showClock.setValue(Boolean.valueOf(o.optBoolean("showClock", getShowClock())));
        this.showPrayer.setValue(Boolean.valueOf(o.optBoolean("showPrayer", getShowPrayer())));
        this.showRam.setValue(Boolean.valueOf(o.optBoolean("showRam", getShowRam())));
        this.showStorage.setValue(Boolean.valueOf(o.optBoolean("showStorage", getShowStorage())));
        this.showNet.setValue(Boolean.valueOf(o.optBoolean("showNet", getShowNet())));
        this.showMatches.setValue(Boolean.valueOf(o.optBoolean("showMatches", getShowMatches())));
        this.showFavs.setValue(Boolean.valueOf(o.optBoolean("showFavs", getShowFavs())));
        this.brandColor.l(o.optInt("brandColor", this.brandColor.k()));
        this.brandSize.l(o.optInt("brandSize", this.brandSize.k()));
        this.brandStyle.l(o.optInt("brandStyle", this.brandStyle.k()));
        setDesk(o.optString("desk", getDesk()));
        setFreeLayout(o.optBoolean("freeLayout", getFreeLayout()));
        this.uiScale.l((float) o.optDouble("uiScale", this.uiScale.k()));
        this.cardAlpha.l(o.optInt("cardAlpha", this.cardAlpha.k()));
        this.cardBorder.setValue(Boolean.valueOf(o.optBoolean("cardBorder", getCardBorder())));
        this.navBottom.setValue(Boolean.valueOf(o.optBoolean("navBottom", getNavBottom())));
        this.bgAnim.l(o.optInt("bgAnim", this.bgAnim.k()));
        this.deskGap.l(o.optInt("deskGap", this.deskGap.k()));
        this.deskMargin.l(o.optInt("deskMargin", this.deskMargin.k()));
        this.cBorder.l(o.optInt("cBorder", this.cBorder.k()));
        this.navAlign.l(o.optInt("navAlign", this.navAlign.k()));
        J.j0_2 f4 = this.bgVideo;
        String t4 = o.optString("bgVideo", getBgVideo());
        f4.setValue(t4);
        // These last keys fall back to fixed values (0, 1, 14 and 0) rather than to the present
        // ones. A look without them therefore resets those four fields.
        int u = o.optInt("cardFx", 0);
        this.cardFx.l(u);
        this.cardMode.l(o.optInt("", 1));
        this.cardPad.l(o.optInt("", 14));
        this.favAlign.l(o.optInt("favAlign", 0));
    }

    /**
     * Holds only look settings, the keys that applyJson reads back. Theme, browser, screensaver
     * and layout-list settings are left out.
     */
    public final JSONObject toJson() {
        try {
            // Float fields are widened to double. JSONObject.put throws JSONException for NaN or
            // infinite doubles.
            JSONObject putBoolean = new JSONObject().put("", this.cBg.k()).put("cText", this.textColor.k()).put("cCard", this.cardColor.k()).put("accent", this.accent.k()).put("accentSet", getAccentSet()).put("palette", this.palette.k()).put("navStyle", this.navStyle.k()).put("navScale", (double) this.navScale.k()).put("navBare", getNavBare()).put("navLabel", getNavLabel()).put("navPopup", getNavPopup()).put("navPopMode", this.navPopMode.k()).put("navAnim", this.navAnim.k()).put("navOrder", (Object) this.navOrder.getValue()).put("navHidden", (Object) this.navHidden.getValue()).put("navGap", this.navGap.k()).put("glowLevel", this.glowLevel.k()).put("glowColor", this.glowColor.k()).put("glowSpread", this.glowSpread.k()).put("glowAlpha", this.glowAlpha.k()).put("", getLookText()).put("", (double) this.sizeScale.k()).put("font", getFont()).put("textScale", (double) this.textScale.k()).put("ringColor", this.ringColor.k()).put("cardScale", this.cardScale.k()).put("cardAspect", this.cardAspect.k()).put("cardRadius", this.cardRadius.k()).put("", getCardColorFlag()).put("showClock", getShowClock()).put("showPrayer", getShowPrayer()).put("showRam", getShowRam()).put("showStorage", getShowStorage()).put("showNet", getShowNet()).put("showMatches", getShowMatches()).put("showFavs", getShowFavs()).put("brandColor", this.brandColor.k()).put("brandSize", this.brandSize.k()).put("brandStyle", this.brandStyle.k()).put("desk", getDesk()).put("freeLayout", getFreeLayout()).put("uiScale", (double) this.uiScale.k()).put("cardAlpha", this.cardAlpha.k()).put("cardBorder", getCardBorder()).put("navBottom", getNavBottom()).put("bgAnim", this.bgAnim.k()).put("deskGap", this.deskGap.k()).put("deskMargin", this.deskMargin.k()).put("cBorder", this.cBorder.k()).put("navAlign", this.navAlign.k()).put("bgVideo", getBgVideo()).put("cardFx", this.cardFx.k()).put("", this.cardMode.k()).put("", this.cardPad.k()).put("favAlign", this.favAlign.k());
            return putBoolean;
        } catch (Throwable t) { throw rethrow(t); }
    }

    public final boolean getAccentSet() {
        return ((Boolean) this.accentSet.getValue()).booleanValue();
    }

    public final void incrementUsage(String key) {
        // The count for a key starts from 0 when absent, so the first call stores 1. Example: a
        // stored 4 becomes 5. Each call applies its own edit.
        this.usagePrefs.edit().putInt(key, this.usagePrefs.getInt(key, 0) + 1).apply();
    }

    public final String getAppName() {
        return (String) this.appName.getValue();
    }

    public final boolean getAdBlock() {
        return ((Boolean) this.bAdBlock.getValue()).booleanValue();
    }

    // Keeps the last 30 looks and bumps the revision counter.
    public final void pushRevision() {
        // The snapshot is taken from the fields as they are at this call.
        String json = toJson().toString();
        d3.l_2 states = this.recentStates;
        states.addLast(json);
        // Example: the 31st push removes the oldest entry, so the list stays at 30.
        if (states.size() > 30) {
            states.removeFirst();
        }
        this.revision.l(this.revision.k() + 1);
    }

    public final boolean getCookies() {
        return ((Boolean) this.bCookies.getValue()).booleanValue();
    }

    /**
     * Resets the look to fixed values through applyJson. Look settings not listed here, such as
     * accent and font, keep their values; favAlign still becomes 0 through applyJson's fixed
     * fallback. It does not save.
     */
    public final void resetDefaults() {
        try {
            // The desk string survives only when the theme is "desk"; every other theme gets an
            // emptied desk.
            applyJson(new JSONObject().put("", 0).put("cText", 0).put("cCard", 0).put("accentSet", false).put("palette", -1).put("navStyle", 0).put("navScale", 1.0).put("navBare", false).put("navLabel", true).put("navPopup", false).put("navPopMode", 1).put("navAnim", 60).put("navOrder", "").put("navHidden", "").put("navGap", 10).put("glowLevel", 0).put("glowColor", 0).put("glowSpread", 100).put("glowAlpha", 100).put("", "").put("", 0.5).put("textScale", 1.0).put("ringColor", 0).put("cardScale", 100).put("cardAspect", 0).put("cardRadius", 20).put("", true).put("brandColor", 0).put("brandSize", 100).put("brandStyle", 0).put("uiScale", 1.0).put("cardAlpha", 100).put("cardBorder", true).put("navBottom", false).put("bgAnim", -1).put("deskGap", 7).put("deskMargin", 36).put("cBorder", 0).put("navAlign", -1).put("bgVideo", "").put("cardFx", 0).put("desk", q3.h_2.a(getTheme(), "desk") ? getDesk() : "").put("freeLayout", false).put("cardScale", 100).put("showFavs", true));
        } catch (Throwable t) { throw rethrow(t); }
    }

    public final boolean getBrowserOption() {
        return ((Boolean) this.browserOption.getValue()).booleanValue();
    }

    public final void saveAll() {
        // Writes every setting in one editor with one apply. Look_ entries, migration flags, usage
        // counts, the revision and recentStates are not written here. perfInit is always set to
        // true.
        this.prefs.edit()
        .putInt("cardScale", this.cardScale.k()).putInt("cardAspect", this.cardAspect.k()).putInt("cardRadius", this.cardRadius.k())
        .putBoolean("", getCardColorFlag()).putBoolean("shareIpManual", ((Boolean) this.shareIpManual.getValue()).booleanValue()).putString("shareIp", (String) this.shareIp.getValue())
        .putBoolean("accentSet", getAccentSet())
        .putInt("", this.cBg.k()).putInt("cText", this.textColor.k()).putInt("cCard", this.cardColor.k())
        .putString("theme", getTheme()).putInt("accent", this.accent.k()).putInt("palette", this.palette.k())
        .putString("brandLines", (String) this.brandLines.getValue()).putInt("brandAnim", this.brandAnim.k()).putInt("brandSpeed", this.brandSpeed.k())
        .putBoolean("brandSmooth", ((Boolean) this.brandSmooth.getValue()).booleanValue()).putBoolean("brandFree", getBrandFree())
        .putString("freeTexts", (String) this.freeTexts.getValue())
        .putInt("brandX", this.brandX.k()).putInt("brandY", this.brandY.k())
        .putString("font", getFont()).putFloat("textScale", this.textScale.k()).putBoolean("clock12", ClockFormatHolder.isClock12()).putString("appName", getAppName())
        .putInt("city", this.city.k())
        .putBoolean("showPrayer", getShowPrayer()).putBoolean("showNet", getShowNet()).putBoolean("showMatches", getShowMatches())
        .putString("clubSs", (String) this.clubSs.getValue()).putString("club", getClub()).putString("manualOpp", (String) this.manualOpp.getValue())
        .putString("manualDate", (String) this.manualDate.getValue()).putString("manualTime", (String) this.manualTime.getValue())
        .putBoolean("showClubInfo", ((Boolean) this.showClubInfo.getValue()).booleanValue())
        .putBoolean("showClock", getShowClock()).putBoolean("showRam", getShowRam()).putBoolean("showInstaller", getShowInstaller())
        .putBoolean("showStore", getShowStore()).putBoolean("showBrowser", getShowBrowser()).putBoolean("", getShowBrowserExtra())
        .putBoolean("showExplorer", getShowExplorer()).putBoolean("showFiles", getShowFiles()).putBoolean("", getShowTourFlag())
        .putBoolean("bExpLive", getBExpLive()).putBoolean("bExpSmartDel", getBExpSmartDel()).putInt("", this.resHeight.k())
        .putBoolean("tunnel", getTunnel()).putBoolean("bStartPrompt", ((Boolean) this.bStartPrompt.getValue()).booleanValue()).putBoolean("bAdBlock", getAdBlock())
        .putBoolean("", getBrowserOption()).putBoolean("bCloseApps", ((Boolean) this.bCloseApps.getValue()).booleanValue()).putBoolean("bFrameAuto", getBFrameAuto())
        .putBoolean("bMouse", ((Boolean) this.bMouse.getValue()).booleanValue()).putInt("bNav", ((Number) this.bNav.getValue()).intValue()).putBoolean("bResAuto", getBResAuto())
        .putString("", getUaPlatform()).putBoolean("bCookies", getCookies()).putString("", (String) this.uaBrowser.getValue())
        .putBoolean("bVidSingle", getBVidSingle()).putBoolean("showStorage", getShowStorage()).putBoolean("showFavs", getShowFavs())
        .putString("", getLookText()).putFloat("", this.sizeScale.k()).putInt("ringColor", this.ringColor.k())
        .putInt("ringFps", this.ringFps.k()).putInt("navAnim", this.navAnim.k()).putBoolean("navLabel", getNavLabel())
        .putInt("navStyle", this.navStyle.k()).putFloat("navScale", this.navScale.k()).putBoolean("navBare", getNavBare())
        .putBoolean("navPopup", getNavPopup()).putInt("navPopMode", this.navPopMode.k()).putString("navOrder", (String) this.navOrder.getValue())
        .putString("navHidden", (String) this.navHidden.getValue()).putInt("glowLevel", this.glowLevel.k()).putInt("glowColor", this.glowColor.k())
        .putInt("glowSpread", this.glowSpread.k()).putInt("glowAlpha", this.glowAlpha.k()).putInt("navGap", this.navGap.k())
        .putInt("brandColor", this.brandColor.k()).putInt("brandSize", this.brandSize.k()).putInt("brandStyle", this.brandStyle.k())
        .putBoolean("prayerAuto", getPrayerAuto()).putInt("prayerMethod", this.prayerMethod.k())
        .putString("desk", getDesk()).putBoolean("freeLayout", getFreeLayout()).putFloat("uiScale", this.uiScale.k()).putInt("cardAlpha", this.cardAlpha.k())
        .putBoolean("cardBorder", getCardBorder()).putBoolean("navBottom", getNavBottom()).putInt("bgAnim", this.bgAnim.k())
        .putInt("deskGap", this.deskGap.k()).putInt("deskMargin", this.deskMargin.k()).putInt("cBorder", this.cBorder.k())
        .putInt("navAlign", this.navAlign.k())
        .putString("bgVideo", getBgVideo()).putInt("cardFx", this.cardFx.k())
        .putInt("", this.cardMode.k()).putInt("", this.cardPad.k())
        .putInt("favAlign", this.favAlign.k()).putInt("favRows", this.favRows.k()).putInt("favGap", this.favGap.k())
        .putString("hosts", (String) this.hostListState.getValue())
        .putBoolean("ringGlide", getRingGlide()).putInt("motion", this.motion.k())
        .putBoolean("perf", getPerf()).putBoolean("perfInit", true)
        .putBoolean("oled", getOled()).putInt("oledLevel", this.oledLevel.k()).putInt("ssS", this.ssS.k()).putBoolean("smartBg", getSmartBg())
        .putInt("smartIdle", this.smartIdle.k()).putBoolean("smartTips", getSmartTips())
        .putBoolean("modeAsked", ((Boolean) this.modeAsked.getValue()).booleanValue())
        .putString("days", d3.o_2.T0(getDays(), "|", null, null, null, 62)).putString("ssImage", (String) this.ssImage.getValue())
        .putBoolean("tourSeen", ((Boolean) this.tourSeen.getValue()).booleanValue()).putString("ssIcon", getSsIcon()).putInt("hadj", this.hadj.k())
        .putString("", d3.o_2.T0(getHidden(), "|", null, null, null, 62)).putStringSet("hidden", getHiddenSet())
        .putString("off", d3.o_2.T0(this.offsets, ",", null, null, null, 62))
        .apply();
    }

    public final boolean getBExpLive() {
        return ((Boolean) this.bExpLive.getValue()).booleanValue();
    }

    public final void setAccent(int value) {
        this.accent.l(value);
    }

    public final boolean getBExpSmartDel() {
        return ((Boolean) this.bExpSmartDel.getValue()).booleanValue();
    }

    public final void setAccentSet(boolean v) {
        this.accentSet.setValue(Boolean.valueOf(v));
    }

    public final boolean getBFrameAuto() {
        return ((Boolean) this.bFrameAuto.getValue()).booleanValue();
    }

    public final void setLookText(String v) {
        this.lookText.setValue(v);
    }

    public final boolean getBResAuto() {
        return ((Boolean) this.bResAuto.getValue()).booleanValue();
    }

    public final void setCBg(int value) {
        this.cBg.l(value);
    }

    public final String getUaPlatform() {
        return (String) this.uaPlatform.getValue();
    }

    public final void setCardColor(int value) {
        this.cardColor.l(value);
    }

    public final boolean getBVidSingle() {
        return ((Boolean) this.bVidSingle.getValue()).booleanValue();
    }

    public final void setTextColor(int value) {
        this.textColor.l(value);
    }

    public final String getLookText() {
        return (String) this.lookText.getValue();
    }

    public final void setCardRadius(int value) {
        this.cardRadius.l(value);
    }

    public final String getBgVideo() {
        return (String) this.bgVideo.getValue();
    }

    public final void setBgVideo(String v) {
        this.bgVideo.setValue(v);
    }

    public final void setCardScale(int value) {
        this.cardScale.l(value);
    }

    public final boolean getBrandFree() {
        return ((Boolean) this.brandFree.getValue()).booleanValue();
    }

    public final void setDesk(String v) {
        this.desk.setValue(v);
    }

    public final boolean getCardBorder() {
        return ((Boolean) this.cardBorder.getValue()).booleanValue();
    }

    public final void setHidden(List list) {
        // Changes only the "|"-joined hidden list; the "hidden" string set returned by
        // getHiddenSet is untouched.
        this.hiddenList.setValue(list);
    }

    public final boolean getCardColorFlag() {
        return ((Boolean) this.cardColorFlag.getValue()).booleanValue();
    }

    public final void setFreeLayout(boolean v) {
        this.freeLayout.setValue(Boolean.valueOf(v));
    }

    public final String getClub() {
        return (String) this.club.getValue();
    }

    public final void setGlowColor(int v) {
        this.glowColor.l(v);
    }

    public final List getDays() {
        return (List) this.days.getValue();
    }

    public final void setGlowLevel(int v) {
        this.glowLevel.l(v);
    }

    public final String getDesk() {
        return (String) this.desk.getValue();
    }

    public final void setNavAlign(int v) {
        this.navAlign.l(v);
    }

    public final List getHidden() {
        return (List) this.hiddenList.getValue();
    }

    public final void setNavAnim(int v) {
        this.navAnim.l(v);
    }

    public final String getFont() {
        return (String) this.font.getValue();
    }

    public final void setNavPopup(boolean v) {
        this.navPopup.setValue(Boolean.valueOf(v));
    }

    public final boolean getFreeLayout() {
        return ((Boolean) this.freeLayout.getValue()).booleanValue();
    }

    public final void setNavStyle(int v) {
        // Like every setter here, this changes memory only. Callers that need the value kept must
        // call saveAll, as switchTheme does.
        this.navStyle.l(v);
    }

    public final Set getHiddenSet() {
        return (Set) this.hidden.getValue();
    }

    public final void setPerf(boolean v) {
        // Once saveAll stores this value together with perfInit, the constructor reads it instead
        // of re-detecting memory.
        this.perf.setValue(Boolean.valueOf(v));
    }

    public final boolean getNavBare() {
        return ((Boolean) this.navBare.getValue()).booleanValue();
    }

    public final void setRingColor(int v) {
        this.ringColor.l(v);
    }

    public final boolean getNavBottom() {
        return ((Boolean) this.navBottom.getValue()).booleanValue();
    }

    public final void setRingGlide(boolean v) {
        this.ringGlide.setValue(Boolean.valueOf(v));
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        // The unchecked cast lets a checked exception leave through a method that declares none.
        // The RuntimeException return type exists only so callers can write throw rethrow(t).
        throw (X) thrown;
    }

    // The memory-clean tool has no switch of its own; it is hidden while navHidden lists it.
    public final boolean isCleanHidden() {
        // Splits navHidden on "," and needs an element exactly equal to "clean". Example:
        // "ram,clean" gives true, while "ram, clean" gives false because of the space.
        return java.util.Arrays.asList(((String) this.navHidden.getValue()).split(",")).contains("clean");
    }
}
