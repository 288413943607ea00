/*
 * Function3 that takes an applier, a slot writer and a remember manager, and writes the stored
 * argument into the current slot through SlotWriter.update. The applier and the manager are only
 * passed to wy1.q with their labels. It returns kyu.a.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import kotlin.jvm.functions.Function3;

public final class SlotBinder extends z7f implements Function3 {
    /**
     * The one value this function writes, fixed when it is constructed and the same on every
     * invocation.
     */
    public final Object awsKeyArgument;

    public SlotBinder(Object arg) {
        super(3);
        this.awsKeyArgument = arg;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        Applier targetPointer = (Applier) a;
        SlotWriter targetSlots = (SlotWriter) b;
        RememberManager targetTraceScope = (RememberManager) c;

        // wy1.q receives each argument paired with its label before the slot is updated.
        wy1.q(targetPointer, "<anonymous parameter 0>",
                targetSlots, "slots",
                targetTraceScope, "<anonymous parameter 2>");

        targetSlots.update(awsKeyArgument);
        return kyu.a;
    }
}
