package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorLogger extends syb implements Function1 {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public ErrorLogger() {
        super(1, ErrorReporter.class, "log", "log(Ljava/lang/Throwable;)V", 0);
    }

    /**
     * Forwards the throwable to ErrorReporter.log. Any non-Throwable argument fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        d9e.f(th, "p0");
        ErrorReporter.log(th);
        return kyu.a;
    }
}
