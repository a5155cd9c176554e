// R8 name of Media3's DefaultExtractorsFactory (stand-in): d = TS extractor flags, kept for the media source.
package V1;

public final class l_2 {
    public int d;
}
