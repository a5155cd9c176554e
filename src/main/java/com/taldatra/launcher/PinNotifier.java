package com.taldatra.launcher;

import android.content.Context;
import android.widget.Toast;

/** Shows a pairing request's new PIN on the TV, so the user can type it on the other device. */
public final class PinNotifier implements Runnable {
    public final Context context;
    public final String pin;

    public PinNotifier(Context context, String pin) {
        this.context = context;
        this.pin = pin;
    }

    @Override
    public final void run() {
        Toast.makeText(context.getApplicationContext(), "\u0631\u0645\u0632 \u0627\u0644\u0631\u0628\u0637: " + pin, Toast.LENGTH_LONG).show();
    }
}
