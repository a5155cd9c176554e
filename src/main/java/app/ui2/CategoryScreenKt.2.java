package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

/**
 * Holds the column widths shared by every channel row. The fixed row width in PageItem is built
 * from them.
 */
public abstract class CategoryScreenKt {
    public static final float NumberColumnWidth;
    public static final float LogoWidth;
    public static final float NameColumnWidth;

    /**
     * Draws one channel row: number, logo, name with favourite star, quality badge, and then
     * either the current programme (compact) or a timeline. Each argument has a 3-bit field in
     * changed or changed1, and 2 in a field means unchanged.
     */
    public static final void PageItem(ChannelItem channel, int index, boolean favorite, QualityResult quality,
            StreamUrlBuilder source, long nowMillis, V.o_2 modifier, boolean compact, boolean reorderMode,
            p3.a_2 onFocused, p3.a_2 onClick, p3.a_2 onLongClick, J.p_2 composer, int changed, int changed1) {
        composer.Y(1269098533);
        // A field the caller left at zero is filled here by comparing the argument. Example: index
        // takes mask 48, so it adds 32 when it differs and 16 when it is the same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(channel) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(favorite) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(quality) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.i(source) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.f(nowMillis) ? 131072 : 65536;
        }

        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }

        if ((12582912 & changed) == 0) {
            dirty |= composer.h(compact) ? 8388608 : 4194304;
        }

        if ((100663296 & changed) == 0) {
            dirty |= composer.h(reorderMode) ? 67108864 : 33554432;
        }

        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onFocused) ? 536870912 : 268435456;
        }

        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClick) ? 4 : 2);
        }

        if ((changed1 & 48) == 0) {
            dirty1 = dirty1 | (composer.i(onLongClick) ? 32 : 16);
        }

        // 306783378 puts 2 in each of the ten fields of dirty, and 18 does the same for the two
        // fields of dirty1. The row is re-emitted unless every argument reads unchanged, bit 0 is
        // clear and the last check passes.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-641030719);
            Object focusedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // The focus flag is created only when the slot holds the empty marker. So it starts
            // false once and then keeps its value across passes.
            if (focusedValue == empty) {
                focusedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(focusedValue);
            }

            J.b0_2 focused = (J.b0_2) focusedValue;
            composer.q(false);
            // refreshKey takes part in the slot check below, so a new refresh value reloads the
            // cached programme slots.
            int refreshKey = ProgramCache.refreshSignal.k();
            composer.W(-641029070);
            // (dirty & 14) == 4 means the channel was reported changed. Slots are fetched again on
            // that or a new refreshKey. A change of source alone reuses the stored list.
            boolean slotsInvalid = (dirty & 14) == 4 | composer.e(refreshKey);
            Object slotsValue = composer.M();
            if (slotsInvalid || slotsValue == empty) {
                slotsValue = ProgramCache.getCachedSlots(channel, source.playlist);
                composer.g0(slotsValue);
            }

            List slots = (List) slotsValue;
            composer.q(false);
            ((Boolean) focused.getValue()).getClass();
            ComposablesKt.placeholderGroup(composer);
            V.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
            float gap = 6;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(sized, 0.0F, gap, 1);
            composer.W(-641021408);
            // 536870912 is 4 shifted into the onFocused field at bit 27. The focus handler is
            // rebuilt only when that callback was reported changed.
            boolean focusCallbackChanged = (dirty & 1879048192) == 536870912;
            Object focusHandlerValue = composer.M();
            if (focusCallbackChanged || focusHandlerValue == empty) {
                focusHandlerValue = new BooleanStateSync(onFocused, focused, 0);
                composer.g0(focusHandlerValue);
            }

            p3.c_2 focusHandler = (p3.c_2) focusHandlerValue;
            composer.q(false);
            V.o_2 rowModifier = ComposablesKt.clickableOptional(androidx.compose.ui.focus.a_2.c(padded, focusHandler), onClick, onLongClick, 4);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 start = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }

            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            float nameWidth = NameColumnWidth;
            float logoWidth = LogoWidth;
            float numberWidth = NumberColumnWidth;
            V.l_2 base = V.l_2.a;
            V.o_2 cardWidth;
            // Compact rows take the remaining weight. Otherwise every row gets the same fixed
            // width, number + logo + name + 30, so the columns line up.
            if (compact) {
                cardWidth = rowScope.a(1.0F, true);
            } else {
                cardWidth = androidx.compose.foundation.layout.c_2.m(base, numberWidth + logoWidth + nameWidth + 30);
            }

            V.o_2 cardHeight = androidx.compose.foundation.layout.c_2.a(cardWidth, 1.0F);
            composer.W(-258151334);
            boolean layerChanged = composer.d(1.0F);
            Object layerValue = composer.M();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerBlocks(13);
                composer.g0(layerValue);
            }

            p3.c_2 layerBlock = (p3.c_2) layerValue;
            composer.q(false);
            V.o_2 layered = androidx.compose.ui.graphics.a_2.a(cardHeight, layerBlock);
            float cornerRadius = 12;
            V.o_2 clipped = m0.c_2.j(layered, y.g.b(cornerRadius));
            boolean isFocused = (Boolean) focused.getValue();
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            V.o_2 background;
            J.X0_2 focusedState;
            // A focused row uses the highlight brush and an unfocused row uses the flat surface
            // colour. The border below is added only in reorder mode.
            if (isFocused) {
                background = androidx.compose.foundation.a_2.a(base, Palette.highlightBrush, null, 0.0F, 6);
                focusedState = focused;
            } else {
                focusedState = focused;
                background = androidx.compose.foundation.a_2.b(base, Palette.surface, rectangle);
            }

            V.o_2 card = androidx.compose.foundation.layout.a_2.j(clipped.e(background)
                    .e(reorderMode ? com.taldatra.launcher.BorderModifiers.border(base, 2, c0.v_2.c, y.g.b(cornerRadius)) : base), 8, 0.0F, 2);
            t.f0_2 cardPolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            J.n0_2 cardLocals = composer.n();
            V.o_2 cardMaterialized = V.a_2.d(composer, card);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, cardPolicy, setMeasurePolicy);
            J.d_2.Y(composer, cardLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), cardHash)) {
                c.b_2.z(cardHash, composer, cardHash, setHash);
            }

            J.d_2.Y(composer, cardMaterialized, setModifier);
            // Channel number, falling back to the position; a reorder glyph while reordering
            String numberText;
            if (reorderMode) {
                numberText = "\u21c5";
            } else {
                int number = channel.number;
                // A number of zero or less shows the position, so number 0 at index 4 shows "5".
                numberText = String.valueOf(number <= 0 ? index + 1 : number);
            }

            ComposablesKt.styledText(0, 24624, 40, m6.k_2.S(13), ((Boolean) focusedState.getValue()).booleanValue() ? c0.v_2.c : Palette.textSecondary, null, composer,
                    androidx.compose.foundation.layout.c_2.m(base, numberWidth), numberText);
            V.o_2 logoModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.k(base,
                    logoWidth, 32), y.g.b(gap)), c0.q_2.c(452984831), rectangle), 2);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int logoHash = composer.P;
            J.n0_2 logoLocals = composer.n();
            V.o_2 logoMaterialized = V.a_2.d(composer, logoModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            J.d_2.Y(composer, logoLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), logoHash)) {
                c.b_2.z(logoHash, composer, logoHash, setHash);
            }

            J.d_2.Y(composer, logoMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposablesKt.remoteImage(channel.logo, fillMaxSize, false, 120, false, composer, 3120, 20);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
            V.o_2 nameModifier;
            if (compact) {
                nameModifier = rowScope.a(1.0F, true);
            } else {
                nameModifier = androidx.compose.foundation.layout.c_2.m(base, nameWidth);
            }

            t.f0_2 namePolicy = t.e0_2.b(start, centerVertically, composer, 48);
            int nameHash = composer.P;
            J.n0_2 nameLocals = composer.n();
            V.o_2 nameMaterialized = V.a_2.d(composer, nameModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, namePolicy, setMeasurePolicy);
            J.d_2.Y(composer, nameLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), nameHash)) {
                c.b_2.z(nameHash, composer, nameHash, setHash);
            }

            J.d_2.Y(composer, nameMaterialized, setModifier);
            V.o_2 textModifier = rowScope.a(1.0F, false);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int textHash = composer.P;
            J.n0_2 textLocals = composer.n();
            V.o_2 textMaterialized = V.a_2.d(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }

            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, textLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), textHash)) {
                c.b_2.z(textHash, composer, textHash, setHash);
            }

            J.d_2.Y(composer, textMaterialized, setModifier);
            // Favourites get a leading star, so "News" becomes "★ News".
            String title = C.j_2.k(favorite ? "\u2605 " : "").append(channel.name).toString();
            long titleSize = m6.k_2.S(14);
            boolean titleFocused = (Boolean) focusedState.getValue();
            ComposablesKt.styledText(1, 199728, 16, titleSize, ComposablesKt.focusTint(Palette.textPrimary, titleFocused), I0.z_2.K1, composer, null, title);
            composer.W(310951547);
            if (compact) {
                // Compact rows show the current programme under the name
                ProgramSlot current = ProgramCache.findSlotAt(nowMillis, slots);
                // When no slot covers nowMillis, nothing is drawn under the name.
                if (current != null) {
                    long programSize = m6.k_2.S(11);
                    boolean programFocused = (Boolean) focusedState.getValue();
                    ComposablesKt.styledText(1, 196656, 24, programSize, ComposablesKt.focusTint(Palette.textSecondary, programFocused), null, composer, null, current.title);
                }
            }

            composer.q(false);
            composer.q(true);
            // Shifting by 9 moves the quality field (mask 3072, bits 10-11) down to bits 1-3.
            // Example: 2048 >> 9 = 4, which passes "changed" on as the first argument's field.
            m6.k_2.l(quality, (Boolean) focusedState.getValue(), composer, 0xe & dirty >> 9);
            composer.q(true);
            composer.q(true);
            composer.W(-258111191);
            if (!compact) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
                // Shifting by 12 moves the nowMillis field (mask 196608, bits 16-17) into bits
                // 4-6, the second argument's slot. Example: 131072 >> 12 = 32.
                ProgramTimeline(slots, nowMillis, (Boolean) focusedState.getValue(), androidx.compose.foundation.layout.c_2.a(rowScope.a(1.0F, true), 1.0F),
                        composer, dirty >> 12 & 0x70);
            }

            composer.q(false);
            composer.q(true);
        }

        // When a scope is returned, it keeps a restart object holding every argument and the
        // caller's original flags, not the computed dirty values.
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PageItemRestart(channel, index, favorite, quality, source, nowMillis, modifier, compact, reorderMode, onFocused, onClick, onLongClick, changed, changed1);
        }
    }
}
