package com.taldatra.launcher;

import java.util.Arrays;
import java.util.List;

/** The swatches of the theme editor's colour pickers, as 0xAARRGGBB values. */
public final class ColorPickers {
    private ColorPickers() {}

    /** Dark backgrounds: black, night blues and greys. */
    public static final List backgroundColors = Arrays.asList(0xFF000000L, 0xFF0B0F14L, 0xFF101820L, 0xFF0D1B2AL, 0xFF1B1B2FL, 0xFF1E1E1EL,
        0xFF14213DL, 0xFF112D32L, 0xFF2B1B17L, 0xFF1A1423L);
    /** Text: white, soft greys and warm tints that read on a dark background. */
    public static final List textColors = Arrays.asList(0xFFFFFFFFL, 0xFFECEFF1L, 0xFFCFD8DCL, 0xFFB0BEC5L, 0xFFFFF8E1L, 0xFFFFE0B2L,
        0xFFE1F5FEL, 0xFFD4AF37L);
    /** Cards: translucent whites and darks over the wallpaper. */
    public static final List cardColors = Arrays.asList(0x22FFFFFFL, 0x33FFFFFFL, 0x55FFFFFFL, 0x66000000L, 0x99000000L, 0xCC101820L,
        0xCC1E1E1EL, 0xFF1F2933L);
}
