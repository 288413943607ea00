/*
 * Adapts a UserIdHandler to a Kotlin one-argument function: each IdEvent passed in has its id
 * handed to the handler, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UserIdConsumer extends FunctionBase implements Function1 {

    public final UserIdHandler target;

    public UserIdConsumer(UserIdHandler userIdHandler) {
        super(1);
        this.target = userIdHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-IdEvent argument throws ClassCastException before the handler is called.
        long id = ((IdEvent) obj).id;
        target.handle(id);
        return Unit.INSTANCE;
    }
}
