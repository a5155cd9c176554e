/*
 * Supplies the bodies of settings-screen content lambdas: the class implements p3.f_2, and f
 * switches on kind to one of ten branches (cases 0 to 8 plus a default) that each draw a card,
 * list row, flow row or dialog body. The four Object fields carry whatever a branch needs, such as
 * preferences, a Context, a theme, state holders or callbacks, and each branch casts them to its
 * own types, so a kind must be built with matching arguments. Every branch first tests the changed
 * bits together with composer.D() and calls composer.Q() instead of drawing when both tests pass.
 * Click actions are cached in slots read with composer.M() and replaced, then stored with
 * composer.g0, only when a composer.g, i, d or e check on their inputs returns true or the slot
 * still equals J.l_2.a. Kind 7 is handed to fontSizeCard.
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.taldatra.launcher.ActionClickHandler;
import com.taldatra.launcher.BackgroundImages;
import com.taldatra.launcher.BackgroundLauncher;
import com.taldatra.launcher.BrowserStateAction;
import com.taldatra.launcher.DelegatingAction;
import com.taldatra.launcher.ChipRowContent;
import com.taldatra.launcher.Tpl;
import com.taldatra.launcher.LauncherActionTask;
import com.taldatra.launcher.DispatchAction3;
import com.taldatra.launcher.EventDispatchAction;
import com.taldatra.launcher.FontDownloader;
import com.taldatra.launcher.FontLoader;
import com.taldatra.launcher.LanFileServer;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.StoreApp;
import com.taldatra.launcher.SulColors;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ThemeCatalog;
import com.taldatra.launcher.ToggleResetAction;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class SettingsScreenLambda implements p3.f_2 {
    /**
     * Chooses the branch of f: values 0 to 8 pick the matching case, 7 is forwarded to
     * fontSizeCard, and any other value, such as the 9 set by the StoreApp constructor, falls to
     * the default store-app card.
     */
    public final int kind;
    /**
     * These four fields have no fixed meaning; each branch casts them differently, so kind 8 reads
     * firstArg as LauncherPrefs and thirdArg as a List, while kind 7 reads firstArg as SulTheme
     * and thirdArg as LauncherPrefs. Pairing a kind with objects of other types throws
     * ClassCastException only when f runs, not when the object is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the kind 9 store-app card. The default branch reads thirdArg's value as a Map of
     * icons keyed by StoreApp.icon and fourthArg's value as a Map of status text keyed by
     * StoreApp.pkg.
     */
    public SettingsScreenLambda(StoreApp firstArg, SulTheme secondArg, J.b0_2 thirdArg, J.b0_2 fourthArg) {
        this.kind = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds the kind 4 receive-files dialog. Case 4 reads thirdArg's value as a File for the
     * folder line and fourthArg's value as the String that becomes the QR code and link label.
     */
    public SettingsScreenLambda(SulTheme secondArg, a0.q_2 firstArg, J.b0_2 thirdArg, J.b0_2 fourthArg) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * General constructor for the other kinds. The parameter order is first, second, fourth,
     * third, then kind, so callers must pass the fourth value before the third; swapping them
     * hands every branch the wrong object.
     */
    public SettingsScreenLambda(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the kind 3 confirm dialog: secondArg is the bold title, fourthArg the p3.a_2 passed
     * to the second button's action, and thirdArg the state both button actions receive.
     */
    public SettingsScreenLambda(String secondArg, a0.q_2 firstArg, p3.a_2 fourthArg, J.b0_2 thirdArg) {
        this.kind = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the kind 1 delete row: secondArg is the delete callback, fourthArg the Playlist,
     * thirdArg the state that switches the title, and firstArg the second state given to the click
     * action.
     */
    public SettingsScreenLambda(p3.c_2 secondArg, Playlist fourthArg, J.b0_2 thirdArg, J.b0_2 firstArg) {
        this.kind = 1;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Draws the kind 7 font card: a row of three text-scale chips, a flow row of font-name chips,
     * an optional status line from FontDownloader.fontQuery and, when fonts are listed as absent
     * and no download runs, a retry button. It reads thirdArg as LauncherPrefs, secondArg as the
     * Context, firstArg as SulTheme and fourthArg as the E3.c_2 handed to BackgroundLauncher, and
     * returns c3.n_2.a on both paths.
     */
    private final Object fontSizeCard(Object scope, Object composerObj, Object changedObj) {
        t.y_2 sulCard = (t.y_2) scope;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        q3.h_2.e(sulCard, "$this$SulCard");
        // Worked check: changed 16 gives 16 & 0x11 = 16, so the card is skipped only if
        // composer.D() is also true; changed 17 gives 17, so the card is drawn whatever
        // composer.D() returns.
        if ((changed & 0x11) != 16 || !composer.D()) {
            LauncherComposables2.sectionTitle("حجم الخط", composer, 6);
            t.b_2 verticalArrangement = t.k_2.a;
            float gap = 8;
            t.g gapSpacing = t.k_2.h(gap);
            V.l_2 modifierCompanion = V.l_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(gapSpacing, V.b_2.K1, composer, 6);
            // The row node group opened by composer.a0() below stays open through the chip loop
            // and is ended by composer.q(true) after it; the W(-148647047) group inside it ends
            // first with composer.q(false), so the two closing calls must keep this order.
            int compositionLocalId = composer.P;
            J.n0_2 compositionScope = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
            u0.k_2.I1.getClass();
            u0.i_2 applyNode = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applyNode);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, compositionScope, u0.j_2.e);
            u0.h_2 setNode = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositionLocalId)) {
                c.b_2.z(compositionLocalId, composer, compositionLocalId, setNode);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            composer.W(-148647047);
            // Each option pairs a Float scale with its label. A chip is selected only when
            // prefs.textScale.k() equals its scale exactly, so a stored 1.12F selects the third
            // chip and a stored 1.05F selects none.
            c3.g[] scaleOptions = new c3.g[3];
            Float scaleSmall = 0.9F;
            scaleOptions[0] = new c3.g(scaleSmall, "صغير");
            Float scaleMedium = 1.0F;
            scaleOptions[1] = new c3.g(scaleMedium, "متوسط");
            Float scaleLarge = 1.12F;
            scaleOptions[2] = new c3.g(scaleLarge, "كبير");
            Iterator iterator = d3.p_2.x0(scaleOptions).iterator();
            LauncherPrefs prefs;
            J.V_2 emptyComposer;
            // prefs and emptyComposer are assigned before the exit test on every pass, so both
            // hold their values after the loop ends; the font-name slot check and the
            // ChipRowContent below rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyComposer = J.l_2.a;
                prefs = (LauncherPrefs) this.thirdArg;
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                c3.g option = (c3.g) iterator.next();
                float optionScale = ((Number) option.c).floatValue();
                String label = (String) option.d;
                if (prefs.textScale.k() != optionScale) {
                    selected = false;
                }
                composer.W(2088880872);
                // The click action is cached per option: a new EventDispatchAction(prefs,
                // optionScale, 2) replaces the slot only when composer.i(prefs) or
                // composer.d(optionScale) returns true, or the slot still equals emptyComposer.
                boolean changedState = composer.i(prefs) | composer.d(optionScale);
                Object onClickSlot = composer.M();
                if (changedState || onClickSlot == emptyComposer) {
                    onClickSlot = new EventDispatchAction(prefs, optionScale, 2);
                    composer.g0(onClickSlot);
                }
                p3.a_2 onClick = (p3.a_2) onClickSlot;
                composer.q(false);
                LauncherComposables2.chip(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            // Ends the option group, then the row node group, in the reverse of the order they
            // were opened.
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            LauncherComposables2.sectionTitle("شكل الخط", composer, 6);
            List fontFamilies = FontDownloader.fontFamilies;
            // fontCountValue is the key handed to composer.e, so the cached font-name list below
            // follows FontDownloader.fontCount rather than the contents of FontLoader's result.
            int fontCountValue = FontDownloader.fontCount.k();
            composer.W(-1040056512);
            boolean fontCountChanged = composer.e(fontCountValue);
            Object fontsSlot = composer.M();
            Context context = (Context) this.secondArg;
            // The font name list is rebuilt only when FontDownloader.fontCount changes or the slot
            // is still J.l_2.a. Fonts that FontLoader.load returns without a revision change do
            // not appear in the chips.
            if (fontCountChanged || fontsSlot == emptyComposer) {
                fontsSlot = d3.o_2.d1(d3.o_2.h1((Iterable) FontLoader.loadFontFamilies(context).keySet()), 4);
                composer.g0(fontsSlot);
            }
            List fontNames = (List) fontsSlot;
            composer.q(false);
            t.b_2 chipArrangement = t.k_2.a;
            // The font-name chips are laid out by t.J_2.a with 8-unit spacing in both directions;
            // ChipRowContent gets prefs, the cached fontNames and variant 2.
            t.J_2.a(null, t.k_2.h(gap), t.k_2.h(gap), 0, 0, null, R.f_2.b(279703072, new ChipRowContent(prefs, fontNames, 2), composer), composer, 1573296,
                    57);
            composer.W(-1040040857);
            J.j0_2 fontQueryState = FontDownloader.fontQuery;
            // The status line is drawn only while FontDownloader.fontQuery holds a non-empty
            // string, at size 13 in the accent color of the SulTheme held in firstArg.
            if (((String) fontQueryState.getValue()).length() > 0) {
                LauncherComposables2.text((String) fontQueryState.getValue(), m6.k_2.S(13), ((SulTheme) firstArg).accent, null,
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0, null, false, composer,
                        24624, 232);
            }
            composer.q(false);
            // The retry button needs both conditions: downloadingFlag must be false and
            // listMissingFonts(context) must be non-empty, so while a download runs the button
            // stays hidden even when fonts are still listed.
            if (!(Boolean) FontDownloader.downloadingFlag.getValue() && !FontDownloader.listMissingFonts(context).isEmpty()) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                composer.W(-1040031382);
                E3.c_2 scopeRef = (E3.c_2) this.fourthArg;
                // The retry action BackgroundLauncher(scopeRef, context, 0) is rebuilt when
                // composer.i returns true for scopeRef or for context, so a different Context gets
                // its own action.
                boolean retryChanged = composer.i(scopeRef) | composer.i(context);
                Object retryLambdaSlot = composer.M();
                if (retryChanged || retryLambdaSlot == emptyComposer) {
                    retryLambdaSlot = new BackgroundLauncher(scopeRef, context, 0);
                    composer.g0(retryLambdaSlot);
                }
                p3.a_2 retryAction = (p3.a_2) retryLambdaSlot;
                composer.q(false);
                LauncherComposables2.button("إعادة المحاولة", false, null,
                        false, retryAction, composer, 54, 12);
            }
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        V.l_2 modifierCompanion = V.l_2.a;
        J.V_2 emptyComposer = J.l_2.a;
        kotlin.Unit unitValue = c3.n_2.a;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (this.kind) {
            // Kind 0 is a lazy-list item: firstArg is the a0.q_2 passed to the focus modifier,
            // secondArg the p3.c_2 update callback, thirdArg a state holder and fourthArg the
            // Playlist.
            case 0:
                {
                    u.c_2 lazyScope = (u.c_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(lazyScope, "$this$item");
                    // Same skip rule as the other branches: changed 16 with composer.D() true
                    // calls composer.Q(); changed 17 always draws.
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Both labels go through ComposablesKt.tr with an Arabic and an English
                        // variant, so the row's text follows whatever tr selects.
                        String titleText = ComposablesKt.tr("تحديث القائمة",
                                "Update playlist");
                        String subtitleText = ComposablesKt.tr("يعيد تحميل القنوات والأفلام والمسلسلات من السيرفر",
                                "Reloads channels, movies and series");
                        V.o_2 itemModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) first);
                        composer.W(-323881644);
                        p3.c_2 onUpdateCallback = (p3.c_2) second;
                        boolean callbackChanged = composer.g(onUpdateCallback);
                        Playlist playlistArg = (Playlist) fourth;
                        boolean changedAny = callbackChanged | composer.g(playlistArg);
                        Object onClickSlot = composer.M();
                        // The PlaylistSaveAction is rebuilt only when composer.g returns true for
                        // the callback or the playlist; stateArg is captured when the action is
                        // created and is not part of that check.
                        if (changedAny || onClickSlot == emptyComposer) {
                            J.b0_2 stateArg = (J.b0_2) third;
                            onClickSlot = new PlaylistSaveAction(onUpdateCallback, playlistArg, stateArg, 1);
                            composer.g0(onClickSlot);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickSlot;
                        composer.q(false);
                        ComposablesKt.settingsRow(titleText, subtitleText, itemModifier, onClick, composer, 0, 0);
                    }
                    return unitValue;
                }
            // Kind 1 is the two-step delete row; fourthArg is the Playlist, secondArg the p3.c_2
            // callback, thirdArg and firstArg the two state holders.
            case 1:
                {
                    u.c_2 lazyScope = (u.c_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(lazyScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        boolean splashFlag = MainScreensKt.splashDone;
                        J.X0_2 deleteState = (J.b0_2) third;
                        String titleText;
                        String subtitleText;
                        // deleteState picks the title pair: while its value is true the row shows
                        // the press-again wording, otherwise the plain delete wording; the
                        // subtitle pair never changes.
                        if ((Boolean) deleteState.getValue()) {
                            titleText = "متأكد؟ اضغط مرة ثانية للحذف";
                            subtitleText = "Sure? Press again to delete";
                        } else {
                            titleText = "حذف القائمة";
                            subtitleText = "Delete playlist";
                        }
                        String deleteTitle = ComposablesKt.tr(titleText, subtitleText);
                        String deleteSubtitle = ComposablesKt.tr("تنحذف القائمة ومفضلتها من الجهاز",
                                "Removes the playlist and its favorites");
                        composer.W(-323862890);
                        p3.c_2 onDeleteCallback = (p3.c_2) second;
                        boolean callbackChanged = composer.g(onDeleteCallback);
                        Playlist playlistArg = (Playlist) fourth;
                        boolean changedAny = callbackChanged | composer.g(playlistArg);
                        Object onClickSlot = composer.M();
                        // The UiActionCallback receives the callback, the playlist and both state
                        // holders with variant 3; it is rebuilt only when composer.g returns true
                        // for the callback or the playlist.
                        if (changedAny || onClickSlot == emptyComposer) {
                            J.b0_2 confirmState = (J.b0_2) first;
                            onClickSlot = new UiActionCallback(onDeleteCallback, playlistArg, deleteState, confirmState, 3);
                            composer.g0(onClickSlot);
                        }
                        p3.a_2 onClick = (p3.a_2) onClickSlot;
                        composer.q(false);
                        ComposablesKt.settingsRow(deleteTitle, deleteSubtitle, null, onClick, composer, 0, 4);
                    }
                    return unitValue;
                }
            // Kind 2 draws the favorite card: firstArg is the Context, secondArg the
            // StreamUrlBuilder, thirdArg the J.g0_2 index state and fourthArg the PlayEntry.
            case 2:
                {
                    u.c_2 lazyScope = (u.c_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(lazyScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The section header comes first so it sits above the favorite card inside
                        // the same item.
                        SectionHeaderKt.sectionHeader(ComposablesKt.tr("أخرى", "More"), composer, 0);
                        J.g0_2 indexState = (J.g0_2) third;
                        // indexValue is the only key of the favorite slot below, so the stored
                        // favorite flag is read again when this value differs.
                        int indexValue = indexState.k();
                        composer.W(-921127572);
                        boolean indexChanged = composer.e(indexValue);
                        Object favSlot = composer.M();
                        PlayEntry entry = (PlayEntry) fourth;
                        StreamUrlBuilder streamBuilder = (StreamUrlBuilder) second;
                        Context context = (Context) first;
                        // The favorite flag is recomputed only when indexState's value changes,
                        // not when entry alone changes. The set is read from "sul_tv_lists" under
                        // "fav_" plus the playlist id, so id "42" reads "fav_42". It is matched
                        // against entry.item.compositeKey(), the key the toggle stores.
                        if (indexChanged || favSlot == emptyComposer) {
                            String playlistId = streamBuilder.playlist.id;
                            q3.h_2.e(context, "ctx");
                            q3.h_2.e(playlistId, "plId");
                            Set<String> stringSet = context.getSharedPreferences("sul_tv_lists", 0)
                                    .getStringSet("fav_".concat(playlistId), d3.y_2.c);
                            q3.h_2.b(stringSet);
                            favSlot = d3.o_2.l1((Iterable) stringSet).contains(entry.item.compositeKey());
                            composer.g0(favSlot);
                        }
                        boolean isFavorite = (Boolean) favSlot;
                        composer.q(false);
                        composer.W(-921124280);
                        // The toggle action is rebuilt when composer.i returns true for context or
                        // streamBuilder, or composer.g for entry; it also receives indexState,
                        // whose value keys the favorite flag above.
                        boolean favChanged = composer.i(context) | composer.i(streamBuilder) | composer.g(entry);
                        Object toggleSlot = composer.M();
                        if (favChanged || toggleSlot == emptyComposer) {
                            toggleSlot = new UiActionCallback(context, streamBuilder, entry, indexState, 7);
                            composer.g0(toggleSlot);
                        }
                        p3.a_2 toggleAction = (p3.a_2) toggleSlot;
                        composer.q(false);
                        // The card's content is FavoriteRow(0, isFavorite), so the row shown
                        // reflects the flag cached in favSlot at this composition, and the card's
                        // click runs toggleAction.
                        ComposablesKt.card(toggleAction, null, null, false, 0.0F, null, R.f_2.b(-1525997280, new FavoriteRow(0, isFavorite), composer),
                                composer, 1572864, 62);
                    }
                    return unitValue;
                }
            // Kind 3 is the body of a confirm dialog: a bold size-18 title taken from
            // this.secondArg, a 12-unit gap, then a row of two buttons spaced 10 apart.
            case 3:
                {
                    t.y_2 sulCard = (t.y_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(sulCard, "$this$Dlg");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long titleSize = m6.k_2.S(18);
                        I0.z_2 weightBold = I0.z_2.L1;
                        LauncherComposables2.text((String) this.secondArg, titleSize, 0L, weightBold, null, 0, null, false, composer, 3120, 244);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        t.b_2 columnArr = t.k_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer, 6);
                        int compositionLocalId = composer.P;
                        J.n0_2 compositionScope = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyNode = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyNode);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, compositionScope, u0.j_2.e);
                        u0.h_2 setNode = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), compositionLocalId)) {
                            c.b_2.z(compositionLocalId, composer, compositionLocalId, setNode);
                        }
                        J.d_2.Y(composer, rowModifier, u0.j_2.d);
                        // The first button gets the focus modifier built from firstArg, so it is
                        // the one tied to that a0.q_2 when the dialog opens.
                        V.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) first);
                        composer.W(1569094900);
                        // BrowserStateAction(deleteState, 29) is created once, when the slot
                        // equals emptyComposer, and no input check ever replaces it.
                        Object confirmSlot = composer.M();
                        J.b0_2 deleteState = (J.b0_2) third;
                        if (confirmSlot == emptyComposer) {
                            confirmSlot = new BrowserStateAction(deleteState, 29);
                            composer.g0(confirmSlot);
                        }
                        p3.a_2 confirmAction = (p3.a_2) confirmSlot;
                        composer.q(false);
                        LauncherComposables2.button("إلغاء", true, focusModifier, false, confirmAction, composer, 24630, 8);
                        composer.W(1569096923);
                        p3.a_2 deleteCallback = (p3.a_2) fourth;
                        boolean deleteChanged = composer.g(deleteCallback);
                        Object deleteSlot = composer.M();
                        // ActionClickHandler(deleteCallback, deleteState, 1) is rebuilt when
                        // composer.g returns true for deleteCallback; deleteState is captured at
                        // creation.
                        if (deleteChanged || deleteSlot == emptyComposer) {
                            deleteSlot = new ActionClickHandler(deleteCallback, deleteState, 1);
                            composer.g0(deleteSlot);
                        }
                        p3.a_2 deleteAction = (p3.a_2) deleteSlot;
                        composer.q(false);
                        LauncherComposables2.button("نعم، احذف", false, null, false, deleteAction, composer, 54, 12);
                        // Ends the button row's node group that was opened before the first
                        // button.
                        composer.q(true);
                    }
                    return unitValue;
                }
            // Kind 4 is the receive-files dialog: firstArg is the a0.q_2 for the finish button's
            // focus, secondArg the SulTheme, thirdArg a state holding a File and fourthArg a state
            // holding the link String.
            case 4:
                {
                    t.y_2 sulCard = (t.y_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(sulCard, "$this$Dlg");
                    // When bits 1 and 2 of changed are both clear, bit 2 (value 4) or bit 1 (value
                    // 2) is added from composer.g(sulCard) before masking. Example: changed 0 with
                    // g true gives 4, and 4 & 0x13 = 0, so the dialog draws; changed 18 already
                    // has bit 1 set, stays 18, and 18 & 0x13 = 18, so it is skipped if
                    // composer.D() is true.
                    if ((((6 & changed) == 0 ? changed | (composer.g(sulCard) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.text("استقبال ملفات إلى هذا المجلد",
                                m6.k_2.S(18), 0L, I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
                        // The folder path is passed to C.j_2.i between U+2066 (left-to-right
                        // isolate) and U+2069 (pop directional isolate), so a path like /storage/x
                        // keeps its left-to-right order inside Arabic text.
                        String folderPath = C.j_2.i("\u2066", ((File) ((J.b0_2) third).getValue()).getPath(), "\u2069");
                        long pathSize = m6.k_2.S(12);
                        SulTheme sultheme = (SulTheme) second;
                        SulColors colors = sultheme.colorScheme;
                        LauncherComposables2.text(folderPath, pathSize, colors.mute, null, null, 1, null, false, composer, 196656, 216);
                        long hintSize = m6.k_2.S(13);
                        long mutedColor = colors.mute;
                        V.l_2 modifierCompanion2 = V.l_2.a;
                        LauncherComposables2.text("امسح الرمز بجوالك أو افتح الرابط في الكمبيوتر (نفس الشبكة)، واختر الملفات أو اسحبها للصفحة.",
                                hintSize, mutedColor, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, 4, 0.0F, 0.0F, 13), 0,
                                null, false, composer, 24630, 232);
                        J.b0_2 pathState = (J.b0_2) fourth;
                        String pathValue = (String) pathState.getValue();
                        composer.W(588489721);
                        boolean pathChanged = composer.g(pathValue);
                        Object bitmapSlot = composer.M();
                        // LanFileServer.createQrBitmap runs only when composer.g returns true for
                        // the current link text or the slot equals emptyComposer; otherwise the
                        // cached bitmap is reused.
                        if (pathChanged || bitmapSlot == emptyComposer) {
                            E3.c_2 scopeRef = LanFileServer.scope;
                            bitmapSlot = LanFileServer.createQrBitmap((String) pathState.getValue());
                            composer.g0(bitmapSlot);
                        }
                        c0.g bitmap = (c0.g) bitmapSlot;
                        composer.q(false);
                        composer.W(588491889);
                        // A null bitmap from createQrBitmap skips the image entirely, leaving the
                        // link label below as the only way to the address.
                        if (bitmap != null) {
                            androidx.compose.foundation.ImageKt.Image(bitmap, null,
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion2,
                                    10), 190).e(new HorizontalAlignElement()), null, 0, composer, 48, 248);
                        }
                        composer.q(false);
                        // The link label is isolated with the same U+2066 and U+2069 marks as the
                        // folder path, and drawn at size 15 in the theme accent across the full
                        // width.
                        String pathLabel = C.j_2.i("\u2066", (String) pathState.getValue(), "\u2069");
                        long labelSize = m6.k_2.S(15);
                        V.o_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                        O0.g labelSpacing = new O0.g(3);
                        LauncherComposables2.text(pathLabel, labelSize, sultheme.accent, null, labelModifier, 0, labelSpacing, false, composer, 24624, 168);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 8));
                        T.s_2 receivedFiles = LanFileServer.receivedFiles;
                        // The two branches open groups under different keys, 1063735474 for the
                        // waiting text and 1063863597 for the file list, so switching from empty
                        // to non-empty swaps one group for the other.
                        if (receivedFiles.isEmpty()) {
                            composer.W(1063735474);
                            long waitingSize = m6.k_2.S(14);
                            V.o_2 waitingModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F);
                            O0.g waitingSpacing = new O0.g(3);
                            LauncherComposables2.text("بانتظار الملفات…",
                                    waitingSize, colors.mute, null, waitingModifier, 0, waitingSpacing, false, composer, 24630, 168);
                            composer.q(false);
                        } else {
                            composer.W(1063863597);
                            // The header combines the received count with the Arabic words around
                            // it through s1.a_2.d; with three files the number 3 sits between
                            // them.
                            LauncherComposables2.text(s1.a_2.d("وصل ", receivedFiles.size(), " ملف:"), m6.k_2.S(14),
                                    c0.q_2.e(4283096704L), I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
                            // Each name from d3.o_2.d1(receivedFiles, 5) is drawn on its own line,
                            // prefixed with "✓ ".
                            Iterator iterator = d3.o_2.d1(receivedFiles, 5).iterator();
                            while (iterator.hasNext()) {
                                LauncherComposables2.text(C.j_2.t("✓ ", (String) iterator.next()), m6.k_2.S(13), 0L, null, null, 1,
                                        null, false, composer, 196656, 220);
                            }
                            composer.q(false);
                        }
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 10));
                        V.o_2 doneModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion2, (a0.q_2) first).e(new HorizontalAlignElement());
                        composer.W(588519282);
                        Object doneSlot = composer.M();
                        // ToggleResetAction(pathState, 3) is created once, when the slot equals
                        // emptyComposer, and is never rebuilt by a later change.
                        if (doneSlot == emptyComposer) {
                            doneSlot = new ToggleResetAction(pathState, 3);
                            composer.g0(doneSlot);
                        }
                        p3.a_2 doneAction = (p3.a_2) doneSlot;
                        composer.q(false);
                        LauncherComposables2.button("إنهاء الاستقبال",
                                true, doneModifier, false, doneAction, composer, 24630, 8);
                    }
                    return unitValue;
                }
            // Kind 5 fills a FlowRow with color template cards: firstArg is the List of Tpl,
            // secondArg the LauncherPrefs, thirdArg the J.g0_2 index state and fourthArg the
            // Context.
            case 5:
                {
                    t.Q_2 flowScope = (t.Q_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (Tpl template : (List<Tpl>) first) {
                            LauncherPrefs prefsItem = (LauncherPrefs) second;
                            // A template is selected only when getAccentSet() is true and both the
                            // stored accent and background equal the template's values cast to
                            // int; if the accent is not set, no card is selected even when the
                            // colors match.
                            boolean selected = prefsItem.getAccentSet() && prefsItem.accent.k() == (int) template.accent && prefsItem.cBg.k() == (int) template.background;
                            composer.W(1425165566);
                            boolean isMine = template.isMine;
                            J.g0_2 indexState = (J.g0_2) third;
                            p3.a_2 mineAction;
                            // Only templates with isMine set get a second action, a SwitchAction
                            // variant 16 built from the Context; other templates pass null, and
                            // the inner group under key -1168630523 exists only for isMine
                            // templates.
                            if (isMine) {
                                composer.W(-1168630523);
                                Context context = (Context) fourth;
                                boolean mineChanged = composer.i(context) | composer.g(template);
                                Object mineSlot = composer.M();
                                if (mineChanged || mineSlot == emptyComposer) {
                                    mineSlot = new SwitchAction(context, template, indexState, 16);
                                    composer.g0(mineSlot);
                                }
                                mineAction = (p3.a_2) mineSlot;
                                composer.q(false);
                            } else {
                                mineAction = null;
                            }
                            composer.q(false);
                            composer.W(-1168628781);
                            // Every template gets a SwitchAction variant 17 with prefs, the
                            // template and indexState, rebuilt when composer.i returns true for
                            // prefs or composer.g for the template.
                            boolean rowChanged = composer.i(prefsItem) | composer.g(template);
                            Object rowSlot = composer.M();
                            if (rowChanged || rowSlot == emptyComposer) {
                                rowSlot = new SwitchAction(prefsItem, template, indexState, 17);
                                composer.g0(rowSlot);
                            }
                            p3.a_2 rowAction = (p3.a_2) rowSlot;
                            composer.q(false);
                            SettingsScreens.ColorTemplateCard(template, selected, mineAction, rowAction, composer, 0);
                        }
                    }
                    return unitValue;
                }
            // Kind 6 is the screensaver card: firstArg is the LauncherPrefs, secondArg the
            // SulTheme, thirdArg the Context and fourthArg the preview callback.
            case 6:
                {
                    t.y_2 sulCard = (t.y_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(sulCard, "$this$SulCard");
                    // The test is the inverse of the other branches: the card is drawn and returns
                    // inside the if, and composer.Q() after the block runs only when the masked
                    // value is 18 and composer.D() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(sulCard) ? 4 : 2) : changed) & 0x13) != 18 || !composer.D()) {
                        LauncherComposables2.sectionTitle("شاشة السكون • تشتغل بعد عدم الاستخدام", composer, 6);
                        Object screensaverSlot = c.b_2.i(-171722516, 1813844313, composer);
                        Context context = (Context) third;
                        if (screensaverSlot == emptyComposer) {
                            q3.h_2.e(context, "ctx");
                            Object screensaverEnabled;
                            try {
                                // The system setting is read only while the slot equals
                                // emptyComposer, with default 1, so an absent setting counts as
                                // enabled and a stored 0 as disabled; any Throwable is passed to
                                // o6.a_2.z.
                                screensaverEnabled = Settings.Secure.getInt(context.getContentResolver(), "screensaver_enabled", 1) == 1;
                            } catch (Throwable e1) {
                                screensaverEnabled = o6.a_2.z(e1);
                            }
                            Boolean trueValue = Boolean.TRUE;
                            // When screensaverEnabled is a c3.i_2 the state starts as TRUE, so a
                            // failed read shows the toggle on; otherwise the read Boolean is used.
                            screensaverSlot = J.d_2.M((Boolean) (screensaverEnabled instanceof c3.i_2 ? trueValue : screensaverEnabled), J.V_2.X);
                            composer.g0(screensaverSlot);
                        }
                        J.b0_2 screensaverState = (J.b0_2) screensaverSlot;
                        composer.q(false);
                        boolean screensaverOn = (Boolean) screensaverState.getValue();
                        composer.W(1813848269);
                        boolean contextChanged = composer.i(context);
                        Object toggleSlot = composer.M();
                        if (contextChanged || toggleSlot == emptyComposer) {
                            // LauncherActionTask variant 6 receives the Context and the state
                            // holder, and is rebuilt when composer.i returns true for context.
                            toggleSlot = new LauncherActionTask(6, context, screensaverState);
                            composer.g0(toggleSlot);
                        }
                        p3.a_2 toggleAction = (p3.a_2) toggleSlot;
                        composer.q(false);
                        LauncherComposables2.toggleRow(6, 4, composer, null,
                                "شاشة توقف قوقل TV (اللي تطلع برا SUL)",
                                toggleAction, screensaverOn);
                        composer.q(false);
                        t.b_2 columnArr = t.k_2.a;
                        t.g rowSpacing = t.k_2.h(8);
                        V.l_2 modifierCompanion3 = V.l_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, V.b_2.K1, composer, 6);
                        int compositionLocalId = composer.P;
                        J.n0_2 compositionScope = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion3);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyNode = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyNode);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, compositionScope, u0.j_2.e);
                        u0.h_2 setNode = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), compositionLocalId)) {
                            c.b_2.z(compositionLocalId, composer, compositionLocalId, setNode);
                        }
                        J.d_2.Y(composer, rowModifier, u0.j_2.d);
                        composer.W(1813861867);
                        // Six timeout chips are built from these seconds and labels, and d3.o_2.Y0
                        // combines them with a 0-second option. A chip is selected when
                        // prefs.ssS.k() equals its seconds, so a stored 300 selects the 300 chip
                        // and a stored 45 selects none.
                        c3.g[] timeoutOptions = new c3.g[6];
                        Integer seconds15 = 15;
                        c3.g option15 = new c3.g(seconds15, "15 ثانية");
                        Integer seconds30 = 30;
                        c3.g option30 = new c3.g(seconds30, "30 ثانية");
                        Integer seconds60 = 60;
                        c3.g option60 = new c3.g(seconds60, "دقيقة");
                        Integer seconds300 = 300;
                        c3.g option300 = new c3.g(seconds300, "5 دقائق");
                        Integer seconds600 = 600;
                        c3.g option600 = new c3.g(seconds600, "10 دقائق");
                        Integer seconds1800 = 1800;
                        c3.g option1800 = new c3.g(seconds1800, "30 دقيقة");
                        timeoutOptions[0] = option15;
                        timeoutOptions[1] = option30;
                        timeoutOptions[2] = option60;
                        timeoutOptions[3] = option300;
                        timeoutOptions[4] = option600;
                        timeoutOptions[5] = option1800;
                        List optionList = d3.p_2.x0(timeoutOptions);
                        Integer zeroSeconds = 0;
                        Iterator iterator = d3.o_2.Y0(optionList,
                                kotlin.collections.CollectionsKt.listOf(new c3.g(zeroSeconds, "أبداً"))).iterator();
                        LauncherPrefs prefsRef;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // prefsRef is assigned before the exit test so it is set after the
                            // loop, where the hint check below reads it.
                            prefsRef = (LauncherPrefs) first;
                            if (!hasNext) {
                                break;
                            }
                            c3.g option = (c3.g) iterator.next();
                            int seconds = ((Number) option.c).intValue();
                            String label = (String) option.d;
                            boolean selected = prefsRef.ssS.k() == seconds;
                            composer.W(983739614);
                            // DispatchAction3(prefsRef, seconds, 5) is rebuilt when composer.i
                            // returns true for prefsRef or composer.e for seconds.
                            boolean optionChanged = composer.i(prefsRef) | composer.e(seconds);
                            Object optionSlot = composer.M();
                            if (optionChanged || optionSlot == emptyComposer) {
                                optionSlot = new DispatchAction3(prefsRef, seconds, 5);
                                composer.g0(optionSlot);
                            }
                            p3.a_2 optionAction = (p3.a_2) optionSlot;
                            composer.q(false);
                            LauncherComposables2.chip(label, selected, null, false, null, optionAction, composer, 0, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-171699500);
                        // The hint appears for any positive timeout, so choosing the 0-second
                        // option hides it; it is drawn at size 13 in the accent of the SulTheme in
                        // secondArg.
                        if (prefsRef.ssS.k() > 0) {
                            LauncherComposables2.text("شاشة السكون تعرض صورك وفيديوهاتك والواجهة تختفي لحالها",
                                    m6.k_2.S(13), ((SulTheme) second).accent, null,
                                    androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 0.0F, 6, 0.0F, 0.0F, 13), 0, null,
                                    false, composer, 24630, 232);
                        }
                        composer.q(false);
                        composer.W(-171694456);
                        J.Y0_2 themeKey = ThemeCatalog.defaultStyle;
                        composer.q(false);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 12));
                        composer.W(-171678825);
                        p3.a_2 previewCallback = (p3.a_2) fourth;
                        boolean previewChanged = composer.g(previewCallback);
                        Object previewSlot = composer.M();
                        // The preview button's action wraps fourthArg in DelegatingAction variant
                        // 1 and is rebuilt when composer.g returns true for that callback.
                        if (previewChanged || previewSlot == emptyComposer) {
                            previewSlot = new DelegatingAction(previewCallback, 1);
                            composer.g0(previewSlot);
                        }
                        p3.a_2 previewAction = (p3.a_2) previewSlot;
                        composer.q(false);
                        LauncherComposables2.button("معاينة شاشة السكون",
                                false, null, false, previewAction, composer, 54, 12);
                        return unitValue;
                    }
                    composer.Q();
                    return unitValue;
                }
            case 7:
                return fontSizeCard(scope, composerObj, changedObj);
            // Kind 8 is the background card: firstArg is the LauncherPrefs, secondArg the Context,
            // thirdArg the List of images and fourthArg the SulTheme.
            case 8:
                {
                    t.y_2 sulCard = (t.y_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(sulCard, "$this$SulCard");
                    if ((0x11 & changed) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.sectionTitle("الخلفية", composer, 6);
                        t.b_2 columnArr = t.k_2.a;
                        float gap = 8;
                        t.g gapStart = t.k_2.h(gap);
                        t.g gapEnd = t.k_2.h(gap);
                        List imageList = (List) third;
                        LauncherPrefs prefs = (LauncherPrefs) first;
                        // ChipRowContent variant 3 lays out the image chips from thirdArg in a
                        // flow row with 8-unit gaps.
                        t.J_2.a(null, gapStart, gapEnd, 0, 0, null, R.f_2.b(-1955861942, new ChipRowContent(prefs, imageList, 3), composer), composer, 1573296,
                                57);
                        // The group under key -1039921125 is opened whether or not the strength
                        // section is shown, which is why its closing composer.q(false) sits after
                        // the if block.
                        composer.W(-1039921125);
                        int textLength = prefs.getLookText().length();
                        V.l_2 modifierCompanion4 = V.l_2.a;
                        // The strength chips are shown only when prefs.getLookText() is non-empty;
                        // an empty string skips the title and the whole row.
                        if (textLength > 0) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 14));
                            LauncherComposables2.sectionTitle("قوة التعتيم فوق الصورة",
                                    composer, 6);
                            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
                            int compositionLocalId = composer.P;
                            J.n0_2 compositionScope = composer.n();
                            V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion4);
                            u0.k_2.I1.getClass();
                            u0.i_2 applyNode = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(applyNode);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, compositionScope, u0.j_2.e);
                            u0.h_2 setNode = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), compositionLocalId)) {
                                c.b_2.z(compositionLocalId, composer, compositionLocalId, setNode);
                            }
                            J.d_2.Y(composer, rowModifier, u0.j_2.d);
                            composer.W(-148494823);
                            // Three strength options 0.25, 0.5 and 0.7 are compared exactly with
                            // prefs.sizeScale.k(); a stored 0.5 selects the middle chip, and a tap
                            // runs EventDispatchAction(prefs, value, 3).
                            c3.g[] strengthOptions = new c3.g[3];
                            Float strengthLow = 0.25F;
                            strengthOptions[0] = new c3.g(strengthLow, "خفيف");
                            Float strengthMid = 0.5F;
                            strengthOptions[1] = new c3.g(strengthMid, "متوسط");
                            Float strengthHigh = 0.7F;
                            strengthOptions[2] = new c3.g(strengthHigh, "قوي");
                            for (c3.g option : (List<c3.g>) d3.p_2.x0(strengthOptions)) {
                                float optionValue = ((Number) option.c).floatValue();
                                String label = (String) option.d;
                                boolean selected = prefs.sizeScale.k() == optionValue;
                                composer.W(2089033092);
                                boolean optionChanged = composer.i(prefs) | composer.d(optionValue);
                                Object optionSlot = composer.M();
                                if (optionChanged || optionSlot == emptyComposer) {
                                    optionSlot = new EventDispatchAction(prefs, optionValue, 3);
                                    composer.g0(optionSlot);
                                }
                                p3.a_2 optionAction = (p3.a_2) optionSlot;
                                composer.q(false);
                                LauncherComposables2.chip(label, selected, null, false, null, optionAction, composer, 0, 28);
                            }
                            // Ends the option group, then the strength row's node group.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        List presetNames = BackgroundImages.presetNames;
                        File backgroundDir = BackgroundImages.getBackgroundDir((Context) second);
                        String path;
                        // When getBackgroundDir returns null or its path is null the path becomes
                        // "", and the hint text is still drawn around an empty folder name.
                        if (backgroundDir == null || (path = backgroundDir.getPath()) == null) {
                            path = "";
                        }
                        // The hint is drawn at size 12 in the mute color of the SulTheme held in
                        // fourthArg, with 10 units of top padding.
                        LauncherComposables2.text(C.j_2.i("صورتك الخاصة: انسخها إلى المجلد ",
                                path,
                                " وتظهر هنا باسم «صورة 1»."),
                                m6.k_2.S(12), ((SulTheme) fourth).colorScheme.mute, null,
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion4, 0.0F, 10, 0.0F, 0.0F, 13), 0, null, false,
                                composer, 24624, 232);
                    }
                    return unitValue;
                }
            // The default branch (kind 9) draws one store app: firstArg is the StoreApp, secondArg
            // the SulTheme, thirdArg the icon map state and fourthArg the status map state.
            default:
                {
                    t.y_2 sulCard = (t.y_2) scope;
                    J.p_2 composer = (J.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    q3.h_2.e(sulCard, "$this$SulCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        V.f_2 boxAlign = V.b_2.L1;
                        t.b_2 columnArr = t.k_2.a;
                        float padding = 12;
                        // The outer row uses 12-unit spacing and V.b_2.L1 alignment; its node
                        // group is ended by the last composer.q(true) in this branch.
                        t.f0_2 rowLayout = t.e0_2.b(t.k_2.h(padding), boxAlign, composer, 54);
                        int compositionLocalId = composer.P;
                        J.n0_2 compositionScope = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyNode = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyNode);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasure = u0.j_2.f;
                        J.d_2.Y(composer, rowLayout, setMeasure);
                        u0.h_2 setDensity = u0.j_2.e;
                        J.d_2.Y(composer, compositionScope, setDensity);
                        u0.h_2 setNode = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), compositionLocalId)) {
                            c.b_2.z(compositionLocalId, composer, compositionLocalId, setNode);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, rowModifier, setModifier);
                        t.h0_2 textDefaults = t.h0_2.a;
                        Map valueMap = (Map) ((J.b0_2) third).getValue();
                        StoreApp storeApp = (StoreApp) first;
                        // The icon is looked up in thirdArg's map by storeApp.icon; with no entry
                        // a box with the same 52-unit modifier and the theme's card color is drawn
                        // in its place, so the text column keeps its position.
                        c0.g iconBitmap = (c0.g) valueMap.get(storeApp.icon);
                        SulTheme sultheme = (SulTheme) second;
                        SulColors colors = sultheme.colorScheme;
                        if (iconBitmap != null) {
                            composer.W(-567682752);
                            androidx.compose.foundation.ImageKt.Image(iconBitmap, null,
                                    m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 52), y.g.b(padding)), null, 0, composer,
                                    48, 248);
                            composer.q(false);
                        } else {
                            composer.W(-567679445);
                            t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                    52), y.g.b(padding)), colors.card, c0.q_2.a_3), composer, 0);
                            composer.q(false);
                        }
                        // textDefaults.a(1.0F, true) gives the column a weight of 1, so it takes
                        // the width left after the icon.
                        V.o_2 weightModifier = textDefaults.a(1.0F, true);
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.h(2), V.b_2.N1, composer, 6);
                        int columnLocalId = composer.P;
                        J.n0_2 columnScope = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, weightModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyNode);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, columnPolicy, setMeasure);
                        J.d_2.Y(composer, columnScope, setDensity);
                        if (composer.O || !q3.h_2.a(composer.M(), columnLocalId)) {
                            c.b_2.z(columnLocalId, composer, columnLocalId, setNode);
                        }
                        J.d_2.Y(composer, columnModifier, setModifier);
                        long nameSize = m6.k_2.S(17);
                        I0.z_2 weightNormal = I0.z_2.K1;
                        LauncherComposables2.text(storeApp.name, nameSize, 0L, weightNormal, null, 1, null, false, composer, 199728, 212);
                        Locale locale = Locale.ROOT;
                        // Upper-casing with Locale.ROOT keeps the match independent of the device
                        // language: "trusted" becomes "TRUSTED" and matches, while "pending"
                        // becomes "PENDING" and gets the unclassified label and color.
                        String trustUpper = storeApp.trust.toUpperCase(locale);
                        q3.h_2.d(trustUpper, "toUpperCase(...)");
                        int hashCode = trustUpper.hashCode();
                        c3.g trustInfo;
                        l2: {
                            // Each hash test is followed by an equals on the matching word (WARN,
                            // TRUSTED, CRITICAL), so a string with an equal hash but different
                            // text still falls through to the unclassified case.
                            if (hashCode != -1560189025) {
                                if (hashCode != -330456873) {
                                    if (hashCode == 2656902 && trustUpper.equals("WARN")) {
                                        long warnColor = c0.q_2.e(4294951501L);
                                        c0.v_2 warnBrush = new c0.v_2(warnColor);
                                        trustInfo = new c3.g("تحذير من المتجر",
                                                warnBrush);
                                        break l2;
                                    }
                                } else if (trustUpper.equals("TRUSTED")) {
                                    long trustedColor = c0.q_2.e(4283215696L);
                                    c0.v_2 trustedBrush = new c0.v_2(trustedColor);
                                    trustInfo = new c3.g("موثوق من المتجر",
                                            trustedBrush);
                                    break l2;
                                }
                            } else if (trustUpper.equals("CRITICAL")) {
                                long criticalColor = c0.q_2.e(4294933099L);
                                c0.v_2 criticalBrush = new c0.v_2(criticalColor);
                                trustInfo = new c3.g("خطير", criticalBrush);
                                break l2;
                            }
                            // Reached by break-less fall-through from every unmatched path, so any
                            // trust value other than the three words lands here.
                            long unknownColor = c0.q_2.e(4288585374L);
                            c0.v_2 unknownBrush = new c0.v_2(unknownColor);
                            trustInfo = new c3.g("غير مصنّف", unknownBrush);
                        }
                        String trustLabel = (String) trustInfo.c;
                        long trustColor = ((c0.v_2) trustInfo.d).a_3;
                        // The sub-row opened here puts the version, size and trust label side by
                        // side with 10-unit spacing and is ended at the first composer.q(true)
                        // below.
                        t.f0_2 subPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer, 6);
                        int subLocalId = composer.P;
                        J.n0_2 subScope = composer.n();
                        V.o_2 subModifier = V.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applyNode);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, subPolicy, setMeasure);
                        J.d_2.Y(composer, subScope, setDensity);
                        if (composer.O || !q3.h_2.a(composer.M(), subLocalId)) {
                            c.b_2.z(subLocalId, composer, subLocalId, setNode);
                        }
                        J.d_2.Y(composer, subModifier, setModifier);
                        // "%.0f" rounds the size to a whole number: sizeMb 12.6 yields "13", so
                        // version "1.2" shows as "1.2 • 13 MB".
                        String sizeText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(storeApp.sizeMb)}, 1));
                        LauncherComposables2.text(storeApp.version + " • " + sizeText + " MB", m6.k_2.S(12), colors.mute, null, null, 1, null, false, composer,
                                196656, 216);
                        LauncherComposables2.text(trustLabel, m6.k_2.S(12), trustColor, weightNormal, null, 1, null, false, composer, 199728, 208);
                        composer.q(true);
                        // The status text is read from fourthArg's map by storeApp.pkg and drawn
                        // in the accent color only when an entry exists.
                        String statusText = (String) ((Map) ((J.b0_2) fourth).getValue()).get(storeApp.pkg);
                        composer.W(967985682);
                        if (statusText != null) {
                            LauncherComposables2.text(statusText, m6.k_2.S(12), sultheme.accent, null, null, 2, null, false, composer, 196656, 216);
                        }
                        composer.q(false);
                        // Ends the text column's node group; the next composer.q(true) ends the
                        // outer row, so the install hint below is the row's last child.
                        composer.q(true);
                        LauncherComposables2.text("اضغط OK للتثبيت", m6.k_2.S(12),
                                colors.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.q(true);
                    }
                    return unitValue;
                }
        }
    }
}
