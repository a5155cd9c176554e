/*
 * Runs one of five no-argument actions picked by variant, and each returns Unit. Variants 0, 1 and
 * the default close the innermost open layer held in first or second, and they call fallback only
 * when no layer is open. Variant 10 turns the captured events into a playlist stored in first. The
 * constructor used decides which fields are filled, and b() forwards to invoke().
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.DiagProxy;
import com.taldatra.launcher.EventKind;
import com.taldatra.launcher.LogEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;

// 返回键处理：先关闭当前打开的层，没有可关闭的层时执行 fallback
public final class ActionRunner implements p3.a_2 {
	public final int variant;
	public final Function0 fallback;
	public final MutableState first;
	public final MutableState second;
	public final List events;
	public final LogEvent detail;

	public ActionRunner(Function0 fallback, MutableState first, MutableState second, int variant) {
		this.variant = variant;
		this.fallback = fallback;
		this.first = first;
		this.second = second;
		this.events = null;
		this.detail = null;
	}

	/**
	 * Leaves fallback and second null, while variants 0, 1 and the default read them; only case 10
	 * uses events and detail.
	 */
	public ActionRunner(List events, LogEvent detail, MutableState explorer, int variant) {
		this.variant = variant;
		this.fallback = null;
		this.first = explorer;
		this.second = null;
		this.events = events;
		this.detail = detail;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Function0 fallback = this.fallback;
		MutableState second = this.second;
		MutableState first = this.first;
		switch (variant) {
		// Variant 10 opens the explorer player on the playable captured streams, at detail.
		case 10: {
			ArrayList items = new ArrayList();
			// Index of detail among the kept items; it stays 0 when detail is filtered out or is
			// not in events.
			int selected = 0;
			for (LogEvent e : (List<LogEvent>) events) {
				// Same test as the play buttons: http, not a tunnel, and a path or a query.
				String rest = e.url.contains("://") ? e.url.substring(e.url.indexOf("://") + 3) : "";
				String path = rest.indexOf('/') >= 0 ? rest.substring(rest.indexOf('/') + 1) : "";
				if (!e.url.startsWith("http") || e.kind == EventKind.TUNNEL || path.isEmpty() && e.url.indexOf('?') < 0) {
					continue;
				}
				if (e == detail) {
					selected = items.size();
				}
				String title = DiagProxy.eventTitle(e);
				// Channel numbers count from 1 over kept events only, so skipped events leave no
				// gaps.
				ChannelItem channel = new ChannelItem(String.valueOf(e.id), ContentType.LIVE, items.size() + 1, title, "", e.host, e.url,
						"", "", "", "", e.userAgent, e.referer);
				items.add(new PlayEntry(channel.id, title, e.url, "", channel.number, e.userAgent, e.referer, channel));
			}
			// When no event is playable, first is left as it was.
			if (!items.isEmpty()) {
				first.setValue(new PlaylistState(items, selected, true));
			}
			return unit;
		}
		case 0: {
			// The server is stopped before both states are cleared, with second cleared before
			// first.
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
		case 1: {
			// An open detail closes first; the flag in second is cleared only when no detail is
			// open.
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
		default: {
			if ((Boolean) first.getValue()) {
				first.setValue(Boolean.FALSE);
			}
			else {
				// Any running job is cancelled before fallback runs.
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

    public final Object b() {
        return invoke();
    }
}
