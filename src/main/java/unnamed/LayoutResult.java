package unnamed;

import androidx.compose.ui.layout.MeasureResult;

/** What measuring a Java layout gave: Compose's measure result. */
public final class LayoutResult {
    public final MeasureResult result;

    public LayoutResult(MeasureResult result) {
        this.result = result;
    }
}
