package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanFlagSetter extends Lambda implements Function1 {

    public final FlagState owner;

    public BooleanFlagSetter(FlagState owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Writes each received value into owner.enabled. The function always returns Unit.INSTANCE.
        Boolean flag = (Boolean) value;
        Intrinsics.e(flag, "it");
        owner.enabled = flag;
        return Unit.INSTANCE;
    }
}
