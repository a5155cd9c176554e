package app.ui2;

/** Direction of the IP TV screens: English ("lang" = "en") reads left to right, Arabic right to left. */
public final class LocaleDirection {
    private LocaleDirection() {
    }

    public static boolean isLeftToRight() {
        return LockStateHolder.isLocked();
    }

    public static boolean isRtl() {
        return !isLeftToRight();
    }

    public static boolean isArabic() {
        return !LockStateHolder.isLocked();
    }
}
