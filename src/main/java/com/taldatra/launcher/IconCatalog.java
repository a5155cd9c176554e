/*
 * Holds the launcher's icon set as static fields, each filled with whatever m6.k_2.b0 returns for
 * a provider object or a lambda. The indexed slots come from ResetAction2, IconProvider,
 * IconProvider2 and LayersIconProvider. The named fields alias those slots, and a second group
 * builds 24-unit vector icons from path strings through buildVectorIcon. Each getter calls
 * getValue() on a field and casts the result to i0.f_2. Java runs the field initializers and the
 * static block in source order, so the aliases declared below the block read slots that are
 * already set.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

public final class IconCatalog {
    /**
     * Slots 1 to 23 are set in their declarations, before the static block runs. Across the
     * declarations and the block, IconProvider and IconProvider2 each receive every index from 0
     * to 29 exactly once, and ResetAction2 receives 26 to 29.
     */
    public static final c3.k_2 iconSlot1 = m6.k_2.b0(new ResetAction2(26));
    public static final c3.k_2 iconSlot2 = m6.k_2.b0(new ResetAction2(28));
    public static final c3.k_2 iconSlot3 = m6.k_2.b0(new IconProvider(10));
    public static final c3.k_2 iconSlot4 = m6.k_2.b0(new IconProvider(22));
    public static final c3.k_2 iconSlot5 = m6.k_2.b0(new IconProvider2(4));
    public static final c3.k_2 iconSlot6 = m6.k_2.b0(new IconProvider2(16));
    public static final c3.k_2 iconSlot7 = m6.k_2.b0(new IconProvider2(23));
    public static final c3.k_2 iconSlot8 = m6.k_2.b0(new IconProvider2(24));
    public static final c3.k_2 iconSlot9 = m6.k_2.b0(new IconProvider2(25));
    public static final c3.k_2 iconSlot10 = m6.k_2.b0(new IconProvider2(26));
    public static final c3.k_2 iconSlot11 = m6.k_2.b0(new IconProvider(7));
    public static final c3.k_2 iconSlot12 = m6.k_2.b0(new IconProvider(18));
    public static final c3.k_2 iconSlot13 = m6.k_2.b0(new IconProvider(29));
    public static final c3.k_2 iconSlot14 = m6.k_2.b0(new IconProvider2(10));
    public static final c3.k_2 iconSlot15 = m6.k_2.b0(new IconProvider2(21));
    public static final c3.k_2 iconSlot16 = m6.k_2.b0(new IconProvider2(27));
    public static final c3.k_2 iconSlot17 = m6.k_2.b0(new IconProvider2(28));
    public static final c3.k_2 iconSlot18 = m6.k_2.b0(new IconProvider2(29));
    public static final c3.k_2 iconSlot19 = m6.k_2.b0(new LayersIconProvider(0));
    public static final c3.k_2 iconSlot20 = m6.k_2.b0(new ResetAction2(27));
    public static final c3.k_2 iconSlot21 = m6.k_2.b0(new ResetAction2(29));
    public static final c3.k_2 iconSlot22 = m6.k_2.b0(new IconProvider(0));
    public static final c3.k_2 iconSlot23 = m6.k_2.b0(new IconProvider(1));
    /**
     * Slots 24 to 50 are blank finals, so the static block must assign each one exactly once or
     * the class will not compile.
     */
    public static final c3.k_2 iconSlot24;
    public static final c3.k_2 iconSlot25;
    public static final c3.k_2 iconSlot26;
    public static final c3.k_2 iconSlot27;
    public static final c3.k_2 iconSlot28;
    public static final c3.k_2 iconSlot29;
    public static final c3.k_2 iconSlot30;
    public static final c3.k_2 iconSlot31;
    public static final c3.k_2 iconSlot32;
    public static final c3.k_2 iconSlot33;
    public static final c3.k_2 iconSlot34;
    public static final c3.k_2 iconSlot35;
    public static final c3.k_2 iconSlot36;
    public static final c3.k_2 iconSlot37;
    public static final c3.k_2 iconSlot38;
    public static final c3.k_2 iconSlot39;
    public static final c3.k_2 iconSlot40;
    public static final c3.k_2 iconSlot41;
    public static final c3.k_2 iconSlot42;
    public static final c3.k_2 iconSlot43;
    public static final c3.k_2 iconSlot44;
    public static final c3.k_2 iconSlot45;
    public static final c3.k_2 iconSlot46;
    public static final c3.k_2 iconSlot47;
    public static final c3.k_2 iconSlot48;
    public static final c3.k_2 iconSlot49;
    public static final c3.k_2 iconSlot50;

    static {
        // Some lazies are created without being kept
        m6.k_2.b0(new IconProvider(2));
        // Stored and unstored calls run in the order written, so IconProvider gets indices 2 to 28
        // in ascending order, followed by IconProvider2 with indices 0 to 22.
        m6.k_2.b0(new IconProvider(3));
        iconSlot24 = m6.k_2.b0(new IconProvider(4));
        iconSlot25 = m6.k_2.b0(new IconProvider(5));
        m6.k_2.b0(new IconProvider(6));
        m6.k_2.b0(new IconProvider(8));
        m6.k_2.b0(new IconProvider(9));
        m6.k_2.b0(new IconProvider(11));
        iconSlot26 = m6.k_2.b0(new IconProvider(12));
        iconSlot27 = m6.k_2.b0(new IconProvider(13));
        iconSlot28 = m6.k_2.b0(new IconProvider(14));
        iconSlot29 = m6.k_2.b0(new IconProvider(15));
        m6.k_2.b0(new IconProvider(16));
        m6.k_2.b0(new IconProvider(17));
        m6.k_2.b0(new IconProvider(19));
        iconSlot30 = m6.k_2.b0(new IconProvider(20));
        iconSlot31 = m6.k_2.b0(new IconProvider(21));
        iconSlot32 = m6.k_2.b0(new IconProvider(23));
        iconSlot33 = m6.k_2.b0(new IconProvider(24));
        iconSlot34 = m6.k_2.b0(new IconProvider(25));
        iconSlot35 = m6.k_2.b0(new IconProvider(26));
        iconSlot36 = m6.k_2.b0(new IconProvider(27));
        m6.k_2.b0(new IconProvider(28));
        iconSlot37 = m6.k_2.b0(new IconProvider2(0));
        m6.k_2.b0(new IconProvider2(1));
        m6.k_2.b0(new IconProvider2(2));
        m6.k_2.b0(new IconProvider2(3));
        m6.k_2.b0(new IconProvider2(5));
        iconSlot38 = m6.k_2.b0(new IconProvider2(6));
        iconSlot39 = m6.k_2.b0(new IconProvider2(7));
        iconSlot40 = m6.k_2.b0(new IconProvider2(8));
        iconSlot41 = m6.k_2.b0(new IconProvider2(9));
        iconSlot42 = m6.k_2.b0(new IconProvider2(11));
        iconSlot43 = m6.k_2.b0(new IconProvider2(12));
        iconSlot44 = m6.k_2.b0(new IconProvider2(13));
        iconSlot45 = m6.k_2.b0(new IconProvider2(14));
        iconSlot46 = m6.k_2.b0(new IconProvider2(15));
        iconSlot47 = m6.k_2.b0(new IconProvider2(17));
        iconSlot48 = m6.k_2.b0(new IconProvider2(18));
        iconSlot49 = m6.k_2.b0(new IconProvider2(19));
        m6.k_2.b0(new IconProvider2(20));
        iconSlot50 = m6.k_2.b0(new IconProvider2(22));
    }

    /** Reads of these names only make sure the catalog is loaded; they are the first slot. */
    public static final c3.k_2 cache = iconSlot1, lazyIcons = iconSlot1, iconsInit = iconSlot1, icons = iconSlot1,
            holder = iconSlot1, defaultIcon = iconSlot1, catalog = iconSlot1;
    /** The named icons point at the slot that draws them. */
    public static final c3.k_2 close = iconSlot23, movies = iconSlot22, favorites = iconSlot18, series = iconSlot19,
            imageIcon = iconSlot26, videoIcon = iconSlot9, audioIcon = iconSlot34, documentIcon = iconSlot30,
            archiveIcon = iconSlot32, fileIcon = iconSlot31, apkIcon = iconSlot20, checkedIcon = iconSlot29,
            captureIcon = iconSlot11, linkIcon = iconSlot28;
    /**
     * Each vector field hands buildVectorIcon a display name and one or more path strings. Each
     * string becomes its own path in the same icon, so Search is drawn from two paths. autoMirror
     * is false for every icon in this group.
     */
    public static final c3.k_2 search = m6.k_2.b0(() -> buildVectorIcon("Search",
            new String[]{"M11 4a7 7 0 1 0 0 14a7 7 0 1 0 0-14Z", "M20 20l-4-4"}, false));
    /**
     * searchIcon copies the same reference as search, so both read one shared value. inactiveIcon
     * and activeIcon below alias playIcon and pauseIcon the same way.
     */
    public static final c3.k_2 searchIcon = search;
    public static final c3.k_2 playIcon = m6.k_2.b0(() -> buildVectorIcon("Play", new String[]{"M7 4v16l13-8Z"}, false));
    public static final c3.k_2 inactiveIcon = playIcon;
    public static final c3.k_2 pauseIcon = m6.k_2.b0(() -> buildVectorIcon("Pause",
            new String[]{"M7 4h3v16H7Z", "M14 4h3v16h-3Z"}, false));
    public static final c3.k_2 activeIcon = pauseIcon;
    public static final c3.k_2 rewind = m6.k_2.b0(() -> buildVectorIcon("FastRewind",
            new String[]{"M11 6v12l-8-6Z", "M20 6v12l-8-6Z"}, false));
    public static final c3.k_2 forward = m6.k_2.b0(() -> buildVectorIcon("FastForward",
            new String[]{"M13 6v12l8-6Z", "M4 6v12l8-6Z"}, false));
    public static final c3.k_2 phoneIcon = m6.k_2.b0(() -> buildVectorIcon("Smartphone",
            new String[]{"M8 2h8a2 2 0 0 1 2 2v16a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2Z", "M11 18h2"}, false));
    public static final c3.k_2 serverIcon = m6.k_2.b0(() -> buildVectorIcon("Dns",
            new String[]{"M4 4h16v6H4Z", "M4 14h16v6H4Z", "M7 7h.01", "M7 17h.01"}, false));
    public static final c3.k_2 recordIcon = m6.k_2.b0(() -> buildVectorIcon("FiberManualRecord",
            new String[]{"M12 6a6 6 0 1 0 0 12a6 6 0 1 0 0-12Z"}, false));
    public static final c3.k_2 uncheckedIcon = m6.k_2.b0(() -> buildVectorIcon("CheckBoxOutlineBlank",
            new String[]{"M5 5h14v14H5Z"}, false));
    /**
     * backSlot and optionsSlot are private and are reached only through backIcon() and
     * optionsIcon().
     */
    private static final c3.k_2 backSlot = m6.k_2.b0(() -> buildVectorIcon("ArrowBack",
            new String[]{"M19 12H5", "M12 19l-7-7 7-7"}, false));
    private static final c3.k_2 optionsSlot = m6.k_2.b0(() -> buildVectorIcon("MoreVert",
            new String[]{"M12 5h.01", "M12 12h.01", "M12 19h.01"}, false));

    /**
     * Each getter calls getValue() on its field and casts the result to i0.f_2. The cast is
     * checked at this call, so a field holding another type throws ClassCastException here.
     */
    public static final i0.f_2 getIconSlot1() {
        return (i0.f_2) iconSlot1.getValue();
    }

    public static final i0.f_2 getIconSlot15() {
        return (i0.f_2) iconSlot15.getValue();
    }

    public static final i0.f_2 getIconSlot16() {
        return (i0.f_2) iconSlot16.getValue();
    }

    public static final i0.f_2 getIconSlot2() {
        return (i0.f_2) iconSlot2.getValue();
    }

    public static final i0.f_2 getIconSlot27() {
        return (i0.f_2) iconSlot27.getValue();
    }

    public static final i0.f_2 getIconSlot29() {
        return (i0.f_2) iconSlot29.getValue();
    }

    public static final i0.f_2 getIconSlot3() {
        return (i0.f_2) iconSlot3.getValue();
    }

    public static final i0.f_2 getIconSlot46() {
        return (i0.f_2) iconSlot46.getValue();
    }

    public static final i0.f_2 getIconSlot47() {
        return (i0.f_2) iconSlot47.getValue();
    }

    public static final i0.f_2 getIconSlot5() {
        return (i0.f_2) iconSlot5.getValue();
    }

    public static final i0.f_2 getIconSlot7() {
        return (i0.f_2) iconSlot7.getValue();
    }

    public static final i0.f_2 getIconSlot8() {
        return (i0.f_2) iconSlot8.getValue();
    }

    /**
     * These role-named getters forward to the slot getters. live() and channelsIcon() both return
     * the value of slot 3, settings() returns slot 16, folderIcon() slot 8 and headerIcon() slot
     * 1.
     */
    public static final i0.f_2 settings() {
        return getIconSlot16();
    }

    public static final i0.f_2 live() {
        return getIconSlot3();
    }

    public static final i0.f_2 channelsIcon() {
        return getIconSlot3();
    }

    public static final i0.f_2 folderIcon() {
        return getIconSlot8();
    }

    public static final i0.f_2 headerIcon() {
        return getIconSlot1();
    }

    public static final i0.f_2 backIcon() {
        return (i0.f_2) backSlot.getValue();
    }

    public static final i0.f_2 optionsIcon() {
        return (i0.f_2) optionsSlot.getValue();
    }

    /**
     * Builds an icon by feeding each path string through a fresh f4.d_2 parser and adding the
     * parsed nodes to one i0.e_2 builder, then returns builder.b(). The constant 24 is passed for
     * four of the builder's size arguments, and autoMirror is passed through unchanged. An empty
     * pathDataList adds no paths, yet the builder is still finished and returned.
     */
    public static final i0.f_2 buildVectorIcon(String name, String[] pathDataList, boolean autoMirror) {
        float f = 24.0f;
        final i0.e_2 builder = new i0.e_2(name, f, f, f, f, 0, 0, autoMirror, 96);
        for (String pathData : pathDataList) {
            // Parse the path data into a reusable node list
            f4.d_2 parser = new f4.d_2(5);
            // The parser's d field holds the node list. A missing list is created and stored back,
            // and an existing one is cleared, so y always writes into an empty list owned by the
            // parser.
            ArrayList nodes = (ArrayList) parser.d;
            if (nodes == null) {
                nodes = new ArrayList<>();
                parser.d = nodes;
            } else {
                nodes.clear();
            }
            parser.y(pathData, nodes);
            // The list is read back from parser.d after y, and d3.w_2.c_3 is used instead when it
            // is null, so the builder never receives a null node list.
            List pathNodes = (ArrayList) parser.d;
            if (pathNodes == null) {
                pathNodes = d3.w_2.c_3;
            }
            // Every path gets the same arguments apart from its nodes, including an
            // app.graphics.V_2 made from c0.v_2.b, so all paths of one icon share one style.
            i0.e_2.a(builder, pathNodes, null, null, 0.0f, new app.graphics.V_2(c0.v_2.b), 0.0f, 1.9f, 1, 1, 0.0f, 15446);
        }
        return builder.b();
    }
}
