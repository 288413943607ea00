/*
 * Finds the first TargetNode in the node chain of a layout node, and walks up through y()
 * ancestors to find one a selector accepts. The two TargetNode searches use the same walk. They
 * start at layoutNode.i3.e and follow the X links, looking only at nodes whose q bits include 8.
 * Each such node is expanded through DelegatingNode delegates, with extra candidates queued in a
 * NodeVector and taken back with NodeKindUtils.popNext. The walk stops after a node whose x bits
 * lack 8.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeUtilsKt {
    /**
     * Wraps the first TargetNode found as a ModifierCoordinator, built from its getNode() value,
     * the before flag, the layout node and the layout node's v() spec. Both the search result and
     * the spec pass through checkNotNull, so if no TargetNode is reached, or v() is null, the call
     * throws instead of returning.
     */
    @NonNull
    public static final ModifierCoordinator findModifierCoordinator(@NonNull androidx.compose.ui.node.f layoutNode, boolean before) {
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");

        androidx.compose.ui.e.c node = layoutNode.i3.e;
        androidx.compose.ui.e.c matchingNode = null;
        // If the starting node's x bits lack 8, nothing is searched and matchingNode stays null.
        if ((node.x & 8) != 0) {
            search:
            for (; node != null; node = node.X) {
                if ((node.q & 8) != 0) {
                    androidx.compose.ui.e.c childDestination = node;
                    NodeVector vector = null;
                    while (childDestination != null) {
                        if (childDestination instanceof TargetNode) {
                            matchingNode = childDestination;
                            break search;
                        }

                        if ((childDestination.q & 8) != 0 && childDestination instanceof DelegatingNode) {
                            androidx.compose.ui.e.c child = ((DelegatingNode) childDestination).delegate;
                            int n = 0;

                            for (; child != null; child = child.X) {
                                if ((child.q & 8) != 0) {
                                    // The first matching delegate becomes the next candidate
                                    // directly. From the second match on, the held candidate and
                                    // each further match go into the vector. Example: with
                                    // matching delegates A, B and C, the candidate is first A;
                                    // then the vector holds A and B and the candidate is null;
                                    // then C is added.
                                    if (++n == 1) {
                                        childDestination = child;
                                    } else {
                                        if (vector == null)
                                            vector = new NodeVector<>(new androidx.compose.ui.e.c[16]);

                                        // Clearing the candidate after moving it keeps it from
                                        // being added to the vector a second time when a third
                                        // match comes.
                                        if (childDestination != null) {
                                            vector.add(childDestination);
                                            childDestination = null;
                                        }

                                        vector.add(child);
                                    }
                                }
                            }
                            // a single matching delegate is visited directly without the vector
                            if (n == 1)
                                continue;
                        }

                        // Reached for a candidate that is not expanded, or that had zero or two or
                        // more matching delegates. The next candidate then comes from the vector,
                        // and the loop ends when popNext gives null.
                        childDestination = NodeKindUtils.popNext(vector);
                    }
                }

                // Checked after each node, so the walk along X ends as soon as a node's x bits
                // lack 8, even if more nodes follow.
                if ((node.x & 8) == 0)
                    break;
            }
        }

        Intrinsics.checkNotNull(matchingNode);
        // matchingNode is only ever assigned a TargetNode, so this cast holds. The coordinator
        // wraps the getNode() result, not the TargetNode itself.
        androidx.compose.ui.e.c child = ((TargetNode) matchingNode).getNode();
        LayoutSpec spec = layoutNode.v();
        Intrinsics.checkNotNull(spec);

        return new ModifierCoordinator(child, before, layoutNode, spec);
    }

    /**
     * Starts from the parent given by y(), so node itself is never tested. Returns the first
     * ancestor the selector accepts, or null once y() runs out.
     */
    @Nullable
    public static final androidx.compose.ui.node.f findAncestor(@NonNull androidx.compose.ui.node.f node, @NonNull Function1<? super androidx.compose.ui.node.f, Boolean> selector) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        Intrinsics.checkNotNullParameter(selector, "selector");

        androidx.compose.ui.node.f ancestor = node;

        while (true) {
            ancestor = ancestor.y();
            if (ancestor == null) {
                break;
            }
            if (selector.invoke(ancestor).booleanValue())
                return ancestor;
        }

        return null;
    }

    /**
     * Same walk as findModifierCoordinator, but it returns the first TargetNode whose
     * shouldMergeDescendants() is true. It returns null, rather than throwing, when there is none.
     */
    @Nullable
    public static final TargetNode findMatchingModifierNode(@NonNull androidx.compose.ui.node.f node) {
        TargetNode matchingNode = null;

        Intrinsics.checkNotNullParameter(node, "<this>");
        androidx.compose.ui.e.c current = node.i3.e;
        if ((current.x & 8) != 0) {
            search:
            for (; current != null; current = current.X) {
                if ((current.q & 8) != 0) {
                    androidx.compose.ui.e.c childDestination = current;
                    NodeVector vector = null;
                    while (childDestination != null) {
                        // A TargetNode that does not merge descendants is passed over without
                        // expanding its delegates, because the else-if below only runs for
                        // candidates that are not TargetNodes.
                        if (childDestination instanceof TargetNode) {
                            if (((TargetNode) childDestination).shouldMergeDescendants()) {
                                matchingNode = (TargetNode) childDestination;
                                break search;
                            }
                        }
                        else if ((childDestination.q & 8) != 0 && childDestination instanceof DelegatingNode) {
                            androidx.compose.ui.e.c child = ((DelegatingNode) childDestination).delegate;
                            int count = 0;

                            for (; child != null; child = child.X) {
                                if ((child.q & 8) != 0) {
                                    if (++count == 1) {
                                        childDestination = child;
                                    } else {
                                        if (vector == null)
                                            vector = new NodeVector<>(new androidx.compose.ui.e.c[16]);

                                        if (childDestination != null) {
                                            vector.add(childDestination);
                                            childDestination = null;
                                        }

                                        vector.add(child);
                                    }
                                }
                            }
                            // a single matching delegate is visited directly without the vector
                            if (count == 1)
                                continue;
                        }

                        childDestination = NodeKindUtils.popNext(vector);
                    }
                }

                if ((current.x & 8) == 0)
                    break;
            }
        }

        return matchingNode;
    }
}
