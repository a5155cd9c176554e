/*
 * Two no-argument click handlers share one class, picked by the class id. Id 0 opens the entry
 * whose key is in the selected state, going through a locked-entry dialog when that key is in the
 * locked set. Id 1 toggles a quality scan: stopping sets the shared abort flag, cancels the stored
 * job and posts a status message. Starting keeps the variants with a non-empty uri, resets
 * progress, total and results, then launches a coroutine and stores its Job so a later click can
 * cancel it. The untyped fields mean different things per constructor, so each branch casts them
 * back.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.ReportData;
import com.taldatra.launcher.StreamVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import scopes.ContextScope;
import a0.q_2;
import text.StringUtils;

public final class ScanAction implements p3.a_2 {
    public final int $r8$classId;
    /**
     * Each Object field's meaning depends on the constructor. For example, playlist holds the
     * PlaySource for id 1 but the locked-key Set for id 0.
     */
    public final Object playlist;
    public final Object coroutineScope;
    public final MutableState scanning;
    public final MutableState scanJob;
    public final Object status;
    public final Object report;
    public final Object progress;
    public final Object total;
    public final Object results;
    public final Object context;

    /**
     * Builds the scan toggle (id 1); the states are shared with the screen that shows scan
     * progress and results.
     */
    public ScanAction(PlaySource playlist, CoroutineScope coroutineScope, MutableState scanning, MutableState scanJob,
            MutableState status, MutableState report, J.g0_2 progress, J.g0_2 total, MutableState results,
            Context context) {
        $r8$classId = 1;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.scanning = scanning;
        this.scanJob = scanJob;
        this.status = status;
        this.report = report;
        this.progress = progress;
        this.total = total;
        this.results = results;
        this.context = context;
    }

    /**
     * Builds the open-entry handler (id 0): scanning holds the selected key, report holds the
     * filters, and results holds the scope.
     */
    public ScanAction(Set lockedKeys, ItemMenuController menuController, ContentType contentType, List filters,
            q_2 listState, MutableState selectedKey, ContextScope scope, MutableState state, J.g0_2 intState,
            q_2 otherListState) {
        $r8$classId = 0;
        playlist = lockedKeys;
        coroutineScope = menuController;
        status = contentType;
        report = filters;
        progress = listState;
        scanning = selectedKey;
        results = scope;
        scanJob = state;
        context = intState;
        total = otherListState;
    }

    // 0: open an entry, asking first when its key is locked; 1: start or stop the quality scan
    @Override
    public final Object invoke() {
        Object match = null;
        switch ($r8$classId) {
            case 0:
                {
                    String value = (String) this.scanning.getValue();
                    // The open task is built first so both paths use the same one: it runs
                    // directly, or it is handed to the locked dialog.
                    ActionTask2 actionTask = new ActionTask2(value, (ContextScope) results, this.scanJob, (J.g0_2) context,
                            (q_2) total, 1);
                    if (((Set) playlist).contains(value)) {
                        // A linear search finds the first filter whose id equals the key; areEqual
                        // also matches when both are null.
                        Iterator iterator = ((List) report).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((CategoryFilter) next).id, value)) {
                                match = next;
                                break;
                            }
                        }
                        CategoryFilter filter = (CategoryFilter) match;
                        String label;
                        // The dialog gets an empty label when no filter matches or the match has a
                        // null name.
                        if (filter == null || (label = filter.name) == null) {
                            label = "";
                        }
                        ContentType contentType = (ContentType) status;
                        q_2 listState = (q_2) progress;
                        ((ItemMenuController) coroutineScope).showLockedDialog(contentType, value, label, listState, actionTask);
                    } else {
                        actionTask.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaySource playlist = (PlaySource) this.playlist;
                    CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
                    MutableState scanning = this.scanning;
                    MutableState scanJob = this.scanJob;
                    MutableState status = (MutableState) this.status;
                    State report = (MutableState) this.report;
                    J.g0_2 progress = (J.g0_2) this.progress;
                    J.g0_2 total = (J.g0_2) this.total;
                    MutableState results = (MutableState) this.results;
                    Context context = (Context) this.context;
                    // While a scan is running, a click stops it; otherwise the click tries to
                    // start one.
                    if ((Boolean) scanning.getValue()) {
                        // The shared flag is set to true here and cleared again on the start path,
                        // before each new scan.
                        AppFlags.downloadAborted = true;
                        Job job = (Job) scanJob.getValue();
                        if (job != null) {
                            // The Job is null if no scan was ever launched, so cancelling is
                            // skipped in that case.
                            job.cancel(null);
                        }
                        scanning.setValue(Boolean.FALSE);
                        status.setValue("\u0623\u0648\u0642\u0641\u0646\u0627 \u0627\u0644\u0641\u062d\u0635");
                    } else {
                        AppFlags.downloadAborted = false;
                        ReportData reportData = (ReportData) report.getValue();
                        Iterable variants;
                        // A missing report or null variants is treated as an empty list, which
                        // leads to the status message and no launch.
                        if (reportData == null || (variants = reportData.variants) == null) {
                            variants = EmptyList.INSTANCE;
                        }
                        ArrayList list = new ArrayList<>();
                        for (Object variant : variants) {
                            // Only variants with a non-empty uri are scanned. For example, three
                            // variants with one empty uri set total to 2.
                            if (((StreamVariant) variant).uri.length() > 0) {
                                list.add(variant);
                            }
                        }
                        if (list.isEmpty()) {
                            status.setValue("\u0645\u0627 \u0641\u064a\u0647 \u0646\u0633\u062e \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u0641\u062d\u0635: \u0627\u0644\u0641\u0627\u062d\u0635 \u064a\u062d\u062a\u0627\u062c \u0642\u0627\u0626\u0645\u0629 HLS \u0641\u064a\u0647\u0627 \u0623\u0643\u062b\u0631 \u0645\u0646 \u062c\u0648\u062f\u0629");
                        } else {
                            // The states are reset before launching, so the UI shows 0 of N and no
                            // stale results from an earlier scan.
                            scanning.setValue(Boolean.TRUE);
                            progress.setValue(0);
                            total.setValue(list.size());
                            results.setValue(MapsKt.emptyMap());
                            String userAgent = playlist.userAgent;
                            // A blank user agent on the playlist is replaced by the fixed
                            // browser-style string.
                            String agent = StringUtils.isBlank(userAgent)
                                    ? "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120 Safari/537.36" : userAgent;
                            // The launched Job is stored so the stop path can cancel it; the task
                            // receives the filtered list and the shared states.
                            scanJob.setValue(CoroutineBuilders.launch(coroutineScope, null, null,
                                    (p3.e_2) (receiver, cont) -> com.taldatra.launcher.QualityScanTaskKt.QualityScanTask(list, playlist, context, agent, results, progress, scanning, status, (kotlin.coroutines.Continuation) cont), 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Forwards to invoke, so calls through either method run the same handler.
     */
    public final Object b() {
        return invoke();
    }
}
