/*
 * Lays out children in a flow: items go one after another along a line, a new line starts when the
 * next item would not fit, and lines are stacked with crossAxisSpacing between them. measure
 * splits the items into index ranges, has LineMeasureHelper measure each range, sizes the layout
 * from those lines, runs crossAxisArrangement for one value per line, and returns a
 * PlaceChildrenLayout that places the lines later. The intrinsic methods answer size queries by
 * stepping or binary-searching over the per-item functions held in the three FunctionBase fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements FlowLayoutPolicy {
    public final QuintFunction<Integer, int[], LayoutDirection, PixelDensity, int[], Unit> arrangement;
    public final float spacing;
    public final int maxLines;
    public final androidx.compose.foundation.layout.h arrangementSpec;
    public final int maxItemsInLine;
    public final float crossAxisSpacing;
    public final QuintFunction<Integer, int[], LayoutDirection, PixelDensity, int[], Unit> crossAxisArrangement;
    @NonNull
    public final FunctionBase mainAxisIntrinsicSize;
    @NonNull
    public final FunctionBase crossAxisIntrinsicSize;
    @NonNull
    public final FunctionBase minMainAxisSize;

    /**
     * Set to 1 only in the constructor, so every orientation check in this class takes the == 1
     * branch.
     */
    public final int orientation;

    public FlowMeasurePolicy(
            float spacing,
            float crossAxisSpacing,
            androidx.compose.foundation.layout.h.g arrangementSpec,
            androidx.compose.foundation.layout.i arrangement,
            androidx.compose.foundation.layout.j crossAxisArrangement) {
        orientation = 1;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.maxLines = 1;
        this.arrangementSpec = arrangementSpec;
        // No item limit, so in measure only the remaining space can end a line; the per-line item
        // count check never fails.
        this.maxItemsInLine = Integer.MAX_VALUE;
        this.crossAxisSpacing = crossAxisSpacing;
        this.crossAxisArrangement = crossAxisArrangement;
        mainAxisIntrinsicSize = MainAxisIntrinsicSize.INSTANCE;
        crossAxisIntrinsicSize = CrossAxisIntrinsicSize.INSTANCE;
        minMainAxisSize = MinMainAxisSize.INSTANCE;
    }

    @Override
    @NonNull
    public final LayoutResult measure(@NonNull LayoutScope measureScope, @NonNull List<? extends LayoutChild> measurables, long constraints) {
        // With no children, report a 0 by 0 layout and place nothing.
        if (measurables.isEmpty()) {
            return measureScope.layout(0, 0, EmptyMapping.INSTANCE, EmptyLayout.INSTANCE);
        }
        // One slot per child, shared through state with the stores used while breaking lines and
        // with the placement block.
        PlacedChild[] placeables = new PlacedChild[measurables.size()];
        LineMeasureHelper state = new LineMeasureHelper(
                orientation,
                arrangement,
                this.spacing,
                maxLines,
                arrangementSpec,
                measurables,
                placeables);
        // From the converted constraints, mainAxisSize (maxWidth) is the room each line starts
        // with, crossAxisSize (minWidth) seeds lineCrossSize, and mainLength (maxHeight) only goes
        // into the relaxed constraints.
        long mainAxisStart = OrientedConstraints.rotateInsetsCounterClockwise(constraints, orientation);
        GrowableVector<MeasuredLine> placedLines = new GrowableVector<>(new MeasuredLine[16]);
        int mainAxisSize = ConstraintsUtil.maxWidth(mainAxisStart);
        int crossAxisSize = ConstraintsUtil.minWidth(mainAxisStart);
        int mainLength = ConstraintsUtil.maxHeight(mainAxisStart);
        // Rounded up so fractional spacing never shrinks: 2.3 becomes 3.
        int spacingPx = (int) (float) Math.ceil(measureScope.toPx(state.spacing));
        long relaxedCrossAxisConstraints = ConstraintsUtil.of(crossAxisSize, mainAxisSize, 0, mainLength);
        List<LayoutChild> items = state.measurables;
        LayoutChild item = (LayoutChild) ListUtil.getOrNull(0, items);
        PlacedChild[] placeableArray = state.placeables;
        // The first item's value is obtained before the loop, so each pass already holds the size
        // of the item it is about to add; the list is non-empty here, so it is not null.
        Integer itemSize = item != null ? Integer.valueOf(androidx.compose.foundation.layout.k.b(item, relaxedCrossAxisConstraints, orientation, new PlaceableStore(placeableArray))) : null;
        // At most one line per item, so items.size() slots always suffice; only the first
        // lineCount entries are written.
        Integer[] lineEnds = new Integer[items.size()];
        int index = 0;
        int lineSize = items.size();
        int lineCrossSize = crossAxisSize;
        int currentLineStart = 0;
        int remainingSpace = mainAxisSize;
        int itemIndex = 0;
        int lineCount = 0;
        // Break the items into lines, ending a line when the next item does not fit or the line is full.
        while (index < lineSize) {
            // Not null here: itemSize becomes null only once index has reached the end, which also
            // ends the loop.
            int currentItemSize = itemSize;

            // currentLineStart is the length of the current line so far, including spacing before
            // every item but its first.
            currentLineStart = currentLineStart + currentItemSize;
            remainingSpace = remainingSpace - currentItemSize;
            index = index + 1;

            LayoutChild nextItem = (LayoutChild) ListUtil.getOrNull(index, items);
            if (nextItem != null) {
                int itemSizeNext = androidx.compose.foundation.layout.k.b(nextItem, relaxedCrossAxisConstraints, orientation, new IndexedPlaceableStore(placeableArray, index - 1));
                // An item after the first in a line is charged its spacing up front; if it starts
                // a new line instead, the spacing is taken back below.
                itemSize = itemSizeNext + spacingPx;
            } else {
                itemSize = null;
            }
            // Stay on the line while items remain, the line holds fewer than maxItemsInLine items,
            // and the next item plus spacing still fits. Example: room 100, spacing 10, three
            // items of 40: after the second item the line is 90 long with 10 left, the third needs
            // 50, so the line ends at index 2 and the third item starts a new line of 40.
            if (index < items.size() && index - itemIndex < this.maxItemsInLine && remainingSpace - (itemSize != null ? itemSize : 0) >= 0) {
                continue;
            }
            // Keeps the longest line, capped at mainAxisSize; in the example this gives 90.
            lineCrossSize = Math.min(Math.max(lineCrossSize, currentLineStart), mainAxisSize);
            lineEnds[lineCount] = index;
            lineCount++;
            // The first item of the new line carries no leading spacing.
            itemSize = itemSize != null ? itemSize - spacingPx : null;
            remainingSpace = mainAxisSize;
            itemIndex = index;
            currentLineStart = 0;
        }
        // Per-line constraints: the relaxed constraints with lineCrossSize put in, converted back
        // for the orientation.
        long crossAxisSizeFinal = OrientedConstraints.rotateInsetsForOrientation(OrientedConstraints.copyInsetsWith(relaxedCrossAxisConstraints, lineCrossSize, 0, 14), orientation);
        // Reading stops at the first unwritten slot, so each recorded line is visited once, in
        // order.
        Integer lineEnd = (Integer) ArrayUtil.getOrNull(0, lineEnds);
        int lineNumber = 0;
        int mainAxisSizeFinal = 0;
        int lineStartIndex = 0;
        while (lineEnd != null) {
            int lineEndIndex = lineEnd;
            // lineStartIndex is the previous line's end and lineEndIndex is one past this line's
            // last item.
            MeasuredLine line = state.measureLine(measureScope, crossAxisSizeFinal, lineStartIndex, lineEndIndex);
            // Sums every line's crossAxisSize for the stack total, and widens lineCrossSize if a
            // measured line reports a larger mainAxisSize.
            mainAxisSizeFinal = mainAxisSizeFinal + line.crossAxisSize;
            lineCrossSize = Math.max(lineCrossSize, line.mainAxisSize);
            placedLines.add(line);
            lineStartIndex = lineEndIndex;

            lineNumber = lineNumber + 1;
            lineEnd = (Integer) ArrayUtil.getOrNull(lineNumber, lineEnds);
        }
        // Neither total may fall below the matching minimum from the converted constraints.
        int resultMainAxisSize = Math.max(mainAxisSizeFinal, ConstraintsUtil.minHeight(mainAxisStart));
        int resultCrossAxisSize = Math.max(lineCrossSize, ConstraintsUtil.minWidth(mainAxisStart));
        FlowMeasureResult result = new FlowMeasureResult(resultCrossAxisSize, resultMainAxisSize, placedLines);
        int size = placedLines.size;
        int[] mainAxisSizes = new int[size];
        for (int i = 0; i < size; i++) {
            mainAxisSizes[i] = ((MeasuredLine) placedLines.content[i]).crossAxisSize;
        }
        int[] crossAxisPositions = new int[size];
        int spacingCrossAxis = measureScope.roundToPx(crossAxisSpacing);
        // n lines have n - 1 gaps, and there is at least one line here. Example: 3 lines, spacing
        // 8, result total 120 gives 136.
        int totalCrossAxisSize = (placedLines.size - 1) * spacingCrossAxis + result.crossAxisTotalSize;
        // Given the total, each line's size and crossAxisPositions last; that array then goes to
        // PlaceChildrenLayout, one entry per line.
        crossAxisArrangement.invoke(
                totalCrossAxisSize,
                mainAxisSizes,
                measureScope.getLayoutDirection(),
                measureScope,
                crossAxisPositions);
        int finalWidth = result.mainAxisTotalSize;
        int finalHeight = totalCrossAxisSize;
        // With orientation 1 this swap and the reversed arguments to layout cancel out: width is
        // result.mainAxisTotalSize and height is totalCrossAxisSize, each clamped to the incoming
        // constraints.
        if (orientation == 1) {
            int temp = finalWidth;
            finalWidth = finalHeight;
            finalHeight = temp;
        }
        return measureScope.layout(
                ConstraintsUtil.constrainWidth(finalHeight, constraints),
                ConstraintsUtil.constrainHeight(finalWidth, constraints),
                EmptyMapping.INSTANCE,
                new PlaceChildrenLayout(result, state, crossAxisPositions, measureScope));
    }

    @Override
    public final int minIntrinsicWidth(@NonNull androidx.compose.ui.node.p nodeCoordinator, @NonNull List list, int mainAxisPosition) {
        // As orientation is 1, min width comes from the search in searchMaxLineItems, max width
        // from maxLineLength, and both heights from intrinsicCrossAxisSize.
        return orientation == 1
                ? searchMaxLineItems(list, mainAxisPosition, nodeCoordinator.i0(spacing), nodeCoordinator.i0(crossAxisSpacing))
                : intrinsicCrossAxisSize(list, mainAxisPosition, nodeCoordinator.i0(spacing), nodeCoordinator.i0(crossAxisSpacing));
    }

    @Override
    public final int maxIntrinsicWidth(@NonNull androidx.compose.ui.node.p nodeCoordinator, @NonNull List list, int mainAxisPosition) {
        return orientation == 1
                ? maxLineLength(mainAxisPosition, nodeCoordinator.i0(spacing), list)
                : intrinsicCrossAxisSize(list, mainAxisPosition, nodeCoordinator.i0(spacing), nodeCoordinator.i0(crossAxisSpacing));
    }

    @Override
    public final int minIntrinsicHeight(@NonNull androidx.compose.ui.node.p nodeCoordinator, @NonNull List list, int mainAxisPosition) {
        return orientation == 1
                ? intrinsicCrossAxisSize(list, mainAxisPosition, nodeCoordinator.i0(spacing), nodeCoordinator.i0(crossAxisSpacing))
                : maxLineLength(mainAxisPosition, nodeCoordinator.i0(spacing), list);
    }

    @Override
    public final int maxIntrinsicHeight(@NonNull androidx.compose.ui.node.p nodeCoordinator, @NonNull List list, int mainAxisPosition) {
        return orientation == 1
                ? intrinsicCrossAxisSize(list, mainAxisPosition, nodeCoordinator.i0(spacing), nodeCoordinator.i0(crossAxisSpacing))
                : maxLineLength(mainAxisPosition, nodeCoordinator.i0(spacing), list);
    }

    /**
     * Passes minMainAxisSize and crossAxisIntrinsicSize as the per-item functions;
     * searchMaxLineItems makes the same call with cached arrays on each probe.
     */
    public final int intrinsicCrossAxisSize(@NonNull List<? extends IntrinsicChild> measurables, int mainAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        return androidx.compose.foundation.layout.k.a(
                measurables,
                (Function3) minMainAxisSize,
                (Function3) crossAxisIntrinsicSize,
                mainAxisAvailable,
                mainAxisSpacing,
                crossAxisSpacing,
                maxItemsInLine);
    }

    /**
     * Adds each item's size plus spacing and, when a line closes, records its length without the
     * trailing spacing. With maxItemsInLine at Integer.MAX_VALUE a line closes only at the last
     * item, so sizes 30 and 20 with spacing 5 give 35, then 35 + 25 - 5 = 55. An empty list
     * returns 0.
     */
    public final int maxLineLength(
            int crossAxisAvailable,
            int mainAxisSpacing,
            @NonNull List measurables) {
        int currentLineStartIndex = 0;
        int lineLength = 0;
        int maxLineLength = 0;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            IntrinsicChild measurable = (IntrinsicChild) measurables.get(i);
            // The function gets the item, its index and crossAxisAvailable, and returns a Number.
            int mainAxisSize = ((Number) ((Function3) mainAxisIntrinsicSize).invoke(
                    measurable, i, crossAxisAvailable)).intValue() + mainAxisSpacing;
            if ((i + 1) - currentLineStartIndex == maxItemsInLine || i + 1 == measurables.size()) {
                maxLineLength = Math.max(maxLineLength, lineLength + mainAxisSize - mainAxisSpacing);
               lineLength = 0;
               currentLineStartIndex = i;
            } else {
               lineLength = lineLength + mainAxisSize;
            }
        }
        return maxLineLength;
    }

    /**
     * Searches between the widest single item and the sum of all items for a main size whose cross
     * value from k.a equals availableSpace. Each item's minimum main size, and its cross size at
     * that main size, are computed once and passed through CachedMainSize and CachedCrossSize on
     * every probe. An empty list throws NoSuchElementException.
     */
    public final int searchMaxLineItems(
            @NonNull List<? extends IntrinsicChild> measurables,
            int availableSpace,
            int mainAxisSpacing,
            int crossAxisSpacing) {
        int[] minMainSizes = new int[measurables.size()];
        for (int i = 0; i < minMainSizes.length; i++) {
            minMainSizes[i] = 0;
        }

        int[] maxCross = new int[measurables.size()];
        for (int i = 0; i < maxCross.length; i++) {
            maxCross[i] = 0;
        }
        for (int i = 0; i < measurables.size(); i++) {
            IntrinsicChild measurable = measurables.get(i);
            minMainSizes[i] = ((Number) ((Function3) minMainAxisSize).invoke(measurable, i, availableSpace)).intValue();
            maxCross[i] = ((Number) ((Function3) crossAxisIntrinsicSize).invoke(measurable, i, minMainSizes[i])).intValue();
        }

        int total = 0;
        for (int sum : minMainSizes) {
            // total is all items on one line without spacing, and is the upper search bound.
            total += sum;
        }

        if (maxCross.length == 0) {
            throw new NoSuchElementException();
        }
        int largest = maxCross[0];
        IntSpanIterator largestIterator = new IntSpan(1, maxCross.length - 1).iterator();
        while (largestIterator.hasMore) {
            int value = maxCross[largestIterator.nextInt()];
            if (largest < value) {
                largest = value;
            }
        }
        if (minMainSizes.length == 0) {
            throw new NoSuchElementException();
        }
        // The largest minimum main size, because no line can be shorter than its widest item.
        int lowerBound = minMainSizes[0];
        IntSpanIterator lowerBoundIterator = new IntSpan(1, minMainSizes.length - 1).iterator();
        while (lowerBoundIterator.hasMore) {
            int value = minMainSizes[lowerBoundIterator.nextInt()];
            if (lowerBound < value) {
                lowerBound = value;
            }
        }

        // If the loop never runs, for example one item so lowerBound equals total, or largest
        // already equals availableSpace, the result is total.
        int mainAxisSize = total;
        int crossAxisSize = largest;

        // Binary search for the main axis size whose cross axis size matches the available space.
        while (lowerBound < total && crossAxisSize != availableSpace) {
            // Example: minimum sizes 30, 50 and 20 give bounds 50 and 100, so the first probe is
            // 75.
            mainAxisSize = (lowerBound + total) / 2;

            crossAxisSize = androidx.compose.foundation.layout.k.a(measurables, new CachedMainSize(minMainSizes), new CachedCrossSize(maxCross),
                            mainAxisSize, mainAxisSpacing, crossAxisSpacing, maxItemsInLine);

            if (crossAxisSize == availableSpace) {
                break;
            }
            // A value above availableSpace moves the lower bound past the probe, otherwise the
            // upper bound drops below it; mainAxisSize keeps the last probe, which is returned
            // once the bounds cross.
            if (crossAxisSize > availableSpace) {
                lowerBound = mainAxisSize + 1;
            } else {
                total = mainAxisSize - 1;
            }
        }
        return mainAxisSize;
    }
}
