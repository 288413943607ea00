// Stands in for Kotlin's Intrinsics under its obfuscated name: the members of unnamed.Intrinsics plus the
// few more short names the callers use.
package unnamed;

public final class d9e extends Intrinsics {
    private d9e() {
    }

    public static void b(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** The message of the exception thrown for a null parameter. */
    public static String i(String paramName) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        StackTraceElement caller = trace[Math.min(3, trace.length - 1)];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName;
    }

    /** Drops the frames of the named class from the top of the throwable's stack trace. */
    public static <T extends Throwable> T j(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int drop = 0;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                drop = index + 1;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, drop, trace.length));
        return throwable;
    }
}
