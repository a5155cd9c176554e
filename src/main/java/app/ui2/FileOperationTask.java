/*
 * Holds one of several deferred UI actions behind a single no-argument callback. Each constructor
 * sets a kind code and packs its arguments into shared generic fields, and invoke() switches on
 * that code to cast the fields back and act. The actions are: a locked-category check before
 * running a follow-up task, starting a file move or copy, navigating up a file tree, publishing
 * rename and delete prompts, and switching a player to a variant. b() forwards to invoke(), so
 * either entry point has the same effect.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.FileTransferTask;
import com.taldatra.launcher.MultiActionLambda;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.Root;
import com.taldatra.launcher.SortItem;


import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import u.z_2;


import strings.StringBuilders;

import a0.q_2;
import com.taldatra.launcher.LauncherUiKt;

public final class FileOperationTask implements p3.a_2 {
    /**
     * Selects the branch in invoke(). Cases 0 to 4 have their own branch, and 5 or any other value
     * falls to the SortItem branch.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;
    /**
     * The generic fields hold different types per kind, so each branch of invoke() must cast them
     * back in the layout its constructor used. A kind that does not match the stored types fails
     * with ClassCastException.
     */
    public final Object source;
    public final Object sink;
    public final Object items;
    public final Object extra;
    public final MutableState resultState;
    public final Object extraB;
    public final Object extraC;

    /**
     * Kind 0. The set holds locked category ids and the list holds CategoryFilter entries. The
     * selected id in valueState is read only when the action runs.
     */
    public FileOperationTask(Set set, ItemMenuController itemMenuController, List list, q_2 focusHandle, MutableState mutableState, CoroutineScope appScope, MutableState mutableState2, MutableIntState intState, q_2 focusHandle2) {
        this.kind = 0;
        this.source = set;
        this.sink = itemMenuController;
        this.items = list;
        this.extra = focusHandle;
        this.valueState = mutableState;
        this.extraC = appScope;
        this.flagState = mutableState2;
        this.resultState = intState;
        this.extraB = focusHandle2;
    }

    /**
     * Takes the kind explicitly. For kind 3, invoke() reads source as a File, and for kind 4 as a
     * Function0 producing the target files. In both cases it reads sink as the coroutine scope.
     */
    public FileOperationTask(Object source, MutableState valueState, CoroutineScope sink, MutableState flagState, MutableState mutableState, MutableIntState intState, MutableState extra, MutableState mutableState2, MutableState extraB, int kind) {
        this.kind = kind;
        this.source = source;
        this.valueState = valueState;
        this.sink = sink;
        this.flagState = flagState;
        this.items = mutableState;
        this.resultState = intState;
        this.extra = extra;
        this.extraB = mutableState2;
        this.extraC = extraB;
    }

    /**
     * Kind 1. valueState holds the selected files, flagState whether to move rather than copy,
     * source the target directory, and sink the progress state.
     */
    public FileOperationTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableIntState intState, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 1;
        this.valueState = mutableState;
        this.flagState = mutableState2;
        this.source = mutableState3;
        this.sink = mutableState4;
        this.items = coroutineScope;
        this.extra = mutableState5;
        this.resultState = intState;
        this.extraB = mutableState6;
        this.extraC = mutableState7;
    }

    /**
     * Kind 2. Every argument is handed unchanged to FileManagerScreen.tryNavigateUp.
     */
    public FileOperationTask(Root root, List list, MutableState mutableState, HashMap hashMap, z_2 scrollPager, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, q_2 focusHandle) {
        this.kind = 2;
        this.source = root;
        this.items = list;
        this.valueState = mutableState;
        this.sink = hashMap;
        this.extraB = scrollPager;
        this.extraC = coroutineScope;
        this.flagState = mutableState2;
        this.resultState = mutableState3;
        this.extra = focusHandle;
    }

    /**
     * Kind 5. The SortItem, player and position and index states feed
     * LauncherUiKt.switchToVariant, and extraC and flagState are reset afterwards.
     */
    public FileOperationTask(SortItem sortItem, ExoPlayer exoPlayer, MutableLongState longState, MutableIntState intState, MutableIntState intState2, MutableIntState intState3, MutableState mutableState, MutableIntState intState4, MutableState mutableState2) {
        this.kind = 5;
        this.source = sortItem;
        this.sink = exoPlayer;
        this.items = longState;
        this.resultState = intState;
        this.extra = intState2;
        this.extraB = intState3;
        this.valueState = mutableState;
        this.extraC = intState4;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String subject;
        MutableState valueState;
        int i = this.kind;
        MutableState valueState2 = this.valueState;
        Unit unit2 = Unit.INSTANCE;
        Object obj = null;
        switch (i) {
            case 4:
                // The file list is fetched only now, so it reflects the selection at the moment
                // the action runs rather than when the task was built.
                List list = (List) ((Function0) this.source).invoke();
                List list2 = FileManagerScreen.accentColors;
                valueState2.setValue(null);
                // A single file is named in guillemets, e.g. «a.txt». Any other count, including
                // zero, is shown as a number of items instead.
                if (list.size() == 1) {
                    subject = StringBuilders.concat("«", ((File) list.get(0)).getName(), "»");
                } else {
                    subject = s1.a_2.c(list.size(), " عناصر");
                }
                // The prompt text asks whether to delete the subject permanently, and a
                // MultiActionLambda built from the remaining states is paired with it as the
                // action. The pair is then stored in extraC.
                c3.g pair = new c3.g(StringBuilders.concat("حذف ", subject, " نهائياً؟"), new MultiActionLambda(list, (CoroutineScope) this.sink, this.flagState, (MutableState) this.items, (MutableIntState) this.resultState, (MutableState) this.extra, (MutableState) this.extraB, 2));
                valueState = (MutableState) this.extraC;
                valueState.setValue(pair);
                return unit2;
            case 0:
                float baseSize = CategoryScreenKt.MinHeight;
                // ActionTask2 is built before the lock check, so one instance serves both as the
                // direct action and as the dialog's continuation.
                String str2 = (String) valueState2.getValue();
                ActionTask2 actionTask2 = new ActionTask2(str2, (CoroutineScope) this.extraC, this.flagState, (MutableIntState) this.resultState, (q_2) this.extraB, 0);
                // A locked id opens a dialog instead of running the action. The category name
                // comes from the first filter with a matching id and falls back to an empty string
                // when none matches.
                if (((Set) this.source).contains(str2)) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((CategoryFilter) next).id, str2)) {
                            obj = next;
                            break;
                        }
                    }
                    CategoryFilter categoryFilter = (CategoryFilter) obj;
                    String str = categoryFilter != null ? categoryFilter.name : null;
                    if (str == null) {
                        str = "";
                    }
                    ItemMenuController itemMenuController = (ItemMenuController) this.sink;
                    itemMenuController.showLockedDialog(ContentType.LIVE, str2, str, (q_2) this.extra, actionTask2);
                    return unit2;
                }
                // An unlocked id runs the action immediately, with no dialog.
                actionTask2.invoke();
                return unit2;
            default:
                SortItem sortItem = (SortItem) this.source;
                ExoPlayer exoPlayer2 = (ExoPlayer) this.sink;
                MutableLongState longState = (MutableLongState) this.items;
                MutableIntState intState = (MutableIntState) this.resultState;
                MutableIntState intState2 = (MutableIntState) this.extra;
                MutableIntState intState3 = (MutableIntState) this.extraB;
                // The variant switch runs first. Only afterwards is the int state in extraC set to
                // 0 and flagState cleared.
                LauncherUiKt.switchToVariant(exoPlayer2, longState, intState, intState2, intState3, this.valueState, sortItem);
                NavigationHelper.setIntState((MutableIntState) this.extraC, 0);
                this.flagState.setValue(Boolean.FALSE);
                return unit2;
            case 1:
                List selectedFiles = (List) valueState2.getValue();
                // The same flag picks the progress label (true for move, false for copy) and is
                // passed to FileTransferTask.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                File targetDir = (File) ((MutableState) this.source).getValue();
                String progressText = booleanValue ? "جاري النقل…" : "جاري النسخ…";
                MutableState progressState = (MutableState) this.sink;
                FileTransferTask fileTransferTask = new FileTransferTask(selectedFiles, booleanValue, targetDir, (J.b0_2) progressState, (J.b0_2) valueState2, (J.b0_2) this.flagState, null);
                // startOperation receives the scope stored in items, the progress and result
                // states, the label and the transfer task to run.
                FileManagerScreen.startOperation((z3.u_2) this.items, (J.b0_2) progressState, (J.b0_2) this.extra, (J.g0_2) this.resultState, (J.b0_2) this.extraB, (J.b0_2) this.extraC, progressText, fileTransferTask);
                return unit2;
            case 2:
                FileManagerScreen.tryNavigateUp((Root) this.source, (List) this.items, (J.b0_2) this.valueState, (HashMap) this.sink, (z_2) this.extraB, (z3.u_2) this.extraC, (J.b0_2) this.flagState, (J.b0_2) this.resultState, (q_2) this.extra);
                return unit2;
            case 3:
                List list3 = FileManagerScreen.accentColors;
                valueState2.setValue(null);
                File entryFile = (File) this.source;
                String name = entryFile.getName();
                // Rename prompt: the label reads "new name", the input is prefilled with the
                // file's current name, and ItemColorDialog, holding the file and state holders, is
                // the prompt's action.
                ItemColorDialog itemColorDialog = new ItemColorDialog(entryFile, (CoroutineScope) this.sink, this.flagState, (MutableState) this.items, (MutableIntState) this.resultState, (MutableState) this.extra, (MutableState) this.extraB);
                c3.l_2 triple = new c3.l_2("الاسم الجديد", name, itemColorDialog);
                MutableState navigationEvent = (MutableState) this.extraC;
                navigationEvent.setValue(triple);
                return unit2;
        }
    }

    public final Object b() {
        return invoke();
    }
}
