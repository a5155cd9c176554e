package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;

/**
 * Picks a localized hint line and shows ChannelOverlay with the current channel and a remembered
 * action handler.
 */
public final class ChannelHintOverlay implements p3.e_2 {
    public final PlaylistState config;
    public final ExoPlayer player;
    public final J.b0_2 visibleState;
    public final HashMap cache;
    public final Listener settings;
    public final Context appContext;
    public final J.g0_2 channelIndex;
    public final J.b0_2 channelState;
    public final J.b0_2 quickState;
    public final J.g0_2 stateIndex;
    public final J.b0_2 overlayState;

    public ChannelHintOverlay(PlaylistState config, ExoPlayer player, J.b0_2 visibleState, HashMap cache, Listener settings, Context appContext, J.g0_2 channelIndex, J.b0_2 channelState, J.b0_2 quickState, J.g0_2 stateIndex, J.b0_2 overlayState) {
        this.config = config; this.player = player; this.visibleState = visibleState; this.cache = cache; this.settings = settings; this.appContext = appContext; this.channelIndex = channelIndex; this.channelState = channelState; this.quickState = quickState; this.stateIndex = stateIndex; this.overlayState = overlayState;
    }

    @Override
    public final Object g(Object o, Object o1) { J.p_2 composer = (J.p_2) o;
        // When sessionActive is set, live chooses between the swipe hint and the tap-to-hide
        // hint. Otherwise a negative channel index gives the hold-OK hint and any other index
        // gives the navigation hint. pickLocalized always gets the Arabic text first. The handler
        // is rebuilt only when visibleState, cache, settings, player or appContext change; the
        // other states it holds are captured at creation.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else { int channel = channelIndex.k(); s1.Z_2 value = (s1.Z_2) channelState.getValue(); String hint; String secondary; String primary; String english = "Hold OK for quality and audio"; String arabic = "اضغط مطوّلاً على موافق للجودة ومصادر الصوت"; String english1 = "Swipe up or down to change channel • Tap to hide"; String arabic1 = "اسحب لفوق أو تحت لتغيير القناة • المس الشاشة للإخفاء"; String english2 = "Tap the screen to hide"; String arabic2 = "المس الشاشة للإخفاء"; if (com.taldatra.launcher.AppFlags.sessionActive) { if (config.live) { secondary = english1; primary = arabic1; } else { secondary = english2; primary = arabic2; } hint = ComposablesKt.pickLocalized(primary, secondary); } else if (channelIndex.k() < 0) { hint = ComposablesKt.pickLocalized(arabic, english); } else { hint = ComposablesKt.pickLocalized("◀ ▶ تنقّل • موافق للتنفيذ • رجوع للإلغاء", "◀ ▶ move • OK to run • Back to cancel"); } composer.W(-687422627); boolean changed = composer.g(visibleState) | composer.i(cache) | composer.i(settings) | composer.i(player) | composer.i(appContext); Object callback = composer.M(); if (changed || callback == J.l_2.a) { callback = new ChannelActionHandler(player, appContext, visibleState, cache, settings, quickState, stateIndex, overlayState, channelIndex); composer.g0(callback); } p3.c_2 onAction = (p3.c_2) callback; composer.q(false); ChannelActions.QualityAndAudioRows(channel, player, value, hint, onAction, composer, 0); } return c3.n_2.a;
    }
}
