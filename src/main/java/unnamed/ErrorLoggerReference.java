/*
 * Function reference that wraps ErrorReporter.log as a one-argument callback. A single shared
 * instance lets error paths pass a Throwable to the reporter and get Unit back.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorLoggerReference extends FunctionReferenceImpl implements Function1 {
    public static final ErrorLoggerReference INSTANCE;

    static {
        INSTANCE = new ErrorLoggerReference();
    }

    public ErrorLoggerReference() {
        // Arity 1, owner class, name and JVM signature describe the referenced static method.
        super(1, ErrorReporter.class, "log", "log(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        Throwable p0 = (Throwable) p1;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ErrorReporter.log(p0);
        return Unit.INSTANCE;
    }
}
