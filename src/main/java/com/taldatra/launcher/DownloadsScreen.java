/*
 * Draws the body of the installer card. It builds a vertically scrolling column with a title,
 * three tab chips, an optional status line and an optional system-install button for a pending
 * file. Below these come a section chosen by the selected tab index, the list of ready files with
 * install and delete buttons, and a close button. The constructor stores holders shared with the
 * caller, and f reads them on every call. Each click handler is cached in the composer and rebuilt
 * only when the inputs it is keyed on change or when the cached slot still holds the empty
 * sentinel. The actions receive the same holders, such as busy, status and pendingFile, so their
 * updates show on the next call of f.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionTask;
import app.ui2.CallbackDispatcher;
import app.ui2.LauncherActions;
import app.ui2.SetupContentLambda;
import app.ui2.ToggleAction;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state of its own beyond these final fields. Every field is a holder, callback or helper
 * given by the caller, and f reads them fresh on each call instead of copying their values.
 */
public final class DownloadsScreen implements p3.f_2 {
    public final SulTheme theme;
    public final E3.c_2 scope;
    /**
     * Used only on the path without privilege in tab 0, where it is handed to the ActionTask that
     * lets the user choose an APK or XAPK by hand.
     */
    public final d.h_2 filePicker;
    public final Context context;
    /**
     * Handed only to HotspotStarter in the upload tab, and used as one of its two cache keys.
     */
    public final LauncherPrefs controller;
    /**
     * A cache key for every action built from it. It is passed to HomeLoadAction,
     * ActionClickHandler and to CallbackDispatcher in modes 15 and 16.
     */
    public final p3.a_2 onClose;
    /**
     * Attached to the first tab chip through the modifier from androidx.compose.ui.focus.a_2.b.
     */
    public final a0.q_2 tabFocus;
    /**
     * Its k() value is the tab index: 0 for files, 1 for upload, 2 for link or code, 3 for web. It
     * is read once per chip and once more to pick the section.
     */
    public final J.g0_2 selectedTab;
    /**
     * Read as a String, and shown only when its length is above zero. It is also passed to nearly
     * every action so they can report back.
     */
    public final J.b0_2 statusMessage;
    /**
     * Holds a File or null. When it is non-null and ShizukuShell.hasPrivilege() is true, the
     * system-install button appears. Both TransferTask modes receive this holder.
     */
    public final J.b0_2 pendingFile;
    /**
     * Read as a Boolean. Together with downloadProgress it decides whether the download label and
     * the percentage text show progress.
     */
    public final J.b0_2 busy;
    /**
     * Read as a Boolean that only switches the scan button's label between its first-scan and
     * rescan texts.
     */
    public final J.b0_2 scanned;
    /**
     * Read as a List of ExtApk. Each entry becomes one full-width clickable card under the scan
     * button.
     */
    public final J.b0_2 scanResults;
    /**
     * Given to HomeLoadAction, ConditionalLaunchAction's sibling LauncherActions, and the first
     * ready file's install button modifier.
     */
    public final a0.q_2 listFocus;
    public final J.b0_2 urlInput;
    /**
     * Read as a String. A non-empty value adds the button that opens the page through
     * ActionClickHandler.
     */
    public final J.b0_2 pageUrl;
    /**
     * Read as a Number fraction. It counts as progress only while busy is true and the value is at
     * least 0, so a negative value hides the percentage.
     */
    public final J.b0_2 downloadProgress;
    /**
     * Read as a List of c3.g pairs, each holding a File in c and an ApkInfo, possibly null, in d.
     */
    public final J.b0_2 readyFiles;

    /**
     * Stores every argument as given, with no null checks or copies. The caller must pass the same
     * holder objects it later mutates, or f will not see the changes.
     */
    public DownloadsScreen(SulTheme theme, E3.c_2 scope, d.h_2 filePicker, Context context, LauncherPrefs controller, p3.a_2 onClose, a0.q_2 tabFocus, J.g0_2 selectedTab, J.b0_2 statusMessage, J.b0_2 pendingFile, J.b0_2 busy, J.b0_2 scanned, J.b0_2 scanResults, a0.q_2 listFocus, J.b0_2 urlInput, J.b0_2 pageUrl, J.b0_2 downloadProgress, J.b0_2 readyFiles) {
        this.theme = theme;
        this.scope = scope;
        this.filePicker = filePicker;
        this.context = context;
        this.controller = controller;
        this.onClose = onClose;
        this.tabFocus = tabFocus;
        this.selectedTab = selectedTab;
        this.statusMessage = statusMessage;
        this.pendingFile = pendingFile;
        this.busy = busy;
        this.scanned = scanned;
        this.scanResults = scanResults;
        this.listFocus = listFocus;
        this.urlInput = urlInput;
        this.pageUrl = pageUrl;
        this.downloadProgress = downloadProgress;
        this.readyFiles = readyFiles;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The argument order comes from the p3.f_2 signature: the card scope first, then the
        // composer, then an int of change flags.
        t.y_2 cardScope = (t.y_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.h_2.e(cardScope, "$this$SulCard");
        // The body is skipped only when changed & 17 equals 16 and composer.D() returns true; then
        // only composer.Q() runs. For changed = 16, 16 & 17 = 16, so the check reaches D(). For
        // changed = 17 the result is 17 and the full body is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            // The column gets the bound screenHeightDp - 130 from the current Configuration. On a
            // 720 dp screen that is 590. It is wrapped in verticalScroll with a remembered scroll
            // state, so taller content scrolls instead of being clipped.
            V.o_2 columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(companion, 0.0f, ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 130, 1), ScrollKt.rememberScrollState(composer));
            t.b_2 arrangement = t.k_2.a;
            // This 8 is reused for the column spacing, the tab row spacing, the button row spacing
            // in each card and the value passed with the ready-files header.
            float gap = 8;
            t.g columnSpacing = t.k_2.h(gap);
            V.e_2 columnAlignment = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            // The same node setup repeats for every container in this method. Either
            // m(constructor) or j0() is called depending on composer.O, then the policy, locals,
            // hash and modifier setters are applied in that order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // columnHash. Otherwise that step is skipped.
            if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(columnHash))) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnMaterialized, setModifier);
            long titleSize = m6.k_2.S(24);
            // I0.z_2.L1 is used again for the large upload status text further down, so both share
            // one weight.
            I0.z_2 titleWeight = I0.z_2.L1;
            LauncherComposables2.Text("\u0645\u062b\u0628\u0651\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a", titleSize, 0L, titleWeight, null, 0, null, false, composer, 3126, 244);
            t.g tabSpacing = t.k_2.h(gap);
            V.f_2 rowAlignment = V.b_2.K1;
            t.f0_2 tabRowPolicy = t.e0_2.b(tabSpacing, rowAlignment, composer, 6);
            int tabRowHash = composer.P;
            J.n0_2 tabRowLocals = composer.n();
            V.o_2 tabRowMaterialized = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, tabRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, tabRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(tabRowHash))) {
                c.b_2.z(tabRowHash, composer, tabRowHash, setHash);
            }
            J.d_2.Y(composer, tabRowMaterialized, setModifier);
            J.g0_2 tab = selectedTab;
            // Only index 0 highlights this chip. No chip in this row carries index 1, so the row
            // shows three chips for indices 0, 2 and 3.
            boolean filesSelected = tab.k() == 0;
            V.o_2 firstTabModifier = androidx.compose.ui.focus.a_2.b(companion, tabFocus);
            composer.W(-818748191);
            Object cachedFilesTab = composer.M();
            J.V_2 empty = J.l_2.a;
            // This handler has no key checks. It is built once, while the slot holds the empty
            // sentinel, and it captures the tab holder object rather than its current index.
            if (cachedFilesTab == empty) {
                cachedFilesTab = new ToggleAction(tab, 6);
                composer.g0(cachedFilesTab);
            }
            p3.a_2 onFilesTab = (p3.a_2) cachedFilesTab;
            composer.q(false);
            LauncherComposables2.TabChip("\u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", filesSelected, firstTabModifier, false, null, onFilesTab, composer, 196614, 24);
            // The group -818747230 is opened and closed at once with nothing drawn inside it.
            composer.W(-818747230);
            composer.q(false);
            // Index 2 lights this chip. The section switch below sends every index other than 0, 1
            // and 3 to the link or code section, so index 2 lands there.
            boolean linkSelected = tab.k() == 2;
            composer.W(-818743359);
            Object cachedLinkTab = composer.M();
            if (cachedLinkTab == empty) {
                cachedLinkTab = new ToggleAction(tab, 7);
                composer.g0(cachedLinkTab);
            }
            p3.a_2 onLinkTab = (p3.a_2) cachedLinkTab;
            composer.q(false);
            LauncherComposables2.TabChip("\u0631\u0627\u0628\u0637 \u0623\u0648 \u0643\u0648\u062f", linkSelected, null, false, null, onLinkTab, composer, 196614, 28);
            // Index 3 lights this chip and matches the web branch of the section switch. Its
            // ToggleAction uses mode 8, while the other chips use modes 6 and 7.
            boolean webSelected = tab.k() == 3;
            composer.W(-818741599);
            Object cachedWebTab = composer.M();
            if (cachedWebTab == empty) {
                cachedWebTab = new ToggleAction(tab, 8);
                composer.g0(cachedWebTab);
            }
            p3.a_2 onWebTab = (p3.a_2) cachedWebTab;
            composer.q(false);
            LauncherComposables2.TabChip("\u0645\u0646 \u0627\u0644\u0648\u064a\u0628", webSelected, null, false, null, onWebTab, composer, 196614, 28);
            composer.q(true);
            composer.W(-481108963);
            J.b0_2 status = statusMessage;
            // An empty string hides the status line. Any non-empty message is drawn at size 14 in
            // theme.accent.
            int length = ((String) status.getValue()).length();
            SulTheme theme = this.theme;
            if (length > 0) {
                String message = (String) status.getValue();
                long messageSize = m6.k_2.S(14);
                I0.z_2 statusWeight = I0.z_2.K1;
                LauncherComposables2.Text(message, messageSize, theme.accent, statusWeight, null, 0, null, false, composer, 3120, 240);
            }
            composer.q(false);
            J.b0_2 pending = pendingFile;
            File file = (File) pending.getValue();
            composer.W(-481105856);
            E3.c_2 scope = this.scope;
            Context context = this.context;
            J.b0_2 busy = this.busy;
            // The system-install button needs both a non-null pending file and
            // ShizukuShell.hasPrivilege(), and the privilege is checked again on every call. The
            // TransferTask in mode 1 is keyed on scope, context and the file, so a different
            // pending file rebuilds it.
            if (file != null) {
                composer.W(-481105002);
                if (ShizukuShell.hasPrivilege()) {
                    composer.W(-818734069);
                    boolean changedKeys = composer.i(scope) | composer.i(context) | composer.i(file);
                    Object cachedInstall = composer.M();
                    if (changedKeys || cachedInstall == empty) {
                        TransferTask task = new TransferTask(file, scope, busy, context, status, pending, 1);
                        composer.g0(task);
                        cachedInstall = task;
                    }
                    p3.a_2 onSystemInstall = (p3.a_2) cachedInstall;
                    composer.q(false);
                    LauncherComposables2.ActionButton("\u062c\u0631\u0651\u0628 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0628\u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0646\u0638\u0627\u0645", false, null, false, onSystemInstall, composer, 54, 12);
                }
                composer.q(false);
            }
            composer.q(false);
            // This is read once here and drives the whole section choice. The chips above made
            // their own separate k() calls.
            int selected = tab.k();
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            SulColors colors = theme.colorScheme;
            p3.a_2 onClose = this.onClose;
            a0.q_2 listFocus = this.listFocus;
            // Tab 0 scans local storage, 1 runs the upload server, 3 opens the web browser, the rest is link or code
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 3) {
                        composer.W(-2026098048);
                        LauncherComposables2.Text("\u0627\u0644\u0635\u0642 \u0623\u064a \u0631\u0627\u0628\u0637 (\u0645\u0644\u0641 APK \u0623\u0648 \u0635\u0641\u062d\u0629 \u062a\u062d\u0645\u064a\u0644) \u0623\u0648 \u0627\u0643\u062a\u0628 \u0643\u0648\u062f Downloader (\u0623\u0631\u0642\u0627\u0645) \u0628\u062f\u0648\u0646 \u062a\u0637\u0628\u064a\u0642 Downloader. \u0644\u0648 \u0627\u0644\u0631\u0627\u0628\u0637 \u0635\u0641\u062d\u0629\u060c \u0646\u0637\u0644\u0639 \u0645\u0646\u0647\u0627 \u0645\u0644\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0646\u0646\u0632\u0651\u0644\u0647 \u0645\u0628\u0627\u0634\u0631\u0629\u060c \u0648\u0644\u0648 \u0645\u0627 \u0641\u064a\u0647\u0627 \u0645\u0644\u0641 \u0646\u0641\u062a\u062d\u0647\u0627 \u0644\u0643 \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        J.b0_2 url = urlInput;
                        String urlText = (String) url.getValue();
                        composer.W(-480991163);
                        // Submitting the field and pressing the download button both use
                        // HomeLoadAction, with modes 0 and 1. Each is keyed only on scope, context
                        // and onClose, because the url, page and progress holders are read when
                        // the action runs.
                        boolean changedKeys = composer.i(scope) | composer.i(context) | composer.g(onClose);
                        Object cachedSubmit = composer.M();
                        J.b0_2 page = pageUrl;
                        J.b0_2 progress = downloadProgress;
                        if (changedKeys || cachedSubmit == empty) {
                            HomeLoadAction submit = new HomeLoadAction(scope, busy, url, page, context, progress, status, listFocus, onClose, 0);
                            composer.g0(submit);
                            cachedSubmit = submit;
                        }
                        p3.a_2 onSubmit = (p3.a_2) cachedSubmit;
                        // The url change handler is fetched through c.b_2.k with its own group
                        // key. It is built once as RemoveFromListAction(url, 8) and captures the
                        // url holder.
                        Object cachedUrlChange = c.b_2.k(-480990652, composer, false);
                        if (cachedUrlChange == empty) {
                            cachedUrlChange = new RemoveFromListAction(url, 8);
                            composer.g0(cachedUrlChange);
                        }
                        p3.c_2 onUrlChange = (p3.c_2) cachedUrlChange;
                        composer.q(false);
                        // The field shows the url holder's current text. Submitting runs
                        // HomeLoadAction mode 0, and each edit goes to the RemoveFromListAction
                        // above.
                        SettingsScreens.SettingsTextField("\u0631\u0627\u0628\u0637 \u0645\u0628\u0627\u0634\u0631 \u0623\u0648 \u0643\u0648\u062f", urlText, null, false, false, onSubmit, onUrlChange, composer, 1572870, 28);
                        // While busy is true and progress is 0 or more, the label is made from the
                        // prefix text, the percent truncated to an int and "%". For progress 0.427
                        // that gives (int)42.7 = 42. With busy false or a negative progress, the
                        // plain label is used.
                        String downloadLabel = ((Boolean) busy.getValue()).booleanValue() && ((Number) progress.getValue()).floatValue() >= 0.0f ? s1.a_2.d("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644 ", (int) (((Number) progress.getValue()).floatValue() * 100), "%") : "\u062a\u0646\u0632\u064a\u0644";
                        composer.W(-480986619);
                        // Mode 1 of HomeLoadAction differs from the submit action only in its last
                        // argument. Both receive the same holders.
                        boolean changedKeys2 = composer.i(scope) | composer.i(context) | composer.g(onClose);
                        Object cachedDownload = composer.M();
                        if (changedKeys2 || cachedDownload == empty) {
                            HomeLoadAction download = new HomeLoadAction(scope, busy, url, page, context, progress, status, listFocus, onClose, 1);
                            composer.g0(download);
                            cachedDownload = download;
                        }
                        p3.a_2 onDownload = (p3.a_2) cachedDownload;
                        composer.q(false);
                        LauncherComposables2.ActionButton(downloadLabel, true, null, false, onDownload, composer, 48, 12);
                        composer.W(-480985439);
                        // The same busy and progress condition as the label adds a separate
                        // percentage line. For 0.999 this shows 99, because of the int truncation.
                        if (((Boolean) busy.getValue()).booleanValue() && ((Number) progress.getValue()).floatValue() >= 0.0f) {
                            LauncherComposables2.Text(s1.a_2.c((int) (((Number) progress.getValue()).floatValue() * 100), "%"), m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 48, 248);
                        }
                        composer.q(false);
                        if (((String) page.getValue()).length() > 0) {
                            composer.W(-480980300);
                            boolean changedClose = composer.g(onClose);
                            Object cachedOpenPage = composer.M();
                            // Keyed only on onClose. ActionClickHandler mode 2 gets the page
                            // holder itself, so a later change to the page text needs no rebuild.
                            if (changedClose || cachedOpenPage == empty) {
                                cachedOpenPage = new ActionClickHandler(onClose, page, 2);
                                composer.g0(cachedOpenPage);
                            }
                            p3.a_2 onOpenPage = (p3.a_2) cachedOpenPage;
                            composer.q(false);
                            LauncherComposables2.ActionButton("\u0641\u062a\u062d \u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d", false, null, false, onOpenPage, composer, 54, 12);
                        }
                        composer.q(false);
                    } else {
                        composer.W(-2026418898);
                        LauncherComposables2.Text("\u0627\u0641\u062a\u062d \u0645\u0648\u0642\u0639 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0628\u0627\u0644\u0648\u064a\u0628 \u0639\u0627\u062f\u064a (APKPure \u0648Uptodown \u0648Aptoide). \u0623\u064a \u0645\u0644\u0641 \u062a\u0646\u0632\u0651\u0644\u0647 \u064a\u062a\u062d\u0645\u0651\u0644 \u0648\u064a\u062a\u062b\u0628\u0651\u062a \u0628\u0635\u0645\u062a \u0645\u0646 SUL\u060c \u0645\u0639 \u0634\u0627\u0634\u0629 \u0633\u0648\u062f\u0627\u0621 \u00ab\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631\u00bb.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        composer.W(-481003174);
                        // The browser handler is CallbackDispatcher mode 15. It is rebuilt only
                        // when the onClose check returns true.
                        boolean changedClose = composer.g(onClose);
                        Object cachedBrowser = composer.M();
                        if (changedClose || cachedBrowser == empty) {
                            cachedBrowser = new CallbackDispatcher(onClose, 15);
                            composer.g0(cachedBrowser);
                        }
                        p3.a_2 onOpenBrowser = (p3.a_2) cachedBrowser;
                        composer.q(false);
                        LauncherComposables2.ActionButton("\u0641\u062a\u062d \u0627\u0644\u0645\u062a\u0635\u0641\u062d", true, null, false, onOpenBrowser, composer, 54, 12);
                        composer.q(false);
                    }
                } else {
                    composer.W(-2027467256);
                    LauncherComposables2.Text("\u0627\u0631\u0641\u0639 \u0645\u0644\u0641\u0627\u062a APK \u0623\u0648 XAPK \u0645\u0646 \u062c\u0648\u0627\u0644\u0643 \u0623\u0648 \u0643\u0645\u0628\u064a\u0648\u062a\u0631\u0643 \u0639\u0644\u0649 \u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629\u060c \u0648\u0628\u0639\u062f\u0647\u0627 \u062a\u0637\u0644\u0639 \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u062a\u062d\u062a.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    E3.c_2 serverScope = UploadServer.scope;
                    J.j0_2 uploading = UploadServer.uploading;
                    // Both the label and the button's second argument come from
                    // UploadServer.uploading, but the handler is the same HotspotStarter in either
                    // state. That one action serves both start and stop.
                    String uploadLabel = ((Boolean) uploading.getValue()).booleanValue() ? "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0631\u0641\u0639" : "\u0628\u062f\u0621 \u0627\u0644\u0631\u0641\u0639";
                    boolean notUploading = !((Boolean) uploading.getValue()).booleanValue();
                    composer.W(-481037149);
                    boolean changedContext = composer.i(context);
                    LauncherPrefs controller = this.controller;
                    // HotspotStarter is keyed on context and controller. The status holder is
                    // captured and is not a key.
                    boolean changedKeys = changedContext | composer.i(controller);
                    Object cachedUpload = composer.M();
                    if (changedKeys || cachedUpload == empty) {
                        cachedUpload = new HotspotStarter(context, controller, status);
                        composer.g0(cachedUpload);
                    }
                    p3.a_2 onToggleUpload = (p3.a_2) cachedUpload;
                    composer.q(false);
                    LauncherComposables2.ActionButton(uploadLabel, notUploading, null, false, onToggleUpload, composer, 0, 12);
                    // The link hint, the status text and the auto-stop note appear only while
                    // uploading is true.
                    if (((Boolean) uploading.getValue()).booleanValue()) {
                        LauncherComposables2.Text("\u0627\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631:", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                        // UploadServer.statusText is wrapped in U+2066 and U+2069, the Unicode
                        // isolate marks. This keeps its character order independent of the
                        // surrounding text direction.
                        LauncherComposables2.Text(C.j_2.i("\u2066", (String) UploadServer.statusText.getValue(), "\u2069"), m6.k_2.S(22), theme.accent, titleWeight, null, 0, null, false, composer, 3120, 240);
                        // UploadServer.errorText holds a c0.g here. When it is non-null, it is
                        // drawn at 150 with corner 10 on the c0.v_2.c background with padding 6.
                        // When it is null, only the group is opened and closed.
                        c0.g image = (c0.g) UploadServer.errorText.getValue();
                        composer.W(-481019727);
                        if (image != null) {
                            androidx.compose.foundation.ImageKt.Image(image, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 150), y.g.b(10)), c0.v_2.c, rectangle), 6), null, 0, composer, 48, 248);
                        }
                        composer.q(false);
                        LauncherComposables2.Text("\u064a\u062a\u0648\u0642\u0641 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0628\u0639\u062f 30 \u062f\u0642\u064a\u0642\u0629 \u0623\u0648 \u0639\u0646\u062f \u0625\u063a\u0644\u0627\u0642 \u0647\u0630\u0647 \u0627\u0644\u0646\u0627\u0641\u0630\u0629.", m6.k_2.S(12), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    }
                    composer.q(false);
                }
            } else {
                composer.W(-2029147921);
                LauncherComposables2.Text("\u064a\u0641\u062d\u0635 \u0645\u062c\u0644\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a \u0648\u0627\u0644\u0641\u0644\u0627\u0634 (USB) \u0648\u064a\u0639\u0631\u0636 \u0645\u0644\u0641\u0627\u062a APK \u0648\u062d\u0632\u0645 XAPK \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629. \u0627\u062e\u062a\u0631 \u0645\u0644\u0641\u0627\u064b \u0644\u0625\u0636\u0627\u0641\u062a\u0647 \u0644\u0644\u0642\u0627\u0626\u0645\u0629 \u062a\u062d\u062a.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                // The automatic scan needs ShizukuShell.hasPrivilege(). Without it, the section
                // falls back to the manual file picker below.
                if (ShizukuShell.hasPrivilege()) {
                    composer.W(-2028974538);
                    J.b0_2 scannedState = scanned;
                    String scanLabel = ((Boolean) scannedState.getValue()).booleanValue() ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0641\u062d\u0635" : "\u0641\u062d\u0635 \u0627\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a";
                    composer.W(-481090591);
                    boolean changedScope = composer.i(scope);
                    Object cachedScan = composer.M();
                    J.b0_2 results = scanResults;
                    // ConditionalLaunchAction mode 0 is keyed only on scope. It receives busy,
                    // status, the results holder and the scanned flag.
                    if (changedScope || cachedScan == empty) {
                        ConditionalLaunchAction scan = new ConditionalLaunchAction(scope, busy, status, results, scannedState, 0);
                        composer.g0(scan);
                        cachedScan = scan;
                    }
                    p3.a_2 onScan = (p3.a_2) cachedScan;
                    composer.q(false);
                    LauncherComposables2.ActionButton(scanLabel, true, null, false, onScan, composer, 48, 12);
                    // The unchecked cast requires scanResults to hold ExtApk entries. Each entry
                    // gets a full-width ClickableCard whose content is SetupContentLambda(theme,
                    // 6, item).
                    for (ExtApk item : (List<ExtApk>) results.getValue()) {
                        V.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        composer.W(-818717944);
                        // The pick action is keyed on scope, context and the item itself, so each
                        // card's LauncherActions mode 6 is rebuilt when its item changes.
                        boolean changedItem = composer.i(scope) | composer.i(context) | composer.g(item);
                        Object cachedPick = composer.M();
                        if (changedItem || cachedPick == empty) {
                            LauncherActions launcherActions = new LauncherActions(item, scope, busy, context, status, listFocus, 6);
                            composer.g0(launcherActions);
                            cachedPick = launcherActions;
                        }
                        p3.a_2 onPick = (p3.a_2) cachedPick;
                        composer.q(false);
                        LauncherComposables2.ClickableCard(itemModifier, onPick, null, 12, R.f_2.b(1336160903, new SetupContentLambda(theme, 6, item), composer), composer, 27654, 4);
                    }
                    composer.q(false);
                } else {
                    composer.W(-2028070237);
                    LauncherComposables2.Text("\u0627\u0644\u0641\u062d\u0635 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0644\u0644\u0641\u0644\u0627\u0634 \u0648\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a \u064a\u062d\u062a\u0627\u062c \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0648\u0627\u062c\u0647\u0629. \u0628\u062f\u0648\u0646\u0647 \u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u0644\u0641 \u064a\u062f\u0648\u064a\u0627\u064b \u0645\u0646 \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0644\u0641\u0627\u062a:", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    composer.W(-481057098);
                    d.h_2 picker = filePicker;
                    boolean changedPicker = composer.i(picker);
                    Object cachedChoose = composer.M();
                    // ActionTask mode 11 gets the picker and the status holder. It is rebuilt only
                    // when the picker check returns true.
                    if (changedPicker || cachedChoose == empty) {
                        cachedChoose = new ActionTask(picker, 11, status);
                        composer.g0(cachedChoose);
                    }
                    p3.a_2 onChoose = (p3.a_2) cachedChoose;
                    composer.q(false);
                    LauncherComposables2.ActionButton("\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0644\u0641 APK \u0623\u0648 XAPK", true, null, false, onChoose, composer, 54, 12);
                    composer.q(false);
                }
                composer.q(false);
            }
            LauncherComposables2.Text("\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062c\u0627\u0647\u0632\u0629", m6.k_2.S(16), colors.mute, I0.z_2.K1, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, gap, 0.0f, 0.0f, 13), 0, null, false, composer, 27702, 224);
            composer.W(-480973126);
            J.b0_2 ready = readyFiles;
            // An empty list shows only the placeholder line. The loop below then runs zero times,
            // so the close button follows straight after.
            if (((List) ready.getValue()).isEmpty()) {
                LauncherComposables2.Text("\u0645\u0627 \u0641\u064a\u0647 \u0645\u0644\u0641\u0627\u062a \u0628\u0639\u062f. \u0623\u0636\u0641 \u0645\u0646 \u0627\u0644\u0641\u0644\u0627\u0634 \u0623\u0648 \u0627\u0644\u062c\u0648\u0627\u0644 \u0623\u0648 \u0627\u0644\u0631\u0627\u0628\u0637.", m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 54, 248);
            }
            composer.q(false);
            composer.W(-480967568);
            // The index counts cards from 0, so the first card can receive the listFocus modifier.
            // It only rises, so the negative-index branch is reached only after int overflow.
            Iterator iterator = ((List) ready.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                c3.g pair = (c3.g) next;
                // The file is always read from the pair. The info may be null, and every use of
                // info below checks for null first.
                File apkFile = (File) pair.c;
                ApkInfo info = (ApkInfo) pair.d;
                // Each card is full width with corner 16 on colors.chip and padding 12. Its own
                // column uses spacing 6 and the same horizontal alignment as the outer column.
                V.o_2 cardBackground = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), y.g.b(16)), colors.chip, rectangle);
                float cardPadding = 12;
                V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, cardPadding);
                t.b_2 cardArrangement = t.k_2.a;
                t.x_2 cardPolicy = t.v_2.a(t.k_2.h(6), columnAlignment, composer, 6);
                int cardHash = composer.P;
                J.n0_2 cardLocals = composer.n();
                V.o_2 cardMaterialized = V.a_2.d(composer, cardModifier);
                u0.k_2.I1.getClass();
                u0.i_2 cardConstructor = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.j0();
                }
                u0.h_2 cardSetPolicy = u0.j_2.f;
                J.d_2.Y(composer, cardPolicy, cardSetPolicy);
                u0.h_2 cardSetLocals = u0.j_2.e;
                J.d_2.Y(composer, cardLocals, cardSetLocals);
                u0.h_2 cardSetHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(cardHash))) {
                    c.b_2.z(cardHash, composer, cardHash, cardSetHash);
                }
                u0.h_2 cardSetModifier = u0.j_2.d;
                J.d_2.Y(composer, cardMaterialized, cardSetModifier);
                V.f_2 itemAlignment = V.b_2.L1;
                // The header row spaces its children by cardPadding, which is 12, and aligns them
                // with V.b_2.L1.
                t.f0_2 headerPolicy = t.e0_2.b(t.k_2.h(cardPadding), itemAlignment, composer, 54);
                int headerHash = composer.P;
                J.n0_2 headerLocals = composer.n();
                V.o_2 headerMaterialized = V.a_2.d(composer, companion);
                composer.a0();
                if (composer.O) {
                    composer.m(cardConstructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, headerPolicy, cardSetPolicy);
                J.d_2.Y(composer, headerLocals, cardSetLocals);
                if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(headerHash))) {
                    c.b_2.z(headerHash, composer, headerHash, cardSetHash);
                }
                J.d_2.Y(composer, headerMaterialized, cardSetModifier);
                t.h0_2 rowScope = t.h0_2.a;
                composer.W(1873056760);
                // The icon is drawn only when info is non-null and info.icon is non-null, at size
                // 44 with corner 10. Otherwise the text column starts at the row's edge.
                if ((info != null ? info.icon : null) != null) {
                    androidx.compose.foundation.ImageKt.Image(info.icon, null, m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 44), y.g.b(10)), null, 0, composer, 48, 248);
                }
                composer.u();
                V.o_2 textModifier = t.g0_2.b(rowScope, 1.0f);
                t.x_2 textPolicy = t.v_2.a(t.k_2.c, columnAlignment, composer, 0);
                // This nested column runs the same setup order as the containers above. Here it
                // reads the hash, locals and insert flag through J.d_2.F, composer.z() and
                // composer.C().
                int textHash = J.d_2.F(composer);
                J.n0_2 textLocals = composer.z();
                V.o_2 textMaterialized = V.a_2.d(composer, textModifier);
                u0.i_2 textConstructor = u0.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(textConstructor);
                } else {
                    composer.j0();
                }
                u0.h_2 textSetHash = c.b_2.v(composer, textPolicy, composer, textLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), Integer.valueOf(textHash))) {
                    c.b_2.z(textHash, composer, textHash, textSetHash);
                }
                J.d_2.Y(composer, textMaterialized, u0.j_2.d());
                String label;
                // The label falls back to the file name when info is null or info.label is null.
                // For example, a damaged download.apk with no info shows "download.apk".
                if (info == null || (label = info.label) == null) {
                    label = apkFile.getName();
                }
                q3.h_2.b(label);
                long labelSize = m6.k_2.S(16);
                I0.z_2 labelWeight = I0.z_2.d;
                LauncherComposables2.Text(label, labelSize, 0L, a.a_2.z(), null, 1, null, false, composer, 199728, 212);
                // A non-null info gives packageName, versionName, versionCode and the size joined
                // by " • ". The size is formatted with %.1f in the default locale, so 12.345
                // becomes 12.3 or 12,3. A null info shows the fixed fallback text instead.
                LauncherComposables2.Text(info != null ? info.packageName + " \u2022 " + info.versionName + " \u2022 " + info.versionCode + " \u2022 " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(info.sizeMb)}, 1)) + " MB" : "\u0645\u0644\u0641 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0623\u0648 \u062a\u0627\u0644\u0641", m6.k_2.S(12), theme.getColorScheme().getMute(), null, null, 1, null, false, composer, 196656, 216);
                composer.t();
                composer.t();
                composer.W(873695154);
                if (info != null) {
                    composer.W(873696810);
                    // A non-null installedVersion adds a line after the fixed prefix, and it also
                    // switches the install label further down to its update text.
                    String installedVersion = info.installedVersion;
                    if (installedVersion != null) {
                        LauncherComposables2.Text("\u0627\u0644\u0645\u062b\u0628\u0651\u062a \u062d\u0627\u0644\u064a\u0627\u064b: ".concat(installedVersion), m6.k_2.S(12), theme.getColorScheme().getMute(), null, null, 0, null, false, composer, 48, 248);
                    }
                    composer.u();
                    composer.W(873699753);
                    Iterator errors = info.errors.iterator();
                    while (errors.hasNext()) {
                        LauncherComposables2.Text(C.j_2.t("\u2717 ", (String) errors.next()), m6.k_2.S(12), c0.q_2.e(4294933099L), null, null, 0, null, false, composer, 432, 248);
                    }
                    composer.u();
                    Iterator warnings = info.warnings.iterator();
                    while (warnings.hasNext()) {
                        LauncherComposables2.Text(C.j_2.t("\u26a0 ", (String) warnings.next()), m6.k_2.S(12), c0.q_2.e(4294951501L), null, null, 0, null, false, composer, 432, 248);
                    }
                }
                composer.u();
                t.b_2 buttonArrangement = t.k_2.a;
                t.f0_2 buttonsPolicy = t.e0_2.b(t.k_2.h(gap), rowAlignment, composer, 6);
                int buttonsHash = J.d_2.F(composer);
                J.n0_2 buttonsLocals = composer.z();
                V.o_2 buttonsMaterialized = V.a_2.d(composer, companion);
                u0.i_2 buttonsConstructor = c.b_2.x(u0.k_2.I1, composer);
                if (composer.C()) {
                    composer.m(buttonsConstructor);
                } else {
                    composer.j0();
                }
                u0.h_2 buttonsSetHash = c.b_2.w(composer, buttonsPolicy, composer, buttonsLocals);
                if (composer.C() || !q3.h_2.a(composer.M(), Integer.valueOf(buttonsHash))) {
                    c.b_2.z(buttonsHash, composer, buttonsHash, buttonsSetHash);
                }
                J.d_2.Y(composer, buttonsMaterialized, u0.j_2.d());
                composer.W(1873090170);
                // Install needs a readable info with an empty error list. A card whose info is
                // null shows only the delete button.
                if (info != null && info.errors.isEmpty()) {
                    String installLabel = info.installedVersion != null ? "\u062a\u062d\u062f\u064a\u062b" : "\u062a\u062b\u0628\u064a\u062a";
                    // Only the first card, where index is 0, attaches listFocus to its install
                    // button, so the list has one focus target.
                    V.o_2 installModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, listFocus) : companion;
                    composer.W(1873097026);
                    // TransferTask mode 0 is keyed on scope, context and this card's file, so
                    // reordered or replaced entries get fresh tasks. Like mode 1 above, it is
                    // given the pending holder.
                    boolean changedInstall = composer.i(scope) | composer.i(context) | composer.i(apkFile);
                    Object cachedInstall = composer.M();
                    if (changedInstall || cachedInstall == empty) {
                        TransferTask task = new TransferTask(apkFile, scope, busy, context, status, pending, 0);
                        composer.g0(task);
                        cachedInstall = task;
                    }
                    p3.a_2 onInstall = (p3.a_2) cachedInstall;
                    composer.u();
                    LauncherComposables2.ActionButton(installLabel, true, installModifier, true, onInstall, composer, 3120, 0);
                }
                composer.u();
                composer.W(1873100359);
                // Delete is offered for every entry, including invalid ones. ActionTask mode 12 is
                // keyed on the file and context.
                boolean changedDelete = composer.i(apkFile) | composer.i(context);
                Object cachedDelete = composer.M();
                if (changedDelete || cachedDelete == empty) {
                    cachedDelete = new ActionTask(apkFile, 12, context);
                    composer.g0(cachedDelete);
                }
                p3.a_2 onDelete = (p3.a_2) cachedDelete;
                composer.u();
                LauncherComposables2.ActionButton("\u062d\u0630\u0641", false, null, true, onDelete, composer, 3126, 4);
                composer.t();
                composer.t();
                // nextIndex was computed before the body ran, so the index stays in step even when
                // an entry draws no install button.
                index = nextIndex;
            }
            composer.u();
            composer.W(-480908058);
            boolean changedClose = composer.g(onClose);
            Object cachedClose = composer.M();
            if (changedClose || cachedClose == empty) {
                // The close handler is CallbackDispatcher mode 16, kept apart from mode 15 used by
                // the web tab. Both are keyed on the onClose check.
                cachedClose = new CallbackDispatcher(onClose, 16);
                composer.g0(cachedClose);
            }
            p3.a_2 onCloseClick = (p3.a_2) cachedClose;
            composer.u();
            LauncherComposables2.ActionButton("\u0625\u063a\u0644\u0627\u0642", false, null, false, onCloseClick, composer, 54, 12);
            composer.t();
        }
        // Both the skip branch and the full branch return the same c3.n_2.a value.
        return c3.n_2.a;
    }
}
