/*
 * Holds the state holders of a file manager screen and, on each call to b, acts on the first match
 * in a fixed priority order. Nullable states count as open when non-null, string states when
 * non-empty, and selection mode is judged by FileManagerScreen.isSelectionMode. Navigating up is
 * handed the session stack, listing, zip state, registry and scope, so FileManagerScreen can
 * update them in place.
 */
package com.taldatra.launcher;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Back handler: clears the first open dialog or pending state it finds; if none is open,
 * leaves selection mode or navigates up, and only then delegates to the outer handler.
 */
public final class StateResetter
implements p3.a_2 {
    public final p3.a_2 $handleBack;
    public final a0.q_2 $selectedGlobalFiles;
    public final Root $sessionStack;
    public final J.b0_2 $showDeleteConfirm;
    public final J.b0_2 $showFilterDialog;
    public final J.b0_2 $showGlobalZipDialog;
    public final J.b0_2 $showIconPicker;
    public final J.b0_2 $showNewFileDialog;
    public final J.b0_2 $showPdfViewer;
    public final J.b0_2 $showRenameDialog;
    public final J.b0_2 $showTextEditor;
    public final J.b0_2 $showTrashDialog;
    public final J.b0_2 $showZipDialog;
    public final List $sortedItems;
    public final u.z_2 $stateRegistry;
    public final HashMap $zipFutures;
    public final z3.u_2 $zipScope;
    public final J.b0_2 $zipSessionBytes;

    /**
     * Arguments arrive in a different order than the fields are declared: the first ten unnamed
     * states map to delete confirm, zip, global zip, new file, rename, icon picker, trash, PDF
     * viewer, text editor and filter dialog. The eleventh follows the list and becomes
     * $zipSessionBytes, and the last argument becomes $selectedGlobalFiles.
     */
    public StateResetter(p3.a_2 function0, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7, J.b0_2 mutableState8, J.b0_2 mutableState9, J.b0_2 mutableState10, Root sessionStack, List list, J.b0_2 mutableState11, HashMap zipFutures, u.z_2 stateRegistry, z3.u_2 coroutineScope, a0.q_2 colorFilter) {
        this.$handleBack = function0;
        this.$showDeleteConfirm = mutableState;
        this.$showZipDialog = mutableState2;
        this.$showGlobalZipDialog = mutableState3;
        this.$showNewFileDialog = mutableState4;
        this.$showRenameDialog = mutableState5;
        this.$showIconPicker = mutableState6;
        this.$showTrashDialog = mutableState7;
        this.$showPdfViewer = mutableState8;
        this.$showTextEditor = mutableState9;
        this.$showFilterDialog = mutableState10;
        this.$sessionStack = sessionStack;
        this.$sortedItems = list;
        this.$zipSessionBytes = mutableState11;
        this.$zipFutures = zipFutures;
        this.$stateRegistry = stateRegistry;
        this.$zipScope = coroutineScope;
        this.$selectedGlobalFiles = colorFilter;
    }

    @Override
    public final Object b() {
        // Branches are tested top to bottom and only the first match is reset, so with both the
        // delete confirmation and rename state set, one press clears the confirmation and a second
        // press clears rename.
        if ((c3.g)this.$showDeleteConfirm.getValue() != null) {
            this.$showDeleteConfirm.setValue(null);
        } else if ((File)this.$showZipDialog.getValue() != null) {
            this.$showZipDialog.setValue(null);
        } else if ((c3.l_2)this.$showGlobalZipDialog.getValue() != null) {
            this.$showGlobalZipDialog.setValue(null);
        } else if ((c3.g)this.$showNewFileDialog.getValue() != null) {
            this.$showNewFileDialog.setValue(null);
        } else if ((File)this.$showRenameDialog.getValue() != null) {
            this.$showRenameDialog.setValue(null);
        } else if (((String)this.$showIconPicker.getValue()).length() > 0) {
            this.$showIconPicker.setValue("");
        } else if (((String)this.$showTrashDialog.getValue()).length() > 0) {
            this.$showTrashDialog.setValue("");
            // Closing this state also empties LanFileServer.uploadDirsById.
            E3.c_2 serverState = LanFileServer.scope;
            LanFileServer.uploadDirsById.clear();
        } else if ((File)this.$showPdfViewer.getValue() != null) {
            this.$showPdfViewer.setValue(null);
        } else if (FileManagerScreen.isSelectionMode(this.$showTextEditor)) {
            this.$showTextEditor.setValue(Boolean.FALSE);
            this.$showFilterDialog.setValue(d3.y_2.c);
        } else if (!FileManagerScreen.tryNavigateUp(this.$sessionStack, this.$sortedItems, this.$zipSessionBytes, this.$zipFutures, this.$stateRegistry, this.$zipScope, this.$showFilterDialog, this.$showTextEditor, this.$selectedGlobalFiles)) {
            this.$handleBack.b();
        }
        // Every branch ends with the same c3.n_2.a result, so callers cannot tell which action
        // ran.
        return c3.n_2.a;
    }
}
