/*
 * Packs many small actions on one MutableState into a single no-argument callback chosen by $kind.
 * Most kinds write a fixed value: null, a Boolean, the empty playlist, Section.TV, a string, or an
 * int through CaptureScreensKt.writeIntValue. The others toggle a Boolean, copy the value into
 * SettingsStore, call a function stored in the state, drive a CursorWebView held in the state, or
 * stop the remote control server. Only kind 19 returns something other than Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.RemoteControlServer;
import com.taldatra.launcher.SettingsStore;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class StateAction implements p3.a_2 {
    public final int $kind;
    /**
     * The value type the state must hold depends on the kind: a Boolean for 9, a Function0 for 19,
     * and a CursorWebView or null for 25 and 26.
     */
    public final MutableState state;

    public StateAction(MutableState mutableState, int kind) {
        this.$kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3: {
                boolean active = MainScreensKt.splashDone;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean active = MainScreensKt.splashDone;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5:
                this.state.setValue(MainScreensKt.emptyPlaylist);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(MainScreensKt.emptyPlaylist);
                return Unit.INSTANCE;
            case 7: {
                boolean active = MainScreensKt.splashDone;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                Section section = Section.TV;
                boolean active = MainScreensKt.splashDone;
                this.state.setValue(section);
                return Unit.INSTANCE;
            }
            case 9:
                MutableState mutableState = this.state;
                // The current value is unboxed, so the state must hold a non-null Boolean; false
                // becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 to 15 all write 0, kind 16 writes 1 and kind 18 writes 2.
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 11:
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 12:
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 13:
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 14:
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 15:
                CaptureScreensKt.writeIntValue(this.state, 0);
                return Unit.INSTANCE;
            case 16:
                CaptureScreensKt.writeIntValue(this.state, 1);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                CaptureScreensKt.writeIntValue(this.state, 2);
                return Unit.INSTANCE;
            case 19:
                // The stored function's result must be a Number. Its int value is boxed and
                // returned, so a Double result of 7.9 comes back as 7.
                return Integer.valueOf(((Number) ((Function0) this.state.getValue()).invoke()).intValue());
            case 20:
                this.state.setValue("az");
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("use");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue("new");
                return Unit.INSTANCE;
            case 23: {
                MutableState requestedTab = SettingsStore.requestedTab;
                // Copies the state's value out without changing the state itself.
                SettingsStore.savedValue = this.state.getValue();
                return Unit.INSTANCE;
            }
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                CursorWebView cursorWebView = (CursorWebView) this.state.getValue();
                // Going back is attempted only when a view is present and has history, so an empty
                // state or a first page does nothing.
                if (cursorWebView != null && cursorWebView.canGoBack()) {
                    cursorWebView.goBack();
                }
                return Unit.INSTANCE;
            case 26:
                CursorWebView cursorWebView2 = (CursorWebView) this.state.getValue();
                if (cursorWebView2 != null) {
                    cursorWebView2.reload();
                }
                return Unit.INSTANCE;
            case 27: {
                E3.c_2 scope = RemoteControlServer.scope;
                // The server is stopped before the flag is cleared, so the state turns false only
                // after stopServer returns.
                RemoteControlServer.stopServer();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Every kind not listed above, including negative ones, lands here and writes false.
            default: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
