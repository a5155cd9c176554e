/*
 * Bundles many small one-argument functions into one class, and the integer given to the
 * constructor picks which one invoke runs. The cases do unrelated jobs: render a quality result as
 * an HTML table row, hex-format a byte, pull keys and names out of list items, parse tab-separated
 * cache lines, build AnimatedContent transitions, set fixed graphics-layer values, create and tear
 * down a WebView, and store an import message. Cases 4, 8 and 18 build further instances of kinds
 * 5, 9 and 19 and pass them on, so those kind numbers are wired together. Apart from kind, the
 * only state written is the static FamilyFilter.cache (case 3) and PlaylistImporter.message (case
 * 28).
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import m.k_2;
import m.y_2;
import androidx.compose.animation.EnterTransition;
import m.H_2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import c.b_2;

import compose.StateFactory;


import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.d_2;

import strings.StringBuilders;

import text.IntParser;
import text.StringUtils;

import a0.l_2;
import a0.q_2;

import java.util.Arrays;
import java.util.List;

public final class DispatchFunction implements p3.c_2 {
  /**
   * Set once at construction. Values 0 to 28 each have a case, and every other value, including a
   * negative one, falls to the default.
   */
  public final int kind;

  public DispatchFunction(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        QualityResult qualityResult = (QualityResult) obj;
        Intrinsics.checkNotNullParameter(qualityResult, "r");
        // A real 4K result gets class="ok" on the row and a check mark in the last cell; any other
        // result gets no class and a dash.
        String str = qualityResult.isReal4K() ? " class=\"ok\"" : "";
        // The name and the quality label go through TextUtils.htmlEncode, so characters such as <
        // and & in them become entities.
        String escapeHtml = TextUtils.htmlEncode(qualityResult.name);
        String resolutionLabel = qualityResult.resolutionLabel();
        String bitrateLabel = qualityResult.bitrateLabel();
        // A low bitrate adds a bold marker with class low straight after the bitrate text, in the
        // same cell. pickLocalized chooses between an Arabic and an English marker text.
        String str2 = qualityResult.isBitrateLow() ? StringBuilders.concatStrings(" <b class=low>", ComposablesKt.pickLocalized("ضعيف", "low"), "</b>") : "";
        String codecName = qualityResult.codecName();
        String escapeHtml2 =
            TextUtils.htmlEncode(
                QualityUtils.getQualityLabel(qualityResult.quality()));
        String str3 = qualityResult.isReal4K() ? "✓" : "—";
        // The pieces are handed over in cell order: name, resolution, bitrate plus optional
        // marker, codec, quality label, then the check or dash, closing with </tr>.
        StringBuilder buildStringBuilder =
            s1.a_2.g("<tr", str, "><td>", escapeHtml, "</td><td>");
        b_2.C(buildStringBuilder, resolutionLabel, "</td><td>", bitrateLabel, str2);
        b_2.C(buildStringBuilder, "</td><td>", codecName, "</td><td>", escapeHtml2);
        buildStringBuilder.append("</td><td>").append(str3).append("</td></tr>");
        return buildStringBuilder.toString();
      case 1:
        Object[] objArr = new Object[1];
        Byte byteValue = (Byte) obj;
        objArr[0] = byteValue;
        // Formats the byte as two lowercase hex digits, and a negative byte formats as its
        // unsigned value. For example, (byte) 10 gives "0a" and (byte) -1 gives "ff".
        return String.format("%02x", Arrays.copyOf(objArr, 1));
      case 2:
        CategoryFilter categoryFilter = (CategoryFilter) obj;
        Intrinsics.checkNotNullParameter(categoryFilter, "it");
        return categoryFilter.name;
      case 3:
        String str4 = (String) obj;
        Intrinsics.checkNotNullParameter(str4, "l");
        List fields = StringUtils.split$default(str4, new char[] {'\t'}, 0, 6);
        // A line with fewer than three tab-separated fields is ignored and leaves the cache
        // unchanged.
        if (fields.size() >= 3) {
          Long parsed = IntParser.parseLong((String) fields.get(2));
          // The first field is the key, and it maps to the second field paired with the third
          // field parsed as a long. When parseLong yields null, the stored number is 0; for
          // example, "k\tv\t42" stores k with (v, 42).
          FamilyFilter.cache.put(
              fields.get(0),
              new Pair(
                  fields.get(1),
                  Long.valueOf(parsed != null ? parsed.longValue() : 0L)));
        }
        return Unit.INSTANCE;
      case 4:
        Intrinsics.checkNotNullParameter((k_2) obj, "$this$AnimatedContent");
        // The enter transition joins two parts with plus. The second part is a slideInVertically
        // whose offset function is a kind 5 instance, so content starts one twelfth of its height
        // away. The values 240, 260 and 140 are each passed through d_2.p.
        EnterTransition plus =
            H_2.d(d_2.p(240, 0, null, 6), 2)
                .plus(
                    H_2.slideInVertically$default(
                        d_2.p(260, 0, null, 6),
                        new DispatchFunction(5)));
        return new y_2(
            plus,
            H_2.e(d_2.p(140, 0, null, 6), 2));
      case 5:
        // Integer division truncates, so a height of 300 gives 25 and anything under 12 gives 0.
        return Integer.valueOf(((Integer) obj).intValue() / 12);
      case 6:
        // Cases 6, 7, 13 and 14 are identical: each leaves the layer at scale 1 on both axes.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScaleX(1.0f);
        graphicsLayerScope.setScaleY(1.0f);
        return Unit.INSTANCE;
      case 7:
        GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
        graphicsLayerScope2.setScaleX(1.0f);
        graphicsLayerScope2.setScaleY(1.0f);
        return Unit.INSTANCE;
      case 8:
        Intrinsics.checkNotNullParameter((k_2) obj, "$this$AnimatedContent");
        // Same shape as case 4, but with the values 260, 280 and 120 and a kind 9 offset function,
        // so the slide starts one twenty-fourth of the height away.
        EnterTransition plus2 =
            H_2.d(d_2.p(260, 0, null, 6), 2)
                .plus(
                    H_2.slideInVertically$default(
                        d_2.p(280, 0, null, 6),
                        new DispatchFunction(9)));
        return new y_2(
            plus2,
            H_2.e(d_2.p(120, 0, null, 6), 2));
      case 9:
        // For example, 480 gives 20.
        return Integer.valueOf(((Integer) obj).intValue() / 24);
      case 10:
        Intrinsics.checkNotNullParameter((k_2) obj, "$this$AnimatedContent");
        // Like cases 4 and 8 but with no slide: only the two d_2.p-based parts, built from 220 and
        // 100.
        return new y_2(
            H_2.d(d_2.p(220, 0, null, 6), 2),
            H_2.e(d_2.p(100, 0, null, 6), 2));
      case 11:
        Playlist playlist = (Playlist) obj;
        Intrinsics.checkNotNullParameter(playlist, "it");
        return playlist.id;
      case 12:
        ChannelItem channelItem = (ChannelItem) obj;
        Intrinsics.checkNotNullParameter(channelItem, "it");
        // Cases 12 and 15 return the same key: the composite key passed through
        // StringBuilders.prefixed with "s". Case 16 returns the composite key without it.
        return StringBuilders.prefixed("s", channelItem.compositeKey());
      case 13:
        GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
        graphicsLayerScope3.setScaleX(1.0f);
        graphicsLayerScope3.setScaleY(1.0f);
        return Unit.INSTANCE;
      case 14:
        GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
        graphicsLayerScope4.setScaleX(1.0f);
        graphicsLayerScope4.setScaleY(1.0f);
        return Unit.INSTANCE;
      case 15:
        ChannelItem channelItem2 = (ChannelItem) obj;
        Intrinsics.checkNotNullParameter(channelItem2, "it");
        return StringBuilders.prefixed("s", channelItem2.compositeKey());
      case 16:
        ChannelItem channelItem3 = (ChannelItem) obj;
        Intrinsics.checkNotNullParameter(channelItem3, "it");
        return channelItem3.compositeKey();
      case 17:
        return StateFactory.intStateOf(((Integer) obj).intValue());
      case 18:
        l_2 focusPropertiesScope = (l_2) obj;
        Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
        // Hands a kind 19 instance to the focus properties scope. That instance ignores its
        // argument and always returns q_2.c.
        focusPropertiesScope.c(new DispatchFunction(19));
        return Unit.INSTANCE;
      case 19:
        return q_2.c;
      case 20:
        GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
        // Alpha 0.01 rather than 0 keeps the layer just above fully transparent.
        graphicsLayerScope5.setAlpha(0.01f);
        return Unit.INSTANCE;
      case 21:
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "c");
        // JavaScript and DOM storage are on, media playback waits for a user gesture, and focus is
        // disabled in both modes, so the view does not take focus from the surrounding UI.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        // A plain WebViewClient makes link navigation load inside this view instead of being
        // handed to another app. The fixed page starts loading before the view is returned.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.speedtest.net/ar");
        return webView;
      case 22:
        WebView webView2 = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView2, "w");
        try {
          // Loading stops before destroy. Anything either call throws is caught and the failure
          // value is discarded, so teardown never throws to the caller.
          webView2.stopLoading();
          webView2.destroy();
        } catch (Throwable th) {
          ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
      case 23:
        // Cases 23, 26 and 27 differ only in the SimpleAction kind they return as the effect's
        // result: 1, 3 and 2.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new SimpleAction(1);
      case 24:
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        // Expects a Pair whose first element is a ChannelItem, and returns its unprefixed
        // composite key.
        return ((ChannelItem) pair.getFirst()).compositeKey();
      case 25:
        QualityResult qualityResult2 = (QualityResult) obj;
        Intrinsics.checkNotNullParameter(qualityResult2, "it");
        return qualityResult2.key;
      case 26:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new SimpleAction(3);
      case 27:
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new SimpleAction(2);
      case 28:
        String str5 = (String) obj;
        Intrinsics.checkNotNullParameter(str5, "m");
        // The message is kept in a static field, so it outlives this call and is visible to any
        // code that reads PlaylistImporter.message.
        PlaylistImporter.message = str5;
        return Unit.INSTANCE;
      default:
        // For example, 5 gives -10 and -3 gives 6.
        return Integer.valueOf((-((Integer) obj).intValue()) * 2);
    }
  }

    /**
     * Forwards to invoke, so both entry points return the same value.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
