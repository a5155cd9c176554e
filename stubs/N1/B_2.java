// R8 name of Media3's MediaSource.MediaPeriodId (stand-in): identifies one period of the playing media.
package N1;

public final class B_2 {
}
