package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A shared function that passes a non-null throwable to ErrorReporter.log.
 */
public final /* synthetic */ class LogErrorFunction extends FunctionReferenceBase implements Function1 {
    public static final LogErrorFunction INSTANCE = new LogErrorFunction();

    public LogErrorFunction() {
        super(1, ErrorReporter.class, "log", "log(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(th, "p0");
        ErrorReporter.log(th);
        return Unit.INSTANCE;
    }
}
