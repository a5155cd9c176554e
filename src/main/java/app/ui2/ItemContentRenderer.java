/*
 * Adapts a two-argument Compose call into CategoryScreenKt.programDetails, passing along the
 * channel, URL builder, time and modifier captured at construction. Both variant branches do the
 * same work.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemContentRenderer implements p3.e_2 {
	public final int variant;
	public final ChannelItem channel;
	public final StreamUrlBuilder urlBuilder;
	public final long time;
	public final Modifier modifier;
	public final int changed;

	public ItemContentRenderer(ChannelItem channel, StreamUrlBuilder urlBuilder, long time, Modifier modifier, int changed, int variant) {
		this.variant = variant;
		this.channel = channel;
		this.urlBuilder = urlBuilder;
		this.time = time;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		switch (variant) {
		case 0: {
			Composer composer = (Composer) o1;
			((Integer) o2).intValue();
			// Setting bit 0 on the captured changed flags before updateChangedFlags marks this
			// re-invoked call as forced, as Compose does for restarted groups.
			int flags = StateFactory.updateChangedFlags(changed | 1);
			CategoryScreenKt.programDetails(channel, urlBuilder, time, modifier, (J.p_2) composer, flags);
			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) o1;
			((Integer) o2).intValue();
			int flags = StateFactory.updateChangedFlags(changed | 1);
			CategoryScreenKt.programDetails(channel, urlBuilder, time, modifier, (J.p_2) composer, flags);
			return Unit.INSTANCE;
		}
		}
	}

    /**
     * Forwards both arguments to invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
