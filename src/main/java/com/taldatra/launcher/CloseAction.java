package com.taldatra.launcher;

/**
 * Back handler of the diagnostics screen (kind 1): closes the share dialog, else the open event,
 * else the screen.
 */
public final class CloseAction implements p3.a_2 {
    public final int kind;
    public final p3.a_2 onClose;
    public final J.b0_2 selected;
    public final J.b0_2 dialog;

    public CloseAction(p3.a_2 onClose, J.b0_2 selected, J.b0_2 dialog, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.selected = selected;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        if (((Boolean) dialog.getValue()).booleanValue()) {
            dialog.setValue(Boolean.FALSE);
        } else if (selected.getValue() != null) {
            selected.setValue(null);
        } else {
            onClose.b();
        }
        return c3.n_2.a;
    }
}
