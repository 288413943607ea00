/*
 * Two-item segment list, each item the size of the horizontal view: the first keeps the checked
 * flag and is shifted right by the flow render's width, the second is unchecked and shifted down
 * by its height.
 */
package unnamed;

import java.util.ArrayList;

public final class DualSegmentList extends SegmentListBase {
    public DualSegmentList(boolean isChecked, @NonNull ImageSize flowRender, @NonNull ImageSize horizontalView, float transformLandscape) {
        super(buildSegments(isChecked, flowRender, horizontalView, transformLandscape));
    }

    private static ArrayList<ListItem> buildSegments(boolean isChecked, ImageSize flowRender, ImageSize horizontalView, float transformLandscape) {
        ArrayList<ListItem> segments = new ArrayList<>();
        // Both segments collapse when the value is below 0.4, e.g. 0.3 collapses and 0.4 does not.
        boolean isCollapsed = transformLandscape < 0.4;
        SegmentItem segment1 = new SegmentItem(horizontalView, isChecked);
        segment1.offsetX = flowRender.width;
        segment1.offsetY = 0;
        segment1.collapsed = isCollapsed;
        segments.add(segment1);
        SegmentItem segment2 = new SegmentItem(horizontalView, false);
        segment2.offsetX = 0;
        segment2.offsetY = flowRender.height;
        segment2.collapsed = isCollapsed;
        segments.add(segment2);
        return segments;
    }
}
