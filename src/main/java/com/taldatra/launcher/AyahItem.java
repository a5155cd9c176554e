package com.taldatra.launcher;

/**
 * One ayah of the open surah: its number in the surah (1-based), its number in the whole Quran
 * (1..6236, which names its recitation file) and its text.
 */
public final class AyahItem {
    public final int number;
    public final int global;
    public final String text;

    public AyahItem(int number, int global, String text) {
        q3.h_2.e(text, "text");
        this.number = number;
        this.global = global;
        this.text = text;
    }
}
