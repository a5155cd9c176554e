package app.ui2;

import java.util.List;

/**
 * A channel picked from a list: the list it was picked from, its position there and the id of the
 * category the list shows ("@all" for every channel).
 */
public final class ChannelListState {
    public final List channels;
    public final int index;
    public final String title;

    public ChannelListState(int index, String title, List channels) {
        q3.h_2.e(title, "title");
        q3.h_2.e(channels, "channels");
        this.channels = channels;
        this.index = index;
        this.title = title;
    }
}
