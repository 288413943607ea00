/*
 * Positions a popup menu next to its anchor inside the window. The position method tries ordered
 * horizontal and then vertical candidates and keeps the first that fits; if none fits, it falls
 * back to a fixed choice. It then reports the anchor and menu rectangles to onPositionCalculated
 * and returns the packed position. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class DropdownMenuPositionProvider implements MenuPositionProvider {

    /**
     * A packed offset. DpOffset.a and DpOffset.b of it go through density.i0 to give offsetX and
     * offsetY.
     */
    public final long contentOffset;

    @NonNull
    public final Density density;

    /**
     * Called on each position pass with the anchor bounds and the chosen menu bounds, before the
     * position is returned.
     */
    @NonNull
    public final Function2<IntRect, IntRect, Unit> onPositionCalculated;

    public DropdownMenuPositionProvider() {
        throw null;
    }

    public DropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        Intrinsics.f(density, "density");
        Intrinsics.f(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final long a(@NonNull IntRect anchorBounds, long windowSize, @NonNull LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        float marginDp = fkh.b_5;
        Density density = this.density;
        int margin = density.i0(marginDp);
        long offset = this.contentOffset;
        int offsetX = density.i0(DpOffset.a(offset));
        int offsetY = density.i0(DpOffset.b(offset));
        int anchorLeft = anchorBounds.a;
        int leftX = anchorLeft + offsetX;
        int anchorRight = anchorBounds.c;
        // Sizes are packed longs, and the high 32 bits give the widths used here.
        int popupWidth = (int) (popupContentSize >> 32);
        int rightX = anchorRight - offsetX - popupWidth;
        int windowWidth = (int) (windowSize >> 32);
        int toWindowRight = windowWidth - popupWidth;
        // The candidate order depends on layout direction. Ltr tries leftX, then rightX, then an
        // edge value; other directions try rightX first. The edge value is 0 when anchorLeft is
        // negative (Ltr) or when anchorRight is within windowWidth (otherwise); in the other cases
        // it is toWindowRight.
        Iterator xCandidates = (layoutDirection == LayoutDirection.Ltr
                ? SequencesKt.sequenceOf(new Integer[]{Integer.valueOf(leftX), Integer.valueOf(rightX), Integer.valueOf(anchorLeft < 0 ? 0 : toWindowRight)})
                : SequencesKt.sequenceOf(new Integer[]{Integer.valueOf(rightX), Integer.valueOf(leftX), Integer.valueOf(anchorRight <= windowWidth ? 0 : toWindowRight)}))
                .iterator();
        // First horizontal candidate that keeps the popup inside the window.
        Object fittingX = null;
        while (xCandidates.hasNext()) {
            Object candidate = xCandidates.next();
            int value = ((Number) candidate).intValue();
            if (value >= 0 && value + popupWidth <= windowWidth) {
                fittingX = candidate;
                break;
            }
        }
        Integer foundX = (Integer) fittingX;
        // Example: windowWidth 1000, popupWidth 300, anchorLeft 800, anchorRight 900, offsetX 0,
        // Ltr. leftX 800 would end at 1100 and fails, so rightX 600 is taken. If nothing fits,
        // rightX is still used.
        int x = foundX != null ? foundX.intValue() : rightX;
        // The vertical candidates are tried in this order: topY (raised to at least margin),
        // bottomY, centerY, then toWindowBottom. A candidate fits when it is at least margin and
        // the popup's IntSize.b extent ends by the window's extent minus margin.
        int topY = Math.max(anchorBounds.d + offsetY, margin);
        int anchorTop = anchorBounds.b;
        int bottomY = anchorTop - offsetY - IntSize.b(popupContentSize);
        int centerY = anchorTop - IntSize.b(popupContentSize) / 2;
        int toWindowBottom = IntSize.b(windowSize) - IntSize.b(popupContentSize) - margin;
        // First vertical candidate that stays within the margins of the window.
        Object fittingY = null;
        for (Iterator yCandidates = SequencesKt.sequenceOf(new Integer[]{Integer.valueOf(topY), Integer.valueOf(bottomY), Integer.valueOf(centerY), Integer.valueOf(toWindowBottom)}).iterator(); yCandidates.hasNext();) {
            Object candidate = yCandidates.next();
            int value = ((Number) candidate).intValue();
            if (value >= margin && IntSize.b(popupContentSize) + value <= IntSize.b(windowSize) - margin) {
                fittingY = candidate;
                break;
            }
        }
        Integer foundY = (Integer) fittingY;
        // Example: window 2000, popup 500, margin 16. topY 1800 would end at 2300, past 1984, so
        // it fails. With anchorTop 1700 and offsetY 0, bottomY 1200 fits and is taken.
        int y = foundY != null ? foundY.intValue() : bottomY;
        IntRect menuBounds = new IntRect(x, y, popupWidth + x, IntSize.b(popupContentSize) + y);
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return amg.b(x, y);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
        long otherOffset = other.contentOffset;
        DpOffset.Companion companion = DpOffset.Companion;
        if (this.contentOffset != otherOffset) {
            return false;
        }
        if (!Intrinsics.a(this.density, other.density)) {
            return false;
        }
        return Intrinsics.a(this.onPositionCalculated, other.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        DpOffset.Companion companion = DpOffset.Companion;
        int result = Long.hashCode(this.contentOffset) * 31;
        result = (this.density.hashCode() + result) * 31;
        return this.onPositionCalculated.hashCode() + result;
    }

    @Override
    @NonNull
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffset.c(this.contentOffset) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
