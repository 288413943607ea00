// Stands in for foundation-layout's cross-axis arrangement of a flow layout under its shrunk name:
// the lines one after the other from the top, the given gap (px) between them.
package androidx.compose.foundation.layout;

public class j extends i {
    public j(int gapPx) {
        super(gapPx);
    }
}
