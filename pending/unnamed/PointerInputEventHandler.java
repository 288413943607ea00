/*
 * Builds a tree of gqi nodes under an oqi root from per-pointer node lists and pushes pointer
 * events through it. updateHitPaths extends the shared hitPathTracker by walking a node list from
 * the root. dispatchChanges calls the root's a, then f and e on each top-level child, then the
 * root's b. Dispatch reaches only children already added, so a pointer's path must be recorded
 * before its events can reach those nodes.
 */
package unnamed;

import java.util.Map;

public final class PointerInputEventHandler {
    @ssi
    public final o9f rootCoordinates;
    @ssi
    public final oqi hitPathTracker;

    public PointerInputEventHandler(@ssi androidx.compose.ui.node.d rootCoordinates) {
        d9e.f(rootCoordinates, "rootCoordinates");
        this.rootCoordinates = rootCoordinates;
        this.hitPathTracker = new oqi();
    }

    public final void updateHitPaths(long pointerId, @ssi suc pointerInputNodes) {
        d9e.f(pointerInputNodes, "pointerInputNodes");
        oqi parent = this.hitPathTracker;
        int size = pointerInputNodes.x;
        // merging stays true only while each node matches an existing child; after the first miss
        // every later node is new. For example, [A, B, C] over an existing A→B path reuses A and B
        // and adds C under B.
        boolean merging = true;
        for (int i2 = 0; i2 < size; i2++) {
            androidx.compose.ui.e.c node = (androidx.compose.ui.e.c) pointerInputNodes.get(i2);
            if (merging) {
                // reuse an existing child for the same node while the paths still match
                l6i children = parent.a;
                int count = children.q;
                gqi existing = null;
                if (count > 0) {
                    Object[] items = children.c;
                    int i3 = 0;
                    do {
                        gqi child = (gqi) items[i3];
                        if (d9e.a(child.b, node)) {
                            existing = child;
                            break;
                        }
                    } while (++i3 < count);
                }
                if (existing != null) {
                    existing.h = true;
                    lwk id = new lwk(pointerId);
                    l6i<lwk> pointerIds = existing.c;
                    // The lwk for this pointer is added to c through d only when c.i(id) returns
                    // false.
                    if (!pointerIds.i(id)) {
                        pointerIds.d(new lwk(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            gqi created = new gqi(node);
            created.c.d(new lwk(pointerId));
            parent.a.d(created);
            parent = created;
        }
    }

    public final boolean dispatchChanges(@ssi t7e pointerEvent, boolean isInBounds) {
        oqi root = this.hitPathTracker;
        Map<lwk, mwk> map = pointerEvent.a;
        o9f parentCoordinates = this.rootCoordinates;
        if (!root.a(map, parentCoordinates, pointerEvent, isInBounds)) {
            return false;
        }
        d9e.f(map, "changes");
        d9e.f(parentCoordinates, "parentCoordinates");
        l6i children = root.a;
        int i = children.q;
        boolean z2;
        if (i <= 0) {
            z2 = false;
        } else {
            Object[] items = children.c;
            int i3 = 0;
            boolean z3 = false;
            do {
                // The call comes before || so every child is called even after one returns true.
                z3 = ((gqi) items[i3]).f(map, parentCoordinates, pointerEvent, isInBounds) || z3;
                i3++;
            } while (i3 < i);
            z2 = z3;
        }
        int i4 = children.q;
        boolean z4 = false;
        if (i4 > 0) {
            Object[] items2 = children.c;
            int i2 = 0;
            do {
                z4 = ((gqi) items2[i2]).e(pointerEvent) || z4;
                i2++;
            } while (i2 < i4);
        }
        root.b(pointerEvent);
        // True if any child returned true in either pass.
        if (z4 || z2) {
            return true;
        }
        return false;
    }
}
