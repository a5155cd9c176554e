/*
 * A no-argument action that, by kind, either writes count into an int state and reports a category
 * id, or turns a list of series episodes into playable entries. The first constructor serves kinds
 * 0 and 1, which behave identically; the second always sets kind 2 and stores the episode list,
 * the series' ChannelItem and a StreamUrlBuilder. Any Throwable from the body, including
 * URLEncoder's checked exception, is rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import collections.CollectionUtils2;
import c.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import text.StringUtils;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpgSeriesFetcher implements p3.a_2 {
    public final int kind;
    public final int count;
    public final Function1 callback;
    public final Object source;
    public final Object context;
    public final Object extra;

    /**
     * Must receive kind 0 or 1: any other value reaches the episode branch, which casts source to
     * List and fails on a CategoryFilter.
     */
    public EpgSeriesFetcher(int i, Function1 function1, CategoryFilter categoryFilter, J.g0_2 intState, MutableState mutableState, int i2) {
        this.kind = i2;
        this.count = i;
        this.callback = function1;
        this.source = categoryFilter;
        this.context = intState;
        this.extra = mutableState;
    }

    public EpgSeriesFetcher(Function1 function1, List list, int i, ChannelItem channelItem, StreamUrlBuilder streamUrlBuilder) {
        this.kind = 2;
        this.callback = function1;
        this.source = list;
        this.count = i;
        this.context = channelItem;
        this.extra = streamUrlBuilder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    float minHeight = CategoryScreenKt.MinHeight;
                    J.g0_2 state = (J.g0_2)this.context;
                    state.setIntValue(this.count);
                    // The callback runs only while the MutableState holds null; the int state is
                    // written either way.
                    if (((MutableState)this.extra).getValue() != null) return Unit.INSTANCE;
                    Function1 function1 = this.callback;
                    function1.invoke(((CategoryFilter)this.source).id);
                    return Unit.INSTANCE;
                }
                case 1: {
                    float minHeight = CategoryScreenKt.MinHeight;
                    J.g0_2 state = (J.g0_2)this.context;
                    state.setIntValue(this.count);
                    if (((MutableState)this.extra).getValue() != null) return Unit.INSTANCE;
                    Function1 function1 = this.callback;
                    function1.invoke(((CategoryFilter)this.source).id);
                    return Unit.INSTANCE;
                }
                default: {
                    Iterable episodes = (List)this.source;
                    int capacity = CollectionUtils2.collectionSizeOrDefault(episodes, 10);
                    ArrayList entries = new ArrayList(capacity);
                    Iterator iterator = episodes.iterator();
                    while (iterator.hasNext()) {
                        Episode episode = (Episode)iterator.next();
                        String key = "EP:".concat(episode.id);
                        ChannelItem latestProgram = (ChannelItem)this.context;
                        int latestProgram2 = episode.season;
                        int latestProgram3 = episode.episodeNum;
                        // pickLocalized gets two forms of season and episode; e.g. season 1,
                        // episode 2 gives S1 E2 as the second choice.
                        String pickLocalized = ComposablesKt.pickLocalized("م" + latestProgram2 + " ح" + latestProgram3, "S" + latestProgram2 + " E" + latestProgram3);
                        String episodeTitle = episode.title;
                        boolean z = StringUtils.isBlank(episodeTitle);
                        String title = latestProgram.name;
                        // The episode title is appended only when non-blank and
                        // StringUtils.contains does not find the series name in it, e.g. Show • S1
                        // E2 • Pilot, but just Show • S1 E2 for the title Show Pilot.
                        String str = title + " • " + pickLocalized + (!z && !StringUtils.contains(episodeTitle, title, false) ? " • ".concat(episodeTitle) : "");
                        Playlist playlist = ((StreamUrlBuilder)this.extra).playlist;
                        // Credentials are form-encoded as UTF-8, so a space becomes + and reserved
                        // characters become percent escapes before entering the URL path.
                        String encodedUsername = URLEncoder.encode(playlist.user, "UTF-8");
                        String encodedPassword = URLEncoder.encode(playlist.pass, "UTF-8");
                        String extension = episode.containerExtension;
                        // A blank container extension falls back to mp4.
                        if (StringUtils.isBlank(extension)) {
                            extension = "mp4";
                        }
                        StringBuilder sb = new StringBuilder();
                        // b_2.C is handed the builder with the playlist URL, /series/, the encoded
                        // user and a slash; the password, a slash, the episode id, a dot and the
                        // extension are appended after it.
                        b_2.C(sb, playlist.url, "/series/", encodedUsername, "/");
                        String url = sb.append(encodedPassword).append("/").append(episode.id).append(".").append(extension).toString();
                        entries.add(new VodEntry(key, str, url, "", ""));
                    }
                    Function1 function1 = this.callback;
                    // The callback always fires, with an empty entry list when there are no
                    // episodes, and carries count alongside the entries.
                    function1.invoke(new IndexedItems(this.count, entries));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Object b() {
        return invoke();
    }
}
