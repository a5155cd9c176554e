package com.taldatra.launcher;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * LazyColumn content of the file manager: one row per entry, keyed by the file's path, each drawn
 * by VideoItemList with the screen's states.
 */
public final class FileListContent implements p3.c_2 {
    public final List entries;
    public final a0.q_2 listFocus;
    public final HashMap scrollStore;
    public final u.z_2 listState;
    public final z3.u_2 scope;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 onClose;
    public final J.b0_2 selected;
    public final J.b0_2 actionTarget;
    public final J.b0_2 selectionMode;
    public final J.b0_2 currentDir;
    public final J.b0_2 playSource;
    public final J.b0_2 previewImage;
    public final J.b0_2 errorMessage;
    public final J.b0_2 statusMessage;
    public final J.g0_2 refreshTick;
    public final J.b0_2 textPreview;
    public final SulTheme style;
    public final J.b0_2 clipboard;
    public final J.b0_2 clipboardCut;

    public FileListContent(List entries, a0.q_2 listFocus, HashMap scrollStore, u.z_2 listState, z3.u_2 scope, android.content.Context context,
            kotlin.jvm.functions.Function0 onClose, J.b0_2 selected, J.b0_2 actionTarget, J.b0_2 selectionMode, J.b0_2 currentDir,
            J.b0_2 playSource, J.b0_2 previewImage, J.b0_2 errorMessage, J.b0_2 statusMessage, J.g0_2 refreshTick, J.b0_2 textPreview,
            SulTheme style, J.b0_2 clipboard, J.b0_2 clipboardCut) {
        this.entries = entries;
        this.listFocus = listFocus;
        this.scrollStore = scrollStore;
        this.listState = listState;
        this.scope = scope;
        this.context = context;
        this.onClose = onClose;
        this.selected = selected;
        this.actionTarget = actionTarget;
        this.selectionMode = selectionMode;
        this.currentDir = currentDir;
        this.playSource = playSource;
        this.previewImage = previewImage;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.refreshTick = refreshTick;
        this.textPreview = textPreview;
        this.style = style;
        this.clipboard = clipboard;
        this.clipboardCut = clipboardCut;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        q3.h_2.e(lazyListScope, "$this$LazyColumn");
        List entries = this.entries;
        p3.c_2 key = index -> ((File) entries.get((Integer) index)).getPath();
        VideoItemList row = new VideoItemList(entries, entries, this.listFocus, this.scrollStore, this.listState, this.scope, this.context, this.onClose,
                this.selected, this.actionTarget, this.selectionMode, this.currentDir, this.playSource, this.previewImage, this.errorMessage,
                this.statusMessage, this.refreshTick, this.textPreview, this.style, this.clipboard, this.clipboardCut);
        lazyListScope.A0(entries.size(), key, null, new R.a_2(-1410573284, row, true));
        return c3.n_2.a;
    }
}
