/*
 * Supplies the per-index content for a lazy list. Each call takes a scope, an index, a composer
 * and a flags int, looks up the ChannelItem at that index and renders it with
 * CategoryScreenKt.TitleBar. TitleBar's click handler is an ItemClickAction built from onClick and
 * the item, and it is reused through the composer until either of them changes. The two cases
 * differ only in their numeric keys and in the tag, 9 or 10, given to ItemClickAction.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int caseId;
    public final List items;
    public final Function1 onClick;

    public ItemContentLambda(int i, List list, Function1 function1) {
        super(4);
        this.caseId = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit = Unit.INSTANCE;
        J.p_2 composer = (J.p_2) obj3;
        switch (this.caseId) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                // Bits of 6 and 48 in the incoming flags are filled in only when they are absent.
                // For example, an incoming 0 with both composer checks false becomes 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Skipping needs the masked value to be exactly 146. An incoming 128 with both
                // checks false gives 128 | 2 | 16 = 146, so that item is skipped when composer.D()
                // is true. The value 18 from the example above still renders.
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // The index comes from the second argument, and an index outside items throws
                    // from List.get.
                    ChannelItem channelItem = (ChannelItem) this.items.get(intValue);
                    composer.W(-1311990182);
                    composer.W(1066056734);
                    // The non-short-circuit | makes both composer.g calls run on every pass. This
                    // keeps the call sequence the same whether or not the first call reports a
                    // change.
                    boolean changed = composer.g(this.onClick) | composer.g(channelItem);
                    Object remembered = composer.M();
                    // A new ItemClickAction is made only when onClick or the item changed, or when
                    // M() returned the J.l_2.a marker. Otherwise the stored action is reused, and
                    // TitleBar gets the same callback object.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ItemClickAction(this.onClick, channelItem, 9);
                        composer.g0(remembered);
                    }
                    // The two W calls above are matched by this q(false) and the one after
                    // TitleBar. Keep their counts and order together when moving code between
                    // them.
                    composer.q(false);
                    CategoryScreenKt.TitleBar(channelItem, null, p3.a_2.of((Function0) remembered), composer, 0, 2);
                    composer.q(false);
                }
                return unit;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer.g(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer.e(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    ChannelItem channelItem2 = (ChannelItem) this.items.get(intValue3);
                    composer.W(-1311790790);
                    composer.W(1066063166);
                    boolean changed2 = composer.g(this.onClick) | composer.g(channelItem2);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == J.l_2.a) {
                        // Same flow as case 0. Only the keys and the tag 10 passed to
                        // ItemClickAction differ.
                        remembered2 = new ItemClickAction(this.onClick, channelItem2, 10);
                        composer.g0(remembered2);
                    }
                    composer.q(false);
                    CategoryScreenKt.TitleBar(channelItem2, null, p3.a_2.of((Function0) remembered2), composer, 0, 2);
                    composer.q(false);
                }
                return unit;
        }
    }
}
