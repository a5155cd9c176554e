/*
 * Runs one of two player actions chosen by mode. Mode 0 calls b0(false) when l() is true and m()
 * otherwise. Any other mode passes the index from C() with C.TIME_UNSET to n, then calls m(). Both
 * branches cast the ExoPlayer to K3.C_2 and z1.B_2.
 */
package com.taldatra.launcher;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackToggle implements p3.a_2 {
	
	public final int mode;
	public final ExoPlayer player;

	public PlaybackToggle(ExoPlayer player,int mode) {
		this.mode = mode;
		this.player = player;		
	}

	@Override
	public final Object b() {
		kotlin.Unit unit = c3.n_2.a;
		switch (mode) {
		case 0: {
			ExoPlayer p = player;
		    app.graphics.E b = LauncherUiKt.accentBrush;
		    K3.C_2 basePlayer = (K3.C_2)p;
		    if(basePlayer.l()){
		    	z1.B_2 impl = (z1.B_2)basePlayer;
		    	 impl.b0(false);
		    }else{
		    	basePlayer.m();
		    }	
		    break;
		}
		default:
			K3.C_2 basePlayer = (K3.C_2)player;
			z1.B_2 impl = (z1.B_2)basePlayer;
			int index = impl.C();
			basePlayer.n(index, C.TIME_UNSET, false);
			basePlayer.m();
			break;
		
		  }
		  return unit;
	   }
	  }
