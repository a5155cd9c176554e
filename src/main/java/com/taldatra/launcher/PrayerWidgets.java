/*
 * Draws the prayer-times part of a launcher screen with Compose: a dhikr card whose index is
 * shared with RotationTask, a seeded star canvas, a plain tinted canvas, one prayer-time card with
 * a press state and an alarm toggle for each prayer, and a panel that computes the day's times and
 * picks the next one. Every function turns its changed argument into a dirty mask. Each memoizes
 * objects by comparing composer.M() with the sentinel J.l_2.a and storing new ones with
 * composer.g0. Each then stores a lambda built from its original arguments in the scope returned
 * by composer.v(). PrayerTimesPanel calls TintedBackground and hands its results to a separate
 * PrayerTimesPanel content class.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class PrayerWidgets {
   /**
    * These colour values are computed once by c0.q_2.e from fixed longs. goldColor feeds the card
    * fill, both border gradients and the panel wash, while mutedColor and accentColor form the
    * panel's background gradient.
    */
   public static final long goldColor = c0.q_2.e(4293313386L);
   public static final long mutedColor = c0.q_2.e(3860994652L);
   public static final long accentColor = c0.q_2.e(3859416870L);
   /**
    * Ten fixed strings, wrapped in a list by d3.p_2.x0 once when the class is initialised.
    */
   public static final List dhikrList = d3.p_2.x0(new String[]{"\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0648\u0628\u062d\u0645\u062f\u0647\u060c \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645", "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647", "\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646", "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0643\u0628\u064a\u0631\u0627\u064b", "\u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0647", "\u0644\u0627 \u062d\u0648\u0644 \u0648\u0644\u0627 \u0642\u0648\u0629 \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647", "\u0627\u0644\u0644\u0647\u0645 \u0635\u0644\u0650\u0651 \u0648\u0633\u0644\u0651\u0645 \u0639\u0644\u0649 \u0646\u0628\u064a\u0646\u0627 \u0645\u062d\u0645\u062f", "\u062d\u0633\u0628\u064a \u0627\u0644\u0644\u0647 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0647\u0648 \u0639\u0644\u064a\u0647 \u062a\u0648\u0643\u0644\u062a", "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647\u060c \u0648\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631", "\u0631\u0628 \u0627\u063a\u0641\u0631 \u0644\u064a \u0648\u0644\u0648\u0627\u0644\u062f\u064a\u0651"});
   /**
    * PrayerTimesPanel uses this shape only when DesignState.layout is 0; any other layout gets
    * y.g.b(30).
    */
   public static final y.d_2 defaultShape = new y.d_2(new ShapeBuilders(0));

   /**
    * Wraps a content lambda that reads dhikrIndex in t.c_2.a. A memoized effect block runs
    * RotationTask on the same holder, so both see one index that starts at 0.
    */
   public static final void DhikrCard(V.o_2 modifier, J.p_2 composer, int changed) {
      q3.h_2.e(modifier, "modifier");
      composer.Y(1804540803);
      int dirty;
      // Modifier bits: when the caller left mask 6 clear, the value 4 is set if
      // composer.g(modifier) returns true and 2 otherwise. With changed 0 and g false, dirty
      // becomes 2.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // composer.Q() replaces the body only when the low two bits equal 2 and composer.D() is
      // true; any other combination composes the content.
      if ((dirty & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         composer.W(1757583988);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            // The holder is created only while the slot still holds the sentinel, so later passes
            // cast and reuse the same holder.
            remembered = J.d_2.K(0);
            composer.g0(remembered);
         }

         J.g0_2 dhikrIndex = (J.g0_2) remembered;
         composer.q(false);
         kotlin.Unit unit = c3.n_2.a;
         composer.W(1757585903);
         Object effect = composer.M();
         if (effect == empty) {
            // The lambda ignores its first argument and passes only the continuation to
            // RotationTask. It is stored once, so the effect keyed on the constant unit gets the
            // same block on every pass.
            effect = (p3.e_2) (owner, completion) -> RotationTaskKt.RotationTask(dhikrIndex, (kotlin.coroutines.Continuation) completion);
            composer.g0(effect);
         }

         p3.e_2 effectBlock = (p3.e_2) effect;
         composer.q(false);
         J.d_2.e(composer, unit, effectBlock);
         // dirty & 0xe forwards only the modifier bits, with 0xc00 set in addition.
         t.c_2.a(modifier, null, false, R.f_2.b(-1012199443, new app.ui2.PlayerContentLambda2(dhikrIndex, 4), composer), composer, dirty & 0xe | 0xc00, 6);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The stored lambda receives the caller's changed value, not dirty, with the same
         // modifier.
         scope.d = new app.ui2.ComposableDispatcher(changed, 8, modifier);
      }

   }

   /**
    * Draws 110 generated stars on a canvas whose draw lambda also reads a progress value animated
    * from 0 to 1.
    */
   public static final void StarField(V.o_2 modifier, J.p_2 composer, int changed) {
      q3.h_2.e(modifier, "modifier");
      composer.Y(1327677863);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         n.G_2 progress = n.d_2.e(n.d_2.m("night", composer, 0), 0.0F, 1.0F, n.d_2.l(n.d_2.p(12000, 0, n.A_2.b, 2), 0, 6), "t", composer, 29112, 0);
         composer.W(1304797891);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         if (remembered == empty) {
            // Fixed seed so the star layout is the same on every composition
            Random random = new Random(7L);
            ArrayList generated = new ArrayList<>(110);

            for (int i = 0; i < 110; i++) {
               // Each star is four floats: the first in [0,1), the second in [0,0.75), the third
               // 0.6 plus up to 1.8, so in [0.6,2.4), and the fourth in [0,1).
               generated.add(new float[]{random.nextFloat(), random.nextFloat() * 0.75F, random.nextFloat() * 1.8F + 0.6F, random.nextFloat()});
            }

            composer.g0(generated);
            remembered = generated;
         }

         List stars = (List) remembered;
         composer.q(false);
         composer.W(1304805004);
         // The non-short-circuit | runs both checks on every pass. The draw lambda is rebuilt when
         // either the star list or the progress object reports a change.
         boolean invalid = composer.i(stars) | composer.g(progress);
         Object drawer = composer.M();
         if (invalid || drawer == empty) {
            drawer = new app.config.ConfigLambda(stars, 7, progress);
            composer.g0(drawer);
         }

         p3.c_2 onDraw = (p3.c_2) drawer;
         composer.q(false);
         androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, dirty & 0xe);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new app.ui2.ComposableDispatcher(changed, 7, modifier);
      }

   }

   public static final void TintedBackground(V.o_2 modifier, long color, J.p_2 composer, int changed) {
      q3.h_2.e(modifier, "modifier");
      composer.Y(1119595590);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Colour bits sit under mask 0x30: 32 when composer.f(color) is true, 16 otherwise.
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(color) ? 32 : 16;
      }

      // Mask 0x13 keeps the modifier bits plus bit 16, so 18 means modifier bits 2 and colour bit
      // 16 together.
      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         composer.W(-1697257591);
         // The lambda is rebuilt only when bits 0x70 equal exactly 32, or on the first pass; a
         // caller value of 48 there keeps the old lambda.
         boolean colorChanged = (dirty & 0x70) == 32;
         Object remembered = composer.M();
         if (colorChanged || remembered == J.l_2.a) {
            remembered = new CaseFunction(color, 2);
            composer.g0(remembered);
         }

         p3.c_2 onDraw = (p3.c_2) remembered;
         composer.q(false);
         androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, dirty & 0xe);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new TimedLambda(modifier, color, changed, 0);
      }

   }

   /**
    * Shows one prayer's name and time in a rounded, bordered box that reacts to press and runs
    * PrayerAlarmToggle on click.
    */
   public static final void PrayerTimeCard(int prayerIndex, int minutes, boolean highlighted, boolean large, V.o_2 modifier, J.p_2 composer, int changed) {
      q3.h_2.e(modifier, "modifier");
      composer.Y(-2066264346);
      int dirty;
      // Five parameter groups take two bits each: prayerIndex 4/2, minutes 32/16, highlighted
      // 256/128, large 2048/1024 and modifier 16384/8192, filled only where the caller left the
      // group clear.
      if ((changed & 6) == 0) {
         dirty = (composer.e(prayerIndex) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(minutes) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(highlighted) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(large) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }

      // 0x2493 is 8192+1024+128+16+3 and 9362 is 8192+1024+128+16+2, so every group must hold its
      // lower value before composer.D() is consulted.
      if ((dirty & 0x2493) == 9362 && composer.D()) {
         composer.Q();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         composer.W(-941917653);
         Object remembered = composer.M();
         J.V_2 empty = J.l_2.a;
         J.V_2 policy = J.V_2.X;
         if (remembered == empty) {
            remembered = J.d_2.M(Boolean.FALSE, policy);
            composer.g0(remembered);
         }

         J.b0_2 pressed = (J.b0_2) remembered;
         Object alarmsRemembered = c.b_2.k(-941915211, composer, false);
         if (alarmsRemembered == empty) {
            // The mask string is read from AdhanManager.getMask(context) only when this state is
            // first created. After that the held state is used, and the same holder is passed to
            // PrayerAlarmToggle.
            alarmsRemembered = J.d_2.M(AdhanManager.getMask(context), policy);
            composer.g0(alarmsRemembered);
         }

         J.b0_2 alarms = (J.b0_2) alarmsRemembered;
         composer.q(false);
         // One '0'/'1' flag per prayer; a missing flag counts as on
         boolean alarmOn;
         // When AdhanManager.isAdhanEnabled() is false, no bell is shown, whatever the stored flags
         // say.
         if (AdhanManager.isAdhanEnabled()) {
            String value = (String) alarms.getValue();
            // Example: with the mask "10110", index 1 reads '0' and is off, while index 7 or -1
            // falls outside the string and reads '1', so it is on.
            alarmOn = (prayerIndex >= 0 && prayerIndex < value.length() ? value.charAt(prayerIndex) : '1') == '1';
         } else {
            alarmOn = false;
         }

         float radius = 14;
         y.c_2 corner = new y.c_2(radius);
         // One corner of radius 14 serves all four corners. The resulting shape is reused for the
         // focus effect, the clip and the border, so their outlines match.
         y.b_2 shape = new y.b_2(corner, corner, corner, corner);
         V.o_2 clipped = m0.c_2.j(LauncherComposables2.focusFx(modifier, (Boolean) pressed.getValue(), shape, 1.08F, radius, true), shape);
         boolean isPressed = (Boolean) pressed.getValue();
         long gold = goldColor;
         // The fill is c0.v_2.c when pressed, gold when highlighted, and otherwise a fixed
         // constant. The border is 1 wide and uses gold adjusted by 0.0 when highlighted and by
         // 0.35 otherwise.
         V.o_2 bordered = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped, isPressed ? c0.v_2.c : highlighted ? gold : c0.q_2.c(654311423), c0.q_2.a_3), 1, c0.v_2.c(gold, highlighted ? 0.0F : 0.35F), shape);
         composer.W(-941902076);
         Object pressHandler = composer.M();
         if (pressHandler == empty) {
            pressHandler = new ValueSetter(pressed, 9);
            composer.g0(pressHandler);
         }

         V.o_2 withPress = c.b_2.g(composer, false, bordered, (p3.c_2) pressHandler, -941900433);
         // The click handler is rebuilt when the context changes or the prayerIndex bits equal 4.
         boolean invalid = composer.i(context) | (dirty & 0xe) == 4;
         Object toggle = composer.M();
         if (invalid || toggle == empty) {
            toggle = new PrayerAlarmToggle(context, prayerIndex, alarms);
            composer.g0(toggle);
         }

         p3.a_2 onClick = (p3.a_2) toggle;
         composer.q(false);
         V.o_2 padded = androidx.compose.foundation.layout.a_2.j(LauncherComposables2.dpadClickable(withPress, onClick, null), 0.0F, large ? 10 : 6, 1);
         V.e_2 start = V.b_2.O1;
         t.x_2 measurePolicy = t.v_2.a(t.k_2.c, start, composer, 48);
         int keyHash = composer.P;
         J.n0_2 localMap = composer.n();
         V.o_2 materialized = V.a_2.d(composer, padded);
         u0.k_2.I1.getClass();
         u0.i_2 factory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, measurePolicy, u0.j_2.f);
         J.d_2.Y(composer, localMap, u0.j_2.e);
         u0.h_2 setKeyHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
         }

         J.d_2.Y(composer, materialized, u0.j_2.d);
         // One constant is used when the card is neither pressed nor highlighted, another
         // otherwise; the time text below switches on the same condition.
         long nameColor = !((Boolean) pressed.getValue()).booleanValue() && !highlighted ? c0.q_2.e(4292399346L) : c0.q_2.e(4279504442L);
         // prayerIndex must be a valid index into PrayerTimes.prayerNames here, even though the
         // alarm lookup above accepts any value. Name sizes are 15 or 12, and time sizes 20 or 15.
         LauncherComposables2.launcherText((alarmOn ? "🔔 " : "") + PrayerTimes.prayerNames.get(prayerIndex), large ? m6.k_2.S(15) : m6.k_2.S(12), nameColor, I0.z_2.K1, null, 1, null, false, composer, 199680, 208);
         LauncherComposables2.launcherText(PrayerTimes.formatMinutesLocalized(minutes), m6.k_2.S(large ? 20 : 15), !((Boolean) pressed.getValue()).booleanValue() && !highlighted ? c0.v_2.c : c0.q_2.e(4279504442L), I0.z_2.L1, null, 1, null, false, composer, 199680, 208);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new PanelLambda(prayerIndex, minutes, highlighted, large, modifier, changed);
      }

   }

   /**
    * Prayer times are recomputed only when tick, day, the offsets or city changes. The current minute
    * is re-read only when the tick value changes.
    */
   public static final void PrayerTimesPanel(LauncherPrefs lp, V.o_2 modifier, J.p_2 composer, int changed) {
      q3.h_2.e(lp, "prefs");
      q3.h_2.e(modifier, "modifier");
      composer.Y(-1643021446);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(lp) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.D()) {
         composer.Q();
      } else {
         SulTheme ls = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
         Integer nowMinutes = 0;
         composer.W(-1997899581);
         Object ticker = composer.M();
         J.V_2 empty = J.l_2.a;
         if (ticker == empty) {
            // MinuteTicker is created once. J.d_2.O starts from 0, so tick stays 0 until the
            // ticker produces a value.
            ticker = new MinuteTicker(2, null);
            composer.g0(ticker);
         }

         p3.e_2 producer = (p3.e_2) ticker;
         composer.q(false);
         J.X0_2 minuteState = J.d_2.O(composer, nowMinutes, producer);
         int tick = ((Number) minuteState.getValue()).intValue();
         List methods = PrayerTimes2.calculationMethods;
         int day = PrayerTimes2.lastDayFlow.k();
         int city = lp.city.k();
         composer.W(-1997897579);
         // A new ArrayList copy of lp.offsets is passed on every pass, and all four checks run
         // because | is used.
         boolean invalid = composer.e(tick) | composer.e(day) | composer.g(new java.util.ArrayList(lp.offsets)) | composer.e(city);
         Object cached = composer.M();
         if (invalid || cached == empty) {
            Object result;
            try {
               // Any Throwable is caught and wrapped by o6.a_2.z. A wrapped result is a c3.i_2 and
               // is replaced by the empty list d3.w_2.c_3, so a failure shows no times and a
               // leftMin of 0.
               result = LauncherScreens2.computePrayerTimes(lp);
            } catch (Throwable error) {
               result = o6.a_2.z(error);
            }

            d3.w_2 emptyList = d3.w_2.c_3;
            cached = (List) (result instanceof c3.i_2 ? emptyList : result);
            composer.g0(cached);
         }

         List prayers = (List) cached;
         composer.q(false);
         int minuteTick = ((Number) minuteState.getValue()).intValue();
         composer.W(-1997893062);
         boolean minuteChanged = composer.e(minuteTick);
         Object nowRemembered = composer.M();
         if (minuteChanged || nowRemembered == empty) {
            LocalTime time = ConnectivityClock.currentTime();
            int hourMinutes = time.getHour() * 60;
            // Minutes since midnight: 13:45 gives 13*60+45 = 825.
            nowRemembered = time.getMinute() + hourMinutes;
            composer.g0(nowRemembered);
         }

         int now = ((Number) nowRemembered).intValue();
         composer.q(false);
         // First prayer later than the current minute of the day; wraps to the first one
         Iterator iterator = prayers.iterator();
         int next = 0;

         // Example: with times [300, 720, 900, 1080, 1200] and now 825, the loop stops at next 2
         // (900). With now 1250 it finds none, so next becomes -1 and then 0. An empty list also
         // ends at 0.
         while (true) {
            if (!iterator.hasNext()) {
               next = -1;
               break;
            }

            if (((Number) iterator.next()).intValue() > now) {
               break;
            }

            ++next;
         }

         if (next < 0) {
            next = 0;
         }

         // Minutes until the next time, wrapped over a 1440-minute day: (900-825+1440)%1440 = 75,
         // and with now 1250 and next 0, (300-1250+1440)%1440 = 490. Any size other than five
         // gives 0, which also keeps get(next) off an empty list.
         int leftMin = prayers.size() == 5 ? (((Number) prayers.get(next)).intValue() - now + 1440) % 1440 : 0;
         int card;
         // Layout 0 selects card mode, which uses defaultShape and a top padding of 64; other
         // layouts use y.g.b(30) and 18.
         if (DesignState.layout.k() == 0) {
            card = 1;
         } else {
            card = 0;
         }

         app.graphics.T_2 shape;
         if (card != 0) {
            shape = defaultShape;
         } else {
            shape = y.g.b(30);
         }

         V.o_2 background = androidx.compose.foundation.a_2.a(m0.c_2.j(modifier, shape), app.graphics.L_2.h(d3.p_2.x0(new c0.v_2[]{new c0.v_2(mutedColor), new c0.v_2(accentColor)}), 0.0F, 0.0F, 14), null, 0.0F, 6);
         c0.v_2[] borderColors = new c0.v_2[2];
         long gold = goldColor;
         borderColors[0] = new c0.v_2(gold);
         long fadedGold = c0.v_2.c(gold, 0.35F);
         borderColors[1] = new c0.v_2(fadedGold);
         app.graphics.E border = app.graphics.L_2.h(d3.p_2.x0(borderColors), 0.0F, 0.0F, 14);
         // The border is 2 wide, with a gradient from gold to gold adjusted by 0.35, and follows
         // the same shape as the clip.
         V.o_2 framed = background.e(new BorderModifierNodeElement(2, border, shape));
         s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
         int keyHash = composer.P;
         J.n0_2 localMap = composer.n();
         V.o_2 materialized = V.a_2.d(composer, framed);
         u0.k_2.I1.getClass();
         u0.i_2 factory = u0.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         J.d_2.Y(composer, boxPolicy, u0.j_2.f);
         J.d_2.Y(composer, localMap, u0.j_2.e);
         u0.h_2 setKeyHash = u0.j_2.g;
         if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
         }

         J.d_2.Y(composer, materialized, u0.j_2.d);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         // changed 54 is 0x36, so masks 6 and 0x30 are both non-zero and TintedBackground skips
         // its own modifier and colour checks. Its bits 0x70 hold 48, not 32, so its draw lambda
         // is never rebuilt after the first pass.
         TintedBackground(fill, c0.v_2.c(gold, 0.1F), composer, 54);
         float side = 26;
         // The sides get 26 and the bottom 18, with a top of 64 in card mode or 18 otherwise. The
         // content receives the list, the next index, the minutes left and the theme read from
         // ThemeCatalog.defaultStyle.
         t.c_2.a(androidx.compose.foundation.layout.a_2.k(fill, side, card != 0 ? (float) 64 : 18, side, 18), null, false, R.f_2.b(2133180446, new PrayerTimesPanel(prayers, next, leftMin, ls), composer), composer, 3072, 6);
         composer.q(true);
      }

      J.t0_2 scope = composer.v();
      if (scope != null) {
         // The stored lambda receives the caller's changed value together with lp and modifier.
         scope.d = new RecomposeBlock(lp, modifier, changed, 7);
      }

   }
}
