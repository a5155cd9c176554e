package com.taldatra.launcher;

import android.content.Context;
import android.net.Uri;

public final class SiteNameResolver extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 siteNameState;
    public final J.b0_2 urlState;
    public final LauncherPrefs dd;
    public Object result;
    public final Context context;

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        z3.u_2 scope = (z3.u_2) scopeArg;
        SiteNameResolver resolver = (SiteNameResolver) this.l((g3.c_2) continuationArg, scope);
        kotlin.Unit unit = c3.n_2.a;
        resolver.o(unit);
        return unit;
    }

    
    @Override
    public final Object o(Object param) {
        o6.a_2.c0(param);
        app.graphics.E gradient = ExplorerScreens.backgroundGradient;
        // A null urlState value, or a URL that fails to parse or has no host, leaves host as the
        // empty string, and the lookups still run with it.
        ExpSite expSite = (ExpSite) this.urlState.getValue();
        String host = null;
        if (expSite != null) {
            Object parsed;
            try {
                parsed = Uri.parse(expSite.url).getHost();
            } catch (Throwable e) {
                parsed = o6.a_2.z(e);
            }
            host = (String) (parsed instanceof c3.i_2 ? null : parsed);
        }
        if (host == null) {
            host = "";
        }
        Context ctx = this.context;
        String userAgent = LauncherUtils.getSiteUserAgent(ctx, host);
        // Each fallback runs only when the previous lookup returned null, so any non-null value
        // from an earlier lookup wins.
        if (userAgent == null) {
            userAgent = LauncherUtils.getSiteUserAgent(ctx, y3.j_2.S0(host, "www."));
            if (userAgent == null) {
                userAgent = this.dd.getUaPlatform();
            }
        }
        this.siteNameState.setValue(userAgent);
        return c3.n_2.a;
    }

    
    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        SiteNameResolver explorerClient= new SiteNameResolver(this.context, this.dd, this.urlState, this.siteNameState, continuation);
        explorerClient.result = obj;
        return explorerClient;
    }

    public SiteNameResolver(Context context, LauncherPrefs dd, J.b0_2 urlState, J.b0_2 siteNameState, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.dd = dd;
        this.urlState = urlState;
        this.siteNameState = siteNameState;
    }
}
