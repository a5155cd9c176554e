package com.taldatra.launcher;

import java.io.File;
import java.util.List;

/**
 * One-argument coroutine body with three operations chosen by operation. 0 creates a folder, 1
 * renames a file, and any other value works on an n.c_2 input.
 */
public final class ActionTask extends i3.i_2 implements p3.c_2 {
    public final int operation;
    public final Object target;
    public final Object input;

    /**
     * This constructor fixes operation 1: target is the file to rename and input is the new name.
     */
    public ActionTask(File file, String name, g3.c_2 c) {
        this.operation = 1;
        this.target = file;
        this.input = name;
        super(1, c);
    }

    public ActionTask(Object input, Object target, g3.c_2 c, int operation) {
        this.operation = operation;
        this.input = input;
        this.target = target;
        super(1, c);
    }

    @Override
    public final Object a(Object obj) {
        // Each call builds a fresh task with the same captured values and runs o on it directly.
        // The default branch discards o's result and always returns unit.
        int operation = this.operation;
        g3.c_2 continuation = (g3.c_2) obj;
        switch (operation) {
            case 0:
                String str = (String) this.input;
                J.b0_2 mutableState = (J.b0_2) this.target;
                ActionTask k2 = new ActionTask(str, mutableState, continuation, 0);
                return k2.o(c3.n_2.a);
            case 1:
                File file = (File) this.target;
                String str2 = (String) this.input;
                ActionTask k3 = new ActionTask(file, str2, continuation);
                return k3.o(c3.n_2.a);
            default:
                ActionTask k4 = new ActionTask((n.c_2) this.input, this.target, continuation, 2);
                kotlin.Unit unit = c3.n_2.a;
                k4.o(unit);
                return unit;
        }
    }

    @Override
    public final Object o(Object obj) {
        Object targetValue = this.target;
        Object inputValue = this.input;
        switch (this.operation) {
            case 0:
                o6.a_2.c0(obj);
                List accentColors = FileManagerScreen.accentColors;
                File value = (File) ((J.b0_2) targetValue).getValue();
                // The folder goes under the directory currently held in the state. mkdirs returns
                // false when the folder already exists, so an existing name gets the second
                // message.
                String name = y3.j_2.g1((String) inputValue).toString();
                return new File(value, name).mkdirs() ? "\u062A\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u062C\u0644\u062F" : "\u2717 \u062A\u0639\u0630\u0651\u0631 \u0627\u0644\u0625\u0646\u0634\u0627\u0621";

            case 1:
                o6.a_2.c0(obj);
                File file = (File) targetValue;
                // The file keeps its parent directory. A bare name with no parent resolves against
                // the working directory. renameTo signals failure by returning false, which
                // selects the second message.
                File parent = file.getParentFile();
                String name2 = y3.j_2.g1((String) inputValue).toString();
                return file.renameTo(new File(parent, name2)) ? "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u062A\u0633\u0645\u064A\u0629" : "\u2717 \u062A\u0639\u0630\u0651\u0631\u062A (\u0627\u0644\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645\u061F)";

            default:
                o6.a_2.c0(obj);
                n.c_2 gatingRepo = (n.c_2) inputValue;
                n.c_2.b(gatingRepo);
                Object decryptedUrl = n.c_2.a(gatingRepo, targetValue);
                // The same value is written to c.d and then to e.
                gatingRepo.c.d.setValue(decryptedUrl);
                gatingRepo.e.setValue(decryptedUrl);
                return c3.n_2.a;
        }
    }
}
