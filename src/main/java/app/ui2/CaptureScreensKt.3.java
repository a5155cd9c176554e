package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CaptureScreensKt {

    public static final List dnsHosts = d3.p_2.x0(new String[]{"dns.alidns.com", "dns.quad9.net", "dns.nextdns.io",
            "one.one.one.one", "dns.google"});

    public static final void ChannelsScreen(List items, int selectedIndex, String selectedCategoryKey,
            data.ListHolder sourceCategory, StreamUrlBuilder urlBuilder, int sourceIcon, p3.f_2 onChannelClick,
            p3.a_2 onBack, J.p_2 $composer, int $changed) {
        $composer.Y(-22624180);
        int $dirty;
        // When $changed already reports a slot, the caller's bits are kept and the argument is not
        // compared here. For example, ($changed & 6) != 0 copies the items slot unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selectedCategoryKey) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(sourceCategory) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(urlBuilder) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.e(sourceIcon) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onChannelClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onBack) ? 8388608 : 4194304;
        }
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1. A slot holds 4 when the
        // argument differs from the previous pass and 2 when it is equal. The mask 0x492493 picks
        // bit 0 plus the "equal" bit of all eight slots. It must equal 0x492492 (4793490) for the
        // body to be skipped, and only if D() also holds. A single differing argument, or bit 0
        // being set, runs the whole body again.
        if (($dirty & 0x492493) != 4793490 || !$composer.D()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // fg is 22 unless sourceIcon is 22, in which case it is 21. This rule means fg never
            // equals sourceIcon.
            int fg = 22;
            if (sourceIcon == 22) {
                fg = 21;
            }
            Object scopeHolder = $composer.M();
            J.V_2 empty = J.l_2.a;
            E3.c_2 scope = ((J.y_2) (scopeHolder == empty ? n.i_2.b(J.d_2.z($composer), $composer) : scopeHolder)).c;
            $composer.W(-415682421);
            Object showListsValue = $composer.M();
            J.V_2 policy = J.V_2.X;
            if (showListsValue == empty) {
                showListsValue = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(showListsValue);
            }
            J.b0_2 showLists$delegate = (J.b0_2) showListsValue;
            Object internetSetupValue = c.b_2.k(-415680661, $composer, false);
            if (internetSetupValue == empty) {
                internetSetupValue = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(internetSetupValue);
            }
            J.b0_2 showInternetSetup$delegate = (J.b0_2) internetSetupValue;
            Object selectedKeyValue = c.b_2.k(-415678866, $composer, false);
            if (selectedKeyValue == empty) {
                selectedKeyValue = J.d_2.M(selectedCategoryKey, policy);
                $composer.g0(selectedKeyValue);
            }
            J.b0_2 selectedKeyState$delegate = (J.b0_2) selectedKeyValue;
            // This state starts from selectedCategoryKey, the same as the one above. The effect
            // below is keyed on its value, so it runs again only when that string changes.
            Object sportsSubsValue = c.b_2.k(-415676882, $composer, false);
            if (sportsSubsValue == empty) {
                sportsSubsValue = J.d_2.M(selectedCategoryKey, policy);
                $composer.g0(sportsSubsValue);
            }
            J.b0_2 showSportsSubs$delegate = (J.b0_2) sportsSubsValue;
            $composer.q(false);
            String sk = (String) showSportsSubs$delegate.getValue();
            $composer.W(-415674572);
            Object syncEffectValue = $composer.M();
            if (syncEffectValue == empty) {
                syncEffectValue = new SyncSelectedKeyEffect(showSportsSubs$delegate, selectedKeyState$delegate, null);
                $composer.g0(syncEffectValue);
            }
            p3.e_2 syncEffect = (p3.e_2) syncEffectValue;
            $composer.q(false);
            J.d_2.e($composer, sk, syncEffect);
            $composer.W(-415671610);
            Object focusMainValue = $composer.M();
            a0.q_2 focusMain = (a0.q_2) (focusMainValue == empty ? s1.a_2.a($composer) : focusMainValue);
            Object overlayFirstItemValue = c.b_2.k(-415670074, $composer, false);
            a0.q_2 overlayFirstItem = (a0.q_2) (overlayFirstItemValue == empty ? s1.a_2.a($composer) : overlayFirstItemValue);
            $composer.q(false);
            ListGroups source;
            if (sourceCategory != null) {
                source = (ListGroups) sourceCategory.value;
            } else {
                source = null;
            }
            Playlist playlist;
            String plId;
            if (source != null && (playlist = source.pageList) != null) {
                plId = playlist.id;
            } else {
                plId = null;
            }
            $composer.W(-415667803);
            boolean plIdChanged = $composer.g(plId);
            Object managerValue = $composer.M();
            // The menu controller is rebuilt only when the playlist id changes or nothing is
            // stored yet. Without a source it is null, and the overlay at the end is then skipped.
            if (plIdChanged || managerValue == empty) {
                ItemMenuController newManager;
                if (source != null) {
                    String sourcePlId = source.pageList.id;
                    newManager = new ItemMenuController(context, sourcePlId);
                } else {
                    newManager = null;
                }
                $composer.g0(newManager);
                managerValue = newManager;
            }
            ItemMenuController manager = (ItemMenuController) managerValue;
            $composer.q(false);
            int lockVersion = LockPrefs.INSTANCE.getVersion();
            $composer.W(-415665266);
            boolean sourceChanged = $composer.g(source);
            boolean lockedInvalid = $composer.e(lockVersion) | sourceChanged;
            Object lockedValue = $composer.M();
            Set resultSet = d3.y_2.c;
            // The locked set is recomputed when the LockPrefs version or the source changes. That
            // way a lock change shows up without a new source. With no source it falls back to the
            // shared default set.
            if (lockedInvalid || lockedValue == empty) {
                if (source != null) {
                    lockedValue = LockPrefs.lockedCategories(context, source.pageList.id, ContentType.LIVE);
                } else {
                    lockedValue = resultSet;
                }
                $composer.g0(lockedValue);
            }
            Set lockedCats = (Set) lockedValue;
            $composer.q(false);
            boolean isRtl = LocaleDirection.isRtl();
            $composer.W(-415661474);
            boolean catsInvalid = $composer.g(source) | $composer.g(lockedCats) | $composer.h(isRtl);
            Object catsValue = $composer.M();
            d3.w_2 emptyList = d3.w_2.c_3;
            // Categories depend on the source, the locked set and the text direction, so flipping
            // RTL rebuilds them. When there is no source, or categories() returns null, the empty
            // list is used.
            if (catsInvalid || catsValue == empty) {
                e3.b_2 categoryList;
                if (source != null && (categoryList = CategoryScreenKt.categories(source, lockedCats)) != null) {
                    catsValue = categoryList;
                } else {
                    catsValue = emptyList;
                }
                $composer.g0(catsValue);
            }
            List cats = (List) catsValue;
            $composer.q(false);
            $composer.W(-415658253);
            boolean favSourceChanged = $composer.g(source);
            Object favValue = $composer.M();
            // Favourites are read once per source from private prefs under "fav_" plus the
            // playlist id. For example, id "abc" gives the key "fav_abc". Later edits to that pref
            // are not picked up until the source changes.
            if (favSourceChanged || favValue == empty) {
                if (source != null) {
                    String sourcePlId = source.pageList.id;
                    Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                            .getStringSet("fav_".concat(sourcePlId), resultSet);
                    q3.h_2.b(stringSet);
                    resultSet = d3.o_2.l1((Iterable) stringSet);
                }
                $composer.g0(resultSet);
                favValue = resultSet;
            }
            Set favIds = (Set) favValue;
            $composer.q(false);
            boolean isCurrentCategory = q3.h_2.a((String) selectedKeyState$delegate.getValue(), selectedCategoryKey);
            String catKeyForChannels = (String) selectedKeyState$delegate.getValue();
            $composer.W(-415654032);
            boolean itemsInvalid = $composer.g(catKeyForChannels) | $composer.g(source) | $composer.g(lockedCats)
                    | $composer.g(items);
            Object itemsValue = $composer.M();
            if (itemsInvalid || itemsValue == empty) {
                // The caller's items are used as they are while the selected key matches the
                // caller's category, or when there is no source. A locked category yields an empty
                // list. Any other category is built here from channelsFor, with one entry per
                // channel in the same order.
                if (!q3.h_2.a((String) selectedKeyState$delegate.getValue(), selectedCategoryKey) && source != null) {
                    if (lockedCats.contains((String) selectedKeyState$delegate.getValue())) {
                        itemsValue = emptyList;
                    } else {
                        Iterable channels = CategoryScreenKt.channelsFor(context, source,
                                (String) selectedKeyState$delegate.getValue(), favIds);
                        int capacity = d3.q_2.E0(channels, 10);
                        ArrayList entries = new ArrayList<>(capacity);
                        itemsValue = entries;
                        for (ChannelItem channel : (Iterable<ChannelItem>) channels) {
                            String compositeKey = channel.key();
                            String url = urlBuilder.buildSegmentUrl(channel);
                            String logo = channel.logo;
                            int number = channel.number;
                            String name = channel.name;
                            String userAgent = channel.userAgent;
                            String referer = channel.referer;
                            entries.add(new ChannelEntry(compositeKey, name, url, logo, number, userAgent, referer, channel));
                        }
                    }
                } else {
                    itemsValue = items;
                }
                $composer.g0(itemsValue);
            }
            List currentItems = (List) itemsValue;
            $composer.q(false);
            c3.n_2 unit = c3.n_2.a;
            $composer.W(-415645986);
            Object initialFocusValue = $composer.M();
            // This effect is keyed on a constant, so its key never changes between passes.
            if (initialFocusValue == empty) {
                initialFocusValue = new RequestInitialFocusEffect(focusMain, null);
                $composer.g0(initialFocusValue);
            }
            p3.e_2 initialFocusEffect = (p3.e_2) initialFocusValue;
            $composer.q(false);
            J.d_2.e($composer, unit, initialFocusEffect);
            Boolean shouldShowLists = (Boolean) showLists$delegate.getValue();
            $composer.W(-415643246);
            Object listsFocusValue = $composer.M();
            if (listsFocusValue == empty) {
                listsFocusValue = new ListsFocusEffect(showLists$delegate, overlayFirstItem, null);
                $composer.g0(listsFocusValue);
            }
            p3.e_2 listsFocusEffect = (p3.e_2) listsFocusValue;
            $composer.q(false);
            J.d_2.e($composer, shouldShowLists, listsFocusEffect);
            boolean listsOverlay = (Boolean) showLists$delegate.getValue();
            $composer.W(-415639965);
            boolean scopeChanged = $composer.i(scope);
            Object dismissValue = $composer.M();
            // The dismiss action holds the coroutine scope, so it is rebuilt only when the scope
            // changes.
            if (scopeChanged || dismissValue == empty) {
                dismissValue = new SwitchAction(scope, showLists$delegate, focusMain);
                $composer.g0(dismissValue);
            }
            p3.a_2 dismiss = (p3.a_2) dismissValue;
            $composer.q(false);
            com.taldatra.launcher.ListHeader.OverlayBackHandler(listsOverlay, dismiss, $composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 boxModifier = V.a_2.d($composer, fillMaxSize);
            u0.i_2 factory = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y($composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, boxModifier, setModifier);
            $composer.W(-1634157082);
            // The two $dirty tests read the slots of sourceIcon (0x20000) and onBack (0x800000)
            // directly, so the handler is rebuilt when either was reported different. The other
            // inputs are compared here because they are computed in this body.
            boolean keyHandlerInvalid = ($dirty & 0x70000) == 131072 | $composer.i(source) | $composer.e(fg)
                    | $composer.i(currentItems) | ($dirty & 0x1c00000) == 8388608;
            Object keyHandlerValue = $composer.M();
            if (keyHandlerInvalid || keyHandlerValue == empty) {
                ChannelsKeyHandler keyHandler = new ChannelsKeyHandler(sourceIcon, source, fg, currentItems, onBack,
                        showLists$delegate, showInternetSetup$delegate, overlayFirstItem, focusMain);
                $composer.g0(keyHandler);
                keyHandlerValue = keyHandler;
            }
            p3.c_2 onKey = (p3.c_2) keyHandlerValue;
            $composer.q(false);
            V.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, onKey);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, $composer, 0);
            int rowHash = $composer.P;
            J.n0_2 rowLocalMap = $composer.n();
            V.o_2 rowMaterialized = V.a_2.d($composer, rowModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), rowHash)) {
                c.b_2.z(rowHash, $composer, rowHash, setHash);
            }
            J.d_2.Y($composer, rowMaterialized, setModifier);
            $composer.W(-1806309791);
            Object selectedCategoryValue;
            Iterable categoryIterable;
            if ((Boolean) showLists$delegate.getValue()) {
                // Lists side panel
                Iterator iterator = cats.iterator();
                // This finds the position of the first category whose key equals the selected key.
                // It becomes -1 when none matches and is then clamped to 0.
                int catSelectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        catSelectedIndex = -1;
                        break;
                    }
                    if (q3.h_2.a(((CategoryFilter) iterator.next()).key, (String) selectedKeyState$delegate.getValue())) {
                        break;
                    }
                    catSelectedIndex++;
                }
                if (catSelectedIndex < 0) {
                    catSelectedIndex = 0;
                }
                // The list opens up to four rows above the selection, so the selected row is not
                // at the top edge. For example, index 10 starts at 6, while index 2 starts at 0.
                int catListOffset = catSelectedIndex - 4;
                u.z_2 listState = u.C_2.a(catListOffset < 0 ? 0 : catListOffset, 2, $composer);
                $composer.W(-1806304692);
                Object catFocusValue = $composer.M();
                // The focus index is seeded from the selection only when nothing is stored yet.
                // Later changes to the selection do not reset it.
                if (catFocusValue == empty) {
                    catFocusValue = J.d_2.K(catSelectedIndex);
                    $composer.g0(catFocusValue);
                }
                J.g0_2 catFocusIdx = (J.g0_2) catFocusValue;
                Object pendingValue = c.b_2.k(-1806302578, $composer, false);
                if (pendingValue == empty) {
                    pendingValue = J.d_2.M(null, policy);
                    $composer.g0(pendingValue);
                }
                J.b0_2 pendingCateg$delegate = (J.b0_2) pendingValue;
                $composer.q(false);
                V.l_2 companion = V.l_2.a;
                V.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion,
                                300), 1.0F), c0.q_2.e(4111930419L), c0.q_2.a_3), 0.0F, 18, 1);
                $composer.W(-1806297055);
                Object focusChangedValue = $composer.M();
                if (focusChangedValue == empty) {
                    focusChangedValue = new FocusChangedAction(showInternetSetup$delegate, 2);
                    $composer.g0(focusChangedValue);
                }
                p3.c_2 onFocusChanged = (p3.c_2) focusChangedValue;
                $composer.q(false);
                V.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(panelModifier, onFocusChanged);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
                int columnHash = $composer.P;
                J.n0_2 columnLocalMap = $composer.n();
                V.o_2 columnMaterialized = V.a_2.d($composer, focusModifier);
                u0.i_2 columnFactory = u0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(columnFactory);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, columnPolicy, u0.j_2.f);
                J.d_2.Y($composer, columnLocalMap, u0.j_2.e);
                u0.h_2 columnSetHash = u0.j_2.g;
                if ($composer.O || !q3.h_2.a($composer.M(), columnHash)) {
                    c.b_2.z(columnHash, $composer, columnHash, columnSetHash);
                }
                J.d_2.Y($composer, columnMaterialized, u0.j_2.d);
                String title = ComposablesKt.localized("\u0627\u0644\u0642\u0648\u0627\u0626\u0645", "Lists");
                long fontSize = m6.k_2.S(20);
                long textColor = c0.v_2.c;
                I0.z_2 fontWeight = I0.z_2.L1;
                V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(companion, 22, 6);
                selectedCategoryValue = null;
                ComposablesKt.styledText(0, 28080, 32, fontSize, textColor, fontWeight, $composer, titleModifier, title);
                V.o_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c);
                int size = cats.size();
                $composer.W(-1721294962);
                Object focusIndexValue = $composer.M();
                if (focusIndexValue == empty) {
                    focusIndexValue = new ToggleAction(catFocusIdx, 3);
                    $composer.g0(focusIndexValue);
                }
                p3.a_2 focusIndex = (p3.a_2) focusIndexValue;
                $composer.q(false);
                $composer.W(-1721294540);
                boolean categoryKeysInvalid = $composer.i(cats) | $composer.i(scope) | $composer.g(listState);
                Object categoryKeysValue = $composer.M();
                if (categoryKeysInvalid || categoryKeysValue == empty) {
                    categoryKeysValue = new CategoryKeyHandler(cats, scope, catFocusIdx, showSportsSubs$delegate,
                            pendingCateg$delegate, listState, overlayFirstItem);
                    $composer.g0(categoryKeysValue);
                }
                p3.c_2 onCategoryKey = (p3.c_2) categoryKeysValue;
                $composer.q(false);
                V.o_2 modifier = ComposablesKt.reorderableKeys(listModifier, size, focusIndex, 0, onCategoryKey,
                        $composer, 390, 12);
                $composer.W(-1721290300);
                // ($dirty & 0x380) == 256 means selectedCategoryKey was reported different. Both
                // branches set categoryIterable to cats, so only the content object depends on
                // this check.
                boolean contentInvalid = $composer.i(cats) | ($dirty & 0x380) == 256 | $composer.i(scope)
                        | $composer.i(lockedCats) | $composer.i(manager);
                Object contentValue = $composer.M();
                if (!contentInvalid && contentValue != empty) {
                    categoryIterable = cats;
                } else {
                    categoryIterable = cats;
                    CategoryListContent listContent = new CategoryListContent(cats, selectedCategoryKey,
                            overlayFirstItem, scope, lockedCats, manager, catFocusIdx, selectedKeyState$delegate,
                            showSportsSubs$delegate, focusMain);
                    $composer.g0(listContent);
                    contentValue = listContent;
                }
                p3.c_2 content = (p3.c_2) contentValue;
                $composer.q(false);
                com.taldatra.launcher.ListHeader.LazyColumnList(modifier, listState, null, false, null, null, null, false,
                        content, $composer, 0, 252);
                $composer.q(true);
            } else {
                categoryIterable = cats;
                selectedCategoryValue = null;
            }
            $composer.q(false);
            $composer.U(-1806256625, (String) selectedKeyState$delegate.getValue());
            // When another category is being browsed, the caller's selectedIndex does not apply,
            // and -1 marks no row.
            int channelSelectedIndex = isCurrentCategory ? selectedIndex : -1;
            for (Object element : categoryIterable) {
                if (q3.h_2.a(((CategoryFilter) element).key, (String) selectedKeyState$delegate.getValue())) {
                    selectedCategoryValue = element;
                    break;
                }
            }
            CategoryFilter selectedCategQuick = (CategoryFilter) selectedCategoryValue;
            String catName;
            // The title falls back to the localized default when no category matches the selected
            // key or the match has no name.
            if (selectedCategQuick == null || (catName = selectedCategQuick.name) == null) {
                catName = ComposablesKt.localized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Channels");
            }
            boolean isFreeCategory = lockedCats.contains((String) selectedKeyState$delegate.getValue());
            // The header shows only when there is a source and the lists panel is closed.
            boolean showHeader = source != null && !(Boolean) showLists$delegate.getValue();
            $composer.W(-1806249060);
            Object openListsValue = $composer.M();
            if (openListsValue == empty) {
                openListsValue = new StateAction(showLists$delegate, 17);
                $composer.g0(openListsValue);
            }
            p3.a_2 openLists = (p3.a_2) openListsValue;
            $composer.q(false);
            $composer.W(-1806248269);
            // (0x380000 & $dirty) == 0x100000 means onChannelClick was reported different, and
            // ($dirty & 0x380) == 256 means selectedCategoryKey was. Either one, a flip of
            // isCurrentCategory, or a new item list rebuilds the handler.
            boolean clickInvalid = $composer.h(isCurrentCategory) | (0x380000 & $dirty) == 1048576
                    | ($dirty & 0x380) == 256 | $composer.i(currentItems);
            Object clickValue = $composer.M();
            if (clickInvalid || clickValue == empty) {
                ChannelClickHandler clickHandler = new ChannelClickHandler(isCurrentCategory, onChannelClick,
                        selectedCategoryKey, currentItems, selectedKeyState$delegate);
                $composer.g0(clickHandler);
                clickValue = clickHandler;
            }
            p3.c_2 onClick = (p3.c_2) clickValue;
            $composer.q(false);
            ChannelGroupList(currentItems, channelSelectedIndex, catName, isFreeCategory, showHeader, urlBuilder,
                    focusMain, openLists, onClick, $composer, $dirty << 3 & 0x70000 | 0xd80000);
            $composer.q(false);
            $composer.q(true);
            $composer.W(-1634074847);
            if (manager != null) {
                content.ContentKt.ItemMenuOverlay(manager, $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        J.t0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The stored lambda repeats this call with the same arguments and the original
            // $changed, not $dirty.
            scopeUpdate.d = new ChannelsScreenRecompose(items, selectedIndex, selectedCategoryKey, sourceCategory,
                    urlBuilder, sourceIcon, onChannelClick, onBack, $changed);
        }
    }
}
