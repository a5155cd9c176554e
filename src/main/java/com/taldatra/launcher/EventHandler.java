/*
 * One callback type serving five handlers, chosen by kind, each of which casts payload to its own
 * type. Kind 0 stores a Club's id into LauncherPrefs and resets the ring colour. Kind 1 calls
 * ImageLoader.touchActivity. Kinds 2 and 3 react to key events, and any other kind stores a
 * checked flag into an o0.v_2. The no-argument constructor sets kind 4 with a null payload, so it
 * falls into that last case, where the null check skips the write.
 */
package com.taldatra.launcher;

import androidx.compose.ui.input.key.KeyKt;

import android.content.Context;
import android.view.KeyEvent;

public final class EventHandler   implements p3.c_2{;
    
    public final int kind;
    
    public Object payload;
    
    @Override
    public final Object a(Object object) {
    	Object value = object;
		kotlin.Unit unit = c3.n_2.a;
		switch (this.kind) {
		case 0: {
			// The payload must be a Club here, or the cast throws ClassCastException.
			LauncherPrefs set = (LauncherPrefs) value;
			q3.h_2.e(set, "$this$update");
			String clubId = ((Club) payload).clubId;
			q3.h_2.e(clubId, "<set-?>");
			set.club.setValue(clubId);
			set.setRingColor(0);
			return unit;
		}
		case 1: {
			q3.h_2.e(((m0.b_2) value).a, "it");
			J.g0_2 prefs = ImageLoader.listChanges;
			Context ctx = (Context) payload;
			ImageLoader.touchActivity(ctx);
			// This handler answers FALSE every time, after touching the activity.
			return Boolean.FALSE;
		}
		case 2: {
			KeyEvent e = ((m0.b_2) value).a;
			q3.h_2.e(e, "e");
			// The holder is switched off and TRUE is returned only when it is enabled, the event
			// type compares equal to 2 and the key matches m0.a_2.b. Because the holder is then
			// off, a repeat of the same event gets FALSE.
			if (((BooleanStateHolder) payload).isEnabled()
					&& KeyKt.keyEventTypeEquals(m0.c_2.F(e), 2)
					&& m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.b)) {
				((BooleanStateHolder) payload).setEnabled(false);
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 3: {
			KeyEvent e = ((m0.b_2) value).a;
			q3.h_2.e(e, "e");
			// An event of type 1 with key m0.a_2.g or m0.a_2.i calls b() on a non-null payload.
			// FALSE is returned whether or not b() ran.
			if (KeyKt.keyEventTypeEquals(m0.c_2.F(e), 1) && (m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.g)
					|| m0.a_2.a(androidx.compose.ui.input.key.KeyKt.Key(e.getKeyCode()), m0.a_2.i))) {
				app.view.N0_2 it = (app.view.N0_2) payload;
				if (it != null) {
					((v0.j0_2) it).b();
				}
			}
			return Boolean.FALSE;
		}
		default: {
			boolean checked = (Boolean) value;
			o0.v_2 holder = (o0.v_2) payload;
			if (holder != null) {
				holder.c = checked;
			}
			return unit;
		}
		}
    }

	public EventHandler(Object apayload,int kind) {
    	this.payload = apayload;
		this.kind = kind;
	}
	public EventHandler() {
		this.kind = 4;
	}
  }
