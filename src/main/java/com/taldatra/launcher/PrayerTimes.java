/*
 * Static tables and time formatting used around prayer alerts: a fixed list of named cities, each
 * with two numbers, and a five-entry list of prayer names. It also holds helpers that split a
 * minute count into hours and minutes for display.
 */
package com.taldatra.launcher;

import java.util.Arrays;
import java.util.List;

public abstract class PrayerTimes {
    public static final List cities = d3.p_2.x0(new City[]{new City("الرياض", 24.7136d, 46.6753d), new City("مكة المكرمة", 21.3891d, 39.8579d), new City("المدينة المنورة", 24.5247d, 39.5692d), new City("جدة", 21.4858d, 39.1925d), new City("الدمام", 26.4207d, 50.0888d), new City("بريدة", 26.3260d, 43.9750d), new City("الطائف", 21.2703d, 40.4158d), new City("أبها", 18.2164d, 42.5053d), new City("تبوك", 28.3835d, 36.5662d), new City("حائل", 27.5114d, 41.7208d), new City("جازان", 16.8892d, 42.5511d), new City("نجران", 17.4924d, 44.1277d), new City("سكاكا", 29.9697d, 40.2064d), new City("الأحساء", 25.3830d, 49.5860d), new City("عرعر", 30.9753d, 41.0381d), new City("الباحة", 20.0129d, 41.4677d)});
    /**
     * AdhanAlarm indexes this list with a stored int, so the order of entries fixes which name
     * each index stands for.
     */
    public static final List prayerNames = d3.p_2.x0(new String[]{"الفجر", "الظهر", "العصر", "المغرب", "العشاء"});

    public static final String formatMinutes(int minutes) {
        // Hours are minutes / 60 and the remainder is padded to two digits. For example, 545 gives
        // 9:05, and 1500 gives 25:00 because nothing wraps at 24. String.format here uses the
        // default format locale, which decides the digits shown.
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    public static final String formatMinutesLocalized(int minutes) {
        // The 12-hour clock setting decides whether StreamUtils.formatTime or the plain format is
        // used.
        return ClockFormatHolder.isClock12() ? StreamUtils.formatTime(minutes / 60, minutes % 60) : formatMinutes(minutes);
    }
}
