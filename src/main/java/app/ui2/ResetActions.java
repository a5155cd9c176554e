/*
 * Zero-argument action whose mode picks one of ten updates on two shared MutableState slots. Most
 * modes set fixed values or toggle a Boolean. Mode 6 also wipes WebView cache, history, cookies
 * and web storage, and mode 7 empties the DiagProxy diagnostics and deletes its session file. The
 * value types expected in state and flag differ by mode, so each mode must be paired with matching
 * states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.DiagProxy;
import kotlin.jvm.functions.Function0;
import lang.Intrinsics;
import errors.Errors;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.taldatra.launcher.NavigationHelper;

public final class ResetActions implements p3.a_2 {
    public final int mode;
    public final MutableState state;
    public final MutableState flag;

    public ResetActions(MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.state = firstState;
        this.flag = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                boolean enabled = MainScreensKt.splashDone;
                this.state.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MutableState toggledState = this.state;
                // Toggles the Boolean in state, where a null value throws when unboxed; flag is
                // then handed to BrowserScreenKt.onToggled.
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                BrowserScreenKt.onToggled(this.flag);
                return Unit.INSTANCE;
            case 3:
                NavigationHelper.setFlag(this.state, true);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                List agents = BrowserScreenKt.userAgents;
                // Modes 4 and 5 perform the same writes.
                this.state.setValue(Boolean.TRUE);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                List agentList = BrowserScreenKt.userAgents;
                this.state.setValue(Boolean.TRUE);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                List agentNames = BrowserScreenKt.userAgents;
                MutableState webViewState = this.state;
                CursorWebView cursorWebView = (CursorWebView) webViewState.getValue();
                if (cursorWebView != null) {
                    // clearCache(true) also removes disk files; a null WebView skips the cache and
                    // history steps, but cookies and storage are still wiped.
                    cursorWebView.clearCache(true);
                }
                CursorWebView historyWebView = (CursorWebView) webViewState.getValue();
                if (historyWebView != null) {
                    historyWebView.clearHistory();
                }
                // Passing null as the callback means the cookie removal is not awaited.
                CookieManager.getInstance().removeAllCookies(null);
                WebStorage.getInstance().deleteAllData();
                // flag receives a fixed status message string here instead of a Boolean.
                this.flag.setValue("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634 \u0648\u0627\u0644\u0643\u0648\u0643\u064a\u0632 \u0648\u0627\u0644\u0633\u062c\u0644");
                return Unit.INSTANCE;
            case 7:
                MutableState sessionState = this.state;
                MutableState messageState = this.flag;
                DiagProxy diagProxy = DiagProxy.INSTANCE;
                // Drop all collected diagnostics and the saved session file
                ArrayList events = DiagProxy.events;
                // The four related collections are cleared while holding the events lock, so code
                // synchronizing on events sees them emptied together.
                synchronized (events) {
                    events.clear();
                    DiagProxy.segmentAggr.clear();
                    DiagProxy.apiEntries.clear();
                    DiagProxy.errorEntries.clear();
                    DiagProxy.connByKey.clear();
                }
                HashMap logs = DiagProxy.logsByPkg;
                // The per-package logs use their own lock, taken after the first is released.
                synchronized (logs) {
                    logs.clear();
                }
                try {
                    Context context = DiagProxy.appContext;
                    if (context == null) {
                        // If appContext is null, the throw here lands in the catch below, so only
                        // the file delete is skipped and both states are still reset.
                        Intrinsics.throwUninitialized("app");
                        throw null;
                    }
                    // delete returns false for a missing file without throwing, so a run with no
                    // saved session still succeeds.
                    new File(DiagProxy.diagDir(context), "session.json").delete();
                } catch (Throwable error) {
                    Errors.createFailure(error);
                }
                sessionState.setValue(null);
                messageState.setValue("\u0627\u0646\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(EmptyList.INSTANCE);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState shownState = this.state;
                shownState.setValue(Boolean.valueOf(!((Boolean) shownState.getValue()).booleanValue()));
                // Only a toggle to false clears flag: true becomes false and flag gets the empty
                // set, while false becomes true and flag is left as is.
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    this.flag.setValue(EmptySet.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
