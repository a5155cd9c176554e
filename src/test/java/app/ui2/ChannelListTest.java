package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A playlist's channels are shown per category (hidden and deleted ones apart), and the
// preview box plays the focused channel's live stream.
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {
    private static ChannelItem item(String id, String category, String url) {
        return new ChannelItem(id, ContentType.LIVE, 1, "C" + id, "", category, url, "", "", "", "", "", "");
    }

    @Test
    public void channelsAreGroupedAndPreviewedFromTheirLiveUrl() {
        Playlist xtream = new Playlist("1", "TV", "xtream", "http://tv.example:8080", "a b", "p&1", true, true, "", 0L, 0, 0, 0);
        ChannelItem news = item("7", "News", "");
        List<ChannelItem> all = Arrays.asList(news, item("8", "Sport", ""), item("9", "News", ""));
        ListGroups groups = new ListGroups(xtream, Collections.emptyList(), all, Collections.emptyList(),
                Collections.singletonList(item("10", "Kids", "")), Collections.emptyList(), Collections.emptyList());
        assertEquals(Arrays.asList("News", "Sport"), Arrays.asList(groups.entriesByGroup.keySet().toArray()));
        assertEquals(Arrays.asList(news, all.get(2)), groups.entriesByGroup.get("News"));
        assertEquals(Collections.singleton("Kids"), groups.hiddenByGroup.keySet());
        // A category row's count is found by the category's id, which need not be its name.
        assertEquals(2, new app.config.ConfigLambda(all, 2, groups.entriesByGroup).invoke(new CategoryFilter("News", "Nouvelles")));
        assertEquals(3, new app.config.ConfigLambda(all, 2, groups.entriesByGroup).invoke(new CategoryFilter("@all", "All")));

        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals("http://tv.example:8080/live/a+b/p%261/7.ts",
                new StreamUrlBuilder(ctx, xtream, new Listener(ctx)).buildSegmentUrl(news));
        Playlist m3u = new Playlist("2", "M", "m3u", "http://tv.example/a.m3u", "", "", true, true, "", 0L, 0, 0, 0);
        assertEquals("http://tv.example/s/1.m3u8",
                new StreamUrlBuilder(ctx, m3u, new Listener(ctx)).buildSegmentUrl(item("1", "A", "http://tv.example/s/1.m3u8")));
    }

    /** Leaving the preview box takes its listener off the player and releases it (WindowHolder 0): the stream stops. */
    @Test
    public void leavingThePreviewReleasesItsPlayer() {
        z1.B_2 player = (z1.B_2) new z1.p_2(RuntimeEnvironment.getApplication()).a();
        player.b0(true);
        J.j0_2<Boolean> failed = J.d_2.M(Boolean.FALSE, J.V_2.X);
        J.j0_2<Boolean> loading = J.d_2.M(Boolean.TRUE, J.V_2.X);
        Object effect = new ActionLambda((Object) loading, (Object) player, (Object) failed, 1).invoke(new androidx.compose.runtime.DisposableEffectScope());
        ((androidx.compose.runtime.DisposableEffectResult) effect).dispose();
        assertEquals(false, player.K());
    }
}
