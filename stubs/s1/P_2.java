// R8 name of Media3's Timeline.Period (stand-in): the scratch period a lookup fills in.
package s1;

public final class P_2 {
}
