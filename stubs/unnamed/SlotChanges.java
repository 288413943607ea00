// Stands in for the Compose runtime's positionToParentOf (private in the runtime's Composer.kt),
// which the decompiled change lambdas call: walks the slot writer up to the parent of the group at
// the index, moving the applier up past each node it leaves.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class SlotChanges {
    private SlotChanges() {
    }

    public static void apply(SlotWriter slots, androidx.compose.runtime.Applier<Object> applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.getParent())) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
