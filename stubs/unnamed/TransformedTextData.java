// Stands in for Compose's TransformedText: the shown text and its offset mapping from the
// original text's offsets to the shown text's.
package unnamed;

import java.util.function.IntUnaryOperator;

public final class TransformedTextData {
    public final String text;
    public final IntUnaryOperator originalToTransformed;

    public TransformedTextData(String text, IntUnaryOperator originalToTransformed) {
        this.text = text;
        this.originalToTransformed = originalToTransformed;
    }
}
