package com.taldatra.launcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DebugLog {

    public static final T.s_2 logEntries = new T.s_2();

    // Newest entry first; only the latest 60 are kept.
    public static void append(String msg) {
        q3.h_2.e(msg, "msg");
        T.s_2 logList = logEntries;
        // Locale.US keeps the timestamp digits and format the same on every device.
        logList.add(0, C.j_2.u(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()), "  ", msg));
        // Entries are removed from the far end, so the oldest go first.
        while (logList.size() > 60) {
            logList.remove(d3.p_2.w0(logList));
        }
    }

    // Drops the scheme and query; long results keep the head and tail around an ellipsis.
    public static String shortenUrl(String trimmed) {
        q3.h_2.e(trimmed, "u");
        String stripPrefix = y3.j_2.c1(y3.j_2.Z0(trimmed, "://", trimmed), '?');
        if (stripPrefix.length() <= 58) {
            return stripPrefix;
        }
        // A 100-char result becomes its first 26 chars, "…" and its last 28 chars, 55 chars in
        // all.
        String head = y3.j_2.f1(26, stripPrefix);
        int range = stripPrefix.length();
        // Length is over 58 here, so the tail is always 28.
        int tailLength = 28 > range ? range : 28;
        String substring = stripPrefix.substring(range - tailLength);
        q3.h_2.d(substring, "substring(...)");
        return C.j_2.u(head, "…", substring);
    }

}
