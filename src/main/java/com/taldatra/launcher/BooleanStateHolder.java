/*
 * Wraps one boolean, starting false, in a J.j0_2 state object and reads and writes it as a boxed
 * Boolean.
 */
package com.taldatra.launcher;

public final class BooleanStateHolder {
	public final J.j0_2 enabled = J.d_2.M(false,J.V_2.X);;
	
	public final boolean isEnabled() {
		return (Boolean) enabled.getValue();
	}

	public final void setEnabled(boolean value) {
		enabled.setValue(Boolean.valueOf(value));
	}
	
}
