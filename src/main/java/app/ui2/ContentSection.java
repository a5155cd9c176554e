/*
 * Renders list or card content for one of three layouts chosen by variant. Variants 0 and 1 draw a
 * section title that ends with the size of items in parentheses. Any other variant draws a fixed
 * title followed by one info row per pair in items. Each call unpacks a receiver, a composer and
 * an int of flags. When the flags and composer.D() allow skipping, it calls Q() and draws nothing.
 */
package app.ui2;

import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.SettingsScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ContentSection implements p3.f_2 {
    public final int variant;
    /**
     * Variants 0 and 1 read only its size. Other variants iterate it and need every element to be
     * a Pair of two Strings, or the casts throw ClassCastException.
     */
    public final List items;

    public ContentSection(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String pickLocalized2;
        String pickLocalized3;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((u.c_2) obj, "$this$item");
                // This branch skips only when flags & 17 equals 16 and D() is true. For example,
                // flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    pickLocalized3 = ComposablesKt.pickLocalized("🔞 للمراجعة: فرز تلقائي (", "🔞 For review: auto-sorted (");
                    // With the English text and three items, the title reads "🔞 For review:
                    // auto-sorted (3)". An empty list gives "(0)".
                    CategoryScreenKt.sectionTitle(pickLocalized3 + this.items.size() + ")", composer, 0);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((u.c_2) obj, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    pickLocalized2 = ComposablesKt.pickLocalized("🔞 التصنيف الدقيق للعُري (", "🔞 Precise nudity classification (");
                    CategoryScreenKt.sectionTitle(pickLocalized2 + this.items.size() + ")", composer2, 0);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((t.y_2) obj, "$this$SulCard");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // The title is a fixed string, and each pair then becomes one InfoRow of its
                    // first and second String. An empty list leaves only the title.
                    LauncherComposables2.SectionTitle("معلومات الجهاز", composer3, 6);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        SettingsScreens.InfoRow((String) pair.getFirst(), (String) pair.getSecond(), composer3, 0);
                    }
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
