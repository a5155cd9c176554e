package app.ui2;

/**
 * Each font is built once, at class initialization, from its own ConstantProvider kind, 11 through
 * 15.
 */
public abstract class PaletteFonts {
	public static final c3.k_2 bodyFont = m6.k_2.b0(new ConstantProvider(11));
	public static final c3.k_2 titleFont = m6.k_2.b0(new ConstantProvider(12));
	public static final c3.k_2 iconFont = m6.k_2.b0(new ConstantProvider(13));
	public static final c3.k_2 captionFont = m6.k_2.b0(new ConstantProvider(14));
	public static final c3.k_2 labelFont = m6.k_2.b0(new ConstantProvider(15));
	/** The style of the section on screen, set as the sections switch. */
	public static final J.j0_2 brushState = J.d_2.M(null, J.V_2.X);
}
