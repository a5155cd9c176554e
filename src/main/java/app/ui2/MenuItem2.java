/*
 * Holds one menu entry: a label and the callback run when it is chosen.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 菜单条目：显示标签与点击回调。
 */
public final class MenuItem2 {

	public final String label;
	public final Function0 action;

	public MenuItem2(String label, Function0 act) {
		// Only the callback is null-checked; label may be null.
		Intrinsics.checkNotNullParameter(act, "act");
		this.label = label;
		this.action = act;
	}
}
