package app.ui2;

import androidx.compose.runtime.MutableState;
import android.webkit.WebSettings;

import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.CursorWebView;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Container for assorted zero-argument utility actions.
 *
 * <p>Behavior is selected by the {@link #kind} property.
 *
 * <ul>
 *   <li>0: Sets source to "m3u" and advances wizard step.
 *   <li>1: Sets source to "xtream" and advances wizard step.
 *   <li>2: Sets source to "phone" and advances wizard step.
 *   <li>3: Cycles the browser text zoom to the next preset.
 * </ul>
 */
public final class SourceSelectAction implements p3.a_2 {
  public final int kind;
  public final J.g0_2 state;
  public final MutableState holder;

  /** Creates the text zoom action. */
  public SourceSelectAction(MutableState holder, J.g0_2 state) {
    // This constructor always selects kind 3, the zoom cycle.
    this.kind = 3;
    this.state = state;
    this.holder = holder;
  }

  /** Creates a new action instance for a specific behavior type. */
  public SourceSelectAction(MutableState holder, J.g0_2 state, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState holder = this.holder;
    J.g0_2 state = this.state;
    switch (kind) {
      case 0:
        boolean z = MainScreensKt.splashDone;
        // Kinds 0 to 2 differ only in the source string they store before moving the wizard to
        // step 1.
        holder.setValue("m3u");
        MainScreensKt.setWizardStep(state, 1);
        return unit;
      case 1:
        boolean z2 = MainScreensKt.splashDone;
        holder.setValue("xtream");
        MainScreensKt.setWizardStep(state, 1);
        return unit;
      case 2:
        boolean z3 = MainScreensKt.splashDone;
        holder.setValue("phone");
        MainScreensKt.setWizardStep(state, 1);
        return unit;
      default:
        List userAgents = BrowserScreenKt.userAgents;
        // The index wraps around: with four presets, index 3 moves to 0. An empty preset list
        // throws ArithmeticException from % 0.
        int next = state.intValue() + 1;
        List zoomPercents = BrowserScreenKt.zoomPercents;
        state.setIntValue(next % zoomPercents.size());
        // For kind 3 the holder must contain a CursorWebView or null. If the view or its settings
        // are null, only the index advances.
        CursorWebView webView = (CursorWebView) holder.getValue();
        if (webView != null) {
          WebSettings settings = webView.getSettings();
          if (settings != null) {
            settings.setTextZoom(
                ((Number) zoomPercents.get(state.intValue())).intValue());
          }
        }
        return unit;
    }
  }

    public final Object b() {
        return invoke();
    }
}
