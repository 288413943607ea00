/*
 * Shared lazy message supplier; UserShowRequest.handleResult passes it to NullChecks.checkNotNull
 * when a result carries no user.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoUserMessage extends LambdaBase implements Function0 {
    public static final NoUserMessage instance = new NoUserMessage();

    public NoUserMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "No user on success result?";
    }
}
