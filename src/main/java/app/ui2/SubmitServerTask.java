/*
 * Checks a server report request when invoked. A blank server name or fewer than five verified
 * channels shows a toast and stops. Otherwise it builds a ServerEntry from the trimmed server and
 * owner names and the non-failed quality results in sorted order, and writes it into reportState.
 * The Compose states are read inside invoke, so each call uses their current values, not those
 * from construction time.
 */
package app.ui2;

import androidx.compose.runtime.State;
import android.content.Context;



import media.FormatUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Validates the server name and channel count, then builds and sets the PlaylistSummary report.
 */
public final class SubmitServerTask implements p3.a_2 {
    public final Context context;
    /**
     * Only the values are used; entries whose quality is FAILED are dropped before sorting.
     */
    public final Map results;
    public final State serverState;
    public final State ownerState;
    public final androidx.compose.runtime.MutableState reportState;

    /**
     * Supplied by the caller and not recomputed from results, so the threshold check and the
     * report contents can disagree.
     */
    public final int verifiedCount;

    public SubmitServerTask(Context context, int verifiedCount, Map results, State serverState, State ownerState, androidx.compose.runtime.MutableState reportState) {
        this.context = context;
        this.verifiedCount = verifiedCount;
        this.results = results;
        this.serverState = serverState;
        this.ownerState = ownerState;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke() {
        // isBlank also rejects a name made only of whitespace. The owner name is never checked and
        // may be empty.
        boolean serverBlank = StringsKt.isBlank((String) this.serverState.getValue());
        Context context = this.context;
        if (serverBlank) {
            ComposablesKt.showToast(context, ComposablesKt.pickLocalized("اكتب اسم السيرفر أو المزوّد", "Enter the server or provider name"));
        } else {
            int count = this.verifiedCount;
            // Four or fewer shows a toast giving the current count in Arabic or English;
            // reportState keeps its previous value.
            if (count < 5) {
                ComposablesKt.showToast(context, ComposablesKt.pickLocalized(FormatUtils.format("تحتاج 5 قنوات 4K حقيقية مؤكدة على الأقل (عندك ", count, ")"), "You need at least 5 verified true 4K channels (you have " + count + ")"));
            } else {
                String server = (String) this.serverState.getValue();
                String owner = (String) this.ownerState.getValue();
                Collection values = this.results.values();
                Intrinsics.checkNotNullParameter(server, "server");
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(values, "results");
                ArrayList filtered = new ArrayList();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((QualityResult) next).quality() != VideoQuality.FAILED) filtered.add(next);
                }
                // Chained comparators: base order, then two tie-breakers.
                SortComparator byRank = new SortComparator(0);
                SortComparator2 thenBy = new SortComparator2(byRank, 0);
                // sortedWith returns a new list and leaves filtered unchanged.
                List sorted = CollectionsKt.sortedWith(filtered, new SortComparator2(thenBy, 1));
                String date = new SimpleDateFormat("yyMMdd", Locale.US).format(new Date());
                // The upper bound is exclusive, so suffix runs from 1,048,576 (0x100000) to
                // 16,777,214 (0xFFFFFE) and always prints as six hex digits.
                int suffix = Random.Default.nextInt(1048576, 16777215);
                kotlin.text.CharsKt.checkRadix(16);
                // The id has the form "SUL-", a six-digit yyMMdd date, "-", and six upper-case hex
                // digits. Uniqueness rests only on the random part, so two reports on the same day
                // can share an id.
                String reportId = "SUL-" + date + "-" + Integer.toString(suffix, 16).toUpperCase(Locale.ROOT);
                this.reportState.setValue(new ServerEntry(reportId, System.currentTimeMillis(), StringsKt.trim((CharSequence) server).toString(), StringsKt.trim((CharSequence) owner).toString(), sorted));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points run the same checks and side effects.
     */
    public final Object b() {
        return invoke();
    }
}
