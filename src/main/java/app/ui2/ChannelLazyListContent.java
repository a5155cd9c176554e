/*
 * Fills a LazyColumn scope with the rows for one settings section. The section id is read from
 * keys at caseIndex, or is 0 when caseIndex falls outside the list. A chain of checks on that id
 * decides which row objects are added, each wrapped in an R.a_2 with its own fixed int. Section 1
 * depends on playlistState: with a playlist it adds an edit form of six or seven rows, and without
 * one it adds one item per channel and then a footer bound to onRefresh. The constructor sets the
 * fields once, and a only reads them.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Method a casts its argument to u.h_2 and labels it "$this$LazyColumn", so each instance serves
 * as the content block of a LazyColumn.
 */
public final class ChannelLazyListContent implements p3.c_2 {
    /**
     * Section ids stored as boxed Numbers and indexed by caseIndex. An entry that is not a Number
     * fails the cast in a.
     */
    public final ArrayList keys;
    /**
     * Position in keys. A negative value, or one at or past the end, selects section 0.
     */
    public final int caseIndex;
    /**
     * In section 1, compared with the playlist id to decide whether the delete row appears. It is
     * also passed to the per-channel item content.
     */
    public final String query;
    /**
     * Source for section 1 when no playlist is set: its size gives the item count, and its entries
     * feed the key, content-type and item-content lambdas.
     */
    public final List channels;
    public final Listener listener;
    public final Context context;
    public final J.g0_2 intState;
    /**
     * When its value is non-null, that Playlist is the one edited in section 1; otherwise section
     * 1 lists channels.
     */
    public final J.b0_2 playlistState;
    public final a0.q_2 colorFilter;
    public final p3.c_2 onSelect;
    public final p3.c_2 onDelete;
    public final p3.c_2 onMove;
    public final p3.c_2 onRename;
    public final J.b0_2 filterState;
    public final p3.a_2 onRefresh;
    public final ListGroups categoryStore;
    public final ItemMenuController menuController;
    public final a0.q_2 scrollFilter;
    public final p3.a_2 onClose;

    public ChannelLazyListContent(ArrayList keys, int caseIndex, String query, List channels, Listener listener, Context context, J.g0_2 intState, J.b0_2 playlistState, a0.q_2 colorFilter, p3.c_2 onSelect, p3.c_2 onDelete, p3.c_2 onMove, p3.c_2 onRename, J.b0_2 filterState, p3.a_2 onRefresh, ListGroups categoryStore, ItemMenuController menuController, a0.q_2 scrollFilter, p3.a_2 onClose, p3.c_2 unusedCallback) {
        this.keys = keys;
        this.caseIndex = caseIndex;
        this.query = query;
        this.channels = channels;
        this.listener = listener;
        this.context = context;
        this.intState = intState;
        this.playlistState = playlistState;
        this.colorFilter = colorFilter;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onRename = onRename;
        this.filterState = filterState;
        this.onRefresh = onRefresh;
        this.categoryStore = categoryStore;
        this.menuController = menuController;
        this.scrollFilter = scrollFilter;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object scopeObj) {
        u.h_2 lazyScope = (u.h_2)scopeObj;
        q3.h_2.e(lazyScope, "$this$LazyColumn");
        // Example: with keys [0, 5] and caseIndex 1 the section is 5, while caseIndex 2 or -1
        // yields section 0 instead of throwing.
        int caseIndex = this.caseIndex;
        Object section;
        if (caseIndex >= 0) {
            ArrayList keyList = this.keys;
            if (caseIndex < keyList.size()) {
                section = keyList.get(caseIndex);
            } else {
                section = 0;
            }
        } else {
            section = 0;
        }
        // Entries of keys are untyped, so the id is read through Number. The fallback 0 is boxed
        // as an Integer and passes this cast.
        int index = ((Number)section).intValue();
        Listener listener = this.listener;
        Context context = this.context;
        J.g0_2 intState = this.intState;
        // Each id from 0 to 5 maps to its own row type, and any other id shows the
        // AboutScreenContent row.
        if (index != 0) {
            if (index != 1) {
                // Read here because sections 2, 4 and 5 all pass categoryStore to their rows.
                ListGroups categoryStore = this.categoryStore;
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                AboutScreenContent contextRow = new AboutScreenContent(0, context);
                                u.h_2.z0(lazyScope, new R.a_2(-575719044, contextRow, true));
                            } else {
                                // Section 5 adds two rows in order: the SettingsScreenContent row
                                // first, then the QualityPage row under the next int id.
                                SettingsScreenContent listenerRow = new SettingsScreenContent(listener, intState);
                                u.h_2.z0(lazyScope, new R.a_2(-1785262560, listenerRow, true));
                                // The channel quality tools: the 4K check, its results and the certificate.
                                p3.f_2 qualityRow = (itemScope, composer, changed) -> {
                                    // The lambda ignores itemScope and changed and always passes 0
                                    // as the last argument of QualityPage.
                                    app.ui.compose.ComposeUiKt.QualityPage(categoryStore, listener, (J.p_2) composer, 0);
                                    return c3.n_2.a;
                                };
                                u.h_2.z0(lazyScope, new R.a_2(-1785262559, qualityRow, true));
                            }
                        } else {
                            p3.a_2 onClose = this.onClose;
                            // Section 4 is the only branch that hands onClose to a row.
                            SettingsComposable categoryRow = new SettingsComposable(categoryStore, context, onClose, listener, intState);
                            u.h_2.z0(lazyScope, new R.a_2(-2052807457, categoryRow, true));
                        }
                    } else {
                        // Sections 2 and 3 both use SettingsContent, with different arguments and
                        // a different final constructor int (1 here, 2 in section 3).
                        SettingsContent listenerSection = new SettingsContent((Object)listener, (Object)context, (Object)intState, 2);
                        u.h_2.z0(lazyScope, new R.a_2(1974614942, listenerSection, true));
                    }
                } else {
                    a0.q_2 scrollFilter = this.scrollFilter;
                    ItemMenuController menuController = this.menuController;
                    SettingsContent menuSection = new SettingsContent(categoryStore, menuController, scrollFilter, 1);
                    u.h_2.z0(lazyScope, new R.a_2(1707070045, menuSection, true));
                }
            } else {
                boolean initialized = MainScreensKt.splashDone;
                J.b0_2 playlistState = this.playlistState;
                // Read once per call to a. The rows also receive playlistState itself, so they can
                // read the state again later.
                Playlist value = (Playlist)playlistState.getValue();
                String query = this.query;
                J.b0_2 filterState = this.filterState;
                if (value != null) {
                    PlayerContentLambda2 header = new PlayerContentLambda2(value, 0);
                    u.h_2.z0(lazyScope, new R.a_2(1672857697, header, true));
                    SetupContentLambda details = new SetupContentLambda(value, 0, listener);
                    u.h_2.z0(lazyScope, new R.a_2(-1937553654, details, true));
                    a0.q_2 colorFilter = this.colorFilter;
                    p3.c_2 onSelect = this.onSelect;
                    SettingsScreenLambda selectAction = new SettingsScreenLambda(colorFilter, onSelect, value, playlistState, 0);
                    u.h_2.z0(lazyScope, new R.a_2(-195711959, selectAction, true));
                    // The delete row is added only when q3.h_2.a(value.id, query) returns false.
                    // The form then has seven rows: header, details, select, delete, move, rename
                    // and footer. Without the delete row it has six.
                    if (!q3.h_2.a(value.id, query)) {
                        p3.c_2 onDelete = this.onDelete;
                        PlaylistMenuItem deleteOption = new PlaylistMenuItem(onDelete, value, playlistState);
                        u.h_2.z0(lazyScope, new R.a_2(798463334, deleteOption, true));
                    }
                    p3.c_2 onMove = this.onMove;
                    // Same class as the delete row, built through the constructor that takes the
                    // playlist before the callback.
                    PlaylistMenuItem moveOption = new PlaylistMenuItem(value, onMove, playlistState);
                    u.h_2.z0(lazyScope, new R.a_2(1546129736, moveOption, true));
                    p3.c_2 onRename = this.onRename;
                    SettingsScreenLambda renameAction = new SettingsScreenLambda(onRename, value, filterState, playlistState);
                    u.h_2.z0(lazyScope, new R.a_2(-1006995865, renameAction, true));
                    SetupContentLambda footer = new SetupContentLambda(playlistState, 1, filterState);
                    u.h_2.z0(lazyScope, new R.a_2(734845830, footer, true));
                } else {
                    // The item count is channels.size() at this call. The key lambda, content-type
                    // accessor and item content all index the same channels list by position.
                    DispatchFunction keySelector = new DispatchFunction(11);
                    List channels = this.channels;
                    int size = channels.size();
                    ItemKeyLambda itemKeys = new ItemKeyLambda(keySelector, 13, channels);
                    ListIndexAccessor contentTypes = new ListIndexAccessor(0, channels);
                    QuranComposables itemContent = new QuranComposables(channels, query, playlistState, filterState, 1);
                    // Adds size items at once rather than one z0 call per channel, each item
                    // getting its key and content type from the lambdas above.
                    lazyScope.A0(size, itemKeys, contentTypes, new R.a_2(-632812321, itemContent, true));
                    p3.a_2 onRefresh = this.onRefresh;
                    // The refresh footer follows the channel items. When channels is empty it is
                    // the only row in this section.
                    ListItemContent refreshFooter = new ListItemContent(onRefresh, 0);
                    u.h_2.z0(lazyScope, new R.a_2(-1018638856, refreshFooter, true));
                }
            }
        } else {
            // Section 0, which also covers a caseIndex outside keys.
            SettingsScreenContent headerRow = new SettingsScreenContent(listener, context, intState);
            u.h_2.z0(lazyScope, new R.a_2(926533989, headerRow, true));
        }
        return c3.n_2.a;
    }
}
