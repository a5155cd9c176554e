/*
 * g re-invokes LauncherUtils2.DrawDivider with the stored scale and duration and the given
 * composer. It passes flags with bit 1 set through J.d_2.c0; the second argument is unboxed and
 * otherwise unused.
 */
package com.taldatra.launcher;

public final class RenderCall implements p3.e_2 {
    public final float scale;;
    public final int flags;
    public final long duration;
   
	@Override
	public final Object g(Object aComposer, Object aChanged) {
		J.p_2 composer  = (J.p_2) aComposer;
		int changed = J.d_2.c0(flags | 1);
		((Integer)aChanged).intValue();
        LauncherUtils2.DrawDivider(scale,duration,composer,changed);
		return c3.n_2.a;
	}
    
    public RenderCall(float scale2, int i,long amounter) {
    	this.scale = scale2;
    	this.duration = amounter;
    	this.flags = i;
	}
  }
