/*
 * Supplies a magnifier's size. invoke requires a Density receiver, which it does not otherwise
 * use, then calls sizeProvider on every invocation and wraps the packed value in a new PackedSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierSizeFunction extends FunctionBase implements Function1 {
    public final Function0<PackedSize> sizeProvider;

    public MagnifierSizeFunction(Function0<PackedSize> size) {
        super(1);
        this.sizeProvider = size;
    }

    @Override
    public final Object invoke(Object $this$magnifier) {
        Checks.checkParameterNotNull((androidx.compose.ui.unit.Density) $this$magnifier, "$this$magnifier");
        long j = sizeProvider.invoke().packedValue;
        return new PackedSize(j);
    }
}
