// R8 name of Media3's MediaItem.LiveConfiguration.Builder (stand-in): no live offset is set by the code.
package D1;

public final class t_2 {
}
