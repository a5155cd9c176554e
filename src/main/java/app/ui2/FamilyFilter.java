/*
 * Builds and holds the family-filter view of the active playlist. reloadFamily picks the active
 * playlist, joins its items with category names and with stored per-item decisions, and falls back
 * to keyword classification for items without a stored row. It then publishes the list and
 * counters through shared static state that the UI observes. loadVisual fills a per-playlist cache
 * of visual-scan descriptions, which buildDescription merges with an item's status into one line,
 * in English when the lock state is on. cleanLegacyPrefs and getCommonIds work directly on shared
 * preferences.
 */
package app.ui2;

import compose.ComposerEmpty;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;
import collections.CodeListRegistry;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.MapUtils;
import kotlin.io.FilesKt;
import errors.Errors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import text.StringUtils;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stateless singleton whose data lives in static fields; INSTANCE is also the monitor for the
 * synchronized methods and for the cache read in buildDescription.
 */
public final class FamilyFilter {
    public static final FamilyFilter INSTANCE = new FamilyFilter();
    /**
     * Number of loaded items that are selected, checked or have a count of 2 or more; recomputed
     * at the end of each full reload.
     */
    public static final J.g0_2 flaggedCount;
    /**
     * Size of the item list published by the last full reload.
     */
    public static final J.g0_2 totalCount;
    /**
     * Incremented after every full reload so observers see a change even when both counts stay the
     * same.
     */
    public static final J.g0_2 revision;
    /**
     * List of ChannelInfo for activeId; replaced as a whole, never mutated in place, and volatile
     * so unsynchronized readers see the new list once it is assigned.
     */
    public static volatile Object items;
    /**
     * Id of the playlist whose items are in items; empty until the first reload.
     */
    public static String activeId;
    /**
     * Matched as plain substrings of lower-cased text, so entries must be lower case and order
     * decides which keyword is reported.
     */
    public static final List adultKeywords;
    /**
     * Same matching as adultKeywords; the trailing space in "kid " keeps it from matching inside
     * longer words such as "kidnap".
     */
    public static final List kidsKeywords;
    /**
     * Compared against a rating token that has been upper-cased and stripped of spaces, so every
     * entry is upper case with no spaces.
     */
    public static final Set ageRatings;
    /**
     * Maps an item key to a Pair whose second value is the visual-scan description; filled by
     * loadVisual for the playlist in loadedKey.
     */
    public static final HashMap cache;
    /**
     * Playlist id whose visual.tsv the cache currently holds; empty means none loaded yet.
     */
    public static String loadedKey;

    static {
        J.V_2 policy = ComposerEmpty.INSTANCE;
        compose.StateFactory.mutableStateOf(Boolean.FALSE, policy);
        compose.StateFactory.mutableStateOf("", policy);
        flaggedCount = compose.StateFactory.mutableIntOf(0);
        totalCount = compose.StateFactory.mutableIntOf(0);
        revision = compose.StateFactory.mutableIntOf(0);
        // Starts empty so reloadFamily's "already loaded" shortcut cannot fire before a real load.
        items = EmptyList.INSTANCE;
        activeId = "";
        // Checked against both the category name and the title in classify; the Arabic entries are
        // matched the same way as the Latin ones.
        adultKeywords = CollectionsKt.listOf((Object[]) new String[]{"xxx", "adult", "+18", "18+", "18 +", "+ 18", "(18)", "[18]", "porn", "erotic",
                "erotica", "sex", "nude", "naked", "playboy", "hentai", "for adults", "adults only", "softcore",
                "hot movies", "sensual", "seduction", "stripper", "brazzers", "onlyfans", "lust",
                "\u0644\u0644\u0643\u0628\u0627\u0631", "\u0644\u0644\u0628\u0627\u0644\u063a\u064a\u0646",
                "\u0643\u0628\u0627\u0631 \u0641\u0642\u0637", "+\u0661\u0668", "\u0661\u0668+",
                "\u0627\u0628\u0627\u062d\u064a", "\u0625\u0628\u0627\u062d\u064a", "\u062c\u0646\u0633\u064a",
                "\u062c\u0646\u0633", "\u0639\u0631\u064a", "\u0633\u0627\u062e\u0646",
                "\u0627\u063a\u0631\u0627\u0621", "\u0625\u063a\u0631\u0627\u0621",
                "\u0645\u0645\u0646\u0648\u0639 \u0645\u0646 \u0627\u0644\u0639\u0631\u0636"});
        CollectionsKt.listOf((Object[]) new String[]{"sex", "sexual", "erotic", "nude", "nudity", "naked", "seduc", "lust", "affair",
                "mistress", "stripper", "prostitut", "escort", "porn", "orgy", "brothel", "lover ", "lovers", "steamy",
                "passionate", "one-night stand", "cheating", "adulter", "\u062c\u0646\u0633", "\u0639\u0631\u064a",
                "\u0639\u0627\u0631\u064a\u0629", "\u0625\u063a\u0631\u0627\u0621", "\u0627\u063a\u0631\u0627\u0621",
                "\u0639\u0634\u064a\u0642", "\u0639\u0634\u064a\u0642\u0629",
                "\u062e\u064a\u0627\u0646\u0629 \u0632\u0648\u062c\u064a\u0629", "\u062f\u0639\u0627\u0631\u0629",
                "\u0639\u0627\u0647\u0631\u0629", "\u0634\u0647\u0648\u0629",
                "\u0639\u0644\u0627\u0642\u0629 \u0645\u062d\u0631\u0645\u0629",
                "\u0639\u0644\u0627\u0642\u0629 \u063a\u0631\u0627\u0645\u064a\u0629"});
        CollectionsKt.listOf((Object[]) new String[]{"romance", "erotic", "\u0631\u0648\u0645\u0627\u0646\u0633",
                "\u0631\u0648\u0645\u0627\u0646\u0633\u064a", "\u0631\u0648\u0645\u0627\u0646\u0633\u064a\u0629",
                "\u0625\u062b\u0627\u0631\u0629 \u062c\u0646\u0633\u064a\u0629"});
        // Checked only against the category name, after both adult checks have failed.
        kidsKeywords = CollectionsKt.listOf((Object[]) new String[]{"kids", "kid ", "children", "cartoon", "cartoons", "disney", "pixar", "dreamworks",
                "nickelodeon", "cocomelon", "spacetoon", "family", "\u0623\u0637\u0641\u0627\u0644",
                "\u0627\u0637\u0641\u0627\u0644", "\u0643\u0631\u062a\u0648\u0646",
                "\u0631\u0633\u0648\u0645 \u0645\u062a\u062d\u0631\u0643\u0629", "\u0631\u0633\u0648\u0645",
                "\u0633\u0628\u064a\u0633\u062a\u0648\u0646", "\u0633\u0628\u064a\u0633 \u062a\u0648\u0646",
                "\u0639\u0627\u0626\u0644\u064a", "\u0627\u0646\u0645\u064a \u0627\u0637\u0641\u0627\u0644",
                "\u0628\u0631\u0627\u0639\u0645", "\u0637\u064a\u0648\u0631 \u0627\u0644\u062c\u0646\u0629",
                "\u062f\u064a\u0646\u064a", "\u0642\u0631\u0622\u0646", "\u0625\u0633\u0644\u0627\u0645\u064a",
                "\u0627\u0633\u0644\u0627\u0645\u064a"});
        new Regex("^\\s*(\\[[^]]{1,12}]|\\|[^|]{1,12}\\||[A-Z]{2,4}\\s*[-:|]|[A-Z]{2,4}\\s+)\\s*");
        new Regex("(?i)\\b(4k|uhd|fhd|hd|sd|hevc|x265|h265|multi[- ]?sub|vip|dubbed|\u0645\u062f\u0628\u0644\u062c|\u0645\u062a\u0631\u062c\u0645|\u0646\u0633\u062e\u0629 \u0645\u062f\u0628\u0644\u062c\u0629|3d)\\b");
        ageRatings = CodeListRegistry.setOf((Object[]) new String[]{"R", "NC-17", "X", "TV-MA", "MA", "18", "18+", "+18", "16", "16+", "+16", "R18", "R16", "M18", "FSK18", "FSK16", "NR18"});
        Pattern pattern = Pattern.compile("(?i)(\\bxxx\\b|\\badults?\\b|\\bporn|\\berotic|\\bfor adults\\b|\\+\\s?18\\b|\\b18\\s?\\+|\\(18\\)|\\[18]|\u0644\u0644\u0643\u0628\u0627\u0631|\u0644\u0644\u0628\u0627\u0644\u063a\u064a\u0646|\u0643\u0628\u0627\u0631 \u0641\u0642\u0637|\\+\\s?\u0661\u0668|\u0661\u0668\\s?\\+|\u0625\u0628\u0627\u062d\u064a|\u0627\u0628\u0627\u062d\u064a)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Plain HashMap; writers are the synchronized loadVisual, and buildDescription reads it
        // under the INSTANCE lock.
        cache = new HashMap();
        loadedKey = "";
    }

    /** Returns the first keyword contained in the lower-cased text, or null. */
    public static String findKeyword(String text, List keywords) {
        // Locale.ROOT keeps the lowering independent of the device language, for example avoiding
        // the Turkish dotless i.
        String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        Iterator iterator = keywords.iterator();
        while (iterator.hasNext()) {
            String keyword = (String) iterator.next();
            // Substring test, so for the group "Adult Movies 18+" the list order returns "adult"
            // before "18+" is tried; null means no keyword occurred.
            if (StringsKt.contains(lower, keyword, false)) {
                return keyword;
            }
        }
        return null;
    }

    /**
     * Tells whether the cached visual-scan description for this key starts with the phrase the
     * English view renders as "Precise nudity classification"; false when the key has no cache
     * entry or no description.
     */
    public static boolean hasPreciseNudityRating(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Pair pair = (Pair) cache.get(key);
        boolean z = false;
        if (pair != null) {
            String description = (String) pair.getSecond();
            if (description != null && StringUtils.startsWith(description, false,
                    "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u062f\u0642\u064a\u0642 \u0644\u0644\u0639\u064f\u0631\u064a")) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Sets an initial decision for an item that has no stored row. A keyword in the category name
     * wins over one in the title, and both win over the kids check. For example, the group
     * "Cartoons" with the title "Sex Tape" is caught by the title check and never reaches the kids
     * test. Every match sets selected to true, including the kids match. The note is the word the
     * English view turns into "playlist".
     */
    public static void classify(ChannelInfo info) {
        String str = info.group;
        String kw = findKeyword(str, adultKeywords);
        if (kw != null) {
            info.selected = true;
            info.setStatus("\u0627\u0644\u0642\u0633\u0645: \u00ab" + str + "\u00bb");
            info.note = "\u0627\u0644\u0642\u0627\u0626\u0645\u0629";
            return;
        }
        String keywords2 = findKeyword(info.title, adultKeywords);
        if (keywords2 != null) {
            info.selected = true;
            info.setStatus("\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0641\u064a\u0647 \u00ab" + keywords2 + "\u00bb");
            info.note = "\u0627\u0644\u0642\u0627\u0626\u0645\u0629";
            return;
        }
        String kw2 = findKeyword(str, kidsKeywords);
        if (kw2 != null) {
            info.selected = true;
            info.setStatus("\u0642\u0633\u0645 \u0623\u0637\u0641\u0627\u0644/\u0639\u0627\u0626\u0644\u064a: \u00ab" + str + "\u00bb");
            info.note = "\u0627\u0644\u0642\u0627\u0626\u0645\u0629";
            return;
        }
        // No rule matched: selected is cleared and status is set on the field directly, not
        // through setStatus.
        info.selected = false;
        info.status = "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0628\u0639\u062f";
        info.note = "";
    }

    /**
     * Returns the text shown for one item, or null when there is nothing to show. It joins the
     * cached visual description with the item's status, but keeps the status only when it is an
     * age-rating status whose rating is in ageRatings.
     */
    public static String buildDescription(String key) {
        ChannelInfo info;
        Object next;
        String statusTxt;
        String result;
        Intrinsics.checkNotNullParameter(key, "key");
        Pair pair;
        // Same lock that loadVisual holds while it clears and refills the cache, so the lookup
        // never sees a half-filled map.
        synchronized (INSTANCE) {
            pair = (Pair) cache.get(key);
        }
        String aiPart = pair != null ? (String) pair.getSecond() : null;
        // Linear search over the current items list for the first entry whose key equals the
        // argument; cur stays null when none does.
        Iterator it = ((Iterable) items).iterator();
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((ChannelInfo) next).key, key));
        ChannelInfo cur = (ChannelInfo) next;
        if (cur != null) {
            String statusTxt2 = cur.status;
            Intrinsics.checkNotNullParameter(statusTxt2, "reason");
            boolean strictRating = false;
            // Only statuses that start with the age-rating prefix can pass. Any other status, such
            // as a keyword reason from classify, is dropped from the description here.
            if (StringUtils.startsWith(statusTxt2, false, "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0639\u0645\u0631\u064a: ")) {
                String substringAfter = StringsKt.substringAfter(statusTxt2, "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0639\u0645\u0631\u064a: ", statusTxt2);
                String substringBefore = StringsKt.substringBefore(substringAfter, " (", substringAfter);
                // Takes the text between the prefix and the first " (", then trims it and
                // upper-cases it. For example, "tv-ma (strict)" after the prefix becomes "TV-MA"
                // and is found in ageRatings, while "PG-13" is not, so that item keeps no status
                // part.
                String targetRating = StringsKt.trim(substringBefore).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(targetRating, "toUpperCase(...)");
                String targetRating2 = StringUtils.replace(targetRating, " ", "");
                strictRating = ageRatings.contains(targetRating2);
            }
            if (!strictRating) {
                cur = null;
            }
            info = cur;
        } else {
            info = null;
        }
        ChannelInfo sure = info;
        if (sure != null) {
            String statusTxt3 = sure.status;
            // A blank note adds nothing; otherwise a status such as "R" with the note "server"
            // becomes "R (server)".
            if (StringsKt.isBlank(sure.note)) {
                statusTxt = "";
            } else {
                statusTxt = " (" + sure.note + ")";
            }
            result = statusTxt3 + statusTxt;
        } else {
            result = null;
        }
        // Nulls are dropped before joining, so a lone part is returned without a separator. With
        // both parts present, the result reads "visual text • status text".
        List collection = CollectionsKt.listOfNotNull((Object[]) new String[]{aiPart, result});
        String joined = CollectionUtils.joinToString(collection, " \u2022 ", null, null, null, 62);
        // Blank text counts as nothing, so callers get null rather than an empty label.
        if (StringsKt.isBlank(joined)) {
            joined = null;
        }
        if (joined == null) {
            return null;
        }
        // When locked, known Arabic phrases are replaced in order, longer phrases before any
        // shorter phrase they contain. Otherwise "exposed buttocks fully" would be cut by the
        // plain "exposed buttocks" rule.
        if (LockStateHolder.isLocked()) {
            // Replace the stored Arabic wording with its English form
            String english = joined;
            english = StringUtils.replace(english,
                    "\u0627\u0644\u0641\u062d\u0635 \u0627\u0644\u0628\u0635\u0631\u064a: \u0633\u0644\u064a\u0645",
                    "Visual scan: clean");
            english = StringUtils.replace(english,
                    "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u062f\u0642\u064a\u0642 \u0644\u0644\u0639\u064f\u0631\u064a",
                    "Precise nudity classification");
            english = StringUtils.replace(english,
                    "[\u0645\u0634\u0647\u062f \u0639\u064f\u0631\u064a \u0635\u0631\u064a\u062d]",
                    "[Explicit nudity scene]");
            english = StringUtils.replace(english,
                    "[\u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0639\u0627\u0626\u0644\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u0644]",
                    "[Not suitable for family at all]");
            english = StringUtils.replace(english,
                    "\u0641\u064a\u0644\u0645 \u0625\u064a\u0631\u0648\u062a\u064a\u0643\u064a \u062d\u0633\u0628 TMDB",
                    "erotic film per TMDB");
            english = StringUtils.replace(english, "\u0641\u064a\u0647 ", "has ");
            english = StringUtils.replace(english,
                    " \u0645\u0634\u0627\u0647\u062f \u0639\u0631\u064a \u0635\u0631\u064a\u062d \u0623\u0648 \u0623\u0643\u062b\u0631",
                    " explicit nudity scenes or more");
            english = StringUtils.replace(english, "\u0639\u064f\u0631\u064a \u0643\u0627\u0645\u0644: ", "full nudity: ");
            english = StringUtils.replace(english, "\u0645\u0634\u0647\u062f \u0628\u0643\u0634\u0641", "scene showing");
            english = StringUtils.replace(english,
                    "\u0643\u0634\u0641 \u0627\u0644\u062b\u062f\u064a\u064a\u0646 \u0643\u0627\u0645\u0644\u0627\u064b",
                    "fully exposed breasts");
            english = StringUtils.replace(english,
                    "\u0643\u0634\u0641 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062d\u0648\u0636 \u0643\u0627\u0645\u0644\u0627\u064b (\u0623\u0646\u062b\u0649)",
                    "fully exposed pelvic area (female)");
            english = StringUtils.replace(english,
                    "\u0643\u0634\u0641 \u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u062d\u0648\u0636 \u0643\u0627\u0645\u0644\u0627\u064b (\u0630\u0643\u0631)",
                    "fully exposed pelvic area (male)");
            english = StringUtils.replace(english,
                    "\u0643\u0634\u0641 \u0627\u0644\u0623\u0631\u062f\u0627\u0641 \u0643\u0627\u0645\u0644\u0627\u064b",
                    "fully exposed buttocks");
            english = StringUtils.replace(english, "\u0643\u0634\u0641 \u0627\u0644\u0623\u0631\u062f\u0627\u0641", "exposed buttocks");
            // Every space followed by this letter becomes " and ", so each earlier replacement
            // whose phrase contains that pair must stay above this line.
            english = StringUtils.replace(english, " \u0648", " and ");
            english = StringUtils.replace(english, "\u0645\u0634\u0627\u0647\u062f \u0639\u0631\u064a", "Nude scenes");
            english = StringUtils.replace(english, "\u0627\u0644\u062a\u0635\u0646\u064a\u0641 \u0627\u0644\u0639\u0645\u0631\u064a", "Age rating");
            english = StringUtils.replace(english, "(\u0635\u0627\u0631\u0645)", "(strict)");
            english = StringUtils.replace(english, "\u0628\u062d\u062b (Wikidata)", "web search (Wikidata)");
            english = StringUtils.replace(english, "\u0627\u0644\u0633\u064a\u0631\u0641\u0631", "server");
            english = StringUtils.replace(english, "\u0627\u0644\u0642\u0627\u0626\u0645\u0629", "playlist");
            // The longer phrase goes first so that it is not split by the shorter one
            english = StringUtils.replace(english, "\u062a\u0639\u062f\u064a\u0644 \u064a\u062f\u0648\u064a", "Manual change");
            english = StringUtils.replace(english, "\u064a\u062f\u0648\u064a", "manual");
            english = StringUtils.replace(english, "\u0635\u062f\u0631", "breast");
            english = StringUtils.replace(english, "\u0623\u0639\u0636\u0627\u0621", "genitals");
            english = StringUtils.replace(english, "\u0645\u0624\u062e\u0631\u0629", "buttocks");
            // Season/episode markers, e.g. "م1 ح2" -> "S1 E2"
            Pattern episodePattern = Pattern.compile("\u0645(\\d+) \u062d(\\d+)");
            Intrinsics.checkNotNullExpressionValue(episodePattern, "compile(...)");
            String withEpisodes = episodePattern.matcher(english).replaceAll("S$1 E$2");
            Intrinsics.checkNotNullExpressionValue(withEpisodes, "replaceAll(...)");
            // The Arabic comma followed by a space becomes ", ", so lists produced in Arabic read
            // as English lists.
            joined = StringUtils.replace(withEpisodes, "\u060c ", ", ");
        }
        return joined;
    }

    /**
     * Removes playlists marked for deletion by "d_<id>" keys in the sul_family preferences.
     * Afterwards it clears both "d_" and "of_" keys. If the active playlist was among those
     * deleted, it moves the active setting to the first remaining playlist.
     */
    public static void cleanLegacyPrefs(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences p = ctx.getSharedPreferences("sul_family", 0);
        ArrayList<String> deadIds = new ArrayList<>();
        // Collects keys such as "d_abc", and the next loop turns them into the playlist ids, here
        // "abc".
        for (String k : p.getAll().keySet()) {
            Intrinsics.checkNotNull(k);
            if (StringUtils.startsWith(k, false, "d_")) {
                deadIds.add(k);
            }
        }
        ArrayList<String> targets = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(deadIds, 10));
        for (String deadKey : deadIds) {
            Intrinsics.checkNotNull(deadKey);
            targets.add(StringsKt.substringAfter(deadKey, "d_", deadKey));
        }
        // With no "d_" keys the method stops, so any leftover "of_" keys are kept until a deletion
        // is pending.
        if (targets.isEmpty()) {
            return;
        }
        // Each deletion is attempted separately, and a failure is only logged, so one bad id does
        // not stop the rest or the key cleanup.
        for (String plId : targets) {
            try {
                PlaylistStore.deletePlaylist(ctx, plId);
            } catch (Throwable e) {
                Errors.logError(e);
            }
        }
        SharedPreferences.Editor edit = p.edit();
        ArrayList<String> deadKeys = new ArrayList<>();
        // Preferences are read again after the deletions, and every "d_" and "of_" key found is
        // removed in one asynchronous apply.
        for (String k2 : p.getAll().keySet()) {
            Intrinsics.checkNotNull(k2);
            if (StringUtils.startsWith(k2, false, "d_") || StringUtils.startsWith(k2, false, "of_")) {
                deadKeys.add(k2);
            }
        }
        for (String deadKey : deadKeys) {
            edit.remove(deadKey);
        }
        edit.apply();
        SharedPreferences s = ctx.getSharedPreferences("sul_tv_settings", 0);
        String newActive = "";
        String activeId2 = s.getString("active", "");
        // A missing active value counts as empty. An empty id is only in targets if a "d_" key
        // with nothing after the prefix existed.
        if (targets.contains(activeId2 == null ? "" : activeId2)) {
            Playlist firstOrNull = (Playlist) CollectionUtils.firstOrNull(PlaylistStore.loadPlaylists(ctx));
            if (firstOrNull != null && firstOrNull.id != null) {
                newActive = firstOrNull.id;
            }
            // The new active id is the first stored playlist's id, or empty when no playlist is
            // left.
            s.edit().putString("active", newActive).apply();
        }
    }

    /**
     * Returns the ids that are both in the family "added_<plId>" set and in the "fav_<plId>"
     * favorites set. A missing set counts as empty, so the result is then empty. The result is a
     * new mutable set, and changing it does not touch the stored preference sets.
     */
    public static Set getCommonIds(Context ctx, String plId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(plId, "plId");
        SharedPreferences fs = ctx.getSharedPreferences("sul_family", 0);
        String key = "added_".concat(plId);
        EmptySet empty = EmptySet.INSTANCE;
        Set<String> added = fs.getStringSet(key, empty);
        Intrinsics.checkNotNull(added);
        Iterable addedIds = (Iterable) CollectionUtils.toSet(added);
        Set<String> favorites = ctx.getSharedPreferences("sul_tv_lists", 0).getStringSet("fav_".concat(plId), empty);
        Intrinsics.checkNotNull(favorites);
        Iterable favoriteIds = (Iterable) CollectionUtils.toSet(favorites);
        Set set = CollectionUtils.toMutableSet(addedIds);
        // Intersection in place; for added {a,b,c} and favorites {b,c,d} the set becomes {b,c}.
        set.retainAll(favoriteIds instanceof Collection ? (Collection) favoriteIds : CollectionUtils.toList(favoriteIds));
        return set;
    }

    /**
     * Loads the visual cache for whatever playlist is currently active; any failure is logged and
     * swallowed.
     */
    public final void refreshActive(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            String id = ctx.getSharedPreferences("sul_tv_settings", 0).getString("active", "");
            loadVisual(ctx, id != null ? id : "");
        } catch (Throwable e) {
            Errors.logError(e);
        }
    }

    /**
     * Loads the active playlist's items, or the first playlist when the stored active id matches
     * none. It returns false only when no playlist exists at all. The method is synchronized with
     * loadVisual, so a reload and a cache refill never interleave.
     */
    public final synchronized boolean reloadFamily(Context ctx) {
        Object next;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String id = ctx.getSharedPreferences("sul_tv_settings", 0).getString("active", "");
        if (id == null) {
            id = "";
        }
        String activeId2 = id;
        // Linear search by id; target stays null when the stored id is empty or stale.
        Iterator it = PlaylistStore.loadPlaylists(ctx).iterator();
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((Playlist) next).id, activeId2));
        Playlist target = (Playlist) next;
        if (target == null) {
            Playlist firstOrNull = (Playlist) CollectionUtils.firstOrNull(PlaylistStore.loadPlaylists(ctx));
            target = firstOrNull;
            if (firstOrNull == null) {
                return false;
            }
        }
        Playlist pl = target;
        // Skips the whole rebuild when this playlist is already loaded with at least one item. An
        // empty list is always rebuilt.
        if (Intrinsics.areEqual(activeId, pl.id) && !((Collection) items).isEmpty()) {
            return true;
        }
        // Category names are keyed by a one-letter kind prefix plus the id. Categories from extra
        // get "M" and those from locked get "S", so ids shared between the two lists, such as 5,
        // stay apart as "M5" and "S5".
        ListGroups cats = PlaylistStore.loadLists(ctx, pl);
        Iterable movieCategories = cats.extra;
        ArrayList movieNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(movieCategories, 10));
        for (CategoryFilter category : (Iterable<CategoryFilter>) movieCategories) {
            movieNames.add(new Pair("M" + category.id, category.name));
        }
        Iterable seriesCategories = cats.locked;
        ArrayList seriesNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(seriesCategories, 10));
        for (CategoryFilter category : (Iterable<CategoryFilter>) seriesCategories) {
            seriesNames.add(new Pair("S" + category.id, category.name));
        }
        Map m = MapUtils.toMap(CollectionUtils.plus(movieNames, seriesNames));
        HashMap dec = new HashMap();
        try {
            // Stored decisions, one tab-separated row per item
            File f = new File(ctx.getFilesDir(), "sul_tv/" + pl.id + "/family.tsv");
            // Each line of the file is handed to this handler, which fills dec with rows keyed by
            // item key. A missing or unreadable file is logged, and dec keeps only the rows
            // already read.
            VideoPlayer lineHandler = new VideoPlayer(dec, 0);
            FilesKt.forEachLine(f, Charsets.UTF_8, (kotlin.jvm.functions.Function1) lineHandler);
        } catch (Throwable e) {
            Errors.logError(e);
        }
        // Items from hidden and deleted are combined into one list, and capacity is sized to hold
        // both.
        ArrayList infos = new ArrayList(((List) cats.hidden).size() + ((List) cats.deleted).size());
        for (ChannelItem item : (Iterable<ChannelItem>) CollectionUtils.plus((Collection) cats.hidden, (Iterable) cats.deleted)) {
            ContentType kind = item.kind;
            // Movies look up "M"-prefixed names and every other kind looks up "S". An unknown
            // category yields an empty name, which the keyword checks then cannot match.
            String categoryName = (String) m.get((kind == ContentType.MOVIE ? "M" : "S") + item.category);
            if (categoryName == null) {
                categoryName = "";
            }
            ChannelInfo info = new ChannelInfo(item.compositeKey(), kind, item.id, item.name, categoryName, item.year, item.logo);
            List arr = (List) dec.get(item.compositeKey());
            if (arr != null) {
                CharSequence kindCode = (CharSequence) arr.get(1);
                if (kindCode.length() != 0) {
                    kindCode.charAt(0);
                }
                // Stored row columns: 2 is selected ("1" means true), 3 is status, 4 is note, 5 is
                // count and 6 is checked. A count that does not parse as an integer becomes 0.
                info.selected = Intrinsics.areEqual(arr.get(2), "1");
                info.setStatus((String) arr.get(3));
                Intrinsics.checkNotNullParameter(arr.get(4), "<set-?>");
                info.note = (String) arr.get(4);
                Integer count = StringUtils.toIntOrNull((String) arr.get(5));
                info.count = count != null ? count.intValue() : 0;
                info.checked = Intrinsics.areEqual(arr.get(6), "1");
            } else {
                // Items without a stored decision get one from the keyword rules.
                classify(info);
            }
            infos.add(info);
        }
        // activeId and items are assigned before loadVisual, so readers see the new list at once;
        // the visual cache follows only after loadVisual returns.
        activeId = pl.id;
        items = infos;
        int size = infos.size();
        totalCount.setValue(size);
        loadVisual(ctx, pl.id);
        // A cleanup failure is logged without undoing the reload that already succeeded.
        try {
            cleanLegacyPrefs(ctx);
        } catch (Throwable e2) {
            Errors.logError(e2);
        }
        int count = 0;
        if (!infos.isEmpty()) {
            for (ChannelInfo it7 : (ArrayList<ChannelInfo>) infos) {
                // An item is flagged when it is selected, checked or counted twice or more. For
                // example, an unselected, unchecked item with count 2 still adds one. The count
                // overflow guard throws if the int ever wraps negative.
                if ((it7.selected || it7.checked || it7.count >= 2) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        flaggedCount.setValue(count);
        J.g0_2 intState = revision;
        // Bumped last, after both counts are set, so an observer reacting to it reads finished
        // values.
        intState.setValue(intState.getValue() + 1);
        return true;
    }

    /**
     * Replaces the visual cache with the contents of visual.tsv for plId, unless that playlist is
     * already cached. The cache is cleared first, so a missing or unreadable file leaves it empty
     * rather than holding another playlist's data.
     */
    public final synchronized void loadVisual(Context ctx, String plId) {
        if (Intrinsics.areEqual(loadedKey, plId)) {
            return;
        }
        cache.clear();
        try {
            File f = new File(ctx.getFilesDir(), "sul_tv/" + plId + "/visual.tsv");
            // Each line is passed to this handler, which is expected to put entries into cache.
            DispatchFunction lineHandler = new DispatchFunction(3);
            FilesKt.forEachLine(f, Charsets.UTF_8, (kotlin.jvm.functions.Function1) lineHandler);
        } catch (Throwable e) {
            Errors.logError(e);
        }
        // Set even when reading failed, so a later call for the same id does not retry until
        // another playlist has been loaded in between.
        loadedKey = plId;
    }
}
