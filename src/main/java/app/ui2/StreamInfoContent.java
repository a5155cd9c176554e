/*
 * Supplies thirteen shared renderers for stream information lists, each fixed to one variant.
 * Variants 0 to 11 draw one section title or one styled text. Variant 12 draws a row of five
 * column headings. Every call receives a lazy item scope, a composer and an int of flags. The
 * scope is only null-checked, and when the flags and composer.D() allow skipping, the renderer
 * calls Q() and draws nothing. Each label goes through ComposablesKt.pickLocalized with an Arabic
 * and an English text.
 */
package app.ui2;

import c.b_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class StreamInfoContent implements p3.f_2 {
    public static final StreamInfoContent aspectRatioHeader;
    public static final StreamInfoContent audioHeader;
    public static final StreamInfoContent audioSourcesHeader;
    public static final StreamInfoContent channelsHeader;
    public static final StreamInfoContent moviesHeader;
    public static final StreamInfoContent qualityHeader;
    public static final StreamInfoContent ratingInfo;
    public static final StreamInfoContent seriesHeader;
    public static final StreamInfoContent singleQualityInfo;
    public static final StreamInfoContent streamDetails;
    public static final StreamInfoContent streamQualitiesHeader;
    public static final StreamInfoContent streamReportHeader;
    public static final StreamInfoContent subtitlesHeader;
    /**
     * Fixed at construction. The public constructor accepts any int, and every value outside 0 to
     * 11, including negatives, takes the default branch and draws the column heading row.
     */
    public final int variant;

    public StreamInfoContent(int i) {
        this.variant = i;
    }

    static {
        // The static instances are created once when the class initializes. Each field's number
        // selects its branch; for example, streamDetails uses 12 and so reaches the default
        // branch.
        channelsHeader = new StreamInfoContent(0);
        moviesHeader = new StreamInfoContent(1);
        seriesHeader = new StreamInfoContent(2);
        ratingInfo = new StreamInfoContent(3);
        qualityHeader = new StreamInfoContent(4);
        singleQualityInfo = new StreamInfoContent(5);
        audioSourcesHeader = new StreamInfoContent(6);
        aspectRatioHeader = new StreamInfoContent(7);
        audioHeader = new StreamInfoContent(8);
        subtitlesHeader = new StreamInfoContent(9);
        streamReportHeader = new StreamInfoContent(10);
        streamQualitiesHeader = new StreamInfoContent(11);
        streamDetails = new StreamInfoContent(12);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String pickLocalized;
        String pickLocalized2;
        String pickLocalized3;
        String pickLocalized4;
        // The casts run before the switch for every variant, so a wrong argument type throws
        // ClassCastException even when the call would be skipped.
        u.c_2 lazyItemScope = (u.c_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips only when flags & 17 equals 16 and D() returns true. For example, flags 48
                // give 16 and may skip, while 49 give 17 and always draw. The same test guards
                // every branch below.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Cases 0 to 2 store the label in a local before passing it to sectionTitle
                    // with 0. Cases 4 and 6 to 11 make the same call inline.
                    pickLocalized4 = ComposablesKt.pickLocalized("القنوات", "Channels");
                    CategoryScreenKt.sectionTitle(pickLocalized4, composer, 0);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    pickLocalized3 = ComposablesKt.pickLocalized("الأفلام", "Movies");
                    CategoryScreenKt.sectionTitle(pickLocalized3, composer, 0);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    pickLocalized2 = ComposablesKt.pickLocalized("المسلسلات", "Series");
                    CategoryScreenKt.sectionTitle(pickLocalized2, composer, 0);
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    pickLocalized = ComposablesKt.pickLocalized("التقييم من المعدل الفعلي المقيس من قطع البث. أقل من «مقبول» = بت ريت ضعيف.", "Rating uses the measured bitrate. Below “acceptable” = weak bitrate.");
                    // Uses the same styledText argument list as the single-quality note in case 5,
                    // differing only in S(11) instead of S(14) and in the text.
                    ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(11), ThemeColors.ColorTitle, null, composer, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 22, 8), pickLocalized);
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("الجودة", "Quality"), composer, 0);
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(14), ThemeColors.ColorTitle, null, composer, androidx.compose.foundation.layout.a_2.i(V.l_2.a, 22, 8), ComposablesKt.pickLocalized("هذا البث بجودة وحدة", "This stream has a single quality"));
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("مصادر الصوت", "Audio sources"), composer, 0);
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("نسبة العرض", "Aspect ratio"), composer, 0);
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("الصوت", "Audio"), composer, 0);
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("الترجمة", "Subtitles"), composer, 0);
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("تقرير البث", "Stream report"), composer, 0);
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryScreenKt.sectionTitle(ComposablesKt.pickLocalized("جودات البث", "Stream qualities"), composer, 0);
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // The modifier, the measure policy, the key hash read from composer.P and the
                    // scope from n() are all computed before a0() is called. They are then handed
                    // to J.d_2.Y in the block below.
                    V.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0f), 22, 8);
                    t.f0_2 measurePolicy = t.e0_2.b(t.k_2.a, V.b_2.K1, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    J.n0_2 currentCompositionLocalScope = composer.n();
                    V.o_2 materializeModifier = V.a_2.d(composer, padding);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    composer.a0();
                    // The branch on composer.O picks m(applyLambda) when true and j0() otherwise.
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, currentCompositionLocalScope, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // b_2.z runs only when composer.O is true or M() differs from the hash read
                    // from composer.P earlier. An unchanged hash with O false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        b_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    J.d_2.Y(composer, materializeModifier, u0.j_2.d);
                    t.h0_2 textDefaults = t.h0_2.a;
                    // W(-1679724345) comes directly before the heading loop and q(false) directly
                    // after it, and q(true) is the last call of the block that started at a0().
                    // Keep this order when moving calls.
                    composer.W(-1679724345);
                    // d3.p_2.x0 receives the five label-and-number pairs as an array, and its
                    // result is cast to List. Each pair's String is drawn. Its float, for example
                    // 3.0 for the channel label or 0.9 for codec, goes to textDefaults.a together
                    // with true.
                    Iterator it = ((List) d3.p_2.x0(new Pair[]{new Pair(ComposablesKt.pickLocalized("القناة", "Channel"), Float.valueOf(3.0f)), new Pair(ComposablesKt.pickLocalized("الدقة", "Resolution"), Float.valueOf(1.3f)), new Pair(ComposablesKt.pickLocalized("معدل البت", "Bitrate"), Float.valueOf(1.3f)), new Pair(ComposablesKt.pickLocalized("الترميز", "Codec"), Float.valueOf(0.9f)), new Pair(ComposablesKt.pickLocalized("التصنيف", "Class"), Float.valueOf(1.6f))})).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        // Every heading uses size S(12), ThemeColors.ColorAccent and I0.z_2.L1.
                        // Only the label and the textDefaults.a result change from pair to pair.
                        ComposablesKt.styledText(0, 3504, 32, m6.k_2.S(12), ThemeColors.ColorAccent, I0.z_2.L1, composer, textDefaults.a(floatValue, true), str);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so calling f behaves exactly like invoke with the same three arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
