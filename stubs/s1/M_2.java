// R8 name of Media3's Player (stand-in): G = getCurrentTimeline, here the playlist's media items.
package s1;

import java.util.List;

public interface M_2 {
    long getCurrentPosition();

    List<y_2> G();
}
