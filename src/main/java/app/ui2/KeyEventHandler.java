/*
 * Turns Android key events into player actions and screen-state changes for a full-screen playback
 * view, and returns whether each event was consumed. The single method a works only through the
 * fields captured in the constructor, so its behaviour depends on state it shares with the screen
 * that builds it. screenState gates all handling, and groupIndex decides whether keys drive the
 * option group. pendingNumber and numberBuffer drive number entry, and listState.live chooses
 * between VOD playback keys and live list navigation. centerKeyState carries press state across
 * separate key-down and key-up calls, so a down must come before the matching up for a short press
 * to count.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.List;

import c.b_2;
import app.ui2.Listener;

public final class KeyEventHandler implements p3.c_2 {
    /**
     * Two flags shared with the caller: index 0 is set when center or enter goes down without a
     * repeat, and index 1 is set once a repeat turns that press into a long press. The array must
     * have at least two elements.
     */
    public final boolean[] centerKeyState;
    public final PlaylistState listState;
    public final ExoPlayer player;
    public final boolean invertHorizontal;
    /**
     * sideMenuKey and settingsKey are compared only in the live-list path, and only after the up,
     * down and channel checks, so a value of 19, 20, 166 or 167 never reaches them.
     */
    public final int sideMenuKey;
    public final int settingsKey;
    /**
     * When true, VOD Up and Down step through channelList instead of opening the group or
     * switching screen, and Menu and Settings open the group instead of screen 2.
     */
    public final boolean useChannelKeys;
    public final J.b0_2 screenState;
    public final J.b0_2 isPlaying;
    public final J.g0_2 selectionIndex;
    public final J.h0_2 seekTimer;
    public final J.g0_2 groupIndex;
    public final Context context;
    public final J.b0_2 pendingChannel;
    public final J.b0_2 pendingNumber;
    public final J.b0_2 numberBuffer;
    public final J.g0_2 numberCursor;
    public final J.b0_2 numberActive;
    public final J.g0_2 focusSlot;
    public final J.b0_2 channelList;
    public final J.g0_2 listIndex;

    public KeyEventHandler(boolean[] centerKeyState, PlaylistState listState, ExoPlayer player, boolean invertHorizontal, int sideMenuKey, int settingsKey, boolean useChannelKeys, J.b0_2 screenState, J.b0_2 isPlaying, J.g0_2 selectionIndex, J.h0_2 seekTimer, J.g0_2 groupIndex, Context context, J.b0_2 pendingChannel, HashMap hashMap, Listener listener, J.b0_2 pendingNumber, J.b0_2 numberBuffer, J.g0_2 numberCursor, J.b0_2 numberActive, J.g0_2 focusSlot, J.b0_2 channelList, J.g0_2 listIndex) {
        this.centerKeyState = centerKeyState;
        this.listState = listState;
        this.player = player;
        this.invertHorizontal = invertHorizontal;
        this.sideMenuKey = sideMenuKey;
        this.settingsKey = settingsKey;
        this.useChannelKeys = useChannelKeys;
        this.screenState = screenState;
        this.isPlaying = isPlaying;
        this.selectionIndex = selectionIndex;
        this.seekTimer = seekTimer;
        this.groupIndex = groupIndex;
        this.context = context;
        this.pendingChannel = pendingChannel;
        this.pendingNumber = pendingNumber;
        this.numberBuffer = numberBuffer;
        this.numberCursor = numberCursor;
        this.numberActive = numberActive;
        this.focusSlot = focusSlot;
        this.channelList = channelList;
        this.listIndex = listIndex;
    }

    /**
     * Returns Boolean.TRUE when the event is consumed and Boolean.FALSE to let it propagate.
     * Checks run in a fixed order and the first match wins: center key-up, other key-ups,
     * rejection of non-key-down events, group mode, center long press, digits, pending-number
     * confirm, VOD keys, then live keys.
     */
    @Override
    public final Object a(Object holder) {
        KeyEvent event = ((m0.b_2) holder).a;
        q3.h_2.e(event, "ev");
        // Only screenState 0 is handled here; for any other value every event, Back included, is
        // returned unconsumed.
        if (((Number) screenState.getValue()).intValue() != 0) {
            return Boolean.FALSE;
        }

        int keyCode = event.getKeyCode();
        // Key up of center/enter: a short press opens the side menu or toggles playback
        if (KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1) && (keyCode == 23 || keyCode == 66)) {
            // Acts only on a short press, where flag 0 was set by the key-down and flag 1 was
            // never set by a repeat. A long press has already acted on its key repeat, so its
            // key-up only clears the flags.
            if (centerKeyState[0] && !centerKeyState[1]) {
                if (listState.live) {
                    screenState.setValue(1);
                } else {
                    // In a VOD queue the player is toggled only while isPlaying is true;
                    // activatePlayback runs in both cases.
                    if ((Boolean) isPlaying.getValue()) {
                        z1.B_2 exoPlayer = (z1.B_2) player;
                        exoPlayer.b0(!exoPlayer.K());
                    }
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                }
            }
            // Both flags are cleared on every center or enter key-up, short or long, so the next
            // press starts fresh.
            centerKeyState[0] = false;
            centerKeyState[1] = false;
            return Boolean.TRUE;
        }

        if (KeyKt.keyEventTypeEquals(m0.c_2.F(event), 1)) {
            // Releasing left/right resets the seek step
            if (keyCode == 21 || keyCode == 22) {
                seekTimer.l(10000L);
            }
            // Other key-ups are consumed only for center, enter and the four D-pad directions; any
            // other key-up propagates.
            return d3.p_2.x0(new Integer[]{23, 66, 21, 22, 19, 20}).contains(keyCode);
        }

        // From here on only event type 2 (key-down) is handled; any other type is returned
        // unconsumed.
        if (!KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
            return Boolean.FALSE;
        }

        // A non-negative groupIndex.k() sends every key-down to the group block below. Its
        // branches write -1 to leave group mode, after which keys take the normal paths.
        if (groupIndex.k() >= 0) {
            switch (keyCode) {
                case 4: // Back button
                    // Back is not consumed even in group mode, so it propagates and the group is
                    // left as it is.
                    return Boolean.FALSE;

                case 21: // D-pad left
                case 22: // D-pad right
                    // With invertHorizontal false, left (21) gives (true == false) = false, so the
                    // step is -1, and right gives +1. Setting invertHorizontal swaps the two
                    // directions.
                    boolean decreaseIndex = (keyCode == 21) == invertHorizontal;
                    List slots = CaptureScreensKt.typeCodes;
                    int currentIndex = slots.indexOf(groupIndex.k());
                    // A groupIndex value that is not found in typeCodes is treated as index 0
                    // before stepping.
                    if (currentIndex < 0) currentIndex = 0;

                    int newIndex = currentIndex + (decreaseIndex ? 1 : -1);
                    int size = slots.size();
                    // Adding size before the modulo wraps at both ends. With five entries, index 0
                    // stepping -1 gives (5 - 1) % 5 = 4, and index 4 stepping +1 gives (5 + 5) % 5
                    // = 0.
                    int newIndexClamped = (size + newIndex) % size;
                    Number selected = (Number) slots.get(newIndexClamped);
                    CaptureScreensKt.writeIntLevel(groupIndex, selected.intValue());
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;

                case 23: // DPAD_CENTER
                case 66: // ENTER
                    // Only the first key-down (repeat count 0) acts, so holding the key does not
                    // repeat the action; the repeats are still consumed.
                    if (event.getRepeatCount() == 0) {
                        // Values 0 to 3 keep the group open and only call activatePlayback. Values
                        // 4, 5 and 6 switch to screens 5, 6 and 3, and any other value switches to
                        // screen 4; each of these closes the group with -1.
                        switch (groupIndex.k()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                groupIndex.k();
                                CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                                break;
                            case 4:
                                screenState.setValue(5);
                                CaptureScreensKt.writeIntLevel(groupIndex, -1);
                                break;
                            case 5:
                                screenState.setValue(6);
                                CaptureScreensKt.writeIntLevel(groupIndex, -1);
                                break;
                            case 6:
                                screenState.setValue(3);
                                CaptureScreensKt.writeIntLevel(groupIndex, -1);
                                break;
                            default:
                                screenState.setValue(4);
                                CaptureScreensKt.writeIntLevel(groupIndex, -1);
                                break;
                        }
                    }
                    return Boolean.TRUE;

                default:
                    // Any other key closes the group and calls activatePlayback, and the key is
                    // consumed.
                    CaptureScreensKt.writeIntLevel(groupIndex, -1);
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;
            }
        }

        // Center/enter pressed without a pending number: a long press opens the menu
        if ((keyCode == 23 || keyCode == 66) && pendingNumber.getValue() == null) {
            // The first key-down arms a possible short press. The first repeat while armed marks
            // the press as long and opens the group at the first typeCodes entry. Later repeats do
            // nothing because flag 1 is already set.
            if (event.getRepeatCount() == 0) {
                centerKeyState[0] = true;
                centerKeyState[1] = false;
            } else if (centerKeyState[0] && !centerKeyState[1]) {
                centerKeyState[1] = true;
                CaptureScreensKt.writeIntLevel(groupIndex, ((Number) CaptureScreensKt.typeCodes.get(0)).intValue());
                CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
            }
            return Boolean.TRUE;
        }

        // Digit keys 0-9
        if (7 <= keyCode && keyCode < 17 && listState.live) {
            if (((String) numberBuffer.getValue()).length() < 4) {
                int digit = keyCode - 7;
                numberBuffer.setValue((String) numberBuffer.getValue() + digit);
            }
            return Boolean.TRUE;
        }

        // A null pendingNumber never gets here with center or enter, because the long-press branch
        // above already took that case.
        if (pendingNumber.getValue() != null && (keyCode == 23 || keyCode == 66)) {
            numberCursor.l(0);
            numberActive.setValue(Boolean.FALSE);
            b_2.B(focusSlot, 1);
            return Boolean.TRUE;
        }

        // In a VOD queue the keys control playback. In a live list they fall through to the
        // list navigation below.
        if (!listState.live) {
            // Every case returns, so in a VOD queue no key reaches the live-list checks below;
            // unlisted keys return FALSE.
            switch (keyCode) {
                case 62:
                    // Space
                case 85:
                    // Play/Pause
                    if ((Boolean) isPlaying.getValue() || keyCode == 85) {
                        // Space toggles the player only while isPlaying is true, whereas
                        // Play/Pause (85) toggles it in every case.
                        z1.B_2 exoPlayer = (z1.B_2) player;
                        exoPlayer.b0(!exoPlayer.K());
                    }
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;

                case 82:
                    // Menu
                case 176:
                    // Settings
                    if (useChannelKeys) {
                        CaptureScreensKt.writeIntLevel(groupIndex, ((Number) CaptureScreensKt.typeCodes.get(0)).intValue());
                        CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    } else {
                        screenState.setValue(2);
                    }
                    return Boolean.TRUE;

                case 126:
                    // Play
                    ((z1.B_2) player).b0(true);
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;

                case 127:
                    // Pause
                    ((z1.B_2) player).b0(false);
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;

                case 166:
                    // Channel Up
                    ChannelActions.stepSelection(channelList, listState, player, context, pendingChannel, listIndex, 1);
                    return Boolean.TRUE;

                case 167:
                    // Channel Down
                    ChannelActions.stepSelection(channelList, listState, player, context, pendingChannel, listIndex, -1);
                    return Boolean.TRUE;

                case 19:
                    // Up
                    if (useChannelKeys) {
                        ChannelActions.stepSelection(channelList, listState, player, context, pendingChannel, listIndex, -1);
                        return Boolean.TRUE;
                    }
                    // Without channel keys, Up opens the group only while isPlaying is true;
                    // activatePlayback is called in both cases.
                    if ((Boolean) isPlaying.getValue()) {
                        int firstItemKey = ((Number) CaptureScreensKt.typeCodes.get(0)).intValue();
                        CaptureScreensKt.writeIntLevel(groupIndex, firstItemKey);
                    }
                    CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
                    return Boolean.TRUE;

                case 20:
                    // Down
                    if (useChannelKeys) {
                        ChannelActions.stepSelection(channelList, listState, player, context, pendingChannel, listIndex, 1);
                        return Boolean.TRUE;
                    }
                    screenState.setValue(2);
                    return Boolean.TRUE;

                case 87:
                    // Next track
                    if (listIndex.k() < ((List)
                            channelList.getValue()).size() - 1) {
                        // The resume position is saved before listIndex moves, and only when a
                        // next item exists. At the last index (size - 1) the key is consumed with
                        // no change, and an empty channelList gives a limit of -1, so nothing
                        // moves.
                        CaptureScreensKt.saveResumePosition(listState, player, context, pendingChannel);
                        CaptureScreensKt.writeIntLevel(listIndex, listIndex.k() + 1);
                    }
                    return Boolean.TRUE;

                case 88:
                    // Previous track
                    if (listIndex.k() > 0) {
                        // Previous track works the same way but stops at index 0.
                        CaptureScreensKt.saveResumePosition(listState, player, context, pendingChannel);
                        CaptureScreensKt.writeIntLevel(listIndex, listIndex.k() - 1);
                    }
                    return Boolean.TRUE;

                case 21:
                case 22:
                    // Left/Right -> Seek
                case 89:
                    // Rewind
                case 90:
                    // Fast forward
                    boolean forward = keyCode != 89 && (keyCode == 90 || (keyCode == 22) != invertHorizontal);
                    // Rewind (89) always seeks backward and Fast forward (90) always seeks
                    // forward. For the D-pad, right is forward unless invertHorizontal is set; for
                    // example, left (21) with invertHorizontal true gives (false != true) = true,
                    // which is forward. Holding past six repeats calls seekTimer.l with 30000, and
                    // releasing left or right calls it with 10000 again.
                    if (event.getRepeatCount() > 6) {
                        seekTimer.l(30000L);
                    }

                    // The value from seekTimer.k() is negated for backward seeks before it is
                    // passed to seekBy.
                    long seekTime = forward ? seekTimer.k() : -seekTimer.k();
                    ui.ChannelActions.seekBy(listState, player, isPlaying, selectionIndex, seekTime);
                    return Boolean.TRUE;

                default:
                    return Boolean.FALSE;
            }
        }

        // In a live list, up and channel down both move the selection by -1. Down and channel up
        // both move it by +1.
        if (keyCode == 19 || keyCode == 167) {
            ui.ChannelActions.shiftSelection(channelList, listIndex, -1);
            return Boolean.TRUE;
        }
        if (keyCode == 20 || keyCode == 166) {
            ui.ChannelActions.shiftSelection(channelList, listIndex, 1);
            return Boolean.TRUE;
        }
        // The configurable keys are compared after the fixed up and down codes, and settingsKey is
        // compared before Menu and Settings. So a settingsKey of 82 or 176 takes its own branch
        // instead of switching to screen 2.
        if (keyCode == sideMenuKey) {
            screenState.setValue(1);
            return Boolean.TRUE;
        }
        if (keyCode == settingsKey) {
            // While isPlaying is true the group opens at the first typeCodes entry; otherwise only
            // activatePlayback runs.
            if ((Boolean) isPlaying.getValue()) {
                int firstItemKey = ((Number) CaptureScreensKt.typeCodes.get(0)).intValue();
                CaptureScreensKt.writeIntLevel(groupIndex, firstItemKey);
            } else {
                CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
            }
            return Boolean.TRUE;
        }
        if (keyCode == 165) {
            // Info
            if ((Boolean) isPlaying.getValue()) {
                isPlaying.setValue(Boolean.FALSE);
            } else {
                CaptureScreensKt.activatePlayback(isPlaying, selectionIndex);
            }
            return Boolean.TRUE;
        }
        if (keyCode == 82 || keyCode == 176) {
            screenState.setValue(2);
            return Boolean.TRUE;
        }
        if (keyCode == 229) {
            // Last channel
            ui.ChannelActions.shiftSelection(channelList, listIndex, -1);
            return Boolean.TRUE;
        }
        // Any other key in a live list propagates unconsumed.
        return Boolean.FALSE;
    }
}
