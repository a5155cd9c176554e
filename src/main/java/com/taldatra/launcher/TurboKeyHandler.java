package com.taldatra.launcher;

import android.view.KeyEvent;

/**
 * Keys of the desk layout editor. Back leaves edit mode; OK picks the selected item up or puts it
 * down; the arrows move the picked-up item one cell on the 16 × 9 grid, or else select the
 * previous or next item.
 */
public final class TurboKeyHandler implements p3.c_2 {
    public final T.s_2 items;
    public final J.g0_2 selectedIndex;
    public final J.b0_2 moving;
    public final J.b0_2 editMode;

    public TurboKeyHandler(T.s_2 items, J.g0_2 selectedIndex, J.b0_2 moving, J.g0_2 targetIndex, J.b0_2 expanded,
            android.content.Context context, LayoutHost host, J.b0_2 editMode) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.moving = moving;
        this.editMode = editMode;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((m0.b_2) obj).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK) {
            this.moving.setValue(Boolean.FALSE);
            this.editMode.setValue(Boolean.FALSE);
            return true;
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            this.moving.setValue(!(Boolean) this.moving.getValue());
            return true;
        }
        int dx = code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 0;
        int dy = code == KeyEvent.KEYCODE_DPAD_UP ? -1 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
        int count = this.items.size();
        if (dx == 0 && dy == 0 || count == 0) return false;
        int index = Math.max(0, Math.min(this.selectedIndex.k(), count - 1));
        if ((Boolean) this.moving.getValue()) {
            ActionSpec item = (ActionSpec) this.items.get(index);
            item.x.l(Math.max(0, Math.min(16 - item.width.k(), item.x.k() + dx)));
            item.y.l(Math.max(0, Math.min(9 - item.height.k(), item.y.k() + dy)));
        } else {
            this.selectedIndex.l((index + dx + dy + count) % count);
        }
        return true;
    }
}
