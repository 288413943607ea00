// Stands in for kotlin-reflect's TypeSubstitutor under the name the callers use: a type made of a
// projected type parameter has no single substitute (null); any other type stays as it is.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class Substitutors {
    private Substitutors() {
    }

    public static Substitutor create(StarProjectionSubstitution substitution) {
        return new Substitutor(substitution);
    }

    /** Applies a substitution to types. */
    public static final class Substitutor {
        private final StarProjectionSubstitution substitution;

        Substitutor(StarProjectionSubstitution substitution) {
            this.substitution = substitution;
        }

        public TypeRef substitute(TypeRef type, Variance variance) {
            if (type == null || substitution.projects(type.getConstructor())) {
                return null;
            }
            return type;
        }
    }
}
