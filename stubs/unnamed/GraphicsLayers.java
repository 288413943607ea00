// Stands in for Compose's graphicsLayer with its defaults mask (the form the shrunk code calls); hands on to the library.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** A set bit in mask means "not given, keep the default" for scaleX (bit 0), scaleY (1), alpha (2), translationX (3), shape (11), clip (12). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 8) == 0) scope.setTranslationX(translationX);
            if ((mask & 0x800) == 0 && shape != null) scope.setShape(shape);
            if ((mask & 0x1000) == 0) scope.setClip(clip);
            return Unit.INSTANCE;
        });
    }
}
