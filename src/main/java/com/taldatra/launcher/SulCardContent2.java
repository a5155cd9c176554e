/*
 * Draws a browser settings screen through the three-argument f required by p3.f_2, with the branch
 * chosen by variant. Variant 1 builds a modifier from 620, palette.colorScheme.bgTop and
 * y.g.b(22), then hands LauncherComposables2.BorderedContainer content made from a new variant 0
 * instance carrying the same seventeen values. Variant 0 draws a vertically scrolling column: a
 * title, the browser-type selector, toggle rows read from LauncherPrefs, optional ad-block
 * exclusion lines, two rows of action labels, the bookmark rows and a close button. Each tap
 * handler is an object built from the shared fields and passed to composer.g0 when first created,
 * so both variants and all handlers work from one set of state objects.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionTask;
import app.ui2.ItemActionRunner;
import app.ui2.ResetActions;
import app.ui2.SourceSelectAction;
import app.ui2.StateAction;
import app.ui2.SwitchAction;

import java.util.Iterator;
import java.util.List;

/**
 * No field is reassigned after construction, and each call to f in variant 1 copies all seventeen
 * values into a fresh variant 0 instance.
 */
public final class SulCardContent2 implements p3.f_2 {

    // 0: settings card content, 1: animated panel that hosts the card
    public final int variant;

    /**
     * Variant 0 constructor, with a0.q_2 first. Variant 1 calls it from f with its own fields in
     * this order, so a new parameter has to be added to both constructors and to that call.
     */
    public SulCardContent2(a0.q_2 viewModel, LauncherPrefs settings, boolean whitelistEnabled, Context context, SulTheme palette, J.b0_2 browserType, J.b0_2 dnsProvider, J.b0_2 cacheLimit, J.b0_2 blockListName, J.g0_2 browserPrefs, J.b0_2 clearDataFlag, z3.u_2 downloadsState, J.g0_2 pageSizeIndex, J.b0_2 dnsSetting, J.b0_2 discoveryLogFlag, J.b0_2 refreshListFlag, J.g0_2 favoritesPrefs) {

        this.variant = 0;

        this.viewModel = viewModel;

        this.settings = settings;

        this.whitelistEnabled = whitelistEnabled;

        this.context = context;

        this.palette = palette;

        this.browserType = browserType;

        this.dnsProvider = dnsProvider;

        this.cacheLimit = cacheLimit;

        this.blockListName = blockListName;

        this.browserPrefs = browserPrefs;

        this.clearDataFlag = clearDataFlag;

        this.downloadsState = downloadsState;

        this.pageSizeIndex = pageSizeIndex;

        this.dnsSetting = dnsSetting;

        this.discoveryLogFlag = discoveryLogFlag;

        this.refreshListFlag = refreshListFlag;

        this.favoritesPrefs = favoritesPrefs;

    }

    /**
     * Read by every toggle row and passed to each ActionDispatcher and to the ActionTask. It is
     * also the value checked before any of those handlers is rebuilt.
     */
    public final LauncherPrefs settings;

    public final boolean whitelistEnabled;

    /**
     * Used by the exclusion toggle, the list refresh handler, the empty-favorites handler, each
     * bookmark remove handler and BrowserBookmarks.getBookmarks.
     */
    public final Context context;

    public final J.b0_2 browserType;

    /**
     * Its only use is as the first argument of the browser-type row's ResetActions with selector
     * 3. browserType itself only feeds that row's label.
     */
    public final J.b0_2 dnsProvider;

    /**
     * Passed to the browser-type, DNS, discovery-log and close handlers. Each of these is created
     * only when the value read back equals `empty`, so later passes reuse the first object.
     */
    public final J.b0_2 cacheLimit;

    public final J.b0_2 blockListName;

    public final J.g0_2 browserPrefs;

    /**
     * Passed to four handlers: the exclusion toggle, the ActionTask with selector 7, the page-size
     * SourceSelectAction and the clear-data ResetActions.
     */
    public final J.b0_2 clearDataFlag;

    public final z3.u_2 downloadsState;

    /**
     * Its k() value indexes BrowserScreenKt.zoomPercents, so it must stay below that list's size
     * or List.get throws IndexOutOfBoundsException.
     */
    public final J.g0_2 pageSizeIndex;

    public final J.b0_2 dnsSetting;

    public final J.b0_2 discoveryLogFlag;

    /**
     * Shared by the list refresh, clear-data and empty-favorites handlers.
     */
    public final J.b0_2 refreshListFlag;

    /**
     * Feeds the empty-favorites handler, each bookmark remove handler and the key passed to
     * composer.U before the bookmark rows.
     */
    public final J.g0_2 favoritesPrefs;

    public final SulTheme palette;

    /**
     * Its only use is as an argument to androidx.compose.ui.focus.a_2.b in the scrolling column's
     * modifier chain.
     */
    public final a0.q_2 viewModel;

    /**
     * Builds variant 1, the panel. It is selected because `SulTheme` comes first. Its body
     * builds a variant 0 instance from these same fields.
     */
    public SulCardContent2(SulTheme palette, a0.q_2 viewModel, LauncherPrefs settings, boolean whitelistEnabled, Context context, J.b0_2 browserType, J.b0_2 dnsProvider, J.b0_2 cacheLimit, J.b0_2 blockListName, J.g0_2 browserPrefs, J.b0_2 clearDataFlag, z3.u_2 downloadsState, J.g0_2 pageSizeIndex, J.b0_2 dnsSetting, J.b0_2 discoveryLogFlag, J.b0_2 refreshListFlag, J.g0_2 favoritesPrefs) {

        this.variant = 1;

        this.palette = palette;

        this.viewModel = viewModel;

        this.settings = settings;

        this.whitelistEnabled = whitelistEnabled;

        this.context = context;

        this.browserType = browserType;

        this.dnsProvider = dnsProvider;

        this.cacheLimit = cacheLimit;

        this.blockListName = blockListName;

        this.browserPrefs = browserPrefs;

        this.clearDataFlag = clearDataFlag;

        this.downloadsState = downloadsState;

        this.pageSizeIndex = pageSizeIndex;

        this.dnsSetting = dnsSetting;

        this.discoveryLogFlag = discoveryLogFlag;

        this.refreshListFlag = refreshListFlag;

        this.favoritesPrefs = favoritesPrefs;

    }

    @Override

    public final Object f(Object obj, Object obj2, Object obj3) {

        // The constructors only ever store 0 or 1, so default always handles variant 1.
        switch (this.variant) {

            case 0: {

                // Arguments arrive untyped. The casts expect a t.y_2 scope, a J.p_2 composer and a
                // Number, and any other type throws ClassCastException.
                t.y_2 cardScope = (t.y_2) obj;

                J.p_2 composer = (J.p_2) obj2;

                // Flag bits from the caller: 16 gives 16 & 17 = 16 and allows the Q() path, while
                // 17 or 0 fail the test and always draw.
                int intValue = ((Number) obj3).intValue();

                q3.h_2.e(cardScope, "$this$SulCard");



                // Skip when the inputs did not change and the composer allows skipping
                if ((intValue & 17) == 16 && composer.D()) {

                    composer.Q();

                } else {

                    V.l_2 companion = V.l_2.a;

                    // The bound passed is the screen height in dp minus 170, so a 720 dp screen
                    // gives 550. The content scrolls with a scroll state created through
                    // rememberScrollState.
                    V.o_2 scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(companion, this.viewModel)), 0.0F, ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 170, 1), ScrollKt.rememberScrollState(composer));

                    t.b_2 topArrangement = t.k_2.a;

                    t.x_2 columnPolicy = t.v_2.a(t.k_2.h(8), V.b_2.N1, composer, 6);

                    int columnHash = composer.P;

                    J.n0_2 columnLocals = composer.n();

                    V.o_2 columnModifier = V.a_2.d(composer, scrollModifier);

                    u0.k_2.I1.getClass();

                    u0.i_2 nodeFactory = u0.j_2.b;

                    // The sequence a0, then m or j0 depending on O, then J.d_2.Y for policy,
                    // locals, hash and modifier, repeats for every row below in the same order.
                    // Each block is closed later by a q(true); this one is closed at the end of
                    // the branch.
                    composer.a0();

                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.j0();

                    }

                    u0.h_2 setPolicy = u0.j_2.f;

                    J.d_2.Y(composer, columnPolicy, setPolicy);

                    u0.h_2 setLocals = u0.j_2.e;

                    J.d_2.Y(composer, columnLocals, setLocals);

                    u0.h_2 setHash = u0.j_2.g;

                    if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {

                        c.b_2.z(columnHash, composer, columnHash, setHash);

                    }

                    u0.h_2 setModifier = u0.j_2.d;

                    J.d_2.Y(composer, columnModifier, setModifier);

                    // Section title, Arabic for "browser settings", at size m6.k_2.S(20).
                    long titleSize = m6.k_2.S(20);

                    I0.z_2 titleWeight = I0.z_2.L1;

                    LauncherComposables2.DrawText("إعدادات المتصفح", titleSize, 0L, titleWeight, null, 0, null, false, composer, 3126, 244);

                    List browserTypeList = BrowserScreenKt.browserTypes;



                    // The label is the prefix "browser type:", then getUserAgentLabel applied to
                    // browserType's value, then "  ›". The cast means browserType must hold a
                    // String.
                    String str = "نوع المتصفح: " + BrowserScreenKt.getUserAgentLabel((String) this.browserType.getValue()) + "  ›";



                    // Each W(key) group in this branch is closed by a q(false) once its handler is
                    // resolved, so a new row needs both calls in that order.
                    composer.W(-1345940196);

                    Object browserTypeHolder = composer.M();

                    J.V_2 empty = J.l_2.a;

                    J.b0_2 cacheLimit = this.cacheLimit;

                    if (browserTypeHolder == empty) {

                        browserTypeHolder = new ResetActions(this.dnsProvider, cacheLimit, 3);

                        composer.g0(browserTypeHolder);

                    }

                    p3.a_2 browserTypeAction = (p3.a_2) browserTypeHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText(str, false, null, true, null, browserTypeAction, composer, 199728, 20);



                    LauncherPrefs settings = this.settings;

                    // Unboxing the cast Boolean throws NullPointerException if bStartPrompt holds
                    // null; the same applies to bCloseApps below.
                    boolean startPrompt = (Boolean) settings.bStartPrompt.getValue();

                    composer.W(-1345936026);

                    boolean startPromptChanged = composer.i(settings);

                    Object startPromptHolder = composer.M();

                    if (startPromptChanged || startPromptHolder == empty) {

                        // ActionDispatcher gets settings and a selector: 5 for this row, then 6,
                        // 1, 2, 3 and 4 for the single-quality, ad-block, close-apps, cookies and
                        // frame-matching rows.
                        startPromptHolder = new ActionDispatcher(settings, 5);

                        composer.g0(startPromptHolder);

                    }

                    p3.a_2 startPromptAction = (p3.a_2) startPromptHolder;

                    composer.q(false);

                    // Label: a play/ignore menu shown when a video is detected.
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "قائمة تشغيل / تجاهل عند اكتشاف فيديو", startPromptAction, startPrompt);



                    boolean vidSingle = settings.getBVidSingle();

                    composer.W(-1345931102);

                    boolean vidSingleChanged = composer.i(settings);

                    Object vidSingleHolder = composer.M();

                    if (vidSingleChanged || vidSingleHolder == empty) {

                        vidSingleHolder = new ActionDispatcher(settings, 6);

                        composer.g0(vidSingleHolder);

                    }

                    p3.a_2 vidSingleAction = (p3.a_2) vidSingleHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "إظهار الملفات ذات الجودة الواحدة (افتراضياً تُتجاهل)", vidSingleAction, vidSingle);



                    boolean adBlockToggle = settings.getAdBlock();

                    composer.W(-1345927008);

                    boolean adBlockChanged = composer.i(settings);

                    Object adBlockHolder = composer.M();

                    if (adBlockChanged || adBlockHolder == empty) {

                        adBlockHolder = new ActionDispatcher(settings, 1);

                        composer.g0(adBlockHolder);

                    }

                    p3.a_2 adBlockAction = (p3.a_2) adBlockHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "مانع الإعلانات (قوائم EasyList)", adBlockAction, adBlockToggle);



                    // The group opens before the ad-block test, so its q(false) runs whether or
                    // not the exclusion toggle is drawn. The toggle needs ad blocking on and a
                    // non-empty blockListName.
                    composer.W(-1345923768);

                    boolean adBlock = settings.getAdBlock();

                    Context context = this.context;

                    J.b0_2 clearDataFlag = this.clearDataFlag;

                    if (adBlock) {

                        J.b0_2 blockListName = this.blockListName;

                        if (((String) blockListName.getValue()).length() > 0) {

                            // With blockListName "news", the label ends in "(news)". The Arabic
                            // text reads "exclude this site from the ad blocker".
                            String str2 = "استثناء هذا الموقع من مانع الإعلانات (" + (String) blockListName.getValue() + ")";

                            composer.W(-1345920048);

                            boolean contextChanged = composer.i(context);

                            boolean whitelistEnabled = this.whitelistEnabled;

                            // `|` rather than `||`, so both checks run on every pass even when the
                            // first is already true.
                            boolean whitelistChanged = contextChanged | composer.h(whitelistEnabled);

                            Object whitelistHolder = composer.M();

                            if (whitelistChanged || whitelistHolder == empty) {

                                whitelistHolder = new AdBlockAction(context, whitelistEnabled, blockListName, this.browserPrefs, clearDataFlag);

                                composer.g0(whitelistHolder);

                            }

                            p3.a_2 whitelistAction = (p3.a_2) whitelistHolder;

                            composer.q(false);

                            // The first argument is 0 here, unlike 6 on the other toggle rows.
                            LauncherComposables2.ToggleRow(0, 4, composer, null, str2, whitelistAction, whitelistEnabled);

                        }

                    }

                    composer.q(false);



                    // Same pattern as above: the group wraps the ad-block test so its closing
                    // q(false) is reached on both paths.
                    composer.W(-1345915380);

                    boolean adBlockHosts = settings.getAdBlock();

                    SulTheme palette = this.palette;

                    if (adBlockHosts) {

                        boolean adBlockEnabled = AdBlocker.enabled;

                        // The hosts line is drawn only when ad blocking is on and the list derived
                        // from `AdBlocker.customHosts` is non-empty. Entries in the text are
                        // separated by " • ".
                        if (!d3.o_2.b1((Iterable) AdBlocker.customHosts).isEmpty()) {

                            LauncherComposables2.DrawText(C.j_2.t("المستثناة: ", d3.o_2.T0(d3.o_2.b1((Iterable) AdBlocker.customHosts), " • ", null, null, null, 62)), m6.k_2.S(12), palette.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.j(companion, 6, 0.0F, 2), 0, null, false, composer, 24624, 232);

                        }

                    }

                    composer.q(false);



                    // This row's value comes from getBrowserOption, and its handler is an
                    // ActionTask with selector 7 that also gets clearDataFlag.
                    boolean drm = settings.getBrowserOption();

                    composer.W(-1345905986);

                    boolean drmChanged = composer.i(settings);

                    Object drmHolder = composer.M();

                    if (drmChanged || drmHolder == empty) {

                        drmHolder = new ActionTask(settings, 7, clearDataFlag);

                        composer.g0(drmHolder);

                    }

                    p3.a_2 drmAction = (p3.a_2) drmHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "المحتوى المحمي Widevine DRM (للمواقع اللي تقول المتصفح غير مدعوم)", drmAction, drm);



                    boolean closeApps = (Boolean) settings.bCloseApps.getValue();

                    composer.W(-1345897822);

                    boolean closeAppsChanged = composer.i(settings);

                    Object closeAppsHolder = composer.M();

                    if (closeAppsChanged || closeAppsHolder == empty) {

                        closeAppsHolder = new ActionDispatcher(settings, 2);

                        composer.g0(closeAppsHolder);

                    }

                    p3.a_2 closeAppsAction = (p3.a_2) closeAppsHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "إغلاق التطبيقات الشغّالة عند الدخول (ما يغلق VPN ولا تطبيقات النظام)", closeAppsAction, closeApps);



                    boolean cookies = settings.getCookies();

                    composer.W(-1345893426);

                    boolean cookiesChanged = composer.i(settings);

                    Object cookiesHolder = composer.M();

                    if (cookiesChanged || cookiesHolder == empty) {

                        cookiesHolder = new ActionDispatcher(settings, 3);

                        composer.g0(cookiesHolder);

                    }

                    p3.a_2 cookiesAction = (p3.a_2) cookiesHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "حفظ الجلسات وتسجيل الدخول (الكوكيز)", cookiesAction, cookies);



                    boolean frameAuto = settings.getBFrameAuto();

                    composer.W(-1345881758);

                    boolean frameAutoChanged = composer.i(settings);

                    Object frameAutoHolder = composer.M();

                    if (frameAutoChanged || frameAutoHolder == empty) {

                        frameAutoHolder = new ActionDispatcher(settings, 4);

                        composer.g0(frameAutoHolder);

                    }

                    p3.a_2 frameAutoAction = (p3.a_2) frameAutoHolder;

                    composer.q(false);

                    LauncherComposables2.ToggleRow(6, 4, composer, null, "مطابقة الشاشة تلقائياً مع إطارات الفيديو (الافتراضي: يدوي من المشغّل)", frameAutoAction, frameAuto);



                    // One spacing value, 6, serves both action rows and every bookmark row.
                    float rowSpacing = 6;

                    t.g rowArrangement = t.k_2.h(rowSpacing);

                    V.f_2 centerAlignment = V.b_2.K1;

                    t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, centerAlignment, composer, 6);

                    int rowHash = composer.P;

                    J.n0_2 rowLocals = composer.n();

                    V.o_2 rowModifier = V.a_2.d(composer, companion);

                    composer.a0();

                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.j0();

                    }

                    J.d_2.Y(composer, rowPolicy, setPolicy);

                    J.d_2.Y(composer, rowLocals, setLocals);

                    if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {

                        c.b_2.z(rowHash, composer, rowHash, setHash);

                    }

                    J.d_2.Y(composer, rowModifier, setModifier);

                    List zoomPercents = BrowserScreenKt.zoomPercents;

                    J.g0_2 pageSizeIndex = this.pageSizeIndex;

                    // The label reads "page size" followed by the zoomPercents entry at
                    // pageSizeIndex.k(); for example, if that entry is 100 the label ends in
                    // "100%".
                    String str3 = "حجم الصفحة " + zoomPercents.get(pageSizeIndex.k()) + "%";

                    composer.W(246710037);

                    Object pageSizeHolder = composer.M();

                    // Created once and reused. The handler gets clearDataFlag and pageSizeIndex.
                    if (pageSizeHolder == empty) {

                        pageSizeHolder = new SourceSelectAction(clearDataFlag, pageSizeIndex);

                        composer.g0(pageSizeHolder);

                    }

                    p3.a_2 pageSizeAction = (p3.a_2) pageSizeHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText(str3, false, null, true, null, pageSizeAction, composer, 199728, 20);



                    composer.W(246716988);

                    Object dnsHolder = composer.M();

                    if (dnsHolder == empty) {

                        dnsHolder = new ResetActions(this.dnsSetting, cacheLimit, 4);

                        composer.g0(dnsHolder);

                    }

                    p3.a_2 dnsAction = (p3.a_2) dnsHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText("DNS", false, null, true, null, dnsAction, composer, 199734, 20);



                    composer.W(246720482);

                    Object discoveryHolder = composer.M();

                    if (discoveryHolder == empty) {

                        discoveryHolder = new ResetActions(this.discoveryLogFlag, cacheLimit, 5);

                        composer.g0(discoveryHolder);

                    }

                    p3.a_2 discoveryAction = (p3.a_2) discoveryHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText("سجل الاكتشاف", false, null, true, null, discoveryAction, composer, 199734, 20);



                    composer.W(246724579);

                    z3.u_2 downloadsState = this.downloadsState;

                    // The refresh handler is rebuilt when either the downloadsState check or the
                    // context check is true. Both run because `|` is used.
                    boolean refreshChanged = composer.i(downloadsState) | composer.i(context);

                    Object refreshHolder = composer.M();

                    J.b0_2 refreshListFlag = this.refreshListFlag;

                    if (refreshChanged || refreshHolder == empty) {

                        // SwitchAction with selector 8 gets downloadsState, context and
                        // refreshListFlag. The label reads "update ad lists".
                        refreshHolder = new SwitchAction(downloadsState, context, refreshListFlag, 8);

                        composer.g0(refreshHolder);

                    }

                    p3.a_2 refreshAction = (p3.a_2) refreshHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText("تحديث قوائم الإعلانات", false, null, true, null, refreshAction, composer, 3126, 20);



                    // Closes the first action row opened by the a0 above.
                    composer.q(true);



                    t.f0_2 secondRowPolicy = t.e0_2.b(t.k_2.h(rowSpacing), centerAlignment, composer, 6);

                    int secondRowHash = composer.P;

                    J.n0_2 secondRowLocals = composer.n();

                    V.o_2 secondRowModifier = V.a_2.d(composer, companion);

                    composer.a0();

                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.j0();

                    }

                    J.d_2.Y(composer, secondRowPolicy, setPolicy);

                    J.d_2.Y(composer, secondRowLocals, setLocals);

                    if (composer.O || !q3.h_2.a(composer.M(), secondRowHash)) {

                        c.b_2.z(secondRowHash, composer, secondRowHash, setHash);

                    }

                    J.d_2.Y(composer, secondRowModifier, setModifier);

                    composer.W(246735884);

                    Object clearDataHolder = composer.M();

                    if (clearDataHolder == empty) {

                        // Clear-browsing-data handler with selector 6, created once and tied to
                        // clearDataFlag and refreshListFlag.
                        clearDataHolder = new ResetActions(clearDataFlag, refreshListFlag, 6);

                        composer.g0(clearDataHolder);

                    }

                    p3.a_2 clearDataAction = (p3.a_2) clearDataHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText("مسح بيانات التصفح", false, null, true, null, clearDataAction, composer, 199734, 20);



                    composer.W(246747956);

                    boolean favoritesContextChanged = composer.i(context);

                    Object clearFavoritesHolder = composer.M();

                    J.g0_2 favoritesPrefs = this.favoritesPrefs;

                    if (favoritesContextChanged || clearFavoritesHolder == empty) {

                        // Empty-favorites handler, rebuilt only on a context change or an empty
                        // slot.
                        clearFavoritesHolder = new ItemActionRunner(context, favoritesPrefs, refreshListFlag);

                        composer.g0(clearFavoritesHolder);

                    }

                    p3.a_2 clearFavoritesAction = (p3.a_2) clearFavoritesHolder;

                    composer.q(false);

                    LauncherComposables2.SelectableText("إفراغ المفضلة", false, null, true, null, clearFavoritesAction, composer, 3126, 20);



                    // Closes the second action row.
                    composer.q(true);



                    // Heading: favorites, which appear on the home page.
                    LauncherComposables2.DrawText("المفضلة (تظهر في الصفحة الرئيسية)", m6.k_2.S(13), palette.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);



                    composer.U(-1345826779, favoritesPrefs.k());

                    // Bookmarks are laid out three per row
                    Iterator iterator = d3.o_2.J0(BrowserBookmarks.getBookmarks(context), 3).iterator();

                    while (iterator.hasNext()) {

                        // Each iteration opens its own row block, which the q(true) at the end of
                        // the loop body closes.
                        Iterable bookmarkRow = (List) iterator.next();

                        t.b_2 bookmarkArrangement = t.k_2.a;

                        t.f0_2 bookmarkPolicy = t.e0_2.b(t.k_2.h(rowSpacing), centerAlignment, composer, 6);

                        int bookmarkHash = composer.P;

                        J.n0_2 bookmarkLocals = composer.n();

                        V.o_2 bookmarkModifier = V.a_2.d(composer, companion);

                        u0.k_2.I1.getClass();

                        u0.i_2 bookmarkFactory = u0.j_2.b;

                        composer.a0();

                        if (composer.O) {

                            composer.m(bookmarkFactory);

                        } else {

                            composer.j0();

                        }

                        J.d_2.Y(composer, bookmarkPolicy, u0.j_2.f);

                        J.d_2.Y(composer, bookmarkLocals, u0.j_2.e);

                        u0.h_2 bookmarkSetHash = u0.j_2.g;

                        if (composer.O || !q3.h_2.a(composer.M(), bookmarkHash)) {

                            c.b_2.z(bookmarkHash, composer, bookmarkHash, bookmarkSetHash);

                        }

                        J.d_2.Y(composer, bookmarkModifier, u0.j_2.d);

                        // This per-row group is closed by the q(false) just before the row's
                        // q(true).
                        composer.W(-1747413663);



                        // Each element is a (title, url) pair, as BrowserBookmarks keeps them.
                        for (kotlin.Pair pair : (Iterable<kotlin.Pair>) bookmarkRow) {

                            String title = (String) pair.getFirst();

                            String url = (String) pair.getSecond();

                            // The label is the result of y3.j_2.f1(16, title) followed by "  ✕".
                            String str4 = y3.j_2.f1(16, title).concat("  ✕");

                            composer.W(408581274);

                            // The url check makes each bookmark's handler depend on its own url as
                            // well as on context.
                            boolean bookmarkChanged = composer.i(context) | composer.g(url);

                            Object removeHolder = composer.M();

                            if (bookmarkChanged || removeHolder == empty) {

                                // SwitchAction with selector 9 gets context, the bookmark url and
                                // favoritesPrefs.
                                removeHolder = new SwitchAction(context, url, favoritesPrefs, 9);

                                composer.g0(removeHolder);

                            }

                            p3.a_2 removeAction = (p3.a_2) removeHolder;

                            composer.q(false);

                            LauncherComposables2.SelectableText(str4, false, null, true, null, removeAction, composer, 3120, 20);

                        }

                        composer.q(false);

                        composer.q(true);

                    }



                    // The close handler's slot comes from c.b_2.k with key -1345812595, and a
                    // StateAction with selector 29 on cacheLimit is created only when that slot
                    // equals `empty`.
                    Object closeHolder = c.b_2.k(-1345812595, composer, false);

                    if (closeHolder == empty) {

                        closeHolder = new StateAction(cacheLimit, 29);

                        composer.g0(closeHolder);

                    }

                    p3.a_2 closeAction = (p3.a_2) closeHolder;

                    composer.q(false);

                    // Label: close settings.
                    LauncherComposables2.LabelButton("إغلاق الإعدادات", false, null, false, closeAction, composer, 24630, 12);



                    // Closes the scrolling column opened at the top of this branch.
                    composer.q(true);



                }

                return c3.n_2.a;

            }

            default: {

                // This branch has no skip test, so it rebuilds its content on every call.
                m.v_2 visibilityScope = (m.v_2) obj;

                J.p_2 composer = (J.p_2) obj2;

                ((Number) obj3).intValue();

                q3.h_2.e(visibilityScope, "$this$AnimatedVisibility");



                V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(V.l_2.a, 620);

                SulTheme palette = this.palette;

                V.o_2 panelModifier = androidx.compose.foundation.a_2.b(widthModifier, palette.colorScheme.bgTop, y.g.b(22));

                J.b0_2 cacheLimit = this.cacheLimit;

                J.b0_2 blockListName = this.blockListName;

                J.b0_2 clearDataFlag = this.clearDataFlag;

                J.b0_2 refreshListFlag = this.refreshListFlag;

                J.g0_2 favoritesPrefs = this.favoritesPrefs;

                // A new variant 0 instance is created on every call, with the same seventeen
                // values, and passed with key 1371325066 to R.f_2.b as the container's content.
                LauncherComposables2.BorderedContainer(panelModifier, null, null, 18, R.f_2.b(1371325066, new SulCardContent2(this.viewModel, this.settings, this.whitelistEnabled, this.context, palette, this.browserType, this.dnsProvider, cacheLimit, blockListName, this.browserPrefs, clearDataFlag, this.downloadsState, this.pageSizeIndex, this.dnsSetting, this.discoveryLogFlag, refreshListFlag, favoritesPrefs), composer), composer, 27648, 6);



                return c3.n_2.a;

            }

        }



    }

}
