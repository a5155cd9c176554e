/*
 * Builds the contents of lazy lists and grids, and also picks a playback variant, with the work
 * chosen by a kind code. Each instance keeps one item list plus eight untyped slots, and a gets
 * the receiver passed to it. Kind 0 fills a column with five lists in order, kinds 1 and 2 fill a
 * grid from one list, and any other kind matches a stream variant against candidates and updates a
 * status state. Each kind casts the slots back to the types its constructor stored, so a slot's
 * meaning depends on kind.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.LauncherUiKt;
import com.taldatra.launcher.SortItem;
import com.taldatra.launcher.StreamReport;
import com.taldatra.launcher.StreamVariant;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.SectionHeaders;

/**
 * The slots are typed Object because their contents vary by kind, and each branch of a must cast
 * them back exactly as they were stored.
 */
public final class LazyListBuilder implements p3.c_2 {
    public final int kind;
    public final List items;
    public final Object sections;
    public final Object groups;
    public final Object headers;
    public final Object context;
    public final Object callback;
    public final Object onSelect;
    public final Object extra;
    public final Object onDone;

    /**
     * Used for kind 2. Every argument goes to the field of the same name, which case 2 reads back
     * with matching casts.
     */
    public LazyListBuilder(List items, E3.c_2 sections, v.y_2 groups, p3.a_2 headers,
                              a0.q_2 context, p3.c_2 callback, p3.c_2 onSelect,
                              J.g0_2 extra, a0.q_2 onDone) {
        this.kind = 2;
        this.items = items;
        this.sections = sections;
        this.groups = groups;
        this.headers = headers;
        this.context = context;
        this.callback = callback;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onDone = onDone;
    }

    /**
     * Generic constructor taking an explicit kind. The fifth argument is stored in extra and the
     * sixth in context, so the argument order differs from the field order. Case 0 reads extra as
     * the fifth list, and the default branch reads it as a J.h0_2.
     */
    public LazyListBuilder(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.items = list;
        this.sections = obj;
        this.groups = obj2;
        this.headers = obj3;
        this.extra = obj4;
        this.context = obj5;
        this.callback = obj6;
        this.onSelect = obj7;
        this.onDone = obj8;
    }

    /**
     * Fixes kind 1. Context is stored in extra and the ListGroups in context, and case 1 casts
     * them back that way round.
     */
    public LazyListBuilder(List items, Set sections, FocusHolder groups, J.g0_2 headers,
                              p3.c_2 callback, Context context, ListGroups extra,
                              J.g0_2 onSelect, J.g0_2 onDone) {
        this.kind = 1;
        this.items = items;
        this.sections = sections;
        this.groups = groups;
        this.headers = headers;
        this.callback = callback;
        this.extra = context;
        this.context = extra;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 0, 1 and 2 have explicit branches, and every other value goes to the
        // variant-matching branch.
        switch (kind) {
            case 0: {
                u.h_2 lazyListScope = (u.h_2) obj;
                q3.h_2.e(lazyListScope, "$this$LazyColumn");
                List list = items;
                // A section heading is added only when its list has entries, but the A0 call that
                // follows always runs, with a count of 0 for an empty list.
                if (!list.isEmpty()) {
                    ContentSection section = new ContentSection(1, list);
                    u.h_2.z0(lazyListScope, new R.a_2(-10541227, section, true));
                }
                // Each of the five sections follows the same pattern: a D3.t_2 key selector, an
                // ItemKeyLambda key provider, a ListIndexAccessor, then A0 with the list size and
                // a content block wrapped in R.a_2.
                D3.t_2 keySelector = new D3.t_2(7);
                int size = list.size();
                ItemKeyLambda keyProvider = new ItemKeyLambda(keySelector, 19, list);
                ListIndexAccessor f = new ListIndexAccessor(7, list);
                a0.q_2 q = (a0.q_2) context;
                p3.c_2 function1 = (p3.c_2) callback;
                p3.c_2 function12 = (p3.c_2) onSelect;
                QuranComposables itemContent = new QuranComposables(list, q, function1, function12, 2);
                // The first list, items, gets the context, callback and onSelect handlers. Later
                // sections reuse the same q and function1.
                lazyListScope.A0(size, keyProvider, f, new R.a_2(-1091073711, itemContent, true));
                List list2 = (List) sections;
                // The second, third and fourth sections use fixed headings from SectionHeaders
                // rather than a ContentSection built from the list.
                if (!list2.isEmpty()) {
                    u.h_2.z0(lazyListScope, SectionHeaders.first);
                }
                D3.t_2 keySelector2 = new D3.t_2(9);
                int size2 = list2.size();
                ItemKeyLambda keyProvider2 = new ItemKeyLambda(keySelector2, 20, list2);
                ListIndexAccessor f2 = new ListIndexAccessor(8, list2);
                p3.c_2 function13 = (p3.c_2) onDone;
                // The second section's row content is given both its own list and the first list,
                // and it uses onDone in place of onSelect.
                ListContentComposable p = new ListContentComposable(list2, list, q, function1, function13, list2);
                lazyListScope.A0(size2, keyProvider2, f2, new R.a_2(-1091073711, p, true));
                List list3 = (List) groups;
                if (!list3.isEmpty()) {
                    u.h_2.z0(lazyListScope, SectionHeaders.second);
                }
                D3.t_2 keySelector3 = new D3.t_2(10);
                int size3 = list3.size();
                ItemKeyLambda keyProvider3 = new ItemKeyLambda(keySelector3, 21, list3);
                ListIndexAccessor f3 = new ListIndexAccessor(9, list3);
                // Each later section's row content receives the lists of the sections before it,
                // so the fourth gets lists one to three and the fifth gets all four others.
                ListContentComposable p2 = new ListContentComposable(list3, list, list2, q, function1, function12);
                lazyListScope.A0(size3, keyProvider3, f3, new R.a_2(-1091073711, p2, true));
                List list4 = (List) headers;
                if (!list4.isEmpty()) {
                    u.h_2.z0(lazyListScope, SectionHeaders.third);
                }
                D3.t_2 keySelector4 = new D3.t_2(12);
                int size4 = list4.size();
                ItemKeyLambda keyProvider4 = new ItemKeyLambda(keySelector4, 17, list4);
                ListIndexAccessor f4 = new ListIndexAccessor(5, list4);
                ItemRowContent rowContent = new ItemRowContent(list4, list, list2, list3, q, function1, function12);
                lazyListScope.A0(size4, keyProvider4, f4, new R.a_2(-1091073711, rowContent, true));
                List list5 = (List) extra;
                if (!list5.isEmpty()) {
                    ContentSection section2 = new ContentSection(0, list5);
                    u.h_2.z0(lazyListScope, new R.a_2(-93835877, section2, true));
                }
                D3.t_2 keySelector5 = new D3.t_2(13);
                int size5 = list5.size();
                ItemKeyLambda keyProvider5 = new ItemKeyLambda(keySelector5, 18, list5);
                ListIndexAccessor f5 = new ListIndexAccessor(6, list5);
                // The fifth section's heading is ContentSection with code 0, while the first
                // section's uses code 1.
                ItemListContent listContent = new ItemListContent(list5, list2, list3, list4, list, q, function1, function12, 0);
                lazyListScope.A0(size5, keyProvider5, f5, new R.a_2(-1091073711, listContent, true));
                return Unit.INSTANCE;
            }
            // Kind 1 reads slots in the layout set by the kind-1 constructor: context holds the
            // ListGroups and extra holds the Context.
            case 1: {
                v.i_2 lazyGridScope = (v.i_2) obj;
                q3.h_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                D3.t_2 keySelector = new D3.t_2(15);
                List playlists = items;
                int size = playlists.size();
                ItemKeyLambda keyProvider = new ItemKeyLambda(keySelector, 26, playlists);
                ListIndexAccessor accessor = new ListIndexAccessor(14, playlists);
                J.g0_2 categoryRevision = (J.g0_2) headers;
                ListGroups categoryState = (ListGroups) context;
                J.g0_2 focusState = (J.g0_2) onSelect;
                J.g0_2 firstState = (J.g0_2) onDone;
                Set categories = (Set) sections;
                FocusHolder focusHolder = (FocusHolder) groups;
                p3.c_2 onCategorySelect = (p3.c_2) callback;
                Context ctx = (Context) extra;
                ListItemContent filter = new ListItemContent(playlists, categories, focusHolder, categoryRevision, onCategorySelect, ctx, categoryState, focusState, firstState);
                // The grid call passes null for its third argument. All the filtering inputs go to
                // ListItemContent, which renders each cell.
                lazyGridScope.z0(size, keyProvider, null, accessor, new R.a_2(1229287273, filter, true));
                return Unit.INSTANCE;
            }
            // Kind 2 has the same grid shape as kind 1, but takes different state objects and has
            // no Context.
            case 2: {
                v.i_2 lazyGridScope2 = (v.i_2) obj;
                q3.h_2.e(lazyGridScope2, "$this$LazyVerticalGrid");
                D3.t_2 keySelector6 = new D3.t_2(18);
                List list6 = items;
                int size6 = list6.size();
                ItemKeyLambda gridKey = new ItemKeyLambda(keySelector6, 4, list6);
                ListIndexAccessor f6 = new ListIndexAccessor(22, list6);
                E3.c_2 scope = (E3.c_2) sections;
                J.g0_2 intState = (J.g0_2) extra;
                a0.q_2 focusTarget = (a0.q_2) onDone;
                v.y_2 gridState = (v.y_2) groups;
                p3.a_2 function0 = (p3.a_2) headers;
                a0.q_2 focusTarget2 = (a0.q_2) context;
                p3.c_2 function14 = (p3.c_2) callback;
                p3.c_2 function15 = (p3.c_2) onSelect;
                ListItemContent categoryFilter = new ListItemContent(list6, scope, gridState, function0, focusTarget2, function14, function15, intState, focusTarget);
                lazyGridScope2.z0(size6, gridKey, null, f6, new R.a_2(1229287273, categoryFilter, true));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch runs as a selection callback: the receiver is the chosen
                // StreamVariant, and items holds the SortItem candidates.
                StreamVariant variant = (StreamVariant) obj;
                q3.h_2.e(variant, "x");
                Iterable candidates = items;
                int height = variant.height;
                // Prefer a variant with the same height and flag, else any with the same height.
                SortItem playback = null;
                // Two passes over the candidates. For a variant of height 1080 with the flag set,
                // and candidates [720 unflagged, 1080 unflagged], the first pass finds nothing and
                // the second picks the 1080 item. The first match in list order wins.
                for (Object candidate : candidates) {
                    SortItem item = (SortItem) candidate;
                    if (item.height == height && item.hdr == variant.isHdr()) {
                        playback = item;
                        break;
                    }
                }
                if (playback == null) {
                    for (Object candidate : candidates) {
                        if (((SortItem) candidate).height == height) {
                            playback = (SortItem) candidate;
                            break;
                        }
                    }
                }
                // groups holds the status state here, and it is written in both outcomes.
                J.b0_2 status2 = (J.b0_2) groups;
                if (playback == null) {
                    // When no candidate has the same height, only the status message changes and
                    // the player is left as it was.
                    status2.setValue("الدقة " + NavigationHelper.getResolutionTier(height) + " غير متاحة للتشغيل على هذا الجهاز");
                } else {
                    // The player switch runs before the status text is built, using the slots the
                    // generic constructor filled.
                    LauncherUiKt.switchToVariant((ExoPlayer) headers, (J.h0_2) extra, (J.g0_2) context, (J.g0_2) callback, (J.g0_2) onSelect, (J.b0_2) onDone, playback);
                    String suffix = LauncherUiKt.formatClubPrefix(height, ((StreamReport) sections).summary);
                    // The separator and suffix are appended only when formatClubPrefix returns a
                    // non-empty string. Otherwise the message ends at the resolution tier.
                    status2.setValue("جاري التحويل إلى " + NavigationHelper.getResolutionTier(height) + (suffix.length() > 0 ? "  —  ".concat(suffix) : ""));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
