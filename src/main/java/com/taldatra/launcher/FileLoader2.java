package com.taldatra.launcher;

import java.io.File;

/** Reads a small file on the IO dispatcher and shows its text in the file manager's preview. */
public final class FileLoader2 extends i3.i_2 implements p3.e_2 {
    public final File file;
    public final J.b0_2 textPreview;
    public int label;

    public FileLoader2(File file, J.b0_2 textPreview, g3.c_2 completion) {
        super(2, completion);
        this.file = file;
        this.textPreview = textPreview;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((FileLoader2) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new FileLoader2(file, textPreview, completion);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (p3.e_2) new ReadFileCoroutine(file, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // The preview shows the file with its text.
        textPreview.setValue(new c3.g(file, result));
        return c3.n_2.a;
    }
}
