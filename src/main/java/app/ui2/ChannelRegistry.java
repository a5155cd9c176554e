/*
 * Keeps a shared in-memory EPG cache. loadAndCache fetches a channel's short EPG, shifts every
 * programme by a whole number of hours and stores the list under the channel's key, while isStale
 * tells callers when a refetch is due for that key. getCachedSlots resolves the same key scheme
 * for reads, and findSlotContaining and findFirstFrom search a slot list for the programme
 * covering a time or the first one starting at or after it. parseTimestamp turns EPG time strings
 * into epoch milliseconds.
 */
package app.ui2;

import compose.StateFactory;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide, observable map: channel key ("x:" + stream id for Xtream playlists without an EPG URL,
 * otherwise "t:" + lower-cased EPG id) -> timed programmes. {@link #refreshSignal} is bumped on every change.
 */
public abstract class ChannelRegistry {

    /**
     * Values are lists of Programme; a missing key means nothing is cached, which getCachedSlots
     * turns into an empty list.
     */
    public static final ConcurrentHashMap entriesByKey = new ConcurrentHashMap();
    /**
     * Epoch milliseconds of the last fetch attempt per "x:" key, read by isStale.
     */
    public static final ConcurrentHashMap fetchTimes = new ConcurrentHashMap();
    /**
     * Only reset to empty by clearAll; nothing else in this class reads or writes it.
     */
    public static volatile String cacheVersion = "";
    public static final J.g0_2 refreshSignal = StateFactory.mutableIntStateOf(0);
    /**
     * SimpleDateFormat is not thread-safe, so parseTimestamp holds this object's lock while
     * parsing with it.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);

    public static void clearAll() {
        entriesByKey.clear();
        fetchTimes.clear();
        cacheVersion = "";
        c.b_2.D(refreshSignal, 1);
    }

    /**
     * Only ever writes "x:" keys. The key argument is passed through to getShortEpg unchanged.
     */
    public static void loadAndCache(ChannelItem channelItem, Playlist pl, String key, int hours) {
        Intrinsics.checkNotNullParameter(channelItem, "it");
        Intrinsics.checkNotNullParameter(pl, "pl");
        String chKey = "x:" + channelItem.id;
        // The time is stored before the fetch, so a failed fetch still counts as recent and
        // isStale keeps returning false for 15 minutes.
        fetchTimes.put(chKey, System.currentTimeMillis());
        Object raw;
        try {
            raw = ChannelLoader.INSTANCE.getShortEpg(pl, channelItem.id, key);
        } catch (Throwable e) {
            raw = ResultKt.createFailure(e);
        }
        // A thrown fetch or a null result returns here, leaving any earlier cached list for this
        // key in place and refreshSignal untouched.
        List dbg = (List) (raw instanceof Result.Failure ? null : raw);
        if (dbg == null) return;
        // For example, hours = 2 gives a shift of 7,200,000 ms, so a programme starting at 1,000
        // ms is stored as starting at 7,201,000 ms. A negative value shifts times earlier.
        long shift = (long) hours * 3_600_000L;
        ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(dbg, 10));
        for (Programme programme : (Iterable<Programme>) dbg) {
            shifted.add(Programme.copy(programme, programme.startTime + shift, programme.endTime + shift, 12));
        }
        entriesByKey.put(chKey, shifted);
        c.b_2.D(refreshSignal, 1);
    }

    /**
     * Only Xtream playlists without an EPG URL can be stale; for any other playlist this returns
     * false, because their "t:" entries are not tracked in fetchTimes.
     */
    public static boolean isStale(ChannelItem channelItem, Playlist pl) {
        Intrinsics.checkNotNullParameter(channelItem, "it");
        Intrinsics.checkNotNullParameter(pl, "pl");
        if (!pl.isXtream() || !StringsKt.isBlank((CharSequence) pl.epgUrl)) return false;
        Long t = (Long) fetchTimes.get("x:" + channelItem.id);
        if (t == null) return true;
        // Stale only once strictly more than 15 minutes (900,000 ms) have passed since the last
        // fetch attempt.
        return System.currentTimeMillis() - t > 15 * 60_000L;
    }

    /**
     * Returns the first match in list order, not the earliest start time, so the list must already
     * be sorted by start. Returns null when no programme starts at or after time.
     */
    public static Programme findFirstFrom(long time, List list) {
        Iterator it = list.iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (((Programme) candidate).startTime >= time) {
                next = candidate;
                break;
            }
        }
        return (Programme) next;
    }

    /**
     * Slots are half-open: a programme from 100 to 200 matches time 100 but not 200. Returns the
     * first match in list order, or null if none covers the time.
     */
    public static Programme findSlotContaining(long time, List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Iterator it = list.iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            Programme programme = (Programme) candidate;
            if (time < programme.endTime && programme.startTime <= time) {
                next = candidate;
                break;
            }
        }
        return (Programme) next;
    }

    public static List getCachedSlots(ChannelItem channelItem, Playlist pl) {
        Intrinsics.checkNotNullParameter(channelItem, "it");
        Intrinsics.checkNotNullParameter(pl, "pl");
        // This condition matches the one in isStale. The "t:" branch lower-cases with Locale.ROOT,
        // so lookups are case-insensitive only for keys stored already lower-cased.
        String key = pl.isXtream() && StringsKt.isBlank((CharSequence) pl.epgUrl)
                ? "x:" + channelItem.id
                : "t:" + channelItem.epgId.toLowerCase(Locale.ROOT);
        List list = (List) entriesByKey.get(key);
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Returns 0 for null, blank or unparseable input. For example, 14 digits followed by " +0200"
     * are read with offset +0200, while the same digits alone are read as UTC.
     */
    public static long parseTimestamp(String value) {
        if (value == null || StringsKt.isBlank((CharSequence) value)) return 0L;
        String raw = StringsKt.trim((CharSequence) value).toString();
        // The first 14 digits are the local time; the rest is the zone offset, UTC when absent.
        String suffix = StringsKt.trim((CharSequence) StringsKt.drop(raw, 14)).toString();
        if (StringsKt.isBlank((CharSequence) suffix)) suffix = "+0000";
        Object parsed;
        try {
            long time;
            synchronized (timestampFormat) {
                // Inputs shorter than 14 characters are right-padded with '0' to fill the pattern's
                // date-time part.
                String dateStr = StringsKt.padEnd(StringsKt.take(raw, 14), 14, '0') + " " + suffix;
                Date date = timestampFormat.parse(dateStr);
                Intrinsics.checkNotNull(date);
                time = date.getTime();
            }
            parsed = time;
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        Long l = 0L;
        // A parse failure gives 0, the same as blank input, so callers cannot tell the two apart.
        return ((Number) (parsed instanceof Result.Failure ? l : parsed)).longValue();
    }
}
