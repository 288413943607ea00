/*
 * Kotlin function reference to ErrorReporter.log: invoke casts its argument to Throwable, rejects
 * null, logs it and returns Unit. INSTANCE is a shared instance used as an error callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LogErrorFunction extends FunctionReferenceImpl implements Function1 {
    public static final LogErrorFunction INSTANCE = new LogErrorFunction();

    public LogErrorFunction() {
        super(1, ErrorReporter.class, "log", "log(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        ErrorReporter.log(throwable);
        return Unit.INSTANCE;
    }
}
