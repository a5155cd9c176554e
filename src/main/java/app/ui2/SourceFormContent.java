package app.ui2;

/**
 * Content of the add-playlist form step, given the modifier of its place in the layout.
 */
public final class SourceFormContent implements p3.f_2 {
    public final String sourceType;
    public final a0.q_2 focusRequester;
    public final J.b0_2 serverState;
    public final J.b0_2 userState;
    public final J.b0_2 passwordState;
    public final J.b0_2 m3uUrlState;
    public final J.b0_2 epgUrlState;
    public final J.b0_2 nameState;

    public SourceFormContent(String sourceType, a0.q_2 focusRequester, J.b0_2 serverState, J.b0_2 userState, J.b0_2 passwordState,
            J.b0_2 m3uUrlState, J.b0_2 epgUrlState, J.b0_2 nameState) {
        this.sourceType = sourceType;
        this.focusRequester = focusRequester;
        this.serverState = serverState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.m3uUrlState = m3uUrlState;
        this.epgUrlState = epgUrlState;
        this.nameState = nameState;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        PlaylistFormsKt.playlistSourceForm(sourceType, focusRequester, serverState, userState, passwordState, m3uUrlState, epgUrlState,
                nameState, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
