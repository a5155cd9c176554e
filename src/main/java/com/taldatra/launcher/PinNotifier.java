package com.taldatra.launcher;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted by PairingManager.startPairing: shows a pairing request's new PIN on the TV as a long
 * toast, over whatever app is in front, so the user can type it on the phone.
 */
public final class PinNotifier implements Runnable {
    public final Context context;
    public final String pin;

    public PinNotifier(Context context, String pin) {
        this.context = context;
        this.pin = pin;
    }

    @Override
    public final void run() {
        Toast.makeText(context.getApplicationContext(), "\ud83d\udcf1 \u062c\u0648\u0627\u0644 \u064a\u0628\u064a \u064a\u062a\u062d\u0643\u0645 \u0628\u0647\u0627\u0644\u062c\u0647\u0627\u0632 \u2022 " + pin, Toast.LENGTH_LONG).show();
    }
}
