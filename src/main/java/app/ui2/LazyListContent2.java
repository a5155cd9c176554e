/*
 * Builds one of three list-content callbacks, picked by the constructor that ran and recorded in
 * kind, and runs it when a() is called with the index or scope the caller supplies. The same eight
 * fields hold different values in each kind, so a field's name does not tell what it holds. Each
 * branch of a() casts the fields back to the types its own constructor stored. Kind 0 reacts to a
 * selected group index, kind 1 fills a grid, and kind 2 fills a lazy list from entries read at
 * call time.
 */
package app.ui2;

import android.content.Context;

import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherTheme;
import com.taldatra.launcher.ListGetter;
import com.taldatra.launcher.ListItemContent;
import com.taldatra.launcher.SettingsUpdater;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent2 implements p3.c_2 {
	/**
	 * Set once by each constructor to 0, 1 or 2, and used only to choose the branch in a().
	 */
	public final int kind;
	public final J.b0_2 stateHolder;
	public final Object items;
	public final a0.q_2 actions;
	public final Object callbacks;
	public final Object factory;
	public final E3.c_2 scope;
	public final Object contextHolder;
	public final Object saver;

	public LazyListContent2(J.b0_2 stateHolder, LauncherPrefs items, a0.q_2 actions, LauncherTheme callbacks,
			p3.a_2 factory, E3.c_2 scope, Context contextHolder, J.b0_2 saver) {
		kind = 2;
		this.stateHolder = stateHolder;
		this.items = items;
		this.actions = actions;
		this.callbacks = callbacks;
		this.factory = factory;
		this.scope = scope;
		this.contextHolder = contextHolder;
		this.saver = saver;
	}

	public LazyListContent2(List items, J.b0_2 stateHolder, a0.q_2 actions, p3.c_2 callbacks, p3.c_2 saver,
			E3.c_2 scope, n.c_2 factory, p3.a_2 contextHolder) {
		kind = 1;
		this.items = items;
		this.stateHolder = stateHolder;
		this.actions = actions;
		this.callbacks = callbacks;
		this.saver = saver;
		this.scope = scope;
		this.factory = factory;
		this.contextHolder = contextHolder;
	}

	public LazyListContent2(List items, p3.c_2 callbacks, E3.c_2 scope, J.b0_2 stateHolder, J.g0_2 factory,
			J.b0_2 saver, u.z_2 contextHolder, a0.q_2 actions) {
		kind = 0;
		this.items = items;
		this.callbacks = callbacks;
		this.scope = scope;
		this.stateHolder = stateHolder;
		this.factory = factory;
		this.saver = saver;
		this.contextHolder = contextHolder;
		this.actions = actions;
	}

	@Override
	public final Object a(Object input) {
		switch (kind) {
			case 0:
				{
					int index = (Integer) input;
					// A non-null list in stateHolder means reorder mode; a null list means plain
					// selection.
					List order = (List) stateHolder.getValue();
					List groups = (List) items;
					J.g0_2 selectedIndex = (J.g0_2) factory;
					if (order != null) {
						// Reordering: groups starting with "@" stay where they are.
						if (y3.q_2.v0(((CategoryFilter) groups.get(index)).name, false, "@")) {
							return c3.n_2.a;
						}
						ArrayList reordered = d3.o_2.i1(order);
						// Moves the entry at the old selected position to index. With order
						// [A,B,C,D], selectedIndex 3 and index 1, removing D gives [A,B,C], and
						// inserting at 1 gives [A,D,B,C]. The result is stored as a new list built
						// from order.
						reordered.add(index, reordered.remove(selectedIndex.k()));
						stateHolder.setValue(reordered);
					} else {
						String name = ((CategoryFilter) groups.get(index)).name;
						((p3.c_2) callbacks).a(name);
					}
					// The index is recorded only after the move, because the move reads the old
					// selection from selectedIndex.
					selectedIndex.l(index);
					J.b0_2 jobState = (J.b0_2) saver;
					z3.T_2 job = (z3.T_2) jobState.getValue();
					// Any job already held in saver gets c(null) before a new one replaces it, so
					// saver holds only the job started by the latest call.
					if (job != null) {
						job.c(null);
					}
					u.z_2 listState = (u.z_2) contextHolder;
					p3.e_2 scrollJob = (s, c) -> new RetryJob(listState, index, actions).run((kotlin.coroutines.Continuation) c);
					jobState.setValue(z3.w_2.r(scope, null, null, scrollJob, 3));
					return c3.n_2.a;
				}
			case 1:
				{
					v.i_2 gridScope = (v.i_2) input;
					List list = (List) items;
					int size = list.size();
					ListItemContent content = new ListItemContent(list, stateHolder, actions, (p3.c_2) callbacks,
							(p3.c_2) saver, scope, (n.c_2) factory, (p3.a_2) contextHolder);
					R.a_2 itemContent = new R.a_2(-14841260, content, true);
					// The grid receives list.size() items, counted when a() runs.
					gridScope.z0(size, null, null, v.o_2.x, itemContent);
					return c3.n_2.a;
				}
			default:
				{
					u.h_2 listScope = (u.h_2) input;
					// Entries are read from stateHolder on each call, so the item count, keys and
					// content types follow its current value.
					List entries = (List) stateHolder.getValue();
					SettingsUpdater keySource = new SettingsUpdater(29);
					int size = entries.size();
					SwitchLambda2 keys = new SwitchLambda2(keySource, 13, entries);
					ListGetter contentTypes = new ListGetter(6, entries);
					com.taldatra.launcher.SulTheme theme = (com.taldatra.launcher.SulTheme) callbacks;
					J.b0_2 savedState = (J.b0_2) saver;
					LauncherPrefs prefs = (LauncherPrefs) items;
					p3.a_2 onDone = (p3.a_2) factory;
					Context context = (Context) contextHolder;
					ItemListContent content = new ItemListContent(entries, prefs, actions, theme, onDone, scope,
							context, savedState);
					listScope.A0(size, keys, contentTypes, new R.a_2(-632812321, content, true));
					return c3.n_2.a;
				}
		}
	}
}
