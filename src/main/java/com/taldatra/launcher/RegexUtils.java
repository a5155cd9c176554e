package com.taldatra.launcher;

import java.util.regex.Matcher;

/** Regex helpers of the shell-output parsers. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** The next match at or after from, or null when there is none. */
    public static y3.e_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new y3.e_2(matcher, input) : null;
    }
}
