package app.ui2;

import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.LogEvent;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;

// 返回键处理：先关闭当前打开的层，没有可关闭的层时执行 fallback
public final class ActionRunner implements Function0 {
	public final int variant;
	public final Function0 fallback;
	public final MutableState first;
	public final MutableState second;

	public ActionRunner(Function0 fallback, MutableState first, MutableState second, int variant) {
		this.variant = variant;
		this.fallback = fallback;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Function0 fallback = this.fallback;
		MutableState second = this.second;
		MutableState first = this.first;
		switch (variant) {
		// Variant 0: closing an open playlist summary also stops the link server and clears both
		// states.
		case 0: {
			if ((ServerEntry) first.getValue() != null) {
				LinkServer.stop();
				second.setValue(null);
				first.setValue(null);
			}
			else {
				fallback.invoke();
			}
			return unit;
		}
		// Variant 1 closes one layer per press: the log event, then the flag, then fallback.
		case 1: {
			if ((LogEvent) first.getValue() != null) {
				first.setValue(null);
			}
			else if ((Boolean) second.getValue()) {
				second.setValue(Boolean.FALSE);
			}
			else {
				fallback.invoke();
			}
			return unit;
		}
		// Otherwise, with the flag clear, a pending job is cancelled before fallback runs.
		default: {
			if ((Boolean) first.getValue()) {
				first.setValue(Boolean.FALSE);
			}
			else {
				Job job = (Job) second.getValue();
				if (job != null) {
					job.cancel(null);
				}
				fallback.invoke();
			}
			return unit;
		}
		}
	}
}
