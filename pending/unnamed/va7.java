package unnamed;

import kotlin.jvm.functions.Function2;

public final class va7 extends Lambda implements Function2 {

    public static final va7 c = new va7();

    public va7() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        // Fold step: once any element is a q87 the result stays true. Starting from false, it
        // reports whether any element was a q87.
        boolean accumulator       = ((Boolean) acc).booleanValue();
        ta7.b filterChain         = (ta7.b) element;
        return accumulator || 
               filterChain instanceof q87;
    }
}
