/*
 * Reads the launcher's look out as JSON for a studio page and writes edited JSON back into it.
 * buildSnapshot gathers preferences, design state, installed app labels, video files, desk
 * widgets, templates, device measurements, themes and clubs into one object. applyConfig updates
 * only the keys present in an edited object, mostly by handing action objects to
 * LauncherPrefs.switchTheme. The *OnMain methods, exportString and currentConfig send their work
 * through runOnMainThread, which posts to a main-Looper handler and blocks the caller for up to
 * three seconds. colorHex and parseColor convert between colour ints and "#rrggbb" strings, and
 * loadSnapshot reads a saved snapshot that expires after 30 minutes.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.ui2.SwitchAction;
import c.b_2;
import collections.CollectionOps;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import compose.StateFactory;
import errors.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.io.FilesKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.launcher.DeferredTask;
import app.ui2.PlaylistParser;
import app.config.ConfigLambda;
import text.IntParser;
import text.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bridge the design studio page uses to read the launcher's current look as JSON
 * and to apply edits back to it on the main thread.
 */
public final class LauncherConfigBridge {

    /** Set while a preview is active; reported to the studio as "previewing". */
    public static volatile JSONObject lastJson;

    /** Bumped each time the launcher is relaunched. */
    public static final J.g0_2 zeroValue = StateFactory.createIntValue(0);

    /**
     * Every runOnMainThread call posts here, so the queued tasks run one after another on the UI
     * thread in the order they were posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void applyOnMain(Context ctx, LauncherPrefs p, JSONObject j) throws InterruptedException {
        // The call blocks for up to three seconds, and whatever the task returns is discarded.
        runOnMainThread(new SwitchAction(ctx, p, j, 21));
    }

    /**
     * Apply the JSON edits. Only the keys present in {@code j} are touched; a theme
     * switch replaces the look and ends the update early.
     */
    public static void applyConfig(Context ctx, LauncherPrefs p, JSONObject j) {
        // Any throwable is rethrown unchanged through sneakyThrow, including JSONException from
        // getJSONObject or getInt below. Keys handled before the failure stay applied.
        try {
            if (j.has("layout")) {
                J.g0_2 layout = DesignState.layout;
                // If the value is not an int, the current layout is kept. The value is clamped to
                // 0..4, so 7 becomes 4 and -1 becomes 0.
                int z = RangesKt.coerceIn(j.optInt("layout", layout.get()), 0, 4);
                // The PrefsEdit(25) switch happens only for a real change while the theme is
                // "custom". The clamped value is stored and saved even when it has not changed.
                if (z != layout.get() && Objects.equals(p.getTheme(), "custom")) {
                    p.switchTheme(new PrefsEdit(25));
                }
                layout.set(z);
                DesignState.saveSettings(ctx);
            }
            if (j.has("iStyle")) {
                // With no default, a non-int value reads as 0. The result is clamped to 0..2.
                int idx = RangesKt.coerceIn(j.optInt("iStyle"), 0, 2);
                J.g0_2 style = GreetingStrings.selectedIndex;
                // Nothing is written when the index matches the current one. Otherwise an
                // "islamic" theme gets the PrefsEdit(26) switch first, and the new style is
                // persisted in the "sul_islamic" preferences under "style".
                if (idx != style.k()) {
                    if (Objects.equals(p.getTheme(), "islamic")) {
                        p.switchTheme(new PrefsEdit(26));
                    }
                    style.l(RangesKt.coerceIn(idx, 0, 2));
                    ctx.getSharedPreferences("sul_islamic", 0).edit().putInt("style", style.get()).apply();
                }
            }
            // Stays null unless a "desk" array arrives together with "deskEdited": true.
            JSONArray editedDesk = null;
            if (j.has("club")) {
                String clubId = j.optString("club");
                TeamClub found = TeamUtils.findTeamById(clubId);
                String foundId = found != null ? found.id : null;
                TeamClub current = TeamUtils.findTeamById(DesignState.getClub());
                // Both lookups can return null, and Objects.equals treats two nulls as equal. An
                // unknown id while the current club is also unknown therefore changes nothing. An
                // unknown id against a known club passes null to applyTeam.
                if (!Objects.equals(foundId, current != null ? current.id : null)) {
                    DesignState.applyTeam(ctx, found);
                }
            }
            // A known theme other than the current one replaces the look wholesale.
            String tid = j.optString("theme");
            // optString gives "" for a missing key, so an absent, empty, unlisted or unchanged
            // theme id all become null here.
            if (tid.length() <= 0 || !((Map) ThemeCatalog.arabicThemeNames).containsKey(tid) || tid.equals(p.getTheme())) {
                tid = null;
            }
            if (tid != null) {
                p.switchTheme(new ReloadAction(tid, 12));
                // Layout, iStyle and club have already been applied at this point. The free, desk
                // and ConfigLambda steps are skipped for this call.
                return;
            }
            // This branch only turns free layout on. A "free": false value does nothing here.
            if (j.has("free") && j.optBoolean("free") && !p.getFreeLayout()) {
                p.switchTheme(new PrefsEdit(27));
            }
            // A desk array sent without "deskEdited": true is ignored.
            JSONArray desk = j.optJSONArray("desk");
            if (desk != null) {
                if (j.optBoolean("deskEdited")) {
                    editedDesk = desk;
                }
                if (editedDesk != null) {
                    // Indices 0..length-1. A non-object element makes getJSONObject throw, which
                    // aborts the rest of the update.
                    IntRange range = RangesKt.until(0, editedDesk.length());
                    ArrayList<JSONObject> items = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext()) {
                        items.add(editedDesk.getJSONObject(rangeIterator.nextInt()));
                    }
                    ArrayList<DeskWindow> windows = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    for (JSONObject o : items) {
                        // id, x, y, w and h are required, because getString and getInt throw when
                        // they are missing. "on" defaults to true and "a" to false.
                        String id = o.getString("id");
                        int x = o.getInt("x");
                        int y = o.getInt("y");
                        int w = o.getInt("w");
                        int h = o.getInt("h");
                        boolean on = o.optBoolean("on", true);
                        boolean a = o.optBoolean("a", false);
                        windows.add(new DeskWindow(id, x, y, w, h, on, a));
                    }
                    ArrayList fitted = new ArrayList<>(CollectionUtils.sizeOrDefault(windows, 10));
                    for (DeskWindow fx : windows) {
                        // Each window passes through fitWidget before any overlap is resolved.
                        fitted.add(WidgetLayouts.fitWidget(fx));
                    }
                    // Resolve overlaps for every enabled window, in list order.
                    IntRange indices = CollectionUtils2.indices(fitted);
                    // The enabled indices are collected from the fitted list before any
                    // relocation. relocateOverlaps then runs once per index, and each call
                    // receives the list returned by the previous call. For example, on flags
                    // [true, false, true] give two calls, for index 0 and then index 2.
                    ArrayList<Number> enabled = new ArrayList<>();
                    IntIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        Number index = (Number) indexIterator.next();
                        if (((DeskWindow) fitted.get(index.intValue())).on) {
                            enabled.add(index);
                        }
                    }
                    for (Number index : enabled) {
                        fitted = WidgetLayouts.relocateOverlaps(index.intValue(), fitted);
                    }
                    // The resolved list is copied into a new ArrayList and handed over as a
                    // ChannelListAction.
                    p.switchTheme(new app.ui2.ChannelListAction(2, new ArrayList(fitted)));
                }
            }
            // The ConfigLambda gets the whole JSON object. It runs on every call that did not
            // return at the theme switch, even when no other key was present.
            p.switchTheme(new ConfigLambda(j, 13, ctx));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Return the current theme and layout as JSON for the studio. */
    public static JSONObject buildSnapshot(Context ctx, LauncherPrefs p) {
        try {
            JSONArray nav = new JSONArray();
            // navHidden is a comma-separated id list. Ids in this set are reported with "on":
            // false.
            Set hidden = CollectionOps.toSet(StringUtils.split((String) p.navHidden.getValue(), new char[]{','}, 0, 6));
            // The label lets "continue sections" move straight to the next id once its section is
            // found.
            sections:
            for (String id : (ArrayList<String>) navOrder(p)) {
                JSONObject entry = new JSONObject().put("id", id);
                for (c3.g section : (List<c3.g>) LauncherMenuItems.SECTIONS) {
                    if (Objects.equals(section.c, id)) {
                        // Each entry becomes {"id", "l": translated section label, "on"}.
                        nav.put(entry.put("l", LocaleTranslator.translateText((String) section.d)).put("on", !hidden.contains(id)));
                        continue sections;
                    }
                }
                // navOrder yields only ids that appear in LauncherMenuItems.SECTIONS, so every id
                // normally finds its section before this line.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object apps;
            try {
                // A failure while loading the app list is caught and kept as a failure value, so
                // the snapshot is still built.
                apps = AppRepository.INSTANCE.loadAppList(ctx);
            } catch (Throwable e) {
                apps = Errors.createFailure(e);
            }
            // Stays empty unless the video folder below can be read.
            Iterable videoFiles = EmptyList.INSTANCE;
            // videoFiles still holds the empty list at this point. A failed app load therefore
            // leaves installed empty, and every entry below falls back to its package name.
            Iterable installed = (List) (apps instanceof kotlin.Result.Failure ? videoFiles : apps);
            JSONArray favs = new JSONArray();
            // Each package in p.getHidden() becomes {"p": package, "l": label}.
            for (String pkg : (List<String>) p.getHidden()) {
                JSONObject entry = new JSONObject().put("p", pkg);
                Iterator iterator = installed.iterator();
                Object found;
                // Linear search for the first installed entry with the same packageName. found
                // ends as null when none matches.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((AppEntry) found).packageName.equals(pkg));
                AppEntry app = (AppEntry) found;
                if (app != null) {
                    String label = app.label;
                    if (label != null) {
                        // If no app matches, or its label is null, "l" repeats the package name.
                        pkg = label;
                    }
                }
                favs.put(entry.put("l", pkg));
            }
            JSONObject json = new JSONObject().put("style", p.navStyle.get());
            JSONArray styles = new JSONArray();
            // Each style is written as a two-element array [index, translated label].
            for (c3.g style : (List<c3.g>) LauncherComposables.categoryNames) {
                int index = ((Number) style.c).intValue();
                String label = (String) style.d;
                JSONArray item = new JSONArray().put(index);
                styles.put(item.put(LocaleTranslator.translateText(label)));
            }
            // "pop" is 0 whenever popup is off, and "accent" is "" unless an accent was set.
            // colorHex turns a stored 0 into "". "previewing" is true while lastJson is non-null.
            JSONObject withLook = json.put("styles", styles).put("scale", p.navScale.k()).put("bare", p.getNavBare())
                    .put("label", p.getNavLabel()).put("popup", p.getNavPopup()).put("pop", p.getNavPopup() ? p.navPopMode.get() : 0)
                    .put("anim", p.navAnim.get()).put("glow", p.glowLevel.get())
                    .put("glowColor", colorHex(p.glowColor.get())).put("accent", p.getAccentSet() ? colorHex(p.accent.get()) : "")
                    .put("bg", colorHex(p.cBg.get())).put("text", colorHex(p.textColor.get())).put("card", colorHex(p.cardColor.get()))
                    .put("nav", nav).put("favs", favs).put("previewing", lastJson != null).put("gap", p.navGap.get())
                    .put("spread", p.glowSpread.get()).put("galpha", p.glowAlpha.get())
                    .put("bColor", colorHex(p.brandColor.get())).put("bSize", p.brandSize.get())
                    .put("bStyle", p.brandStyle.get()).put("bLines", (String) p.brandLines.getValue())
                    .put("bAnim", p.brandAnim.get()).put("bSpeed", p.brandSpeed.get())
                    .put("bSmooth", ((Boolean) p.brandSmooth.getValue()).booleanValue()).put("bFree", p.getBrandFree());
            String texts = (String) p.freeTexts.getValue();
            // A blank value becomes "[]". Non-blank text must parse as a JSON array, or the
            // JSONArray constructor throws and the whole snapshot fails.
            String textsJson = StringUtils.isBlank(texts) ? "[]" : texts;
            JSONObject withTexts = withLook.put("texts", new JSONArray(textsJson)).put("bX", p.brandX.get())
                    .put("bY", p.brandY.get()).put("appName", p.getAppName()).put("free", p.getFreeLayout())
                    .put("uiScale", p.uiScale.k()).put("cardAlpha", p.cardAlpha.get())
                    .put("cardBorder", p.getCardBorder()).put("navBottom", p.getNavBottom()).put("bgAnim", p.bgAnim.get())
                    .put("deskGap", p.deskGap.get()).put("deskMargin", p.deskMargin.get()).put("radius", p.cardRadius.get())
                    .put("textScale", p.textScale.k()).put("bgVideo", p.getBgVideo());
            // A null directory or a failed listFiles leaves the list empty. Otherwise only regular
            // files whose lowercased extension is in VIDEO_EXTENSIONS are kept, sorted with
            // SortComparator2(6).
            File videoDir = MediaDirs.videoDir(ctx);
            if (videoDir != null) {
                File[] files = videoDir.listFiles();
                if (files != null) {
                    ArrayList<File> videos = new ArrayList<>();
                    for (File file : files) {
                        if (file.isFile()) {
                            String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                            if (PlaylistParser.VIDEO_EXTENSIONS.contains(extension)) {
                                videos.add(file);
                            }
                        }
                    }
                    videoFiles = CollectionOps.sortedWith(videos, new SortComparator2(6));
                }
            }
            ArrayList<String> videoNames = new ArrayList<>(CollectionUtils.sizeOrDefault(videoFiles, 10));
            for (File file : (Iterable<File>) videoFiles) {
                // Only bare file names are sent, not paths.
                videoNames.add(file.getName());
            }
            JSONObject withVideos = withTexts.put("videos", new JSONArray(videoNames))
                    .put("border", colorHex(p.cBorder.get())).put("navAlign", p.navAlign.get())
                    .put("favSize", p.cardScale.get()).put("cardFx", p.cardFx.get())
                    .put("digits", DigitLocalizer.isHindiEnabled()).put("favRows", p.favRows.get())
                    .put("favGap", p.favGap.get()).put("favAlign", p.favAlign.get()).put("aspect", p.cardAspect.get())
                    .put("favShow", p.getShowFavs());
            // "desk" is the saved widget layout, and "deskDef" below is the default layout for the
            // current theme.
            JSONObject withDesk = withVideos.put("desk", WidgetLayouts.toJson(WidgetLayouts.loadWidgets(p)));
            ArrayList defaultDesk;
            // For the desk theme, each preset widget is moved down one row (y + 1) and a 12x1
            // "bar" is appended at row 0. For example, a preset at y = 0 lands at y = 1 under the
            // bar. Other themes take buildLayout of their theme style.
            if (Objects.equals(p.getTheme(), "desk")) {
                Iterable defaults = WidgetLayouts.presetWidgets;
                ArrayList shifted = new ArrayList<>(CollectionUtils.sizeOrDefault(defaults, 10));
                for (DeskWindow window : (Iterable<DeskWindow>) defaults) {
                    shifted.add(DeskWindow.copy(window, 0, window.y + 1, 0, 0, false, 123));
                }
                defaultDesk = CollectionOps.plusElement(shifted, new DeskWindow("bar", 0, 0, 12, 1, 96));
            } else {
                defaultDesk = WidgetLayouts.buildLayout(ThemeCatalog.getThemeStyle(p.getTheme()), false);
            }
            JSONObject withDefaults = withDesk.put("deskDef", WidgetLayouts.toJson(defaultDesk));
            float[] area = WidgetLayouts.defaultBounds;
            ArrayList<Double> areaValues = new ArrayList<>(area.length);
            for (float f : area) {
                // The float bounds are widened to Double for the JSON array.
                areaValues.add(Double.valueOf(f));
            }
            JSONObject withArea = withDefaults.put("area", new JSONArray(areaValues));
            // The saved layout is loaded a second time. Only windows with on set count as shown.
            ArrayList current = WidgetLayouts.loadWidgets(p);
            ArrayList<DeskWindow> shown = new ArrayList<>();
            for (Object o : current) {
                if (((DeskWindow) o).on) {
                    shown.add((DeskWindow) o);
                }
            }
            ArrayList<String> shownIds = new ArrayList<>(CollectionUtils.sizeOrDefault(shown, 10));
            for (DeskWindow window : shown) {
                shownIds.add(window.id);
            }
            Set shownSet = CollectionOps.toSet(shownIds);
            // The pool lists every known widget that is not shown on the desk.
            JSONArray pool = new JSONArray();
            Set widgetIds = WidgetLayouts.labels.keySet();
            ArrayList<String> poolIds = new ArrayList<>();
            for (Object o : widgetIds) {
                if (!shownSet.contains((String) o)) {
                    poolIds.add((String) o);
                }
            }
            // LauncherTheme.values() order decides which preset wins when several contain the
            // widget. Its size and "from" name come from that preset.
            for (String id : poolIds) {
                // The first preset other than the desk that contains the widget.
                LauncherTheme source = null;
                for (LauncherTheme preset : LauncherTheme.values()) {
                    if (preset == LauncherTheme.Desk) {
                        continue;
                    }
                    boolean contains = false;
                    for (Object o : WidgetLayouts.buildLayout(preset, false)) {
                        if (Objects.equals(((DeskWindow) o).id, id)) {
                            contains = true;
                            break;
                        }
                    }
                    if (contains) {
                        source = preset;
                        break;
                    }
                }
                DeskWindow size;
                if (source != null) {
                    // buildLayout is rebuilt for the chosen preset. The search stops at the entry
                    // whose id matched during selection.
                    Iterator iterator = WidgetLayouts.buildLayout(source, false).iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        size = (DeskWindow) iterator.next();
                    } while (!Objects.equals(size.id, id));
                } else {
                    // A widget found in no preset gets width 12 for the five listed ids and 3 for
                    // any other. Its height is minSpan raised to at least 2, so minSpan 1 gives 2
                    // and minSpan 4 gives 4.
                    int width;
                    switch (id) {
                        case "status":
                        case "favs":
                        case "hero":
                        case "stats":
                        case "tools":
                            width = 12;
                            break;
                        default:
                            width = 3;
                            break;
                    }
                    int minHeight = WidgetLayouts.minSpan(id);
                    int height = minHeight < 2 ? 2 : minHeight;
                    size = new DeskWindow(id, 0, 0, width, height, 96);
                }
                JSONObject item = new JSONObject().put("id", id).put("n", LocaleTranslator.translateText(WidgetLayouts.displayName(id)))
                        .put("w", size.w).put("h", size.h);
                String from;
                // "from" is the preset's layout name, or "" when no preset contains the widget or
                // the preset has no name.
                if (source == null || (from = (String) ((Map) WidgetLayouts.layoutNames).get(source)) == null) {
                    from = "";
                }
                pool.put(item.put("from", from));
            }
            JSONObject withPool = withArea.put("pool", pool);
            // Built-in themes come first, then the loaded templates. "id" keeps the untranslated
            // name while "n" is translated.
            ArrayList templates = CollectionOps.plus(ThemePresets.themes, LauncherUtils.loadTemplates(ctx));
            ArrayList<JSONObject> templateJson = new ArrayList<>(CollectionUtils.sizeOrDefault(templates, 10));
            for (Tpl template : (ArrayList<Tpl>) templates) {
                templateJson.add(new JSONObject().put("n", LocaleTranslator.translateText(template.name)).put("id", template.name)
                        .put("a", LauncherUtils.toHexColor(template.accent)).put("b", LauncherUtils.toHexColor(template.background))
                        .put("t", LauncherUtils.toHexColor(template.text)).put("c", LauncherUtils.toHexColor(template.card))
                        .put("g", LauncherUtils.toHexColor(template.glow)).put("mine", template.isMine));
            }
            JSONObject withTemplates = withPool.put("tpls", new JSONArray(templateJson));
            DeviceCaps caps = DevicePerformance.measure(ctx);
            JSONObject capsJson = new JSONObject().put("score", caps.score).put("tier", caps.tier()).put("ram", caps.ram)
                    .put("cores", caps.cores).put("ghz", caps.ghz).put("sdk", caps.sdk).put("res", caps.res);
            int tier = caps.tier();
            // The suggestion maps tier 1 to 0, tier 2 to 1 and any other tier to 2.
            JSONObject withCaps = withTemplates.put("caps", capsJson.put("sug", tier != 1 ? tier != 2 ? 2 : 1 : 0))
                    .put("theme", p.getTheme());
            JSONArray themes = new JSONArray();
            // Themes are listed in the map's iteration order.
            for (Object o : ((Map) ThemeCatalog.arabicThemeNames).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                String name = (String) entry.getValue();
                themes.put(new JSONObject().put("id", key).put("n", LocaleTranslator.translateText(name)));
            }
            JSONObject withThemes = withCaps.put("themes", themes).put("layout", DesignState.layout.get())
                    .put("club", DesignState.getClub()).put("iStyle", GreetingStrings.selectedIndex.k());
            JSONArray clubs = new JSONArray();
            for (TeamClub club : (List<TeamClub>) TeamUtils.teams) {
                // A club shows its localName unless the UI language is English. Its colours are
                // truncated to int before formatting.
                clubs.put(new JSONObject().put("id", club.id).put("n", !LocaleTranslator.isEnglish() ? club.localName : club.name)
                        .put("g", club.group).put("p", colorHex((int) club.primaryColor))
                        .put("s", colorHex((int) club.secondaryColor)));
            }
            JSONObject withClubs = withThemes.put("clubs", clubs);
            JSONArray groups = new JSONArray();
            for (String group : (List<String>) TeamUtils.categoryNames) {
                groups.put(LocaleTranslator.translateText(group));
            }
            return withClubs.put("groups", groups);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void commitOnMain(Context ctx, LauncherPrefs p) throws InterruptedException {
        // Blocks for up to three seconds. The task's result is ignored.
        runOnMainThread(new PrefsTask(4, p, ctx));
    }

    /** Parse a "#rrggbb" string into an opaque colour; 0 if it is missing or malformed. */
    public static int parseColor(String hex) {
        if (hex != null) {
            // The "#" is optional, but exactly six characters must remain. "#336699" parses, while
            // "#fff" or "" returns 0.
            String digits = StringUtils.removePrefix(hex, "#");
            if (digits.length() != 6) {
                digits = null;
            }
            if (digits != null) {
                Number value = IntParser.parseOrNull(16, digits);
                if (value != null) {
                    // Forcing the alpha byte to ff makes "#336699" 0xff336699 and "#000000"
                    // 0xff000000. Only a missing or bad string yields 0.
                    return (int) (value.longValue() | 0xff000000L);
                }
            }
        }
        return 0;
    }

    /** The settings of a fresh install, on top of the current config. */
    public static JSONObject defaultConfig(Context ctx, LauncherPrefs p) throws InterruptedException, JSONException {
        // Every section except "clubs" is listed, in SECTIONS order and all switched on.
        JSONArray nav = new JSONArray();
        ArrayList sections = new ArrayList<>();
        for (Object section : LauncherMenuItems.SECTIONS) {
            if (Objects.equals(((c3.g) section).c, "clubs")) {
                continue;
            }
            sections.add(section);
        }
        for (c3.g section : (ArrayList<c3.g>) sections) {
            String id = (String) section.c;
            String label = (String) section.d;
            JSONObject entry = new JSONObject().put("id", id);
            nav.put(entry.put("l", LocaleTranslator.translateText(label)).put("on", true));
        }
        // Starts from currentConfig, which is an empty object if the main thread did not answer in
        // time. Keys listed here are overwritten, and any other key keeps its current value.
        // Colours are reset to "", the string colorHex uses for 0.
        JSONObject json = currentConfig(ctx, p).put("style", 0).put("scale", 1.0).put("bare", false).put("label", true)
                .put("popup", false).put("pop", 0).put("anim", 60).put("glow", 45).put("glowColor", "")
                .put("accent", "").put("bg", "").put("text", "").put("card", "").put("nav", nav).put("layout", 0)
                .put("club", "").put("gap", 10).put("spread", 100).put("galpha", 100).put("bColor", "")
                .put("bSize", 100).put("bStyle", 0).put("free", false).put("uiScale", 1.0).put("cardAlpha", 100)
                .put("cardBorder", true).put("navBottom", false).put("bgAnim", -1).put("deskGap", 7)
                .put("deskMargin", 36).put("radius", 20).put("textScale", 1.0).put("border", "").put("navAlign", -1)
                .put("favSize", 100).put("bgVideo", "").put("cardFx", 0);
        // The desk is reset to the plain preset widgets, without the desk-theme row shift or bar.
        return json.put("desk", WidgetLayouts.toJson(WidgetLayouts.presetWidgets));
    }

    /** Format a colour as "#rrggbb", or "" for 0. */
    public static String colorHex(int color) {
        // The mask drops the alpha byte, so 0xff336699 gives "#336699". Only exactly 0 gives "",
        // and opaque black 0xff000000 still prints "#000000".
        return color == 0 ? "" : String.format("#%06x", color & 0xffffff);
    }

    /** The saved menu order (known sections only), followed by the sections missing from it except "clubs". */
    public static ArrayList navOrder(LauncherPrefs p) {
        // Saved ids keep their order, and duplicates are kept. Ids with no section are dropped, so
        // a saved "clubs" stays. For example, saved "b,x,a" with sections [a, b, c, clubs] gives
        // known [b, a], missing [c, clubs] and the result [b, a, c].
        Iterable saved = StringUtils.split((String) p.navOrder.getValue(), new char[]{','}, 0, 6);
        ArrayList known = new ArrayList<>();
        for (Object o : saved) {
            String id = (String) o;
            List sections = LauncherMenuItems.SECTIONS;
            // With no sections, no saved id can be kept.
            if (sections.isEmpty()) {
                continue;
            }
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                if (Objects.equals(((c3.g) iterator.next()).c, id)) {
                    known.add(o);
                    break;
                }
            }
        }
        Iterable all = LauncherMenuItems.SECTIONS;
        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(all, 10));
        for (c3.g section : (Iterable<c3.g>) all) {
            ids.add((String) section.c);
        }
        ArrayList missing = new ArrayList<>();
        for (Object id : ids) {
            if (!known.contains((String) id)) {
                missing.add(id);
            }
        }
        ArrayList added = new ArrayList<>();
        for (Object id : missing) {
            if (Objects.equals((String) id, "clubs")) {
                continue;
            }
            added.add(id);
        }
        return CollectionOps.plus(known, added);
    }

    /** Run the task on the main thread and wait up to three seconds for its result; null on timeout. */
    public static Object runOnMainThread(Function0 task) throws InterruptedException {
        // The result is read from the holder's c field after the wait. The latch's timeout result
        // is ignored.
        q3.s_2 result = new q3.s_2();
        CountDownLatch latch = new CountDownLatch(1);
        mainHandler.post(new DeferredTask(latch, result, task, 7));
        // Calling this on the main thread would block the very thread the posted task needs, so it
        // waits the full three seconds. A timed-out task still stays queued and may run after the
        // caller has returned.
        latch.await(3L, TimeUnit.SECONDS);
        return result.c;
    }

    public static void previewOnMain(Context ctx, LauncherPrefs p, JSONObject j) throws InterruptedException {
        // Hands the edits to TaskRunner with false, and discards the result.
        runOnMainThread(new TaskRunner(ctx, p, j, false));
    }

    public static void applyIndexOnMain(int index, LauncherPrefs p, Context ctx) throws InterruptedException {
        // Blocks for up to three seconds while LauncherTask runs with the given index, and
        // discards the result.
        runOnMainThread(new LauncherTask(p, index, ctx));
    }

    /** Bring the launcher back to the front unless it is already showing. */
    public static void relaunch(Context context) {
        // This runs before the resumed check, so it happens even when no activity is started.
        b_2.B(zeroValue, 1);
        if (!AppGlobals.resumed) {
            try {
                // NEW_TASK lets the start succeed from a non-activity context. REORDER_TO_FRONT
                // brings an existing MainActivity forward instead of stacking a new one. Any
                // failure is swallowed.
                context.startActivity(new Intent(context, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } catch (Throwable e) {
                Errors.createFailure(e);
            }
        }
    }

    public static String exportString(Context ctx, LauncherPrefs p) throws InterruptedException {
        // A timeout, or a null result, becomes "".
        String result = (String) runOnMainThread(new PrefsTask(3, p, ctx));
        return result == null ? "" : result;
    }

    /** The saved studio snapshot, or null if it is missing, unreadable or older than 30 minutes. */
    public static JSONObject loadSnapshot(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sul_studio", 0);
        // A missing "snapAt" reads as 0, which gives an age far above the limit. 1800000 ms is 30
        // minutes. A timestamp in the future gives a negative age and passes the check.
        long age = System.currentTimeMillis() - prefs.getLong("snapAt", 0L);
        JSONObject snapshot = null;
        if (age > 1800000L) {
            return null;
        }
        String blob = prefs.getString("snap", null);
        if (blob != null) {
            Object parsed;
            try {
                parsed = new JSONObject(blob);
            } catch (Throwable e) {
                // Unparseable text is wrapped as a failure and then discarded, so the method
                // returns null.
                parsed = Errors.createFailure(e);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                snapshot = (JSONObject) parsed;
            }
        }
        return snapshot;
    }

    public static JSONObject currentConfig(Context ctx, LauncherPrefs p) throws InterruptedException {
        // A timeout becomes an empty object, so defaultConfig can still layer its defaults on top.
        JSONObject result = (JSONObject) runOnMainThread(new PrefsTask(5, p, ctx));
        return result == null ? new JSONObject() : result;
    }

    /** Rethrow a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
        // method never returns, and its RuntimeException type exists only so callers can write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
