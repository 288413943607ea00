package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierSizeFunction extends FunctionBase implements Function1 {
    public final ValueProvider<PackedSize> sizeProvider;

    public MagnifierSizeFunction(ValueProvider<PackedSize> size) {
        super(1);
        this.sizeProvider = size;
    }

    /**
     * Reads the provider on each call, so the size follows its current value.
     */
    @Override
    public final Object invoke(Object $this$magnifier) {
        Checks.checkParameterNotNull((DensityScope) $this$magnifier, "$this$magnifier");
        long j = sizeProvider.invoke().packedValue;
        return new PackedSize(j);
    }
}
