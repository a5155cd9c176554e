/*
 * Maps launcher theme ids to a layout and a seed color, and builds the final SulColors for a set
 * of preferences. getThemeStyle and getThemeSeedColor are independent string switches.
 * resolveTheme first picks a base color set, either from the designer seeds held in DesignState or
 * from the static tables filled in the static block (themesByName, desertPalettes). It then
 * applies the preference layers in a fixed order, each copying the previous result, so later
 * layers win. Ids missing from a switch or table fall back to a default: the Classic layout, the
 * "bento" colors, or a default seed color.
 */
package com.taldatra.launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Registry of launcher themes: the named color sets, their launcher layouts
 * and seed colors, the desert palettes and the club presets.
 */
public abstract class ThemeCatalog {
    /**
     * Built from a supplier that yields LauncherTheme.Classic, the same layout getThemeStyle
     * returns for unknown ids.
     */
    public static final J.Y0_2 defaultStyle = new J.Y0_2(() -> LauncherTheme.Classic);

    /**
     * Makes the same q3.h_2.e call the other entry points make on their parameters, here labelled
     * "id"; resolveTheme runs it on the club value before any color work.
     */
    public static final void requireId(String id) {
        q3.h_2.e(id, "id");
    }

    /**
     * Returns the single instance created in the field initializer, so every caller shares one
     * object.
     */
    public static final J.Y0_2 getDefaultStyle() {
        return defaultStyle;
    }

    /**
     * Several ids share a layout: four map to Frost and six to Atelier. Stadium and Club can only
     * come from the "custom" branch. A Java switch on a null String throws NullPointerException.
     */
    public static final LauncherTheme getThemeStyle(String theme) {
        q3.h_2.e(theme, "theme");
        switch (theme) {
            case "apple":
            case "snownight":
                return LauncherTheme.Dock;
            case "frost":
            case "frostnight":
            case "glass":
            case "rainforest":
                return LauncherTheme.Frost;

            case "cine":
                return LauncherTheme.Console;

            case "theater":
                return LauncherTheme.Cinema;

            case "neon":
                return LauncherTheme.Hud;

            case "islamic":
                return LauncherTheme.Islamic;

            case "royal":
                return LauncherTheme.Rail;

            case "modern":
                return LauncherTheme.Modern;

            case "horizon":
                return LauncherTheme.Horizon;

            case "oled":
                return LauncherTheme.Leanback;

            case "aurora":
            case "seaglass":
                return LauncherTheme.Launcher;

            case "khuzama":
            case "sadu":
            case "dune":
            case "ink":
            case "shield":
            case "origami":
                return LauncherTheme.Atelier;

            case "desk":
                return LauncherTheme.Desk;

            case "custom":
                // The custom theme follows the layout picked in the designer
                switch (DesignState.layout.k()) {
                    // The designer's layout value picks the layout: 1 gives Frost (the same as the
                    // named "frost" id), 2 Hud, 3 Stadium and 4 Club. Any other value, 0 included,
                    // falls through to Classic.
                    case 1:
                        return LauncherTheme.Frost;
                    case 2:
                        return LauncherTheme.Hud;
                    case 3:
                        return LauncherTheme.Stadium;
                    case 4:
                        return LauncherTheme.Club;
                    default:
                        return LauncherTheme.Classic;
                }

            // "bento" has its own color set but is absent from this case list, so it also takes
            // this branch.
            default:
                // Unknown ids fall back to the classic layout
                return LauncherTheme.Classic;
        }
    }

    /**
     * Resolves the colors for the given preferences: the named theme (or the
     * custom seeds from the designer) with the chosen palette, followed by the
     * customizer layers.
     */
    public static final SulColors resolveTheme(LauncherPrefs p) {
        q3.h_2.e(p, "p");
        requireId(p.getClub());
        // c stays null unless the custom branch builds a set; null is what sends control into the
        // named-theme lookup below.
        SulColors c = null;
        if (q3.h_2.a(p.getTheme(), "custom")) {
            J.g0_2 primary = DesignState.primaryColor;
            // A primary value of 0 leaves c null, so the lookup below finds the "custom" table
            // entry, whose colors repeat the "bento" ones.
            if (primary.k() == 0) c = null;
            else {
                long seed = c0.q_2.c(primary.k());
                // With no secondary value, secondary equals seed, and the swap test below can
                // never pass. It would need the same number to be both above and below 0.7, or
                // both below and above 0.06. Example in light mode: seed at 0.8 and secondary at
                // 0.5 swap; a secondary at 0.75 keeps the primary.
                long secondary = (DesignState.secondaryColor.k() != 0) ? c0.q_2.c(DesignState.secondaryColor.k()) : seed;
                // Use the secondary seed when the primary is too bright for light mode or too dark for dark mode.
                if ((!DesignState.isDark() && c0.q_2.y(seed) > 0.7f && c0.q_2.y(secondary) < 0.7f) || (DesignState.isDark() && c0.q_2.y(seed) < 0.06f && c0.q_2.y(secondary) > 0.06f)) {
                    seed = secondary;
                }
                SulColors custom;
                // Both branches fill every slot. The first two colors come from the seed through
                // c0.q_2.x: toward c0.v_2.b with 0.72 and 0.92 when dark, toward c0.v_2.c with
                // 0.84 and 0.68 when light. The remaining slots are fixed, and only the dark
                // branch passes true for the dark flag.
                if (DesignState.isDark()) {
                    long black = c0.v_2.b;
                    custom = new SulColors(c0.q_2.x(seed, black, 0.72f), c0.q_2.x(seed, black,
                            0.92f), c0.q_2.e(2348810240L),
                            c0.q_2.c(872415231), c0.q_2.e(4294309367L),
                            c0.q_2.e(4290297032L), c0.q_2.c(654311423),
                            c0.q_2.e(2566914048L), true, false, false, 3584);
                } else {
                    // Unlike the dark branch, the light one also derives the border slot from the
                    // seed. It passes the seed through c0.q_2.x toward c0.v_2.b at 0.25, then
                    // through c0.v_2.c with 0.28.
                    long white = c0.v_2.c;
                    custom = new SulColors(c0.q_2.x(seed, white, 0.84f), c0.q_2.x(seed, white,
                            0.68f), c0.q_2.e(4076863487L),
                            c0.v_2.c(c0.q_2.x(seed, c0.v_2.b, 0.25f), 0.28f),
                            c0.q_2.e(4279571228L),
                            c0.q_2.e(4284439152L), c0.q_2.c(301989888),
                            c0.q_2.e(3019898879L),
                            false, false, false, 3584);
                }
                c = custom;
            }
        }
        if (c == null) {
            // This path serves named themes and the designer case without a primary seed.
            LinkedHashMap themes = themesByName;
            SulColors themeColors = (SulColors) themes.get(p.getTheme());
            // A theme id with no table entry, such as "royal", gets the colors fetched under the
            // "bento" key.
            if (themeColors == null) {
                themeColors = (SulColors) d3.C_2.m0("bento", themes);
            }
            c = themeColors;
            // The palette preference is an index into the four desertPalettes. A null result
            // leaves the theme colors unchanged. Palettes are applied only on this path, so a set
            // built from designer seeds ignores the palette choice.
            Palette palette = (Palette) d3.o_2.Q0(p.palette.k(), desertPalettes);
            if (palette != null) {
                // The two overlay values match the ones the background layer below picks for dark
                // and light backgrounds. A dark palette therefore overlays the same way as a dark
                // custom background.
                long overlay = palette.dark ? c0.q_2.c(452984831) : c0.q_2.c(301989888);
                long border = palette.dark ? c0.q_2.c(704643071) : c0.q_2.e(4294967295L);
                long pill = palette.pill;
                // The palette supplies nine values in this order: bgTop, bgBottom, card, border,
                // text, mute, overlay, pill, dark. That is the slot order every later copy call
                // follows.
                c = SulColors.copy$default(c, palette.bgTop, palette.bgBottom, palette.card, border, palette.text, palette.mute, overlay, pill, palette.dark, false, false, 3584);
            }
        }
        // Each customizer layer from here on runs only when its preference is non-zero and copies
        // the current c. The order therefore decides which layer wins. A background whose c0.q_2.y
        // value is below 0.5 counts as dark. The second background blends toward c0.v_2.b (dark)
        // or c0.v_2.c (light) at 0.55. The mask 3772 leaves bits 0, 1, 6 and 8 clear: the two
        // backgrounds, the overlay and the dark flag.
        if (p.cBg.k() != 0) {
            long bg = c0.q_2.c(p.cBg.k());
            boolean darkBg = c0.q_2.y(bg) < 0.5f;
            c = SulColors.copy$default(c, bg, c0.q_2.x(bg, darkBg ? c0.v_2.b : c0.v_2.c, 0.55f), 0L, 0L, 0L, 0L, darkBg ? c0.q_2.c(452984831) : c0.q_2.c(301989888), 0L, darkBg, false, false, 3772);
        }
        // Sets text and derives mute from it with 0.62. The mask 4047 leaves only bits 4 and 5
        // clear, the text and mute slots.
        if (p.textColor.k() != 0) {
            long text = c0.q_2.c(p.textColor.k());
            c = SulColors.copy$default(c, 0, 0, 0, 0, text, c0.v_2.c(text, 0.62f), 0, 0, false, false, false, 4047);
        }
        // The same derived value goes into both the card and pill slots, so a custom card color
        // also recolors the pill.
        if (p.cardColor.k() != 0) {
            long card = c0.v_2.c(c0.q_2.c(p.cardColor.k()), 0.84f);
            c = SulColors.copy$default(c, 0, 0, card, 0, 0, 0, 0, card, false, false, false, 3963);
        }
        // 100 is the neutral setting. The card and pill values read through c0.v_2.e are
        // multiplied by the setting over 100 and clamped to 0..1. Example: 50 gives a factor of
        // 0.5, while 200 gives 2.0, and any product above 1 is capped at 1. This runs after the
        // card color layer, so it scales the chosen card.
        if (p.cardAlpha.k() != 100) {
            float alphaScale = p.cardAlpha.k() / 100.0f;
            c = SulColors.copy$default(c, 0, 0, c0.v_2.c(c.card, MathUtils.clamp(c0.v_2.e(c.card) * alphaScale, 0.0f, 1.0f)), 0, 0, 0, 0, c0.v_2.c(c.pill, MathUtils.clamp(c0.v_2.e(c.pill) * alphaScale, 0.0f, 1.0f)), false, false, false, 3963);
        }
        // Only values 1 to 4 change anything. Case 1 raises the card and pill values to at least
        // 0.92. Case 2 scales the card by 0.45 into the range 0.1 to 0.35 (1.0 becomes 0.35, 0.5
        // becomes 0.225, 0.1 is raised from 0.045 to 0.1) and replaces the border. Case 3 raises
        // only the card to at least 0.55. Case 4 sets the card to c0.v_2.f and derives the pill
        // with 0.18.
        switch (p.cardFx.k()) {
            case 1:
                c = SulColors.copy$default(c, 0, 0, c0.v_2.c(c.card, Math.max(c0.v_2.e(c.card), 0.92f)), 0, 0, 0, 0, c0.v_2.c(c.pill, Math.max(c0.v_2.e(c.pill), 0.92f)), false, false, false, 2939);
                break;
            case 2:
                c = SulColors.copy$default(c, 0, 0, c0.v_2.c(c.card, MathUtils.clamp(c0.v_2.e(c.card) * 0.45f, 0.1f, 0.35f)), c0.v_2.c(c0.v_2.c, 0.32f), 0, 0, 0, 0, false, true, false, 3059);
                break;
            case 3:
                c = SulColors.copy$default(c, 0, 0, c0.v_2.c(c.card, Math.max(c0.v_2.e(c.card), 0.55f)), 0, 0, 0, 0, 0, false, true, true, 1019);
                break;
            case 4:
                c = SulColors.copy$default(c, 0, 0, c0.v_2.f, 0, 0, 0, 0, c0.v_2.c(c.pill, 0.18f), false, false, false, 2939);
                break;
        }
        // Runs after the card effects, so an explicit border color replaces the border that case 2
        // sets.
        if (p.cBorder.k() != 0) {
            c = SulColors.copy$default(c, 0, 0, 0, c0.q_2.c(p.cBorder.k()), 0, 0, 0, 0, false, false, false, 4087);
        }
        // Runs last among the border steps. With card borders off, the border becomes c0.v_2.f
        // even when a border color was chosen above.
        if (!p.getCardBorder()) {
            c = SulColors.copy$default(c, 0, 0, 0, c0.v_2.f, 0, 0, 0, 0, false, false, false, 4087);
        }
        // Pull the mute color towards the text color and keep it mostly opaque.
        return SulColors.copy$default(c, 0L, 0L, 0, 0, 0, c0.v_2.c(c0.q_2.x(c0.v_2.c(c.mute, 1.0f), c0.v_2.c(c.text, 1.0f), 0.28f), Math.max(c0.v_2.e(c.mute), 0.92f)), 0, 0, false, false, false, 4063);
    }

    /**
     * The theme's seed color for launcher chrome surfaces.
     */
    public static final long getThemeSeedColor(String theme) {
        q3.h_2.e(theme, "theme");
        // "frost" and "frostnight" share one seed. "bento", "custom" and unknown ids take the
        // default.
        switch (theme) {
            case "islamic":
                return c0.q_2.e(4292457562L);
            case "frost":
                return c0.q_2.e(4278879487L);
            case "frostnight":
                return c0.q_2.e(4278879487L);
            case "horizon":
                return c0.q_2.e(4287604479L);

            case "royal":
                return c0.q_2.e(4292128567L);
            case "snownight":
                return c0.q_2.e(4287874557L);
            case "aurora":
                return c0.q_2.e(4281193663L);

            case "sadu":
                return c0.q_2.e(4293044539L);
            case "ink":
                return c0.q_2.e(4279965974L);
            case "oled":
                return c0.q_2.e(4291941851L);
            case "desk":
                return c0.q_2.e(4281908728L);
            case "neon":
                return c0.q_2.e(4290010367L);
            case "glass":
                return c0.q_2.e(4287339775L);
            case "shield":
                return c0.q_2.e(4285970688L);
            case "origami":
                return c0.q_2.e(4293420623L);
            case "khuzama":
                return c0.q_2.e(4286272944L);
            case "dune":
                return c0.q_2.e(4290007850L);
            case "cine":
                return c0.q_2.e(4289961435L);
            case "theater":
                return c0.q_2.e(4288656639L);
            case "rainforest":
                return c0.q_2.e(4285458359L);

            case "apple":
                return c0.q_2.e(4286227191L);
            case "seaglass":
                return c0.q_2.e(4294948971L);

            case "modern":
                return c0.q_2.e(4284189951L);

            default:
                // The same value appears as the sixth accent color and the first highlight color
                // below.
                return c0.q_2.e(4289222135L);
        }
    }

    /**
     * Holds 24 theme ids in insertion order, each mapped to a full SulColors. resolveTheme looks
     * up the preference's theme here and falls back to "bento".
     */
    public static final LinkedHashMap themesByName;

    /**
     * Eight ids. Each of them that has a color set in themesByName carries true in the dark slot.
     */
    public static final Set darkThemeIds;

    /**
     * Declared as Object. It holds labels for 16 of the theme ids; islamic, apple, cine, oled,
     * theater, rainforest, snownight and seaglass have none.
     */
    public static final Object arabicThemeNames;

    /**
     * Four ratios in descending order: about 1.778, 1.333, 1.0 and 0.75.
     */
    public static final List aspectRatios;

    /**
     * Twelve raw long values, stored without the c0.q_2.e call used by the tables below.
     */
    public static final List accentColors;

    /**
     * Seven values, each also present in accentColors but in a different order.
     */
    public static final List highlightColors;

    /**
     * Four palettes; resolveTheme picks one by the preference's palette index, and only the first
     * has the dark flag set.
     */
    public static final List desertPalettes;

    /**
     * Eight club presets with their colors and match aliases.
     */
    public static final List sportsClubs;


    static {
        // Runs during class initialization, after the field initializer of defaultStyle, and fills
        // every table before any static method reads it from outside.
        LinkedHashMap map = new LinkedHashMap<>(d3.C_2.n0(24));
        // The last entry, "custom", repeats the "bento" values exactly. It is what resolveTheme
        // returns for the custom theme when no designer seed is set.
        d3.C_2.r0(map, new c3.g[]{
                new c3.g("bento", new SulColors(c0.q_2.e(4292929535L), c0.q_2.e(4294828772L), c0.q_2.e(3657433087L), c0.q_2.e(4294967295L), c0.q_2.e(4280097323L), c0.q_2.e(4285228160L), c0.q_2.c(301989888), c0.q_2.e(3019898879L), false, false, false, 3584)),
                new c3.g("islamic", new SulColors(c0.q_2.e(4279701578L), c0.q_2.e(4278387215L), c0.q_2.e(2350519366L), c0.q_2.c(1726399338), c0.q_2.e(4294702566L), c0.q_2.e(4291412198L), c0.q_2.c(536870911), c0.q_2.e(3423406636L), true, false, true, 2560)),
                new c3.g("neon", new SulColors(c0.q_2.e(4279896883L), c0.q_2.e(4278584077L), c0.q_2.e(3859941924L), c0.q_2.e(2158515703L), c0.q_2.e(4294176255L), c0.q_2.e(4289305801L), c0.q_2.c(452984831), c0.q_2.e(3859941924L), true, true, false, 3072)),
                new c3.g("apple", new SulColors(c0.q_2.e(4281019184L), c0.q_2.e(4279111184L), c0.q_2.c(402653183), c0.q_2.c(0), c0.q_2.e(4294309367L), c0.q_2.e(4288782762L), c0.q_2.c(402653183), c0.q_2.c(536870911), true, false, false, 3584)),
                new c3.g("aurora", new SulColors(c0.q_2.e(4282061168L), c0.q_2.e(4278926165L), c0.q_2.e(2349467160L), c0.q_2.c(704643071), c0.q_2.e(4294177274L), c0.q_2.e(4290360012L), c0.q_2.c(452984831), c0.q_2.e(2349467160L), true, false, false, 3584)),
                new c3.g("cine", new SulColors(c0.q_2.e(4282058596L), c0.q_2.e(4278190080L), c0.q_2.c(318767103), c0.q_2.c(402653183), c0.q_2.e(4294177274L), c0.q_2.e(4289175992L), c0.q_2.c(402653183), c0.q_2.e(2566914048L), true, false, false, 3584)),
                new c3.g("oled", new SulColors(c0.q_2.e(4278190080L), c0.q_2.e(4278190080L), c0.q_2.e(4278190080L), c0.q_2.e(4280427042L), c0.q_2.e(4293256677L), c0.q_2.e(4286216826L), c0.q_2.e(4279308561L), c0.q_2.e(4278190080L), true, false, false, 3584)),
                new c3.g("frost", new SulColors(c0.q_2.e(4294309624L), c0.q_2.e(4292336611L), c0.q_2.e(3103784959L), c0.q_2.c(872415231), c0.q_2.e(4280098079L), c0.q_2.e(4285427315L), c0.q_2.c(301989888), c0.q_2.e(3103784959L), false, false, false, 3584)),
                new c3.g("frostnight", new SulColors(c0.q_2.e(4280953907L), c0.q_2.e(4279111443L), c0.q_2.c(654311423), c0.q_2.c(872415231), c0.q_2.e(4294309367L), c0.q_2.e(4288782762L), c0.q_2.c(536870911), c0.q_2.c(872415231), true, false, false, 3584)),
                new c3.g("horizon", new SulColors(c0.q_2.e(4278980656L), c0.q_2.e(4278519310L), c0.q_2.c(452984831), c0.q_2.c(704643071), c0.q_2.e(4294967295L), c0.q_2.e(4289311952L), c0.q_2.c(452984831), c0.q_2.e(3423276572L), true, false, true, 2560)),
                new c3.g("ink", new SulColors(c0.q_2.e(4294176484L), c0.q_2.e(4293320658L), c0.q_2.e(4076863487L), c0.q_2.c(857413910), c0.q_2.e(4279965974L), c0.q_2.e(4284373072L), c0.q_2.c(303765782), c0.q_2.e(4076863487L), false, false, false, 3584)),
                new c3.g("sadu", new SulColors(c0.q_2.e(4286323222L), c0.q_2.e(4282191115L), c0.q_2.e(3860140302L), c0.q_2.c(1727128518), c0.q_2.e(4294438620L), c0.q_2.e(4293316518L), c0.q_2.c(653386694), c0.q_2.e(3860140302L), true, false, false, 3584)),
                new c3.g("dune", new SulColors(c0.q_2.e(4294166428L), c0.q_2.e(4291393626L), c0.q_2.e(3875534054L), c0.q_2.c(1728053247), c0.q_2.e(4283050523L), c0.q_2.e(4286207042L), c0.q_2.c(442118945), c0.q_2.e(3875534054L), false, false, false, 3584)),
                new c3.g("origami", new SulColors(c0.q_2.e(4294242022L), c0.q_2.e(4293517266L), c0.q_2.e(4076863487L), c0.q_2.c(858141258), c0.q_2.e(4280693322L), c0.q_2.e(4284245367L), c0.q_2.c(304493130), c0.q_2.e(4076863487L), false, false, false, 3584)),
                new c3.g("khuzama", new SulColors(c0.q_2.e(4294043898L), c0.q_2.e(4291671530L), c0.q_2.e(4076863487L), c0.q_2.c(1724491882), c0.q_2.e(4282066260L), c0.q_2.e(4285225605L), c0.q_2.c(343627184), c0.q_2.e(4076863487L), false, false, false, 3584)),
                new c3.g("shield", new SulColors(c0.q_2.e(4278914571L), c0.q_2.e(4278519301L), c0.q_2.e(3859878929L), c0.q_2.c(1433843968), c0.q_2.e(4294967295L), c0.q_2.e(4288916387L), c0.q_2.c(645314816), c0.q_2.e(3859878929L), true, false, false, 3584)),
                new c3.g("modern", new SulColors(c0.q_2.e(4279309608L), c0.q_2.e(4278453514L), c0.q_2.c(452984831), c0.q_2.c(587202559), c0.q_2.e(4294967295L), c0.q_2.e(4288324533L), c0.q_2.c(452984831), c0.q_2.e(3423276572L), true, false, true, 2560)),
                new c3.g("theater", new SulColors(c0.q_2.e(4279505436L), c0.q_2.e(4278387461L), c0.q_2.c(352321535), c0.q_2.c(352321535), c0.q_2.e(4293519344L), c0.q_2.e(4287531678L), c0.q_2.c(352321535), c0.q_2.c(1711276032), true, false, false, 3584)),
                new c3.g("glass", new SulColors(c0.q_2.e(4280160832L), c0.q_2.e(4278457637L), c0.q_2.c(654311423), c0.q_2.c(1392508927), c0.q_2.e(4294967295L), c0.q_2.e(3655657719L), c0.q_2.c(620756991), c0.q_2.c(788529151), true, false, true, 2560)),
                new c3.g("rainforest", new SulColors(c0.q_2.e(4279644204L), c0.q_2.e(4278653455L), c0.q_2.c(786890742), c0.q_2.c(1204813807), c0.q_2.e(4294115322L), c0.q_2.e(3654281440L), c0.q_2.c(620756991), c0.q_2.c(940583460), true, false, true, 2560)),
                new c3.g("snownight", new SulColors(c0.q_2.e(4279510346L), c0.q_2.e(4278850600L), c0.q_2.c(787149567), c0.q_2.c(1306586111), c0.q_2.e(4294967295L), c0.q_2.e(3654738679L), c0.q_2.c(620756991), c0.q_2.c(856759352), true, false, true, 2560)),
                new c3.g("seaglass", new SulColors(c0.q_2.e(4281998410L), c0.q_2.e(4280162874L), c0.q_2.c(788525286), c0.q_2.c(1308615368), c0.q_2.e(4294967295L), c0.q_2.e(3656835798L), c0.q_2.c(620756991), c0.q_2.c(858396208), true, false, true, 2560)),
                new c3.g("desk", new SulColors(c0.q_2.e(4279443514L), c0.q_2.e(4278453772L), c0.q_2.e(2786599477L), c0.q_2.c(788529151), c0.q_2.e(4294244348L), c0.q_2.e(4288325309L), c0.q_2.c(452984831), c0.q_2.e(3423277602L), true, false, false, 3584)),
                new c3.g("custom", new SulColors(c0.q_2.e(4292929535L), c0.q_2.e(4294828772L), c0.q_2.e(3657433087L), c0.q_2.e(4294967295L), c0.q_2.e(4280097323L), c0.q_2.e(4285228160L), c0.q_2.c(301989888), c0.q_2.e(3019898879L), false, false, false, 3584))});
        themesByName = map;
        // Built with d3.m_2.V0 from the id array; "games" is listed here but has no color entry.
        darkThemeIds = d3.m_2.V0(new String[]{"apple", "cine", "oled", "theater", "games", "rainforest", "snownight", "seaglass"});
        arabicThemeNames = d3.C_2.p0(new c3.g[]{new c3.g("bento", "ودجت فاتح"), new c3.g("neon", "نيون SUL"), new c3.g("aurora", "شفق"), new c3.g("frost", "بلّور"), new c3.g("frostnight", "بلّور ليلي"), new c3.g("modern", "حديثة"), new c3.g("horizon", "أفق"), new c3.g("glass", "زجاجي فاخر"), new c3.g("desk", "سطح المكتب"), new c3.g("ink", "حبر"), new c3.g("sadu", "سدو"), new c3.g("dune", "كثبان"), new c3.g("origami", "أوريغامي"), new c3.g("khuzama", "الخزامى"), new c3.g("shield", "شيلد"), new c3.g("custom", "صمم واجهتك")});
        // Computed as width over height, so 16/9 is about 1.778 and 3/4 is 0.75.
        aspectRatios = d3.p_2.x0(new Float[]{Float.valueOf(16.0f / 9.0f), Float.valueOf(4.0f / 3.0f), Float.valueOf(1.0f), Float.valueOf(3.0f / 4.0f)});
        accentColors = d3.p_2.x0(new Long[]{4287600288L, 4294955264L, 4294286859L, 4293870660L, 4293675161L, 4289222135L, 4284704497L, 4282090230L, 4278630100L, 4279548070L, 4280468830L, 4286893078L});
        highlightColors = d3.p_2.x0(new Long[]{4289222135L, 4282090230L, 4293675161L, 4280468830L, 4294286859L, 4293870660L, 4279548070L});
        // Each palette holds an Arabic name, six colors and a dark flag. The first, third and
        // fourth share card and pill values with the second palette's pattern of repeating the
        // card color as pill, except the fourth.
        desertPalettes = d3.p_2.x0(new Palette[]{new Palette("ليلي", c0.q_2.e(4279179050L), c0.q_2.e(4281413249L), c0.q_2.e(3642632507L), c0.q_2.e(4294047225L), c0.q_2.e(4287931320L), c0.q_2.e(3642632507L), true), new Palette("رملي", c0.q_2.e(4294898631L), c0.q_2.e(4294891434L), c0.q_2.e(3875535600L), c0.q_2.e(4282068766L), c0.q_2.e(4287263574L), c0.q_2.e(3875535600L), false), new Palette("نعناعي", c0.q_2.e(4291951333L), c0.q_2.e(4292932350L), c0.q_2.e(3875536895L), c0.q_2.e(4279184938L), c0.q_2.e(4283132774L), c0.q_2.e(3875536895L), false), new Palette("وردي", c0.q_2.e(4294764531L), c0.q_2.e(4293782014L), c0.q_2.e(3875536895L), c0.q_2.e(4282064174L), c0.q_2.e(4287324024L), c0.q_2.e(3875533302L), false)});
        // Each club holds an id, an Arabic name, four colors, a flag, a list of alias strings, two
        // more colors and an Arabic nickname. Alias lists may differ from the id: qadsiah lists
        // "qadsi" and "qadis", and ettifaq lists two spellings.
        sportsClubs = d3.p_2.x0(new Club[]{new Club("ittihad", "الاتحاد", c0.q_2.e(4294956032L), c0.q_2.e(4279308561L), c0.q_2.e(4279505162L), c0.q_2.e(4278519045L), false, kotlin.collections.CollectionsKt.listOf("ittihad"), c0.q_2.e(4294956032L), c0.q_2.e(4294963616L), "النمور"), new Club("ettifaq", "الاتفاق", c0.q_2.e(4279737471L), c0.q_2.e(4279000652L), c0.q_2.e(4278594340L), c0.q_2.e(4278325518L), false, d3.p_2.x0(new String[]{"ettifaq", "ittifaq"}), c0.q_2.e(4279874452L), c0.q_2.e(4290311652L), "فارس الدهناء"), new Club("ahli", "الأهلي", c0.q_2.e(4279673674L), c0.q_2.e(4294967295L), c0.q_2.e(4278529558L), c0.q_2.e(4278260234L), false, kotlin.collections.CollectionsKt.listOf("ahli"), c0.q_2.e(4280468830L), c0.q_2.e(4293459952L), "القلعة"), new Club("shabab", "الشباب", c0.q_2.e(4292441946L), c0.q_2.e(4294967295L), c0.q_2.e(4279899410L), c0.q_2.e(4278519045L), false, kotlin.collections.CollectionsKt.listOf("shabab"), c0.q_2.e(4292905578L), c0.q_2.e(4294967295L), "الليوث"), new Club("fateh", "الفتح", c0.q_2.e(4280263530L), c0.q_2.e(4280640491L), c0.q_2.e(4278594350L), c0.q_2.e(4278324767L), true, kotlin.collections.CollectionsKt.listOf("fateh"), c0.q_2.e(4280468830L), c0.q_2.e(4282090230L), "أبناء النخيل"), new Club("qadsiah", "القادسية", c0.q_2.e(4292943150L), c0.q_2.e(4294955264L), c0.q_2.e(4281009417L), c0.q_2.e(4279173636L), true, d3.p_2.x0(new String[]{"qadsi", "qadis"}), c0.q_2.e(4293864250L), c0.q_2.e(4294955264L), "فارس الخبر"), new Club("nassr", "النصر", c0.q_2.e(4294955264L), c0.q_2.e(4278857331L), c0.q_2.e(4278853458L), c0.q_2.e(4278455334L), false, kotlin.collections.CollectionsKt.listOf("nassr"), c0.q_2.e(4294955264L), c0.q_2.e(4282090230L), "العالمي"), new Club("hilal", "الهلال", c0.q_2.e(4280640491L), c0.q_2.e(4294967295L), c0.q_2.e(4278921835L), c0.q_2.e(4278389540L), true, kotlin.collections.CollectionsKt.listOf("hilal"), c0.q_2.e(4282090230L), c0.q_2.e(4291419903L), "الزعيم")});
    }

}
