package com.taldatra.launcher;

/**
 * A yearly calendar event: month (zero-based) and day in the Umm al-Qura Hijri calendar when
 * islamic is set, else in the Gregorian one; key names it in settings ("cd:" + key).
 */
public final class HijriEvent {
    public final int month;
    public final int day;
    public final String key;
    public final String arabicName;
    public final String englishName;
    public final boolean islamic;

    public HijriEvent(int month, int day, String key, String arabicName, String englishName, boolean islamic) {
        this.month = month;
        this.day = day;
        this.key = key;
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.islamic = islamic;
    }
}
