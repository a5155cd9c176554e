/*
 * Gathers many unrelated one-argument functions in one class, and invoke runs the one picked by
 * caseIndex. They cover integer arithmetic, whitespace cleanup, graphics-layer scale and alpha
 * settings, and turning string maps into ChannelItem and CategoryFilter values. They also read
 * Episode fields and regex matches, filter links, turn a byte into hex, build an HTML link, flip
 * LauncherPrefs flags and format a resolution. Each instance holds only its index and keeps no
 * state between calls. Each case casts its argument to the type it expects and throws if handed
 * another type.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.text.TextUtils;

import androidx.compose.ui.graphics.GraphicsLayerScope;


import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.LauncherPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import kotlin.text.MatchResult;
import strings.StringOps;
import text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class ItemTransformer implements p3.c_2 {

    /**
     * Fixed at construction; values 0 to 28 pick a named case, and any other value falls through
     * to the resolution formatter.
     */
    public final int caseIndex;

    public ItemTransformer(final int value) {
        this.caseIndex = value;
    }

    @Override
    public final Object invoke(Object object) {

        // Each index selects one of the small lambdas that share this class.
        switch (this.caseIndex) {
            case 0: {
            final Object input = object;
            // Negates and then doubles, so 5 gives -10 and -3 gives 6; the result is boxed back to
            // an Integer.
            return -((Integer) input).intValue() * 2;
            }
            case 1: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((String) input, "s");
                // Applies three replaceChar passes that turn tab, then newline, then carriage
                // return into a space; a null input fails the parameter check before any
                // replacement.
                return StringOps.replaceChar(StringOps.replaceChar(StringOps.replaceChar((String) input, '\t', ' '), '\n', ' '), '\r', ' ');
            }
            // Cases 2, 3 and 4 share this body, which sets both scales to 1 so the layer is drawn
            // at its normal size.
            case 2: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setScaleX(1.0f);
                ((GraphicsLayerScope) input).setScaleY(1.0f);
                return Unit.INSTANCE;
            }
            case 3: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setScaleX(1.0f);
                ((GraphicsLayerScope) input).setScaleY(1.0f);
                return Unit.INSTANCE;
            }
            case 4: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setScaleX(1.0f);
                ((GraphicsLayerScope) input).setScaleY(1.0f);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Long) object).getClass();
                
                SimpleDateFormat simpleDateFormat = ComposablesKt.timeFormat;
                return Unit.INSTANCE;

            }
            case 6: {
            final Object input = object;
                // Builds a movie item from one catalogue map. A missing key and a key mapped to
                // null both give an empty string, except container_extension, which falls back to
                // "mp4". Each present value is cast to String, so a number stored in the map
                // throws ClassCastException. For example, {stream_id="42", name="Up"} yields id
                // "42", name "Up", extension "mp4", and empty icon, category, rating and year.
                Intrinsics.checkNotNullParameter((Map) input, "o");
                Object rawStreamId = ((Map) input).get("stream_id");
                String streamId = (String) rawStreamId;
                if (streamId == null) {
                    streamId = "";
                }
                ContentType contentType = ContentType.MOVIE;
                Object rawName = ((Map) input).get("name");
                String name = (String) rawName;
                if (name == null) {
                    name = "";
                }
                Object rawIcon = ((Map) input).get("stream_icon");
                String icon = (String) rawIcon;
                if (icon == null) {
                    icon = "";
                }
                Object rawCategoryId = ((Map) input).get("category_id");
                String categoryId = (String) rawCategoryId;
                if (categoryId == null) {
                    categoryId = "";
                }
                Object rawExtension = ((Map) input).get("container_extension");
                String extension = (String) rawExtension;
                if (extension == null) {
                    extension = "mp4";
                }
                Object rawRating = ((Map) input).get("rating");
                String rating = (String) rawRating;
                if (rating == null) {
                    rating = "";
                }
                Object rawYear = ((Map) input).get("year");
                String year = (String) rawYear;
                if (year == null) {
                    year = "";
                }
                return new ChannelItem(streamId, contentType, 0, name, icon, categoryId, null, null, extension, rating, year, null, null, 6336);

            }
            case 7: {
            final Object input = object;
                // Builds a series item the same way, taking the image from cover and leaving the
                // extension slot null.
                Intrinsics.checkNotNullParameter((Map) input, "o");
                Object rawSeriesId = ((Map) input).get("series_id");
                String seriesId = (String) rawSeriesId;
                if (seriesId == null) {
                    seriesId = "";
                }
                ContentType contentType = ContentType.SERIES;
                Object rawName = ((Map) input).get("name");
                String name = (String) rawName;
                if (name == null) {
                    name = "";
                }
                Object rawCover = ((Map) input).get("cover");
                String cover = (String) rawCover;
                if (cover == null) {
                    cover = "";
                }
                Object rawCategoryId = ((Map) input).get("category_id");
                String categoryId = (String) rawCategoryId;
                if (categoryId == null) {
                    categoryId = "";
                }
                Object rawRating = ((Map) input).get("rating");
                String rating = (String) rawRating;
                if (rating == null) {
                    rating = "";
                }
                // The date is looked up under releaseDate, then release_date, then year. The
                // fallback happens only on null, so an empty releaseDate string is kept and ends
                // the search.
                Object rawReleaseDate = ((Map) input).get("releaseDate");
                String releaseDate = (String) rawReleaseDate;
                if (releaseDate == null) {
                    rawReleaseDate = ((Map) input).get("release_date");
                    releaseDate = (String) rawReleaseDate;
                    if (releaseDate == null) {
                        rawReleaseDate = ((Map) input).get("year");
                        releaseDate = (String) rawReleaseDate;
                        if (releaseDate == null) {
                            releaseDate = "";
                        }
                    }
                }
                // The chosen date is passed through StringUtils.take with 4 before it fills the
                // slot that case 6 fills with its year.
                return new ChannelItem(seriesId, contentType, 0, name, cover, categoryId, null, null, null, rating, StringUtils.take(4, releaseDate), null, null, 6592);

            }
            case 8: {
            final Object input = object;
                // Maps a category entry to a CategoryFilter, turning a missing id or name into an
                // empty string.
                Intrinsics.checkNotNullParameter((Map) input, "o");
                Object rawCategoryId = ((Map) input).get("category_id");
                String categoryId = (String) rawCategoryId;
                if (categoryId == null) {
                    categoryId = "";
                }
                Object rawCategoryName = ((Map) input).get("category_name");
                String categoryName = (String) rawCategoryName;
                if (categoryName == null) {
                    categoryName = "";
                }
                return new CategoryFilter(categoryId, categoryName);

            }
            // Cases 9 and 10 return an Episode's id and title respectively.
            case 9: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((Episode) input, "it");
                return ((Episode) input).id;
            }
            case 10: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((Episode) input, "it");
                return ((Episode) input).title;
            }
            case 11: {
            final Object input = object;
                // Returns capture group 1. Because groupValues holds the whole match at index 0, a
                // pattern without a first group throws IndexOutOfBoundsException.
                Intrinsics.checkNotNullParameter((MatchResult) input, "it");
                return (String) ((java.util.List) ((MatchResult) input).getGroupValues()).get(1);
            }
            case 12: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((MatchResult) input, "it");
                // Returns the whole matched text rather than any group.
                return ((MatchResult) input).getValue();
            }
            case 13: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((MatchResult) input, "it");
                Object group = ((java.util.List) ((MatchResult) input).getGroupValues()).get(1);
                // An optional group that took no part in the match appears in groupValues as an
                // empty string, so this picks whichever of two alternatives matched. With only
                // group 2 capturing "x", group 1 is "" and the result is "x".
                if (((CharSequence) group).length() == 0) {
                    group = ((java.util.List) ((MatchResult) input).getGroupValues()).get(2);
                }
                return (String) group;
            }
            case 14: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Works as a keep-predicate: blank strings, strings starting with "javascript"
                // (checked with the flag set to true) and strings starting with "#" return false.
                // For example, "#top" gives false and "/page" gives true.
                if ((StringUtils.isBlank((String) input) || StringOps.startsWith((String) input, true, "javascript") || StringOps.startsWith((String) input, false, "#"))) {
                    return false;
                } else {
                    return true;
                }

            }
            case 15: {
            final Object input = object;
                // The byte is wrapped in a one-element varargs array. Formatter prints a negative
                // Byte as its unsigned 8-bit value, so 10 gives "0a" and -1 gives "ff".
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{((Byte) input).byteValue()}, 1));
                return hex;
            }
            // Cases 16, 17 and 18 share this body, which sets the layer's alpha to 0.3 and draws
            // it at 30 percent opacity.
            case 16: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setAlpha(0.3f);
                return Unit.INSTANCE;
            }
            case 17: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setAlpha(0.3f);
                return Unit.INSTANCE;
            }
            case 18: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) input, "$this$graphicsLayer");
                ((GraphicsLayerScope) input).setAlpha(0.3f);
                return Unit.INSTANCE;
            }
            case 19: {
            final Object input = object;
                // Integer division truncates toward zero, so 10 gives 3 and -10 gives -3.
                return ((Integer) input).intValue() / 3;
            }
            case 20: {
                kotlin.Pair pair = (kotlin.Pair) object;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String label = (String) pair.getFirst();
                String href = (String) pair.getSecond();
                // Only the initial comes from the trimmed label; the label itself is encoded
                // untrimmed. Locale.ROOT keeps the upper-casing independent of the device locale,
                // so a leading "i" becomes "I" even under a Turkish locale.
                String upperCase = StringUtils.take(1, StringUtils.trim(label).toString()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Href, initial and label are all HTML-escaped, so a quote or ampersand cannot
                // break the attribute or the markup. For example, ("news", "a&b") gives <a
                // href="a&amp;b"><i>N</i>news</a>.
                String encodedInitial = TextUtils.htmlEncode(upperCase);
                Intrinsics.checkNotNullExpressionValue(encodedInitial, "htmlEncode(...)");
                String encodedHref = TextUtils.htmlEncode(href);
                Intrinsics.checkNotNullExpressionValue(encodedHref, "htmlEncode(...)");
                String encodedLabel = TextUtils.htmlEncode(label);
                Intrinsics.checkNotNullExpressionValue(encodedLabel, "htmlEncode(...)");
                
                StringBuilder sb = new StringBuilder();
                sb.append("<a href=\"");
                sb.append(encodedHref);
                sb.append("\"><i>");
                sb.append(encodedInitial);
                sb.append("</i>");
                sb.append(encodedLabel);
                sb.append("</a>");
                return sb.toString();
            }
            case 21: {
            final Object input = object;
                LauncherPrefs prefs = (LauncherPrefs) input;
                // Cases 21 to 28 each flip one boolean preference by writing its negation back to
                // the matching state, so applying the same case twice restores the value. Cases 21
                // and 27 both flip the ad-block flag.
                Intrinsics.checkNotNullParameter(prefs, "$this$update");
                Boolean adBlock = !prefs.getAdBlock();
                prefs.bAdBlock.setValue(adBlock);
                return Unit.INSTANCE;
            }
            case 22: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                // Reads the state directly instead of through a getter, then writes back the
                // inverse.
                MutableState bStartPrompt = ((LauncherPrefs) input).bStartPrompt;
                bStartPrompt.setValue(!((Boolean) bStartPrompt.getValue()));
                return Unit.INSTANCE;
            }
            case 23: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                MutableState bCloseApps = ((LauncherPrefs) input).bCloseApps;
                bCloseApps.setValue(!((Boolean) bCloseApps.getValue()));
                return Unit.INSTANCE;
            }
            case 24: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                Boolean cookies = !((LauncherPrefs) input).getCookies();
                ((LauncherPrefs) input).bCookies.setValue(cookies);
                return Unit.INSTANCE;
            }
            case 25: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                Boolean bFrameAuto = !((LauncherPrefs) input).getBFrameAuto();
                ((LauncherPrefs) input).bFrameAuto.setValue(bFrameAuto);
                return Unit.INSTANCE;
            }
            case 26: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                Boolean bVidSingle = !((LauncherPrefs) input).getBVidSingle();
                ((LauncherPrefs) input).bVidSingle.setValue(bVidSingle);
                return Unit.INSTANCE;
            }
            case 27: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                Boolean bAdBlock = !((LauncherPrefs) input).getAdBlock();
                ((LauncherPrefs) input).bAdBlock.setValue(bAdBlock);
                return Unit.INSTANCE;
            }
            case 28: {
            final Object input = object;
                Intrinsics.checkNotNullParameter((LauncherPrefs) input, "$this$update");
                // Flips browserOption, reading its current value through getBrowserOption.
                Boolean bMouseUnused = !((LauncherPrefs) input).getBrowserOption();
                ((LauncherPrefs) input).browserOption.setValue(bMouseUnused);
                return Unit.INSTANCE;
            }
            default: {
            final Object input = object;
                // Any index outside 0 to 28 lands here and must be given an Integer for
                // BrowserScreenKt.formatResolution.
                return BrowserScreenKt.formatResolution((Integer) input);
            }
        }
    }

    /**
     * Forwards the argument unchanged to invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
