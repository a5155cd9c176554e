/*
 * Draws a one-row programme timeline inside a BoxWithConstraints, with a vertical marker at the
 * current time. Programmes overlapping the window are filtered, sorted and merged when consecutive
 * entries share a title. The merged list is remembered and rebuilt only when the item list or
 * windowStart changes. Each merged programme becomes a badge whose offset and width are its
 * clamped times divided by one hour and multiplied by widthDp. An empty list shows a single
 * localized no-information badge instead.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import compose.ComposerCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxComposable;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import text.StringUtils;
import ui.ModifierCompanion;

public final class TimelineContent implements p3.f_2 {
    /**
     * All times are milliseconds, matching the 60_000 and 3_600_000 constants used below.
     */
    public final long now;
    public final long windowEnd;
    public final long windowStart;
    /**
     * When true, the badge of the programme running at now is also highlighted. The
     * current-programme flag is passed either way.
     */
    public final boolean highlightCurrent;
    public final List<Programme> items;

    public TimelineContent(List<Programme> items, long windowStart, long windowEnd, long now, boolean highlightCurrent) {
        this.items = items;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.now = now;
        this.highlightCurrent = highlightCurrent;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int dirty = changed;
        // When the mask 6 bits are empty, the scope is compared, recording 4 (changed) or 2
        // (same). Skipping needs dirty & 19 to equal 18: scope unchanged, bit 16 set by the
        // caller, and the low bit clear.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if (((dirty & 19) ^ 18) != 0 || !composer.getSkipping()) {
            float widthDp = ((t.u_2) boxWithConstraintsScope).a();
            composer.startReplaceGroup(2031377083);
            Iterable<Programme> items = this.items;
            long windowStart = this.windowStart;
            // Only items and windowStart key the remembered list. windowEnd is used in the filter,
            // but a change to it alone does not rebuild the list.
            boolean invalid = composer.changed(items) | composer.changed(windowStart);
            Object remembered = composer.rememberedValue();
            long windowEnd = this.windowEnd;
            if (invalid || remembered == ComposerCompanion.Empty) {
                ArrayList<Programme> mergedList = new ArrayList<>();
                remembered = mergedList;

                ArrayList<Programme> visible = new ArrayList<>();
                for (Programme programme : items) {
                    // The overlap test is strict: a programme ending exactly at windowStart, or
                    // starting exactly at windowEnd, is excluded.
                    if (programme.endTime > windowStart && programme.startTime < windowEnd) {
                        visible.add(programme);
                    }
                }

                // SortComparator(2) sets the order before merging. Merging only ever compares
                // against the last kept entry, so it depends on that order.
                for (Programme programme : (List<Programme>) CollectionsKt.sortedWith(visible, new SortComparator(2))) {
                    // For example, last ends at 1,800,000 and the next entry with the same trimmed
                    // title starts at 1,860,000. Since 1,860,000 <= 1,860,000, they merge and the
                    // end becomes the larger of the two ends. Starting at 1,860,001, the entry
                    // would be added separately.
                    Programme last = (Programme) CollectionsKt.lastOrNull(mergedList);
                    // Same title as 'last' and starting at most one minute after its end
                    if (last != null &&
                            StringUtils.trim(last.title).toString().equals(StringUtils.trim(programme.title).toString()) &&
                            programme.startTime
                                    <= last.endTime + 60_000) {
                        // merge: extend end time
                        mergedList.set(mergedList.size() - 1, Programme.copy(last, 0L, Math.max(last.endTime, programme.endTime), 13));
                    } else {
                        mergedList.add(programme);
                    }
                }

                // Stored only when rebuilt. Otherwise the list remembered from an earlier
                // composition is reused.
                composer.updateRememberedValue(remembered);
            }
            ArrayList<Programme> merged = (ArrayList<Programme>) remembered;
            composer.end(false);
            long now = this.now;
            if (merged.isEmpty()) {
                composer.startReplaceGroup(2031391533);
                // The fallback badge gets the localized no-information text, offset 0, widthDp as
                // its width, and no highlight or current flag.
                CategoryScreenKt.drawBadge(ComposablesKt.pickLocalized("لا توجد معلومات",
                        "No information"), 0, widthDp, false, false,
                        composer, 27696);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1476190917);
                for (Programme eachProgramme : merged) {
                    long pStart = eachProgramme.startTime;
                    // Clamp to window
                    long clampedStart = Math.max(pStart, windowStart);
                    long clampedEnd = Math.min(eachProgramme.endTime, windowEnd);
                    // For example, with windowStart 0 and a programme clamped to 1,800,000 through
                    // 5,400,000, the fractions are 0.5 and 1.5. The badge then starts half of
                    // widthDp in and spans one full widthDp, so a window longer than an hour draws
                    // past widthDp.
                    float startFraction = (clampedStart - windowStart) / 3_600_000f;
                    float endFraction = (clampedEnd - windowStart) / 3_600_000f;
                    float width = (endFraction - startFraction);
                    // "Now is within" — time-based: now >= start AND now < end
                    boolean isNowIn = now < eachProgramme.endTime &&
                            eachProgramme.startTime <= now;

                    String displayTitle = eachProgramme.title;
                    // Blank titles, including whitespace-only ones, fall back to the localized
                    // no-information text.
                    if (StringUtils.isBlank(displayTitle)) {
                        displayTitle = ComposablesKt.pickLocalized("لا توجد معلومات",
                                "No information");
                    }

                    CategoryScreenKt.drawBadge(displayTitle, widthDp * startFraction, width * widthDp, highlightCurrent && isNowIn,
                            isNowIn,
                            composer, 0);
                }
                composer.end(false);
            }

            // "Now" vertical line
            float nowFraction = (float) (now - windowStart) / 3_600_000f;
            float nowLineOffset = nowFraction * widthDp;

            Modifier nowLine = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, nowLineOffset, 0.0F, 0.0F, 0.0F, 14),
                                    2),
                            1.0F),
                    ThemeColors.ColorAccent, c0.q_2.a_3);
            // The marker is drawn after all badges, using ThemeColors.ColorAccent.
            BoxComposable.Box(nowLine, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
