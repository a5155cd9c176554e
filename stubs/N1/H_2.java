// R8 name of Media3's MediaSourceEventListener (stand-in): v = onDownstreamFormatChanged.
package N1;

public interface H_2 {
    void v(int windowIndex, B_2 mediaPeriodId, x_2 mediaLoadData);
}
