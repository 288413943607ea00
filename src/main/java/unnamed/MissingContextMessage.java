package unnamed;

import kotlin.jvm.functions.Function0;

/** The message of a request built without its context. */
public final class MissingContextMessage extends LambdaBase implements Function0 {
    public static final MissingContextMessage instance = new MissingContextMessage();

    public MissingContextMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Required value context was null.";
    }
}
