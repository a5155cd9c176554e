package app.ui2;

import android.content.SharedPreferences;

/**
 * Writes text into stateHolder and settingsStore. Kind 0 saves through saveActive; any other kind saves
 * "ua".
 */
public final class ValueSaver implements p3.c_2 {
	public final int kind;
	public final Listener settingsStore;
	public final J.b0_2 stateHolder;

	public ValueSaver(Listener settingsStore, J.b0_2 stateHolder, int kind) {
		this.kind = kind;
		this.settingsStore = settingsStore;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object a(Object input) {
		String value = (String) input;
		switch (kind) {
			case 0:
				{
					boolean splashDone = MainScreensKt.splashDone;
					stateHolder.setValue(value);
					settingsStore.saveActive(value);
					return c3.n_2.a;
				}
			default:
				{
					// Stores the trimmed user agent.
					stateHolder.setValue(value);
					// Only the stored user agent is trimmed. stateHolder keeps the raw text, so
					// the field still shows exactly what was typed.
					String userAgent = y3.j_2.g1(value).toString();
					settingsStore.preferences.edit().putString("ua", userAgent).apply();
					return c3.n_2.a;
				}
		}
	}
}
