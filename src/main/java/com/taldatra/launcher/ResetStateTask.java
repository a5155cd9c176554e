/*
 * Callback that reloads a list and resets the surrounding screen state in one step. It calls
 * loader, stores the result in items, clears selection and sets status to a fixed message. With
 * kind 0 flag becomes false; any other kind sets it to true. It returns Unit.
 */
package com.taldatra.launcher;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ResetStateTask implements p3.a_2 {
    public final int kind;
    public final Function0 loader;
    public final J.b0_2 items;
    public final J.b0_2 flag;
    public final J.b0_2 selection;
    public final J.b0_2 status;

    public ResetStateTask(Function0 loader, J.b0_2 items, J.b0_2 flag, J.b0_2 selection, J.b0_2 status, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.items = items;
        this.flag = flag;
        this.selection = selection;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        J.b0_2 status = this.status;
        J.b0_2 selection = this.selection;
        J.b0_2 flag = this.flag;
        J.b0_2 items = this.items;
        Function0 loader = this.loader;
        switch (this.kind) {
            case 0: {
                // loader runs before any state is written, so if it throws, items, flag, selection
                // and status all keep their old values.
                List list = (List) loader.invoke();
                List entries = FileManagerScreen.accentColors;
                items.setValue(list);
                flag.setValue(Boolean.FALSE);
                selection.setValue(null);
                status.setValue("\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062c\u0644\u062f \u0648\u0627\u0636\u063a\u0637 \u00ab\u0644\u0635\u0642 \u0647\u0646\u0627\u00bb");
                return unit;
            }
            default: {
                List list = (List) loader.invoke();
                List entries = FileManagerScreen.accentColors;
                items.setValue(list);
                // This is the only value that differs from case 0.
                flag.setValue(Boolean.TRUE);
                selection.setValue(null);
                status.setValue("\u0627\u062e\u062a\u0631 \u0627\u0644\u0645\u062c\u0644\u062f \u0648\u0627\u0636\u063a\u0637 \u00ab\u0644\u0635\u0642 \u0647\u0646\u0627\u00bb");
                return unit;
            }
        }
    }

    public final Object b() {
        return invoke();
    }
}
