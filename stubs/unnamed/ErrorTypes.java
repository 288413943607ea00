// Stand-in name: kotlin-reflect's ErrorUtils.createErrorType under the name the decompiled callers use.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static ErrorType createErrorType(ErrorTypeKind kind, String... arguments) {
        return ErrorUtils.createErrorType(kind, arguments);
    }
}
