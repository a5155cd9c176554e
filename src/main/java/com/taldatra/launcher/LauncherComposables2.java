/*
 * Draws a launcher's focusable controls (app and action tiles, chips, pill and dock buttons, a
 * colour swatch, a glass card, a toggle row and a frame with a rotating ring), plus the text
 * helpers they share. Each control remembers its own Boolean focused state, which a ValueSetter
 * focus callback receives. That flag and the SulTheme read from ThemeCatalog.defaultStyle choose
 * border, background, tint and the focusFx effect, and clicks go through dpadClickable. All text
 * passes through launcherText or autoSizeText, which clean, translate and digit-localize it first.
 * The short public methods at the end convert library-typed modifiers and callbacks with mod and
 * fn and forward to these composables.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ActionDispatcher2;
import app.ui2.ComposeAction3;

/**
 * Holds only static fields and static composables; being abstract, it is never instantiated. Every
 * composable takes the caller's changed and defaults ints and uses them to decide which work to
 * skip.
 */
public abstract class LauncherComposables2 {
   /**
    * Built once in the static block around a LayersIconProvider(2). focusRingFrame passes its
    * SwipeState to iconTintLocal.a before running its LayoutContent.
    */
   public static final J.Y0_2 iconTintLocal;
   /**
    * Three fixed colours, in the order they are built in the static block and turned into a list
    * by d3.p_2.x0.
    */
   public static final List accentColors;
   /**
    * One shared shadow, built in the static block. launcherText applies it only when the palette
    * is both glass and gloss and c0.q_2.y of the text colour exceeds 0.5.
    */
   public static final app.graphics.S_2 textShadow;
   /**
    * Seven packed colour ints. The first and last entries hold the same value, -65536.
    */
   public static final int[] rainbowColors = {-65536, -256, -16711936, -16711681, -16776961, -65281, -65536};

   static {
      c0.v_2[] colors = new c0.v_2[3];
      long firstColor = c0.q_2.e(4294210230L);
      colors[0] = new c0.v_2(firstColor);
      long secondColor = c0.q_2.e(4284410580L);
      colors[1] = new c0.v_2(secondColor);
      long thirdColor = c0.q_2.e(4294818420L);
      colors[2] = new c0.v_2(thirdColor);
      accentColors = d3.p_2.x0(colors);
      LayersIconProvider defaultFactory = new LayersIconProvider(2);
      iconTintLocal = new J.Y0_2(defaultFactory);
      // The shadow takes its first argument from c0.q_2.c, an offset from m6.k_2.j(0.0F, 1.5F),
      // and 5.0F. It is created once here and shared, not rebuilt on each text draw.
      textShadow = new app.graphics.S_2(c0.q_2.c(1929379840), m6.k_2.j(0.0F, 1.5F), 5.0F);
   }

   /**
    * Draws an icon, a title and a subtitle stacked in a column inside a card with corner radius
    * 16. The card's background switches from palette.chip to the theme accent while the tile has
    * focus, and the text switches from palette.text to settings.cardFillColor. The icon sits in a
    * 42 box with a 24 icon, and a 6 spacer separates it from the title.
    */
   public static final void actionTile(i0.f_2 icon, String title, String subtitle, V.o_2 modifier, boolean selected, p3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(icon, "icon");
      q3.h_2.e(title, "title");
      q3.h_2.e(onClick, "onClick");
      composer.Y(-866723798);
      int dirty;
      // changed and dirty hold three bits per parameter, starting at bit 1: icon at bits 1–3,
      // title at 4–6, subtitle at 7–9, modifier at 10–12, selected at 13–15 and onClick at 16–18.
      // Bit 0 is a separate flag. A slot the caller left at zero is filled here with 4 when
      // composer.g returns true for the argument, and with 2 otherwise. For example, changed = 0
      // with composer.g(icon) false gives dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      // Bit 8 of defaults marks an omitted modifier. Its slot is then set to 0xc00 without any
      // comparison. The argument is only replaced by V.l_2.a later, inside the drawing branch.
      int modifierDefault = defaults & 8;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      // The selected slot is always forced to 0x6000. onClick is tested with composer.i rather
      // than composer.g, which gives 131072 or 65536 in its slot at bits 16–18.
      int withSelected = dirty | 0x6000;
      int finalDirty = (0x30000 & changed) == 0 ? withSelected | (composer.i(onClick) ? 131072 : 65536) : withSelected;
      // 74898 is 0x12492. The body is skipped only when bit 0 is clear, the low bit of every slot
      // is set, and composer.D() is true. A slot holds its low bit when it recorded 2 or a forced
      // 0b11 pattern, but not when it recorded 4. For example, a title that recorded 32 leaves bit
      // 4 clear, so the tile is drawn again.
      if ((finalDirty & 0x12493) == 74898 && composer.D()) {
         composer.Q();
      } else {
         V.l_2 companion = V.l_2.a;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         // The theme is not a parameter. It is read through composer.l(ThemeCatalog.defaultStyle)
         // each time the body runs, and every colour, radius and motion setting below comes from
         // it.
         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(-796812509);
         // The focused flag is created with J.d_2.M(Boolean.FALSE, J.V_2.X) only while the slot
         // returned by composer.M() still holds the J.l_2.a marker, then stored with composer.g0.
         // Later runs read back the same object, so a freshly shown tile starts unfocused and
         // keeps its flag afterwards. The surrounding composer.W key is closed by
         // composer.q(false).
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         // The same radius 16 feeds both the shape and focusFx, so the effect's radius matches the
         // card corners.
         float radius = 16;
         y.f_2 shape = y.g.b(radius);
         // nonzero when the animated focus effect replaces the focus border
         int motionFx = !settings.backgroundAccent && settings.motion >= 2 ? 1 : 0;
         boolean isFocused = (Boolean)focused.getValue();
         long onAccent = settings.cardFillColor;
         SulColors palette = settings.colorScheme;
         // Text colour is paired with the background chosen below: cardFillColor on the accent
         // fill while focused, palette.text on palette.chip otherwise.
         long textColor = isFocused ? onAccent : palette.text;
         // The chain is built inside out. layout.c_2.m with 132 comes first, then focusFx with
         // scale 1.06, radius 16 and glow on, then m0.c_2.j with the shape. Background, border,
         // focus callback, click handling and padding are all added on top of this result.
         V.o_2 clipped = m0.c_2.j(focusFx(androidx.compose.foundation.layout.c_2.m(actualModifier, 132), (Boolean)focused.getValue(), shape, 1.06F, radius, true), shape);
         boolean focusedForBackground = (Boolean)focused.getValue();
         long accent = settings.accent;
         long background;
         if (focusedForBackground) {
            background = accent;
         } else {
            background = palette.chip;
         }

         app.graphics.L_2 rectangle = c0.q_2.a_3;
         V.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
         // The border width stays 3 in every state and only its colour changes, so gaining or
         // losing focus never changes the tile's measured size.
         float borderWidth = 3;
         long borderColor;
         if ((Boolean)focused.getValue() && motionFx == 0) {
            borderColor = palette.text;
         } else {
            borderColor = c0.v_2.f;
         }

         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(withBackground, borderWidth, borderColor, shape);
         composer.W(-796797963);
         // The ValueSetter built with focused and variant 17 is cached in the same way as the
         // flag, so one callback instance lives as long as the tile. It is attached through
         // androidx.compose.ui.focus.a_2.c before dpadClickable.
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 17);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         // Padding of 8 and 10 is applied after the click handling. The column's children are
         // therefore inset from the border while the whole padded area still receives focus and
         // clicks.
         V.o_2 padded = androidx.compose.foundation.layout.a_2.i(dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, null), 8, 10);
         V.e_2 centerHorizontally = V.b_2.O1;
         // The column policy gets t.k_2.c and V.b_2.O1; 48 is the changed value for that call. The
         // policy is computed before the node is started, because it is written into the node
         // right after.
         t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         J.n0_2 columnLocals = composer.n();
         V.o_2 columnModifier = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         // Starting a layout node: composer.a0(), then composer.m(nodeFactory) when composer.O is
         // true, or composer.j0() otherwise. After that, policy, locals, hash and modifier are
         // written through the u0.j_2 setters f, e, g and d in that order. The hash is written
         // only when composer.O is true or the stored value differs from columnHash. Every box,
         // column and row below repeats this sequence and is closed by composer.q(true).
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.j_2.f;
         J.d_2.Y(composer, columnPolicy, setPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         J.d_2.Y(composer, columnLocals, setLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
            c.b_2.z(columnHash, composer, columnHash, setHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         J.d_2.Y(composer, columnModifier, setModifier);
         // The icon box is a 42 square with corner 21, exactly half its side, so its outline is a
         // circle.
         V.o_2 iconBox = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 42), y.g.b(21));
         long iconBackground;
         // The box tint comes from c0.v_2.c with factor 0.18 while focused, and from the accent
         // with factor 0.22 otherwise. This keeps the disc visible against both the accent
         // background and the chip background.
         if ((Boolean)focused.getValue()) {
            iconBackground = c0.v_2.c(c0.v_2.c, 0.18F);
         } else {
            iconBackground = c0.v_2.c(accent, 0.22F);
         }

         V.o_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
         s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
         int boxHash = composer.P;
         J.n0_2 boxLocals = composer.n();
         V.o_2 boxModifier = V.a_2.d(composer, iconBoxBackground);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, boxPolicy, setPolicy);
         J.d_2.Y(composer, boxLocals, setLocals);
         if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
            c.b_2.z(boxHash, composer, boxHash, setHash);
         }

         J.d_2.Y(composer, boxModifier, setModifier);
         // The icon tint follows the card: cardFillColor while focused, when the card itself is
         // accent-coloured, and the accent otherwise.
         long iconTint = ((Boolean)focused.getValue()).booleanValue() ? onAccent : accent;
         // finalDirty & 0x70 keeps title's slot at bits 4–6, because title is also the second
         // argument here. 0x180 fills the third slot for the fixed size-24 modifier.
         G.d_2.a(icon, title, androidx.compose.foundation.layout.c_2.j(companion, 24), iconTint, composer, finalDirty & 0x70 | 0x180);
         composer.q(true);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
         // Title at size 13 with weight I0.z_2.J1 and O0.g(3) alignment. defaults 176 = 16 + 32 +
         // 128 leaves modifier, maxLines and softWrap to launcherText's own defaults.
         launcherText(title, m6.k_2.S(13), textColor, I0.z_2.J1, null, 0, new O0.g(3), false, composer, 3120, 176);
         // finalDirty >> 6 & 0xe moves the subtitle slot from bits 7–9 down to bits 1–3, the text
         // slot of launcherText. defaults 184 also omits the weight. The colour is textColor with
         // factor 0.72, and the size of 10 is raised to 12 inside launcherText when its unit test
         // matches.
         launcherText(subtitle, m6.k_2.S(10), c0.v_2.c(textColor, 0.72F), null, null, 0, new O0.g(3), false, composer, finalDirty >> 6 & 0xe | 0x30, 184);
         composer.q(true);
         selected = false;
      }

      // When composer.v() returns a scope, its d field receives an ItemWrapperLambda. The lambda
      // holds the arguments along with the caller's original changed and defaults, not the
      // computed dirty bits. The stored modifier is actualModifier, which is V.l_2.a after a run
      // in which the modifier was omitted.
      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ItemWrapperLambda(icon, title, subtitle, actualModifier, selected, onClick, changed, defaults);
      }
   }

   /**
    * Draws one app card. When app.banner is non-null the banner image fills the card; otherwise a
    * column shows the 48 icon, a 6 spacer and the label on one line. Selection outranks focus: it
    * forces a 3-wide border in c0.v_2.c and draws an accent overlay with factor 0.25 over the
    * content.
    */
   public static final void appTile(AppEntry app, V.o_2 modifier, boolean selected, p3.a_2 onClick, p3.a_2 onLong, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(app, "app");
      q3.h_2.e(onClick, "onClick");
      q3.h_2.e(onLong, "onLong");
      composer.Y(1041916990);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // selected is the only optional parameter (defaults bit 4) and falls back to false. app,
      // modifier, onClick and onLong are always compared; app and both callbacks are compared with
      // composer.i.
      int selectedDefault = defaults & 4;
      if (selectedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }

      // The mask covers bit 0 and five slots: 0x2493 is compared with 9362, which is 0x2492. All
      // of app, modifier, selected, onClick and onLong must have recorded their low bit before the
      // card can be skipped.
      if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onLong) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         if (selectedDefault != 0) {
            selected = false;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(73714612);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         // The corner radius comes from settings.cardRadius and is passed again to focusFx, so
         // changing the theme's radius reshapes both the outline and the effect.
         y.f_2 shape = y.g.b(settings.cardRadius);
         int motionFx;
         if (!settings.backgroundAccent && settings.motion >= 2) {
            motionFx = 1;
         } else {
            motionFx = 0;
         }

         // focusFx receives focused || selected, so a selected card keeps the 1.06 effect even
         // after focus leaves it.
         V.o_2 clipped = m0.c_2.j(focusFx(modifier, (Boolean)focused.getValue() || selected, shape, 1.06F, settings.cardRadius, true), shape);
         SulColors palette = settings.colorScheme;
         long card = palette.card;
         app.graphics.L_2 rectangle = c0.q_2.a_3;
         V.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, card, rectangle);
         // The width is 3 when the card is selected, or when it is focused with motionFx zero, and
         // 1 otherwise. Example: a focused card with motion 2 and backgroundAccent false gives
         // motionFx 1. It keeps width 1 and palette.border, and focusFx alone shows the focus.
         float borderWidth = ((Boolean)focused.getValue()).booleanValue() && motionFx == 0 || selected ? (float)3 : 1;
         long accent = settings.accent;
         long borderColor;
         if (selected) {
            borderColor = c0.v_2.c;
         } else if ((Boolean)focused.getValue() && motionFx == 0) {
            borderColor = accent;
         } else {
            borderColor = palette.border;
         }

         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(withBackground, borderWidth, borderColor, shape);
         composer.W(73728998);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 9);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         // onLong is handed to dpadClickable as the long-press handler. onFocusChanged is applied
         // before the click handling in the chain.
         V.o_2 clickable = dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, onLong);
         s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
         int boxHash = composer.P;
         J.n0_2 boxLocals = composer.n();
         V.o_2 boxModifier = V.a_2.d(composer, clickable);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.j_2.f;
         J.d_2.Y(composer, boxPolicy, setPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         J.d_2.Y(composer, boxLocals, setLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
            c.b_2.z(boxHash, composer, boxHash, setHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         J.d_2.Y(composer, boxModifier, setModifier);
         // Banner case: the image alone fills the box with fillMaxSize, and settings.cardFit picks
         // s0.i_2.b over s0.i_2.a. No label text is drawn on top.
         if (app.banner != null) {
            composer.W(1833119518);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.I_2 scale = settings.cardFit ? s0.i_2.b : s0.i_2.a;
            String label = app.label;
            androidx.compose.foundation.ImageKt.Image(app.banner, label, fillMaxSize, scale, 0, composer, 384, 232);
            composer.q(false);
         } else {
            composer.W(1833278083);
            V.e_2 centerHorizontally = V.b_2.O1;
            t.e_2 centerVertically = t.k_2.e;
            V.l_2 companion = V.l_2.a;
            // The column is padded by 8 inside the card, and its children are laid out with
            // t.k_2.e and V.b_2.O1.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 8);
            t.x_2 columnPolicy = t.v_2.a(centerVertically, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, padded);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.Y(composer, columnPolicy, setPolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
               c.b_2.z(columnHash, composer, columnHash, setHash);
            }

            J.d_2.Y(composer, columnModifier, setModifier);
            V.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 48);
            androidx.compose.foundation.ImageKt.Image(app.icon, app.label, iconSize, null, 0, composer, 384, 248);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            long fontSize = m6.k_2.S(14);
            O0.g alignment = new O0.g(3);
            // defaults 156 = 4 + 8 + 16 + 128 leaves colour, weight, modifier and softWrap to
            // launcherText, so the 0L colour passed here is replaced by the theme's text colour.
            // maxLines is 1 and the alignment is O0.g(3).
            launcherText(app.label, fontSize, 0L, null, null, 1, alignment, false, composer, 196656, 156);
            composer.q(true);
            composer.q(false);
         }

         composer.W(474791713);
         // The overlay is added as the box's last child, after the banner or the icon column, and
         // fills the box with the accent at factor 0.25. It exists only while selected is true.
         if (selected) {
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.v_2.c(accent, 0.25F), rectangle), composer, 0);
         }

         composer.q(false);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // A ComposeAction3 is stored in scope.d, holding the arguments and the caller's original
         // changed and defaults.
         scope.d = new ComposeAction3(app, modifier, selected, onClick, onLong, changed, defaults);
      }
   }

   /**
    * Draws a text chip in a rounded box. compact sets the radius to 10 instead of 14, the padding
    * to 10×5 instead of 16×9, and the text size to 12 instead of 15. Selection fills it with the
    * accent and sets the text to cardFillColor. Focus only changes the 2-wide border colour and
    * drives focusFx with scale 1.05.
    */
   public static final void chip(String text, boolean selected, V.o_2 modifier, boolean compact, p3.a_2 onLong, p3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(text, "text");
      q3.h_2.e(onClick, "onClick");
      composer.Y(-1861946671);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int compactDefault = defaults & 8;
      if (compactDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(compact) ? 2048 : 1024;
      }

      // onLong is optional (defaults bit 0x10) and becomes null when omitted, which gives
      // dpadClickable no long-press handler.
      int onLongDefault = defaults & 0x10;
      p3.a_2 actualOnLong;
      if (onLongDefault != 0) {
         dirty |= 0x6000;
         actualOnLong = onLong;
      } else if ((changed & 0x6000) == 0) {
         actualOnLong = onLong;
         dirty |= composer.i(onLong) ? 16384 : 8192;
      } else {
         actualOnLong = onLong;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onClick) ? 131072 : 65536;
      }

      // This is the same bit 0 and low-bit test as in actionTile, covering six slots up to onClick
      // at bits 16–18.
      if ((0x12493 & dirty) == 74898 && composer.D()) {
         composer.Q();
      } else {
         if (modifierDefault != 0) {
            actualModifier = V.l_2.a;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         if (onLongDefault != 0) {
            actualOnLong = null;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(645523627);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         // The radius expression is evaluated twice, once for the shape and once for focusFx. Both
         // use the same compact test, so they always agree.
         y.f_2 shape = y.g.b(compact ? (float)10 : 14);
         int motionFx = !settings.backgroundAccent && settings.motion >= 2 ? 1 : 0;
         V.o_2 clipped = m0.c_2.j(focusFx(actualModifier, (Boolean)focused.getValue(), shape, 1.05F, compact ? (float)10 : 14, true), shape);
         SulColors palette = settings.colorScheme;
         long background;
         if (selected) {
            background = settings.accent;
         } else {
            background = palette.chip;
         }

         // The border width is fixed at 2; only its colour follows focus. palette.text appears
         // only when the chip is focused and motionFx is zero.
         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped, background, c0.q_2.a_3), 2,
                 ((Boolean)focused.getValue()).booleanValue() && motionFx == 0 ? palette.text : c0.v_2.f, shape);
         composer.W(645537533);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 12);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         // Padding comes after click handling, so the compact variant shrinks the chip's clickable
         // and focusable area as well as its look.
         V.o_2 padded = androidx.compose.foundation.layout.a_2.i(dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, actualOnLong),
                 compact ? 10 : 16, compact ? 5 : 9);
         s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
         int boxHash = composer.P;
         J.n0_2 boxLocals = composer.n();
         V.o_2 boxModifier = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, boxPolicy, u0.j_2.f);
         J.d_2.Y(composer, boxLocals, u0.j_2.e);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
            c.b_2.z(boxHash, composer, boxHash, setHash);
         }

         J.d_2.Y(composer, boxModifier, u0.j_2.d);
         // dirty & 0xe forwards only the text slot. defaults 248 = 8 + 16 + 32 + 64 + 128 leaves
         // weight, modifier, maxLines, alignment and softWrap to launcherText.
         launcherText(text, m6.k_2.S(compact ? 12 : 15), selected ? settings.cardFillColor : palette.text, null, null, 0, null, false, composer, dirty & 0xe, 248);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The stored handler is actualOnLong, which is null after a run where onLong was omitted,
         // and the stored modifier is actualModifier.
         scope.d = new ForwardingContent(text, selected, actualModifier, compact, actualOnLong, onClick, changed, defaults);
      }
   }

   /**
    * Draws a 36 circle filled with the given colour itself. Its 3-wide border shows
    * colorScheme.text when the swatch is selected, or when it is focused with motionFx zero;
    * otherwise it uses c0.v_2.f. focusFx uses scale 1.15 and radius 18, half the side. No
    * parameter is optional, so there is no defaults argument.
    */
   public static final void colorSwatch(long color, boolean selected, p3.a_2 onClick, J.p_2 composer, int changed) {
      q3.h_2.e(onClick, "onClick");
      composer.Y(-2033429418);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }

      // 0x93 is compared with 146 (0x92), covering bit 0 and the three slots: colour, selected and
      // onClick. The colour slot is filled using composer.f because colour is a long.
      if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
         composer.Q();
      } else {
         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(-587503067);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         int motionFx = !settings.backgroundAccent && settings.motion >= 2 ? 1 : 0;
         V.o_2 sized = androidx.compose.foundation.layout.c_2.j(V.l_2.a, 36);
         boolean isFocused = (Boolean)focused.getValue();
         y.f_2 circle = y.g.a;
         // The chain runs as follows: the 36 size, focusFx, m0.c_2.j with the circle, a background
         // of the swatch colour, then the border. The border's colour is decided by selected first
         // and by focus only when the swatch is not selected.
         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(focusFx(sized, isFocused, circle, 1.15F, 18, true), circle),
                 color, c0.q_2.a_3), 3,
                 !selected && (!((Boolean)focused.getValue()).booleanValue() || motionFx != 0) ? c0.v_2.f : settings.colorScheme.text, circle);
         composer.W(-587491209);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 13);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         t.p_2.a(dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, null), composer, 0);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // A ComposableUpdate is stored in scope.d with the arguments and the caller's changed.
         scope.d = new ComposableUpdate(color, selected, onClick, changed);
      }
   }

   /**
    * Draws a piece of text that starts at fontSize and passes minFontSize to a TextFitCallback as
    * the layout callback. The callback shares the currentSize and readyToDraw states with the draw
    * modifier's ValueSetter. When text or fontSize is recorded as changed, both states are
    * rebuilt: currentSize at fontSize and readyToDraw at false.
    */
   public static final void autoSizeText(String text, long fontSize, long color, I0.z_2 fontWeight, V.o_2 modifier, long minFontSize, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(text, "text");
      composer.Y(984910731);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(fontSize) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // When colour is omitted (defaults bit 4), its slot gets 128 without any comparison. That
         // slot is then cleared with ~0x380 once the theme colour takes its place.
         dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
      }

      int weightDefault = defaults & 8;
      I0.z_2 actualWeight;
      if (weightDefault != 0) {
         dirty |= 0xc00;
         actualWeight = fontWeight;
      } else if ((changed & 0xc00) == 0) {
         actualWeight = fontWeight;
         dirty |= composer.g(fontWeight) ? 2048 : 1024;
      } else {
         actualWeight = fontWeight;
      }

      int modifierDefault = defaults & 0x10;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }

      // The minFontSize slot 0x30000 is always marked here, whether or not it was left out.
      int withMinSize = dirty | 0x30000;
      if ((0x12493 & withMinSize) == 74898 && composer.D()) {
         composer.Q();
      } else {
         // Defaults are resolved between composer.S() and composer.r(). If bit 0 of changed is set
         // and composer.B() is false, the omitted arguments keep the values they were passed and
         // composer.Q() is called. Otherwise the defaults apply: theme text colour, weight
         // I0.z_2.Z, modifier V.l_2.a and minimum size m6.k_2.S(10).
         composer.S();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               withMinSize &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               color = ((SulTheme)composer.l(ThemeCatalog.defaultStyle)).colorScheme.text;
               withMinSize &= ~0x380;
            }

            actualWeight = weightDefault != 0 ? I0.z_2.Z : actualWeight;
            actualModifier = modifierDefault != 0 ? V.l_2.a : actualModifier;
            minFontSize = (defaults & 0x20) != 0 ? m6.k_2.S(10) : minFontSize;
         }

         composer.r();
         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(-436615314);
         // textBits == 4 or sizeBits == 32 means the text or fontSize slot recorded its changed
         // outcome above. In either case both remembered states are rebuilt. Example: new text
         // with the same fontSize gives textBits 4, so currentSize starts again at fontSize.
         int textBits = withMinSize & 0xe;
         int sizeBits = withMinSize & 0x70;
         int sizeKeyChanged = (textBits == 4 ? 1 : 0) | (sizeBits == 32 ? 1 : 0);
         Object rememberedSize = composer.M();
         J.V_2 empty = J.l_2.a;
         J.V_2 policy = J.V_2.X;
         if (sizeKeyChanged != 0 || rememberedSize == empty) {
            rememberedSize = J.d_2.M(new P0.m_2(fontSize), policy);
            composer.g0(rememberedSize);
         }

         J.X0_2 currentSize = (J.b0_2)rememberedSize;
         composer.q(false);
         composer.W(-436613297);
         // The readiness flag uses the same two keys and is reset to false on the same changes, so
         // a new text or size is measured again before it is marked ready.
         int readyKeyChanged = (sizeBits == 32 ? 1 : 0) | (textBits == 4 ? 1 : 0);
         Object rememberedReady = composer.M();
         if (readyKeyChanged != 0 || rememberedReady == empty) {
            rememberedReady = J.d_2.M(Boolean.FALSE, policy);
            composer.g0(rememberedReady);
         }

         J.b0_2 readyToDraw = (J.b0_2)rememberedReady;
         composer.q(false);
         J.j0_2 transformLocal = LocaleTranslator.englishState;
         TextCleaner cleaner = TextCleaner.INSTANCE;
         // The displayed string is cleaned first, then translated, then its digits are localized.
         // The raw text is still the value compared for the slot bits and stored for restart.
         String displayText = DigitLocalizer.localizeDigits(LocaleTranslator.translateText(TextCleaner.clean(text)));
         composer.W(-436609475);
         // The draw callback is rebuilt only when composer.g reports a change for readyToDraw. It
         // is then applied through androidx.compose.ui.draw.a_2.c to the modifier.
         boolean readyChanged = composer.g(readyToDraw);
         Object drawCallback = composer.M();
         if (readyChanged || drawCallback == empty) {
            drawCallback = new ValueSetter(readyToDraw, 15);
            composer.g0(drawCallback);
         }

         p3.c_2 onDraw = (p3.c_2)drawCallback;
         composer.q(false);
         V.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(actualModifier, onDraw);
         // The drawn size is read from currentSize on every run, not from fontSize. Any smaller
         // value stored by the layout callback is therefore used on the next pass.
         long sizeValue = ((P0.m_2)currentSize.getValue()).a;
         I0.m_2 font = settings.font;
         composer.W(-436603162);
         boolean layoutChanged = composer.g(currentSize) | (withMinSize & 0x70000) == 131072 | composer.g(readyToDraw);
         Object layoutCallback = composer.M();
         if (layoutChanged || layoutCallback == empty) {
            // shrinks the font size on overflow until minFontSize is reached
            layoutCallback = new TextFitCallback(minFontSize, currentSize, readyToDraw, 3);
            composer.g0(layoutCallback);
         }

         p3.c_2 onTextLayout = (p3.c_2)layoutCallback;
         composer.q(false);
         // withMinSize & 0x380 forwards the colour slot. withMinSize << 6 & 0x70000 moves the
         // weight slot from bits 10–12 to bits 16–18. The text slot is not forwarded, because the
         // string drawn is the transformed one.
         G.m_2.a(displayText, drawModifier, color, sizeValue, null, actualWeight, font, 0L, null, null, 0L, 1, false, 1, 0, onTextLayout, null, composer,
                 withMinSize & 0x380 | withMinSize << 6 & 0x70000, 3504, 83856);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // A ComposableCallWrapper is stored with the resolved weight and modifier, the possibly
         // defaulted minFontSize, and the caller's original bits.
         scope.d = new ComposableCallWrapper(text, fontSize, color, actualWeight, actualModifier, minFontSize, changed, defaults);
      }
   }

   /**
    * Wraps content in a frame that can show a ring. The ring is shown only when motionFx holds;
    * then it depends on the pressed flag if settings.ringGlide is on, and on non-null bounds from
    * swipeState.alphaState otherwise. The effect jobs receive the remembered animatable, angle,
    * pressed, pressTime, done and start-time states. LayoutContent receives all of them along with
    * the colour choices.
    */
   public static final void focusRingFrame(V.o_2 modifier, boolean highlighted, Object key, p3.e_2 content, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(content, "content");
      composer.Y(592424101);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // highlighted defaults to false (defaults bit 2) and key defaults to null (defaults bit 4).
      // modifier and content have no defaults.
      int highlightedDefault = defaults & 2;
      if (highlightedDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.h(highlighted) ? 32 : 16;
      }

      int keyDefault = defaults & 4;
      Object actualKey;
      if (keyDefault != 0) {
         dirty |= 0x180;
         actualKey = key;
      } else if ((changed & 0x180) == 0) {
         actualKey = key;
         dirty |= composer.i(key) ? 256 : 128;
      } else {
         actualKey = key;
      }

      // 0x493 is compared with 1170 (0x492), covering bit 0 and the four slots: modifier,
      // highlighted, key and content.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.D()) {
         composer.Q();
      } else {
         if (highlightedDefault != 0) {
            highlighted = false;
         }

         if (keyDefault != 0) {
            actualKey = null;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(-190289184);
         Object rememberedSwipe = composer.M();
         J.V_2 empty = J.l_2.a;
         if (rememberedSwipe == empty) {
            // One SwipeState is created on the first run and kept. Its alphaState is read below as
            // the ring bounds.
            rememberedSwipe = new SwipeState();
            composer.g0(rememberedSwipe);
         }

         SwipeState swipeState = (SwipeState)rememberedSwipe;
         composer.q(false);
         boolean motionFx;
         if (!settings.backgroundAccent && settings.motion >= 2) {
            motionFx = true;
         } else {
            motionFx = false;
         }

         composer.W(-190286405);
         Object rememberedAnimatable = composer.M();
         if (rememberedAnimatable == empty) {
            // The animatable is created once from b0.d_2.e and n.o0_2.i. Its identity is one of
            // the keys for rebuilding the VisibilityToggle.
            rememberedAnimatable = new n.c_2(b0.d_2.e, n.o0_2.i, null, 12);
            composer.g0(rememberedAnimatable);
         }

         n.c_2 animatable = (n.c_2)rememberedAnimatable;
         // The remaining remembered values are read through c.b_2.k with their own keys and
         // created only on first use: angle 0.0F, pressed false, pressTime 0, done false, offset
         // b0.c_2(0L) and the MarkDoneJob.
         Object rememberedAngle = c.b_2.k(-190284089, composer, false);
         if (rememberedAngle == empty) {
            rememberedAngle = J.d_2.J(0.0F);
            composer.g0(rememberedAngle);
         }

         J.f0_2 angle = (J.f0_2)rememberedAngle;
         Object rememberedPressed = c.b_2.k(-190282299, composer, false);
         J.V_2 policy = J.V_2.X;
         if (rememberedPressed == empty) {
            rememberedPressed = J.d_2.M(Boolean.FALSE, policy);
            composer.g0(rememberedPressed);
         }

         J.b0_2 pressed = (J.b0_2)rememberedPressed;
         Object rememberedPressTime = c.b_2.k(-190280538, composer, false);
         if (rememberedPressTime == empty) {
            rememberedPressTime = J.d_2.L(0L);
            composer.g0(rememberedPressTime);
         }

         J.h0_2 pressTime = (J.h0_2)rememberedPressTime;
         Object rememberedDone = c.b_2.k(-190275611, composer, false);
         if (rememberedDone == empty) {
            rememberedDone = J.d_2.M(Boolean.FALSE, policy);
            composer.g0(rememberedDone);
         }

         J.b0_2 done = (J.b0_2)rememberedDone;
         Object rememberedOffset = c.b_2.k(-190269301, composer, false);
         if (rememberedOffset == empty) {
            rememberedOffset = J.d_2.M(new b0.c_2(0L), policy);
            composer.g0(rememberedOffset);
         }

         J.b0_2 offset = (J.b0_2)rememberedOffset;
         Object rememberedReset = c.b_2.k(-190267081, composer, false);
         if (rememberedReset == empty) {
            rememberedReset = new MarkDoneJob(done, null);
            composer.g0(rememberedReset);
         }

         p3.e_2 resetEffect = (p3.e_2)rememberedReset;
         composer.q(false);
         // J.d_2.e receives actualKey together with the MarkDoneJob built around done. When the
         // key is omitted it is null.
         J.d_2.e(composer, actualKey, resetEffect);
         b0.d_2 bounds = (b0.d_2)swipeState.alphaState.getValue();
         Boolean motionKey = motionFx;
         composer.W(-190260415);
         boolean motionChanged = composer.h(motionFx);
         boolean ringOnPress = settings.ringGlide;
         // The VisibilityToggle is rebuilt when motionFx, ringGlide, the bounds or the animatable
         // reports a change. It is handed the pressed, pressTime and done states.
         boolean toggleChanged = motionChanged | composer.h(ringOnPress) | composer.g(bounds) | composer.i(animatable);
         Object rememberedToggle = composer.M();
         if (toggleChanged || rememberedToggle == empty) {
            rememberedToggle = new VisibilityToggle(motionFx, ringOnPress, bounds, animatable, pressed, pressTime, done, null);
            composer.g0(rememberedToggle);
         }

         p3.e_2 toggleEffect = (p3.e_2)rememberedToggle;
         composer.q(false);
         J.d_2.g(bounds, motionKey, toggleEffect, composer);
         boolean ringVisible;
         // Example: motion 2 with backgroundAccent false, ringGlide off and non-null bounds gives
         // ringVisible true. With ringGlide on, the same case depends only on the pressed flag.
         // With backgroundAccent true, the ring is hidden whatever the other inputs are.
         if (motionFx && (ringOnPress ? ((Boolean)pressed.getValue()).booleanValue() : bounds != null)) {
            ringVisible = true;
         } else {
            ringVisible = false;
         }

         composer.W(-190235234);
         Object rememberedStart = composer.M();
         if (rememberedStart == empty) {
            // The start time is taken once with SystemClock.uptimeMillis() on the first run.
            // MarkUptimeTask, run through J.d_2.e with bounds, receives that same state.
            rememberedStart = J.d_2.L(SystemClock.uptimeMillis());
            composer.g0(rememberedStart);
         }

         J.h0_2 startTime = (J.h0_2)rememberedStart;
         Object rememberedUptime = c.b_2.k(-190232629, composer, false);
         if (rememberedUptime == empty) {
            rememberedUptime = new MarkUptimeTask(startTime, null);
            composer.g0(rememberedUptime);
         }

         p3.e_2 uptimeEffect = (p3.e_2)rememberedUptime;
         composer.q(false);
         J.d_2.e(composer, bounds, uptimeEffect);
         Boolean visibleKey = ringVisible;
         Integer ringFps = settings.ringFps;
         composer.W(-190229706);
         // The spinner job is rebuilt when ringVisible or settings changes. J.d_2.g receives
         // ringVisible and settings.ringFps, boxed into visibleKey and ringFps.
         boolean spinChanged = composer.h(ringVisible) | composer.g(settings);
         Object rememberedSpin = composer.M();
         if (spinChanged || rememberedSpin == empty) {
            SpinnerLoopJob loop = new SpinnerLoopJob(ringVisible, settings, startTime, angle);
            // The lambda adapts SpinnerLoopJob.run to p3.e_2: it ignores the first argument and
            // passes the second as the Continuation. The lambda, not the loop, is stored in the
            // slot.
            p3.e_2 spinJob = (scope, c) -> loop.run((kotlin.coroutines.Continuation) c);
            composer.g0(spinJob);
            rememberedSpin = spinJob;
         }

         p3.e_2 spinEffect = (p3.e_2)rememberedSpin;
         composer.q(false);
         J.d_2.g(visibleKey, ringFps, spinEffect, composer);
         // Glass palettes use c0.v_2.c for the ring; all other palettes use the theme accent.
         long ringColor = settings.colorScheme.glass ? c0.v_2.c : settings.accent;
         int ringGlide = settings.cardBorderColor;
         c0.v_2 glideColor;
         // 0 and 1 are modes, any other value is a packed color
         if (ringGlide != 0 && ringGlide != 1) {
            long packedColor = c0.q_2.c(ringGlide);
            glideColor = new c0.v_2(packedColor);
         } else {
            glideColor = null;
         }

         // Example: cardBorderColor 1 gives rainbow true and no glideColor; 0 gives neither; any
         // other int is converted by c0.q_2.c into glideColor.
         boolean rainbow = ringGlide == 1;
         LayoutContent layoutContent = new LayoutContent(modifier, offset, content, ringVisible, highlighted, ringOnPress, animatable, swipeState, rainbow, glideColor, settings, ringColor, angle);
         // The frame's SwipeState is passed to iconTintLocal.a, and that result is given with the
         // LayoutContent body to J.d_2.a. The modifier passed is the original one, which has no
         // default.
         J.d_2.a(iconTintLocal.a(swipeState), R.f_2.b(-1906740891, layoutContent, composer), composer, 56);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new DispatchFunction(modifier, highlighted, actualKey, content, changed, defaults);
      }
   }

   /**
    * Tracks its own focus and draws a pillButton whose selected argument is that focus flag. The
    * button therefore shows the accent background and cardFillColor text exactly while it holds
    * focus. Callers must pass changed, defaults and composer first, unlike most methods here.
    */
   public static final void focusButton(int changed, int defaults, J.p_2 composer, V.o_2 modifier, String text, p3.a_2 onClick, boolean compact) {
      q3.h_2.e(text, "text");
      q3.h_2.e(onClick, "onClick");
      composer.Y(692083916);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      // compact is the only optional parameter (defaults bit 4) and falls back to false.
      int compactDefault = defaults & 4;
      if (compactDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(compact) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.Q();
      } else {
         if (compactDefault != 0) {
            compact = false;
         }

         composer.W(1296857410);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         boolean isFocused = (Boolean)focused.getValue();
         composer.W(1296860628);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 10);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         V.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged);
         // The slots are remapped for pillButton. The text slot stays at bits 1–3. dirty << 3
         // moves compact from bits 7–9 to 10–12 and onClick from bits 10–12 to 13–15, matching
         // pillButton's order. The selected and modifier slots are left at zero, so pillButton
         // compares them itself.
         int shifted = dirty << 3;
         pillButton(text, isFocused, focusModifier, compact, onClick, composer, dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000, 0);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The stored DispatchFunction keeps the original modifier without the focus callback, so
         // a rerun builds the callback again.
         scope.d = new DispatchFunction(text, modifier, compact, onClick, changed, defaults);
      }
   }

   /**
    * Draws a round dock button with a label beneath. The label is drawn only while focused, and a
    * badge pill appears when badge is non-empty. Omitted arguments become V.l_2.a, an empty badge,
    * tint c0.v_2.c and large false.
    */
   public static final void dockButton(i0.f_2 icon, String label, V.o_2 modifier, String badge, long tint, boolean large, p3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(icon, "icon");
      q3.h_2.e(label, "label");
      q3.h_2.e(onClick, "onClick");
      composer.Y(1289791457);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(label) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int badgeDefault = defaults & 8;
      String actualBadge;
      if (badgeDefault != 0) {
         dirty |= 0xc00;
         actualBadge = badge;
      } else if ((changed & 0xc00) == 0) {
         actualBadge = badge;
         dirty |= composer.g(badge) ? 2048 : 1024;
      } else {
         actualBadge = badge;
      }

      int tintDefault = defaults & 0x10;
      if (tintDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.f(tint) ? 16384 : 8192;
      }

      int largeDefault = defaults & 0x20;
      if (largeDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.h(large) ? 131072 : 65536;
      }

      // onClick has the seventh slot, at bits 19–21. 0x92493 is compared with 599186 (0x92492),
      // covering bit 0 and all seven slots.
      int finalDirty = (changed & 0x180000) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
      if ((finalDirty & 0x92493) == 599186 && composer.D()) {
         composer.Q();
      } else {
         V.l_2 companion = V.l_2.a;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         if (badgeDefault != 0) {
            actualBadge = "";
         }

         if (tintDefault != 0) {
            tint = c0.v_2.c;
         }

         if (largeDefault != 0) {
            large = false;
         }

         composer.W(-654660665);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         // All sizes derive from circleSize. Large gives 58: the column is 80, the outer box 66,
         // the icon 34 and the focusFx radius 29. Otherwise it is 46: the column is 68, the outer
         // box 54, the icon 25 and the radius 23.
         float circleSize = large ? 58 : 46;
         V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(actualModifier, 22 + circleSize);
         V.e_2 centerHorizontally = V.b_2.O1;
         t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.P;
         J.n0_2 columnLocals = composer.n();
         V.o_2 columnModifier = V.a_2.d(composer, widthModifier);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.j_2.f;
         J.d_2.Y(composer, columnPolicy, setPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         J.d_2.Y(composer, columnLocals, setLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
            c.b_2.z(columnHash, composer, columnHash, setHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         J.d_2.Y(composer, columnModifier, setModifier);
         V.o_2 outerBox = androidx.compose.foundation.layout.c_2.j(companion, 8 + circleSize);
         V.g center = V.b_2.y;
         s0.E outerPolicy = t.p_2.e(center, false);
         int outerHash = composer.P;
         J.n0_2 outerLocals = composer.n();
         V.o_2 outerModifier = V.a_2.d(composer, outerBox);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, outerPolicy, setPolicy);
         J.d_2.Y(composer, outerLocals, setLocals);
         if (composer.O || !q3.h_2.a(composer.M(), outerHash)) {
            c.b_2.z(outerHash, composer, outerHash, setHash);
         }

         J.d_2.Y(composer, outerModifier, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         V.o_2 circle = androidx.compose.foundation.layout.c_2.j(companion, circleSize);
         boolean isFocused = (Boolean)focused.getValue();
         y.f_2 circleShape = y.g.a;
         // focusFx gets scale 1.14 with glow off, unlike the card-shaped controls, and radius
         // circleSize / 2, so the effect follows the circle.
         V.o_2 clipped = m0.c_2.j(focusFx(circle, isFocused, circleShape, 1.14F, circleSize / 2, false), circleShape);
         // The circle fill is c0.v_2.c while focused and c0.q_2.c(788529151) otherwise. The icon
         // tint below switches at the same moment.
         long background = ((Boolean)focused.getValue()).booleanValue() ? c0.v_2.c : c0.q_2.c(788529151);
         app.graphics.L_2 rectangle = c0.q_2.a_3;
         V.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
         composer.W(1936026903);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 18);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         // Only the inner circle is focusable and clickable. The outer box and the label area
         // below it take no input.
         V.o_2 clickable = dpadClickable(androidx.compose.ui.focus.a_2.c(withBackground, onFocusChanged), onClick, null);
         s0.E innerPolicy = t.p_2.e(center, false);
         int innerHash = composer.P;
         J.n0_2 innerLocals = composer.n();
         V.o_2 innerModifier = V.a_2.d(composer, clickable);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, innerPolicy, setPolicy);
         J.d_2.Y(composer, innerLocals, setLocals);
         if (composer.O || !q3.h_2.a(composer.M(), innerHash)) {
            c.b_2.z(innerHash, composer, innerHash, setHash);
         }

         J.d_2.Y(composer, innerModifier, setModifier);
         // While focused the icon uses a fixed colour from c0.q_2.e. Otherwise it uses tint, which
         // is c0.v_2.c unless the caller passed another value.
         long iconTint = ((Boolean)focused.getValue()).booleanValue() ? c0.q_2.e(4279308561L) : tint;
         V.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, large ? 34 : 25);
         J.X0_2 focusedState = focused;
         // finalDirty & 0x7e forwards the icon and label slots (bits 1–6), because they are also
         // the first two arguments here.
         G.d_2.a(icon, label, iconSize, iconTint, composer, finalDirty & 0x7e);
         composer.q(true);
         composer.W(1936035357);
         // The badge is drawn in the outer box only for non-empty text. The default "" therefore
         // hides it and never reaches launcherText.
         if (actualBadge.length() > 0) {
            // finalDirty >> 9 & 0xe moves the badge slot from bits 10–12 to the text slot. The
            // badge is size 9 in weight I0.z_2.L1, placed by boxScope.a with V.b_2.q, with corner
            // 6, background c0.q_2.e(3860760805L), padding 4 by 1 and one line.
            launcherText(actualBadge, m6.k_2.S(9), c0.v_2.c, I0.z_2.L1,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(boxScope.a(companion,
                    V.b_2.q), y.g.b(6)), c0.q_2.e(3860760805L), rectangle), 4, 1), 1, null, false, composer,
                    finalDirty >> 9 & 0xe | 0x30db0, 192);
         }

         composer.q(false);
         composer.q(true);
         // The label box is built with the same 18 whether or not the label is drawn, so focusing
         // the button does not change the column's height.
         V.o_2 labelBox = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(companion, 18), centerHorizontally, true);
         s0.E labelPolicy = t.p_2.e(center, false);
         int labelHash = composer.P;
         J.n0_2 labelLocals = composer.n();
         V.o_2 labelModifier = V.a_2.d(composer, labelBox);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, labelPolicy, setPolicy);
         J.d_2.Y(composer, labelLocals, setLocals);
         if (composer.O || !q3.h_2.a(composer.M(), labelHash)) {
            c.b_2.z(labelHash, composer, labelHash, setHash);
         }

         J.d_2.Y(composer, labelModifier, setModifier);
         composer.W(1936048445);
         if ((Boolean)focusedState.getValue()) {
            // finalDirty >> 3 & 0xe moves the label slot from bits 4–6 to the text slot. The label
            // is size 12, weight I0.z_2.J1, one line, coloured c0.v_2.c.
            launcherText(label, m6.k_2.S(12), c0.v_2.c, I0.z_2.J1, null, 1, null, false, composer, finalDirty >> 3 & 0xe | 0xc30db0, 80);
         }

         c.b_2.A(composer, false, true, true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // ContentWrapper2 keeps the resolved modifier and badge, not the omitted originals, along
         // with the caller's bits.
         scope.d = new ContentWrapper2(icon, label, actualModifier, actualBadge, tint, large, onClick, changed, defaults);
      }
   }

   /**
    * Draws a rounded text button. When selected it fills with the accent and draws the text in
    * cardFillColor; otherwise it uses palette.chip and palette.text. compact sets the radius to 11
    * instead of 14, the padding to 14×8 instead of 18×10, and the text size to 15 instead of 16.
    * Focus changes only the border colour and focusFx.
    */
   public static final void pillButton(String text, boolean selected, V.o_2 modifier, boolean compact, p3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(text, "text");
      q3.h_2.e(onClick, "onClick");
      composer.Y(-482047200);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Unlike the other controls here, an omitted selected becomes true, so a pill drawn with
      // only text and onClick appears accent-filled.
      int selectedDefault = defaults & 2;
      if (selectedDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      int compactDefault = defaults & 8;
      if (compactDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(compact) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }

      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         if (selectedDefault != 0) {
            selected = true;
         }

         if (modifierDefault != 0) {
            actualModifier = V.l_2.a;
         }

         if (compactDefault != 0) {
            compact = false;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(108172010);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         y.f_2 shape = y.g.b(compact ? (float)11 : 14);
         int motionFx = !settings.backgroundAccent && settings.motion >= 2 ? 1 : 0;
         // focusFx gets scale 1.05 and the same radius as the shape, 11 or 14, with glow on.
         V.o_2 clipped = m0.c_2.j(focusFx(actualModifier, (Boolean)focused.getValue(), shape, 1.05F, compact ? (float)11 : 14, true), shape);
         SulColors palette = settings.colorScheme;
         // The 3-wide border is always present. It shows palette.text only while focused with
         // motionFx zero, and c0.v_2.f in every other case.
         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped, selected ? settings.accent : palette.chip, c0.q_2.a_3), 3,
                 ((Boolean)focused.getValue()).booleanValue() && motionFx == 0 ? palette.text : c0.v_2.f, shape);
         composer.W(108185884);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 16);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         V.o_2 padded = androidx.compose.foundation.layout.a_2.i(dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick, null),
                 compact ? (float)14 : 18, compact ? 8 : 10);
         // The box is placed with V.b_2.c, whereas chip uses V.b_2.y.
         s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
         int boxHash = composer.P;
         J.n0_2 boxLocals = composer.n();
         V.o_2 boxModifier = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, boxPolicy, u0.j_2.f);
         J.d_2.Y(composer, boxLocals, u0.j_2.e);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
            c.b_2.z(boxHash, composer, boxHash, setHash);
         }

         J.d_2.Y(composer, boxModifier, u0.j_2.d);
         // dirty & 0xe forwards the text slot, and 0xc00 marks the fixed weight I0.z_2.J1.
         // defaults 240 = 16 + 32 + 64 + 128 leaves modifier, maxLines, alignment and softWrap to
         // launcherText.
         launcherText(text, m6.k_2.S(compact ? 15 : 16), selected ? settings.cardFillColor : palette.text, I0.z_2.J1, null, 0, null, false, composer, dirty & 0xe | 0xc00, 240);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ToolbarButtonLambda(text, selected, actualModifier, compact, onClick, changed, defaults);
      }
   }

   /**
    * Draws one text element after running it through TextCleaner.clean,
    * LocaleTranslator.translateText and DigitLocalizer.localizeDigits in that order. In defaults,
    * bit 4 covers colour, 8 weight, 0x10 modifier, 0x20 maxLines, 0x40 alignment and 0x80
    * softWrap; text and fontSize are required. The font always comes from the theme, and the
    * palette decides whether textShadow is used.
    */
   public static final void launcherText(String text, long fontSize, long color, I0.z_2 fontWeight, V.o_2 modifier, int maxLines, O0.g textAlign, boolean softWrap, J.p_2 composer, int changed, int defaults) {
      q3.h_2.e(text, "text");
      composer.Y(-985985819);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(fontSize) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         // When colour is omitted, its slot gets 128 without comparison, so the placeholder colour
         // the caller passed, such as 0L, never counts as a change.
         dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
      }

      int weightDefault = defaults & 8;
      I0.z_2 actualWeight;
      if (weightDefault != 0) {
         dirty |= 0xc00;
         actualWeight = fontWeight;
      } else if ((changed & 0xc00) == 0) {
         actualWeight = fontWeight;
         dirty |= composer.g(fontWeight) ? 2048 : 1024;
      } else {
         actualWeight = fontWeight;
      }

      int modifierDefault = 0x10 & defaults;
      V.o_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x6000;
         actualModifier = modifier;
      } else if ((changed & 0x6000) == 0) {
         actualModifier = modifier;
         dirty |= composer.g(modifier) ? 16384 : 8192;
      } else {
         actualModifier = modifier;
      }

      int maxLinesDefault = 0x20 & defaults;
      if (maxLinesDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.e(maxLines) ? 131072 : 65536;
      }

      int alignDefault = defaults & 0x40;
      if (alignDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.g(textAlign) ? 1048576 : 524288;
      }

      int softWrapDefault = 0x80 & defaults;
      if (softWrapDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(softWrap) ? 8388608 : 4194304;
      }

      O0.g actualAlign;
      // 0x492493 is compared with 4793490 (0x492492), covering bit 0 and all eight slots up to
      // softWrap at bits 22–24.
      if ((dirty & 0x492493) == 4793490 && composer.D()) {
         composer.Q();
         actualAlign = textAlign;
      } else {
         composer.S();
         app.graphics.S_2 noShadow = null;
         // If bit 0 of changed is set and composer.B() is false, the previous values are kept and
         // only the colour slot is cleared. In every other case, omitted arguments are replaced
         // below before anything is drawn.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }

            actualAlign = textAlign;
         } else {
            if ((4 & defaults) != 0) {
               color = ((SulTheme)composer.l(ThemeCatalog.defaultStyle)).colorScheme.text;
               dirty &= ~0x380;
            }

            actualWeight = weightDefault != 0 ? I0.z_2.Z : actualWeight;
            actualModifier = modifierDefault != 0 ? V.l_2.a : actualModifier;
            // An omitted maxLines becomes Integer.MAX_VALUE, which puts no limit on the line
            // count. Explicit values such as 1 in the tiles are passed through unchanged.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            actualAlign = alignDefault != 0 ? null : textAlign;
            if (softWrapDefault != 0) {
               softWrap = true;
            }
         }

         composer.r();
         J.Y0_2 settingsLocal = ThemeCatalog.defaultStyle;
         SulColors palette = ((SulTheme)composer.l(settingsLocal)).colorScheme;
         P0.n_2[] unitTypes = P0.m_2.b;
         // sp sizes below 12 are raised to 12
         long actualSize = (0xff00000000L & fontSize) == 4294967296L && P0.m_2.c(fontSize) < 12.0F ? m6.k_2.S(12) : fontSize;
         // The shadow is used only when the palette has both glass and gloss and c0.q_2.y(color)
         // exceeds 0.5. Otherwise D0.I_2.d is passed as the style instead of a new D0.I_2.
         app.graphics.S_2 shadow = palette.glass && palette.gloss && c0.q_2.y(color) > 0.5F ? textShadow : noShadow;
         J.j0_2 transformLocal = LocaleTranslator.englishState;
         TextCleaner cleaner = TextCleaner.INSTANCE;
         // The slots are remapped for G.m_2.a. In the first int: dirty >> 9 & 0x70 moves the
         // modifier slot from bits 13–15 to 4–6, colour stays at 7–9, weight moves from 10–12 to
         // 16–18, and alignment from 19–21 to 28–30. In the second int: softWrap moves from 22–24
         // to 7–9 and maxLines from 16–18 to 10–12. The text and fontSize slots are not forwarded,
         // because both values may have changed.
         G.m_2.a(DigitLocalizer.localizeDigits(LocaleTranslator.translateText(TextCleaner.clean(text))), actualModifier, color, actualSize, null, actualWeight, ((SulTheme)composer.l(settingsLocal)).font, 0L, null, actualAlign, 0L, 2, softWrap, maxLines, 0, null,
                 shadow != null ? new D0.I_2(0L, 0L, null, null, 0L, shadow, 0, 0, 0L, 16769023) : D0.I_2.d, composer,
                 dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000 | 0x70000000 & dirty << 9,
                 dirty >> 15 & 0x380 | 0x30 | dirty >> 6 & 0x1c00, 50576);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The stored ComposableWrapper keeps the raw text and fontSize, so a rerun applies the
         // transformation and the 12 floor again.
         scope.d = new ComposableWrapper(text, fontSize, color, actualWeight, actualModifier, maxLines, actualAlign, softWrap, changed, defaults);
      }
   }

   /**
    * Draws a size-15 heading in colorScheme.mute, using the modifier built by a_2.l(V.l_2.a, 0.0F,
    * 0.0F, 0.0F, 8, 7). It has a single slot and no defaults.
    */
   public static final void sectionHeader(String text, J.p_2 composer, int changed) {
      q3.h_2.e(text, "text");
      composer.Y(963322037);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With only one parameter, dirty & 3 tests bit 0 together with that slot's low bit; 2 means
      // the text was recorded as unchanged and bit 0 is clear.
      if ((dirty & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         // dirty & 0xe forwards the text slot, 0x30 marks the fixed size, and 0x6000 marks the
         // fixed modifier. defaults 232 = 8 + 32 + 64 + 128 leaves weight, maxLines, alignment and
         // softWrap to launcherText.
         launcherText(text, m6.k_2.S(15), ((SulTheme)composer.l(ThemeCatalog.defaultStyle)).colorScheme.mute, null,
                 androidx.compose.foundation.layout.a_2.l(V.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0, null, false, composer,
                 dirty & 0xe | 0x6030, 232);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The restart object is an ActionDispatcher2 built from text, changed and the variant 9.
         scope.d = new ActionDispatcher2(text, changed, 9);
      }
   }

   /**
    * Draws a padded column card with corner cardRadius + 2. A gloss palette adds two gradient
    * layers and a gradient border, and a glow palette adds a four-stop layer. The card becomes
    * focusable and clickable only when onClick is given. The padding defaults to 16 and both
    * callbacks default to null.
    */
   public static final void glassCard(V.o_2 modifier, p3.a_2 onClick, p3.a_2 onLongClick, float padding, R.a_2 content, J.p_2 composer, int changed, int defaults) {
      composer.Y(782901152);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int onClickDefault = defaults & 2;
      p3.a_2 actualOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x30;
         actualOnClick = onClick;
      } else if ((changed & 0x30) == 0) {
         actualOnClick = onClick;
         dirty |= composer.i(onClick) ? 32 : 16;
      } else {
         actualOnClick = onClick;
      }

      int onLongClickDefault = defaults & 4;
      p3.a_2 actualOnLongClick;
      if (onLongClickDefault != 0) {
         dirty |= 0x180;
         actualOnLongClick = onLongClick;
      } else if ((changed & 0x180) == 0) {
         actualOnLongClick = onLongClick;
         dirty |= composer.i(onLongClick) ? 256 : 128;
      } else {
         actualOnLongClick = onLongClick;
      }

      int paddingDefault = defaults & 8;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.d(padding) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(content) ? 16384 : 8192;
      }

      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         if (onClickDefault != 0) {
            actualOnClick = null;
         }

         if (onLongClickDefault != 0) {
            actualOnLongClick = null;
         }

         if (paddingDefault != 0) {
            padding = 16;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(-2020844801);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         y.f_2 shape = y.g.b(settings.cardRadius + 2);
         int motionFx;
         if (!settings.backgroundAccent && settings.motion >= 2) {
            motionFx = 1;
         } else {
            motionFx = 0;
         }

         // glow for focusFx is actualOnClick != null, so a card with no click handler gets the
         // 1.03 effect without glow. Its focused flag also stays false, because no focus callback
         // is attached.
         V.o_2 clipped = m0.c_2.j(focusFx(modifier, (Boolean)focused.getValue(), shape, 1.03F, settings.cardRadius + 2, actualOnClick != null), shape);
         SulColors palette = settings.colorScheme;
         V.o_2 decorated = androidx.compose.foundation.a_2.b(clipped, palette.card, c0.q_2.a_3);
         boolean glossy = palette.gloss;
         // Gloss draws a three-stop layer (c0.v_2.c at 0.2 and 0.04, then c0.v_2.b at 0.1, at
         // offsets 0, 0.35 and 1). It then adds an evenly spaced layer from L_2.f, going from
         // c0.v_2.c at 0.1 through c0.v_2.f to 0.05.
         if (glossy) {
            c3.g[] stops = new c3.g[3];
            Float startOffset = 0.0F;
            long white = c0.v_2.c;
            long startColor = c0.v_2.c(white, 0.2F);
            c0.v_2 startValue = new c0.v_2(startColor);
            stops[0] = new c3.g(startOffset, startValue);
            Float middleOffset = 0.35F;
            long middleColor = c0.v_2.c(white, 0.04F);
            c0.v_2 middleValue = new c0.v_2(middleColor);
            stops[1] = new c3.g(middleOffset, middleValue);
            Float endOffset = 1.0F;
            long endColor = c0.v_2.c(c0.v_2.b, 0.1F);
            c0.v_2 endValue = new c0.v_2(endColor);
            stops[2] = new c3.g(endOffset, endValue);
            V.o_2 withGradient = androidx.compose.foundation.a_2.a(decorated, app.graphics.L_2.i(stops), null, 0.0F, 6);
            long topColor = c0.v_2.c(white, 0.1F);
            c0.v_2 topValue = new c0.v_2(topColor);
            long transparent = c0.v_2.f;
            c0.v_2 transparentValue = new c0.v_2(transparent);
            long bottomColor = c0.v_2.c(white, 0.05F);
            decorated = androidx.compose.foundation.a_2.a(withGradient,
                    app.graphics.L_2.f(d3.p_2.x0(new c0.v_2[]{topValue, transparentValue, new c0.v_2(bottomColor)})), null, 0.0F, 6);
         }

         // Glow adds a layer that reaches c0.v_2.f at offset 0.4, after starting at 0.34 and 0.08
         // factors of c0.v_2.c. It ends at 0.06.
         if (palette.glow) {
            c3.g[] stops = new c3.g[4];
            Float firstOffset = 0.0F;
            long white = c0.v_2.c;
            long firstColor = c0.v_2.c(white, 0.34F);
            c0.v_2 firstValue = new c0.v_2(firstColor);
            stops[0] = new c3.g(firstOffset, firstValue);
            Float secondOffset = 0.38F;
            long secondColor = c0.v_2.c(white, 0.08F);
            c0.v_2 secondValue = new c0.v_2(secondColor);
            stops[1] = new c3.g(secondOffset, secondValue);
            Float thirdOffset = 0.4F;
            long transparent = c0.v_2.f;
            c0.v_2 thirdValue = new c0.v_2(transparent);
            stops[2] = new c3.g(thirdOffset, thirdValue);
            Float lastOffset = 1.0F;
            long lastColor = c0.v_2.c(white, 0.06F);
            c0.v_2 lastValue = new c0.v_2(lastColor);
            stops[3] = new c3.g(lastOffset, lastValue);
            // The stops are split into parallel colour and offset lists of four entries each, in
            // the same index order. This is the form app.graphics.E takes.
            ArrayList colors = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
               long packed = ((c0.v_2)stops[index].d).a_3;
               colors.add(new c0.v_2(packed));
            }

            ArrayList offsets = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
               offsets.add(Float.valueOf(((Number)stops[index].c).floatValue()));
            }

            decorated = androidx.compose.foundation.a_2.a(decorated, new app.graphics.E(colors, offsets, 0L, 9187343241974906880L, 0), null,
                    0.0F, 6);
         }

         // The width is 3 only while focused with motionFx zero. Otherwise it is 1, whether the
         // border is drawn with the gloss gradient or with palette.border.
         float borderWidth = ((Boolean)focused.getValue()).booleanValue() && motionFx == 0 ? (float)3 : 1;
         androidx.compose.ui.graphics.Brush borderBrush;
         // The brush follows the same order of precedence: a solid accent when focused without
         // motionFx, then the gloss gradient from 0.55 to 0.12, then palette.border.
         if ((Boolean)focused.getValue() && motionFx == 0) {
            borderBrush = new app.graphics.V_2(settings.accent);
         } else if (glossy) {
            c0.v_2[] colors = new c0.v_2[2];
            long white = c0.v_2.c;
            long topColor = c0.v_2.c(white, 0.55F);
            colors[0] = new c0.v_2(topColor);
            long bottomColor = c0.v_2.c(white, 0.12F);
            colors[1] = new c0.v_2(bottomColor);
            borderBrush = app.graphics.L_2.h(d3.p_2.x0(colors), 0.0F, 0.0F, 14);
         } else {
            borderBrush = new app.graphics.V_2(palette.border);
         }

         V.o_2 bordered = decorated.e(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
         composer.W(-2020800556);
         // Focus tracking and dpadClickable are added only when actualOnClick is non-null.
         // onLongClick alone never makes the card clickable.
         if (actualOnClick != null) {
            composer.W(-2020799279);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
               focusCallback = new ValueSetter(focused, 11);
               composer.g0(focusCallback);
            }

            p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
            composer.q(false);
            bordered = dpadClickable(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), actualOnClick, actualOnLongClick);
         }

         composer.q(false);
         // Padding is applied after click handling. The content is inset while the whole card,
         // including its padding, still takes focus and clicks.
         V.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, padding);
         // content has the fifth slot, at bits 13–15. dirty >> 3 & 0x1c00 and then >> 6 & 0x70
         // move it to bits 4–6, the second slot of content.f. The 6 fills the first slot for
         // t.y_2.a.
         int contentBits = dirty >> 3 & 0x1c00;
         t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
         int columnHash = composer.P;
         J.n0_2 columnLocals = composer.n();
         V.o_2 columnModifier = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, columnPolicy, u0.j_2.f);
         J.d_2.Y(composer, columnLocals, u0.j_2.e);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
            c.b_2.z(columnHash, composer, columnHash, setHash);
         }

         J.d_2.Y(composer, columnModifier, u0.j_2.d);
         content.f(t.y_2.a, composer, contentBits >> 6 & 0x70 | 6);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // A ScaledInvoker is stored holding the resolved callbacks, which are null after a run
         // where they were omitted, along with the resolved padding.
         scope.d = new ScaledInvoker(modifier, actualOnClick, actualOnLongClick, padding, content, changed, defaults);
      }
   }

   /**
    * Draws a full-width row with a label on the left and a switch built from a 50×28 track and a
    * 22 thumb. Only focus changes the row's background, to colorScheme.chip. checked is only read
    * here; onToggle must lead the caller to pass a new value. Callers pass changed, defaults and
    * composer first.
    */
   public static final void toggleRow(int changed, int defaults, J.p_2 composer, V.o_2 modifier, String label, p3.a_2 onToggle, boolean checked) {
      q3.h_2.e(label, "label");
      q3.h_2.e(onToggle, "onToggle");
      composer.Y(720622843);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(checked) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onToggle) ? 2048 : 1024;
      }

      V.o_2 actualModifier;
      if ((dirty & 0x493) == 1170 && composer.D()) {
         composer.Q();
         actualModifier = modifier;
      } else {
         V.l_2 companion = V.l_2.a;
         if (modifierDefault != 0) {
            actualModifier = companion;
         } else {
            actualModifier = modifier;
         }

         SulTheme settings = (SulTheme)composer.l(ThemeCatalog.defaultStyle);
         composer.W(2038928715);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, J.V_2.X);
            composer.g0(remembered);
         }

         J.b0_2 focused = (J.b0_2)remembered;
         composer.q(false);
         // The row is made full width first, so focusFx and the background cover the whole width.
         // focusFx uses scale 1.0 with radius 12.
         V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
         boolean isFocused = (Boolean)focused.getValue();
         float radius = 12;
         V.o_2 clipped = m0.c_2.j(focusFx(fullWidth, isFocused, y.g.b(radius), 1.0F, radius, true), y.g.b(radius));
         long background = ((Boolean)focused.getValue()).booleanValue() ? settings.colorScheme.chip : c0.v_2.f;
         app.graphics.L_2 rectangle = c0.q_2.a_3;
         V.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
         composer.W(2038937917);
         Object focusCallback = composer.M();
         if (focusCallback == empty) {
            focusCallback = new ValueSetter(focused, 14);
            composer.g0(focusCallback);
         }

         p3.c_2 onFocusChanged = (p3.c_2)focusCallback;
         composer.q(false);
         // onToggle is the row's click handler, with no long press. Padding of 10 on both axes is
         // added after it.
         V.o_2 clickable = dpadClickable(androidx.compose.ui.focus.a_2.c(withBackground, onFocusChanged), onToggle, null);
         float rowPadding = 10;
         V.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, rowPadding, rowPadding);
         V.f_2 centerVertically = V.b_2.L1;
         t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         J.n0_2 rowLocals = composer.n();
         V.o_2 rowModifier = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.j_2.f;
         J.d_2.Y(composer, rowPolicy, setPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         J.d_2.Y(composer, rowLocals, setLocals);
         u0.h_2 setHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
            c.b_2.z(rowHash, composer, rowHash, setHash);
         }

         u0.h_2 setModifier = u0.j_2.d;
         J.d_2.Y(composer, rowModifier, setModifier);
         t.h0_2 rowScope = t.h0_2.a;
         // The label gets rowScope.a(1.0F, true) as its modifier, so it takes the row's remaining
         // width and pushes the track to the end. dirty & 0xe | 0x30 forwards the label slot and
         // marks the fixed size 17.
         launcherText(label, m6.k_2.S(17), 0L, null, rowScope.a(1.0F, true), 0, null, false, composer, dirty & 0xe | 0x30, 236);
         // Track: 50×28 with corner 14, filled with the accent when checked and with
         // colorScheme.chip otherwise, padded by 3. That leaves a 44×22 inner area. The 22 thumb
         // fills its height exactly and shifts by 22 between the two alignments.
         V.o_2 track = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.k(companion,
                 50, 28), y.g.b(14)), checked ? settings.accent : settings.colorScheme.chip, rectangle), 3);
         // the thumb sits at the end when checked, at the start otherwise
         s0.E trackPolicy = t.p_2.e(checked ? V.b_2.X : V.b_2.x, false);
         int trackHash = composer.P;
         J.n0_2 trackLocals = composer.n();
         V.o_2 trackModifier = V.a_2.d(composer, track);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, trackPolicy, setPolicy);
         J.d_2.Y(composer, trackLocals, setLocals);
         if (composer.O || !q3.h_2.a(composer.M(), trackHash)) {
            c.b_2.z(trackHash, composer, trackHash, setHash);
         }

         J.d_2.Y(composer, trackModifier, setModifier);
         // The thumb is a 22 circle filled with c0.v_2.c. It is the only child of the track box,
         // so the track's alignment alone places it.
         t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 22), y.g.a),
                 c0.v_2.c, rectangle), composer, 0);
         composer.q(true);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The restart object is a DispatchFunction built with the variant 2, holding label,
         // checked and the resolved modifier.
         scope.d = new DispatchFunction(label, checked, actualModifier, onToggle, changed, defaults, 2);
      }
   }

   /**
    * Adds an AnimatedFxModifier, built from focused, scale, glow and radius, to the given modifier
    * through V.a_2.b. The scales used in this class run from 1.0 in toggleRow to 1.15 in
    * colorSwatch.
    */
   public static final V.o_2 focusFx(V.o_2 $this$focusFx, boolean focused, app.graphics.T_2 shape, float scale, float radius, boolean glow) {
      q3.h_2.e($this$focusFx, "$this$focusFx");
      q3.h_2.e(shape, "shape");
      return V.a_2.b($this$focusFx, new AnimatedFxModifier(focused, scale, glow, radius));
   }

   // click handling for remote and D-pad input, with an optional long press
   public static final V.o_2 dpadClickable(V.o_2 modifier, p3.a_2 onClick, p3.a_2 onLongClick) {
      q3.h_2.e(modifier, "<this>");
      q3.h_2.e(onClick, "onClick");
      // The DpadClickModifier receives onClick, 13 and onLongClick. A null onLongClick is passed
      // on unchanged.
      return V.a_2.b(modifier, new DpadClickModifier(onClick, 13, onLongClick));
   }

   /**
    * Passes null as the long-press handler, so only onClick is attached.
    */
   public static V.o_2 dpadClickableNoLongPress(V.o_2 modifier, p3.a_2 onClick) {
      return dpadClickable(modifier, onClick, null);
   }

   // The same composables under the other names their callers use.
   public static final void DrawText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // Each of these forwards its arguments unchanged, apart from converting the modifier with
      // mod and casting the composer to J.p_2. A composer of any other type fails that cast with
      // ClassCastException.
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void text(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void Text(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void AppText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void SulText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void LauncherText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void LabelText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void StyledText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void styledText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void label(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void TextLabel(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, int maxLines, O0.g textAlign, boolean softWrap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      launcherText(text, fontSize, color, fontWeight, mod(modifier), maxLines, textAlign, softWrap, (J.p_2)composer, changed, defaults);
   }

   public static final void StyledText(String text, long fontSize, long color, I0.z_2 fontWeight, androidx.compose.ui.Modifier modifier, long minFontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // This overload has a long minFontSize where the others have int maxLines, O0.g and boolean.
      // Java picks it by argument types and sends the call to autoSizeText instead of
      // launcherText.
      autoSizeText(text, fontSize, color, fontWeight, mod(modifier), minFontSize, (J.p_2)composer, changed, defaults);
   }

   public static final void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
      sectionHeader(text, (J.p_2)composer, changed);
   }

   public static final void sectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
      sectionHeader(text, (J.p_2)composer, changed);
   }

   /**
    * The three-argument AppText draws a section heading through sectionHeader. The eleven-argument
    * AppText above draws plain text through launcherText.
    */
   public static final void AppText(String text, androidx.compose.runtime.Composer composer, int changed) {
      sectionHeader(text, (J.p_2)composer, changed);
   }

   public static final void messageText(String text, androidx.compose.runtime.Composer composer, int changed) {
      sectionHeader(text, (J.p_2)composer, changed);
   }

   public static final void LabelButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // fn returns null for a null onClick, so pillButton receives null for a parameter it
      // requires.
      pillButton(text, selected, mod(modifier), compact, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void ActionButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      pillButton(text, selected, mod(modifier), compact, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void SulButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      pillButton(text, selected, mod(modifier), compact, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void button(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      pillButton(text, selected, mod(modifier), compact, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   /**
    * This overload goes to pillButton. The IconTitleButton that takes an i0.f_2 icon goes to
    * actionTile instead.
    */
   public static final void IconTitleButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      pillButton(text, selected, mod(modifier), compact, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void SelectableText(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onLong, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // onLong precedes onClick here, matching chip's order. A null onLong reaches chip as null.
      chip(text, selected, mod(modifier), compact, fn(onLong), fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void TabChip(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onLong, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      chip(text, selected, mod(modifier), compact, fn(onLong), fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void choiceButton(String text, boolean selected, androidx.compose.ui.Modifier modifier, boolean compact, kotlin.jvm.functions.Function0 onLong, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      chip(text, selected, mod(modifier), compact, fn(onLong), fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void ToggleRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean flag) {
      // flag becomes toggleRow's checked argument, which is passed last.
      toggleRow(changed, defaults, (J.p_2)composer, mod(modifier), label, fn(onClick), flag);
   }

   public static final void ChipButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean flag) {
      // flag becomes focusButton's compact argument, not a selection state.
      focusButton(changed, defaults, (J.p_2)composer, mod(modifier), label, fn(onClick), flag);
   }

   public static final void menuItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean flag) {
      focusButton(changed, defaults, (J.p_2)composer, mod(modifier), label, fn(onClick), flag);
   }

   public static final void ColorSwatch(long color, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
      colorSwatch(color, selected, fn(onClick), (J.p_2)composer, changed);
   }

   public static final void BorderedContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, float padding, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      glassCard(mod(modifier), fn(onClick), fn(onLongClick), padding, content, (J.p_2)composer, changed, defaults);
   }

   public static final void card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, float padding, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      glassCard(mod(modifier), fn(onClick), fn(onLongClick), padding, content, (J.p_2)composer, changed, defaults);
   }

   public static final void ClickableCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, float padding, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      glassCard(mod(modifier), fn(onClick), fn(onLongClick), padding, content, (J.p_2)composer, changed, defaults);
   }

   public static final void ExpandableCard(androidx.compose.ui.Modifier modifier, boolean highlighted, Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // A Function2 that is already a p3.e_2 is cast. Any other Function2 is wrapped in a method
      // reference to its invoke, so focusRingFrame always receives a p3.e_2.
      focusRingFrame(mod(modifier), highlighted, key, content instanceof p3.e_2 ? (p3.e_2)content : (p3.e_2)content::invoke, (J.p_2)composer, changed, defaults);
   }

   public static final void Panel(androidx.compose.ui.Modifier modifier, boolean highlighted, Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      focusRingFrame(mod(modifier), highlighted, key, content instanceof p3.e_2 ? (p3.e_2)content : (p3.e_2)content::invoke, (J.p_2)composer, changed, defaults);
   }

   public static final void ControlButton(i0.f_2 icon, String label, androidx.compose.ui.Modifier modifier, String badge, long tint, boolean large, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // All dockButton arguments pass through, including tint as a raw long and large.
      dockButton(icon, label, mod(modifier), badge, tint, large, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void settingsRow(i0.f_2 icon, String label, androidx.compose.ui.Modifier modifier, String badge, long tint, boolean large, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      dockButton(icon, label, mod(modifier), badge, tint, large, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void IconTitleButton(i0.f_2 icon, String title, String subtitle, androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      actionTile(icon, title, subtitle, mod(modifier), selected, fn(onClick), (J.p_2)composer, changed, defaults);
   }

   public static final void AppItem(AppEntry app, androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLong, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      appTile(app, mod(modifier), selected, fn(onClick), fn(onLong), (J.p_2)composer, changed, defaults);
   }

   public static final V.o_2 withClickAndLongClick(V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
      // The long-click callback goes through fn as well, so a null onLongClick reaches
      // dpadClickable as null.
      return dpadClickable(modifier, fn(onClick), fn(onLongClick));
   }

   public static final V.o_2 clickableModifier(V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
      return dpadClickable(modifier, fn(onClick), fn(onLongClick));
   }

   public static final V.o_2 tvClickable(V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
      return dpadClickable(modifier, fn(onClick), fn(onLongClick));
   }

   public static final V.o_2 clickableItem(V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
      return dpadClickable(modifier, fn(onClick), fn(onLongClick));
   }

   public static final V.o_2 clickable(V.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
      return dpadClickable(modifier, fn(onClick), fn(onLongClick));
   }

   public static final V.o_2 focusHighlight(V.o_2 modifier, boolean focused, app.graphics.T_2 shape, float scale, float radius, boolean glow) {
      // Forwards every argument unchanged to focusFx.
      return focusFx(modifier, focused, shape, scale, radius, glow);
   }

   // A modifier or callback typed by its library name is taken as the R8 type the composables use.
   static V.o_2 mod(androidx.compose.ui.Modifier modifier) {
      // null and V.o_2 instances are returned as they are. Any other Modifier is wrapped in a
      // CombinedModifier after V.l_2.a, so the composables above always receive a V.o_2 or null.
      return modifier == null || modifier instanceof V.o_2 ? (V.o_2)modifier : new androidx.compose.ui.CombinedModifier(V.l_2.a, modifier);
   }

   static p3.a_2 fn(kotlin.jvm.functions.Function0 function) {
      // null and p3.a_2 instances are returned as they are. Any other Function0 becomes a method
      // reference to its invoke, so the call still reaches the caller's function.
      return function == null || function instanceof p3.a_2 ? (p3.a_2)function : function::invoke;
   }
}
