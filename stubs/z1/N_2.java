// R8 name of Media3's MediaPeriodQueue (stand-in): c = the analytics collector told of queue changes.
package z1;

public final class N_2 {
    public final A1.o_2 c;

    public N_2(A1.o_2 analyticsCollector) {
        c = analyticsCollector;
    }
}
