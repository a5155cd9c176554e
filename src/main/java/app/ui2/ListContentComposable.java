/*
 * Composable item content for a lazy list. For the ChannelItem at the given index it emits a
 * layout node measured by BoxComposable's policy, then a TitleBar wired to two remembered
 * callbacks. The first constructor builds variant 0 and the second variant 1. Both read the item
 * from items and decide focus placement from leadingItems, but differ in the focus rule and in how
 * the secondary callback is built. Skip checks, group starts and remembered slots follow the
 * Compose runtime's calling order, so the sequence of composer calls must stay as it is.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ComposerCompanion;
import compose.StateFactory;
import java.util.List;

import kotlin.Unit;
import c.b_2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxComposable;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class ListContentComposable extends Lambda implements Function4 {
    /**
     * 0 or 1, fixed by which constructor was used; any value other than 0 would take the variant 1
     * branch.
     */
    public final int variant;
    public final List items;
    public final List leadingItems;
    public final FocusRequester focusRequester;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final List otherItems;

    /**
     * Parameter order differs between the two constructors: here otherItems is last, while in the
     * other it comes third.
     */
    public ListContentComposable(List items, List leadingItems, FocusRequester focusRequester, Function1 onSelect, Function1 onAction, List otherItems) {
      super(4);
      this.variant = 0;
      this.items = items;
      this.leadingItems = leadingItems;
      this.focusRequester = focusRequester;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.otherItems = otherItems;
   }

   public ListContentComposable(List items, List leadingItems, List otherItems, FocusRequester focusRequester, Function1 onSelect, Function1 onAction) {
       super(4);
       this.variant = 1;
       this.items = items;
       this.leadingItems = leadingItems;
       this.otherItems = otherItems;
       this.focusRequester = focusRequester;
       this.onSelect = onSelect;
       this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object a, Object b, Object c, Object d) {
       switch (this.variant) {
           case 0: {
               LazyItemScope scope = (LazyItemScope)a;
               // Arguments arrive as (scope, index, composer, changed mask), with the index
               // unboxed from a Number.
               int index = ((Number)b).intValue();
               Composer composer = (Composer)c;
               int changed = ((Number)d).intValue();
               int dirty;
               // Bits 1 to 3 of the mask describe the scope and bits 4 to 6 the index. When the
               // caller left them at 0, the composer is asked, adding 4 (changed) or 2 (same) for
               // the scope and 32 or 16 for the index.
               if ((changed & 6) == 0) {
                   dirty = (composer.changed(scope) ? 4 : 2) | changed;
               } else {
                   dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                   dirty |= composer.changed(index) ? 32 : 16;
               }
               // Skip when neither the scope nor the index changed
               if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                   // Skipping needs (dirty & 0x93) == 146, meaning bit 0 clear and bits 1, 4 and 7
                   // set. With changed 0 and nothing new, dirty is 18 and 18 & 0x93 is 18, so a
                   // skip also needs bit 7 from the caller.
                   composer.skipToGroupEnd();
               } else {
                   // The list lookup runs only on the non-skipping path, and an index past the end
                   // of items throws IndexOutOfBoundsException.
                   ChannelItem item = (ChannelItem)items.get(index);
                   composer.startReplaceGroup(-1125919073);
                   boolean empty = leadingItems.isEmpty();
                   Modifier base = ModifierCompanion.EMPTY;
                   // Only the first item, and only when leadingItems is empty, gets the
                   // focusRequester applied through focus.a_2.b; every other item uses the plain
                   // EMPTY modifier.
                   Modifier modifier = empty && index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                   MeasurePolicy policy = BoxComposable.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                   int keyHash = composer.compoundKeyHash;
                   CompositionLocalMap localMap = composer.getCurrentLocalMap();
                   Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                   ComposeNodeCompanion.COMPANION.getClass();
                   Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                   // The existing node is reused when recomposing, and a new one is created from
                   // CONSTRUCTOR only while inserting.
                   composer.startReusableNode();
                   if (composer.inserting) {
                       composer.createNode(factory);
                   } else {
                       composer.useNode();
                   }
                   StateFactory.applyUpdate(composer, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                   StateFactory.applyUpdate(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
                   Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                   // The key-hash setter runs only on insert or when the remembered value differs
                   // from keyHash, which avoids a redundant update.
                   if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                       b_2.z(keyHash, composer, keyHash, setKeyHash);
                   }
                   StateFactory.applyUpdate(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                   composer.startReplaceGroup(204154203);
                   Function1 onSelect = this.onSelect;
                   // The click callback is rebuilt only when onSelect or item changed, or when the
                   // slot still holds the EMPTY marker on first composition; otherwise the
                   // remembered instance is reused.
                   boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
                   Object selectCallback = composer.rememberedValue();
                   J.V_2 emptySlot = ComposerCompanion.EMPTY;
                   if (selectChanged || selectCallback == emptySlot) {
                       selectCallback = new ItemClickAction(onSelect, item, 4);
                       composer.updateRememberedValue(selectCallback);
                   }
                   Function0 onClick = (Function0)selectCallback;
                   composer.end(false);
                   composer.startReplaceGroup(204154702);
                   Function1 onAction = this.onAction;
                   boolean actionChanged = composer.changed(onAction);
                   List otherItems = this.otherItems;
                   boolean itemsChanged = actionChanged | composer.changedInstance(otherItems);
                   // Index counts as changed when its dirty bits are 32, or when they are
                   // uncertain and the composer reports a change. For example, bits 16 give (16 ^
                   // 48) = 32, which is not above 32, so only a new onAction or a new otherItems
                   // instance rebuilds the ListItemConsumer.
                   boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(index) || (dirty & 0x30) == 32) | itemsChanged;
                   Object actionCallback = composer.rememberedValue();
                   if (invalid || actionCallback == emptySlot) {
                       actionCallback = new com.taldatra.launcher.ListItemConsumer(p3.c_2.of(onAction), otherItems, index, 0);
                       composer.updateRememberedValue(actionCallback);
                   }
                   Function0 onSecondary = (Function0)actionCallback;
                   composer.end(false);
                   CategoryScreenKt.TitleBar(item, p3.a_2.of(onClick), p3.a_2.of(onSecondary), (J.p_2) composer, 0, 0);
                   // end(true) closes the node opened by startReusableNode, and the final
                   // end(false) closes the outer replace group; each start above needs its
                   // matching end in this order.
                   composer.end(true);
                   composer.end(false);
               }
               return Unit.INSTANCE;
           }
           default: {
               LazyItemScope scope = (LazyItemScope)a;
               int index = ((Number)b).intValue();
               Composer composer = (Composer)c;
               int changed = ((Number)d).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                   dirty = (composer.changed(scope) ? 4 : 2) | changed;
               } else {
                   dirty = changed;
               }
               // Same mask handling as variant 0, with the index check folded into the skip test.
               if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                   composer.skipToGroupEnd();
               } else {
                   ChannelItem item = (ChannelItem)items.get(index);
                   composer.startReplaceGroup(-1125611646);
                   boolean empty = leadingItems.isEmpty();
                   Modifier base = ModifierCompanion.EMPTY;
                   // Stricter focus rule than variant 0: item 0 gets the focusRequester only when
                   // both leadingItems and otherItems are empty.
                   Modifier modifier = empty && this.otherItems.isEmpty() && index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester)
                           : base;
                   MeasurePolicy policy = BoxComposable.measurePolicy(Alignments.DEFAULT_ALIGNMENT, false);
                   int keyHash = composer.compoundKeyHash;
                   CompositionLocalMap localMap = composer.getCurrentLocalMap();
                   Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                   ComposeNodeCompanion.COMPANION.getClass();
                   Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                   composer.startReusableNode();
                   if (composer.inserting) {
                       composer.createNode(factory);
                   } else {
                       composer.useNode();
                   }
                   StateFactory.applyUpdate(composer, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                   StateFactory.applyUpdate(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
                   Function2 setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                   if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                       b_2.z(keyHash, composer, keyHash, setKeyHash);
                   }
                   StateFactory.applyUpdate(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                   composer.startReplaceGroup(204164635);
                   Function1 onSelect = this.onSelect;
                   boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
                   Object selectCallback = composer.rememberedValue();
                   J.V_2 emptySlot = ComposerCompanion.EMPTY;
                   if (selectChanged || selectCallback == emptySlot) {
                       selectCallback = new ItemClickAction(onSelect, item, 5);
                       composer.updateRememberedValue(selectCallback);
                   }
                   Function0 onClick = (Function0)selectCallback;
                   composer.end(false);
                   composer.startReplaceGroup(204165115);
                   Function1 onAction = this.onAction;
                   // Unlike variant 0, the secondary callback here is keyed on onAction and item
                   // rather than index and otherItems, and it is an ItemClickAction built with
                   // code 6.
                   boolean actionChanged = composer.changed(onAction) | composer.changed(item);
                   Object actionCallback = composer.rememberedValue();
                   if (actionChanged || actionCallback == emptySlot) {
                       actionCallback = new ItemClickAction(onAction, item, 6);
                       composer.updateRememberedValue(actionCallback);
                   }
                   Function0 onSecondary = (Function0)actionCallback;
                   composer.end(false);
                   CategoryScreenKt.TitleBar(item, p3.a_2.of(onClick), p3.a_2.of(onSecondary), (J.p_2) composer, 0, 0);
                   composer.end(true);
                   composer.end(false);
               }
               return Unit.INSTANCE;
           }
       }
   }
}
