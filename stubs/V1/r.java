// R8 name of Media3's MediaItem.ClippingConfiguration.Builder (stand-in): no clipping is set by the code.
package V1;

public final class r {
}
