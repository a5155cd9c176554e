package app.ui2;

/**
 * The wizard's Done button (kind 0): hands the processed playlist on, under the name typed in the
 * name field when it is not blank.
 */
public final class DoneAction implements p3.a_2 {
    // copy$default mask keeping every field but the name
    private static final int KEEP_ALL_BUT_NAME = 4 | 8 | 16 | 32 | 256 | 512 | 1024 | 2048 | 4096;
    public final p3.c_2 onNavigate;
    public final Playlist result;
    public final J.b0_2 nameState;
    public final int kind;

    public DoneAction(p3.c_2 onNavigate, Playlist result, J.b0_2 nameState, int kind) {
        this.onNavigate = onNavigate;
        this.result = result;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String name = ((String) nameState.getValue()).trim();
        Playlist playlist = name.isEmpty() ? result
                : Playlist.copy$default(result, name, null, null, null, null, null, 0L, 0, 0, 0, KEEP_ALL_BUT_NAME);
        onNavigate.a(playlist);
        return c3.n_2.a;
    }
}
