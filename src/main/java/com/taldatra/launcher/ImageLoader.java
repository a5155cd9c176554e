/*
 * Keeps a list of saved video links in shared preferences as one JSON array string and offers
 * load, add, retitle, remove and save operations over it. Each change reads the list through
 * loadVideos, builds a new list and writes it back with saveVideos, which keeps at most 100
 * entries and signals listChanges. Storage uses short JSON keys; loadVideos maps them back and
 * then orders the result with a comparator, so stored order is not read order. Two methods record
 * an activity time under act, and buildDownloadRequest turns a saved entry into a PlaySource
 * carrying the URL's cookies.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.List;

import c.b_2;
import app.ui2.SortComparator2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ImageLoader {
    public static final J.g0_2 listChanges = J.d_2.K(0);
    /**
     * Preference file used by every method here; the list lives under KEY_LIST and the activity
     * time under act.
     */
    private static final String PREF_NAME = "sul_videos";
    private static final String KEY_LIST = "list";

    // Reads the saved video list; any parse error yields an empty list.
    public static List loadVideos(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is Context.MODE_PRIVATE.
        String str = ctx.getSharedPreferences(PREF_NAME, 0).getString(KEY_LIST, null);
        List lEmptyList = d3.w_2.c_3;
        if (str == null) return lEmptyList;
        try {
            // Any exception in this block, including a missing id or u key in one entry, discards
            // the whole list rather than that entry.
            JSONArray arr = new JSONArray(str);
            int length = arr.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject obj = arr.getJSONObject(i);
                JSONArray jsonArrayOptJSONArray = obj.optJSONArray("q");
                String string = obj.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = obj.getString("u");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Optional keys fall back to defaults: optString gives an empty string, optBoolean
                // false and optLong 0.
                String strOptString = obj.optString("t");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = obj.optString("h");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = obj.optString("p");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = obj.optString("ua");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                // Entries without a q array share the one empty list object instead of getting
                // their own.
                List listEmptyList = lEmptyList;
                if (jsonArrayOptJSONArray != null) {
                    int qualityCount = jsonArrayOptJSONArray.length();
                    List arrayList2 = new ArrayList(qualityCount);
                    for (int i4 = 0; i4 < qualityCount; i4++) {
                        arrayList2.add(Integer.valueOf(jsonArrayOptJSONArray.getInt(i4)));
                    }
                    listEmptyList = arrayList2;
                }
                boolean hdr = obj.optBoolean("hdr");
                long time = obj.optLong("tm");
                boolean live = obj.optBoolean("lv");
                String strInfo = obj.optString("if");
                Intrinsics.checkNotNullExpressionValue(strInfo, "optString(...)");
                arrayList.add(new LinkCandidate(string, string2, strOptString, strOptString2, strOptString3, strOptString4, listEmptyList, hdr, time, live, strInfo));
            }
            ArrayList arrayList3 = new ArrayList(d3.q_2.E0(arrayList, 10));
            for (LinkCandidate v : (ArrayList<LinkCandidate>) arrayList) {
                // Live entries whose title and host fail TitleFilter.isEligible are replaced by
                // LinkCandidate.copy(v, null, 1535); all others pass through unchanged.
                arrayList3.add((v.live && !TitleFilter.isEligible(v.title, v.host)) ? LinkCandidate.copy(v, null, 1535) : v);
            }
            // The returned order comes from this comparator, not from the order in which
            // saveVideos wrote the entries.
            return d3.o_2.c1(arrayList3, new SortComparator2(new com.taldatra.launcher.SortComparator2(7), 12));
        } catch (Throwable th2) {
            return lEmptyList;
        }
    }
    
    // Stores at most the first 100 entries and notifies observers of the change.
    public static void saveVideos(Context ctx, List videos) {
        try {
            JSONArray arr = new JSONArray();
            // Keys must match those loadVideos reads: a renamed optional key would load as its
            // default, and a renamed id or u key would empty the whole list on the next load.
            for (LinkCandidate v : (List<LinkCandidate>) d3.o_2.d1(videos, 100)) {
                arr.put(new JSONObject().put("id", v.id).put("u", v.url).put("t", v.title).put("h", v.host).put("p", v.page).put("ua", v.ua).put("q", new JSONArray(v.qualities)).put("hdr", v.hdr).put("tm", v.time).put("lv", v.live).put("if", v.info));
            }
            ctx.getSharedPreferences(PREF_NAME, 0).edit().putString(KEY_LIST, arr.toString()).apply();
            b_2.B(listChanges, 1);
        } catch (Throwable th) {
            // Failures are rethrown unchecked, so a JSON or preferences error reaches the caller
            // and listChanges is not signalled.
            throw sneakyThrow(th);
        }
    }

    /**
     * Shared by every caller and every context; only touchActivity updates it.
     */
    public static volatile long lastTouchMillis;
    
    // Records activity at most once every 20 seconds.
    public static void touchActivity(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        long now = System.currentTimeMillis();
        // Throttle example: with the last write at 1000 and now at 15000 the gap is 14000, under
        // 20000, so nothing is written.
        if (now - lastTouchMillis < 20000) return;
        lastTouchMillis = now;
        ctx.getSharedPreferences(PREF_NAME, 0).edit().putLong("act", now).apply();
    }
    
    // Host of the given URL, or an empty string when it cannot be parsed.
    public static String getHost2(String url) {
        Object objCheckFailure;
        try {
            objCheckFailure = Uri.parse(url).getHost();
        } catch (Throwable th) {
            objCheckFailure = o6.a_2.z(th);
        }
        // A parse failure and a URL without a host both end as an empty string, so callers
        // comparing hosts treat the two cases as equal.
        String str = (String) (objCheckFailure instanceof c3.i_2 ? null : objCheckFailure);
        return str == null ? "" : str;
    }

    // Puts the video first, dropping entries with the same URL or the same page on the same host.
    public static void addVideo(Context ctx, LinkCandidate v) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Iterable videos = loadVideos(ctx);
        List fresh = new ArrayList();
        for (Object element : videos) {
            LinkCandidate old = (LinkCandidate) element;
            boolean sameUrl = old.url.equals(v.url);
            String leadUrl = v.page;
            // Example: an old entry with a different url but the same page and the same host is
            // dropped so the new one replaces it; two unparsable urls both give an empty host and
            // also count as the same host.
            boolean sameLead = !y3.j_2.M0(leadUrl) && old.page.equals(leadUrl) && getHost2(old.url).equals(getHost2(v.url));
            if (!sameUrl && !sameLead) {
                fresh.add(element);
            }
        }
        // Writes act directly, bypassing the 20-second throttle and leaving lastTouchMillis
        // unchanged.
        ctx.getSharedPreferences(PREF_NAME, 0).edit().putLong("act", System.currentTimeMillis()).apply();
        // The new entry goes first, so when the list exceeds 100 saveVideos cuts entries from the
        // tail.
        saveVideos(ctx, d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(v), fresh));
    }
    
    public static void updateTitle(Context ctx, String videoUrl, String newTitle) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (y3.j_2.M0(newTitle)) return;
        List videos = loadVideos(ctx);
        if (videos.isEmpty()) return;
        boolean found = false;
        for (LinkCandidate v : (List<LinkCandidate>) videos) {
            // This first pass only looks for an entry that needs a change, so an unchanged title
            // causes no write and no listChanges signal.
            if (v.url.equals(videoUrl) && !Intrinsics.areEqual(v.title, newTitle)) { found = true; break; }
        }
        if (!found) return;
        List updated = new ArrayList(d3.q_2.E0(videos, 10));
        for (LinkCandidate v : (List<LinkCandidate>) videos) {
            LinkCandidate nv = v;
            if (nv.url.equals(videoUrl)) {
                // Every entry with this URL gets the new title, including any that already had it.
                nv = LinkCandidate.copy(nv, newTitle, 2043);
            }
            updated.add(nv);
        }
        saveVideos(ctx, updated);
    }
    
    public static String formatTimeAgo(long timestamp) {
        // Integer division truncates: 90 minutes gives 1 in the hour branch and 2879 gives 1 day;
        // a timestamp in the future gives a negative count and takes the first branch.
        long mins = (System.currentTimeMillis() - timestamp) / 60000L;
        if (mins < 1) return "الآن";
        if (mins < 60) return "قبل " + mins + " د";
        if (mins < 1440) return "قبل " + (mins / 60) + " س";
        return "قبل " + (mins / 1440) + " يوم";
    }
    
    public static void removeVideo(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Iterable videos = loadVideos(ctx);
        List filtered = new ArrayList();
        for (Object element : videos) {
            // Removes every entry with this id and saves even when none matched, so listChanges is
            // signalled anyway.
            if (!((LinkCandidate) element).id.equals(id)) filtered.add(element);
        }
        saveVideos(ctx, filtered);
    }
    
    public static PlaySource buildDownloadRequest(LinkCandidate v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String strUrl = v.url;
        // Cookies for the video URL come from the shared WebView cookie store, and a missing
        // cookie becomes an empty string.
        String cookie = CookieManager.getInstance().getCookie(strUrl);
        if (cookie == null) {
            cookie = "";
        }
        String strPage = v.page;
        boolean z = v.hdr;
        String strTitle = v.title;
        String strUa = v.ua;
        // Arguments go in the order url, title, page, user agent, cookie, hdr, null, 64, which is
        // not the order they were read above.
        return new PlaySource(strUrl, strTitle, strPage, strUa, cookie, z, null, 64);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
