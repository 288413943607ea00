/*
 * A Kotlin one-argument function that copies its Boolean argument into the flag field of the given
 * FlagOwner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OwnerFlagSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final FlagOwner owner;

    public OwnerFlagSetter(FlagOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean value = (Boolean) p0;
        // The argument is checked under the name "it" before unboxing, because unboxing a null
        // Boolean would throw.
        Checks.checkNotNullExpressionValue(value, "it");
        boolean booleanValue = value;
        owner.flag = booleanValue;
        // Always returns Unit.INSTANCE; the only effect is the field write.
        return Unit.INSTANCE;
    }
}
