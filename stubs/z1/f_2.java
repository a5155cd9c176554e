// R8 name of Media3's DecoderReuseEvaluation (stand-in): whether a decoder is kept across a format change.
package z1;

public final class f_2 {
}
