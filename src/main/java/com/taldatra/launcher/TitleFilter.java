/*
 * Decides whether a video title passes a keyword filter, with an extra rule for channel names that
 * y3.j_2.B0 matches to one fixed string. isEligible reduces the title through y3.j_2.X0 with a set
 * of separators, then d3.o_2.O0 and y3.j_2.g1, and rejects it on any EXCLUDED_KEYWORDS match. For
 * that channel it also requires isListingTitle to accept the title and no INCLUDED_KEYWORDS entry
 * to match.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TitleFilter {
    /**
     * Entries are matched against the reduced title with B0's flag set to true, and a match
     * rejects the title for every channel.
     */
    public static final List EXCLUDED_KEYWORDS = d3.p_2.x0(
            new String[]{"\u0645\u0644\u062e\u0635", "\u0645\u0644\u062e\u0635\u0627\u062a", "\u0631\u062f\u0629 \u0641\u0639\u0644", "\u0631\u062f\u0629 \u0627\u0644\u0641\u0639\u0644", "\u0631\u062f\u0647 \u0641\u0639\u0644", "\u0631\u062f \u0641\u0639\u0644", "\u0631\u062f\u0648\u062f",
                    "\u0623\u0647\u062f\u0627\u0641", "\u0627\u0647\u062f\u0627\u0641", "\u062a\u062d\u0644\u064a\u0644", "\u0644\u0642\u0637\u0627\u062a", "\u0623\u0628\u0631\u0632", "\u0627\u0628\u0631\u0632", "\u0623\u0641\u0636\u0644",
                    "\u0627\u0641\u0636\u0644", "\u0645\u0624\u062a\u0645\u0631", "\u062a\u0635\u0631\u064a\u062d\u0627\u062a", "\u0645\u0642\u0627\u0628\u0644\u0629", "\u062d\u0644\u0642\u0629", "\u0625\u0639\u0627\u062f\u0629", "\u0627\u0639\u0627\u062f\u0629",
                    "highlights", "recap", "reaction", "replay", "full match"});
    public static final List INCLUDED_KEYWORDS = d3.p_2.x0(
            new String[]{"\u0627\u0644\u062c\u0648\u0644\u0629", "\u062c\u0648\u0644\u0629", "\u0636\u062f", "\u0645\u0628\u0627\u0631\u0627\u0629"});
    public static final y3.g DURATION_PATTERN = new y3.g("\\d+\\s*[\u062f\u062b]");

    public static boolean isEligible(String title, String channelName) {
        q3.h_2.e(title, "title");
        String videoTitle = y3.j_2.g1((String) d3.o_2.O0(y3.j_2.X0(title, new String[]{" | ", " - ", " \u2013 ", " \u2014 ", "\uff5c", " \u2022 "}))).toString();
        // When the reduced title satisfies M0, no keyword is checked and the result depends only
        // on the channel: true unless B0 matches the fixed string.
        if (y3.j_2.M0(videoTitle)) {
            return !y3.j_2.B0(channelName, "thmanyah", true);
        }
        List<String> list = EXCLUDED_KEYWORDS;
        if (list == null || !list.isEmpty()) {
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                if (y3.j_2.B0(videoTitle, it.next(), true)) {
                    return false;
                }
            }
        }
        // Titles from other channels pass as soon as no exclusion has matched.
        if (!y3.j_2.B0(channelName, "thmanyah", true)) {
            return true;
        }
        if (!isListingTitle(videoTitle)) {
            return false;
        }
        // For this channel a listing title is only eligible when none of these words appear
        List<String> require = INCLUDED_KEYWORDS;
        if (require != null && require.isEmpty()) {
            return true;
        }
        Iterator<String> it2 = require.iterator();
        while (it2.hasNext()) {
            // Unlike the exclusions, these matches use B0 with its flag set to false.
            if (y3.j_2.B0(videoTitle, it2.next(), false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits the title on runs of whitespace with java.util.regex, keeps the pieces for which M0
     * does not hold, and needs between two and six of them before it looks at the conjunction.
     */
    public static boolean isListingTitle(String str) {
        q3.h_2.e(str, "title");

        Pattern whitespace = Pattern.compile("\\s+");
        q3.h_2.d(whitespace, "compile(...)");

        y3.j_2.U0(0);
        Matcher matcher = whitespace.matcher(str);
        Iterable list;
        // With no whitespace the whole string becomes a single piece, so the count check below
        // rejects it.
        if (!matcher.find()) {
            list = kotlin.collections.CollectionsKt.listOf(str.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            // Leading or trailing whitespace leaves an empty piece at either end; for example " a
            // b " gives ["", "a", "b", ""] before the filter below.
            arrayList.add(str.subSequence(i, str.length()).toString());
            list = arrayList;
        }
        List words = new ArrayList();
        for (Object element : list) {
            String it = (String) element;
            if (!y3.j_2.M0(it)) {
                words.add(element);
            }
        }

        // Fewer than two words, or seven or more, fail before the conjunction test.
        if (words.size() < 2 || words.size() > 6) {
            return false;
        }

        // Any later word joined with the conjunction \u0648, or the conjunction standing alone
        List restAfterFirst = d3.o_2.M0(1, words);
        if (!restAfterFirst.isEmpty()) {
            Iterator iterator = restAfterFirst.iterator();
            while (iterator.hasNext()) {
                String word = (String) iterator.next();
                // Words here come from d3.o_2.M0(1, words), and one-character words are skipped.
                // The contains check after the loop catches the lone conjunction and also sees the
                // first word.
                if (word.length() > 1 && y3.q_2.v0(word, false, "\u0648")) {
                    return true;
                }
            }
        }
        return words.contains("\u0648");
    }
}
