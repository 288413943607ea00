/*
 * Constant value whose stored payload is Unit, so getValue always throws
 * UnsupportedOperationException. ErrorConstantValue carries a message that serves as both its
 * error type's detail and its string form.
 */
package unnamed;

import kotlin.Unit;

public abstract class ConstantValue2 extends ConstantValueBase {
    @NeverNull
    public static final Companion Companion = new Companion();

    public ConstantValue2() {
        super(Unit.INSTANCE);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    public static final class Companion {
    }

    public static final class ErrorConstantValue extends ConstantValue2 {
        @NeverNull
        public final String message;

        public ErrorConstantValue(@NeverNull String message) {
            super();
            NullChecks.checkParameter(message, "message");
            this.message = message;
        }

        @Override
        public final TypeRef getType(ModuleRef module) {
            NullChecks.checkParameter(module, "module");
            // Each call builds a new error type of category ERROR_CONSTANT_VALUE tagged with the
            // message; module is null-checked but otherwise unused.
            return ErrorTypeFactory.createErrorType(ErrorTypeCategory.ERROR_CONSTANT_VALUE, this.message);
        }

        @Override
        @NeverNull
        public final String toString() {
            return this.message;
        }
    }
}
