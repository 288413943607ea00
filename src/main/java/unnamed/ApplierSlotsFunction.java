/*
 * Applies pending slot changes to a node applier through the slot writer, then closes the writer's
 * current group; one shared stateless instance is exposed as INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ApplierSlotsFunction extends LambdaBase implements Function3 {
    public static final ApplierSlotsFunction INSTANCE = new ApplierSlotsFunction();

    public ApplierSlotsFunction() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeApplier applier = (NodeApplier) obj;
        SlotWriter slots = (SlotWriter) obj2;
        Object changeContext = obj3;

        NullChecks.checkParameterNotNull(applier, "applier");
        NullChecks.checkParameterNotNull(slots, "slots");
        NullChecks.checkParameterNotNull(changeContext, "<anonymous parameter 2>");
        // Changes must be applied before endGroup, so they are written inside the group that is
        // still open.
        SlotChanges.apply(slots, applier, 0);
        slots.endGroup();

        return Unit.INSTANCE;
    }
}
