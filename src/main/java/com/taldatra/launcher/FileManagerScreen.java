/*
 * Builds a full-screen file manager as Jetpack Compose functions, plus the plain helpers its click
 * handlers call. FileManagerScreen keeps every piece of screen state in remembered holders:
 * current directory, sort and hidden toggles, selection, clipboard, status and error text, and one
 * holder per overlay. From these it lists the entries, lays out a header, a storage-root sidebar
 * and the file list, and stacks any open overlay on top. SelectableItem is the focusable card used
 * for roots and the empty-folder row, and PanelContainer frames every dialog. openDirectory,
 * tryNavigateUp, navigateOpen and startOperation change those same holders, so a later
 * recomposition shows the new directory, preview or status.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.CallbackDispatcher;
import app.ui2.ComposeHost2;
import app.ui2.FileOperationTask;
import app.ui2.LauncherActions;
import app.ui2.ResetActions;
import app.ui2.ToggleAction;

/**
 * Holds only static members: the colour list, the composable functions and the helpers they share
 * through state holders passed as arguments.
 */
public abstract class FileManagerScreen {
    /**
     * Eight colour entries, each built by wrapping a packed colour literal from c0.q_2.e in
     * c0.v_2; the list is built once when the class loads.
     */
    public static final List accentColors = d3.p_2.x0(new c0.v_2[]{new c0.v_2(c0.q_2.e(4294951501L)), new c0.v_2(c0.q_2.e(4294933099L)), new c0.v_2(c0.q_2.e(4289956095L)), new c0.v_2(c0.q_2.e(4286306447L)), new c0.v_2(c0.q_2.e(4286306447L)), new c0.v_2(c0.q_2.e(4294943835L)), new c0.v_2(c0.q_2.e(4288656639L)), new c0.v_2(c0.q_2.e(4289769656L))});

    /* A dimmed full-screen scrim with a centered, scrollable panel holding the given content. */
    public static final void PanelContainer(R.a_2 content, J.p_2 composer, int $changed) {
        composer.Y(-1647758933);
        int $dirty;
        // Bit 6 set in $changed means the caller already reported whether content changed;
        // otherwise content is checked here and its field becomes 4 (changed) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty = (composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when content's field reads "same" with bit 0 clear and
        // composer.D() also agrees; for example $changed 0 with unchanged content gives $dirty 2,
        // and 2 & 3 is 2.
        if (($dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            SulTheme style = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim colour and rectangleShape are laid over fillMaxSize, so the dimmed layer
            // covers the whole screen behind the panel.
            long scrimColor = c0.q_2.e(2852126720L);
            app.graphics.L_2 rectangleShape = c0.q_2.a_3;
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // The outer box uses alignment V.b_2.y for its single child, the panel column built
            // below.
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, scrimModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, boxLocals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written again only while nodes are being inserted or when the stored
            // value differs from boxKeyHash; the same check repeats for every layout node in this
            // file.
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, boxModifier, setModifier);
            // panelWidth (520) is passed to both sizing calls, so the panel's width setting and
            // its upper bound stay in step.
            float panelWidth = 520;
            V.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(companion, panelWidth), 0.0F,
                    panelWidth, 1);
            float panelCorner = 20;
            // The panel's clip shape and border shape both use panelCorner (20), so the card
            // colour, the one-unit border and the corners line up; the same 20 is then passed as
            // the last modifier argument. The scroll state lets tall dialog content scroll inside
            // the panel.
            V.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(ScrollKt.verticalScroll(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(sizedModifier,
                    y.g.b(panelCorner)), style.colorScheme.card, rectangleShape), 1, style.colorScheme.border, y.g.b(panelCorner)), ScrollKt.rememberScrollState(composer)), panelCorner);
            // Moves content's change field from bits 1–3 to bits 10–12 so it can be shifted back
            // into the second argument slot below.
            int shiftedDirty = $dirty << 9 & 0x1c00;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, panelModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, columnModifier, setModifier);
            // Worked example: content changed gives $dirty 4, shiftedDirty 2048, and 2048 >> 6 &
            // 0x70 is 32, so 38 is passed; unchanged content with $changed 0 gives 16 | 6 = 22.
            // The 6 fills the first argument's field, for t.y_2.a.
            content.f(t.y_2.a, composer, shiftedDirty >> 6 & 0x70 | 6);
            // Two closing calls, one for the panel column and one for the outer scrim box, in that
            // order.
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Carries the caller's original $changed rather than $dirty, together with content, so
            // a re-run starts from the same flags.
            restartScope.d = new ComposeHost2(content, $changed, 1);
        }
    }

    /**
     * A focusable, clickable card whose background and border follow its own focus state and the
     * selected flag. $default bit 1 means modifier was not given, bit 2 means selected was not
     * given, and bit 4 means onLongClick was not given.
     */
    public static final void SelectableItem(V.o_2 modifier, boolean selected, Function0 onLongClick, Function0 onClick, R.a_2 content, J.p_2 composer, int $changed, int $default) {
        composer.Y(1108484038);
        int modifierDefault = $default & 1;
        int $dirty;
        V.o_2 itemModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its field as 6, which includes the "same" bit 2, so it
            // never by itself forces a redraw.
            $dirty = $changed | 6;
            itemModifier = modifier;
        } else if (($changed & 6) == 0) {
            itemModifier = modifier;
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            itemModifier = modifier;
            $dirty = $changed;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            // The same pattern for each argument: defaulted fields are forced to "same", stated
            // fields are kept, and unknown ones are checked (32/16 for selected, 256/128 for
            // longClick, 2048/1024 for onClick, 16384/8192 for content).
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        int longClickDefault = $default & 4;
        Function0 longClick;
        if (longClickDefault != 0) {
            $dirty |= 0x180;
            longClick = onLongClick;
        } else if (($changed & 0x180) == 0) {
            longClick = onLongClick;
            $dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of each of the five fields; the card
        // is skipped only when all five report unchanged and bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Defaults are applied only here, inside the branch that draws; the restart below
            // still receives the incoming itemModifier, selected and longClick values.
            if (modifierDefault != 0) {
                itemModifier = V.l_2.a;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            SulTheme style = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(711107347);
            Object focusedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // The focus flag is created once as a false state and then reused, so focus survives
            // redraws of the card.
            if (focusedValue == empty) {
                focusedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedValue);
            }
            J.b0_2 focused = (J.b0_2) focusedValue;
            composer.q(false);
            float corner = 12;
            y.f_2 shape = y.g.b(corner);
            // With full effects the focus is shown by scaling, otherwise by a thicker border.
            int effectsOn;
            // Example: backgroundAccent false and motion 2 turn effects on, so focus uses the
            // 1.015 scale; motion 1 or backgroundAccent true turn them off, so focus uses a
            // thicker border instead.
            if (!style.backgroundAccent && style.motion >= 2) {
                effectsOn = 1;
            } else {
                effectsOn = 0;
            }
            V.o_2 scaledModifier = m0.c_2.j(LauncherComposables2.focusFx(androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0F), (Boolean) focused.getValue(), shape,
                    1.015F, corner, effectsOn != 0), shape);
            boolean isFocused = (Boolean) focused.getValue();
            long borderColor = style.accent;
            SulColors palette = style.colorScheme;
            // Focus wins over selection: focused gives palette.pill, selected but unfocused gives
            // an accent-derived tint (0.18F), and anything else gives palette.card.
            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(scaledModifier, isFocused ? palette.pill : selected ? c0.v_2.c(borderColor, 0.18F) : palette.card,
                    c0.q_2.a_3);
            // The width becomes 2 only when focused with effects off; every other case keeps 1.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() && effectsOn == 0 ? (float) 2 : 1;
            // The accent is kept as the border colour only for focus with effects off; otherwise
            // selected cards get an accent-derived colour (0.6F) and plain cards palette.border.
            if (!(Boolean) focused.getValue() || effectsOn != 0) {
                if (selected) {
                    borderColor = c0.v_2.c(borderColor, 0.6F);
                } else {
                    borderColor = palette.border;
                }
            }
            V.o_2 borderedModifier = androidx.compose.foundation.BorderKt.border(backgroundModifier, borderWidth, borderColor, shape);
            composer.W(711126245);
            Object focusHandler = composer.M();
            if (focusHandler == empty) {
                // The handler writes focus changes into the shared focused state; it is created
                // once, because focused never changes identity.
                focusHandler = new StateSetter(focused, 2);
                composer.g0(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composer.q(false);
            // The focus listener is added before the click handling, and both onClick and a
            // possibly null longClick are wrapped through p3.a_2.of; the last two arguments,
            // corner and 8, go to the outer modifier call.
            V.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.dpadClickable(androidx.compose.ui.focus.a_2.c(borderedModifier, onFocusChanged), p3.a_2.of(onClick),
                    p3.a_2.of(longClick)), corner, 8);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, clickableModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, u0.j_2.f);
            J.d_2.Y(composer, boxLocals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            // Shifts content's field from bits 13–15 down to bits 1–3 for the content call.
            content.g(composer, $dirty >> 12 & 0xe);
            composer.q(true);
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restarter stores all seven inputs, including $default, so a re-run applies the
            // same defaults again.
            restartScope.d = new SelectableItemRestarter(itemModifier, selected, longClick, onClick, content, $changed, $default);
        }
    }

    public static final void FileManagerScreen(LauncherPrefs prefs, Function0 onClose, J.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(425126437);
        int $dirty;
        // Two change fields are tracked: prefs in bits 1–3 and onClose in bits 4–6 (32 changed, 16
        // same).
        if (($changed & 6) == 0) {
            $dirty = (composer.i(prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 0x13 checks bit 0 plus the "same" bits of prefs and onClose; the screen is drawn unless
        // both read same (18) and composer.D() agrees.
        if (($dirty & 0x13) != 18 || !composer.D()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            SulTheme style = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Object scopeHolder = composer.M();
            J.V_2 empty = J.l_2.a;
            // The scope holder is created once and reused, so every background task launched from
            // this screen shares one scope.
            z3.u_2 scope = ((J.y_2) (scopeHolder == empty ? n.i_2.b(J.d_2.z(composer), composer) : scopeHolder)).d();
            composer.W(66060218);
            Object permissionValue = composer.M();
            if (permissionValue == empty) {
                // Below SDK 30 the permission flag starts true; from 30 on it reflects
                // Environment.isExternalStorageManager() at first composition and is then changed
                // only through its state holder.
                permissionValue = J.d_2.N(Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager());
                composer.g0(permissionValue);
            }
            J.b0_2 hasStoragePermission = (J.b0_2) permissionValue;
            composer.u();
            boolean permissionGranted = hasStoragePermission(hasStoragePermission);
            composer.W(66062289);
            boolean permissionChanged = composer.h(permissionGranted);
            Object rootsValue = composer.M();
            // Storage roots are listed again whenever the permission value differs from the
            // previous pass, so granting access can reveal roots that were unavailable before.
            if (permissionChanged || rootsValue == empty) {
                rootsValue = LauncherUtils2.storageRoots(context);
                composer.g0(rootsValue);
            }
            List roots = (List) rootsValue;
            Object currentDirValue = c.b_2.j(66064056, composer);
            if (currentDirValue == empty) {
                // The starting directory comes from the roots list through d3.o_2.O0 and is kept
                // across redraws; later navigation writes only to currentDir.
                currentDirValue = J.d_2.N(((Root) d3.o_2.O0(roots)).dir);
                composer.g0(currentDirValue);
            }
            J.b0_2 currentDir = (J.b0_2) currentDirValue;
            Object refreshValue = c.b_2.j(66066059, composer);
            if (refreshValue == empty) {
                // refreshTick starts at 0; any code that changes it forces the entries below to be
                // listed again even when the directory is the same.
                refreshValue = J.d_2.K(0);
                composer.g0(refreshValue);
            }
            J.g0_2 refreshTick = (J.g0_2) refreshValue;
            Object showHiddenValue = c.b_2.j(66067724, composer);
            if (showHiddenValue == empty) {
                showHiddenValue = J.d_2.N(Boolean.FALSE);
                composer.g0(showHiddenValue);
            }
            J.b0_2 showHidden = (J.b0_2) showHiddenValue;
            Object sortModeValue = c.b_2.j(66069355, composer);
            if (sortModeValue == empty) {
                sortModeValue = J.d_2.K(0);
                composer.g0(sortModeValue);
            }
            J.g0_2 sortMode = (J.g0_2) sortModeValue;
            composer.u();
            File dir = (File) currentDir.getValue();
            // getSortMode just reads an int state, so here it returns the current refreshTick
            // value.
            int refresh = getSortMode(refreshTick);
            boolean hidden = (Boolean) showHidden.getValue();
            int sort = sortMode.k();
            boolean permission = hasStoragePermission(hasStoragePermission);
            composer.W(66070999);
            // Entries are listed again when any of five inputs changes: directory, refreshTick,
            // hidden toggle, sort mode or permission.
            boolean entriesChanged = composer.g(dir) | composer.e(refresh) | composer.h(hidden) | composer.e(sort) | composer.h(permission);
            Object entriesValue = composer.M();
            if (entriesChanged || entriesValue == empty) {
                // The values are read from the state holders again here rather than taken from the
                // locals above; both come from the same holders within one pass.
                entriesValue = LauncherUtils2.listFiles((File) currentDir.getValue(), (Boolean) showHidden.getValue(), sortMode.k());
                composer.g0(entriesValue);
            }
            List entries = (List) entriesValue;
            Object selectionModeValue = c.b_2.j(66074060, composer);
            if (selectionModeValue == empty) {
                selectionModeValue = J.d_2.N(Boolean.FALSE);
                composer.g0(selectionModeValue);
            }
            J.b0_2 selectionMode = (J.b0_2) selectionModeValue;
            Object selectedValue = c.b_2.j(66075670, composer);
            if (selectedValue == empty) {
                // Starts with the same selection value that openDirectory resets to when a folder
                // is opened.
                selectedValue = J.d_2.N(d3.y_2.c);
                composer.g0(selectedValue);
            }
            J.b0_2 selected = (J.b0_2) selectedValue;
            Object actionTargetValue = c.b_2.j(66077618, composer);
            if (actionTargetValue == empty) {
                actionTargetValue = J.d_2.N(null);
                composer.g0(actionTargetValue);
            }
            J.b0_2 actionTarget = (J.b0_2) actionTargetValue;
            Object clipboardValue = c.b_2.j(66079454, composer);
            if (clipboardValue == empty) {
                clipboardValue = J.d_2.N(d3.w_2.c_3);
                composer.g0(clipboardValue);
            }
            J.b0_2 clipboard = (J.b0_2) clipboardValue;
            Object clipboardCutValue = c.b_2.j(66081612, composer);
            if (clipboardCutValue == empty) {
                clipboardCutValue = J.d_2.N(Boolean.FALSE);
                composer.g0(clipboardCutValue);
            }
            J.b0_2 clipboardCut = (J.b0_2) clipboardCutValue;
            Object statusValue = c.b_2.j(66083209, composer);
            if (statusValue == empty) {
                // An empty status means no operation is running; startOperation refuses to start
                // while it holds text.
                statusValue = J.d_2.N("");
                composer.g0(statusValue);
            }
            J.b0_2 statusMessage = (J.b0_2) statusValue;
            Object errorValue = c.b_2.j(66084745, composer);
            if (errorValue == empty) {
                errorValue = J.d_2.N("");
                composer.g0(errorValue);
            }
            J.b0_2 errorMessage = (J.b0_2) errorValue;
            Object confirmValue = c.b_2.j(66086278, composer);
            if (confirmValue == empty) {
                // Every overlay holder from here on starts as null or an empty string, which means
                // that overlay is closed.
                confirmValue = J.d_2.N(null);
                composer.g0(confirmValue);
            }
            J.b0_2 confirmRequest = (J.b0_2) confirmValue;
            Object inputValue = c.b_2.j(66089302, composer);
            if (inputValue == empty) {
                inputValue = J.d_2.N(null);
                composer.g0(inputValue);
            }
            J.b0_2 inputRequest = (J.b0_2) inputValue;
            Object infoValue = c.b_2.j(66092722, composer);
            if (infoValue == empty) {
                infoValue = J.d_2.N(null);
                composer.g0(infoValue);
            }
            J.b0_2 infoFile = (J.b0_2) infoValue;
            Object previewImageValue = c.b_2.j(66094578, composer);
            if (previewImageValue == empty) {
                previewImageValue = J.d_2.N(null);
                composer.g0(previewImageValue);
            }
            J.b0_2 previewImage = (J.b0_2) previewImageValue;
            Object textPreviewValue = c.b_2.j(66096416, composer);
            if (textPreviewValue == empty) {
                textPreviewValue = J.d_2.N(null);
                composer.g0(textPreviewValue);
            }
            J.b0_2 textPreview = (J.b0_2) textPreviewValue;
            Object playSourceValue = c.b_2.j(66098680, composer);
            if (playSourceValue == empty) {
                playSourceValue = J.d_2.N(null);
                composer.g0(playSourceValue);
            }
            J.b0_2 playSource = (J.b0_2) playSourceValue;
            Object noticeValue = c.b_2.j(66100809, composer);
            if (noticeValue == empty) {
                noticeValue = J.d_2.N("");
                composer.g0(noticeValue);
            }
            J.b0_2 notice = (J.b0_2) noticeValue;
            Object receiveValue = c.b_2.j(66102441, composer);
            if (receiveValue == empty) {
                receiveValue = J.d_2.N("");
                composer.g0(receiveValue);
            }
            J.b0_2 receiveAddress = (J.b0_2) receiveValue;
            composer.u();
            E3.c_2 serverScope = LanFileServer.scope;
            // The current connection count of LanFileServer is read during composition, so a
            // change in it recomposes this screen.
            Integer uploads = LanFileServer.connectionCount.k();
            composer.W(66104786);
            Object uploadsEffect = composer.M();
            if (uploadsEffect == empty) {
                // CacheCleanupLoader receives refreshTick and is passed to J.d_2.e alongside the
                // uploads count, letting it change refreshTick so the listing is rebuilt.
                uploadsEffect = new CacheCleanupLoader(refreshTick, null);
                composer.g0(uploadsEffect);
            }
            Function2 onUploads = (Function2) uploadsEffect;
            composer.u();
            J.d_2.e(composer, uploads, onUploads);
            u.z_2 listState = u.C_2.a(0, 3, composer);
            composer.W(66108007);
            Object listFocusValue = composer.M();
            // Two focus handles: listFocus goes to the list or the empty-folder row, and
            // dialogFocus is shared by every overlay below.
            a0.q_2 listFocus = (a0.q_2) (listFocusValue == empty ? s1.a_2.a(composer) : listFocusValue);
            Object dialogFocusValue = c.b_2.j(66109575, composer);
            a0.q_2 dialogFocus = (a0.q_2) (dialogFocusValue == empty ? s1.a_2.a(composer) : dialogFocusValue);
            Object scrollValue = c.b_2.j(66111117, composer);
            if (scrollValue == empty) {
                // Maps a directory path to a saved list position; openDirectory writes to it and
                // FileRetryTask receives it.
                scrollValue = new HashMap<>();
                composer.g0(scrollValue);
            }
            HashMap scrollStore = (HashMap) scrollValue;
            composer.u();
            kotlin.Unit unit = c3.n_2.a;
            composer.W(66113223);
            boolean contextChanged = composer.i(context);
            Object startupValue = composer.M();
            if (contextChanged || startupValue == empty) {
                // StoragePermissionEffect can update the permission flag and refreshTick and reach
                // listFocus; it is rebuilt only when the context changes and is passed to J.d_2.e
                // with a constant key.
                startupValue = new StoragePermissionEffect(hasStoragePermission, context, refreshTick, listFocus, null);
                composer.g0(startupValue);
            }
            Function2 startupEffect = (Function2) startupValue;
            composer.u();
            J.d_2.e(composer, unit, startupEffect);
            // The six overlay values that receive dialogFocus; ResetIfIdleTask is passed to
            // J.d_2.h with all six, so opening or closing any of those overlays reaches it.
            Object[] dialogKeys = {(File) actionTarget.getValue(), (c3.g) confirmRequest.getValue(), (c3.l_2) inputRequest.getValue(),
                    (File) infoFile.getValue(), (String) notice.getValue(), (String) receiveAddress.getValue()};
            composer.W(66120280);
            Object dialogEffectValue = composer.M();
            if (dialogEffectValue == empty) {
                dialogEffectValue = (p3.e_2) (receiver, cont) -> ResetIfIdleTaskKt.ResetIfIdleTask(actionTarget, confirmRequest, inputRequest, infoFile, notice, receiveAddress, dialogFocus, (kotlin.coroutines.Continuation) cont);
                composer.g0(dialogEffectValue);
            }
            Function2 dialogEffect = (Function2) dialogEffectValue;
            composer.u();
            J.d_2.h(dialogKeys, dialogEffect, composer);
            // The root whose directory is the current one, if any.
            Iterator iterator = roots.iterator();
            Object found;
            Root candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Root) found;
            } while (!Intrinsics.areEqual(((File) currentDir.getValue()).getPath(), candidate.dir.getPath()));
            Root currentRoot = (Root) found;
            composer.W(66144540);
            boolean entriesChangedForActions = composer.i(entries);
            Object openActionsValue = composer.M();
            if (entriesChangedForActions || openActionsValue == empty) {
                // Rebuilt whenever the entries list changes, because FileSelector keeps the list
                // it was given.
                openActionsValue = new FileSelector(entries, selected, actionTarget, 0);
                composer.g0(openActionsValue);
            }
            Function0 openSelectionActions = (Function0) openActionsValue;
            composer.u();
            // Back handling is turned off while the player is open, leaving back presses to the
            // player.
            boolean backEnabled = (PlaySource) playSource.getValue() == null;
            composer.W(66225456);
            boolean backChanged = composer.i(currentRoot) | composer.i(roots) | composer.i(scrollStore) | composer.g(listState) | composer.i(scope);
            int onCloseBits = $dirty & 0x70;
            // onCloseBits equal to 32 means the caller's onClose changed, so the back action is
            // rebuilt around the new callback.
            boolean backInvalid = backChanged | onCloseBits == 32;
            Object backValue = composer.M();
            if (backInvalid || backValue == empty) {
                // The back action receives every overlay holder plus the navigation state
                // (currentRoot, roots, scroll store, list state), so back presses can close
                // overlays and navigate folders from one place.
                backValue = new StateResetter(p3.a_2.of(onClose), textPreview, previewImage, inputRequest, confirmRequest, infoFile, notice, receiveAddress, actionTarget, selectionMode, selected, currentRoot, roots, currentDir,
                        scrollStore, listState, scope, listFocus);
                composer.g0(backValue);
            }
            Function0 backAction = (Function0) backValue;
            composer.u();
            androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, backAction, composer, 0, 0);
            V.l_2 companion = V.l_2.a;
            V.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            // The outermost box fills the screen with the theme's bgTop colour; the main column
            // and every overlay are its children.
            V.o_2 rootModifier = androidx.compose.foundation.a_2.c(style.colorScheme.bgTop, fillMaxSize);
            V.g boxAlignment = V.b_2.c;
            s0.E rootPolicy = t.p_2.e(boxAlignment, false);
            int rootKeyHash = J.d_2.F(composer);
            J.n0_2 rootLocals = composer.z();
            V.o_2 rootNode = V.a_2.d(composer, rootModifier);
            u0.i_2 rootFactory = c.b_2.x(u0.k_2.I1, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            u0.h_2 rootSetKeyHash = c.b_2.u(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                c.b_2.z(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            J.d_2.Y(composer, rootNode, u0.j_2.d());
            // The main column fills the box, and the values 24 and 16 are passed with it to a_2.i.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion), 24, 16);
            t.b_2 arrangementStart = t.k_2.a;
            t.d_2 arrangementTop = t.k_2.c;
            V.e_2 alignStart = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(arrangementTop, alignStart, composer, 0);
            int columnKeyHash = J.d_2.F(composer);
            J.n0_2 columnLocals = composer.z();
            V.o_2 columnNode = V.a_2.d(composer, columnModifier);
            u0.i_2 columnFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            u0.h_2 columnSetKeyHash = c.b_2.v(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            J.d_2.Y(composer, columnNode, u0.j_2.d());
            V.f_2 centerVertically = V.b_2.L1;
            float gap = 8;
            // The header row spaces its children by gap (8) and centres them vertically.
            t.f0_2 headerPolicy = t.e0_2.b(t.k_2.h(gap), centerVertically, composer, 54);
            int headerKeyHash = J.d_2.F(composer);
            J.n0_2 headerLocals = composer.z();
            V.o_2 headerNode = V.a_2.d(composer, companion);
            u0.i_2 headerFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            u0.h_2 headerSetKeyHash = c.b_2.w(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                c.b_2.z(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            J.d_2.Y(composer, headerNode, u0.j_2.d());
            t.h0_2 rowScope = t.h0_2.a;
            long titleSize = m6.k_2.S(24);
            I0.z_2 boldWeight = I0.z_2.d;
            LauncherComposables2.launcherText("\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0644\u0641\u0627\u062a", titleSize, 0L, a.a_2.r(), null, 0,
                    null, false, composer, 3126, 244);
            // A child weighted 1.0F in the row takes the leftover width between the title and the
            // buttons.
            t.c_2.b(composer, t.g0_2.b(rowScope, 1.0F));
            composer.W(1041136385);
            // The paste button is shown only while the clipboard holds items; its label ends with
            // the count, for example "(3)" for three files.
            if (!((List) clipboard.getValue()).isEmpty()) {
                String pasteLabel = "\u0644\u0635\u0642 \u0647\u0646\u0627 (" + ((List) clipboard.getValue()).size() + ")";
                composer.W(1041138834);
                boolean pasteChanged = composer.i(scope);
                Object pasteValue = composer.M();
                if (pasteChanged || pasteValue == empty) {
                    // Keyed only on scope, because the other arguments are state holders whose
                    // values FileOperationTask can read when it runs.
                    pasteValue = new FileOperationTask(clipboard, clipboardCut, currentDir, errorMessage, scope, statusMessage, refreshTick, selected, selectionMode);
                    composer.g0(pasteValue);
                }
                Function0 pasteAction = (Function0) pasteValue;
                composer.u();
                LauncherComposables2.pillButton(pasteLabel, true, null, true, p3.a_2.of(pasteAction), composer, 3120, 4);
            }
            composer.u();
            composer.W(1041139817);
            // The cancel button shares the paste condition, so both appear and disappear together.
            if (!((List) clipboard.getValue()).isEmpty()) {
                composer.W(1041141770);
                Object cancelValue = composer.M();
                if (cancelValue == empty) {
                    cancelValue = new ResetActions(clipboard, clipboardCut, 8);
                    composer.g0(cancelValue);
                }
                Function0 cancelAction = (Function0) cancelValue;
                composer.u();
                LauncherComposables2.pillButton("\u0625\u0644\u063a\u0627\u0621", false, null, true, p3.a_2.of(cancelAction), composer, 27702, 4);
            }
            composer.u();
            composer.W(1041144948);
            // Rebuilt when the context or prefs object changes; the receive action can write
            // receiveAddress, which opens its overlay further down.
            boolean receiveChanged = composer.i(context) | composer.i(prefs);
            Object receiveActionValue = composer.M();
            if (receiveChanged || receiveActionValue == empty) {
                receiveActionValue = new LauncherActions(context, prefs, currentDir, hasStoragePermission, statusMessage, receiveAddress);
                composer.g0(receiveActionValue);
            }
            Function0 receiveAction = (Function0) receiveActionValue;
            composer.u();
            LauncherComposables2.pillButton("\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0645\u0644\u0641\u0627\u062a", false, null, true, p3.a_2.of(receiveAction),
                    composer, 3126, 4);
            composer.W(1041147500);
            boolean newFolderChanged = composer.i(scope);
            Object newFolderValue = composer.M();
            if (newFolderChanged || newFolderValue == empty) {
                // The new-folder action receives inputRequest, which drives the input dialog
                // below, plus the status holders used by operations.
                newFolderValue = new DeferredAction4(currentDir, scope, errorMessage, statusMessage, refreshTick, selected, selectionMode, inputRequest);
                composer.g0(newFolderValue);
            }
            Function0 newFolderAction = (Function0) newFolderValue;
            composer.u();
            LauncherComposables2.pillButton("\u0645\u062c\u0644\u062f \u062c\u062f\u064a\u062f", false, null, true, p3.a_2.of(newFolderAction), composer, 3126, 4);
            boolean allSelected;
            // True only for a non-empty listing where the selection size equals the entry count,
            // for example 5 of 5; an empty folder gives false and hides the button.
            if (!entries.isEmpty() && ((Set) selected.getValue()).size() == entries.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            composer.W(1041159015);
            if (!entries.isEmpty()) {
                String selectAllLabel = allSelected ? "\u0625\u0644\u063a\u0627\u0621 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644"
                        : "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644";
                composer.W(1041162301);
                boolean selectAllChanged = composer.h(allSelected) | composer.i(entries);
                Object selectAllValue = composer.M();
                if (selectAllChanged || selectAllValue == empty) {
                    // TaskRunner keeps allSelected and the entries list, so it is rebuilt when
                    // either changes and the next press inverts the current state.
                    selectAllValue = new TaskRunner(allSelected, entries, selected, selectionMode, 1);
                    composer.g0(selectAllValue);
                }
                Function0 selectAllAction = (Function0) selectAllValue;
                composer.u();
                LauncherComposables2.pillButton(selectAllLabel, allSelected, null, true, p3.a_2.of(selectAllAction), composer, 3072, 4);
            }
            composer.u();
            // While selection mode is on, the label includes the current selection count.
            String multiSelectLabel = isSelectionMode(selectionMode)
                    ? s1.a_2.d("\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u062a\u062d\u062f\u064a\u062f (",
                    ((Set) selected.getValue()).size(), ")")
                    : "\u062a\u062d\u062f\u064a\u062f \u0645\u062a\u0639\u062f\u062f";
            boolean multiSelectActive = isSelectionMode(selectionMode);
            composer.W(1041170621);
            Object multiSelectValue = composer.M();
            if (multiSelectValue == empty) {
                multiSelectValue = new ResetActions(selectionMode, selected, 9);
                composer.g0(multiSelectValue);
            }
            Function0 multiSelectAction = (Function0) multiSelectValue;
            composer.u();
            LauncherComposables2.pillButton(multiSelectLabel, multiSelectActive, null, true, p3.a_2.of(multiSelectAction), composer, 27648, 4);
            composer.W(1041172968);
            // The actions button appears only in selection mode with at least one selected file,
            // and its label shows the count.
            if (isSelectionMode(selectionMode) && !((Collection) (Set) selected.getValue()).isEmpty()) {
                String actionsLabel = "\u0625\u062c\u0631\u0627\u0621\u0627\u062a (" + ((Set) selected.getValue()).size() + ")";
                composer.W(1041175696);
                boolean actionsChanged = composer.i(entries);
                Object actionsValue = composer.M();
                if (actionsChanged || actionsValue == empty) {
                    actionsValue = new FileSelector(entries, selected, actionTarget, 1);
                    composer.g0(actionsValue);
                }
                Function0 actionsAction = (Function0) actionsValue;
                composer.u();
                LauncherComposables2.pillButton(actionsLabel, true, null, true, p3.a_2.of(actionsAction), composer, 3120, 4);
            }
            composer.u();
            int sortKind = sortMode.k();
            // Sort mode 1 and 2 each have their own label, and any other value, including the
            // starting 0, shows the third.
            String sortLabel = sortKind != 1
                    ? sortKind != 2 ? "\u062a\u0631\u062a\u064a\u0628: \u0627\u0644\u0627\u0633\u0645"
                    : "\u062a\u0631\u062a\u064a\u0628: \u0627\u0644\u062d\u062c\u0645"
                    : "\u062a\u0631\u062a\u064a\u0628: \u0627\u0644\u062a\u0627\u0631\u064a\u062e";
            composer.W(1041181120);
            Object sortActionValue = composer.M();
            if (sortActionValue == empty) {
                sortActionValue = new ToggleAction(sortMode, 5);
                composer.g0(sortActionValue);
            }
            Function0 sortAction = (Function0) sortActionValue;
            composer.u();
            LauncherComposables2.chip(sortLabel, false, null, true, null, p3.a_2.of(sortAction), composer, 199728, 20);
            // The hidden-files chip shows one of two labels and is drawn as selected while hidden
            // files are shown.
            String hiddenLabel = ((Boolean) showHidden.getValue()).booleanValue()
                    ? "\u0627\u0644\u0645\u062e\u0641\u064a: \u0638\u0627\u0647\u0631"
                    : "\u0627\u0644\u0645\u062e\u0641\u064a: \u0645\u062e\u0641\u064a";
            boolean hiddenShown = (Boolean) showHidden.getValue();
            composer.W(1041184923);
            Object hiddenActionValue = composer.M();
            if (hiddenActionValue == empty) {
                hiddenActionValue = new StateObserver(showHidden, 25);
                composer.g0(hiddenActionValue);
            }
            Function0 hiddenAction = (Function0) hiddenActionValue;
            composer.u();
            LauncherComposables2.chip(hiddenLabel, hiddenShown, null, true, null, p3.a_2.of(hiddenAction), composer, 199680, 20);
            composer.W(1041187380);
            // Uses the same onClose change test as the back action, so closing always calls the
            // latest callback.
            boolean closeChanged = onCloseBits == 32;
            Object closeValue = composer.M();
            if (closeChanged || closeValue == empty) {
                closeValue = new CallbackDispatcher(onClose, 12);
                composer.g0(closeValue);
            }
            Function0 closeAction = (Function0) closeValue;
            composer.u();
            LauncherComposables2.pillButton("\u0625\u063a\u0644\u0627\u0642", false, null, true, p3.a_2.of(closeAction), composer, 3126, 4);
            composer.t();
            // The path is wrapped in the Unicode isolate marks U+2066 and U+2069, so it keeps its
            // own direction inside the surrounding text.
            LauncherComposables2.launcherText(C.j_2.i("\u2066", ((File) currentDir.getValue()).getPath(), "\u2069"), m6.k_2.S(13), style.colorScheme.mute, null,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), 1, null, false, composer, 221232,
                    200);
            // An error takes priority over status; only when the error text is empty is the status
            // text shown, and nothing is drawn when both are empty.
            String message = getErrorMessage(errorMessage);
            if (message.length() == 0) {
                message = getStatusMessage(statusMessage);
            }
            composer.W(588199230);
            if (message.length() > 0) {
                LauncherComposables2.launcherText(message, m6.k_2.S(14), style.getAccent(), null,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0, null, false, composer,
                        24624, 232);
            }
            composer.u();
            composer.W(588202791);
            // The permission banner and its grant button are shown only while the flag is false.
            if (!hasStoragePermission(hasStoragePermission)) {
                V.o_2 permissionModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                t.f0_2 permissionPolicy = t.e0_2.b(t.k_2.h(gap), centerVertically, composer, 54);
                int permissionKeyHash = J.d_2.F(composer);
                J.n0_2 permissionLocals = composer.z();
                V.o_2 permissionNode = V.a_2.d(composer, permissionModifier);
                u0.i_2 permissionFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(permissionFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 permissionSetKeyHash = c.b_2.w(composer, permissionPolicy, composer, permissionLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), permissionKeyHash)) {
                    c.b_2.z(permissionKeyHash, composer, permissionKeyHash, permissionSetKeyHash);
                }
                J.d_2.Y(composer, permissionNode, u0.j_2.d());
                LauncherComposables2.launcherText("SUL \u064a\u062d\u062a\u0627\u062c \u0635\u0644\u0627\u062d\u064a\u0629 \u00ab\u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0643\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a\u00bb \u0639\u0634\u0627\u0646 \u064a\u0639\u0631\u0636 \u0648\u064a\u0639\u062f\u0651\u0644 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062c\u0647\u0627\u0632.",
                        m6.k_2.S(14), c0.q_2.e(4294951501L), null, null, 0, null, false, composer, 438, 248);
                composer.W(1041208447);
                boolean grantChanged = composer.i(scope) | composer.i(context);
                Object grantValue = composer.M();
                if (grantChanged || grantValue == empty) {
                    // StartupJob2 receives the permission flag and refreshTick, so after a grant
                    // it can update both and trigger a new listing.
                    grantValue = new StartupJob2(scope, context, hasStoragePermission, refreshTick);
                    composer.g0(grantValue);
                }
                Function0 grantAction = (Function0) grantValue;
                composer.u();
                LauncherComposables2.pillButton("\u0625\u0639\u0637\u0627\u0621 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629", true, null,
                        true, p3.a_2.of(grantAction), composer, 3126, 4);
                composer.t();
            }
            composer.u();
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            V.o_2 bodyModifier = t.y_2.a(companion);
            float bodyGap = 12;
            // The body row puts the sidebar and the file pane side by side, bodyGap (12) apart.
            t.f0_2 bodyPolicy = t.e0_2.b(t.k_2.h(bodyGap), V.b_2.K1, composer, 6);
            int bodyKeyHash = J.d_2.F(composer);
            J.n0_2 bodyLocals = composer.z();
            V.o_2 bodyNode = V.a_2.d(composer, bodyModifier);
            u0.i_2 bodyFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(bodyFactory);
            } else {
                composer.j0();
            }
            u0.h_2 bodySetKeyHash = c.b_2.w(composer, bodyPolicy, composer, bodyLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), bodyKeyHash)) {
                c.b_2.z(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
            }
            J.d_2.Y(composer, bodyNode, u0.j_2.d());
            // The sidebar's width is set from 220 and scrolls on its own, apart from the file
            // list.
            V.o_2 sidebarModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                    220)), ScrollKt.rememberScrollState(composer));
            float sidebarGap = 6;
            t.x_2 sidebarPolicy = t.v_2.a(t.k_2.h(sidebarGap), alignStart, composer, 6);
            int sidebarKeyHash = J.d_2.F(composer);
            J.n0_2 sidebarLocals = composer.z();
            V.o_2 sidebarNode = V.a_2.d(composer, sidebarModifier);
            u0.i_2 sidebarFactory = u0.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(sidebarFactory);
            } else {
                composer.j0();
            }
            u0.h_2 sidebarSetKeyHash = c.b_2.v(composer, sidebarPolicy, composer, sidebarLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), sidebarKeyHash)) {
                c.b_2.z(sidebarKeyHash, composer, sidebarKeyHash, sidebarSetKeyHash);
            }
            J.d_2.Y(composer, sidebarNode, u0.j_2.d());
            composer.W(1568927585);
            // Draws one card per storage root; each card is marked selected through y3.q_2.w0
            // applied to the current path and the root's path.
            for (Root root : (List<Root>) roots) {
                String path = ((File) currentDir.getValue()).getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                String rootPath = root.dir.getPath();
                Intrinsics.checkNotNullExpressionValue(rootPath, "getPath(...)");
                boolean insideRoot = y3.q_2.w0(path, rootPath);
                composer.W(532796050);
                // The root itself is part of the key, so each card's action always opens its own
                // root.
                boolean rootChanged = composer.i(scrollStore) | composer.g(listState) | composer.i(scope) | composer.i(root);
                Object rootActionValue = composer.M();
                if (rootChanged || rootActionValue == empty) {
                    rootActionValue = new DeferredAction4(root, scrollStore, listState, scope, currentDir, selected, selectionMode, listFocus);
                    composer.g0(rootActionValue);
                }
                Function0 rootAction = (Function0) rootActionValue;
                composer.u();
                // $default 5 leaves modifier and onLongClick at their defaults, and 24576 marks
                // the content slot as already reported.
                SelectableItem(null, insideRoot, null, rootAction, R.f_2.b(-1779308900, new ComposeScreenContent(root, 3, style), composer), composer, 24576, 5);
            }
            composer.u();
            composer.t();
            // The file pane takes the remaining width of the body row through a weight of 1.0F.
            V.o_2 paneModifier = androidx.compose.foundation.layout.c_2.b(t.g0_2.b(rowScope, 1.0F));
            t.b_2 paneArrangementStart = t.k_2.a;
            t.d_2 paneArrangementTop = t.k_2.c;
            t.x_2 panePolicy = t.v_2.a(paneArrangementTop, alignStart, composer, 0);
            int paneKeyHash = J.d_2.F(composer);
            J.n0_2 paneLocals = composer.z();
            V.o_2 paneNode = V.a_2.d(composer, paneModifier);
            u0.i_2 paneFactory = c.b_2.x(u0.k_2.I1, composer);
            if (composer.C()) {
                composer.m(paneFactory);
            } else {
                composer.j0();
            }
            u0.h_2 paneSetKeyHash = c.b_2.v(composer, panePolicy, composer, paneLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), paneKeyHash)) {
                c.b_2.z(paneKeyHash, composer, paneKeyHash, paneSetKeyHash);
            }
            J.d_2.Y(composer, paneNode, u0.j_2.d());
            // An empty listing shows a single card carrying listFocus, so the D-pad still has a
            // target.
            if (entries.isEmpty()) {
                composer.W(1392787271);
                V.o_2 emptyModifier = androidx.compose.ui.focus.a_2.b(companion, listFocus);
                composer.W(1568951406);
                boolean upChanged = composer.i(currentRoot) | composer.i(roots) | composer.i(scrollStore) | composer.g(listState) | composer.i(scope);
                Object upValue = composer.M();
                if (upChanged || upValue == empty) {
                    // Built from the same values tryNavigateUp takes, so the empty row's click
                    // works from the parent-folder logic.
                    upValue = new FileOperationTask(currentRoot, roots, currentDir, scrollStore, listState, scope, selected, selectionMode, listFocus);
                    composer.g0(upValue);
                }
                Function0 upAction = (Function0) upValue;
                composer.u();
                // $default 6 leaves selected false and onLongClick null while keeping
                // emptyModifier, which carries listFocus.
                SelectableItem(emptyModifier, false, null, upAction, R.f_2.b(1037252449, new ComposeScreenContent(style, hasStoragePermission), composer), composer, 24576, 6);
                composer.u();
            } else {
                composer.W(1568957689);
                V.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion);
                t.g itemSpacing = t.k_2.h(5);
                composer.W(1568960913);
                // The list content is rebuilt when entries, scroll data, scope, context, onClose
                // or style change; the many state holders it also receives are read when items
                // draw.
                boolean listChanged = composer.i(entries) | composer.i(scrollStore) | composer.g(listState) | composer.i(scope) | composer.i(context) | onCloseBits == 32 | composer.g(style);
                Object listContentValue = composer.M();
                if (listChanged || listContentValue == empty) {
                    listContentValue = new FileListContent(entries, listFocus, scrollStore, listState, scope, context, onClose, selected, actionTarget, selectionMode, currentDir, playSource, previewImage, errorMessage,
                            statusMessage, refreshTick, textPreview, style, clipboard, clipboardCut);
                    composer.g0(listContentValue);
                }
                Function1 listContent = (Function1) listContentValue;
                composer.u();
                // The list uses the remembered listState, so openDirectory can store its position
                // before switching folders.
                androidx.compose.foundation.lazy.LazyListKt.LazyColumn(listModifier, listState, null, false, itemSpacing, null, null, false, listContent, composer, 24582, 236);
                composer.u();
            }
            composer.t();
            composer.t();
            // A fixed help line sits under the body row, spaced by sidebarGap (6).
            LauncherComposables2.launcherText("\u0645\u0648\u0627\u0641\u0642: \u0641\u062a\u062d \u2022 \u0636\u063a\u0637\u0629 \u0645\u0637\u0648\u0651\u0644\u0629 \u0639\u0644\u0649 \u0645\u0648\u0627\u0641\u0642: \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0625\u062c\u0631\u0627\u0621\u0627\u062a (\u0646\u0633\u062e\u060c \u0646\u0642\u0644\u060c \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u0645\u064a\u0629\u060c \u062d\u0630\u0641\u060c \u0645\u0634\u0627\u0631\u0643\u0629) \u2022 \u00ab\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0645\u0644\u0641\u0627\u062a\u00bb: \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u062c\u0644\u062f \u2022 \u0631\u062c\u0648\u0639: \u0627\u0644\u0645\u062c\u0644\u062f \u0627\u0644\u0633\u0627\u0628\u0642",
                    m6.k_2.S(12), style.colorScheme.mute, null,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, sidebarGap, 0.0F, 0.0F, 13), 0, null, false, composer, 24630,
                    232);
            composer.t();
            // Overlays are added after the main column inside the same root box, so they draw
            // above the file list; each appears only while its holder is non-null or non-empty.
            File target = (File) actionTarget.getValue();
            composer.W(-342939574);
            if (target != null) {
                // More than one selected file switches the action panel to its multi-file form.
                boolean multiple = ((Set) selected.getValue()).size() > 1;
                PanelContainer(R.f_2.b(1817893558,
                        new SettingsOptionsContent(multiple, target, selected, scrollStore, listState, scope, context, p3.a_2.of(onClose), p3.a_2.of(openSelectionActions), prefs, actionTarget, currentDir, selectionMode, listFocus,
                        playSource, previewImage, errorMessage, statusMessage, refreshTick, textPreview, clipboard, clipboardCut, inputRequest, confirmRequest, notice, infoFile, dialogFocus), composer), composer,
                        6);
            }
            composer.u();
            c3.g confirm = (c3.g) confirmRequest.getValue();
            composer.W(-342874163);
            if (confirm != null) {
                // A confirm request is a pair of the message and the callback to run when
                // confirmed.
                String confirmText = (String) confirm.a();
                Function0 onConfirm = (Function0) confirm.b();
                PanelContainer(R.f_2.b(-1914630335, new ComposeSlotLambda(confirmText, dialogFocus, onConfirm, confirmRequest), composer), composer, 6);
            }
            composer.u();
            c3.l_2 input = (c3.l_2) inputRequest.getValue();
            composer.W(-342859996);
            if (input != null) {
                String inputTitle = (String) input.a();
                String initialText = (String) input.b();
                Function1 onSubmit = (Function1) input.c();
                composer.W(588402608);
                // The text field's state is created again from initialText whenever the title
                // changes, so a new prompt does not keep the previous typing.
                boolean titleChanged = composer.g(inputTitle);
                Object inputTextValue = composer.M();
                if (titleChanged || inputTextValue == empty) {
                    inputTextValue = J.d_2.N(initialText);
                    composer.g0(inputTextValue);
                }
                J.b0_2 inputText = (J.b0_2) inputTextValue;
                composer.u();
                PanelContainer(R.f_2.b(-6129508, new ComposeSlotLambda2(inputTitle, dialogFocus, onSubmit, inputText, inputRequest, 2), composer), composer, 6);
            }
            composer.u();
            File info = (File) infoFile.getValue();
            composer.W(-342839972);
            if (info != null) {
                composer.W(588421963);
                boolean infoChanged = composer.g(info);
                Object statsValue = composer.M();
                if (infoChanged || statsValue == empty) {
                    // Stats are computed once per shown file and reused on later passes; the pair
                    // holds total bytes and file count.
                    statsValue = StreamUtils.computeFileStats(info);
                    composer.g0(statsValue);
                }
                c3.g stats = (c3.g) statsValue;
                composer.u();
                long totalBytes = ((Number) stats.a()).longValue();
                int fileCount = ((Number) stats.b()).intValue();
                PanelContainer(R.f_2.b(-310705379, new FileInfoDialog(info, style, totalBytes, fileCount, dialogFocus, infoFile), composer), composer, 6);
            }
            composer.u();
            composer.W(-342813428);
            if (((String) notice.getValue()).length() > 0) {
                // The notice dialog receives notice itself, and the overlay closes once that text
                // is empty again.
                PanelContainer(R.f_2.b(-87233408, new SettingsContent2(style, dialogFocus, notice, 8), composer), composer, 6);
            }
            composer.u();
            composer.W(-342783708);
            if (((String) receiveAddress.getValue()).length() > 0) {
                // The receive dialog stays open while receiveAddress holds text.
                PanelContainer(R.f_2.b(360824105, new ComposeSlotLambda(style, dialogFocus, currentDir, receiveAddress), composer), composer, 6);
            }
            composer.u();
            File image = getPreviewFile(previewImage);
            composer.W(-342738994);
            if (image != null) {
                composer.W(588522990);
                boolean imageChanged = composer.g(image);
                Object bitmapValue = composer.M();
                if (imageChanged || bitmapValue == empty) {
                    // The bitmap is decoded again only when a different image is chosen, with 1920
                    // passed as the size argument to decodeScaledBitmap.
                    bitmapValue = StreamUtils.decodeScaledBitmap(image, 1920);
                    composer.g0(bitmapValue);
                }
                c0.g bitmap = (c0.g) bitmapValue;
                composer.u();
                V.o_2 overlayBase = androidx.compose.foundation.layout.c_2.c(companion);
                int unspecifiedColor = c0.v_2.h;
                V.o_2 overlayModifier = androidx.compose.foundation.a_2.c(c0.q_2.u(), overlayBase);
                composer.W(588526488);
                Object closeImageValue = composer.M();
                if (closeImageValue == empty) {
                    closeImageValue = new StateObserver(previewImage, 26);
                    composer.g0(closeImageValue);
                }
                Function0 closeImage = (Function0) closeImageValue;
                composer.u();
                // Clicking the full-screen preview closes it by way of a StateObserver on
                // previewImage.
                V.o_2 overlayClickable = LauncherComposables2.dpadClickableNoLongPress(overlayModifier, p3.a_2.of(closeImage));
                s0.E overlayPolicy = t.p_2.e(V.b_2.y, false);
                int overlayKeyHash = J.d_2.F(composer);
                J.n0_2 overlayLocals = composer.z();
                V.o_2 overlayNode = V.a_2.d(composer, overlayClickable);
                u0.i_2 overlayFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(overlayFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 overlaySetKeyHash = c.b_2.u(composer, overlayPolicy, composer, overlayLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), overlayKeyHash)) {
                    c.b_2.z(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                J.d_2.Y(composer, overlayNode, u0.j_2.d());
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // A bitmap that could not be decoded (null) shows an error label in place of the
                // image.
                if (bitmap != null) {
                    composer.W(1041524018);
                    androidx.compose.foundation.ImageKt.Image(bitmap, image.getName(), androidx.compose.foundation.layout.c_2.c(companion), s0.i_2.b, 0, composer, 24960,
                            232);
                    composer.u();
                } else {
                    composer.W(1041526580);
                    LauncherComposables2.launcherText("\u062a\u0639\u0630\u0651\u0631 \u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629",
                            m6.k_2.S(18), c0.q_2.w(), null, null, 0, null, false, composer, 438, 248);
                    composer.u();
                }
                String imageName = image.getName();
                Intrinsics.checkNotNullExpressionValue(imageName, "getName(...)");
                LauncherComposables2.launcherText(imageName, m6.k_2.S(14), c0.q_2.w(), null,
                        androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, V.b_2.Z), bodyGap), 0, null, false, composer, 432, 232);
                composer.t();
                composer.W(588538623);
                Object imageFocusEffectValue = composer.M();
                if (imageFocusEffectValue == empty) {
                    imageFocusEffectValue = (p3.e_2) (owner, completion) -> DelayedRunTaskKt.DelayedRunTask(dialogFocus, (kotlin.coroutines.Continuation) completion);
                    composer.g0(imageFocusEffectValue);
                }
                Function2 imageFocusEffect = (Function2) imageFocusEffectValue;
                composer.u();
                // The focus task is passed with the image as its key, so each newly opened image
                // runs it again with dialogFocus.
                J.d_2.e(composer, image, imageFocusEffect);
                // A second clickable child holds dialogFocus, so the preview can also be closed
                // with the D-pad; it also works on previewImage.
                V.o_2 focusTargetModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 1), dialogFocus);
                composer.W(588542584);
                Object closeImageFocusValue = composer.M();
                if (closeImageFocusValue == empty) {
                    closeImageFocusValue = new StateObserver(previewImage, 27);
                    composer.g0(closeImageFocusValue);
                }
                Function0 closeImageFromFocus = (Function0) closeImageFocusValue;
                composer.u();
                V.o_2 focusTargetClickable = LauncherComposables2.dpadClickableNoLongPress(focusTargetModifier, p3.a_2.of(closeImageFromFocus));
                s0.E focusTargetPolicy = t.p_2.e(boxAlignment, false);
                int focusTargetKeyHash = J.d_2.F(composer);
                J.n0_2 focusTargetLocals = composer.z();
                V.o_2 focusTargetNode = V.a_2.d(composer, focusTargetClickable);
                u0.i_2 focusTargetFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(focusTargetFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 focusTargetSetKeyHash = c.b_2.u(composer, focusTargetPolicy, composer, focusTargetLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), focusTargetKeyHash)) {
                    c.b_2.z(focusTargetKeyHash, composer, focusTargetKeyHash, focusTargetSetKeyHash);
                }
                J.d_2.Y(composer, focusTargetNode, u0.j_2.d());
                composer.t();
            }
            composer.u();
            c3.g textFileContent = getPendingUpload(textPreview);
            composer.W(-342716563);
            // The text preview is a pair of the file and its loaded text.
            if (textFileContent != null) {
                File textFile = (File) textFileContent.a();
                String text = (String) textFileContent.b();
                V.o_2 textOverlayBase = androidx.compose.foundation.layout.c_2.c(companion);
                // A tinted layer covers the whole screen, and 30 is passed with it to a_2.h.
                V.o_2 textOverlayModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(c0.q_2.e(3992977408L),
                        textOverlayBase), 30);
                s0.E textOverlayPolicy = t.p_2.e(boxAlignment, false);
                int textOverlayKeyHash = J.d_2.F(composer);
                J.n0_2 textOverlayLocals = composer.z();
                V.o_2 textOverlayNode = V.a_2.d(composer, textOverlayModifier);
                u0.i_2 textOverlayFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(textOverlayFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 textOverlaySetKeyHash = c.b_2.u(composer, textOverlayPolicy, composer, textOverlayLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), textOverlayKeyHash)) {
                    c.b_2.z(textOverlayKeyHash, composer, textOverlayKeyHash, textOverlaySetKeyHash);
                }
                J.d_2.Y(composer, textOverlayNode, u0.j_2.d());
                t.x_2 textColumnPolicy = t.v_2.a(paneArrangementTop, alignStart, composer, 0);
                int textColumnKeyHash = J.d_2.F(composer);
                J.n0_2 textColumnLocals = composer.z();
                V.o_2 textColumnNode = V.a_2.d(composer, companion);
                u0.i_2 textColumnFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(textColumnFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 textColumnSetKeyHash = c.b_2.v(composer, textColumnPolicy, composer, textColumnLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), textColumnKeyHash)) {
                    c.b_2.z(textColumnKeyHash, composer, textColumnKeyHash, textColumnSetKeyHash);
                }
                J.d_2.Y(composer, textColumnNode, u0.j_2.d());
                String textFileName = textFile.getName();
                Intrinsics.checkNotNullExpressionValue(textFileName, "getName(...)");
                long nameSize = m6.k_2.S(18);
                int unspecifiedColor = c0.v_2.h;
                long white = c0.q_2.w();
                I0.z_2 nameWeight = I0.z_2.d;
                LauncherComposables2.launcherText(textFileName, nameSize, white, a.a_2.r(), null, 0, null, false, composer, 3504, 240);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                V.o_2 textBoxBase = m0.c_2.j(androidx.compose.foundation.layout.c_2.e(t.y_2.a(companion)), y.g.b(bodyGap));
                V.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(c0.q_2.e(4279637531L),
                        textBoxBase), bodyGap);
                s0.E textBoxPolicy = t.p_2.e(boxAlignment, false);
                int textBoxKeyHash = J.d_2.F(composer);
                J.n0_2 textBoxLocals = composer.z();
                V.o_2 textBoxNode = V.a_2.d(composer, textBoxModifier);
                u0.i_2 textBoxFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(textBoxFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 textBoxSetKeyHash = c.b_2.u(composer, textBoxPolicy, composer, textBoxLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), textBoxKeyHash)) {
                    c.b_2.z(textBoxKeyHash, composer, textBoxKeyHash, textBoxSetKeyHash);
                }
                J.d_2.Y(composer, textBoxNode, u0.j_2.d());
                V.o_2 textScrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));
                t.x_2 textScrollPolicy = t.v_2.a(paneArrangementTop, alignStart, composer, 0);
                int textScrollKeyHash = J.d_2.F(composer);
                J.n0_2 textScrollLocals = composer.z();
                V.o_2 textScrollNode = V.a_2.d(composer, textScrollModifier);
                u0.i_2 textScrollFactory = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(textScrollFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 textScrollSetKeyHash = c.b_2.v(composer, textScrollPolicy, composer, textScrollLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), textScrollKeyHash)) {
                    c.b_2.z(textScrollKeyHash, composer, textScrollKeyHash, textScrollSetKeyHash);
                }
                J.d_2.Y(composer, textScrollNode, u0.j_2.d());
                // Empty text shows a placeholder label instead of a blank box.
                LauncherComposables2.launcherText(text.length() == 0 ? "(\u0641\u0627\u0636\u064a)" : text, m6.k_2.S(13), c0.q_2.e(4292730333L), null,
                        androidx.compose.foundation.layout.c_2.e(companion), 0, O0.g.a(1), false, composer, 25008, 168);
                composer.t();
                composer.t();
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                V.o_2 closeTextModifier = androidx.compose.ui.focus.a_2.b(companion, dialogFocus);
                composer.W(1569267829);
                Object closeTextValue = composer.M();
                if (closeTextValue == empty) {
                    closeTextValue = new StateObserver(textPreview, 28);
                    composer.g0(closeTextValue);
                }
                Function0 closeText = (Function0) closeTextValue;
                composer.u();
                // The close button holds dialogFocus, so the D-pad lands on it when the preview
                // opens.
                LauncherComposables2.pillButton("\u0625\u063a\u0644\u0627\u0642", true, closeTextModifier, false, p3.a_2.of(closeText), composer, 24630, 8);
                composer.t();
                composer.t();
                composer.W(588571871);
                Object textFocusEffectValue = composer.M();
                if (textFocusEffectValue == empty) {
                    textFocusEffectValue = (p3.e_2) (owner, cont) -> DelayedCleanupTaskKt.DelayedCleanupTask((kotlinx.coroutines.CoroutineScope) owner, dialogFocus, (kotlin.coroutines.Continuation) cont);
                    composer.g0(textFocusEffectValue);
                }
                Function2 textFocusEffect = (Function2) textFocusEffectValue;
                composer.u();
                // The delayed focus task is keyed on the file, so it runs again for each newly
                // opened text file.
                J.d_2.e(composer, textFile, textFocusEffect);
            }
            composer.u();
            PlaySource source = (PlaySource) playSource.getValue();
            composer.W(-342687069);
            // The player is grouped by the source title, so switching to another title gives it a
            // new group.
            if (source != null) {
                composer.U(588575612, source.title);
                composer.W(588576695);
                Object closePlayerValue = composer.M();
                if (closePlayerValue == empty) {
                    closePlayerValue = new StateObserver(playSource, 24);
                    composer.g0(closePlayerValue);
                }
                Function0 closePlayer = (Function0) closePlayerValue;
                composer.u();
                // $dirty << 3 & 0x70 moves prefs' field into the player's second slot; for example
                // a changed prefs (4) becomes 32.
                SmartPlayer.playerScreen(source, prefs, null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, closePlayer, composer, $dirty << 3 & 0x70, 12582912, 131068);
                composer.s();
            }
            composer.u();
            composer.t();
        } else {
            composer.Q();
        }
        J.t0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart keeps prefs, the wrapped onClose and the caller's original $changed.
            restartScope.d = new ComposableInvoker(prefs, p3.a_2.of(onClose), $changed, 3);
        }
    }

    /* Remembers the scroll position of the current directory, then opens newDir with an empty selection. */
    public static final void openDirectory(HashMap scrollStore, u.z_2 listState, z3.u_2 scope, J.b0_2 currentDir, J.b0_2 selected, J.b0_2 selectionMode, a0.q_2 listFocus, File newDir) {
        // The position is saved under the old path before currentDir changes; after the switch it
        // would land under the new path.
        scrollStore.put(((File) currentDir.getValue()).getPath(), listState.d.b.k());
        currentDir.setValue(newDir);
        selected.setValue(d3.y_2.c);
        setSelectionMode(selectionMode, false);
        // FileRetryTask is handed to z3.w_2.r on scope with listState, scrollStore, newDir and
        // listFocus, after the state writes above.
        z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> FileRetryTaskKt.FileRetryTask((kotlinx.coroutines.CoroutineScope) owner, listState, scrollStore, newDir, listFocus, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Reads any int state holder; FileManagerScreen calls it with refreshTick.
     */
    public static final int getSortMode(J.g0_2 sortMode$delegate) {
        return sortMode$delegate.k();
    }

    public static final boolean isSelectionMode(J.b0_2 selectionMode$delegate) {
        return (Boolean) selectionMode$delegate.getValue();
    }

    public static final void setSelectionMode(J.b0_2 selectionMode$delegate, boolean z) {
        selectionMode$delegate.setValue(z);
    }

    /**
     * Returns the raw text; the empty string means idle, both here and in startOperation.
     */
    public static final String getStatusMessage(J.b0_2 statusMessage$delegate) {
        return (String) statusMessage$delegate.getValue();
    }

    public static final String getErrorMessage(J.b0_2 errorMessage$delegate) {
        return (String) errorMessage$delegate.getValue();
    }

    public static final File getPreviewFile(J.b0_2 previewFile$delegate) {
        return (File) previewFile$delegate.getValue();
    }

    /**
     * Reads the text-preview holder, which holds a pair of file and text or null.
     */
    public static final c3.g getPendingUpload(J.b0_2 pendingUpload$delegate) {
        return (c3.g) pendingUpload$delegate.getValue();
    }

    public static final boolean hasStoragePermission(J.b0_2 hasStoragePermission$delegate) {
        return (Boolean) hasStoragePermission$delegate.getValue();
    }

    /* Runs block in the background unless another operation is still showing its status. */
    public static final void startOperation(z3.u_2 scope, J.b0_2 statusMessage, J.b0_2 errorMessage, J.g0_2 refreshTick, J.b0_2 selected, J.b0_2 selectionMode, String label,
            Function1 block) {
        // Example: status "" lets the operation start; a second tap while the label is still set
        // returns at once, so operations never overlap through this path.
        if (((String) statusMessage.getValue()).length() > 0) {
            return;
        }
        // The label is set before launching, so any call made before the task finishes already
        // sees a busy status.
        statusMessage.setValue(label);
        // TaskRunner2Kt.taskRunner2 receives block, both message holders, refreshTick and the
        // selection holders.
        z3.w_2.r(scope, null, null, (p3.e_2) (receiver, cont) -> TaskRunner2Kt.taskRunner2((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.jvm.functions.Function1) block, errorMessage, statusMessage, refreshTick, selected, selectionMode, (kotlin.coroutines.Continuation) cont), 3);
    }

    /* Opens the parent directory when it still lies inside one of the storage roots. */
    public static final boolean tryNavigateUp(Root currentRoot, List roots, J.b0_2 currentDir, HashMap scrollStore, u.z_2 listState, z3.u_2 scope, J.b0_2 selected,
            J.b0_2 selectionMode, a0.q_2 listFocus) {
        boolean navigated = false;
        // A non-null currentRoot means the directory is exactly a root, so going up is refused at
        // that level.
        if (currentRoot != null) {
            return false;
        }
        File parent = ((File) currentDir.getValue()).getParentFile();
        // A directory with no parent, such as the file system root, also gives false.
        if (parent == null) {
            return false;
        }
        // An empty roots list skips the search and returns false.
        if (roots == null || !roots.isEmpty()) {
            Iterator iterator = roots.iterator();
            String path;
            String rootPath;
            do {
                if (!iterator.hasNext()) {
                    return navigated;
                }
                Root root = (Root) iterator.next();
                path = parent.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                rootPath = root.dir.getPath();
                Intrinsics.checkNotNullExpressionValue(rootPath, "getPath(...)");
            } while (!y3.q_2.v0(path, false, rootPath));
            // Goes through openDirectory, so the current scroll position is saved and the
            // selection cleared as for any other folder change.
            openDirectory(scrollStore, listState, scope, currentDir, selected, selectionMode, listFocus, parent);
            navigated = true;
        }
        return navigated;
    }

    public static final void navigateOpen(z3.u_2 scope, Context ctx, HashMap scrollStore, u.z_2 listState, J.b0_2 currentDir, J.b0_2 selected, J.b0_2 selectionMode,
            a0.q_2 listFocus, J.b0_2 playSource, J.b0_2 previewImage, Function0 onClose, J.b0_2 statusMessage, J.b0_2 errorMessage, J.g0_2 refreshTick, J.b0_2 textPreview,
            File file) {
        String url;
        // Dispatches on the kind code from LauncherUtils2.fileKind; any code without its own case,
        // 5 included, uses the default branch.
        switch (LauncherUtils2.fileKind(file)) {
            case 0:
                // Kind 0 opens the folder in place, with saved scroll position and cleared
                // selection.
                openDirectory(scrollStore, listState, scope, currentDir, selected, selectionMode, listFocus, file);
                break;
            case 1:
                url = Uri.fromFile(file).toString();
                Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Kinds 1 and 2 both open the player with a file URL and the file's name; the
                // player overlay and the disabled back handler follow from playSource.
                playSource.setValue(new PlaySource(url, name, null, null, null, false, null, 124));
                break;
            case 2:
                url = Uri.fromFile(file).toString();
                Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                playSource.setValue(new PlaySource(url, name2, null, null, null, false, null, 124));
                break;
            case 3:
                // Kind 3 sets previewImage, which opens the full-screen image overlay.
                previewImage.setValue(file);
                break;
            case 4:
                // Copies the APK into the installer's folder, then opens the installer and closes the file
                // manager (DismissSuspendAction); refused while another status message is showing.
                startOperation(scope, statusMessage, errorMessage, refreshTick, selected, selectionMode,
                        "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062c\u0647\u064a\u0632\u2026",
                        (Function1) c -> FileInstallerKt.fileInstaller(ctx, file, () -> {
                            new DismissSuspendAction(p3.a_2.of(onClose), null).g(null, null);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) c));
                break;
            case 6:
                // Kind 6 files under 1,000,000 bytes are loaded into the text preview; for example
                // a 250,000-byte file is shown inline, while a 2,000,000-byte file goes to
                // FileActions.openFile.
                if (file.length() < 1000000L) {
                    z3.w_2.r(scope, null, null, new FileLoader2(file, textPreview, null), 3);
                } else if (!FileActions.openFile(ctx, file)) {
                    // A false result from openFile sets an error message, which the header shows
                    // in preference to status text.
                    errorMessage.setValue("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641");
                }
                break;
            default:
                // Every other kind is handed to FileActions.openFile, with an error message when
                // it returns false.
                if (!FileActions.openFile(ctx, file)) {
                    errorMessage.setValue("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0646\u0648\u0639");
                }
                break;
        }
    }
}
