// Stands in for kotlin-reflect's ErrorUtils (the types that stand for unresolved ones) under the
// name the callers use: an error type has no parameters and tells its kind and text.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorTypeFactory {
    private ErrorTypeFactory() {
    }

    public static TypeRef createErrorType(ErrorTypeCategory category, String... arguments) {
        return new ErrorType(category, String.join(", ", arguments));
    }

    /** A type that could not be resolved. */
    public static final class ErrorType implements TypeRef, TypeCtor {
        public final ErrorTypeCategory category;
        public final String debugMessage;

        ErrorType(ErrorTypeCategory category, String debugMessage) {
            this.category = category;
            this.debugMessage = debugMessage;
        }

        @Override
        public TypeCtor getConstructor() {
            return this;
        }

        @Override
        public List<TypeParam> getParameters() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "[Error type: " + category + " " + debugMessage + "]";
        }
    }
}
