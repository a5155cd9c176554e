package com.taldatra.launcher.iptv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui2.IptvScreenContent;
import app.ui2.Listener;

/**
 * Host of the IP TV screens. The content is the IP TV root (layout direction, overlay, splash and
 * library), fed with the IP TV settings; the splash's exit callback finishes this activity.
 */
public final class IptvActivity extends c.m_2 {
    public static final int DEFAULT_FLAG = Intent.FLAG_ACTIVITY_NEW_TASK;
    public Listener settings;

    /** Opens the IP TV screens from any context (the "sul:iptv" pseudo-app). */
    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, IptvActivity.class);
        intent.addFlags(DEFAULT_FLAG);
        ctx.startActivity(intent);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settings = new Listener(this);
        // The IP TV language ("lang", written by the settings screen) sets the screens' direction.
        app.ui2.LockStateHolder.lockedState.setValue(Boolean.valueOf("en".equals(this.settings.preferences.getString("lang", "ar"))));
        IptvScreenContent content = new IptvScreenContent(this.settings, this, 2);
        com.taldatra.launcher.Extensions.setContent(this, new R.a_2(-1519745132, content, true));
    }

    /**
     * Leaving the IP TV stops the hidden speed page and gives back the user's own Private DNS, which
     * the stall fix ("1 • Switch DNS") saved in "sul_tv_fix" before its first switch.
     */
    @Override // android.app.Activity
    protected final void onDestroy() {
        super.onDestroy();
        if (!isFinishing()) return;
        app.ui2.FixSpeedState.fixSpeedState.setValue(false);
        android.content.SharedPreferences fix = getSharedPreferences("sul_tv_fix", 0);
        if (fix.getBoolean("saved", false)) {
            String mode = fix.getString("mode", "opportunistic"), host = fix.getString("host", "");
            // Without the privileged shell the saved setting is kept for the next time.
            new Thread(() -> {
                if (!com.taldatra.launcher.ShizukuShell.hasPrivilege()) return;
                com.taldatra.launcher.PrivateDnsManager.apply(mode, host);
                fix.edit().clear().apply();
            }).start();
        }
    }
}
