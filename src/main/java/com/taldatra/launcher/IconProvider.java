/*
 * Supplies one vector icon per kind code. b() switches on the code and asks
 * IconCatalog.buildVectorIcon for an icon from a name, an array of path strings and a false flag.
 * Codes 0 to 28 each have their own icon, and any other value, negatives included, falls to the
 * Bluetooth icon. b() keeps nothing between calls, so each call asks the catalog again.
 */
package com.taldatra.launcher;

public final class IconProvider implements p3.a_2 {
    /**
     * Set once in the constructor, so a given instance always asks for the same icon.
     */
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // The path strings use SVG path-data syntax: uppercase commands take absolute coordinates,
        // lowercase ones are relative to the current point, and each array element is its own path
        // string.
        switch (kind) {
            case 0:
                // The first string traces a frame whose four corners are arcs of radius 2. The
                // rest are straight lines; for example "M7 3v18" runs from (7,3) down to (7,21).
                return IconCatalog.buildVectorIcon("Movie",
                        new String[]{"M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z",
                        "M7 3v18", "M3 7.5h4", "M3 12h18", "M3 16.5h4", "M17 3v18", "M17 7.5h4", "M17 16.5h4"}, false);
            case 1:
                // "M18 6 6 18" goes from (18,6) to (6,18). "m6 6 12 12" starts at (6,6) and moves
                // by (12,12) to (18,18), so the two lines cross at (12,12).
                return IconCatalog.buildVectorIcon("Close", new String[]{"M18 6 6 18", "m6 6 12 12"}, false);
            case 2:
                // Each of the first four strings draws a full dot as two half-circle arcs of
                // radius 0.5; the fifth draws the outer outline.
                return IconCatalog.buildVectorIcon("Palette",
                        new String[]{"M13 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M17 10.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M8 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M6 12.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0",
                        "M12 2C6.5 2 2 6.5 2 12s4.5 10 10 10c.926 0 1.648-.746 1.648-1.688 0-.437-.18-.835-.437-1.125-.29-.289-.438-.652-.438-1.125a1.64 1.64 0 0 1 1.668-1.668h1.996c3.051 0 5.555-2.503 5.555-5.554C21.965 6.012 17.461 2 12 2z"},
                        false);
            case 3:
                // Four identical rounded squares, offset by 11 units: the top pair starts at (4,3)
                // and (15,3), and the bottom pair at (15,14) and (4,14).
                return IconCatalog.buildVectorIcon("GridView",
                        new String[]{"M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z",
                        "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1Z"}, false);
            case 4:
                // One curved outline plus two pairs of short lines. "M20 3v4" and "M22 5h-4" cross
                // at (20,5), and "M4 17v2" and "M5 18H3" cross at (4,18).
                return IconCatalog.buildVectorIcon("ClearAll",
                        new String[]{"M9.937 15.5A2 2 0 0 0 8.5 14.063l-6.135-1.582a.5.5 0 0 1 0-.962L8.5 9.936A2 2 0 0 0 9.937 8.5l1.582-6.135a.5.5 0 0 1 .963 0L14.063 8.5A2 2 0 0 0 15.5 9.937l6.135 1.581a.5.5 0 0 1 0 .964L15.5 14.063a2 2 0 0 0-1.437 1.437l-1.582 6.135a.5.5 0 0 1-.963 0z",
                        "M20 3v4", "M22 5h-4", "M4 17v2", "M5 18H3"}, false);
            case 5:
                // A single path: "m19 21-7-4-7 4" starts at (19,21), steps to (12,17), then to
                // (5,21).
                return IconCatalog.buildVectorIcon("Bookmarks", new String[]{"m19 21-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z"}, false);
            case 6:
                // The three bars all end at y=17 and rise 8, 12 and 3 units; for example "M18
                // 17V9" runs from y=17 up to y=9.
                return IconCatalog.buildVectorIcon("Assessment", new String[]{"M3 3v16a2 2 0 0 0 2 2h16", "M18 17V9", "M13 17V5", "M8 17v-3"},
                        false);
            case 7:
                // The second string is a circle of radius 3 centred at (12,13), drawn as two arcs
                // from (9,13) to (15,13) and back.
                return IconCatalog.buildVectorIcon("PhotoCamera",
                        new String[]{"M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3l-2.5-3z",
                        "M9 13a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 8:
                // The first path here is the same string that VolumeOff uses; the two icons differ
                // only in the strings after it.
                return IconCatalog.buildVectorIcon("VolumeUp",
                        new String[]{"M11 4.702a.705.705 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.705.705 0 0 0 11 19.298z",
                        "M16 9a5 5 0 0 1 0 6", "M19.364 18.364a9 9 0 0 0 0-12.728"}, false);
            case 9:
                // The two extra lines, (22,9) to (16,15) and (16,9) to (22,15), cross at (19,12).
                return IconCatalog.buildVectorIcon("VolumeOff",
                        new String[]{"M11 4.702a.705.705 0 0 0-1.203-.498L6.413 7.587A1.4 1.4 0 0 1 5.416 8H3a1 1 0 0 0-1 1v6a1 1 0 0 0 1 1h2.416a1.4 1.4 0 0 1 .997.413l3.383 3.384A.705.705 0 0 0 11 19.298z",
                        "M22 9L16 15", "M16 9L22 15"}, false);
            case 10:
                // "M17 2 L12 7 L7 2" is a V whose point touches the frame's top edge at y=7.
                return IconCatalog.buildVectorIcon("LiveTv",
                        new String[]{"M4 7h16a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2Z",
                        "M17 2 L12 7 L7 2"}, false);
            case 11:
                // "M12 8h.01" is a segment only 0.01 long, which shows as a dot.
                return IconCatalog.buildVectorIcon("Info", new String[]{"M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 16v-4", "M12 8h.01"},
                        false);
            case 12:
                return IconCatalog.buildVectorIcon("Image",
                        new String[]{"M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2Z",
                        "M7 9a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "m21 15-3.086-3.086a2 2 0 0 0-2.828 0L6 21"}, false);
            case 13:
                return IconCatalog.buildVectorIcon("History",
                        new String[]{"M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5", "M12 7v5l4 2"},
                        false);
            case 14:
                return IconCatalog.buildVectorIcon("Link",
                        new String[]{"M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71",
                        "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71"}, false);
            case 15:
                // "M20 6 9 17l-5-5" goes from (20,6) to (9,17), then moves by (-5,-5) to end at
                // (4,12).
                return IconCatalog.buildVectorIcon("Check", new String[]{"M20 6 9 17l-5-5"}, false);
            case 16:
                return IconCatalog.buildVectorIcon("Speed", new String[]{"m12 14 4-4", "M3.34 19a10 10 0 1 1 17.32 0"}, false);
            case 17:
                return IconCatalog.buildVectorIcon("Shield",
                        new String[]{"M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z"},
                        false);
            case 18:
                return IconCatalog.buildVectorIcon("Home",
                        new String[]{"M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8",
                        "M3 10a2 2 0 0 1 .709-1.528l7-5.999a2 2 0 0 1 2.582 0l7 5.999A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z"},
                        false);
            case 19:
                return IconCatalog.buildVectorIcon("Monitor",
                        new String[]{"M4 3h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z",
                        "M8 21L16 21", "M12 17L12 21"}, false);
            case 20:
                // Its first two strings are the same as InsertDriveFile's; the three extra strings
                // are horizontal lines at y=9, 13 and 17.
                return IconCatalog.buildVectorIcon("Description",
                        new String[]{"M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z",
                        "M14 2v4a2 2 0 0 0 2 2h4", "M10 9H8", "M16 13H8", "M16 17H8"}, false);
            case 21:
                return IconCatalog.buildVectorIcon("InsertDriveFile",
                        new String[]{"M15 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V7Z",
                        "M14 2v4a2 2 0 0 0 2 2h4"}, false);
            case 22:
                return IconCatalog.buildVectorIcon("MenuBook",
                        new String[]{"M2 3h6a4 4 0 0 1 4 4v14a3 3 0 0 0-3-3H2z",
                        "M22 3h-6a4 4 0 0 0-4 4v14a3 3 0 0 1 3-3h7z"}, false);
            case 23:
                return IconCatalog.buildVectorIcon("FolderZip",
                        new String[]{"M10 12v-1", "M10 18v-2", "M10 7V6", "M14 2v4a2 2 0 0 0 2 2h4",
                        "M15.5 22H18a2 2 0 0 0 2-2V7l-5-5H6a2 2 0 0 0-2 2v16a2 2 0 0 0 .274 1.01",
                        "M8 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0"}, false);
            case 24:
                return IconCatalog.buildVectorIcon("Audiotrack",
                        new String[]{"M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0",
                        "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0"}, false);
            case 25:
                return IconCatalog.buildVectorIcon("AudioFile",
                        new String[]{"M17.5 22h.5a2 2 0 0 0 2-2V7l-5-5H6a2 2 0 0 0-2 2v3", "M14 2v4a2 2 0 0 0 2 2h4",
                        "M2 19a2 2 0 1 1 4 0v1a2 2 0 1 1-4 0v-4a6 6 0 0 1 12 0v4a2 2 0 1 1-4 0v-1a2 2 0 1 1 4 0"},
                        false);
            case 26:
                return IconCatalog.buildVectorIcon("Celebration",
                        new String[]{"M5.8 11.3 2 22l10.7-3.79", "M4 3h.01", "M22 8h.01", "M15 2h.01", "M22 20h.01",
                        "m22 2-2.24.75a2.9 2.9 0 0 0-1.96 3.12c.1.86-.57 1.63-1.45 1.63h-.38c-.86 0-1.6.6-1.76 1.44L14 10",
                        "m22 13-.82-.33c-.86-.34-1.82.2-1.98 1.11c-.11.7-.72 1.22-1.43 1.22H17",
                        "m11 2 .33.82c.34.86-.2 1.82-1.11 1.98C9.52 4.9 9 5.52 9 6.23V7",
                        "M11 13c1.93 1.93 2.83 4.17 2 5-.83.83-3.07-.07-5-2-1.93-1.93-2.83-4.17-2-5 .83-.83 3.07.07 5 2Z"},
                        false);
            case 27:
                return IconCatalog.buildVectorIcon("WavingHand",
                        new String[]{"M18 11V6a2 2 0 0 0-2-2a2 2 0 0 0-2 2", "M14 10V4a2 2 0 0 0-2-2a2 2 0 0 0-2 2v2",
                        "M10 10.5V6a2 2 0 0 0-2-2a2 2 0 0 0-2 2v8",
                        "M18 8a2 2 0 1 1 4 0v6a8 8 0 0 1-8 8h-2c-2.8 0-4.5-.86-5.99-2.34l-3.6-3.6a2 2 0 0 1 2.83-2.82L7 15"},
                        false);
            case 28:
                return IconCatalog.buildVectorIcon("HourglassTop",
                        new String[]{"M5 22h14", "M5 2h14",
                        "M17 22v-4.172a2 2 0 0 0-.586-1.414L12 12l-4.414 4.414A2 2 0 0 0 7 17.828V22",
                        "M7 2v4.172a2 2 0 0 0 .586 1.414L12 12l4.414-4.414A2 2 0 0 0 17 6.172V2"}, false);
            // Reached for every kind outside 0 to 28.
            default:
                return IconCatalog.buildVectorIcon("Bluetooth", new String[]{"m7 7 10 10-5 5V2l5 5L7 17"}, false);
        }
    }
}
