package com.taldatra.launcher;

import androidx.compose.runtime.State;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.graphics.LayerScope;
import app.launch.LaunchTarget;
import app.shapes.SizeMath;
import app.ui.compose.ComposeUiKt;
import app.util.LauncherUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.PixelOffset;
import ui.Theme;
import ui.draw.CanvasScope;
import ui.layout.MeasuredChild;
import ui.layout.PlacementArea;

/**
 * One callback class for four modifier lambdas, chosen by kind. The two constructors differ only
 * in parameter order.
 */
public final class ModifierLambda implements Function1 {
    public final  int kind;
    public final  float amount;
    public final  Object source;

    public ModifierLambda(float amount, Object source, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.source = source;
    }
     
    public ModifierLambda(Object source, float amount, int kind) {
            this.kind = kind;
        this.source = source;
        this.amount = amount;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(theme, "$this$absoluteOffset");
                State stateVec = (State) source;
                // The offset is the state's position minus amount on both axes, truncated to int.
                // For example, x 100.7 with amount 8 gives 92. X is read through
                // Defaults2.getBackgroundColor, and Y comes straight from the state's packed
                // value.
                return new PixelOffset(LauncherUtils.packIntPair((int) (PackedOffset.getX(Defaults2.getBackgroundColor(stateVec)) - amount), (int) (PackedOffset.getY(((PackedOffset) stateVec.getValue()).packed) - amount)));
            case 1:
                LayerScope graphicsLayerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) ((LaunchTarget) source).getValue()).floatValue();
                // translationX is width × amount × progress. For example, width 400, amount -1 and
                // progress 0.5 give -200.
                graphicsLayerScope.setTranslationX(graphicsLayerScope.getWidthPx() * amount * floatValue);
                return Unit.INSTANCE;
            case 2:
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The bar is 32% of amount converted to pixels, and 3 dp tall. It is centred
                // horizontally along the bottom edge, with corner radii equal to its height. For
                // example, 100 px gives a 32 px wide bar.
                float barWidth = drawScope.toPx(amount) * 0.32f;
                float barHeight = drawScope.toPx(3);
                CanvasScope.drawRoundRect(drawScope, ((SulTheme) source).accent, ComposeUiKt.Offset((PackedSize.getWidth(drawScope.getSize()) - barWidth) / 2, PackedSize.getHeight(drawScope.getSize()) - barHeight), SizeMath.toSize(barWidth, barHeight), LauncherUtils.packSizeToLong(barHeight, barHeight), null, 240);
                return Unit.INSTANCE;
            default:
                PlacementArea placementArea = (PlacementArea) obj;
                Intrinsics.checkNotNullParameter(placementArea, "$this$layout");
                // The child is placed at 0,0 with a layer built from amount.
                GraphicsLayerAction layerAction = new GraphicsLayerAction(amount, 4);
                PlacementArea.placeWithLayer(placementArea, (MeasuredChild) source, 0, 0, layerAction, 4);
                return Unit.INSTANCE;
        }
    }
}
