/*
 * Orders focus target nodes. Nodes for which k.d holds sort before nodes for which it does not.
 * When it holds for both, order follows the layout tree: both layout nodes get root-first ancestor
 * paths, which are walked together to the first differing entry, and those entries are compared by
 * place order. Null nodes, or nodes lacking a coordinator or layout node, make it throw instead of
 * returning.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Arrays;
import java.util.Comparator;

public final class FocusTargetComparator implements Comparator {
    @NonNull
    public static final FocusTargetComparator INSTANCE = new FocusTargetComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusTargetNode lFocusTargetNode = (FocusTargetNode) obj;
        FocusTargetNode rFocusTargetNode = (FocusTargetNode) obj2;
        // Either argument being null throws IllegalArgumentException before any other check.
        if (lFocusTargetNode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (rFocusTargetNode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        boolean leftEligible = androidx.compose.ui.focus.k.d(lFocusTargetNode);
        int i = 0;
        if (leftEligible && androidx.compose.ui.focus.k.d(rFocusTargetNode)) {
            androidx.compose.ui.node.NodeCoordinator coordinator1 = lFocusTargetNode.getCoordinator$ui();
            androidx.compose.ui.node.LayoutNode layoutNode2 = null;
            androidx.compose.ui.node.LayoutNode layoutNode1;
            // A missing coordinator, or a coordinator with no layout node, throws
            // IllegalStateException.
            if (coordinator1 != null) {
                layoutNode1 = coordinator1.getLayoutNode();
            } else {
                layoutNode1 = null;
            }
            if (layoutNode1 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            androidx.compose.ui.node.NodeCoordinator coordinator2 = rFocusTargetNode.getCoordinator$ui();
            if (coordinator2 != null) {
                layoutNode2 = coordinator2.getLayoutNode();
            }
            if (layoutNode2 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            // Two targets inside the same layout node skip the path walk and compare equal,
            // returning 0.
            if (!Intrinsics.areEqual(layoutNode1, layoutNode2)) {
                // Build each node's ancestor path with the root first
                Object[] path1 = new androidx.compose.ui.node.LayoutNode[16];
                int size1 = 0;
                for (; layoutNode1 != null; layoutNode1 = layoutNode1.getParent$ui()) {
                    int newSize = size1 + 1;
                    // Capacity doubles when full: adding the 17th ancestor grows 16 slots to
                    // max(17, 32) = 32.
                    if (path1.length < newSize) {
                        path1 = Arrays.copyOf(path1, Math.max(newSize, path1.length * 2));
                        Intrinsics.checkNotNullExpressionValue(path1, "copyOf(this, newSize)");
                    }
                    if (size1 != 0) {
                        // Existing entries shift up one slot so the newly reached, higher ancestor
                        // lands at index 0 and the starting node ends up last.
                        ArrayUtils.copyInto(0 + 1, 0, size1, path1, path1);
                    }
                    path1[0] = layoutNode1;
                    size1++;
                }
                Object[] path2 = new androidx.compose.ui.node.LayoutNode[16];
                int size2 = 0;
                for (; layoutNode2 != null; layoutNode2 = layoutNode2.getParent$ui()) {
                    int newSize = size2 + 1;
                    if (path2.length < newSize) {
                        path2 = Arrays.copyOf(path2, Math.max(newSize, path2.length * 2));
                        Intrinsics.checkNotNullExpressionValue(path2, "copyOf(this, newSize)");
                    }
                    if (size2 != 0) {
                        ArrayUtils.copyInto(0 + 1, 0, size2, path2, path2);
                    }
                    path2[0] = layoutNode2;
                    size2++;
                }
                // iMin is the last index present in both paths. For example, paths of 3 and 5
                // nodes give iMin = 2.
                int iMin = Math.min(size1 - 1, size2 - 1);
                if (iMin >= 0) {
                    while (true) {
                        // Example: [root, A, B] and [root, A, C] match at indexes 0 and 1 and
                        // differ at 2, so the result is B's place order compared with C's.
                        if (!Intrinsics.areEqual(path1[i], path2[i])) {
                            return Intrinsics.compare(((androidx.compose.ui.node.LayoutNode) path1[i]).getPlaceOrder$ui(),
                                    ((androidx.compose.ui.node.LayoutNode) path2[i]).getPlaceOrder$ui());
                        }
                        // If every index up to iMin matches, one path is a prefix of the other,
                        // the loop ends, and the throw below is reached.
                        if (i == iMin) {
                            break;
                        }
                        i++;
                    }
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers."
                        .toString());
            }
        } else if (androidx.compose.ui.focus.k.d(lFocusTargetNode)) {
            // Mixed case: only the left node passing k.d gives -1, only the right gives 1, and
            // neither leaves 0.
            i = -1;
        } else if (androidx.compose.ui.focus.k.d(rFocusTargetNode)) {
            i = 1;
        }
        return i;
    }
}
