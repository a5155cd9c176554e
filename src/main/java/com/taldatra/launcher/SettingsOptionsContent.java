/*
 * Draws the body of a file-options dialog: a title, then a column of chip buttons, one for each
 * action on the current file or on the selected set. The constructor only stores the states,
 * callbacks and focus handles it is given. f rebuilds the label and callback list on every call,
 * but reuses each callback object taken from the composer unless its inputs changed. When
 * selectionMode is true, the entries guarded by !selectionMode are left out, so only the shared
 * actions remain.
 */
package com.taldatra.launcher;

import android.content.Context;

import app.ui2.CallbackDispatcher;
import app.ui2.FileOperationTask;
import app.ui2.LauncherActions;
import app.ui2.SwitchAction;
import app.ui2.UiActionCallback;
import java.io.File;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;
import collections.ListUtils;

public final class SettingsOptionsContent implements p3.f_2 {
    public final J.g0_2 $actionList$delegate;
    public final File $file;
    /**
     * $firstFocus is handed only to ClearAndRunAction. The first chip in the dialog is tied to
     * $last instead.
     */
    public final a0.q_2 $firstFocus;
    public final z3.u_2 $scope;
    public final J.b0_2 $selectedItems$delegate;
    public final boolean $selectionMode;
    public final J.b0_2 $selectionState$delegate;
    /**
     * The plain clipboard field goes only to ClearAndRunAction. The $1 and $2 fields both go to
     * the two ResetStateTask instances.
     */
    public final J.b0_2 $setClipboard;
    public final J.b0_2 $setClipboard$1;
    public final J.b0_2 $setClipboard$2;
    /**
     * Despite the shared name, these go to three different builders: the plain one to the
     * file-based FileOperationTask (variant 3), $1 to FileOperationTask variant 4, and $2 to
     * LauncherActions.
     */
    public final J.b0_2 $setRenaming;
    public final J.b0_2 $setRenaming$1;
    public final J.b0_2 $setRenaming$2;
    public final J.b0_2 $setResult$delegate;
    public final J.b0_2 $setShowProps$delegate;
    /**
     * $starred and $starredState are read only when the ClearAndRunAction entry is built.
     */
    public final HashMap $starred;
    public final u.z_2 $starredState;
    public final p3.a_2 $onCopy;
    public final Context $ctx;
    public final LauncherPrefs $host;
    public final J.b0_2 $name$delegate;
    public final p3.a_2 $onOpen;
    public final J.b0_2 $path$delegate;
    public final J.b0_2 $size$delegate;
    public final a0.q_2 $last;
    public final J.b0_2 $rename$delegate;
    public final J.b0_2 $flagEnabled$delegate;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so match
     * by name when adding one.
     */
    public SettingsOptionsContent(boolean selectionMode, File file, J.b0_2 selectedItemsState, HashMap starred, u.z_2 starredState, z3.u_2 scope, Context context, p3.a_2 onOpenCallback, p3.a_2 onCopyCallback, LauncherPrefs host, J.b0_2 nameState, J.b0_2 pathState, J.b0_2 sizeState, a0.q_2 firstFocus, J.b0_2 flagEnabledState, J.b0_2 renameState, J.b0_2 setResultDelegate, J.b0_2 selectionStateDelegate, J.g0_2 actionListDelegate, J.b0_2 setClipboardDelegate, J.b0_2 setClipboardDelegate2, J.b0_2 setClipboardDelegate3, J.b0_2 setRenamingDelegate, J.b0_2 setRenamingDelegate2, J.b0_2 setRenamingDelegate3, J.b0_2 setShowPropsDelegate, a0.q_2 lastFocus) {
        this.$selectionMode = selectionMode;
        this.$file = file;
        this.$selectedItems$delegate = selectedItemsState;
        this.$starred = starred;
        this.$starredState = starredState;
        this.$scope = scope;
        this.$ctx = context;
        this.$onOpen = onOpenCallback;
        this.$onCopy = onCopyCallback;
        this.$host = host;
        this.$name$delegate = nameState;
        this.$path$delegate = pathState;
        this.$size$delegate = sizeState;
        this.$firstFocus = firstFocus;
        this.$flagEnabled$delegate = flagEnabledState;
        this.$rename$delegate = renameState;
        this.$setResult$delegate = setResultDelegate;
        this.$selectionState$delegate = selectionStateDelegate;
        this.$actionList$delegate = actionListDelegate;
        this.$setClipboard = setClipboardDelegate;
        this.$setClipboard$1 = setClipboardDelegate2;
        this.$setClipboard$2 = setClipboardDelegate3;
        this.$setRenaming = setRenamingDelegate;
        this.$setRenaming$1 = setRenamingDelegate2;
        this.$setRenaming$2 = setRenamingDelegate3;
        this.$setShowProps$delegate = setShowPropsDelegate;
        this.$last = lastFocus;
    }

    /**
     * The three arguments arrive untyped and are cast to t.y_2, J.p_2 and Number. A value of any
     * other type throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.y_2 dialogScope = (t.y_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.h_2.e(dialogScope, "$this$Dlg");
        // The body runs unless (changed & 17) equals 16 and composer.D() returns true. For
        // example, changed 16 gives 16, so D() decides. Changed 17 gives 17, so the body always
        // runs.
        if ((changed & 17) != 16 || !composer.D()) {
            File file = this.$file;
            J.b0_2 selectedItems = this.$selectedItems$delegate;
            boolean selectionMode = this.$selectionMode;
            String title;
            // In selection mode the title is built by s1.a_2.c from the size of the selected set,
            // for example 3, and a fixed suffix. Otherwise the title is the file's own name.
            if (selectionMode) {
                title = s1.a_2.c(((Set) selectedItems.getValue()).size(), " عناصر محددة");
            } else {
                title = file.getName();
            }
            q3.h_2.b(title);
            LauncherComposables2.DrawText(title, m6.k_2.S(19), 0L, I0.z_2.L1, null, 2, null, false, composer, 199728, 212);
            V.l_2 modifier = V.l_2.a;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // Each composer.W call below is matched by a later q(false). The W before a
            // conditional entry and its q after sit outside the if, so they pair up whichever
            // branch is taken. Keep them matched when adding or removing an action.
            composer.W(1041324207);
            e3.b_2 acts = ListUtils.newBuilder();
            composer.W(1041324600);
            J.V_2 empty = J.l_2.a;
            J.b0_2 name = this.$name$delegate;
            J.b0_2 size = this.$size$delegate;
            J.b0_2 setResult = this.$setResult$delegate;
            z3.u_2 scope = this.$scope;
            Context ctx = this.$ctx;
            J.b0_2 selectionState = this.$selectionState$delegate;
            J.g0_2 actionList = this.$actionList$delegate;
            if (!selectionMode) {
                composer.W(1569029278);
                HashMap starred = this.$starred;
                boolean starredChanged = composer.i(starred);
                u.z_2 starredState = this.$starredState;
                // The checks are joined with | rather than ||, so every composer.i and composer.g
                // call runs on each pass even after one returns true.
                boolean invalidOpen = starredChanged | composer.g(starredState) | composer.i(scope) | composer.i(ctx);
                p3.a_2 onOpen = this.$onOpen;
                boolean invalidOpen2 = invalidOpen | composer.g(onOpen) | composer.i(file);
                Object cachedOpen = composer.M();
                // The stored object is replaced only when a check reports a change or composer.M()
                // returns the J.l_2.a marker. Otherwise the earlier ClearAndRunAction is reused.
                if (invalidOpen2 || cachedOpen == empty) {
                    cachedOpen = new ClearAndRunAction(file, name, scope, ctx, starred, starredState, this.$path$delegate, selectedItems, size, this.$firstFocus, this.$flagEnabled$delegate, this.$rename$delegate, onOpen, setResult, selectionState, actionList, this.$setClipboard);
                    composer.g0(cachedOpen);
                }
                composer.q(false);
                acts.add(new c3.g("فتح", (p3.a_2) cachedOpen));
            }
            composer.q(false);
            composer.W(1041326922);
            // file.isFile() is false for directories and for paths that do not exist, so this
            // entry appears only for an existing regular file outside selection mode.
            if (!selectionMode && file.isFile()) {
                composer.W(1569032313);
                boolean invalidOpenWith = composer.i(ctx) | composer.i(file);
                Object cachedOpenWith = composer.M();
                if (invalidOpenWith || cachedOpenWith == empty) {
                    UiActionCallback openWith = new UiActionCallback(ctx, file, name, selectionState, 10);
                    composer.g0(openWith);
                    cachedOpenWith = openWith;
                }
                composer.q(false);
                acts.add(new c3.g("فتح بتطبيق آخر", (p3.a_2) cachedOpenWith));
            }
            composer.q(false);
            composer.W(1569036089);
            p3.a_2 onCopy = this.$onCopy;
            boolean invalidCopy = composer.g(onCopy);
            Object cachedCopy = composer.M();
            J.b0_2 clipboard1 = this.$setClipboard$1;
            J.b0_2 clipboard2 = this.$setClipboard$2;
            // The two ResetStateTask entries share every argument except the final variant, 0 for
            // the first and 1 for the second. Whether each is reused depends on onCopy alone, not
            // on the other states they capture.
            if (invalidCopy || cachedCopy == empty) {
                ResetStateTask copyTask = new ResetStateTask(onCopy, clipboard1, clipboard2, name, selectionState, 0);
                composer.g0(copyTask);
                cachedCopy = copyTask;
            }
            composer.q(false);
            acts.add(new c3.g("نسخ", (p3.a_2) cachedCopy));
            composer.W(1569040024);
            boolean invalidCut = composer.g(onCopy);
            Object cachedCut = composer.M();
            if (invalidCut || cachedCut == empty) {
                ResetStateTask cutTask = new ResetStateTask(onCopy, clipboard1, clipboard2, name, selectionState, 1);
                composer.g0(cutTask);
                cachedCut = cutTask;
            }
            composer.q(false);
            acts.add(new c3.g("قص (نقل)", (p3.a_2) cachedCut));
            composer.W(1041339603);
            if (!selectionMode) {
                composer.W(1569044529);
                boolean invalidRename = composer.i(file) | composer.i(scope);
                Object cachedRename = composer.M();
                if (invalidRename || cachedRename == empty) {
                    // Here FileOperationTask gets file and uses variant 3, and its reuse is keyed
                    // on file and scope. The variant 4 entry below gets onCopy in that position
                    // and is keyed on onCopy and scope instead.
                    FileOperationTask renameTask = new FileOperationTask(file, name, scope, setResult, selectionState, actionList, selectedItems, size, this.$setRenaming, 3);
                    composer.g0(renameTask);
                    cachedRename = renameTask;
                }
                composer.q(false);
                acts.add(new c3.g("إعادة تسمية", (p3.a_2) cachedRename));
            }
            composer.q(false);
            composer.W(1569053172);
            boolean invalidDelete = composer.g(onCopy) | composer.i(scope);
            Object cachedDelete = composer.M();
            if (invalidDelete || cachedDelete == empty) {
                FileOperationTask deleteTask = new FileOperationTask(onCopy, name, scope, setResult, selectionState, actionList, selectedItems, size, this.$setRenaming$1, 4);
                composer.g0(deleteTask);
                cachedDelete = deleteTask;
            }
            composer.q(false);
            acts.add(new c3.g("حذف", (p3.a_2) cachedDelete));
            composer.W(1569062741);
            boolean invalidNetShare = composer.g(onCopy) | composer.i(ctx);
            LauncherPrefs host = this.$host;
            boolean invalidNetShare2 = invalidNetShare | composer.i(host);
            Object cachedNetShare = composer.M();
            // This entry is rebuilt when onCopy, ctx or host changes. It is the only action in the
            // list that receives host.
            if (invalidNetShare2 || cachedNetShare == empty) {
                LauncherActions netShare = new LauncherActions(onCopy, name, ctx, host, selectionState, this.$setRenaming$2);
                cachedNetShare = netShare;
                composer.g0(netShare);
            }
            composer.q(false);
            acts.add(new c3.g("مشاركة للجوال أو الكمبيوتر (الشبكة)", (p3.a_2) cachedNetShare));
            composer.W(1569065841);
            boolean invalidAppShare = composer.g(onCopy) | composer.i(ctx);
            Object cachedAppShare = composer.M();
            if (invalidAppShare || cachedAppShare == empty) {
                cachedAppShare = new UiActionCallback(onCopy, ctx, name, selectionState);
                composer.g0(cachedAppShare);
            }
            composer.q(false);
            acts.add(new c3.g("مشاركة عبر تطبيق", (p3.a_2) cachedAppShare));
            composer.W(1041366006);
            if (!selectionMode) {
                composer.W(1569070746);
                boolean invalidSelect = composer.i(file);
                Object cachedSelect = composer.M();
                // Only file is checked, so this UiActionCallback (variant 12) is reused while
                // size, selectedItems and name change.
                if (invalidSelect || cachedSelect == empty) {
                    UiActionCallback select = new UiActionCallback(file, size, selectedItems, name, 12);
                    composer.g0(select);
                    cachedSelect = select;
                }
                composer.q(false);
                acts.add(new c3.g("تحديد", (p3.a_2) cachedSelect));
            }
            composer.q(false);
            composer.W(1569073631);
            boolean invalidProps = composer.i(file);
            Object cachedProps = composer.M();
            // The properties SwitchAction is keyed only on file, though it captures showProps and
            // name too.
            if (invalidProps || cachedProps == empty) {
                J.b0_2 showProps = this.$setShowProps$delegate;
                cachedProps = new SwitchAction(file, showProps, name, 12);
                composer.g0(cachedProps);
            }
            composer.q(false);
            acts.add(new c3.g("الخصائص", (p3.a_2) cachedProps));
            // The final list always ends with the properties entry. Its length depends on the
            // mode: 10 entries for a regular file outside selection mode, 9 for a directory, and 6
            // in selection mode.
            e3.b_2 listOfActions = ListUtils.build(acts);
            composer.q(false);
            // index follows each entry's position so the first chip can get the focus handle and
            // the last one can skip the trailing spacer.
            ListIterator iterator = listOfActions.listIterator(0);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d3.p_2.D0();
                    throw null;
                }
                c3.g pair = (c3.g) item;
                String label = (String) pair.c;
                p3.a_2 cb = (p3.a_2) pair.d;
                // The first button receives the dialog's initial focus.
                V.o_2 itemModifier;
                if (index == 0) {
                    itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.$last);
                } else {
                    itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                }
                composer.W(1569081101);
                boolean invalidItem = composer.g(cb);
                Object cachedItem = composer.M();
                // Each chip's click handler is a CallbackDispatcher (variant 13) wrapping the
                // entry's callback. It is rebuilt only when that callback object changes.
                if (invalidItem || cachedItem == empty) {
                    cachedItem = new CallbackDispatcher(cb, 13);
                    composer.g0(cachedItem);
                }
                composer.q(false);
                LauncherComposables2.ChipButton(384, 0, composer, itemModifier, label, (p3.a_2) cachedItem, true);
                composer.W(1041378107);
                // Spacers go only between chips, never after the last one. Six actions give five
                // spacers.
                if (index < listOfActions.size() - 1) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            // This is the bypass path from the check above. No title or chips are emitted on this
            // call.
            composer.Q();
        }
        return c3.n_2.a;
    }
}
