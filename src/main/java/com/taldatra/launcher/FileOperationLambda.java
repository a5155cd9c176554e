package com.taldatra.launcher;

import java.io.File;

/**
 * File manager operations run through FileManagerScreen.startOperation. Kind 0 creates a folder
 * named input under the directory held in target; kind 1 renames the file target to input.
 */
public final class FileOperationLambda extends i3.i_2 implements p3.c_2 {
    public final int kind;
    public final Object target;
    public final Object input;

    public FileOperationLambda(File file, String name, g3.c_2 continuation) {
        this(name, file, continuation, 1);
    }

    public FileOperationLambda(Object input, Object target, g3.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.input = input;
        this.target = target;
    }

    @Override
    public final Object a(Object continuation) {
        return new FileOperationLambda(input, target, (g3.c_2) continuation, kind).o(c3.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        String name = y3.j_2.g1((String) input).toString();
        if (kind == 0) {
            // mkdirs is false for a folder that already exists, which gives the second message.
            File dir = (File) ((J.b0_2) target).getValue();
            return new File(dir, name).mkdirs() ? "\u062A\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u062C\u0644\u062F" : "\u2717 \u062A\u0639\u0630\u0651\u0631 \u0627\u0644\u0625\u0646\u0634\u0627\u0621";
        }
        File file = (File) target;
        // The new name stays in the file's own directory.
        return file.renameTo(new File(file.getParentFile(), name)) ? "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629" : "\u2717 \u062A\u0639\u0630\u0651\u0631\u062A (\u0627\u0644\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645\u061F)";
    }
}
