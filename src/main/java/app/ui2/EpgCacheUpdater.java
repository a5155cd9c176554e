/*
 * Runs as a coroutine body that refreshes the programme guide for one playlist: it downloads the
 * playlist's guide URL into a per-playlist cache file when that file is missing or stale, parses
 * it with an XmlPullParser, and publishes the programmes of the request's channels into
 * ChannelRegistry.entriesByKey. ChannelRegistry.cacheVersion is read before parsing and written
 * last, so a second run against an unchanged file returns early. Failures while downloading or
 * parsing are absorbed rather than thrown, and the body has no suspension points.
 */
package app.ui2;

import android.content.Context;
import android.util.Xml;

import kotlinx.coroutines.CoroutineScope;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.MapUtils;
import c.b_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import errors.Errors;
import text.StringUtils;
import i3.SuspendLambda;
import strings.StringBuilders;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;

public final class EpgCacheUpdater extends SuspendLambda implements p3.e_2 {
    public final Context context;
    public final ListGroups request;
    public final StreamUrlBuilder provider;

    public EpgCacheUpdater(Context context, ListGroups listGroups, StreamUrlBuilder streamUrlBuilder, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = listGroups;
        this.provider = streamUrlBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the CoroutineScope and the second as the Continuation; a
        // new instance bound to that continuation runs the body with Unit as its resume value.
        return ((EpgCacheUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EpgCacheUpdater(this.context, this.request, this.provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        ConcurrentHashMap concurrentHashMap = ChannelRegistry.entriesByKey;
        Context context = this.context;
        ListGroups listGroups = this.request;
        Playlist list = listGroups.pageList;
        Object items = listGroups.entries;
        String userAgent = this.provider.getUserAgent();
        int intValue = this.provider.prefs.getEpgShift();
        // A blank guide URL skips everything, including the cache check, and the job ends with
        // Unit.
        if (!StringUtils.isBlank(list.epgUrl)) {
            String playlistId = list.id;
            // The cache directory is sul_tv/<playlist id> under the app's files directory, so each
            // playlist keeps its own epg.xml.
            File epgCacheFile = new File(context.getFilesDir(), "sul_tv/".concat(playlistId));
            epgCacheFile.mkdirs();
            File epgFile = new File(epgCacheFile, "epg.xml");
            // Re-download the guide when missing or older than 12 hours
            if (!epgFile.exists() || System.currentTimeMillis() - epgFile.lastModified() > 12L * 60 * 60 * 1000) {
                try {
                    // The download goes to epg.tmp and replaces epg.xml only after both streams
                    // have closed without error, so a failed copy leaves the previous epg.xml in
                    // place.
                    File tmpFile = new File(epgFile.getParentFile(), "epg.tmp");
                    FilterInputStream stream = ChannelLoader.INSTANCE.openFollowingRedirects(list.epgUrl, userAgent);
                    try {
                        FileOutputStream fileOut = new FileOutputStream(tmpFile);
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(stream, fileOut, 65536);
                        }
                        catch (Throwable copyError) {
                            // The nested closeFinally calls close the output before the input and
                            // attach the original error, whichever stage failed.
                            kotlin.io.CloseableKt.closeFinally(fileOut, copyError);
                            throw copyError;
                        }
                        kotlin.io.CloseableKt.closeFinally(fileOut, null);
                    }
                    catch (Throwable writeError) {
                        kotlin.io.CloseableKt.closeFinally(stream, writeError);
                        throw writeError;
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                    epgFile.delete();
                    tmpFile.renameTo(epgFile);
                }
                catch (Throwable obj12) {
                    // Any download error ends here; execution continues to the exists check, so an
                    // older epg.xml is still parsed, and with none nothing further happens.
                    Errors.createFailure(obj12);
                }
            }
            if (epgFile.exists()) {
                // The version key is the playlist id followed by the file's modification time,
                // e.g. id p1 and time 5000 give p15000; a match means this file was already
                // loaded.
                if (Intrinsics.areEqual(ChannelRegistry.cacheVersion, list.id + epgFile.lastModified())) {
                    return Unit.INSTANCE;
                }
                ArrayList ids = new ArrayList();
                Iterator item = ((Iterable) items).iterator();
                while (item.hasNext()) {
                    // Ids are lowercased with Locale.ROOT and blank ones dropped, so matching
                    // against the lowercased channel attribute ignores case.
                    String epi = ((ChannelItem) item.next()).epgId.toLowerCase(Locale.ROOT);
                    if (StringUtils.isBlank(epi)) {
                        epi = null;
                    }
                    if (epi != null) {
                        ids.add(epi);
                    }
                }
                // The set is presized from the number of ids; duplicate ids collapse into one
                // entry.
                int limit = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(ids, 12));
                HashSet target = new HashSet(limit);
                CollectionUtils.toCollection(ids, target);
                // Keep programmes from 3 hours ago up to 30 hours ahead
                long start = System.currentTimeMillis() - 3L * 60 * 60 * 1000;
                long end = System.currentTimeMillis() + 30L * 60 * 60 * 1000;
                // The hour shift from the provider's prefs in milliseconds; a shift of 2 adds
                // 7,200,000 to each stored start and stop.
                long channelKey = intValue * 3600000L;
                HashMap map = new HashMap();
                try {
                    BufferedInputStream stream = new BufferedInputStream(new FileInputStream(epgFile), 65536);
                    try {
                        XmlPullParser evt = Xml.newPullParser();
                        evt.setInput(stream, null);
                        long endTime = 0L;
                        boolean inProgramme = false;
                        long startTime = 0L;
                        String desc = "";
                        String title = "";
                        String channelId = "";
                        // Event 1 is END_DOCUMENT, 2 START_TAG and 3 END_TAG; the loop visits
                        // every event until the document ends.
                        for (int evt0 = evt.getEventType(); evt0 != 1; evt0 = evt.next()) {
                            if (evt0 == 2) {
                                String evt3 = evt.getName();
                                if (evt3 == null) continue;
                                // Tag names are routed by hash and each branch then confirms with
                                // equals, so only the exact names programme, desc and title are
                                // acted on.
                                int evt2 = evt3.hashCode();
                                if (evt2 != -968778980) {
                                    if (evt2 != 3079825) {
                                        // Only the first title inside a wanted programme is kept;
                                        // later ones and any outside a programme are ignored, and
                                        // desc follows the same rule.
                                        if (evt2 == 110371416 && evt3.equals("title") && inProgramme && title.length() == 0) {
                                            title = evt.nextText();
                                        }
                                    } else if (evt3.equals("desc") && inProgramme && desc.length() == 0) {
                                        desc = evt.nextText();
                                    }
                                } else if (evt3.equals("programme")) {
                                    // A missing channel attribute becomes an empty string, which
                                    // never matches because blank ids were dropped from target.
                                    String channel = evt.getAttributeValue(null, "channel");
                                    if (channel == null) {
                                        channel = "";
                                    }
                                    channelId = channel.toLowerCase(Locale.ROOT);
                                    // Programmes for channels outside the playlist leave
                                    // inProgramme false, so their title, desc and closing tag are
                                    // all skipped.
                                    inProgramme = target.contains(channelId);
                                    if (inProgramme) {
                                        startTime = ChannelRegistry.parseTimestamp(evt.getAttributeValue(null, "start"));
                                        endTime = ChannelRegistry.parseTimestamp(evt.getAttributeValue(null, "stop"));
                                        desc = "";
                                        title = "";
                                    }
                                }
                            } else if (evt0 == 3 && Intrinsics.areEqual(evt.getName(), "programme") && inProgramme) {
                                // The window test uses the unshifted times: a programme is kept
                                // when it overlaps the window and has positive length, e.g. one
                                // running from 4 to 2 hours ago passes because its end lies inside
                                // the window.
                                if (endTime > start && startTime < end && endTime > startTime) {
                                    Object channelId1 = map.get(channelId);
                                    if (channelId1 == null) {
                                        channelId1 = new ArrayList();
                                        map.put(channelId, channelId1);
                                    }
                                    ((ArrayList) channelId1).add(new Programme(startTime + channelKey, endTime + channelKey, title, desc));
                                }
                                inProgramme = false;
                            }
                        }
                    }
                    catch (Throwable epi3) {
                        kotlin.io.CloseableKt.closeFinally(stream, epi3);
                        throw epi3;
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                }
                catch (Throwable epi2) {
                    // A parse error also ends here, but programmes collected before the failing
                    // point stay in the map and are still published below.
                    Errors.createFailure(epi2);
                }
                Iterator entries = map.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry epi4 = (Map.Entry) entries.next();
                    String key = (String) epi4.getKey();
                    ArrayList items2 = (ArrayList) epi4.getValue();
                    // Each channel's list is sorted with SortComparator(1) and stored under t:
                    // plus the channel id, replacing any earlier list for that key; channels
                    // absent from this guide keep their previous entries.
                    ChannelRegistry.entriesByKey.put(StringBuilders.join("t:", key), CollectionUtils.sortedWith(items2, new SortComparator(1)));
                }
                // Written only after publishing, so the early return above fires only for a file
                // whose programmes are already stored.
                ChannelRegistry.cacheVersion = list.id + epgFile.lastModified();
                b_2.B(ChannelRegistry.refreshSignal, 1);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
