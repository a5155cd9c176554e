/*
 * Packs many unrelated one-argument callbacks into one class. The constructor captures a target
 * object and a kind number, and invoke switches on the kind to decide how both the argument and
 * the target are cast and used. The branches parse tab-separated lines and stream maps into
 * records, count group entries, filter actions, draw a glyph and a dashed grid on a canvas,
 * rewrite H.264 NAL units, copy template colours into preferences, apply an HDR window request,
 * and render collection elements and map entries as text. Branches run only for their side effects
 * return Unit; the rest return the value they build.
 */
package app.ui2;

import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.taldatra.launcher.ActionSpec;
import com.taldatra.launcher.BooleanStateHolder;
import com.taldatra.launcher.HdrDisplayUtils;
import com.taldatra.launcher.InkWidgetStyle;
import com.taldatra.launcher.LauncherHelpers;
import com.taldatra.launcher.ChannelSelection;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.MainActivity;
import com.taldatra.launcher.SettingsDefaults;
import com.taldatra.launcher.Tpl;
import com.taldatra.launcher.SulTheme;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public final /* synthetic */ class VideoPlayer implements p3.c_2 {
  public final /* synthetic */ int f$kind;
  public final /* synthetic */ Object f$target;

  /**
   * The kind and the target must match, because each branch casts the target to its own type; a
   * mismatched pair fails with a ClassCastException when invoke runs.
   */
  public /* synthetic */ VideoPlayer(final Object o, final int n) {
    f$kind = n;
    f$target = o;
  }

  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    Object target = f$target;
    switch (f$kind) {
      case 14:
        // The element is compared by identity with the captured collection, so a collection that
        // contains itself prints a placeholder instead of recursing into its own text.
        if (o == ((d3.a_2) target)) {
          o = "(this Collection)";
          break;
        }
        o = String.valueOf(o);
        break;
      case 0:
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "l");
        char[] separators = {'\t'};
        // Only results with at least seven parts are stored, keyed by their first part; a later
        // line with the same first part replaces the earlier one.
        List parts = y3.j_2.W0(text, separators, 0, 6);
        if (parts.size() >= 7) {
          Object firstPart = parts.get(0);
          ((HashMap) target).put(firstPart, parts);
        }
        o = unit;
        break;
      case 1:
        CategoryFilter group = (CategoryFilter) o;
        Intrinsics.checkNotNullParameter(group, "g");
        String groupId = group.id;
        ListGroups store = (ListGroups) target;
        // This is a string switch: the hash picks a candidate, and equals confirms it so that
        // colliding ids fall through to the map lookup.
        switch (groupId.hashCode()) {
          case 2003297:
            if (groupId.equals("@all")) {
              // The "@all" group counts every entry, and the int is boxed on return; the "@fav",
              // "@hist" and "@other" groups give null rather than a count.
              return ((List) store.entries).size();
            }
            break;
          case 2007771:
            if (groupId.equals("@fav")) {
              return null;
            }
            break;
          case 62308194:
            if (groupId.equals("@hist")) {
              return null;
            }
            break;
          case 1938335440:
            if (groupId.equals("@other")) {
              return null;
            }
            break;
          default:
            break;
        }
        List groupEntries = (List) store.entriesByGroup.get(groupId);
        // An id missing from entriesByGroup also yields null, not zero.
        o = groupEntries == null ? null : (Integer) groupEntries.size();
        break;
      case 8:
        String urlPath = (String) o;
        Intrinsics.checkNotNullParameter(urlPath, "u");
        ((ConcurrentLinkedQueue) target).add(urlPath);
        o = unit;
        break;
      case 4:
        String line = (String) o;
        Intrinsics.checkNotNullParameter(line, "l");
        if (!y3.j_2.M0(line)) {
          String domain = y3.j_2.g1(line).toString();
          ((HashSet) target).add(domain);
        }
        o = unit;
        break;
      case 10:
        e0.d_2 drawScope = (e0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ActionSpec spec = (ActionSpec) target;
        String iconName = (String) spec.iconState.getValue();
        if (iconName.length() == 0) {
          if (Intrinsics.areEqual(spec.kind, "tool")) {
            iconName = spec.name;
          } else {
            iconName = "add";
          }
        }
        ChannelSelection.drawLineGlyph(drawScope, iconName, InkWidgetStyle.surfaceColor, 1.45f);
        o = unit;
        break;
      case 3:
        Map obj = (Map) o;
        Intrinsics.checkNotNullParameter(obj, "o");
        q3.q_2 counter = (q3.q_2) target;
        // The counter goes up before it is read, so it serves as a running position: a third map
        // with no "num" field gets number 3.
        counter.c++;
        String streamId = (String) obj.get("stream_id");
        if (streamId == null) {
          streamId = "";
        }
        String numText = (String) obj.get("num");
        // A "num" value that y0 cannot turn into an Integer falls back to the running count, the
        // same as a missing "num".
        Integer num = numText != null ? y3.q_2.y0(numText) : null;
        int number = num != null ? num.intValue() : counter.c;
        String streamName = (String) obj.get("name");
        if (streamName == null) {
          streamName = "";
        }
        String streamIcon = (String) obj.get("stream_icon");
        if (streamIcon == null) {
          streamIcon = "";
        }
        String categoryId = (String) obj.get("category_id");
        if (categoryId == null) {
          categoryId = "";
        }
        String epgId = (String) obj.get("epg_channel_id");
        if (epgId == null) {
          epgId = "";
        }
        // Missing text fields become empty strings, so the ChannelItem constructor never receives
        // null for them.
        o = new ChannelItem(streamId, ContentType.LIVE, number, streamName, streamIcon, categoryId, null, epgId, null, null, null, null, null, 8000);
        break;
      case 5:
        ActionSpec action = (ActionSpec) o;
        Intrinsics.checkNotNullParameter(action, "it");
        String category = action.kind;
        // True only when the kind is "app" or "tool" and the action id is not already in the
        // captured set.
        o = (Intrinsics.areEqual(category, "app") || Intrinsics.areEqual(category, "tool"))
            && !((LinkedHashSet) target).contains(action.id);
        break;
      case 2:
        b0.c_2 offset = (b0.c_2) o;
        ((q3.p_2) target).c = 0.0f;
        o = unit;
        break;
      case 11:
        List items = (List) o;
        Intrinsics.checkNotNullParameter(items, "it");
        ((MainActivity) target).emptyListState.setValue(items);
        o = unit;
        break;
      case 12:
        a0.t_2 focusState = (a0.t_2) o;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // The holder is disabled only when focusState.a() is false and SettingsDefaults.c() is
        // below 2; otherwise the branch changes nothing.
        if (focusState.a() || SettingsDefaults.c() >= 2) {
          o = unit;
          break;
        }
        ((BooleanStateHolder) target).setEnabled(false);
        o = unit;
        break;
      case 9:
        ByteArrayOutputStream buf = (ByteArrayOutputStream) o;
        Intrinsics.checkNotNullParameter(buf, "o");
        List units = LauncherHelpers.splitNalUnits((byte[]) target);
        ArrayList<byte[]> filtered = new ArrayList<>();
        for (Object next : units) {
          byte[] nalUnit = (byte[]) next;
          // The low five bits of the first byte give the H.264 NAL unit type; for example 0x67 &
          // 0x1F = 7 is dropped, while 0x65 & 0x1F = 5 is kept.
          int nalType = nalUnit[0] & 0x1F;
          // drop SPS (7), PPS (8) and access unit delimiters (9)
          if (nalType != 7 && nalType != 8 && nalType != 9) {
            filtered.add(nalUnit);
          }
        }
        // Each kept unit is written as its length followed by its bytes, so the output is
        // length-prefixed instead of start-code delimited.
        for (byte[] filteredUnit : filtered) {
          LauncherHelpers.writeInt(buf, filteredUnit.length);
          buf.write(filteredUnit, 0, filteredUnit.length);
        }
        o = unit;
        break;
      case 13:
        LauncherPrefs update = (LauncherPrefs) o;
        Intrinsics.checkNotNullParameter(update, "$this$update");
        Tpl colorTemplate = (Tpl) target;
        // Accent is marked as set before the accent value is written, and each template colour is
        // narrowed to int by the cast.
        update.setCBg((int) colorTemplate.background);
        update.setAccentSet(true);
        update.setAccent((int) colorTemplate.accent);
        update.setTextColor((int) colorTemplate.text);
        update.setCardColor((int) colorTemplate.card);
        update.setGlowColor((int) colorTemplate.glow);
        o = unit;
        break;
      case 6:
        Intrinsics.checkNotNullParameter((J.J_2) o, "$this$DisposableEffect");
        View view = (View) target;
        Window window = com.taldatra.launcher.NavigationHelper.findWindow(view);
        WeakHashMap windowRequests = HdrDisplayUtils.windowRequests;
        // The HDR request is tagged "browser" and depends on what supportsHdrType reports for the
        // view's display.
        HdrDisplayUtils.applyHdrRequest(window, view, "browser", HdrDisplayUtils.supportsHdrType(view.getDisplay(), null));
        // The returned holder keeps the window and the view together with the kind 2, for use by
        // the DisposableEffect caller.
        o = new WindowHolder(window, 2, view);
        break;
      case 7:
        e0.d_2 gridScope = (e0.d_2) o;
        Intrinsics.checkNotNullParameter(gridScope, "$this$Canvas");
        // A single colour, built from the theme accent and 0.18, is shared by every grid line.
        long gridColor = c0.v_2.c(((SulTheme) target).accent, 0.18f);
        // dashed vertical grid lines
        for (int column = 1; column < 12; column++) {
          float width = b0.f_2.d(gridScope.d());
          float columnIndex = (float) column;
          float columns = (float) 12;
          // Vertical lines fall at column/12 of the width, 11 lines in all; for a width of 1200
          // they sit at x = 100, 200, up to 1100, each running the full height.
          long p1 = m6.k_2.j(width * columnIndex / columns, 0.0f);
          long p2 = m6.k_2.j(b0.f_2.d(gridScope.d()) * columnIndex / columns, b0.f_2.b(gridScope.d()));
          e0.d_2.L(gridScope, gridColor, p1, p2, 1.0f, app.graphics.L_2.a(new float[]{8.0f, 8.0f}), 464);
        }
        // dashed horizontal grid lines
        for (int row = 1; row < 9; row++) {
          float height = b0.f_2.b(gridScope.d());
          float rowIndex = (float) row;
          float rows = (float) 9;
          // Horizontal lines fall at row/9 of the height, 8 lines in all; for a height of 900 they
          // sit at y = 100 to 800.
          long p1 = m6.k_2.j(0.0f, height * rowIndex / rows);
          long p2 = m6.k_2.j(b0.f_2.d(gridScope.d()), b0.f_2.b(gridScope.d()) * rowIndex / rows);
          e0.d_2.L(gridScope, gridColor, p1, p2, 1.0f, app.graphics.L_2.a(new float[]{8.0f, 8.0f}), 464);
        }
        o = unit;
        break;
      default:
        Map.Entry entry = (Map.Entry) o;
        Intrinsics.checkNotNullParameter(entry, "it");
        d3.g owner = (d3.g) target;
        owner.getClass();
        StringBuilder builder = new StringBuilder();
        Object key = entry.getKey();
        // Keys and values that are the map itself print "(this Map)", which keeps a
        // self-containing map from recursing while it is rendered as "key=value".
        builder.append(key == owner ? "(this Map)" : String.valueOf(key));
        builder.append('=');
        Object value = entry.getValue();
        builder.append(value == owner ? "(this Map)" : String.valueOf(value));
        o = builder.toString();
        break;
    }
    return o;
  }

    /**
     * Delegates to invoke, so both entry points take the same kind-selected path.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
