/*
 * Merges host names read from adhosts.txt in the app's files directory into
 * AdBlocker.blockedHosts, then replaces AdBlocker.customHosts with the adAllow string set stored
 * in the sul_browser preferences. g builds a fresh instance through l, bound to the same Context,
 * and runs o on it with kotlin.Unit. o does the file step first and the preferences step second,
 * and returns kotlin.Unit.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Adds hosts from adhosts.txt to AdBlocker.blockedHosts and reloads allowedHosts from prefs.
 */
public final class AdHostsLoader extends i3.i_2 implements p3.e_2 {
    public final Context context;;
    
    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
    	return new AdHostsLoader(this.context, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2)scope;
        AdHostsLoader loader = (AdHostsLoader)this.l((g3.c_2) continuation, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final Object o( Object param) {
        o6.a_2.c0(param);
        boolean enabled = AdBlocker.enabled;
        Context ctx = this.context;
        q3.h_2.e(ctx, "ctx");
        File aFile = new File(ctx.getFilesDir(), "adhosts.txt");
        if (aFile.exists()) {
            try {
            	// The file is read into a copy, and the copy replaces blockedHosts only when
            	// reading throws nothing, so a failed read leaves the previous set in place.
            	HashSet hs = new HashSet<>(AdBlocker.blockedHosts);
            	app.ui2.VideoPlayer act = new app.ui2.VideoPlayer(hs,4);
            	m3.j_2.B0(aFile, y3.a_2.a, act);
                AdBlocker.blockedHosts = hs;
            } catch (Throwable e) {
                o6.a_2.z(e);
            }
        }

        boolean stillEnabled = AdBlocker.enabled;
        Context prefsContext = this.context;
        q3.h_2.e(prefsContext, "ctx");
        SharedPreferences prefs = prefsContext.getSharedPreferences("sul_browser", 0);
        Set empty = d3.y_2.c;
        Set<String> allowed = prefs.getStringSet("adAllow", empty);
        // When getStringSet returns null, customHosts gets the same default set d3.y_2.c instead
        // of staying null.
        AdBlocker.customHosts = allowed != null ? d3.o_2.l1((Iterable) allowed) : empty;

        return c3.n_2.a;
    }

    public AdHostsLoader(Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
  }
