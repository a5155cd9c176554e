/*
 * Coroutine body that downloads the soccer league list from a public ESPN endpoint and turns each
 * entry into a (slug, name) pair. It publishes the list to MatchAlerts.leagueListFlow and stores
 * it in the "sul_matches" preferences under "allLeagues". g builds a fresh instance through l,
 * with the coroutine scope kept in L$0, and runs o once. o catches any failure and wraps either
 * the unit value or the value from o6.a_2.z in a c3.j_2 instead of throwing.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LeagueDropdownLoader extends i3.i_2 implements p3.e_2 {
    public Object L$0;

    public final Context $ctx;

    public LeagueDropdownLoader(Context context, g3.c_2 completion) {
        super(2, completion);
        this.$ctx = context;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        return ((LeagueDropdownLoader) l((g3.c_2) completion, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        // Each start gets its own instance holding the same context, so state from an earlier run
        // is not reused.
        LeagueDropdownLoader loader = new LeagueDropdownLoader(this.$ctx, completion);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        z3.u_2 scope = (z3.u_2) this.L$0;
        Context context = this.$ctx;
        Object outcome;

        try {
            MatchAlerts matchAlerts = MatchAlerts.INSTANCE;
            String url = "https://site.api.espn.com/apis/site/v2/leagues/dropdown?sport=soccer&limit=500";

            // Any exception from the request, JSON parsing or a missing key is caught below, so a
            // failed load leaves the flow and preferences as they were.
            String body = MatchAlerts.httpGet(url);
            JSONObject root = new JSONObject(body);
            JSONArray arr = root.getJSONArray("leagues");

            v3.b_2 range = P3_2.f1(0, arr.length());
            ArrayList objects = new ArrayList<>(d3.q_2.E0(range, 10));

            v3.c_2 iterator = range.iterator();
            while (iterator.q) {
                objects.add(arr.getJSONObject(iterator.a()));
            }
            ArrayList leagues = new ArrayList<>(d3.q_2.E0(objects, 10));

            for (JSONObject o : (ArrayList<JSONObject>) objects) {
                // getString throws when an entry has no slug, which aborts the whole load rather
                // than skipping that entry.
                String slug = o.getString("slug");
                String name = o.optString("name");
                // optString returns an empty string when name is absent, so the slug doubles as
                // the display name: {"slug":"eng.1"} becomes ("eng.1", "eng.1").
                if (name.length() == 0) {
                    name = o.getString("slug");
                }
                leagues.add(new kotlin.Pair(slug, name));
            }

            MatchAlerts alerts = MatchAlerts.INSTANCE;
            // The flow is updated before anything is written to preferences.
            MatchAlerts.leagueListFlow.setValue(leagues);
            SharedPreferences.Editor editor = context.getSharedPreferences("sul_matches", 0).edit();
            ArrayList encoded = new ArrayList<>(d3.q_2.E0(leagues, 10));

            // Each league is stored as a [slug, name] pair
            for (kotlin.Pair league : (ArrayList<kotlin.Pair>) leagues) {
                encoded.add(new JSONArray().put(league.getFirst()).put(league.getSecond()));
            }

            // apply saves asynchronously; the stored value has the form [["eng.1","Premier
            // League"],...], one two-element array per league in download order.
            editor.putString("allLeagues", new JSONArray(encoded).toString()).apply();
            outcome = c3.n_2.a;
        } catch (Throwable error) {
            outcome = o6.a_2.z(error);
        }

        return new c3.j_2(outcome);
    }
}
