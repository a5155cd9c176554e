package com.taldatra.launcher;

/**
 * Cleans display text before it is translated: bidi control marks are removed and the ends trimmed.
 */
public final class TextCleaner {
    public static final TextCleaner INSTANCE = new TextCleaner();

    private TextCleaner() {
    }

    public static String clean(String text) {
        q3.h_2.e(text, "text");
        return LocaleTranslator.punctuationPattern.e(text, "").trim();
    }
}
