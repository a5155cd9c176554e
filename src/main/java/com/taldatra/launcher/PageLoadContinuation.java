/*
 * Runs one step that fetches a manifest. g builds a fresh instance bound to the given completion
 * through l, then runs o, which passes the captured id, cache key and label to
 * MediaStreamParser.fetchManifest and returns its result unchanged.
 */
package com.taldatra.launcher;

import java.util.List;

public final class PageLoadContinuation extends i3.i_2 implements p3.e_2 {
    public final String $id;
    public final String $label;
    public final String $cacheKey;

    /**
     * Arguments arrive as id, cacheKey, label, which differs from the field order; l repeats this
     * order when it copies the values.
     */
    public PageLoadContinuation(String id, String cacheKey, String label, g3.c_2 completion) {
        super(2, completion);
        this.$id = id;
        this.$cacheKey = cacheKey;
        this.$label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        return ((PageLoadContinuation) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new PageLoadContinuation(this.$id, this.$cacheKey, this.$label, completion);
    }

    @Override
    public final Object o(Object $result) {
        o6.a_2.c0($result);
        List list = MediaStreamParser.skipTokens;
        String encUrl = this.$label;
        q3.h_2.b(encUrl);
        return MediaStreamParser.fetchManifest(this.$id, this.$cacheKey, encUrl);
    }
}
