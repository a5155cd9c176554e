// R8 name of androidx.compose.foundation.lazy.layout.IntervalList: l(index) is the interval holding that index.
package A1;

public interface u_2 {
    w.g l(int index);
}
