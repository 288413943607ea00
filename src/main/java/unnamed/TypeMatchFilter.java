/*
 * Predicate that returns true when a TypedEntry's type equals the int given at construction; e.g.
 * built with 3, it accepts only entries of type 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeMatchFilter extends z7f implements Function1 {
    public final int expectedType;

    public TypeMatchFilter(int i) {
        super(1);
        this.expectedType = i;
    }

    @Override // unnamed.zwb
    public final Object invoke(Object o) {
        TypedEntry it = (TypedEntry) o;
        d9e.f(it, "it");
        return Boolean.valueOf(it.type == this.expectedType);
    }
}
