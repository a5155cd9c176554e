package app.ui2;

/** Kind 2: moves the guide time offset one hour on, wrapping from +12 to -12, and bumps the revision so the row shows it. */
public final class OffsetStepAction implements p3.a_2 {
    public final Listener settings;
    public final J.g0_2 revision;
    public final int kind;

    public OffsetStepAction(Listener settings, J.g0_2 revision, int kind) {
        this.settings = settings;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int shift = settings.getEpgShift() + 1;
        settings.preferences.edit().putInt("epgShift", shift > 12 ? -12 : shift).apply();
        revision.l(revision.k() + 1);
        return c3.n_2.a;
    }

    public final Object b() {
        return invoke();
    }
}
