// Stand-in for an invented name of Compose's pointer-input scope: packedSize is its IntSize (width in the upper 32 bits).
package input;

public final class TrackState {
    public final long packedSize;

    public TrackState(long packedSize) {
        this.packedSize = packedSize;
    }
}
