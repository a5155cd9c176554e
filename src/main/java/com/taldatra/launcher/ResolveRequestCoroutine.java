/*
 * Coroutine step whose o returns whatever MediaStreamParser.findMasterPlaylist yields for the
 * three captured strings, with second passed as the referrer and third as the id. g copies the
 * instance through l and returns o's result directly, rather than the Unit value.
 */
package com.taldatra.launcher;

public final class ResolveRequestCoroutine extends i3.i_2 implements p3.e_2 {
  public final String first;
  public final String second;
  public final String third;

  public ResolveRequestCoroutine(String first, String second, String third, g3.c_2 completion) {
      super(2, completion);
      this.first = first;
      this.second = second;
      this.third = third;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    z3.u_2 scope = (z3.u_2) p1;
    return ((ResolveRequestCoroutine) l((g3.c_2) p2, scope)).o(c3.n_2.a);
  }

  @Override
  public final g3.c_2 l(g3.c_2 completion, Object value) {
    String referrer = this.second;
    String sourceId = this.third;
    return new ResolveRequestCoroutine(this.first, referrer, sourceId, completion);
  }

  @Override
  public final Object o(Object result) {
    o6.a_2.c0(result);
    String id = this.third;
    // Only third goes through q3.h_2.b before the call.
    q3.h_2.b(id);
    String referrer = this.second;
    return MediaStreamParser.findMasterPlaylist(this.first, referrer, id);
  }
}
