/*
 * Cleanup handle for Compose disposable effects: dispose releases the one resource its kind names,
 * with target as the owner or container and argument as the thing to remove or cancel. The kinds
 * cover a player, a Bluetooth receiver, a window HDR request, app-wide browser globals, a swipe
 * owner, listener and handler registries, a view attach counter, component callbacks, a collector,
 * and a job held in state. Any kind above 12 falls to the job case.
 */
package app.ui2;

import events.Registry;
import events.HandlerState;
import events.HandlerRef;
import events.Handler;
import events.EventSource;
import events.EventListener;
import collector.Collector;
import views.ViewSetter;
import views.ViewReflection;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.AppGlobals2;
import com.taldatra.launcher.BluetoothDeviceReceiver;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.HdrDisplayUtils;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.RemoteControlServer;
import com.taldatra.launcher.SwipeState;



import kotlin.Result.Failure;

import errors.Errors;


import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import layout.AttachTracker;

import android.content.ComponentCallbacks;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;


import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class WindowHolder implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    public WindowHolder(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 1 constructor: the scope is not stored, and target is the context used later to
     * unregister the receiver.
     */
    public WindowHolder(DisposableEffectScope scope, Context target, BluetoothDeviceReceiver argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        // kind selects which resource this holder releases
        switch (this.kind) {
            case 0: {
                // Kind 0 removes the listener first and only then releases the player.
                StateListener listener = (StateListener) this.argument;
                ExoPlayer player = (ExoPlayer) this.target;
                ((ExoPlayer) player).removeListener(listener);
                ((ExoPlayer) player).release();
                return;
            }
            case 1: {
                Context context = (Context) this.target;
                // Unregistering throws if the receiver is not registered. Any throwable is wrapped
                // and dropped, so discovery is still cancelled below.
                try {
                    context.unregisterReceiver((BluetoothDeviceReceiver) this.argument);
                } catch (Throwable th) {
                    Errors.createFailure(th);
                }
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object adapter;
                Throwable error;
                // Fetching the adapter may fail or return null. A failure becomes a Failure value
                // and is treated like a missing adapter, so cancelDiscovery runs only for a real
                // adapter.
                try {
                    BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                    if (bluetoothManager != null) {
                        adapter = bluetoothManager.getAdapter();
                    } else {
                        adapter = null;
                    }
                } catch (Throwable th) {
                    try {
                        adapter = Errors.createFailure(th);
                    } catch (Throwable th2) {
                        Errors.createFailure(th2);
                        return;
                    }
                }
                try {
                    BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) (!(adapter instanceof Failure) ? adapter : null);
                    if (bluetoothAdapter != null) {
                        bluetoothAdapter.cancelDiscovery();
                    }
                    return;
                } catch (Throwable th) {
                    error = th;
                }
                Errors.createFailure(error);
                return;
            }
            case 2: {
                WeakHashMap windowStates = HdrDisplayUtils.windowRequests;
                // Kind 2 passes false with the tag "browser" for the stored window and view.
                HdrDisplayUtils.applyHdrRequest((Window) this.target, (View) this.argument, "browser", false);
                return;
            }
            case 3: {
                // Kind 3 tears down app-wide browser state: it clears six globals and stops the
                // remote control server. Cookies are flushed when the prefs keep them and
                // otherwise all removed, and the web view held in the state is destroyed if
                // present.
                CursorWebView globalWebView = AppGlobals2.coreService;
                AppGlobals2.coreService = null;
                AppGlobals2.imageCache = null;
                AppGlobals2.dataStore = null;
                AppGlobals2.preferenceStore = null;
                AppGlobals2.logStore = null;
                AppGlobals2.fontCache = null;
                CoroutineScope scope = RemoteControlServer.scope;
                RemoteControlServer.stopServer();
                if (((LauncherPrefs) this.target).getCookies()) {
                    CookieManager.getInstance().flush();
                } else {
                    CookieManager.getInstance().removeAllCookies(null);
                }
                WebView webView = (CursorWebView) ((MutableState) this.argument).getValue();
                if (webView != null) {
                    webView.destroy();
                }
                return;
            }
            case 4: {
                SwipeState item = (SwipeState) this.target;
                if (item != null) {
                    Object owner = this.argument;
                    Intrinsics.checkNotNullParameter(owner, "o");
                    // The swipe item is cleared only while argument is still its owner, compared
                    // by identity, so an owner set in between keeps its value.
                    if (item.value == owner) {
                        item.value = null;
                        item.alphaState.setValue(null);
                    }
                }
                return;
            }
            case 5: {
                ((EventSource) this.target).source.removeListener((EventListener) this.argument);
                return;
            }
            case 6: {
                ((Registry) this.target).children.remove((Registry) this.argument);
                return;
            }
            case 7: {
                Registry registry = (Registry) this.target;
                // The handler is read from the ref's state at dispose time, not when the holder
                // was built; a null state removes nothing.
                HandlerState value = (HandlerState) ((HandlerRef) this.argument).state.getValue();
                if (value != null) {
                    Handler handler = value.handler;
                    registry.handlers.remove(handler);
                }
                return;
            }
            case 8: {
                ((Registry) this.target).handlers.remove((Handler) this.argument);
                return;
            }
            case 9: {
                AttachTracker attachTracker = (AttachTracker) this.target;
                // Counts attachments down: with a count of 2, dispose leaves 1 and does nothing
                // more. Only the call that reaches 0 clears the view's composition, calls
                // ViewReflection.clear and removes the attach listener.
                if (--attachTracker.attachCount == 0) {
                    Field field = ViewReflection.field;
                    View view = (View) this.argument;
                    ViewSetter.assignComposition(view, null);
                    ViewReflection.clear(view, null);
                    view.removeOnAttachStateChangeListener(attachTracker.attachListener);
                }
                return;
            }
            // Kinds 10 and 11 both unregister the callbacks from the application context, not from
            // target itself.
            case 10:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.argument);
                return;
            case 11:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.argument);
                return;
            case 12: {
                ((Collector) this.target).items.add(this.argument);
                return;
            }
            default: {
                MutableState mutableState = (MutableState) this.target;
                // The check uses the job in the state, while the job cancelled is the one in
                // argument. A null argument skips the cancel, but the state is still set to null.
                if ((Job) mutableState.getValue() != null) {
                    CancellationException exceptionCancellationHandler = new CancellationException();
                    Job cancellable = (Job) this.argument;
                    if (cancellable != null) {
                        cancellable.cancel(exceptionCancellationHandler);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
        }
    }
}
