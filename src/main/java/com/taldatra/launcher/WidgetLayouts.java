/*
 * Defines the launcher's widget grid of 12 columns by 9 rows: the label table for widget ids, each
 * theme's default layout, and the rules that load, fit, move and save widgets. loadWidgets builds
 * a theme's defaults, either from the presets or through buildLayout. It merges them with the JSON
 * list from LauncherPrefs and passes every result through fitWidget so it lies inside the grid.
 * toJson writes the keys that loadWidgets reads back, plus a name from displayName.
 * relocateOverlaps uses overlaps to move widgets away from one fixed widget, and saveWidgets hands
 * a list back to LauncherPrefs. The static labels map is shared state read by buildLayout,
 * displayName and loadWidgets.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WidgetLayouts {
    /**
     * Maps each widget id to its Arabic display label. As a LinkedHashMap it iterates in insertion
     * order: widget ids first, calendar options after. That order decides the order in which
     * buildLayout and loadWidgets append extra widgets.
     */
    public static final LinkedHashMap labels;
    /**
     * Seven fixed widgets. loadWidgets uses them as the "desk" layout, and buildLayout uses those
     * whose on flag is set for ordinal 9 and any ordinal without a case. Rows here start at 0, and
     * loadWidgets shifts them down one row to make room for the bar.
     */
    public static final List presetWidgets;
    public static volatile float[] defaultBounds = {0.0f, 0.0f, 1.0f, 1.0f};
    /**
     * Pairs each of the twelve LauncherTheme values listed in the static block with an Arabic
     * name.
     */
    public static final Object layoutNames;

    static {
        // Each pair holds a widget id and its Arabic label; these ids are what DeskWindow.id,
        // saved layouts and the id checks in this class compare against.
        c3.g barLabel = new c3.g("bar", "شريط الأيقونات");
        c3.g clockLabel = new c3.g("clock", "الساعة والتاريخ");
        c3.g bigClockLabel = new c3.g("bigclock", "الساعة الكبيرة");
        c3.g heroLabel = new c3.g("hero", "لوحة الترحيب");
        c3.g prayerLabel = new c3.g("prayer", "مواقيت الصلاة");
        c3.g matchesLabel = new c3.g("matches", "المباريات");
        c3.g ramLabel = new c3.g("ram", "الرام");
        c3.g storageLabel = new c3.g("storage", "التخزين");
        c3.g netLabel = new c3.g("net", "الشبكة");
        c3.g statsLabel = new c3.g("stats", "شريط الحالة");
        c3.g statusLabel = new c3.g("status", "سطر الحالة");
        c3.g toolsLabel = new c3.g("tools", "الأدوات");
        c3.g favsLabel = new c3.g("favs", "المفضلة");
        c3.g greetLabel = new c3.g("greet", "التحية");
        c3.g cornerClockLabel = new c3.g("cornerclock", "الساعة الجانبية");
        c3.g prayerRowLabel = new c3.g("prayerrow", "صف الصلاة");
        c3.g salatLabel = new c3.g("salat", "الصلاة القادمة");
        c3.g dhikrLabel = new c3.g("dhikr", "الأذكار");
        c3.g spotLabel = new c3.g("spot", "الواجهة الكبيرة");
        c3.g clubNextLabel = new c3.g("clubnext", "مباراة النادي الجاية");
        c3.g clubFormLabel = new c3.g("clubform", "آخر نتائج النادي");
        c3.g clubFixLabel = new c3.g("clubfix", "مباريات النادي الجاية");
        c3.g[] widgetLabels = {barLabel, clockLabel, bigClockLabel, heroLabel, prayerLabel, matchesLabel, ramLabel, storageLabel, netLabel, statsLabel, statusLabel, toolsLabel, favsLabel, greetLabel, cornerClockLabel, prayerRowLabel, salatLabel, dhikrLabel, spotLabel, clubNextLabel, clubFormLabel, clubFixLabel};
        LinkedHashMap labelMap = new LinkedHashMap(d3.C_2.n0(22));
        d3.C_2.r0(labelMap, widgetLabels);
        // Calendar option entries join the same map, with their c field as key and d field as
        // label. Their ids therefore also count as known widgets and get default slots when extras
        // are requested.
        for (c3.g calendarOption : (ArrayList<c3.g>) HijriCalendar.calendarOptions) {
            labelMap.put((String) calendarOption.c, (String) calendarOption.d);
        }
        labels = labelMap;
        presetWidgets = d3.p_2.x0(new DeskWindow("clock", 0, 0, 4, 3, 96), new DeskWindow("ram", 0, 3, 2, 2, 96), new DeskWindow("storage", 2, 3, 2, 2, 96), new DeskWindow("prayer", 4, 0, 3, 5, 96), new DeskWindow("matches", 7, 0, 5, 5, 96), new DeskWindow("net", 0, 5, 3, 2, 64), new DeskWindow("favs", 0, 5, 12, 3, 96));
        c3.g[] themeLabels = {new c3.g(LauncherTheme.Classic, "بنتو"), new c3.g(LauncherTheme.Frost, "بلّور"), new c3.g(LauncherTheme.Hud, "نيون"), new c3.g(LauncherTheme.Dock, "جرافيت"), new c3.g(LauncherTheme.Launcher, "شفق"), new c3.g(LauncherTheme.Cinema, "سينما"), new c3.g(LauncherTheme.Console, "كونسول"), new c3.g(LauncherTheme.Leanback, "ثلج"), new c3.g(LauncherTheme.Rail, "ملكي"), new c3.g(LauncherTheme.Club, "النادي"), new c3.g(LauncherTheme.Islamic, "الإسلامية"), new c3.g(LauncherTheme.Modern, "حديثة")};
        layoutNames = d3.C_2.p0(themeLabels);
    }

    /**
     * Returns the default widget list for a theme, chosen by the enum's ordinal, and then places
     * the "bar" widget. When withExtras is true it also appends a default slot for every labels id
     * not already present.
     */
    public static ArrayList buildLayout(LauncherTheme launcherTheme, boolean withExtras) {
        List widgets;
        // Each case lays widgets on the 12-column grid with rows counted from 0, before the bar
        // adjustment below changes them.
        switch (launcherTheme.ordinal()) {
            case 0:
                widgets = d3.p_2.x0(new DeskWindow("matches", 0, 0, 3, 5, 96), new DeskWindow("ram", 3, 0, 2, 3, 96), new DeskWindow("storage", 3, 3, 2, 2, 96), new DeskWindow("prayer", 5, 0, 2, 5, 96), new DeskWindow("net", 7, 0, 2, 5, 96), new DeskWindow("clock", 9, 0, 3, 5, 96), new DeskWindow("favs", 0, 5, 12, 3, 96));
                break;
            case 1:
                widgets = d3.p_2.x0(new DeskWindow("matches", 0, 0, 3, 5, 96), new DeskWindow("clock", 3, 0, 3, 5, 96), new DeskWindow("prayer", 6, 0, 2, 5, 96), new DeskWindow("ram", 8, 0, 2, 3, 96), new DeskWindow("storage", 8, 3, 2, 2, 96), new DeskWindow("net", 10, 0, 2, 5, 96), new DeskWindow("favs", 0, 5, 12, 3, 96));
                break;
            case 2:
                widgets = d3.p_2.x0(new DeskWindow("hero", 0, 0, 12, 3, 96), new DeskWindow("tools", 0, 3, 12, 2, 96), new DeskWindow("favs", 0, 5, 12, 2, 96), new DeskWindow("stats", 0, 7, 12, 1, 96));
                break;
            case 3:
                widgets = d3.p_2.x0(new DeskWindow("cornerclock", 0, 3, 12, 2, 96), new DeskWindow("favs", 0, 5, 12, 2, 96), new DeskWindow("status", 0, 7, 12, 1, 96));
                break;
            case 4:
                // Ordinal 4 raises each widget one row here and is shifted back down one row
                // below, so the final rows equal those written here. For example, clock goes from
                // y 3 to 2 and back to 3, and the bar goes beneath them at row 8.
                Iterable<DeskWindow> tallWidgets = d3.p_2.x0(new DeskWindow("matches", 0, 0, 3, 8, 96), new DeskWindow("clock", 3, 0, 3, 3, 96), new DeskWindow("prayer", 3, 3, 3, 5, 96), new DeskWindow("ram", 6, 0, 2, 4, 96), new DeskWindow("storage", 8, 0, 2, 4, 96), new DeskWindow("net", 10, 0, 2, 4, 96), new DeskWindow("favs", 6, 4, 6, 4, 96));
                ArrayList raised = new ArrayList(d3.q_2.E0(tallWidgets, 10));
                for (DeskWindow deskWindow : tallWidgets) {
                    raised.add(DeskWindow.copy(deskWindow, 0, deskWindow.y - 1, 0, 0, false, 123));
                }
                widgets = raised;
                break;
            case 5:
                widgets = d3.p_2.x0(new DeskWindow("bigclock", 0, 0, 12, 5, 96), new DeskWindow("favs", 0, 5, 12, 3, 96));
                break;
            case 6:
                widgets = d3.p_2.x0(new DeskWindow("greet", 0, 3, 12, 2, 96), new DeskWindow("favs", 0, 5, 12, 2, 96), new DeskWindow("status", 0, 7, 12, 1, 96));
                break;
            case 7:
                widgets = d3.p_2.x0(new DeskWindow("favs", 0, 1, 12, 4, 96), new DeskWindow("cornerclock", 0, 6, 6, 2, 96), new DeskWindow("status", 6, 6, 6, 2, 96));
                break;
            case 8:
                widgets = d3.p_2.x0(new DeskWindow("favs", 0, 0, 12, 3, 96), new DeskWindow("stats", 0, 3, 12, 2, 96), new DeskWindow("prayerrow", 0, 5, 12, 2, 96));
                break;
            case 9:
            default:
                ArrayList enabledPresets = new ArrayList();
                for (Object obj : presetWidgets) {
                    if (((DeskWindow) obj).on) {
                        enabledPresets.add(obj);
                    }
                }
                widgets = enabledPresets;
                break;
            case 10:
                widgets = d3.p_2.x0(new DeskWindow("clubnext", 0, 0, 7, 5, 96), new DeskWindow("clubform", 7, 0, 5, 2, 96), new DeskWindow("clubfix", 7, 2, 5, 3, 96), new DeskWindow("favs", 0, 5, 12, 3, 96));
                break;
            case 11:
                // Ordinal 11 picks one of three arrangements from the value of
                // GreetingStrings.selectedIndex.k(): 1 and 2 have their own layouts, and every
                // other value uses the three-column one.
                int variant = GreetingStrings.selectedIndex.k();
                if (variant != 1) {
                    if (variant != 2) {
                        // This arrangement fills rows 0 to 7, leaving row 8 for the bar added
                        // below.
                        widgets = d3.p_2.x0(new DeskWindow("bigclock", 0, 0, 3, 6, 96), new DeskWindow("salat", 3, 0, 6, 6, 96), new DeskWindow("dhikr", 9, 0, 3, 6, 96), new DeskWindow("favs", 0, 6, 12, 2, 96));
                        break;
                    } else {
                        // This arrangement uses rows 1 to 8, which is why the bar for this variant
                        // goes to row 0 below.
                        widgets = d3.p_2.x0(new DeskWindow("bigclock", 0, 1, 12, 3, 96), new DeskWindow("prayerrow", 0, 4, 12, 2, 96), new DeskWindow("favs", 0, 6, 12, 2, 96), new DeskWindow("dhikr", 0, 8, 12, 1, 96));
                        break;
                    }
                } else {
                    // Rows 0 to 7 are filled here, so the bar for this variant goes to row 8.
                    widgets = d3.p_2.x0(new DeskWindow("salat", 0, 0, 12, 4, 96), new DeskWindow("dhikr", 0, 4, 8, 2, 96), new DeskWindow("bigclock", 8, 4, 4, 2, 96), new DeskWindow("favs", 0, 6, 12, 2, 96));
                    break;
                }
            case 12:
                widgets = d3.p_2.x0(new DeskWindow("spot", 0, 0, 12, 5, 96), new DeskWindow("favs", 0, 5, 12, 3, 96));
                break;
        }
        // Bar placement depends on the ordinal. Ordinal 2 gets no bar and a taller stats strip.
        // Ordinal 4 shifts down and puts the bar at row 8. Ordinal 11 keeps its rows and puts the
        // bar at row 0 or 8. All others shift every widget down one row and put the bar at row 0.
        int ordinal = launcherTheme.ordinal();
        ArrayList arranged;
        if (ordinal != 2) {
            if (ordinal != 4) {
                if (ordinal != 11) {
                    ArrayList shifted = new ArrayList(d3.q_2.E0(widgets, 10));
                    for (DeskWindow deskWindow : (List<DeskWindow>) widgets) {
                        shifted.add(DeskWindow.copy(deskWindow, 0, deskWindow.y + 1, 0, 0, false, 123));
                    }
                    arranged = d3.o_2.Z0(shifted, new DeskWindow("bar", 0, 0, 12, 1, 96));
                } else {
                    // When k() returns 2 the widgets start at row 1, so the bar takes row 0; the
                    // other two variants fill rows 0 to 7, so the bar takes row 8.
                    arranged = d3.o_2.Z0(widgets, (GreetingStrings.selectedIndex.k() == 2 ? new DeskWindow("bar", 0, 0, 12, 1, 96) : new DeskWindow("bar", 0, 8, 12, 1, 96)));
                }
            } else {
                ArrayList shifted = new ArrayList(d3.q_2.E0(widgets, 10));
                for (DeskWindow deskWindow : (List<DeskWindow>) widgets) {
                    shifted.add(DeskWindow.copy(deskWindow, 0, deskWindow.y + 1, 0, 0, false, 123));
                }
                arranged = d3.o_2.Z0(shifted, new DeskWindow("bar", 0, 8, 12, 1, 96));
            }
        } else {
            // Ordinal 2 keeps every widget but copies stats with a height argument of 2, so its 12
            // by 1 strip at row 7 becomes two rows tall and reaches row 8.
            arranged = new ArrayList(d3.q_2.E0(widgets, 10));
            for (DeskWindow deskWindow : (List<DeskWindow>) widgets) {
                if (q3.h_2.a(deskWindow.id, "stats")) {
                    deskWindow = DeskWindow.copy(deskWindow, 0, 0, 0, 2, false, 111);
                }
                arranged.add(deskWindow);
            }
        }
        // Without extras, the theme's own widgets are returned as arranged.
        if (!withExtras) {
            return arranged;
        }
        Set keys = labels.keySet();
        ArrayList missingIds = new ArrayList();
        // Collects, in labels order, every id that no arranged widget uses. For ordinal 2 this
        // includes "bar", since that case adds none.
        missing: for (Object key : keys) {
            String id = (String) key;
            if (!arranged.isEmpty()) {
                Iterator it = arranged.iterator();
                while (it.hasNext()) {
                    if (q3.h_2.a(((DeskWindow) it.next()).id, id)) {
                        continue missing;
                    }
                }
            }
            missingIds.add(key);
        }
        ArrayList extras = new ArrayList(d3.q_2.E0(missingIds, 10));
        for (String id : (ArrayList<String>) missingIds) {
            // favs, hero, status, stats and tools get full width 12; every other id gets width 3.
            boolean fullWidth = true;
            if (!q3.h_2.a(id, "favs") && !q3.h_2.a(id, "hero") && !q3.h_2.a(id, "status") && !q3.h_2.a(id, "stats") && !q3.h_2.a(id, "tools")) {
                fullWidth = false;
            }
            int width = fullWidth ? 12 : 3;
            // The height is minSpan raised to at least 2. Since minSpan only returns 1 or 2, every
            // extra is two rows tall; for example, "dhikr" has minSpan 1 and becomes 3 by 2 at
            // column 0, row 0.
            int minSpan = minSpan(id);
            if (minSpan < 2) {
                minSpan = 2;
            }
            // Extras are all created at column 0, row 0 and passed 64, where layout widgets are
            // passed 96.
            extras.add(new DeskWindow(id, 0, 0, width, minSpan, 64));
        }
        return d3.o_2.Y0(arranged, extras);
    }

    /**
     * Clamps a widget into the 12 by 9 grid. Width is at least 4 for favs and bar, 1 for "i:" ids
     * and 2 otherwise; height runs from minSpan to 9; then x and y are set so the whole rectangle
     * fits. For example, x 5, y 8, w 15, h 1 on "clock" becomes w 12, h 2, x 0 (range 0 to 0) and
     * y 7 (range 0 to 7).
     */
    public static DeskWindow fitWidget(DeskWindow w) {
        String id = w.id;
        int minWidth = (q3.h_2.a(id, "favs") || q3.h_2.a(id, "bar")) ? 4 : isInstanceId(id) ? 1 : 2;
        int width = kotlin.ranges.RangesKt.coerceIn(w.w, minWidth, 12);
        int minSpan = minSpan(id);
        int height = kotlin.ranges.RangesKt.coerceIn(w.h, minSpan, 9);
        // Size is clamped before position because the allowed x and y ranges depend on the final
        // width and height.
        return DeskWindow.copy(w, kotlin.ranges.RangesKt.coerceIn(w.x, 0, 12 - width), kotlin.ranges.RangesKt.coerceIn(w.y, 0, 9 - height), width, height, false, 97);
    }

    /**
     * Returns true when the two rectangles share a cell, testing column ranges and then row ranges
     * as half-open intervals. Widgets that only touch edges do not overlap: x 0 width 3 against x
     * 3 width 2 tests 3 < 3, which is false.
     */
    public static boolean overlaps(DeskWindow first, DeskWindow second) {
        int firstX = first.x;
        int secondX = second.x;
        if (firstX < second.w + secondX && secondX < firstX + first.w) {
            int secondHeight = second.h;
            int secondY = second.y;
            int firstY = first.y;
            if (firstY < secondHeight + secondY && secondY < firstY + first.h) {
                return true;
            }
        }
        return false;
    }

    // ids starting with "i:" are single app icons
    public static boolean isInstanceId(String id) {
        return y3.q_2.v0(id, false, "i:");
    }

    /**
     * Writes each widget as an object with id, x, y, w, h, on and a, which loadWidgets reads back,
     * plus n, a translated display name that loadWidgets ignores.
     */
    public static JSONArray toJson(List list) {
        try {
            ArrayList objects = new ArrayList(d3.q_2.E0(list, 10));
            for (DeskWindow deskWindow : (List<DeskWindow>) list) {
                objects.add(new JSONObject().put("id", deskWindow.id).put("x", deskWindow.x).put("y", deskWindow.y).put("w", deskWindow.w).put("h", deskWindow.h).put("on", deskWindow.on).put("a", deskWindow.a).put("n", LocaleTranslator.translateText(displayName(deskWindow.id))));
            }
            return new JSONArray(objects);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Gives the label shown for a widget id. An "i:" id takes the d field of the first
     * LauncherMenuItems.SECTIONS entry whose c field equals y3.j_2.S0 of the id and "i:". It falls
     * back to the raw id, and either way is prefixed with "◉ ". Other ids use their labels entry,
     * or the id itself when unknown.
     */
    public static String displayName(String id) {
        if (isInstanceId(id)) {
            c3.g section = null;
            Iterator it = LauncherMenuItems.SECTIONS.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                c3.g candidate = (c3.g) it.next();
                if (q3.h_2.a(candidate.c, y3.j_2.S0(id, "i:"))) {
                    section = candidate;
                    break;
                }
            }
            String name = section != null ? (String) section.d : null;
            if (name == null) {
                name = id;
            }
            return "◉ ".concat(name);
        }
        String label = (String) labels.get(id);
        return label != null ? label : id;
    }

    /**
     * Rebuilds the widget list for the current theme. Defaults come from presetWidgets for "desk"
     * and from buildLayout otherwise. The saved JSON from getDesk is filtered, each default whose
     * id is missing from it is added, and every result goes through fitWidget.
     */
    public static ArrayList loadWidgets(LauncherPrefs launcherPrefs) {
        ArrayList layout;
        Object parsed;
        if (q3.h_2.a(launcherPrefs.getTheme(), "desk")) {
            // For "desk", the presets are shifted down one row under a bar at row 0, and every
            // other labels id except "bar" is added as a 3 by 2 widget at column 0, row 0.
            List<DeskWindow> presets = presetWidgets;
            ArrayList shifted = new ArrayList(d3.q_2.E0(presets, 10));
            for (DeskWindow deskWindow : presets) {
                shifted.add(DeskWindow.copy(deskWindow, 0, deskWindow.y + 1, 0, 0, false, 123));
            }
            ArrayList withBar = d3.o_2.Z0(shifted, new DeskWindow("bar", 0, 0, 12, 1, 96));
            Set keys = labels.keySet();
            ArrayList missingIds = new ArrayList();
            missing: for (Object key : keys) {
                String id = (String) key;
                if (!q3.h_2.a(id, "bar")) {
                    if (!presets.isEmpty()) {
                        Iterator it = presets.iterator();
                        while (it.hasNext()) {
                            if (q3.h_2.a(((DeskWindow) it.next()).id, id)) {
                                continue missing;
                            }
                        }
                    }
                    missingIds.add(key);
                }
            }
            ArrayList extras = new ArrayList(d3.q_2.E0(missingIds, 10));
            for (String id : (ArrayList<String>) missingIds) {
                extras.add(new DeskWindow(id, 0, 0, 3, 2, 64));
            }
            layout = d3.o_2.Y0(withBar, extras);
        } else {
            // withExtras is true only for "custom", so that theme's defaults hold a slot for every
            // labelled widget.
            layout = buildLayout(ThemeCatalog.getThemeStyle(launcherPrefs.getTheme()), q3.h_2.a(launcherPrefs.getTheme(), "custom"));
        }
        // The desk and custom themes keep every known saved widget; other themes apply the layout
        // filter below.
        boolean keepAll = q3.h_2.a(launcherPrefs.getTheme(), "desk") || q3.h_2.a(launcherPrefs.getTheme(), "custom");
        try {
            String desk = launcherPrefs.getDesk();
            // getString and getInt throw on a missing key, so one bad entry sends the whole list
            // to the catch. Absent on and a default to true and false.
            JSONArray jsonArray = new JSONArray(desk);
            v3.b_2 indices = P3_2.f1(0, jsonArray.length());
            ArrayList objects = new ArrayList(d3.q_2.E0(indices, 10));
            v3.c_2 indexIterator = indices.iterator();
            while (indexIterator.q) {
                objects.add(jsonArray.getJSONObject(indexIterator.a()));
            }
            ArrayList parsedWidgets = new ArrayList(d3.q_2.E0(objects, 10));
            for (JSONObject jsonObject : (ArrayList<JSONObject>) objects) {
                parsedWidgets.add(new DeskWindow(jsonObject.getString("id"), jsonObject.getInt("x"), jsonObject.getInt("y"), jsonObject.getInt("w"), jsonObject.getInt("h"), jsonObject.optBoolean("on", true), jsonObject.optBoolean("a", false)));
            }
            parsed = parsedWidgets;
        } catch (Throwable th) {
            // On any parse failure, parsed becomes the result of o6.a_2.z, and the instanceof
            // check below then uses d3.w_2.c_3 as the saved list.
            parsed = o6.a_2.z(th);
        }
        Iterable<DeskWindow> saved = (Iterable) (parsed instanceof c3.i_2 ? d3.w_2.c_3 : parsed);
        ArrayList kept = new ArrayList();
        // A saved widget is kept only if its id is in labels, or if it is an "i:" id matched by a
        // LauncherMenuItems.SECTIONS entry.
        savedLoop: for (DeskWindow deskWindow : saved) {
            String id = deskWindow.id;
            if (!labels.containsKey(id)) {
                if (!isInstanceId(id)) {
                    continue;
                }
                // The match compares each section's c field with y3.j_2.S0 of the id and "i:", the
                // same test displayName uses.
                List sections = LauncherMenuItems.SECTIONS;
                if (sections != null && sections.isEmpty()) {
                    continue;
                }
                Iterator sectionIterator = sections.iterator();
                do {
                    if (!sectionIterator.hasNext()) {
                        continue savedLoop;
                    }
                } while (!q3.h_2.a(((c3.g) sectionIterator.next()).c, y3.j_2.S0(id, "i:")));
            }
            // outside desk/custom only widgets of the theme's layout survive unless pinned
            if (!keepAll && !deskWindow.a) {
                // Instance icons skip this check, and with an empty layout every unpinned non-icon
                // widget is dropped.
                if (!isInstanceId(id)) {
                    if (layout.isEmpty()) {
                        continue;
                    }
                    Iterator layoutIterator = layout.iterator();
                    do {
                        if (!layoutIterator.hasNext()) {
                            continue savedLoop;
                        }
                    } while (!q3.h_2.a(((DeskWindow) layoutIterator.next()).id, id));
                }
            }
            kept.add(deskWindow);
        }
        List sections = LauncherMenuItems.SECTIONS;
        // Each section gets a default 1 by 1 icon widget at column 0, row 0, with id "i:" plus its
        // c field.
        ArrayList iconWidgets = new ArrayList(d3.q_2.E0(sections, 10));
        Iterator sectionIterator = sections.iterator();
        while (sectionIterator.hasNext()) {
            iconWidgets.add(new DeskWindow("i:" + ((c3.g) sectionIterator.next()).c, 0, 0, 1, 1, 64));
        }
        ArrayList defaults = d3.o_2.Y0(layout, iconWidgets);
        ArrayList added = new ArrayList();
        // A default is added only if no kept widget has the same id, so saved positions win while
        // ids absent from the saved list still appear.
        defaultsLoop: for (Object obj : defaults) {
            DeskWindow deskWindow = (DeskWindow) obj;
            if (!kept.isEmpty()) {
                for (DeskWindow keptWidget : (ArrayList<DeskWindow>) kept) {
                    if (q3.h_2.a(keptWidget.id, deskWindow.id)) {
                        continue defaultsLoop;
                    }
                }
            }
            added.add(obj);
        }
        // Saved widgets come first and defaults after. fitWidget then clamps each one, so stored
        // values outside the grid are pulled back in.
        ArrayList merged = d3.o_2.Y0(kept, added);
        ArrayList fitted = new ArrayList(d3.q_2.E0(merged, 10));
        for (DeskWindow deskWindow : (ArrayList<DeskWindow>) merged) {
            fitted.add(fitWidget(deskWindow));
        }
        return fitted;
    }

    /**
     * Minimum height in rows: 1 for the strip-like ids listed and for "i:" icons, 2 for everything
     * else. fitWidget and buildLayout use it as a height floor.
     */
    public static int minSpan(String id) {
        return id.equals("dhikr") || id.equals("status") || id.equals("stats") || id.equals("bar") || id.equals("cornerclock") || id.equals("favs") || y3.q_2.v0(id, false, "i:") ? 1 : 2;
    }

    /**
     * Keeps the widget at index i in place and moves each other enabled widget that collides with
     * an already placed one to the nearest free cell. Works on and returns the list d3.o_2.i1
     * yields from arrayList. Widgets whose on flag is false are never moved and are skipped as
     * obstacles while searching.
     */
    public static ArrayList relocateOverlaps(int i, ArrayList arrayList) {
        ArrayList widgets = d3.o_2.i1(arrayList);
        // placed holds indices, not widgets, so each check reads the current entry and sees
        // positions already changed by widgets.set.
        ArrayList placed = d3.p_2.u0(new Integer[]{Integer.valueOf(i)});
        int size = widgets.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Widgets are handled in list order, so earlier ones claim space first and later ones
            // move around them.
            if (i2 != i && ((DeskWindow) widgets.get(i2)).on) {
                DeskWindow deskWindow = (DeskWindow) widgets.get(i2);
                boolean collides = false;
                Iterator it = placed.iterator();
                while (it.hasNext()) {
                    if (overlaps((DeskWindow) widgets.get(((Number) it.next()).intValue()), deskWindow)) {
                        collides = true;
                        break;
                    }
                }
                if (collides) {
                    // Every top-left cell that keeps the widget inside the 12 by 9 grid is tried,
                    // row by row and then column by column. A widget taller than 9 or wider than
                    // 12 gets no candidates.
                    int maxY = 9 - deskWindow.h;
                    DeskWindow best = null;
                    int bestCost = Integer.MAX_VALUE;
                    if (maxY >= 0) {
                        int y = 0;
                        while (true) {
                            int maxX = 12 - deskWindow.w;
                            if (maxX >= 0) {
                                int x = 0;
                                while (true) {
                                    DeskWindow candidate = DeskWindow.copy(deskWindow, x, y, 0, 0, false, 121);
                                    boolean blocked = false;
                                    Iterator placedIterator = placed.iterator();
                                    while (placedIterator.hasNext()) {
                                        DeskWindow other = (DeskWindow) widgets.get(((Number) placedIterator.next()).intValue());
                                        if (other.on && overlaps(other, candidate)) {
                                            blocked = true;
                                            break;
                                        }
                                    }
                                    if (!blocked) {
                                        // vertical moves cost twice as much as horizontal ones
                                        int cost = Math.abs(x - deskWindow.x) + (Math.abs(y - deskWindow.y) * 2);
                                        // Only a strictly lower cost replaces the best, so ties go
                                        // to the earliest cell in scan order. From (3, 2), cells
                                        // (3, 1) and (5, 2) both cost 2, and (3, 1) wins because
                                        // row 1 is scanned first.
                                        if (cost < bestCost) {
                                            best = candidate;
                                            bestCost = cost;
                                        }
                                    }
                                    if (x == maxX) {
                                        break;
                                    }
                                    x++;
                                }
                            }
                            if (y == maxY) {
                                break;
                            }
                            y++;
                        }
                    }
                    // When no free cell was found, a DeskWindow.copy made with zero position
                    // arguments and 95 is stored instead.
                    if (best == null) {
                        best = DeskWindow.copy(deskWindow, 0, 0, 0, 0, false, 95);
                    }
                    widgets.set(i2, best);
                }
                // Each checked widget is added to placed whether or not it moved, so it blocks all
                // later ones.
                placed.add(Integer.valueOf(i2));
            }
        }
        return widgets;
    }

    /**
     * Copies the list into a new ArrayList before handing it to LauncherPrefs.switchTheme inside a
     * ChannelListAction built with 2. Later changes to the caller's list do not reach that copy.
     */
    public static void saveWidgets(LauncherPrefs launcherPrefs, List list) {
        launcherPrefs.switchTheme(new app.ui2.ChannelListAction(2, new ArrayList(list)));
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
