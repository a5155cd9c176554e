/*
 * Moves a CursorWebView's cursor to a point given as fractions of its width and height. Mode 0
 * first multiplies both fractions by 1.1, so 0.5 and 0.5 on a 1000×600 view target 550, 330; other
 * modes use the fractions as given.
 */
package com.taldatra.launcher;

public final class ZoomAnimation implements p3.a_2 {
	public final float scaleX;
	public final float scaleY;
	public final CursorWebView view;
	public final int mode;
	public ZoomAnimation(CursorWebView aview, float ascaleX, float ascaleY,int mode){
		this.mode = mode;
		this.view = aview;
		this.scaleX = ascaleX;
		this.scaleY = ascaleY;
	}

	@Override
	public final Object b() {
		switch (this.mode) {
		case 0: {
			CursorWebView view = this.view;
			float x = this.scaleX * 1.1F;
			float y = this.scaleY * 1.1F;
			// No move happens while the width is 0, so the target is not computed from an empty
			// size.
			if (view.getWidth() > 0) {
			    view.moveCursor(x * (float) view.getWidth(), y * (float) view.getHeight());
			}
			break;
		}
			
		default:
			    CursorWebView view = this.view;
			    if (view != null && view.getWidth() > 0) {
			    	float x1 = this.scaleX * (float) view.getWidth();
			    	float y1 = this.scaleY * (float) view.getHeight();
			    	view.moveCursor(x1, y1);
			    }
			    break;
			}
			return c3.n_2.a;
	}
  }
