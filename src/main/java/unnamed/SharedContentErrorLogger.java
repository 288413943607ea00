/*
 * Singleton error handler that wraps any throwable with a message naming the
 * send-tweet-to-audio-space path, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.io.IOException;

public final class SharedContentErrorLogger extends FunctionBase implements Function1 {
    public static final SharedContentErrorLogger INSTANCE = new SharedContentErrorLogger();

    public SharedContentErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        Intrinsics.f(throwable, "it");
        Throwable wrapped = new Throwable("RoomSharedContentManager: sendTweetToAudioSpace", throwable);
        // IOExceptions go to ErrorReporter.log and all other throwables go to
        // ErrorReporter.report.
        if (throwable instanceof IOException) {
            ErrorReporter.log(wrapped);
        } else {
            ErrorReporter.report(wrapped);
        }
        return Unit.INSTANCE;
    }
}
