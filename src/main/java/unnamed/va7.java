package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class va7 extends Lambda implements Function2 {

    public static final va7 c = new va7();

    public va7() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        // Fold step: once any element is a CopyableThreadContextElement the result stays true. Starting from false, it
        // reports whether any element was one.
        boolean accumulator       = ((Boolean) acc).booleanValue();
        CoroutineContext.Element filterChain = (CoroutineContext.Element) element;
        return accumulator || 
               filterChain instanceof CopyableThreadContextElement;
    }
}
