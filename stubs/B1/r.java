// R8 name of Media3's VideoRendererEventListener.EventDispatcher (stand-in): b = the player's component listener.
package B1;

public final class r {
    public final ComponentListener b;

    public r(ComponentListener listener) {
        b = listener;
    }

    /** ExoPlayerImpl's component listener: c = the player it reports to. */
    public static final class ComponentListener {
        public final z1.B_2 c;

        public ComponentListener(z1.B_2 player) {
            c = player;
        }
    }
}
