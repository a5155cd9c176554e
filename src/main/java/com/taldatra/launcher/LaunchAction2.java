/*
 * Wraps a call to BrowserScreenKt.showHomePage with a URL, a Context and two state holders
 * captured when the object is built.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class LaunchAction2 implements p3.a_2 {
    public final int id;
    public final String url;
    public final Context context;
    public final J.b0_2 primaryState;
    public final J.b0_2 secondaryState;

    public LaunchAction2(String url, Context context, J.b0_2 primaryState, J.b0_2 secondaryState, int id) {
        this.id = id;
        this.url = url;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Both branches make the same call, so whatever the id, b() passes the four stored values to
     * showHomePage and then returns c3.n_2.a.
     */
    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                BrowserScreenKt.showHomePage(this.url, this.context, this.primaryState, this.secondaryState);
                break;
            default:
                BrowserScreenKt.showHomePage(this.url, this.context, this.primaryState, this.secondaryState);
                break;
        }
        return c3.n_2.a;
    }
}
