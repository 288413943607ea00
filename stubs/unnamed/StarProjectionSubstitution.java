// Stands in for kotlin-reflect's substitution of type parameters by star projections (the one
// starProjectionType builds) under the name the callers use.
package unnamed;

import java.util.List;

public final class StarProjectionSubstitution {
    private final List<?> projected;

    /** projected: the type constructors of the type parameters to project. */
    public StarProjectionSubstitution(List<?> projected) {
        this.projected = projected;
    }

    public boolean projects(TypeCtor constructor) {
        return projected.contains(constructor);
    }
}
