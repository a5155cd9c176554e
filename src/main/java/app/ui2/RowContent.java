/*
 * Lambda body with two entry points: the four-argument invoke draws one row according to variant,
 * and the one-argument invoke forwards a lazy list scope to ChannelListRowsKt.categoryChips with
 * values unpacked from extra. Variants 0 and 1 open a weighted column node inside a row scope and
 * emit styled texts into it. Variant 0 reads data and extra as a Playlist and the selected id, and
 * variant 1 reads them as subtitle and title. The default branch reads data as a list of strings
 * and draws a SelectableCard for one index, with extra as its theme.
 */
package app.ui2;

import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import composable.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.graphics.Color2;
import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.DiagnosticsScreens;
import c.b_2;
import compose.ComposerCompanion;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import text.StringUtils;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;

// Variant 0 renders a playlist row, 1 a title with an optional subtitle, any other an item card of a lazy list.
public final class RowContent implements p3.g, p3.c_2 {
    public final int variant;
    /**
     * Playlist for variant 0, subtitle String for 1, list of item strings for the default branch,
     * and items for 3.
     */
    public final Object data;
    /**
     * Selected playlist id for 0, title for 1, SulTheme for the default branch, and the Object[]
     * of nine values for 3.
     */
    public final Object extra;

    /** Variant 3: the category chips of drawSelectableList's row mode (LazyRow content); extra holds the captured values. */
    public RowContent(java.util.List items, kotlin.jvm.functions.Function1 countOf, String selected, java.util.Set locked, J.g0_2 selectedIndex,
            MutableState working, kotlin.jvm.functions.Function1 onShow, kotlin.jvm.functions.Function1 onMenu,
            kotlin.jvm.functions.Function1 onSaveOrder, Function0 onOpen) {
        // The array order fixes the indices read in invoke(Object): countOf is c[0] and onOpen is
        // c[8].
        this(items, 3, new Object[] {countOf, selected, locked, selectedIndex, working, onShow, onMenu, onSaveOrder, onOpen});
    }

    @Override
    public final Object invoke(Object scope) {
        // Casts without checking variant, so extra must be the nine-element array built above.
        Object[] c = (Object[]) extra;
        ChannelListRowsKt.categoryChips((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List) data, (kotlin.jvm.functions.Function1) c[0],
                (String) c[1], (java.util.Set) c[2], (J.g0_2) c[3], (MutableState) c[4], (kotlin.jvm.functions.Function1) c[5],
                (kotlin.jvm.functions.Function1) c[6], (kotlin.jvm.functions.Function1) c[7], (Function0) c[8]);
        return Unit.INSTANCE;
    }

    public RowContent(Object data, int variant, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Title goes into extra and subtitle into data, which is where variant 1 reads them.
     */
    public RowContent(String title, String subtitle) {
        this.variant = 1;
        this.extra = title;
        this.data = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // A null scope throws here, before any composition work.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                    int dirty;
                    // The bits masked by 6 describe the scope: when the caller left them at 0, 4
                    // is set if the scope changed and 2 if it did not.
                    if ((intValue & 6) == 0) {
                        dirty = (composer.changed(rowScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    // Skips only when the masked flags equal 146 and the composer is skipping.
                    // With intValue 0x80 and both arguments unchanged, dirty is 0x80|2|16 = 146,
                    // so the row is skipped. If the boolean changed, 32 replaces 16, the mask
                    // gives 0x82 and the row recomposes.
                    if ((((intValue & 0x30) == 0 ? dirty | (composer.changed(booleanValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A check mark when this playlist's id equals the selected id in extra;
                        // otherwise an empty text is still emitted in the same place.
                        String str = Intrinsics.areEqual(((Playlist) this.data).id, (String) this.extra) ? "✓" : "";
                        ComposablesKt.styledText(0, 27696, 32, ComposeUiKt.toTextUnitSp(18), ComposablesKt.pickColor4(ThemeColors.ColorAccent, booleanValue), I0.z_2.L1, composer,
                                SizeKt.m(ModifierCompanion.INSTANCE, 28), str);
                        // Weight 1 with fill makes the column take the row width left after the
                        // mark.
                        Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                        Playlist playlist = (Playlist) this.data;
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, weighted);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                        // Node emission: on insertion a new node is created from the factory, and
                        // on later compositions the existing one is reused. Its measure policy,
                        // locals and modifier are then set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        StateFactory.set(composer, locals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                        Function2 keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash path runs only when inserting or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            b_2.z(keyHash, composer, keyHash, keyHashSetter);
                        }
                        StateFactory.set(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
                        String str2 = playlist.name;
                        ComposablesKt.styledText(1, 199728, 16, ComposeUiKt.toTextUnitSp(16), ComposablesKt.pickColor4(ThemeColors.ColorWarning, booleanValue), I0.z_2.K1, composer, null, str2);
                        // isXtream picks the source label shown first in the summary line.
                        String str3 = playlist.isXtream() ? "Xtream" : "M3U";
                        String pickLocalized = ComposablesKt.pickLocalized("قنوات", "channels");
                        int i3 = playlist.nLive;
                        String pickLocalized2 = ComposablesKt.pickLocalized("أفلام", "movies");
                        int i4 = playlist.nMovies;
                        String pickLocalized3 = ComposablesKt.pickLocalized("مسلسلات", "series");
                        int i5 = playlist.nSeries;
                        long j = playlist.updated;
                        DateFormat dateFormat = ComposablesKt.dateTimeFormat;
                        String format;
                        // DateFormat is not thread-safe, so the shared instance is locked while it
                        // formats the updated time, given in milliseconds.
                        synchronized (dateFormat) {
                            format = dateFormat.format(new Date(j));
                        }
                        Intrinsics.checkNotNullExpressionValue(format, "synchronized(...)");
                        // An M3U playlist with 120 live, 40 movies and 5 series reads M3U •
                        // channels 120 • movies 40 • series 5 • date, using the localized labels.
                        String str4 = str3 + " • " + pickLocalized + " " + i3 + " • " + pickLocalized2 + " " + i4 + " • " + pickLocalized3 + " " + i5 + " • " + format;
                        // The boolean switches between white at 85% alpha and the title colour.
                        ComposablesKt.styledText(1, 196656, 24, ComposeUiKt.toTextUnitSp(12), booleanValue ? Color2.withAlpha(Color2.White, 0.85f) : ThemeColors.ColorTitle, null, composer,
                                null, str4);
                        // Closes the node opened by startReusableNode; the texts above become its
                        // children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                    int dirty;
                    if ((intValue & 6) == 0) {
                        dirty = (composer.changed(rowScope) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    // Same skip rule as variant 0, with the same mask and the same 146 result.
                    if ((((intValue & 0x30) == 0 ? dirty | (composer.changed(booleanValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, weighted);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        StateFactory.set(composer, locals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                        Function2 keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            b_2.z(keyHash, composer, keyHash, keyHashSetter);
                        }
                        StateFactory.set(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
                        ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(16), ComposablesKt.pickColor4(ThemeColors.ColorWarning, booleanValue), null, composer, null, (String) this.extra);
                        // The conditional subtitle sits in its own replace group, so whether it is
                        // present can change without disturbing the groups around it.
                        composer.startReplaceGroup(250180893);
                        String subtitle = (String) this.data;
                        // An empty subtitle emits nothing, so only the title remains.
                        if (subtitle.length() > 0) {
                            ComposablesKt.styledText(2, 221232, 8, ComposeUiKt.toTextUnitSp(12), booleanValue ? Color2.withAlpha(Color2.White, 0.85f) : ThemeColors.ColorTitle, null,
                                    composer, PaddingKt.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), subtitle);
                        }
                        // end(false) closes the replace group and end(true) closes the column
                        // node, in that order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                    // Only the index's change bits are checked. With intValue2 = 0x80 and an
                    // unchanged index, 0x80|16 = 144 matches and the item is skipped when the
                    // composer is skipping. A changed index gives 0x80|32, which fails the mask.
                    if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be within the list, because List.get throws otherwise.
                        String str = (String) ((List) this.data).get(intValue);
                        String firstWord = StringUtils.substringBefore(str, ' ', str);
                        // Sports HD gives Sports and S, while a string starting with a space gives
                        // an empty first word and a null initial.
                        Character ch = firstWord.length() == 0 ? null : Character.valueOf(firstWord.charAt(0));
                        composer.startReplaceGroup(-472636024);
                        // The click handler is created on the first composition of this group and
                        // read back afterwards, so one ConstantProvider instance serves the item
                        // across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerCompanion.Empty) {
                            remembered = new ConstantProvider(21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The card body is a remembered composable lambda holding the initial, the
                        // theme from extra and the full string.
                        DiagnosticsScreens.SelectableCard(null, p3.a_2.of(onClick), ComposableLambdas.rememberComposableLambda(-1955803229, new CardContent(ch, (SulTheme) this.extra, str, 3), composer), (J.p_2) composer,
                                432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Delegates to the four-argument invoke.
     */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
    /**
     * Delegates to the one-argument invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
