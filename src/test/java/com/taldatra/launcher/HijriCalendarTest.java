package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// The Hijri date of the day and the countdown in days to Ramadan, the Eids, Hajj and the
// national days, by the Umm al-Qura calendar.
public class HijriCalendarTest {
    /** The day offset that makes HijriCalendar look at the given date. */
    private static int offsetTo(LocalDate date) {
        LocalDate today = java.time.Instant.ofEpochMilli(ConnectivityClock.now()).atZone(ZoneId.systemDefault()).toLocalDate();
        return (int) ChronoUnit.DAYS.between(today, date);
    }

    @Test
    public void firstOfRamadan1446CountsDownToEachEvent() {
        int offset = offsetTo(LocalDate.of(2025, 3, 1));
        assertEquals(1, HijriCalendar.getHijriDay(offset));
        c3.l_2 hijri = HijriCalendar.formatHijriDate(offset);
        assertEquals("1 رمضان 1446 هـ", hijri.c + " " + hijri.d + " " + hijri.q);

        List<String> got = new ArrayList<>();
        for (Object e : HijriCalendar.getUpcomingEvents(offset)) {
            got.add(((DayEvent) e).key + "=" + ((DayEvent) e).days);
        }
        assertEquals(List.of("ramadan=0", "last10=20", "fitr=29", "hajj=95", "arafah=96", "adha=97",
                "newyear=117", "ashura=126", "national=206", "founding=358"), got);
        assertEquals(0, HijriCalendar.getHijriDay(offsetTo(LocalDate.of(2025, 3, 30))));
    }
}
