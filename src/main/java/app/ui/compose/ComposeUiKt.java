package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;
import app.ui2.ChannelItem;
import app.ui2.ChannelLoader;
import app.ui2.ComposablesKt;
import app.ui2.Playlist;
import app.ui2.PlaylistParser;
import app.ui2.PlaylistSnapshot;
import app.ui2.QualityResult;
import app.ui2.ServerEntry;
import com.taldatra.launcher.Club;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The IP TV composables and the Compose unit helpers as the Java screens call them: units are
 * packed longs, composables take (..., composer, changed[, defaults]) and forward to the Kotlin
 * functions of ComposeUiKt.kt.
 */
public final class ComposeUiKt {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;

    private ComposeUiKt() {
    }

    /** Int.sp as a packed TextUnit. */
    public static long toTextUnitSp(int value) {
        return m6.k_2.S(value);
    }

    public static long sp(int value) {
        return m6.k_2.S(value);
    }

    public static long toSp(int value) {
        return m6.k_2.S(value);
    }

    /** A TextUnit of the given unit type (4294967296L is Sp) and value. */
    public static long packTextSize(long type, float value) {
        return m6.k_2.d0(type, value);
    }

    /** Offset(x, y): the two floats packed in a long. */
    public static long packFloats(float x, float y) {
        return m6.k_2.j(x, y);
    }

    public static long Offset(float x, float y) {
        return m6.k_2.j(x, y);
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); mask bits mark defaulted arguments. */
    public static Modifier shadowModifier(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return m6.k_2.i0(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static void StatusBadge(QualityResult result, boolean focused, Composer composer, int changed) {
        ComposeUiKtKt.StatusBadge(result, focused, composer, changed);
    }

    public static void DateHeaderList(ArrayList rows, Composer composer, int changed) {
        ComposeUiKtKt.DateHeaderList(rows, composer, changed);
    }

    public static void DrawText(String text, long size, long color, FontWeight weight, Modifier modifier, int maxLines, Object align,
            boolean softWrapOff, Composer composer, int changed, int defaults) {
        ComposeUiKtKt.DrawText(text, size, color, weight, modifier, maxLines, align, softWrapOff, composer, changed, defaults);
    }

    public static void ChannelCard(ChannelItem channel, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposeUiKtKt.ChannelCard(channel, selected, modifier, onClick, composer, changed);
    }

    public static void ChannelLogo(Club club, float size, boolean enabled, Composer composer, int changed) {
        ComposeUiKtKt.ChannelLogo(club, size, enabled, composer, changed);
    }

    public static void Section(String title, String subtitle, Function2 content, Composer composer, int changed) {
        ComposeUiKtKt.Section(title, subtitle, content, composer, changed);
    }

    public static void CertificateCard(ServerEntry summary, Modifier modifier, Composer composer, int changed) {
        ComposeUiKtKt.CertificateCard(summary, modifier, composer, changed);
    }

    public static void ResultsScreen(app.ui2.ListGroups source, Function0 onClose, Composer composer, int changed) {
        ComposeUiKtKt.ResultsScreen(source, onClose, composer, changed);
    }

    public static void CertificateScreen(app.ui2.ListGroups source, Function0 onClose, Composer composer, int changed) {
        ComposeUiKtKt.CertificateScreen(source, onClose, composer, changed);
    }

    public static void SeriesScreen(String seriesId, app.ui2.ListGroups lists, app.ui2.StreamUrlBuilder urls, Function0 onClose, Composer composer, int changed) {
        ComposeUiKtKt.SeriesScreen(seriesId, lists, urls, onClose, composer, changed);
    }

    // Restarted by ActionDispatcher3 kind 5, which no caller builds; its body is not in the first commit.
    public static void AppSelectionHeader(com.taldatra.launcher.LauncherPrefs prefs, a0.q_2 focus, J.p_2 composer, int changed) {
    }

    public static void CategoryPage(app.ui2.ListGroups lists, app.ui2.StreamUrlBuilder urls, p3.a_2 onClose, J.p_2 composer, int changed) {
        ComposeUiKtKt.CategoryPage(lists, urls, onClose, composer, changed);
    }

    public static void QualityPage(app.ui2.ListGroups lists, app.ui2.Listener settings, Composer composer, int changed) {
        ComposeUiKtKt.QualityPage(lists, settings, composer, changed);
    }

    /**
     * Fetches and parses the playlist (Xtream: login check, then the live, movie and series lists;
     * M3U: download and parse) and returns it with fresh counts and update time, for the caller to
     * save. Progress messages go to progress; failures throw.
     */
    public static Playlist loadAccountPlaylist(Context context, Playlist playlist, String userAgent, Function1 progress) {
        int nLive = 0;
        int nMovies = 0;
        int nSeries = 0;
        String epgUrl = playlist.epgUrl;
        ChannelLoader loader = ChannelLoader.INSTANCE;
        if (playlist.isXtream()) {
            // The server is checked and saved as the loader's normalizeServerUrl gives it (scheme added,
            // "/player_api.php" and trailing slashes dropped); mask 7990 keeps every other field.
            playlist = Playlist.copy$default(playlist, null, null, loader.normalizeServerUrl(playlist.url), null, null, null, 0L, 0, 0, 0, 7990);
            progress.invoke(ComposablesKt.pickLocalized("جارٍ التحقق من الحساب…", "Checking the account…"));
            loader.login(playlist, userAgent);
            if (playlist.live) {
                progress.invoke(ComposablesKt.pickLocalized("جارٍ تحميل القنوات…", "Loading channels…"));
                nLive = loader.getItemList(playlist, "get_live_streams", userAgent).size();
            }
            if (playlist.vod) {
                progress.invoke(ComposablesKt.pickLocalized("جارٍ تحميل الأفلام…", "Loading movies…"));
                nMovies = loader.getItemList(playlist, "get_vod_streams", userAgent).size();
                progress.invoke(ComposablesKt.pickLocalized("جارٍ تحميل المسلسلات…", "Loading series…"));
                nSeries = loader.getItemList(playlist, "get_series", userAgent).size();
            }
        } else {
            progress.invoke(ComposablesKt.pickLocalized("جارٍ تحميل القائمة…", "Downloading the playlist…"));
            PlaylistSnapshot snapshot = PlaylistParser.parse(loader.openFollowingRedirects(playlist.url, userAgent), playlist.live, playlist.vod);
            nLive = snapshot.items.size();
            nMovies = snapshot.favorites.size();
            if (epgUrl.isEmpty()) {
                epgUrl = snapshot.epgUrl;
            }
        }
        progress.invoke(ComposablesKt.pickLocalized("تم التحميل", "Loaded"));
        // Mask 62 keeps name, type, url, user and pass.
        return Playlist.copy$default(playlist, null, null, null, null, null, epgUrl, System.currentTimeMillis(), nLive, nMovies, nSeries, 62);
    }
}
