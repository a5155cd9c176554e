package app.ui2;

/**
 * Colours of the IP TV screens by role, as packed Compose colours; they name ThemeColors' values
 * (near-white text, grey secondary text, violet accent and highlight).
 */
public final class Palette {
    public static final long textPrimary = ThemeColors.ColorWarning;
    public static final long textSecondary = ThemeColors.ColorTitle;
    public static final long secondaryText = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long muted = textSecondary;
    public static final long hintColor = textSecondary;
    public static final long headerColor = ThemeColors.ColorAccent;
    public static final long spinnerColor = ThemeColors.ColorAccent;
    public static final long borderAccent = ThemeColors.ColorDivider;
    public static final long surface = ThemeColors.ColorOverlay;
    public static final long itemBackground = ThemeColors.ColorOverlay;
    public static final long itemText = textPrimary;
    public static final long highlightBackground = ThemeColors.ColorHighlight;
    public static final long highlightText = textPrimary;
    public static final androidx.compose.ui.graphics.Brush highlightBrush = ThemeColors.ThemeBrush;
    /** Amber, for notices such as "no saved results yet". */
    public static final long warning = c0.q_2.e(4294951501L);

    private Palette() {
    }

    public static long accent() {
        return ThemeColors.ColorAccent;
    }

    public static long hint() {
        return textSecondary;
    }
}
