/*
 * Answers whether multi audio focus is on and returns the answer as a Boolean. When the counter
 * reads non-zero the answer is true without any shell call; otherwise it comes from a one-line
 * grep of the audio service dump.
 */
package com.taldatra.launcher;

import kotlin.Unit;

// Reports whether multi audio focus is enabled; the shell check runs only while the counter is 0.
public final class AudioFocusCheck extends i3.i_2 implements p3.e_2 {
    public final J.g0_2 channel;
    
    public AudioFocusCheck(J.g0_2 channel, g3.c_2 sound) {
        super(2, sound);
        this.channel = channel;
    }
    
    @Override
    public final g3.c_2 l(g3.c_2 sound, Object flag) {
        return new AudioFocusCheck(channel, sound);
    }
    
    @Override
    public final Object g(Object position, Object inside) {
        z3.u_2 scope = (z3.u_2) position;
        // Each invocation builds a new instance through l and then runs that instance's body with
        // Unit.
        return ((AudioFocusCheck) l((g3.c_2) inside, scope)).o(Unit.INSTANCE);
    }
    
    @Override
    public final Object o(Object visible) {
        o6.a_2.c0(visible);
        boolean enabled;
        if (channel.k() == 0) {
            // Only the first matching line is requested; field d of the command result is the text
            // searched for true.
            CharSequence range = (CharSequence) SplitScreenManager.runCommand("dumpsys audio | grep -m1 'Multi Audio Focus enabled'").d;
            enabled = false;
            if (y3.j_2.B0(range, "true", false)) {
                enabled = true;
            }
        } else {
            enabled = true;
        }
        return Boolean.valueOf(enabled);
    }
}
