package com.taldatra.launcher;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;

/** The browser's bookmarks, (title, url) pairs kept as a JSON array in the "sul_browser" preferences. */
public final class BrowserBookmarks {
    private BrowserBookmarks() {}

    /** What a fresh install starts with. */
    public static final List defaultBookmarks = Arrays.asList(new Pair("YouTube", "https://www.youtube.com"), new Pair("Google", "https://www.google.com"));
    public static final List entries = defaultBookmarks;

    public static final List getBookmarks(Context context) {
        String raw = context.getSharedPreferences("sul_browser", Context.MODE_PRIVATE).getString("bookmarks", null);
        if (raw == null) return new ArrayList(defaultBookmarks);
        ArrayList out = new ArrayList();
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                JSONArray pair = array.getJSONArray(i);
                out.add(new Pair(pair.getString(0), pair.getString(1)));
            }
        } catch (JSONException e) {
            return new ArrayList(defaultBookmarks);
        }
        return out;
    }

    public static final void saveBookmarks(Context context, List bookmarks) {
        JSONArray array = new JSONArray();
        for (Object entry : bookmarks) {
            Pair pair = (Pair) entry;
            array.put(new JSONArray().put(pair.getFirst()).put(pair.getSecond()));
        }
        context.getSharedPreferences("sul_browser", Context.MODE_PRIVATE).edit().putString("bookmarks", array.toString()).apply();
    }

    /** Drops every bookmark of the url. */
    public static final void removeBookmark(Context context, String url) {
        ArrayList kept = new ArrayList();
        for (Object entry : getBookmarks(context)) {
            if (!url.equals(((Pair) entry).getSecond())) kept.add(entry);
        }
        saveBookmarks(context, kept);
    }
}
