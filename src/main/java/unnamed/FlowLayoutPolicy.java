package unnamed;

import java.util.List;

/** A measure policy the app's Java layouts implement: measures children, and gives intrinsic sizes. */
public interface FlowLayoutPolicy {
    LayoutResult measure(LayoutScope measureScope, List<? extends LayoutChild> measurables, long constraints);

    int minIntrinsicWidth(androidx.compose.ui.node.p scope, List measurables, int height);

    int maxIntrinsicWidth(androidx.compose.ui.node.p scope, List measurables, int height);

    int minIntrinsicHeight(androidx.compose.ui.node.p scope, List measurables, int width);

    int maxIntrinsicHeight(androidx.compose.ui.node.p scope, List measurables, int width);
}
