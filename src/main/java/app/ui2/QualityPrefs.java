/*
 * Stores per-playlist quality results in SharedPreferences. Each playlist id maps to one JSON
 * object whose keys are result keys and whose values are short-field records. saveResult reads
 * that object, replaces one entry and writes it back, then signals revision. loadResults parses it
 * into an ordered map of QualityResult and returns an empty map if anything fails.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class QualityPrefs {

    // Signalled after every save so readers reload the stored results.
    public static final J.g0_2 revision = J.d_2.K(0);

    /**
     * Returns results keyed by their stored key, in the order JSONObject.keys yields them. A
     * missing playlist id reads as "{}" and gives an empty map.
     */
    public static Map loadResults(Context context, String str) {
        Object object;
        q3.h_2.e(context, "ctx");
        q3.h_2.e(str, "plId");
        try {
            String json = context.getSharedPreferences("sul_tv_quality", 0).getString(str, "{}");
            // The null check covers a getString that returns null despite the default.
            if (json == null) {
                json = "{}";
            }
            JSONObject jSONObject = new JSONObject(json);
            Iterator keys = jSONObject.keys();
            q3.h_2.d(keys, "keys(...)");
            // The key iterator is wrapped as a sequence before the loop, and each key's value must
            // be a JSON object, or getJSONObject throws.
            x3.h_2 asSequence = x3.j_2.z0(new d3.n_2(keys, 3));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = ((x3.a_2) asSequence).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str2 = (String) next;
                JSONObject jSONObject2 = jSONObject.getJSONObject(str2);
                String str3 = str2;
                q3.h_2.b(str3);
                String optString = jSONObject2.optString("n");
                q3.h_2.d(optString, "optString(...)");
                int width = jSONObject2.optInt("w");
                int height = jSONObject2.optInt("h");
                int bitrate = jSONObject2.optInt("b");
                String codec = jSONObject2.optString("c");
                q3.h_2.d(codec, "optString(...)");
                // A missing "x" field becomes -1.0 rather than 0. Missing numeric fields other
                // than "x" read as 0, and missing strings read as empty.
                float fps = (float) jSONObject2.optDouble("x", -1.0d);
                long timestamp = jSONObject2.optLong("t");
                String origin = jSONObject2.optString("o");
                q3.h_2.d(origin, "optString(...)");
                linkedHashMap.put(next, new QualityResult(
                        fps,
                        width,
                        height,
                        bitrate,
                        timestamp,
                        str3,
                        optString,
                        codec,
                        origin));
            }
            object = linkedHashMap;
        } catch (Throwable th) {
            object = o6.a_2.z(th);
        }
        d3.x_2 emptyMap = d3.x_2.c;
        return (Map) (object instanceof c3.i_2 ? emptyMap : object);
    }

    /**
     * Adds or overwrites one result under its key. Entries with other keys for the same playlist
     * id are kept.
     */
    public static void saveResult(Context context, String str, QualityResult qualityResult) {
        Object object;
        q3.h_2.e(context, "ctx");
        q3.h_2.e(str, "plId");
        q3.h_2.e(qualityResult, "r");
        try {
            try {
                String stored = context.getSharedPreferences("sul_tv_quality", 0).getString(str, "{}");
                object = new JSONObject(stored != null ? stored : "{}");
            } catch (Throwable th) {
                object = o6.a_2.z(th);
            }
            JSONObject jSONObject = new JSONObject();
            // If the stored text cannot be parsed, the new entry is written into a fresh empty
            // object, which drops every earlier entry for that playlist.
            JSONObject jSONObject2 = (JSONObject) (object instanceof c3.i_2 ? jSONObject : object);
            // The field letters must match those read in loadResults. Here "x" takes the cut value
            // and "o" takes the note.
            jSONObject2.put(qualityResult.key, new JSONObject()
                    .put("n", qualityResult.name)
                    .put("w", qualityResult.width)
                    .put("h", qualityResult.height)
                    .put("b", qualityResult.bitrateKbps)
                    .put("c", qualityResult.codec)
                    .put("x", qualityResult.cut)
                    .put("t", qualityResult.at)
                    .put("o", qualityResult.note));
            // apply writes asynchronously, and revision is signalled right after, without waiting
            // for the disk write.
            context.getSharedPreferences("sul_tv_quality", 0).edit().putString(str, jSONObject2.toString()).apply();
            c.b_2.D(revision, 1);
        } catch (Throwable th) {
            // Errors while building or saving the JSON are rethrown unchanged instead of being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
