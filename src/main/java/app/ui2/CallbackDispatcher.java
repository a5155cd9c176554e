/*
 * Runs a wrapped no-argument callback, with the index fixed at construction choosing what happens
 * around it. Index 4 stops LinkServer before the callback. Index 5 runs PlaybackController.stop()
 * instead of the callback while the loading flag is true. Index 15 sets the web-page setting
 * first. Indices 26 and 27 tolerate a null callback. Any index outside 0 to 28 stops QuranAudio
 * before the callback, and every other index in that range only calls back. Every path returns
 * Unit.
 */
package app.ui2;

import com.taldatra.launcher.QuranAudio;
import com.taldatra.launcher.SettingsStore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps a callback; {@code index} selects what runs around it.
 *
 * <p>Case 4 stops {@link LinkServer} before calling back; case 5 stops
 * {@link PlaybackController} instead of calling back while its flag is set; case 15 sets the
 * silent setting first; cases 26 and 27 skip a null callback; the default case stops
 * {@link QuranAudio} first. All other listed cases only call back.
 */
public final class CallbackDispatcher implements p3.a_2 {
    /** Selects the behaviour around the wrapped callback. */
    public final int index;
    /**
     * Callback run by invoke. Only indices 26 and 27 check it for null; every other index calls it
     * directly.
     */
    public final Function0 inner;

    /**
     * Argument order is callback first, then index, the reverse of the field order.
     */
    public CallbackDispatcher(Function0 inner, int index) { this.index = index; this.inner = inner; }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 inner = this.inner;
        switch (index) {
            case 0: {
                inner.invoke();
                return unit;
            }
            case 1: {
                inner.invoke();
                return unit;
            }
            case 2: {
                inner.invoke();
                return unit;
            }
            case 3: {
                inner.invoke();
                return unit;
            }
            case 4: {
                CoroutineScope scope = LinkServer.repository;
                // The server is stopped before the callback runs, so whatever the callback does
                // happens after the stop.
                LinkServer.stop();
                inner.invoke();
                return unit;
            }
            case 5: {
                CoroutineScope scope = PlaybackController.scope;
                // The flag's value is cast to Boolean and unboxed. When it is true, only stop()
                // runs and the callback is skipped for this call; when it is false, only the
                // callback runs.
                if (((Boolean) PlaybackController.loadingFlag.getValue())) {
                    PlaybackController.stop();
                } else {
                    inner.invoke();
                }
                return unit;
            }
            case 6: {
                inner.invoke();
                return unit;
            }
            case 7: {
                inner.invoke();
                return unit;
            }
            case 8: {
                inner.invoke();
                return unit;
            }
            case 9: {
                inner.invoke();
                return unit;
            }
            case 10: {
                inner.invoke();
                return unit;
            }
            case 11: {
                inner.invoke();
                return unit;
            }
            case 12: {
                inner.invoke();
                return unit;
            }
            case 13: {
                inner.invoke();
                return unit;
            }
            case 14: {
                inner.invoke();
                return unit;
            }
            case 15: {
                // The web page sheet is opened before the callback and is not closed here.
                SettingsStore.setWebPageOpen(true);
                inner.invoke();
                return unit;
            }
            case 16: {
                inner.invoke();
                return unit;
            }
            case 17: {
                inner.invoke();
                return unit;
            }
            case 18: {
                inner.invoke();
                return unit;
            }
            case 19: {
                inner.invoke();
                return unit;
            }
            case 20: {
                inner.invoke();
                return unit;
            }
            case 21: {
                inner.invoke();
                return unit;
            }
            case 22: {
                inner.invoke();
                return unit;
            }
            case 23: {
                inner.invoke();
                return unit;
            }
            case 24: {
                inner.invoke();
                return unit;
            }
            case 25: {
                inner.invoke();
                return unit;
            }
            case 26: {
                // With a null callback these two indices just return Unit, doing nothing else.
                if (inner != null) {
                    inner.invoke();
                }
                return unit;
            }
            case 27: {
                if (inner != null) {
                    inner.invoke();
                }
                return unit;
            }
            case 28: {
                inner.invoke();
                return unit;
            }
            default: {
                // Reached by any index not listed, including negatives: for example, 29 or -1 both
                // stop audio and then call back.
                QuranAudio.stopAudio();
                inner.invoke();
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke, so it behaves exactly as the selected case.
     */
    public final Object b() {
        return invoke();
    }
}
