package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;

/**
 * OK on a row of the player's quick menu, given the row's slot: slots 0 to 3 keep the menu and the
 * on-screen display up; 4 and 5 open screens 5 and 6, 6 the quality list (screen 3) and any other
 * slot the audio list (screen 4), each closing the menu.
 */
public final class ChannelActionHandler implements p3.c_2 {
    public final J.b0_2 osdVisible;
    public final J.g0_2 osdSerial;
    public final J.b0_2 screenState;
    public final J.g0_2 menuSlot;

    public ChannelActionHandler(ExoPlayer player, Context appContext, J.b0_2 visibleState, HashMap cache, Listener settings,
            J.b0_2 osdVisible, J.g0_2 osdSerial, J.b0_2 screenState, J.g0_2 menuSlot) {
        // The player, context, channel state, variant cache and settings are the overlay's; no slot here needs them.
        this.osdVisible = osdVisible;
        this.osdSerial = osdSerial;
        this.screenState = screenState;
        this.menuSlot = menuSlot;
    }

    @Override
    public Object a(Object slot) {
        int screen;
        switch (((Number) slot).intValue()) {
            case 0:
            case 1:
            case 2:
            case 3:
                CaptureScreensKt.activatePlayback(osdVisible, osdSerial);
                return kotlin.Unit.INSTANCE;
            case 4:
                screen = 5;
                break;
            case 5:
                screen = 6;
                break;
            case 6:
                screen = 3;
                break;
            default:
                screen = 4;
                break;
        }
        screenState.setValue(screen);
        CaptureScreensKt.writeIntLevel(menuSlot, -1);
        return kotlin.Unit.INSTANCE;
    }
}
