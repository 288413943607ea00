package unnamed;

import kotlin.jvm.functions.Function3;

public final class SlotBinder extends z7f implements Function3 {
    public final Object awsKeyArgument;

    public SlotBinder(Object arg) {
        super(3);
        this.awsKeyArgument = arg;
    }

    @Override
    public Object C0(Object a, Object b, Object c) {
        pv0 targetPointer = (pv0) a;
        ehq targetSlots = (ehq) b;
        pnm targetTraceScope = (pnm) c;

        // Only the slots argument is used; the other two are just null-checked.
        wy1.q(targetPointer, "<anonymous parameter 0>",
                targetSlots, "slots",
                targetTraceScope, "<anonymous parameter 2>");

        targetSlots.O(awsKeyArgument);
        return kyu.a;
    }
}
