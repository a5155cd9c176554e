package app.ui2;

/** Set while a focus request made by the code itself runs, so focus handlers can tell it from a user move. */
public final class DpUtil {
    public static volatile boolean inProgress;

    private DpUtil() {
    }
}
