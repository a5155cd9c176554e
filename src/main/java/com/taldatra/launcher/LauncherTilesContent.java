/*
 * Draws the launcher's home grid. f splits the space it is given into 12 columns and 9 rows, may
 * paint the edit canvas and the star field, then walks the tile list in order. Each tile that is
 * on, or is the selected tile in edit mode, gets one animated, positioned box. The tile's id picks
 * a built-in widget, a countdown date tile, or an instance widget looked up among the nav items.
 * The state holders are read on every call, while widgets, label, scope and the five callbacks are
 * only passed on to the "favs" tile's card content. Each group or node opened on the composer is
 * closed before the next tile starts.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the launcher's BoxWithConstraints: the available size is split into a 12x9
 * grid, every visible tile is placed on it with animated position and size, and in edit
 * mode each tile gets a label chip that marks the selected tile.
 */
public final class LauncherTilesContent implements p3.f_2 {

	/**
	 * Padding applied around every tile after its animated offset and size are set, so it eats
	 * into the tile's cell.
	 */
	public final int tilePadding;
	/**
	 * Supplies the edit canvas builder, the accent and border colours of the edit overlay, and the
	 * colours of the "favs" card.
	 */
	public final SulTheme theme;
	/**
	 * Only compared with LauncherTheme.Islamic, to decide whether the star field is drawn behind
	 * the tiles.
	 */
	public final LauncherTheme layoutStyle;
	/**
	 * Passed to most built-in tiles and to buildNavItems; its getTheme() also picks the "favs" and
	 * "stats" layouts at each draw.
	 */
	public final LauncherPrefs viewModel;
	/**
	 * Read through getValue() as a Boolean in three places: the edit canvas, the tile visibility
	 * test and the label chip.
	 */
	public final J.b0_2 editMode;
	/**
	 * Holds the List of DeskWindow tiles; it is read twice per call, once to collect the shown
	 * instance ids and once to draw the tiles.
	 */
	public final J.b0_2 tiles;
	/**
	 * Its k() is compared with the loop index, so it holds a position in the tiles list rather
	 * than a tile id.
	 */
	public final J.g0_2 selectedIndex;
	/**
	 * This field, label, scope and the callbacks below are used only when a "favs" tile is drawn.
	 */
	public final List widgets;
	public final String label;
	public final a0.q_2 scope;
	public final p3.c_2 onTileTap;
	public final p3.c_2 onTileLongPress;
	public final p3.c_2 onTileReorder;
	public final p3.a_2 onDismiss;
	public final p3.a_2 onSelect;
	/**
	 * Its k() is checked only for the selected tile in edit mode: 1 and 2 each add a different
	 * marker after the chip title.
	 */
	public final J.g0_2 moveState;

	/**
	 * Stores references only; nothing is read until f is called.
	 */
	public LauncherTilesContent(int tilePadding, SulTheme theme,
			LauncherTheme layoutStyle,
			LauncherPrefs viewModel,
			J.b0_2 editMode,
			J.b0_2 tiles,
			J.g0_2 selectedIndex,
			List widgets,
			String label,
			a0.q_2 scope,
			p3.c_2 onTileTap,
			p3.c_2 onTileLongPress,
			p3.c_2 onTileReorder,
			p3.a_2 onDismiss,
			p3.a_2 onSelect,
			J.g0_2 moveState) {
		this.tilePadding = tilePadding;
		this.theme = theme;
		this.layoutStyle = layoutStyle;
		this.viewModel = viewModel;
		this.editMode = editMode;
		this.tiles = tiles;
		this.selectedIndex = selectedIndex;
		this.widgets = widgets;
		this.label = label;
		this.scope = scope;
		this.onTileTap = onTileTap;
		this.onTileLongPress = onTileLongPress;
		this.onTileReorder = onTileReorder;
		this.onDismiss = onDismiss;
		this.onSelect = onSelect;
		this.moveState = moveState;
	}

	/**
	 * Called with the layout scope, the composer and the changed bit mask, in that order; always
	 * returns Unit.INSTANCE.
	 */
	@Override
	public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
		t.u_2 element = (t.u_2) scopeArg;
		J.p_2 composer = (J.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();

		// If the caller's bits (mask 6) do not already say whether the scope changed, g(element)
		// is asked and adds 4 when it changed or 2 when not. When the masked bits then equal 18
		// and D() is true, only Q() runs and the whole body is skipped.
		if ((((changed & 6) == 0 ? changed | (composer.g(element) ? 4 : 2) : changed) & 0x13) == 18
				&& composer.D()) {
			composer.Q();
		} else {
			// Example: if b() is 1200 and a() is 900, a cell is 100 by 100. A tile at x=3, y=2
			// with w=4, h=3 then targets offset (300, 200) and size (400, 300).
			float cellW = element.b() / 12;
			float cellH = element.a() / 9;
			float pad = tilePadding;

			// This group is opened and closed whether or not edit mode is on. The conditional
			// canvas therefore always sits inside the same group.
			composer.W(201045450);
			J.X0_2 editState = editMode;
			boolean editing = (Boolean) editState.getValue();
			J.V_2 empty = J.l_2.a;
			if (editing) {
				FillElement fillBounds = androidx.compose.foundation.layout.c_2.c;
				composer.W(201046721);
				// The canvas builder is rebuilt only when g(theme) reports a change or the slot is
				// still empty. Otherwise the stored builder from M() is reused.
				boolean isEdited = composer.g(theme);
				Object builder = composer.M();
				if (isEdited || builder == empty) {
					builder = new app.ui2.VideoPlayer(theme, 7);
					composer.g0(builder);
				}
				p3.c_2 editCallback = (p3.c_2) builder;
				composer.q(false);
				androidx.compose.foundation.CanvasKt.Canvas(fillBounds, editCallback, composer, 6);
			}
			composer.q(false);

			composer.W(201064502);
			// The star field is drawn before any tile, so the tiles paint over it.
			if (layoutStyle == LauncherTheme.Islamic) {
				PrayerWidgets.StarField(androidx.compose.foundation.layout.c_2.c, composer, 6);
			}
			composer.q(false);

			J.X0_2 tilesState = tiles;
			Iterable allTiles = (List) tilesState.getValue();

			// Ids of the instance widgets that are currently shown
			ArrayList visibleInstances = new ArrayList<>();
			// Only instance tiles that are switched on count. The resulting id set is handed only
			// to the "bar" tile.
			for (Object item : allTiles) {
				DeskWindow it = (DeskWindow) item;
				if (WidgetLayouts.isInstanceId(it.id) && it.on) {
					visibleInstances.add(item);
				}
			}
			// E0 is given the list and 10, and the result sizes the new list. Each entry is the
			// tile id passed through S0 with the "i:" string.
			ArrayList instanceIds = new ArrayList<>(d3.q_2.E0(visibleInstances, 10));
			for (DeskWindow it : (ArrayList<DeskWindow>) visibleInstances) {
				instanceIds.add(y3.j_2.S0(it.id, "i:"));
			}
			Set liveInstances = d3.o_2.l1(instanceIds);

			NavTab home = NavTab.Home;
			composer.W(201072268);
			// Both menu callbacks are created only when their slot is empty, and the same objects
			// are reused on later calls.
			Object rememberedCallback = composer.M();
			if (rememberedCallback == empty) {
				rememberedCallback = new LambdaSwitch(17);
				composer.g0(rememberedCallback);
			}
			p3.c_2 menuCallback = (p3.c_2) rememberedCallback;
			Object rememberedAction = c.b_2.k(201073135, composer, false);
			if (rememberedAction == empty) {
				rememberedAction = new HomeTileClick(3);
				composer.g0(rememberedAction);
			}
			p3.a_2 menuAction = (p3.a_2) rememberedAction;
			composer.q(false);
			// menuItems is used only further down, to find the NavItem behind an instance tile.
			ArrayList menuItems = LauncherComposables.buildNavItems(viewModel, home, menuCallback, menuAction,
					true, composer, 1576368, 48);

			// The index counts every tile, drawn or not. It therefore stays aligned with
			// selectedIndex even when hidden tiles are skipped.
			Iterator iterator = ((List) tilesState.getValue()).iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object item = iterator.next();
				int nextIndex = index + 1;
				// The counter only goes negative after int overflow, and that path ends in a
				// throw.
				if (index < 0) {
					d3.p_2.D0();
					throw null;
				}
				DeskWindow it2 = (DeskWindow) item;
				// Keys this group by the tile id, so remembered state such as the four animations
				// follows the tile by id rather than by its position. The matching q(false) is at
				// the end of the loop body.
				composer.U(763172146, it2.id);
				boolean on = it2.on;
				J.g0_2 selected = selectedIndex;
				// Because && binds tighter than ||, a tile is drawn if it is on, or if edit mode
				// is on and it is the selected index. A hidden tile therefore still appears while
				// it is selected for editing.
				if (on || (Boolean) editState.getValue() && index == selected.k()) {
					// One spring spec drives all four animations. Each animation has its own
					// label, so they keep separate state.
					n.T_2 spring = n.d_2.o(0.8F, 400.0F, null, 4);
					J.X0_2 animX = n.g.a(it2.x * cellW, spring, "dx", composer);
					J.X0_2 animY = n.g.a(it2.y * cellH, spring, "dy", composer);
					int width = it2.w;
					J.X0_2 animW = n.g.a(width * cellW, spring, "dw", composer);
					int height = it2.h;
					J.X0_2 animH = n.g.a(height * cellH, spring, "dh", composer);
					V.l_2 modifierCompanion = V.l_2.a;
					// The offset comes from the animated x and y and the size from the animated w
					// and h, with pad applied last. A change to a tile's grid cell therefore
					// springs to the new spot instead of jumping.
					V.o_2 placement = androidx.compose.foundation.layout.a_2.h(
							androidx.compose.foundation.layout.c_2.k(
									androidx.compose.foundation.layout.a_2.g(((P0.e_2) animX.getValue()).c,
											((P0.e_2) animY.getValue()).c),
									((P0.e_2) animW.getValue()).c, ((P0.e_2) animH.getValue()).c),
							pad);

					// Box that positions the tile on the grid
					V.g boxAlignment = V.b_2.c;
					// Each node emission below follows one order. a0() starts the node,
					// m(nodeFactory) creates it when inserting or j0() reuses it, then the policy,
					// locals and modifier are set. The hash is written only when inserting or when
					// it differs from M(). A q(true) ends the node later.
					s0.E slotPolicy = t.p_2.e(boxAlignment, false);
					int slotHash = composer.P;
					J.n0_2 slotLocals = composer.n();
					V.o_2 slotModifier = V.a_2.d(composer, placement);
					u0.i_2 nodeFactory = u0.j_2.b;
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.j0();
					}
					u0.h_2 setPolicy = u0.j_2.f;
					J.d_2.Y(composer, slotPolicy, setPolicy);
					u0.h_2 setLocals = u0.j_2.e;
					J.d_2.Y(composer, slotLocals, setLocals);
					u0.h_2 setHash = u0.j_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.M(), slotHash)) {
						c.b_2.z(slotHash, composer, slotHash, setHash);
					}
					u0.h_2 setModifier = u0.j_2.d;
					J.d_2.Y(composer, slotModifier, setModifier);

					// Box holding the tile's widget
					FillElement fill = androidx.compose.foundation.layout.c_2.c;
					app.graphics.L_2 rectShape = c0.q_2.a_3;
					// Hidden tiles (shown only when selected in edit mode) get a c0.v_2.f
					// background behind their widget; visible tiles use plain fill.
					V.o_2 tileBoxModifier = !on ? androidx.compose.foundation.a_2.b(fill, c0.v_2.f, rectShape) : fill;
					s0.E tilePolicy = t.p_2.e(boxAlignment, false);
					int tileHash = composer.P;
					J.n0_2 tileLocals = composer.n();
					V.o_2 tileModifier = V.a_2.d(composer, tileBoxModifier);
					composer.a0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.j0();
					}
					J.d_2.Y(composer, tilePolicy, setPolicy);
					J.d_2.Y(composer, tileLocals, setLocals);
					if (composer.O || !Intrinsics.areEqual(composer.M(), tileHash)) {
						c.b_2.z(tileHash, composer, tileHash, setHash);
					}
					J.d_2.Y(composer, tileModifier, setModifier);

					String id = it2.id;
					V.g launcherAlignment = V.b_2.x;
					V.g contentAlignment = V.b_2.y;
					// Breaking out of builtIn skips the fallback below, while breaking out of
					// custom runs it. Each case opens its own group and closes it with q(false)
					// before the break.
					builtIn: {
						// Ids without a built-in widget fall through to the countdown and instance widgets
						custom: {
							// The switch picks a case by the string's hashCode and then confirms
							// with equals. A different id whose hash happens to match falls
							// through to custom instead of drawing the wrong widget.
							switch (id.hashCode()) {
								case -1884274053:
									if (!id.equals("storage")) {
										break custom;
									}
									composer.W(-1217181921);
									LauncherScreens2.StorageCard(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case -980211737:
									if (!id.equals("prayer")) {
										break custom;
									}
									composer.W(-1217187419);
									LauncherScreens2.PrayerCard(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case -892481550:
									if (!id.equals("status")) {
										break custom;
									}
									composer.W(-1217079195);
									// The status tile uses launcherAlignment only under the
									// Launcher style, and V.b_2.X for every other style.
									ListHeader.StatusTile(viewModel, fill,
											ThemeCatalog.getThemeStyle(viewModel.getTheme()) == LauncherTheme.Launcher
													? launcherAlignment
													: V.b_2.X,
											composer, 48);
									composer.q(false);
									break builtIn;
								case -796420391:
									if (!id.equals("cornerclock")) {
										break custom;
									}
									composer.W(-1217112280);
									ListHeader.CornerClockTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case -5098349:
									if (!id.equals("prayerrow")) {
										break custom;
									}
									composer.W(-1217110074);
									ListHeader.PrayerRowTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 97299:
									if (!id.equals("bar")) {
										break custom;
									}
									composer.W(-1217106035);
									ListHeader.BarTile(viewModel, fill, liveInstances, composer, 48);
									composer.q(false);
									break builtIn;
								case 108957:
									if (!id.equals("net")) {
										break custom;
									}
									composer.W(-1217180197);
									LauncherScreens2.NetworkCard(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 112670:
									if (!id.equals("ram")) {
										break custom;
									}
									composer.W(-1217183653);
									LauncherScreens2.RamCard(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 3135672: {
									if (!id.equals("favs")) {
										break custom;
									}
									composer.W(922230725);
									LauncherTheme style = ThemeCatalog.getThemeStyle(viewModel.getTheme());
									Iterable layout;
									// The "desk" theme takes its reference layout from
									// presetWidgets. Every other theme builds one from its style
									// through buildLayout.
									if (Intrinsics.areEqual(viewModel.getTheme(), "desk")) {
										layout = WidgetLayouts.presetWidgets;
									} else {
										layout = WidgetLayouts.buildLayout(style, false);
									}
									// Default "favs" tile of the layout, its height is the reference row count
									DeskWindow favsDefault = null;
									for (Object candidate : layout) {
										if (Intrinsics.areEqual(((DeskWindow) candidate).id, "favs")) {
											favsDefault = (DeskWindow) candidate;
											break;
										}
									}
									// If the reference layout has no "favs" tile, the tile's own
									// height is used, which gives a ratio of 1. A reference height
									// below 1 is raised to 1 so the division cannot be by zero.
									int baseHeight = favsDefault != null ? favsDefault.h : height;
									if (baseHeight < 1) {
										baseHeight = 1;
									}
									// Example: a "favs" tile 4 rows high against a reference
									// height of 2 gives 2.0; with a reference of 8 it gives 0.5.
									float rowHeightMatch = (float) height / baseHeight;
									// Frost and Dock get the clipped, bordered card with
									// ResponsiveCardContent. All other styles get
									// AdaptiveCardContent in a plain fill box.
									if (style != LauncherTheme.Frost && style != LauncherTheme.Dock) {
										composer.W(-1217142014);
										V.g favsAlignment = contentAlignment;
										// Console, Classic, Hud and Desk keep contentAlignment;
										// any other style is aligned with launcherAlignment.
										if (style != LauncherTheme.Console && style != LauncherTheme.Classic
												&& style != LauncherTheme.Hud && style != LauncherTheme.Desk) {
											favsAlignment = launcherAlignment;
										}
										t.c_2.a(fill, favsAlignment, false,
												R.f_2.b(2045373627,
														new AdaptiveCardContent(style, viewModel, widgets, label, scope,
																onTileTap, onTileLongPress, onTileReorder, onDismiss,
																onSelect, rowHeightMatch, theme),
														composer),
												composer, 3078, 4);
										composer.q(false);
									} else {
										composer.W(922674025);
										y.f_2 cardShape = y.g.b(34);
										t.c_2.a(androidx.compose.foundation.layout.a_2.h(
												androidx.compose.foundation.BorderKt.border(
														androidx.compose.foundation.a_2.b(m0.c_2.j(fill, cardShape),
																theme.colorScheme.bgTop, rectShape),
														1, theme.colorScheme.border, cardShape),
												10),
												contentAlignment, false,
												R.f_2.b(-1366920412,
														new ResponsiveCardContent(viewModel, widgets, label, scope,
																onTileTap, onTileLongPress, onTileReorder, onDismiss,
																onSelect, style, rowHeightMatch),
														composer),
												composer, 3120, 4);
										composer.q(false);
									}
									composer.q(false);
									break builtIn;
								}
								case 3198970:
									if (!id.equals("hero")) {
										break custom;
									}
									composer.W(-1217103839);
									ListHeader.HeroTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 3537154:
									if (!id.equals("spot")) {
										break custom;
									}
									composer.W(-1217100056);
									SpotWidgets.SpotTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 94755854:
									if (!id.equals("clock")) {
										break custom;
									}
									composer.W(-1217189714);
									// ClockCard gets true when the tile spans at least 6 of the 12
									// columns, half the grid width.
									LauncherScreens2.ClockCard(viewModel, width >= 6, fill, composer, 384);
									composer.q(false);
									break builtIn;
								case 95554700:
									if (!id.equals("dhikr")) {
										break custom;
									}
									composer.W(-1217097987);
									PrayerWidgets.DhikrCard(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 98619145:
									if (!id.equals("greet")) {
										break custom;
									}
									composer.W(-1217114366);
									ListHeader.GreetTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 99279744:
									if (!id.equals("hijri")) {
										break custom;
									}
									composer.W(-1217074229);
									// The "hijri" tile passes the literal "hijri" as its id,
									// whereas countdown tiles below pass their full id.
									ListHeader.DateTile("hijri", viewModel, fill, composer, 390);
									composer.q(false);
									break builtIn;
								case 109201553:
									if (!id.equals("salat")) {
										break custom;
									}
									composer.W(-1217101980);
									PrayerWidgets.PrayerTimesPanel(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 109757599: {
									if (!id.equals("stats")) {
										break custom;
									}
									composer.W(-1217086856);
									// Under Leanback, the stats tile sits in a column with a
									// heading text above it and takes the remaining height. Other
									// styles draw the stats tile directly at full size.
									if (ThemeCatalog.getThemeStyle(viewModel.getTheme()) == LauncherTheme.Leanback) {
										composer.W(-1217085331);
										t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
										int columnHash = composer.P;
										J.n0_2 columnLocals = composer.n();
										V.o_2 columnModifier = V.a_2.d(composer, fill);
										composer.a0();
										if (composer.O) {
											composer.m(nodeFactory);
										} else {
											composer.j0();
										}
										J.d_2.Y(composer, columnPolicy, setPolicy);
										J.d_2.Y(composer, columnLocals, setLocals);
										if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
											c.b_2.z(columnHash, composer, columnHash, setHash);
										}
										J.d_2.Y(composer, columnModifier, setModifier);
										LauncherComposables2.launcherText(
												"\u062d\u0627\u0644\u0629 \u0627\u0644\u062c\u0647\u0627\u0632",
												m6.k_2.S(15), theme.colorScheme.text, I0.z_2.K1, null, 0, null,
												false, composer, 3126, 240);
										ListHeader.StatsTile(viewModel,
												androidx.compose.foundation.layout.c_2.d(t.y_2.a(modifierCompanion),
														1.0F),
												composer, 0);
										// Ends the column node. The two q(false) calls that follow
										// close the inner style group and then the "stats" group.
										composer.q(true);
									} else {
										composer.W(-1217081214);
										ListHeader.StatsTile(viewModel, fill, composer, 48);
									}
									composer.q(false);
									composer.q(false);
									break builtIn;
								}
								case 110545371: {
									if (!id.equals("tools")) {
										break custom;
									}
									composer.W(-1217090352);
									// The "tools" tile gets its own box aligned by
									// contentAlignment. ToolsTile itself is given no modifier.
									s0.E toolsPolicy = t.p_2.e(contentAlignment, false);
									int toolsHash = composer.P;
									J.n0_2 toolsLocals = composer.n();
									V.o_2 toolsModifier = V.a_2.d(composer, fill);
									composer.a0();
									if (composer.O) {
										composer.m(nodeFactory);
									} else {
										composer.j0();
									}
									J.d_2.Y(composer, toolsPolicy, setPolicy);
									J.d_2.Y(composer, toolsLocals, setLocals);
									if (composer.O || !Intrinsics.areEqual(composer.M(), toolsHash)) {
										c.b_2.z(toolsHash, composer, toolsHash, setHash);
									}
									J.d_2.Y(composer, toolsModifier, setModifier);
									ListHeader.ToolsTile(viewModel, composer, 0);
									// The q(true) ends the tools box node, and this q(false)
									// closes the "tools" group.
									composer.q(true);
									composer.q(false);
									break builtIn;
								}
								case 738885390:
									if (!id.equals("bigclock")) {
										break custom;
									}
									composer.W(-1217107963);
									ListHeader.BigClockTile(viewModel, fill, composer, 48);
									composer.q(false);
									break builtIn;
								case 840862003:
									if (!id.equals("matches")) {
										break custom;
									}
									composer.W(-1217185377);
									LauncherUtils2.DrawMatchList(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 871572383:
									if (!id.equals("clubfix")) {
										break custom;
									}
									composer.W(-1217092348);
									ClubTiles.fixtures(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 1248945786:
									if (!id.equals("clubform")) {
										break custom;
									}
									composer.W(-1217094240);
									ClubTiles.form(fill, composer, 6);
									composer.q(false);
									break builtIn;
								case 1249174697:
									if (!id.equals("clubnext")) {
										break custom;
									}
									composer.W(-1217096160);
									ClubTiles.next(fill, composer, 6);
									composer.q(false);
									break builtIn;
								default:
									break custom;
							}
						}
						composer.W(-1217071817);
						// Ids that v0 matches against "cd:" are drawn as date tiles. Instance ids
						// are only checked if this test fails.
						if (y3.q_2.v0(id, false, "cd:")) {
							composer.W(-1217071256);
							ListHeader.DateTile(id, viewModel, fill, composer, 384);
							composer.q(false);
						} else {
							if (WidgetLayouts.isInstanceId(id)) {
								composer.W(-1217067322);
								NavItem navItem = null;
								// The first NavItem whose id equals S0 applied to the tile id
								// wins. If none matches, the tile box stays empty but the group is
								// still closed.
								for (Object candidate : menuItems) {
									if (((NavItem) candidate).id.equals(y3.j_2.S0(id, "i:"))) {
										navItem = (NavItem) candidate;
										break;
									}
								}
								if (navItem != null) {
									t.c_2.a(fill, contentAlignment, false,
											R.f_2.b(-509485851, new app.ui2.PlayerContentLambda2(navItem, 3), composer), composer, 3126, 4);
								}
							} else {
								// Ids that are neither built in, countdown nor instance still open
								// and close an empty group, so the tile shows only its box.
								composer.W(925825299);
							}
							composer.q(false);
						}
						composer.q(false);
					}
					// Ends the widget box node opened for this tile.
					composer.q(true);

					// Edit mode: label chip over the tile, highlighted when the tile is selected
					composer.W(827650878);
					// The label chip is drawn after the widget, so it paints on top of it.
					if ((Boolean) editState.getValue()) {
						boolean isSelected = index == selected.k();
						y.f_2 overlayShape = y.g.b(22);
						V.o_2 overlayClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.c, overlayShape);
						long overlayColor;
						// Hidden tiles get c0.v_2.b at 0.55, the selected visible tile gets the
						// accent at 0.12, and other visible tiles get c0.v_2.f.
						if (!on) {
							overlayColor = c0.v_2.c(c0.v_2.b, 0.55F);
						} else if (!isSelected) {
							overlayColor = c0.v_2.f;
						} else {
							overlayColor = c0.v_2.c(theme.accent, 0.12F);
						}
						// The selected tile's border is 3 wide in the accent colour; every other
						// tile's border is 1 wide in the scheme's border colour.
						V.o_2 overlayBoxModifier = androidx.compose.foundation.BorderKt.border(
								androidx.compose.foundation.a_2.b(overlayClip, overlayColor, rectShape),
								isSelected ? (float) 3 : 1,
								isSelected ? theme.accent : theme.colorScheme.border, overlayShape);
						s0.E overlayPolicy = t.p_2.e(boxAlignment, false);
						int overlayHash = composer.P;
						J.n0_2 overlayLocals = composer.n();
						V.o_2 overlayModifier = V.a_2.d(composer, overlayBoxModifier);
						composer.a0();
						if (composer.O) {
							composer.m(nodeFactory);
						} else {
							composer.j0();
						}
						J.d_2.Y(composer, overlayPolicy, setPolicy);
						J.d_2.Y(composer, overlayLocals, setLocals);
						if (composer.O || !Intrinsics.areEqual(composer.M(), overlayHash)) {
							c.b_2.z(overlayHash, composer, overlayHash, setHash);
						}
						J.d_2.Y(composer, overlayModifier, setModifier);

						// The chip sits in the overlay box with 8 padding, is clipped to a rounded
						// shape of radius 10, and has inner padding of 10 and 4.
						V.o_2 chipPadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8);
						float chipRadius = 10;
						V.o_2 chipClip = m0.c_2.j(chipPadding, y.g.b(chipRadius));
						long chipColor;
						// The selected chip is filled with the accent and its text uses
						// cardFillColor. Other chips use c0.v_2.b at 0.6 with c0.v_2.c text.
						if (isSelected) {
							chipColor = theme.accent;
						} else {
							chipColor = c0.v_2.c(c0.v_2.b, 0.6F);
						}
						V.o_2 chipBoxModifier = androidx.compose.foundation.layout.a_2.i(
								androidx.compose.foundation.a_2.b(chipClip, chipColor, rectShape), chipRadius, 4);
						s0.E chipPolicy = t.p_2.e(boxAlignment, false);
						int chipHash = composer.P;
						J.n0_2 chipLocals = composer.n();
						V.o_2 chipModifier = V.a_2.d(composer, chipBoxModifier);
						composer.a0();
						if (composer.O) {
							composer.m(nodeFactory);
						} else {
							composer.j0();
						}
						J.d_2.Y(composer, chipPolicy, setPolicy);
						J.d_2.Y(composer, chipLocals, setLocals);
						if (composer.O || !Intrinsics.areEqual(composer.M(), chipHash)) {
							c.b_2.z(chipHash, composer, chipHash, setHash);
						}
						J.d_2.Y(composer, chipModifier, setModifier);

						String suffix = "";
						// Hidden tiles get a fixed prefix before the title. The title itself is
						// the display name for the id, passed through translateText.
						String prefix = !on ? "\u0645\u062e\u0641\u064a \u2022 " : "";
						String title = LocaleTranslator.translateText(WidgetLayouts.displayName(id));
						J.g0_2 move = moveState;
						// The marker suffix is added only on the selected chip. Any moveState
						// value other than 1 or 2 leaves the suffix empty.
						if (isSelected && move.k() == 1) {
							suffix = "  \u2725";
						} else if (isSelected && move.k() == 2) {
							suffix = "  \u2921";
						}
						LauncherComposables2.launcherText(C.j_2.u(prefix, title, suffix), m6.k_2.S(13),
								isSelected ? theme.cardFillColor : c0.v_2.c, I0.z_2.K1, null, 1, null,
								false, composer, 199728, 208);
						// The two q(true) calls end the chip node and then the overlay node.
						composer.q(true);
						composer.q(true);
					}
					// Closes the edit-overlay group, which is opened whether or not edit mode is
					// on.
					composer.q(false);
					// Ends the positioning box that was opened for this tile.
					composer.q(true);
				}
				// Closes the keyed group on every pass through the loop, including tiles that were
				// skipped because they are neither on nor selected.
				composer.q(false);
				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}
}
