/*
 * Builds the launcher home screen each time g is called with a composer and a flags number. It
 * lays out a full-size gradient root box that holds, in order: a background (wallpaper gallery,
 * video, weather backdrop or dimmed wallpaper image), the page content in a row or a column with
 * its navigation panels, a banner, the app-name brand, a free text layer, screensavers and
 * dialogs. All inputs arrive through the constructor as final fields. The tab in
 * $screenState$delegate and the flag in $overlayState$delegate are read again and again to decide
 * which layers appear. Handlers are built as lambdas and reused across passes unless a value they
 * are keyed on changes. The language, tour and mode setup dialogs are gated so that at most one of
 * the three shows in a pass.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

/**
 * Holds the twenty-five values the screen needs as final fields, so g can be called again with the
 * same inputs. g's two Object arguments are cast to a composer and a Number of change flags.
 */
public final class HomeScreen implements p3.e_2 {
    /**
     * Supplies the gradient ends bgTop and bgBottom, and the dark flag that picks the wallpaper
     * dim color and is passed to the weather backdrop.
     */
    public final SulColors $palette;
    public final LauncherPrefs $launcherState;
    /**
     * Used only by the weather backdrop call.
     */
    public final long $accentColor;
    public final Context $context;
    /**
     * Read as the current NavTab by every tab test in g; it is captured by SetScreenLambda and
     * each SelectTabAction and is the change key for them.
     */
    public final J.j0_2 $screenState$delegate;
    public final LauncherTheme $layoutMode;
    /**
     * A plain float that keys the dim, brand, free-text and page layer blocks, so a new value
     * rebuilds each of those blocks.
     */
    public final float $contentPadding$delegate;
    public final J.X0_2 $previewState$delegate;
    /**
     * Read as a Boolean. When true it hides the banner, brand and free text layer, and it can show
     * LauncherScreens2.ScreenSaver.
     */
    public final J.j0_2 $overlayState$delegate;
    /**
     * Does two jobs: when true it suppresses the banner and adds the screensaver box near the end
     * of g.
     */
    public final boolean $hideBanner;
    public final J.h0_2 $bannerHeight$delegate;
    /**
     * Its value is cast to c0.g and may be null. A non-null value blocks the weather backdrop and
     * is drawn as an image with a dim layer above it.
     */
    public final J.b0_2 $wallpaper$delegate;
    public final J.X0_2 $backgroundState$delegate;
    public final J.b0_2 $onNavigate;
    public final J.b0_2 $onSelect;
    /**
     * Passed only into ModeScreenContent.
     */
    public final List $pages;
    public final a0.q_2 $scrollState;
    public final a0.q_2 $gestureState$delegate;
    public final a0.q_2 $focusState$delegate;
    public final a0.q_2 $insetState$delegate;
    public final J.g0_2 $sizeState$delegate;
    public final J.b0_2 $onRailClick;
    public final a0.q_2 $tipState$delegate;
    public final J.b0_2 $onPromoClick;
    /**
     * The SulTheme handed to every dialog content lambda.
     */
    public final SulTheme $dialogState$delegate;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks. $palette and
     * $launcherState must be non-null, because g reads through them directly (palette.bgTop,
     * prefs.bgAnim) on every full pass.
     */
    public HomeScreen(SulColors $palette, LauncherPrefs $launcherState, long $accentColor, Context $context,
            J.j0_2 $screenState$delegate, LauncherTheme $layoutMode, float $contentPadding$delegate,
            J.X0_2 $previewState$delegate, J.j0_2 $overlayState$delegate, boolean $hideBanner,
            J.h0_2 $bannerHeight$delegate, J.b0_2 $wallpaper$delegate, J.X0_2 $backgroundState$delegate,
            J.b0_2 $onNavigate, J.b0_2 $onSelect, List $pages, a0.q_2 $scrollState, a0.q_2 $gestureState$delegate,
            a0.q_2 $focusState$delegate, a0.q_2 $insetState$delegate, J.g0_2 $sizeState$delegate,
            J.b0_2 $onRailClick, a0.q_2 $tipState$delegate, J.b0_2 $onPromoClick,
            SulTheme $dialogState$delegate) {
        this.$palette = $palette;
        this.$launcherState = $launcherState;
        this.$accentColor = $accentColor;
        this.$context = $context;
        this.$screenState$delegate = $screenState$delegate;
        this.$layoutMode = $layoutMode;
        this.$contentPadding$delegate = $contentPadding$delegate;
        this.$previewState$delegate = $previewState$delegate;
        this.$overlayState$delegate = $overlayState$delegate;
        this.$hideBanner = $hideBanner;
        this.$bannerHeight$delegate = $bannerHeight$delegate;
        this.$wallpaper$delegate = $wallpaper$delegate;
        this.$backgroundState$delegate = $backgroundState$delegate;
        this.$onNavigate = $onNavigate;
        this.$onSelect = $onSelect;
        this.$pages = $pages;
        this.$scrollState = $scrollState;
        this.$gestureState$delegate = $gestureState$delegate;
        this.$focusState$delegate = $focusState$delegate;
        this.$insetState$delegate = $insetState$delegate;
        this.$sizeState$delegate = $sizeState$delegate;
        this.$onRailClick = $onRailClick;
        this.$tipState$delegate = $tipState$delegate;
        this.$onPromoClick = $onPromoClick;
        this.$dialogState$delegate = $dialogState$delegate;
    }

    /**
     * Runs one pass of the screen. The first argument must be a J.p_2 and the second a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so if composer.D() is also true only composer.Q()
        // runs and the whole body is skipped. A value such as 7 gives 7 & 3 = 3, and the body
        // always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.l_2 baseModifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The two palette colors form the list handed to app.graphics.L_2.h. Its result is
            // combined with fillMaxSize into backgroundModifier, the modifier of the root box that
            // holds every later layer.
            c0.v_2[] gradientColors = new c0.v_2[2];
            SulColors palette = this.$palette;
            gradientColors[0] = new c0.v_2(palette.bgTop);
            gradientColors[1] = new c0.v_2(palette.bgBottom);
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            V.g topStart = V.b_2.c;
            s0.E rootPolicy = t.p_2.e(topStart, false);
            int rootHash = composer.P;
            J.n0_2 rootLocals = composer.n();
            V.o_2 rootModifier = V.a_2.d(composer, backgroundModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // Every box, row and column below repeats this sequence: take the hash and locals,
            // build the modifier, then call a0. Next, call m(nodeFactory) when composer.O is true,
            // or j0 otherwise. Finally, apply policy, locals, hash and modifier through J.d_2.Y in
            // that order, before any children.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rootPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash step runs only when composer.O is true or composer.M() differs from
            // rootHash. An unchanged value skips it.
            if (composer.O || !q3.h_2.a(composer.M(), rootHash)) {
                c.b_2.z(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rootModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LauncherPrefs prefs = $launcherState;
            // A negative style falls back to the theme: 1 for "glass", else 0
            int backgroundStyle;
            // Example: bgAnim -1 with theme "glass" gives 1, and with any other theme gives 0.
            // bgAnim 3 gives 3 whatever the theme.
            if (prefs.bgAnim.k() < 0) {
                String themeName = prefs.getTheme();
                J.Y0_2 themeLocal = ThemeCatalog.defaultStyle;
                backgroundStyle = themeName.equals("glass") ? 1 : 0;
            } else {
                backgroundStyle = prefs.bgAnim.k();
            }
            List wallpaperItems = WallpaperFiles.IMAGE_EXTENSIONS;
            // generation keys the image list. listImages(context, "bg") runs again only when this
            // number differs from the previous pass or the slot read back equals empty. Otherwise
            // the earlier list is reused.
            int generation = WallpaperFiles.cache.k();
            composer.W(-1162953108);
            boolean generationChanged = composer.e(generation);
            Object rememberedImages = composer.M();
            // Reuse pattern used throughout g: the value from composer.M() is kept unless a change
            // check on its inputs is true or it equals the empty marker J.l_2.a. In that case a
            // new value is built and passed to composer.g0.
            J.V_2 empty = J.l_2.a;
            Context context = this.$context;
            if (generationChanged || rememberedImages == empty) {
                rememberedImages = WallpaperFiles.listImages(context, "bg");
                composer.g0(rememberedImages);
            }
            List images = (List) rememberedImages;
            composer.q(false);
            boolean noImages = images.isEmpty();
            J.X0_2 wallpaper = $wallpaper$delegate;
            // Background: image gallery, video, or animated weather backdrop
            if (!noImages) {
                composer.W(-1162950047);
                HomeScreenKt.galleryBackground(images, fillMaxSize, composer, 48);
                composer.q(false);
            } else if (prefs.getBgVideo().length() > 0) {
                composer.W(-1162946905);
                AppActions.showText(prefs.getBgVideo(), fillMaxSize, composer, 48);
                composer.q(false);
            } else {
                // The backdrop needs backgroundStyle above 0 and no wallpaper value. Example:
                // style 2 with a wallpaper set takes the -1691424911 group and draws nothing.
                if (backgroundStyle > 0) {
                    Set appSet = LauncherScreens.systemPackages;
                    if ((c0.g) wallpaper.getValue() == null && images.isEmpty()) {
                        composer.W(-1162942921);
                        WaveRenderer.drawWeatherBackground(backgroundStyle, $accentColor, palette.dark, fillMaxSize,
                                composer, 3072);
                    } else {
                        composer.W(-1691424911);
                    }
                } else {
                    composer.W(-1691424911);
                }
                composer.q(false);
            }
            composer.W(-1162939922);
            int videoLength = prefs.getBgVideo().length();
            float padding = $contentPadding$delegate;
            // This wallpaper-image path runs only when there are no gallery images and no video.
            // It draws the c0.g from $wallpaper$delegate, then a dim box over the same full size.
            if (videoLength == 0 && images.isEmpty()) {
                Set appSet = LauncherScreens.systemPackages;
                c0.g image = (c0.g) wallpaper.getValue();
                if (image != null) {
                    composer.W(1200321140);
                    J.X0_2 backgroundLayer = $backgroundState$delegate;
                    // GraphicsLayerLambda mode 9 captures $backgroundState$delegate. It is rebuilt
                    // only when the composer.g check on that holder is true or the slot is empty.
                    boolean layerChanged = composer.g(backgroundLayer);
                    Object layerBlock = composer.M();
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new app.ui2.GraphicsLayerLambda(backgroundLayer, 9);
                        composer.g0(layerBlock);
                    }
                    p3.c_2 imageLayer = (p3.c_2) layerBlock;
                    composer.q(false);
                    androidx.compose.foundation.ImageKt.Image(image, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, imageLayer),
                            s0.i_2.a, 0, composer, 24624, 232);
                    composer.W(1200325247);
                    boolean paddingChanged = composer.d(padding);
                    Object dimBlock = composer.M();
                    if (paddingChanged || dimBlock == empty) {
                        // The dim layer is PaddingLayerAction mode 2. The brand uses mode 3 and
                        // the free text layer mode 1, each keyed on padding.
                        dimBlock = new PaddingLayerAction(padding, 2);
                        composer.g0(dimBlock);
                    }
                    p3.c_2 dimLayer = (p3.c_2) dimBlock;
                    composer.q(false);
                    // The dim color is c0.v_2.b for a dark palette and c0.v_2.c otherwise,
                    // combined with prefs.sizeScale (the wallpaper dim). The layer above it is rebuilt only when
                    // padding changes.
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillMaxSize, dimLayer),
                            c0.v_2.c(palette.dark ? c0.v_2.b : c0.v_2.c, prefs.sizeScale.k()), c0.q_2.a_3),
                            composer, 0);
                }
            }
            composer.q(false);
            composer.W(-1162925500);
            // The open handler captures prefs, context and navigate, and is keyed on prefs and
            // context.
            boolean prefsOrContextChanged = composer.i(prefs) | composer.i(context);
            Object openBlock = composer.M();
            J.b0_2 navigate = $onNavigate;
            if (prefsOrContextChanged || openBlock == empty) {
                openBlock = new app.ui2.ActionLambda(prefs, context, navigate, 11);
                composer.g0(openBlock);
            }
            p3.c_2 onOpen = (p3.c_2) openBlock;
            // onSelect is guarded only by the empty check, so it is built once and reused on every
            // later pass.
            Object selectBlock = c.b_2.k(-1162921355, composer, false);
            J.b0_2 select = $onSelect;
            if (selectBlock == empty) {
                selectBlock = new app.ui2.StateAction2(navigate, select, 5);
                composer.g0(selectBlock);
            }
            p3.c_2 onSelect = (p3.c_2) selectBlock;
            composer.q(false);
            composer.W(-1162918580);
            boolean prefsChanged = composer.i(prefs);
            Object inputBlock = composer.M();
            if (prefsChanged || inputBlock == empty) {
                inputBlock = new InputActions(prefs, navigate, 1);
                composer.g0(inputBlock);
            }
            p3.c_2 onInput = (p3.c_2) inputBlock;
            composer.q(false);
            composer.W(-1162909310);
            boolean contextChanged = composer.i(context);
            Object taskBlock = composer.M();
            if (contextChanged || taskBlock == empty) {
                // LauncherActionTask is keyed on context alone.
                taskBlock = new LauncherActionTask(2, context, navigate);
                composer.g0(taskBlock);
            }
            p3.a_2 onTask = (p3.a_2) taskBlock;
            composer.q(false);
            composer.W(-1162906551);
            J.j0_2 screen = this.$screenState$delegate;
            boolean screenChanged = composer.g(screen);
            Object screenBlock = composer.M();
            if (screenChanged || screenBlock == empty) {
                screenBlock = new SetScreenLambda(screen, 0);
                composer.g0(screenBlock);
            }
            p3.a_2 onScreen = (p3.a_2) screenBlock;
            composer.q(false);
            LauncherTheme style = $layoutMode;
            List pages = $pages;
            a0.q_2 scroll = $scrollState;
            a0.q_2 gesture = $gestureState$delegate;
            a0.q_2 focus = $focusState$delegate;
            J.j0_2 overlay = $overlayState$delegate;
            a0.q_2 inset = $insetState$delegate;
            J.g0_2 size = $sizeState$delegate;
            // The handlers and state holders are bundled into ModeScreenContent. The resulting
            // content block is invoked exactly once per pass, inside whichever layout branch runs
            // below.
            R.a_2 content = R.f_2.b(734008152,
                    new ModeScreenContent(prefs, style, pages, scroll, onOpen, onSelect, onInput, onTask, onScreen,
                            gesture, focus, overlay, screen, navigate, inset, context, select, size),
                    composer);
            LauncherTheme rail = LauncherTheme.Rail;
            J.X0_2 preview = $previewState$delegate;
            NavTab home = NavTab.Home;
            J.b0_2 railClick = $onRailClick;
            a0.q_2 tips = $tipState$delegate;
            // Only LauncherTheme.Rail uses the row layout. Every other style, including Hud, takes
            // the column branch.
            if (style == rail) {
                // Rail layout: header on the side, content in a row
                Object railBlock = c.b_2.i(-1687087112, -1162799526, composer);
                // The padding block here is RemoveFromListAction mode 13, built from $onRailClick
                // only when the slot is empty and then combined with fillMaxSize. The column
                // branch builds mode 12 the same way.
                if (railBlock == empty) {
                    railBlock = new RemoveFromListAction(railClick, 13);
                    composer.g0(railBlock);
                }
                p3.c_2 railPadding = (p3.c_2) railBlock;
                composer.q(false);
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, railPadding);
                composer.W(-1162798661);
                // The page layer is rebuilt when padding or preview changes. The row passes mode 0
                // to PageLayerTransform and the column passes mode 1.
                boolean layerChanged = composer.d(padding) | composer.g(preview);
                Object layerBlock = composer.M();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new PageLayerTransform(padding, preview, 0);
                    composer.g0(layerBlock);
                }
                p3.c_2 contentLayer = (p3.c_2) layerBlock;
                composer.q(false);
                V.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, contentLayer);
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, composer, 0);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                J.d_2.Y(composer, rowMaterialized, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                Set appSet = LauncherScreens.systemPackages;
                NavTab tab = (NavTab) screen.getValue();
                composer.W(1200463775);
                boolean tabChanged = composer.g(screen);
                Object tabBlock = composer.M();
                if (tabChanged || tabBlock == empty) {
                    tabBlock = new SelectTabAction(screen, 0);
                    composer.g0(tabBlock);
                }
                p3.c_2 onTab = (p3.c_2) tabBlock;
                composer.q(false);
                // ListHeader.showHeader is called before the content box, so the header is the
                // first child of the row. It receives SelectTabAction mode 0, keyed on the screen
                // state.
                ListHeader.showHeader(prefs, tab, tips, onTab, composer, 384);
                V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.a(rowScope.a(1.0F, true), 1.0F);
                s0.E boxPolicy = t.p_2.e(topStart, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                J.d_2.Y(composer, boxLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                    c.b_2.z(boxHash, composer, boxHash, setHash);
                }
                J.d_2.Y(composer, boxMaterialized, setModifier);
                content.g(composer, 6);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                Object columnBlock = c.b_2.i(-1686678904, -1162787174, composer);
                if (columnBlock == empty) {
                    columnBlock = new RemoveFromListAction(railClick, 12);
                    composer.g0(columnBlock);
                }
                p3.c_2 columnPadding = (p3.c_2) columnBlock;
                composer.q(false);
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, columnPadding);
                composer.W(-1162786309);
                boolean layerChanged = composer.d(padding) | composer.g(preview);
                Object layerBlock = composer.M();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new PageLayerTransform(padding, preview, 1);
                    composer.g0(layerBlock);
                }
                p3.c_2 contentLayer = (p3.c_2) layerBlock;
                composer.q(false);
                V.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, contentLayer);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, columnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                J.d_2.Y(composer, columnMaterialized, setModifier);
                Set appSet = LauncherScreens.systemPackages;
                // The free grid replaces the panels on the home tab
                boolean showFreeGrid;
                // Example: style Desk on the Home tab gives true even with free layout off, and
                // the same style on another tab gives false. Any style on Home gives true when
                // getFreeLayout() is true.
                if ((NavTab) screen.getValue() == home && (prefs.getFreeLayout() || style == LauncherTheme.Desk
                        || style == LauncherTheme.Club || style == LauncherTheme.Islamic
                        || style == LauncherTheme.Modern || style == LauncherTheme.Horizon
                        || style == LauncherTheme.Atelier)) {
                    showFreeGrid = true;
                } else {
                    showFreeGrid = false;
                }
                composer.W(1200487297);
                // ResetStateAction is keyed on showFreeGrid and handed to J.d_2.i on every column
                // pass, so flipping the grid state yields a fresh block.
                boolean gridChanged = composer.h(showFreeGrid);
                Object gridBlock = composer.M();
                if (gridChanged || gridBlock == empty) {
                    gridBlock = new ResetStateAction(showFreeGrid);
                    composer.g0(gridBlock);
                }
                p3.a_2 onGrid = (p3.a_2) gridBlock;
                composer.q(false);
                J.d_2.i(onGrid, composer);
                composer.W(1200491030);
                boolean navBottom = prefs.getNavBottom();
                J.b0_2 promo = $onPromoClick;
                // Panel placement: with getNavBottom() false the panel is added before the content
                // box, and with true the block after the box adds it there instead. Neither panel
                // appears while the free grid shows.
                if (!navBottom && !showFreeGrid) {
                    NavTab tab = (NavTab) screen.getValue();
                    composer.W(1200493823);
                    boolean tabChanged = composer.g(screen);
                    Object tabBlock = composer.M();
                    if (tabChanged || tabBlock == empty) {
                        tabBlock = new SelectTabAction(screen, 1);
                        composer.g0(tabBlock);
                    }
                    p3.c_2 onTab = (p3.c_2) tabBlock;
                    Object promoBlock = c.b_2.k(1200494656, composer, false);
                    if (promoBlock == empty) {
                        promoBlock = new ToggleResetAction(promo, 11);
                        composer.g0(promoBlock);
                    }
                    p3.a_2 onPromo = (p3.a_2) promoBlock;
                    composer.q(false);
                    ComposeUtils.showPanel(style, prefs, tab, tips, onTab, onPromo, composer, 199680);
                }
                composer.q(false);
                composer.W(1200495901);
                // While the free grid shows, an element built from baseModifier and 14 is added
                // before the content box, where the top panel would otherwise go.
                if (showFreeGrid) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 14));
                }
                composer.q(false);
                V.o_2 boxModifier = t.y_2.a(baseModifier);
                s0.E boxPolicy = t.p_2.e(topStart, false);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                J.d_2.Y(composer, boxLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                    c.b_2.z(boxHash, composer, boxHash, setHash);
                }
                J.d_2.Y(composer, boxMaterialized, setModifier);
                content.g(composer, 6);
                composer.q(true);
                composer.W(1200500117);
                if (prefs.getNavBottom() && !showFreeGrid) {
                    NavTab tab = (NavTab) screen.getValue();
                    composer.W(1200502879);
                    boolean tabChanged = composer.g(screen);
                    Object tabBlock = composer.M();
                    if (tabChanged || tabBlock == empty) {
                        tabBlock = new SelectTabAction(screen, 2);
                        composer.g0(tabBlock);
                    }
                    p3.c_2 onTab = (p3.c_2) tabBlock;
                    Object promoBlock = c.b_2.k(1200503712, composer, false);
                    if (promoBlock == empty) {
                        promoBlock = new ToggleResetAction(promo, 12);
                        composer.g0(promoBlock);
                    }
                    p3.a_2 onPromo = (p3.a_2) promoBlock;
                    composer.q(false);
                    ComposeUtils.showPanel(style, prefs, tab, tips, onTab, onPromo, composer, 199680);
                }
                composer.q(false);
                composer.W(1200505016);
                // A Hud style adds showHudPanel after the content. Unless the free grid shows, Hud
                // therefore always gets ComposeUtils.showPanel (before or after the box) plus this
                // panel.
                if (style == LauncherTheme.Hud && !showFreeGrid) {
                    NavTab tab = (NavTab) screen.getValue();
                    composer.W(1200507743);
                    boolean tabChanged = composer.g(screen);
                    Object tabBlock = composer.M();
                    if (tabChanged || tabBlock == empty) {
                        tabBlock = new SelectTabAction(screen, 3);
                        composer.g0(tabBlock);
                    }
                    p3.c_2 onTab = (p3.c_2) tabBlock;
                    composer.q(false);
                    ComposeUtils.showHudPanel(prefs, tab, tips, onTab, composer, 384);
                }
                c.b_2.A(composer, false, true, false);
            }
            composer.W(-1162747192);
            Set appSet = LauncherScreens.systemPackages;
            NavTab currentTab = (NavTab) screen.getValue();
            boolean bannerHidden = $hideBanner;
            // Banner rule: Home tab, overlay false and $hideBanner false. Example: on Home with
            // the overlay open, no banner is drawn.
            if (currentTab == home && !(Boolean) overlay.getValue() && !bannerHidden) {
                AppActions.showBanner($bannerHeight$delegate.k(), composer, 0);
            }
            composer.q(false);
            composer.W(-1162741234);
            // The app-name brand shows only when prefs.getBrandFree() is true, on the home tab, with
            // no overlay.
            if (prefs.getBrandFree() && (NavTab) screen.getValue() == home && !(Boolean) overlay.getValue()) {
                // The brand box sits over the full size with the mode-3 padding layer and the
                // a_2.i(…, 24, 14) modifier. The text is then placed inside the root box by the
                // bias pair.
                composer.W(-1162738368);
                boolean paddingChanged = composer.d(padding);
                Object brandBlock = composer.M();
                if (paddingChanged || brandBlock == empty) {
                    brandBlock = new PaddingLayerAction(padding, 3);
                    composer.g0(brandBlock);
                }
                p3.c_2 brandLayer = (p3.c_2) brandBlock;
                composer.q(false);
                V.o_2 brandModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.ui.graphics.a_2.a(fillMaxSize, brandLayer), 24, 14);
                s0.E brandPolicy = t.p_2.e(topStart, false);
                int brandHash = composer.P;
                J.n0_2 brandLocals = composer.n();
                V.o_2 brandMaterialized = V.a_2.d(composer, brandModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, brandPolicy, setMeasurePolicy);
                J.d_2.Y(composer, brandLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), brandHash)) {
                    c.b_2.z(brandHash, composer, brandHash, setHash);
                }
                J.d_2.Y(composer, brandMaterialized, setModifier);
                String appName = prefs.getAppName();
                long fontSize = m6.k_2.S(34);
                long textColor = ((SulTheme) composer.l(ThemeCatalog.defaultStyle)).colorScheme.text;
                // Map 0..100 positions to alignment bias -1..1
                float biasX = kotlin.ranges.RangesKt.coerceIn(prefs.brandX.k(), 0, 100) / 50.0F - 1.0F;
                float biasY = kotlin.ranges.RangesKt.coerceIn(prefs.brandY.k(), 0, 100) / 50.0F - 1.0F;
                // Example: brandX 75 gives 75 / 50 - 1 = 0.5, and brandY 0 gives -1. A value of
                // 130 is clamped to 100 and gives 1.
                V.o_2 alignedModifier = boxScope.a(baseModifier, new V.g(biasX, biasY));
                // The text size comes from m6.k_2.S(34), and the color is the text color of the
                // SulTheme read through ThemeCatalog.defaultStyle.
                MarqueeKt.MarqueeText(prefs, appName, fontSize, 56, textColor, 900, alignedModifier, true, composer, 12782976, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-1162726897);
            // The free text layer uses the same tab and overlay rule as the brand but does not
            // need getBrandFree().
            if ((NavTab) screen.getValue() == home && !(Boolean) overlay.getValue()) {
                composer.W(-1162724320);
                boolean paddingChanged = composer.d(padding);
                Object widgetBlock = composer.M();
                if (paddingChanged || widgetBlock == empty) {
                    widgetBlock = new PaddingLayerAction(padding, 1);
                    composer.g0(widgetBlock);
                }
                p3.c_2 widgetLayer = (p3.c_2) widgetBlock;
                composer.q(false);
                V.o_2 widgetModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, widgetLayer);
                s0.E widgetPolicy = t.p_2.e(topStart, false);
                int widgetHash = composer.P;
                J.n0_2 widgetLocals = composer.n();
                V.o_2 widgetMaterialized = V.a_2.d(composer, widgetModifier);
                composer.a0();
                if (composer.C()) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 widgetSetHash = c.b_2.u(composer, widgetPolicy, composer, widgetLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), widgetHash)) {
                    c.b_2.z(widgetHash, composer, widgetHash, widgetSetHash);
                }
                J.d_2.Y(composer, widgetMaterialized, u0.j_2.d());
                ThemePickerKt.FreeTextLayer(prefs, composer, 0);
                composer.t();
            }
            composer.u();
            composer.W(-1162719472);
            // Here $hideBanner true adds a full-size box whose layer is GraphicsLayerLambda mode
            // 10, keyed on preview, holding HomeScreenKt.screensaver.
            if (bannerHidden) {
                V.o_2 lockBase = androidx.compose.foundation.layout.c_2.c(baseModifier);
                composer.W(-1162717757);
                boolean previewChanged = composer.g(preview);
                Object lockBlock = composer.M();
                if (previewChanged || lockBlock == empty) {
                    lockBlock = new app.ui2.GraphicsLayerLambda(preview, 10);
                    composer.g0(lockBlock);
                }
                p3.c_2 lockLayer = (p3.c_2) lockBlock;
                composer.u();
                V.o_2 lockModifier = androidx.compose.ui.graphics.a_2.a(lockBase, lockLayer);
                s0.E lockPolicy = t.p_2.e(topStart, false);
                int lockHash = J.d_2.F(composer);
                J.n0_2 lockLocals = composer.z();
                V.o_2 lockMaterialized = V.a_2.d(composer, lockModifier);
                u0.i_2 lockFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(lockFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 lockSetHash = c.b_2.u(composer, lockPolicy, composer, lockLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), lockHash)) {
                    c.b_2.z(lockHash, composer, lockHash, lockSetHash);
                }
                J.d_2.Y(composer, lockMaterialized, u0.j_2.d());
                HomeScreenKt.screensaver(prefs, composer, 0);
                composer.t();
            }
            composer.u();
            composer.W(-1162713818);
            // This second saver depends on the overlay being open and getSmartTips() being false,
            // whatever $hideBanner is.
            if ((Boolean) overlay.getValue() && !prefs.getSmartTips()) {
                LauncherScreens2.ScreenSaver(prefs, composer, 0);
            }
            composer.u();
            // AppActions.showOverlay runs on every full pass, after the layers above and before
            // the dialogs.
            AppActions.showOverlay(0, composer);
            composer.W(-1162710413);
            // adhanOpen and noticeOpen are independent of the setup dialogs below and can stack
            // on top of them.
            boolean adhanVisible = (Boolean) SettingsStore.adhanOpen.getValue();
            SulTheme theme = $dialogState$delegate;
            if (adhanVisible) {
                composer.W(-1162708755);
                // Dismiss blocks have no change key, so each ResetAction is built only when its
                // slot is empty and reused after that.
                Object dismissBlock = composer.M();
                if (dismissBlock == empty) {
                    dismissBlock = new ResetAction(6);
                    composer.g0(dismissBlock);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissBlock;
                composer.u();
                // Each dialog goes through s3.a_2.m with a dismiss block, a new T0.y_2(2) and a
                // content lambda. ProviderLambda gets mode 0 here, 1 for notice, 2 for the tour
                // and 3 for the mode dialog.
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(1298192903, new ProviderLambda(theme, prefs, 0), composer),
                        composer, 438, 0);
            }
            composer.u();
            composer.W(-1162694569);
            if ((Boolean) SettingsStore.noticeOpen.getValue()) {
                composer.W(-1162692882);
                Object dismissBlock = composer.M();
                if (dismissBlock == empty) {
                    dismissBlock = new ResetAction(7);
                    composer.g0(dismissBlock);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissBlock;
                composer.u();
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(639126822, new ProviderLambda(theme, prefs, 1), composer),
                        composer, 438, 0);
            }
            composer.u();
            composer.W(-1162674121);
            LocaleTranslator translator = LocaleTranslator.INSTANCE;
            J.j0_2 languageSet = LocaleTranslator.uiLangSet;
            // The language dialog shows while uiLangSet is false. It excludes the tour and mode
            // dialogs, since both require uiLangSet to be true.
            if (!(Boolean) languageSet.getValue()) {
                composer.W(-1162672492);
                Object dismissBlock = composer.M();
                if (dismissBlock == empty) {
                    dismissBlock = new ResetAction(8);
                    composer.g0(dismissBlock);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissBlock;
                composer.u();
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(2109414510, new LanguageDialogHost(theme, 0), composer),
                        composer, 438, 0);
            }
            composer.u();
            composer.W(-1162660094);
            boolean languageChosen = (Boolean) languageSet.getValue();
            J.j0_2 tourSeen = prefs.tourSeen;
            // The tour dialog shows again whenever tourAgain is true, even after tourSeen is set.
            if (languageChosen && (!(Boolean) tourSeen.getValue() || (Boolean) SettingsStore.tourAgain.getValue())) {
                composer.W(-1162657420);
                Object dismissBlock = composer.M();
                if (dismissBlock == empty) {
                    dismissBlock = new ResetAction(8);
                    composer.g0(dismissBlock);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissBlock;
                composer.u();
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(1450348429, new ProviderLambda(theme, prefs, 2), composer),
                        composer, 438, 0);
            }
            composer.u();
            composer.W(-1162641136);
            // Example: language set, tourSeen true, tourAgain false and modeAsked false shows the
            // mode dialog. Setting tourAgain true swaps it for the tour dialog, since the two
            // tests are exact opposites on tourSeen and tourAgain.
            if ((Boolean) languageSet.getValue() && (Boolean) tourSeen.getValue()
                    && !(Boolean) SettingsStore.tourAgain.getValue() && !(Boolean) prefs.modeAsked.getValue()) {
                composer.W(-1162637836);
                Object dismissBlock = composer.M();
                if (dismissBlock == empty) {
                    dismissBlock = new ResetAction(8);
                    composer.g0(dismissBlock);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissBlock;
                composer.u();
                s3.a_2.m(onDismiss, new T0.y_2(2), R.f_2.b(791282348, new ProviderLambda(theme, prefs, 3), composer),
                        composer, 438, 0);
            }
            composer.u();
            android.support.v4.media.session.b_2.h(6, composer);
            composer.t();
        }
        // The same c3.n_2.a value is returned on both the skipped and the full path.
        return c3.n_2.a;
    }
}
