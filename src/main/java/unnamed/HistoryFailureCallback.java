/*
 * Reports a failed history fetch's error to ErrorReporter and returns Unit, so it fits where a
 * one-argument Kotlin function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Reports a failed chat history fetch. */
public final class HistoryFailureCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Throwable, kotlin.Unit> {
    /**
     * The callback holds no state, so this one instance serves every fetch.
     */
    public static final HistoryFailureCallback INSTANCE = new HistoryFailureCallback();

    private HistoryFailureCallback() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        ErrorReporter.report(error);
        return kotlin.Unit.INSTANCE;
    }
}
