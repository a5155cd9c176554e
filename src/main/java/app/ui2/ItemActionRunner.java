/*
 * Runs one of three edits on saved sites or bookmarks and, in each path that edits, passes counter
 * to b_2.B with 1. Each constructor's parameter order alone selects the variant: (state, context,
 * counter) gives 2, (context, state, counter) gives 0, and (context, counter, state) gives 1.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import c.b_2;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.BrowserBookmarks;
import com.taldatra.launcher.ExpSite;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionRunner implements p3.a_2 {
	public final int variant;
	public final MutableState state;
	public final Context context;
	public final J.g0_2 counter;

	public ItemActionRunner(MutableState state, Context context, J.g0_2 counter) {
		this.variant = 2;
		this.state = state;
		this.context = context;
		this.counter = counter;
	}

	public ItemActionRunner(Context context, MutableState state, J.g0_2 counter) {
		this.variant = 0;
		this.context = context;
		this.state = state;
		this.counter = counter;
	}

	public ItemActionRunner(Context context, J.g0_2 counter, MutableState state) {
		this.variant = 1;
		this.context = context;
		this.counter = counter;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		J.g0_2 counter = this.counter;
		Context context = this.context;
		MutableState state = this.state;
		switch (variant) {
		case 0: {
			// Variant 0 reloads the saved sites into state and bumps counter by one.
			List list = AppActions.loadSites(context);
			state.setValue(list);
			b_2.B(counter, 1);
			return unit;
		}
		case 1: {
			// 清空全部书签
			for (Pair bookmark : (List<Pair>) BrowserBookmarks.getBookmarks(context)) {
				BrowserBookmarks.removeBookmark(context, (String) bookmark.getSecond());
			}
			b_2.B(counter, 1);
			// In this variant, state ends up holding a fixed status string rather than a list.
			state.setValue("تم إفراغ المفضلة");
			return unit;
		}
		default: {
			ExpSite site = (ExpSite) state.getValue();
			// With no site selected, nothing is saved and counter is left alone.
			if (site != null) {
				Intrinsics.checkNotNullParameter(context, "ctx");
				String url = site.url;
				Iterable sites = AppActions.loadSites(context);
				ArrayList list = new ArrayList<>();
				for (Object entry : sites) {
					// Every saved site whose url equals the selected one is dropped, duplicates
					// included; the remaining sites keep their order.
					if (!((ExpSite) entry).url.equals(url)) {
						list.add(entry);
					}
				}
				AppActions.saveSites(context, list);
				b_2.B(counter, 1);
			}
			return unit;
		}
		}
	}

    public final Object b() {
        return invoke();
    }
}
