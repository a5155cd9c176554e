package com.taldatra.launcher;

/**
 * Builds the line icon for kind on the 24 by 24 grid of IconCatalog.buildVectorIcon. Only the
 * kinds whose slots are read have a body.
 */
public final class IconProvider2 implements p3.a_2 {
    public final int kind;

    public IconProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                return IconCatalog.buildVectorIcon("Explore",
                        new String[]{"M11 3a8 8 0 1 0 0 16a8 8 0 1 0 0-16Z", "M3 11h16", "M11 3c-3 3-3 13 0 16",
                        "M11 3c3 3 3 13 0 16", "M17 17l4 4"}, false);
            case 10:
                return IconCatalog.buildVectorIcon("Grid",
                        new String[]{"M4 4h6v6H4Z", "M14 4h6v6h-6Z", "M4 14h6v6H4Z", "M14 14h6v6h-6Z"}, false);
            case 16:
                return IconCatalog.buildVectorIcon("Clubs",
                        new String[]{"M12 3l8 3v6c0 5-4 8-8 9c-4-1-8-4-8-9V6Z", "M12 8v8", "M8 12h8"}, false);
            case 21:
                return IconCatalog.buildVectorIcon("Apps",
                        new String[]{"M5 5h2v2H5Z", "M11 5h2v2h-2Z", "M17 5h2v2h-2Z", "M5 11h2v2H5Z",
                        "M11 11h2v2h-2Z", "M17 11h2v2h-2Z", "M5 17h2v2H5Z", "M11 17h2v2h-2Z", "M17 17h2v2h-2Z"},
                        false);
            case 23:
                return IconCatalog.buildVectorIcon("Wifi",
                        new String[]{"M2 9c6-5 14-5 20 0", "M5 13c4-3.5 10-3.5 14 0", "M8.5 16.5c2-1.7 5-1.7 7 0",
                        "M12 20h.01"}, false);
            case 24:
                return IconCatalog.buildVectorIcon("Folder",
                        new String[]{"M3 6a1 1 0 0 1 1-1h5l2 2h9a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1Z"},
                        false);
            case 25:
                return IconCatalog.buildVectorIcon("Video",
                        new String[]{"M3 7h12v10H3Z", "M15 10l6-3v10l-6-3"}, false);
            case 26:
                return IconCatalog.buildVectorIcon("Stop", new String[]{"M6 6h12v12H6Z"}, false);
            case 27:
                return IconCatalog.buildVectorIcon("Settings",
                        new String[]{"M12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6Z", "M12 2v4", "M12 18v4", "M2 12h4",
                        "M18 12h4", "M4.9 4.9l2.8 2.8", "M16.3 16.3l2.8 2.8", "M4.9 19.1l2.8-2.8", "M16.3 7.7l2.8-2.8"},
                        false);
            case 28:
                return IconCatalog.buildVectorIcon("Hdmi",
                        new String[]{"M4 8h16v5l-3 3H7l-3-3Z", "M8 11h8"}, false);
            case 29:
                return IconCatalog.buildVectorIcon("Star",
                        new String[]{"M12 3l2.6 5.5l6 .8l-4.4 4.1l1.1 6L12 16.5l-5.3 2.9l1.1-6l-4.4-4.1l6-.8Z"}, false);
            default:
                throw new IllegalArgumentException("No icon for kind " + kind);
        }
    }
}
