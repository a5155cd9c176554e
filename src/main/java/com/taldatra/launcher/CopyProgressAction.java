/*
 * Zero-argument action with two modes, and the constructor used fixes the mode. Mode 0 writes an
 * HdmiInput's id into a status holder and stores a message built by AppActions.buildMessage. Mode
 * 1 sends a LayoutUpdater to LauncherPrefs.switchTheme and writes a status string that includes
 * the given label. The fields are typed Object so both modes can share them, and b() casts them
 * back according to mode.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

public final class CopyProgressAction implements p3.a_2 {

    public final int count;
    public final int mode;
    public final Object owner;
    public final Object context;
    public final Object message;
    public final J.b0_2 status;

    /**
     * Mode 0: owner is the input, context is an Android Context, and message is a state holder
     * that receives the built text.
     */
    public CopyProgressAction(HdmiInput playbackParams, Context context, int count, J.b0_2 status, J.b0_2 message) {
        this.mode = 0;
        this.owner = playbackParams;
        this.context = context;
        this.count = count;
        this.status = status;
        this.message = message;
    }

    /**
     * Mode 1: context holds the DeviceCaps and message holds the plain label placed in the status
     * text.
     */
    public CopyProgressAction(LauncherPrefs launcherPrefs, int count, DeviceCaps deviceCaps, String msg, J.b0_2 status) {
        this.mode = 1;
        this.owner = launcherPrefs;
        this.count = count;
        this.context = deviceCaps;
        this.message = msg;
        this.status = status;
    }

    @Override
    public final Object b() {
        kotlin.Unit ret = c3.n_2.a;
        J.b0_2 statusState = this.status;
        Object msgState = this.message;
        int tv = this.count;
        Object ownerObj = this.owner;
        Object ctxObj = this.context;
        switch (this.mode) {
            case 0:
                HdmiInput playback = (HdmiInput) ownerObj;
                statusState.setValue(playback.id);
                // The message receives count plus one; for example, a count of 0 is passed as 1.
                tv = tv + 1;
                String result = AppActions.buildMessage((Context) ctxObj, playback, tv);
                ((J.b0_2) msgState).setValue(result);
                return ret;
            default:
                List presets = DevicePerformance.presets;
                DeviceCaps caps = (DeviceCaps) ctxObj;
                LauncherPrefs prefs = (LauncherPrefs) ownerObj;
                q3.h_2.e(prefs, "p");

                // The theme switch is requested before the status is written, so the status text
                // is set after the request.
                prefs.switchTheme(new LayoutUpdater(tv, 0, caps));

                // The status is a fixed prefix, then the label, then a fixed closing character.
                // The label is cast to String, so a null label appends the text "null".
                StringBuilder sb = new StringBuilder("\u2713 \u0635\u0627\u0631 \u0627\u0644\u0648\u0636\u0639 \u00ab");
                sb.append((String) msgState);
                sb.append("\u00bb");
                statusState.setValue(sb.toString());
                return ret;
        }
    }
}
